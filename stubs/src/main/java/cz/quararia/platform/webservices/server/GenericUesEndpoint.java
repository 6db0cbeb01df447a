// Stand-in for the remote UES server: one generic endpoint answering every operation of one WSP port.
package cz.quararia.platform.webservices.server;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Provider;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebFault;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.soap.SOAPFaultException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Answers the operations of one port interface from the shared store, choosing what to do by the operation's
 * name and shape: create/copy/install/add store a new entity, an operation returning a DTO reads, set-attributes
 * merges, delete removes, list operations page the parent's children, stream parameters are stored and stream
 * results returned, boolean operations tell whether the URI is stored, and {@code set<P>/get<P>} with a plain
 * value store and return property {@code P}. An unknown URI becomes a SOAP fault carrying the exception type
 * that the business interface declares for the operation.
 */
@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
public class GenericUesEndpoint implements Provider<Source> {

    /** The RI logs every fault thrown by a provider at SEVERE; the stand-in's faults are answers. */
    private static final Logger PROVIDER_LOG = Logger.getLogger("com.sun.xml.ws.server.SyncProviderInvokerTube");

    static {
        PROVIDER_LOG.setLevel(Level.OFF);
    }

    private final UesStubStore store;
    private final JAXBContext context;
    private final Map<String, Method> operations = new HashMap<String, Method>();
    private final Map<String, Method> businessMethods = new HashMap<String, Method>();
    private final String faultNamespace;

    GenericUesEndpoint(Class<?> sei, UesStubStore store) throws JAXBException {
        this.store = store;
        WebService ws = sei.getAnnotation(WebService.class);
        Set<Class<?>> classes = new LinkedHashSet<Class<?>>();
        XmlSeeAlso seeAlso = sei.getAnnotation(XmlSeeAlso.class);
        if (seeAlso != null) {
            for (Class<?> c : seeAlso.value()) {
                classes.add(c);
            }
        }
        classes.add(DTOWebServiceRemoteException.class);
        String faultNs = ws.targetNamespace();
        Class<?> business = load(businessInterfaceName(sei));
        for (Method m : sei.getMethods()) {
            RequestWrapper request = m.getAnnotation(RequestWrapper.class);
            operations.put(request.localName(), m);
            for (String wrapper : new String[] { request.className(),
                    m.getAnnotation(ResponseWrapper.class).className() }) {
                if (load(wrapper) != null) {
                    classes.add(load(wrapper));
                }
            }
            for (Class<?> e : m.getExceptionTypes()) {
                if (e.isAnnotationPresent(WebFault.class)) {
                    faultNs = e.getAnnotation(WebFault.class).targetNamespace();
                }
            }
            Method bm = business == null ? null : businessMethod(business, m.getName());
            if (bm != null) {
                businessMethods.put(m.getName(), bm);
                Class<?> item = typeArgument(bm.getGenericReturnType(), 0);
                if (item != null && item != Object.class) {
                    classes.add(item);
                }
            }
        }
        this.faultNamespace = faultNs;
        Map<String, Object> properties = new HashMap<String, Object>();
        properties.put("com.sun.xml.bind.defaultNamespaceRemap", ws.targetNamespace());
        this.context = JAXBContext.newInstance(classes.toArray(new Class<?>[0]), properties);
    }

