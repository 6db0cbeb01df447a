/*
 * JAXB registry for the exec operation's wrappers and its fault. It holds no-argument factories
 * for Exec, ExecResponse and HashMap, plus element factories that wrap a value in a JAXBElement
 * under the exec, execResponse or WebServiceRemoteException QName of the WSPUESScript namespace.
 * JAX-WS finds it through the @XmlSeeAlso on WSPUESScript, whose @RequestWrapper and
 * @ResponseWrapper name the same exec and execResponse elements.
 */
package cz.quararia.core.script.wsc.jaxws.uesscript.binding3;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Exec_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/script/wsp/WSPUESScript", "exec");
    private final static QName _ExecResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/script/wsp/WSPUESScript", "execResponse");
    private final static QName _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/core/script/wsp/WSPUESScript", "WebServiceRemoteException");

    public ObjectFactory() {
    }


    /**
     * @return Exec
     */
    public Exec createExec() {
        return new Exec();
    }

    /**
     * @return ExecResponse
     */
    public ExecResponse createExecResponse() {
        return new ExecResponse();
    }

    /**
     * @return HashMap
     */
    public HashMap createHashMap() {
        return new HashMap();
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/script/wsp/WSPUESScript", name = "exec")
    public JAXBElement<Exec> createExec(Exec value) {
        return new JAXBElement<Exec>(_Exec_QNAME, Exec.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/script/wsp/WSPUESScript", name = "execResponse")
    public JAXBElement<ExecResponse> createExecResponse(ExecResponse value) {
        return new JAXBElement<ExecResponse>(_ExecResponse_QNAME, ExecResponse.class, null, value);
    }

    /**
     * create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link DTOWebServiceRemoteException }{@code >}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/core/script/wsp/WSPUESScript", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        // The null scope makes each of these a global element rather than one local to an
        // enclosing type.
        return new JAXBElement<>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

}
