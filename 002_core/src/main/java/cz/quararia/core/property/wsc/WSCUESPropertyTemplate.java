/*
 * Client-side adapter that fulfils the UESPropertyTemplate contract by delegating each overridden
 * operation to a remote web service port. The port is created lazily by init through the injected
 * HTTPWebServiceFactory, using the container-assigned adapter name and any config given
 * beforehand, and is then cached for all later calls. Every operation wraps its port call in the
 * same three-step exception mapping: a remote fault becomes the exception its fault info yields,
 * platform exceptions are rethrown, and other runtime exceptions are rebuilt by the serializer.
 * Only getValue changes a returned value, turning XML calendars into Date objects.
 */
package cz.quararia.core.property.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.UESPropertyTemplate;
import cz.quararia.core.property.dto.UESPropertyTemplateAttributes;
import cz.quararia.core.property.dto.UESPropertyTemplateCollectionAttributes;
import cz.quararia.core.property.dto.UESPropertyTemplateCollectionCreate;
import cz.quararia.core.property.dto.UESPropertyTemplateCreate;
import cz.quararia.core.property.dto.UESPropertyTemplateDeleteCollection;
import cz.quararia.core.property.dto.UESPropertyTemplateEntryAttributes;
import cz.quararia.core.property.dto.UESPropertyTemplateGetEntryList;
import cz.quararia.core.property.dto.UESPropertyTemplateMove;
import cz.quararia.core.property.dto.UESPropertyTemplateMoveCollection;
import cz.quararia.core.property.dto.UESPropertyTemplateSetAttributes;
import cz.quararia.core.property.dto.UESPropertyTemplateSetCollectionAttributes;
import cz.quararia.core.property.wsc.jaxws.uespropertytemplate.WSPUESPropertyTemplate;
import cz.quararia.core.property.wsc.jaxws.uespropertytemplate.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Web service proxy adapter
 *
 *
 */
@WSCAdapterComponent
public class WSCUESPropertyTemplate implements UESPropertyTemplate {
    
    /**
     * Injected component name, used only as an argument when the factory builds the port.
     */
    @ComponentName
    private String adapterName;
    
    @Inject
    private HTTPWebServiceFactory fac;
    
    /**
     * Consulted only for runtime exceptions that are neither remote faults nor
     * UESRuntimeException.
     */
    @Inject
    private WSHandlerExceptionSerializer wshes;
    
    /**
     * Null unless setWscConfig runs, and it must run before the first operation to influence the
     * port.
     */
    private WSCConfig wscConfig;
    
    /**
     * Lazily created proxy, shared by all operations of this instance once built.
     */
    private WSPUESPropertyTemplate port;
    
    /**
     * Builds the port only while it is still null. A second call does nothing, even if the config
     * has changed in the meantime.
     */
    public void init() {
        if (port == null) {
            port = fac.getPort(WSPUESPropertyTemplate.class, adapterName, wscConfig);
        }
    }
    
    public void setWscConfig(WSCConfig wscConfig) {
        this.wscConfig = wscConfig;
    }
    
    /**
     * Like every operation below, it calls init first, so the port exists before it is used.
     */
    @Override
    public UESURI create(UESURI uri, UESPropertyTemplateCreate uespc) {
        init();
        try {
            return port.create(uri, uespc);
        } catch (WebServiceRemoteException e) {
            // The fault info carries the exception that describes the remote failure. That
            // exception is what leaves this method.
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            // Rethrown unchanged so that it never passes through the serializer, which handles
            // only the remaining runtime exceptions.
            throw e;
        } catch (RuntimeException e) {
            // The serializer returns the exception to raise. For example, a runtime error thrown
            // by the proxy ends up as whatever that method produces from it.
            throw wshes.deserializeException(e);
        }
    }
    
    @Override
    public UESURI createCollection(UESURI uri, UESPropertyTemplateCollectionCreate uespcc) {
        init();
        try {
            return port.createCollection(uri, uespcc);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }
    
    @Override
    public UESPropertyTemplateAttributes getAttributes(UESURI uri) {
        init();
        try {
            return port.getAttributes(uri);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }
    
    /**
     * The unchecked warning is suppressed because the result is cast to the caller's T, and no
     * runtime check of that type happens here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getValue(UESURI uri) {
        init();
        try {
            Object value = port.getValue(uri);
            // An XMLGregorianCalendar from the binding is converted to java.util.Date. A String or
            // a number instead falls to the else branch and is returned as is.
            if (value instanceof XMLGregorianCalendar) {
                XMLGregorianCalendar xmlDate = (XMLGregorianCalendar) value;
                
                return (T) xmlDate.toGregorianCalendar().getTime();
                
            } else {
                // A null value also takes this branch. A mismatch with T shows up as
                // ClassCastException only at the caller.
                return (T) value;
            }
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }
    
    /**
     * Returns the collection attributes object delivered by the port without change.
     */
    @Override
    public UESPropertyTemplateCollectionAttributes getCollectionAttributes(UESURI uri) {
        init();
        try {
            return port.getCollectionAttributes(uri);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }
    
    /**
     * The query object is passed through, and the typed result list comes back from the port
     * untouched.
     */
    @Override
    public UESResultList<UESPropertyTemplateEntryAttributes, UESPropertyTemplateGetEntryList> getEntryList(UESURI uri, UESPropertyTemplateGetEntryList uespgel) {
        init();
        try {
            return port.getEntryList(uri, uespgel);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }
    
    /**
     * The returned URI comes from the service after the attributes are applied.
     */
    @Override
    public UESURI setAttributes(UESURI uri, UESPropertyTemplateSetAttributes uespsa) {
        init();
        try {
            return port.setAttributes(uri, uespsa);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }
    
    @Override
    public UESURI setCollectionAttributes(UESURI uri, UESPropertyTemplateSetCollectionAttributes uespcc) {
        init();
        try {
            return port.setCollectionAttributes(uri, uespcc);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }
    
    /**
     * No conversion is applied on the way out. A Date or any other value is handed to the port as
     * given, unlike the conversion getValue does on the way back.
     */
    @Override
    public void setValue(UESURI uri, Object value) {
        init();
        try {
            port.setValue(uri, value);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }
    
    @Override
    public void move(UESURI uri, UESPropertyTemplateMove uespm) {
        init();
        try {
            port.move(uri, uespm);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }
    
    /**
     * The move options travel unchanged to the remote side, and any failure is mapped like the
     * others.
     */
    @Override
    public void moveCollection(UESURI uri, UESPropertyTemplateMoveCollection uespmc) {
        init();
        try {
            port.moveCollection(uri, uespmc);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }
    
    @Override
    public void delete(UESURI uri) {
        init();
        try {
            port.delete(uri);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }
    
    /**
     * Nothing is returned, so a failed remote delete becomes visible only through one of the
     * mapped exceptions.
     */
    @Override
    public void deleteCollection(UESURI uri, UESPropertyTemplateDeleteCollection uespdc) {
        init();
        try {
            port.deleteCollection(uri, uespdc);
        } catch (WebServiceRemoteException e) {
            throw e.getFaultInfo().throwException();
        } catch (UESRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw wshes.deserializeException(e);
        }
    }
}