    @Override
    public Source invoke(Source request) {
        try {
            DOMResult dom = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(request, dom);
            Element root = dom.getNode() instanceof Document ? ((Document) dom.getNode()).getDocumentElement()
                    : (Element) dom.getNode();
            Method op = operations.get(root.getLocalName());
            if (op == null) {
                throw new WebServiceException("No operation " + root.getLocalName());
            }
            RequestWrapper rqw = op.getAnnotation(RequestWrapper.class);
            Object wrapper = context.createUnmarshaller().unmarshal(root, load(rqw.className())).getValue();
            Object result = handle(op, arguments(op, wrapper));
            ResponseWrapper rsw = op.getAnnotation(ResponseWrapper.class);
            Class<?> responseClass = load(rsw.className());
            Object response = newInstance(responseClass);
            for (Field f : responseClass.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    f.set(response, result);
                }
            }
            Document out = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            context.createMarshaller().marshal(element(new QName(rsw.targetNamespace(), rsw.localName()),
                    responseClass, response), out);
            return new DOMSource(out);
        } catch (Unknown e) {
            throw fault(e.uri, businessMethods.get(e.operation));
        } catch (SOAPFaultException e) {
            throw e;
        } catch (Exception e) {
            throw new WebServiceException(e);
        }
    }

    private Object handle(Method op, Object[] args) throws Exception {
        String name = op.getName();
        Class<?> returns = op.getReturnType();
        String target = args.length > 0 && args[0] instanceof UESURI ? args[0].toString() : null;
        boolean creates = name.startsWith("create") || name.startsWith("install") || name.startsWith("copy")
                || name.startsWith("add");
        if (returns == UESResultList.class) {
            return list(op, target, args);
        }
        if (returns == boolean.class || returns == Boolean.class) {
            return target != null && store.exists(target);
        }
        if (target != null && (!creates || name.startsWith("add") || name.startsWith("copy"))
                && !store.exists(target)) {
            throw new Unknown(name, target);
        }
        if (creates && target != null) {
            String parent = target;
            if (name.startsWith("copy")) {
                Object location = args.length > 1 && isBean(args[1]) ? properties(args[1]).get("locationUri") : null;
                parent = location instanceof UESURI ? location.toString()
                        : store.parent(target) != null ? store.parent(target) : target;
            }
            UESURI created = UESURI.parseURI(store.newUri(parent));
            store.add(created.toString(), parent);
            if (name.startsWith("copy")) {
                store.merge(created.toString(), store.properties(target));
            }
            storeEntity(created, UESURI.parseURI(parent), args);
            return returns == UESURI.class ? created : returns == String.class ? created.toString() : null;
        }
        writeStreams(target, args);
        if (UESStreamHandler.class.isAssignableFrom(returns)) {
            return readStream(returns, target);
        }
        if (target == null) {
            return null;
        }
        if (name.equals("delete") || name.startsWith("delete") && args.length == 1) {
            store.delete(target);
            return null;
        }
        if (name.startsWith("set") && args.length == 2) {
            if (isBean(args[1])) {
                store.merge(target, properties(args[1]));
            } else {
                store.merge(target, Collections.singletonMap(property(name.substring(3)), args[1]));
            }
            return returns == UESURI.class ? args[0] : null;
        }
        Map<String, Object> stored = store.properties(target);
        if (isBeanType(returns)) {
            return fill(returns, stored);
        }
        if (name.startsWith("get")) {
            Object value = stored.get(property(name.substring(3)));
            return value != null && box(returns).isInstance(value) ? value : null;
        }
        return null;
    }

    /** Stores the properties of the operation's bean arguments, the URIs and any stream for a new entity. */
    private void storeEntity(UESURI uri, UESURI parent, Object[] args) throws Exception {
        Map<String, Object> values = new TreeMap<String, Object>();
        for (int i = 1; i < args.length; i++) {
            if (isBean(args[i])) {
                values.putAll(properties(args[i]));
            }
        }
        values.put("uri", uri);
        values.put("locationUri", parent);
        store.merge(uri.toString(), values);
        writeStreams(uri.toString(), args);
    }

    /** Stores the content of a stream argument, or of a stream property of a bean argument, for the URI. */
    private void writeStreams(String uri, Object[] args) throws IOException {
        if (uri == null) {
            return;
        }
        for (Object arg : args) {
            List<Object> candidates = new ArrayList<Object>();
            candidates.add(arg);
            if (isBean(arg)) {
                candidates.addAll(properties(arg).values());
            }
            for (Object c : candidates) {
                if (c instanceof UESStreamHandler) {
                    UESStreamHandler h = (UESStreamHandler) c;
                    InputStream in = h.getInputStream();
                    if (in != null) {
                        store.writeStream(uri, readAll(in), h.getContentType());
                    }
                }
            }
        }
    }

    /** The stream written for the URI, else a text rendering of its stored properties. */
    private Object readStream(Class<?> type, String uri) throws Exception {
        byte[] bytes = store.stream(uri);
        String contentType = store.contentType(uri);
        if (bytes == null) {
            StringBuilder text = new StringBuilder();
            for (Map.Entry<String, Object> e : store.properties(uri).entrySet()) {
                text.append(e.getKey()).append('=').append(String.valueOf(e.getValue())).append('\n');
            }
            bytes = text.toString().getBytes(StandardCharsets.UTF_8);
            contentType = "text/plain";
        }
        Object handler = newInstance(type);
        Method init = UESStreamHandler.class.getDeclaredMethod("initialize", InputStream.class, String.class);
        init.setAccessible(true);
        init.invoke(handler, new ByteArrayInputStream(bytes), contentType);
        return handler;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private UESResultList list(Method op, String parent, Object[] args) throws Exception {
        Object criteria = args.length > 1 ? args[args.length - 1] : null;
        Method bm = businessMethods.get(op.getName());
        Class<?> item = bm == null ? null : typeArgument(bm.getGenericReturnType(), 0);
        if ((item == null || item == Object.class) && criteria != null
                && criteria.getClass().isAnnotationPresent(XmlSeeAlso.class)) {
            item = criteria.getClass().getAnnotation(XmlSeeAlso.class).value()[0];
        }
        List<Object> entries = new ArrayList<Object>();
        if (item != null && item != Object.class) {
            for (String child : store.children(parent)) {
                entries.add(fill(item, store.properties(child)));
            }
        }
        int total = entries.size();
        if (criteria instanceof UESPagingCriteria && ((UESPagingCriteria) criteria).getPageSize() != null) {
            UESPagingCriteria paging = (UESPagingCriteria) criteria;
            int size = paging.getPageSize();
            int from = Math.min(total, (paging.getPageIndex() == null ? 0 : paging.getPageIndex()) * size);
            entries = new ArrayList<Object>(entries.subList(from, Math.min(total, from + size)));
        }
        return new UESResultList(entries, criteria, total);
    }

    /** A SOAP fault whose detail names the exception the business method declares first. */
    private SOAPFaultException fault(String uri, Method businessMethod) {
        Class<?> exception = UESRuntimeException.class;
        if (businessMethod != null && businessMethod.getExceptionTypes().length > 0) {
            exception = businessMethod.getExceptionTypes()[0];
        }
        DTOWebServiceRemoteException dto = new DTOWebServiceRemoteException();
        dto.setExceptionClass(exception.getName());
        for (Class<?> nested : exception.getDeclaredClasses()) {
            if (nested.isEnum() && ErrorCode.class.isAssignableFrom(nested)) {
                Object[] codes = nested.getEnumConstants();
                String code = ((Enum<?>) codes[0]).name();
                for (Object c : codes) {
                    if (((Enum<?>) c).name().equals("M00")) {
                        code = "M00";
                    }
                }
                dto.setErrorCodeClass(nested.getName());
                dto.setErrorCode(code);
                break;
            }
        }
        dto.setMessage("No entity {0}");
        dto.getParameters().add(uri);
        try {
            SOAPFault fault = SOAPFactory.newInstance().createFault("No entity " + uri,
                    new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server"));
            context.createMarshaller().marshal(element(new QName(faultNamespace, "WebServiceRemoteException"),
                    DTOWebServiceRemoteException.class, dto), fault.addDetail());
            return new SOAPFaultException(fault);
        } catch (SOAPException | JAXBException e) {
            throw new WebServiceException(e);
        }
    }

    private static Object[] arguments(Method op, Object wrapper) throws IllegalAccessException {
        Object[] args = new Object[op.getParameterTypes().length];
        for (int i = 0; i < args.length; i++) {
            String name = null;
            for (java.lang.annotation.Annotation a : op.getParameterAnnotations()[i]) {
                if (a instanceof WebParam) {
                    name = ((WebParam) a).name();
                }
            }
            for (Field f : wrapper.getClass().getDeclaredFields()) {
                XmlElement xe = f.getAnnotation(XmlElement.class);
                String elementName = xe != null && !"##default".equals(xe.name()) ? xe.name() : f.getName();
                if (elementName.equals(name)) {
                    f.setAccessible(true);
                    args[i] = f.get(wrapper);
                }
            }
        }
        return args;
    }

    /** A new bean of the type with every writable property that the store holds a fitting value for. */
    private static Object fill(Class<?> type, Map<String, Object> values) throws Exception {
        Object bean = newInstance(type);
        for (PropertyDescriptor pd : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
            Object value = values.get(pd.getName());
            if (pd.getWriteMethod() != null && value != null && box(pd.getPropertyType()).isInstance(value)) {
                pd.getWriteMethod().invoke(bean, value);
            }
        }
        return bean;
    }

    private static Object newInstance(Class<?> type) throws ReflectiveOperationException {
        java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    /** The non-null readable properties of a bean. */
    private static Map<String, Object> properties(Object bean) {
        Map<String, Object> values = new TreeMap<String, Object>();
        try {
            for (PropertyDescriptor pd : Introspector.getBeanInfo(bean.getClass(), Object.class)
                    .getPropertyDescriptors()) {
                if (pd.getReadMethod() != null && pd.getReadMethod().getParameterTypes().length == 0) {
                    Object value = pd.getReadMethod().invoke(bean);
                    if (value != null) {
                        values.put(pd.getName(), value);
                    }
                }
            }
        } catch (IntrospectionException | ReflectiveOperationException e) {
            throw new WebServiceException(e);
        }
        return values;
    }

    private static boolean isBean(Object value) {
        return value != null && isBeanType(value.getClass());
    }

    /** A project DTO, as opposed to a URI, stream, list or plain value. */
    private static boolean isBeanType(Class<?> type) {
        return type.getName().startsWith("cz.quararia.") && !UESURI.class.isAssignableFrom(type)
                && !cz.quararia.platform.commons.uri.UESURI.class.isAssignableFrom(type)
                && !UESStreamHandler.class.isAssignableFrom(type) && !type.isEnum()
                && type != UESResultList.class;
    }

    private static String property(String capitalized) {
        return Introspector.decapitalize(capitalized);
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == boolean.class) {
            return Boolean.class;
        }
        if (type == int.class) {
            return Integer.class;
        }
        if (type == long.class) {
            return Long.class;
        }
        if (type == double.class) {
            return Double.class;
        }
        return Object.class;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0;) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private static JAXBElement element(QName name, Class<?> type, Object value) {
        return new JAXBElement(name, type, value);
    }

    /** The business interface of a port: the port's package minus {@code .wsc.jaxws.<service>}, + X of WSPX. */
    private static String businessInterfaceName(Class<?> sei) {
        String pkg = sei.getPackage().getName();
        return pkg.substring(0, pkg.lastIndexOf(".wsc.jaxws.")) + "." + sei.getSimpleName().substring(3);
    }

    private static Method businessMethod(Class<?> business, String name) {
        for (Method m : business.getMethods()) {
            if (m.getName().equals(name)) {
                return m;
            }
        }
        return null;
    }

    private static Class<?> typeArgument(Type type, int index) {
        if (type instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) type).getActualTypeArguments()[index];
            if (arg instanceof Class) {
                return (Class<?>) arg;
            }
            if (arg instanceof ParameterizedType) {
                return (Class<?>) ((ParameterizedType) arg).getRawType();
            }
        }
        return null;
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name, true, GenericUesEndpoint.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** A URI that the store does not hold. */
    private static final class Unknown extends Exception {

        private static final long serialVersionUID = 1L;

        final String operation;
        final String uri;

        Unknown(String operation, String uri) {
            super(uri);
            this.operation = operation;
            this.uri = uri;
        }
    }
}
