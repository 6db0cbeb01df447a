// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.webservices;

import com.oracle.webservices.api.databinding.DatabindingFactory;
import com.oracle.webservices.api.databinding.WSDLResolver;
import cz.quararia.platform.container.annotations.UESComponent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;

/**
 * Builds JAX-WS client proxies of the UES ports. The WSDL is generated from the port interface (once per
 * interface), MTOM is on, and the endpoint address is {@code baseUrl + "/" + port name}, the base address
 * coming from the client's {@link WSCConfig} or, when it has none, from the setting {@value #BASE_URL_KEY}
 * (system property first, else {@value #SETTINGS} on the class path).
 */
@UESComponent
public class HTTPWebServiceFactory {

    public static final String BASE_URL_KEY = "ues.wsc.baseUrl";
    static final String SETTINGS = "ues-components.properties";

    private final Map<Class<?>, URL> wsdls = new ConcurrentHashMap<Class<?>, URL>();

    public <T> T getPort(Class<T> sei, String adapterName, WSCConfig config) {
        WebService ws = sei.getAnnotation(WebService.class);
        if (ws == null) {
            throw new WebServiceException(sei.getName() + " is not a web service port interface");
        }
        String base = config != null && config.getBaseUrl() != null ? config.getBaseUrl() : defaultBaseUrl();
        if (base == null) {
            throw new WebServiceException("No address for " + adapterName + ": no WSCConfig and no " + BASE_URL_KEY);
        }
        QName service = new QName(ws.targetNamespace(), ws.name() + "Service");
        QName portName = new QName(ws.targetNamespace(), ws.name() + "Port");
        URL wsdl = wsdls.get(sei);
        if (wsdl == null) {
            wsdl = generateWsdl(sei, ws.targetNamespace(), service, portName);
            wsdls.put(sei, wsdl);
        }
        T port = Service.create(wsdl, service).getPort(portName, sei, new MTOMFeature(true));
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                base + "/" + ws.name());
        return port;
    }

    private static URL generateWsdl(Class<?> sei, String namespace, QName service, QName portName) {
        try {
            final File file = File.createTempFile(sei.getSimpleName(), ".wsdl");
            file.deleteOnExit();
            DatabindingFactory.newInstance().createBuilder(sei, null).targetNamespace(namespace)
                    .serviceName(service).portName(portName).feature(new MTOMFeature(true))
                    .createWSDLGenerator().inlineSchema(true).generate(new WSDLResolver() {
                        public Result getWSDL(String name) {
                            return new StreamResult(file);
                        }

                        public Result getAbstractWSDL(Holder<String> name) {
                            return null;
                        }

                        public Result getSchemaOutput(String namespace, Holder<String> name) {
                            return null;
                        }
                    });
            return file.toURI().toURL();
        } catch (IOException e) {
            throw new WebServiceException("Cannot write the WSDL of " + sei.getName(), e);
        }
    }

    private static String defaultBaseUrl() {
        String value = System.getProperty(BASE_URL_KEY);
        if (value != null) {
            return value;
        }
        Properties settings = new Properties();
        InputStream in = HTTPWebServiceFactory.class.getClassLoader().getResourceAsStream(SETTINGS);
        if (in == null) {
            return null;
        }
        try {
            try {
                settings.load(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new WebServiceException("Cannot read " + SETTINGS, e);
        }
        return settings.getProperty(BASE_URL_KEY);
    }
}
