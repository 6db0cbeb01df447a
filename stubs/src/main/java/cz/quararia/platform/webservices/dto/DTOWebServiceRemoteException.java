// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.webservices.dto;

import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.essentials.exception.UnexpectedRTException;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Fault bean of every UES port: the server-side exception's class, error code (enum class and constant),
 * message and parameters, from which {@link #throwException()} rebuilds the exception on the client.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DTOWebServiceRemoteException {

    private String exceptionClass;
    private String errorCodeClass;
    private String errorCode;
    private String message;
    private List<String> parameters = new ArrayList<String>();

    public void setExceptionClass(String exceptionClass) {
        this.exceptionClass = exceptionClass;
    }

    public void setErrorCodeClass(String errorCodeClass) {
        this.errorCodeClass = errorCodeClass;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<String> getParameters() {
        return parameters;
    }

    /**
     * Rebuilds the remote exception: its class and code are loaded by name and the first constructor taking
     * the code is used, in the order (code, message, cause, parameters), (code, cause, parameters),
     * (code, message, parameters), (code, parameters), then the no-argument one. Returns it for the caller to
     * throw; when it cannot be rebuilt, an unexpected-failure exception with this fault's message is returned.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public UESRuntimeException throwException() {
        Object[] params = parameters.toArray();
        try {
            Class<?> type = Class.forName(exceptionClass, true, loader());
            Object code = null;
            if (errorCodeClass != null && errorCode != null) {
                code = Enum.valueOf((Class<? extends Enum>) Class.forName(errorCodeClass, true, loader()), errorCode);
            }
            Class<?>[][] shapes = { { String.class, Exception.class, Object[].class },
                    { Exception.class, Object[].class }, { String.class, Object[].class }, { Object[].class } };
            for (Class<?>[] shape : shapes) {
                for (Constructor<?> c : type.getDeclaredConstructors()) {
                    Class<?>[] p = c.getParameterTypes();
                    if (code != null && p.length == shape.length + 1 && p[0].isInstance(code)
                            && Arrays.equals(Arrays.copyOfRange(p, 1, p.length), shape)) {
                        c.setAccessible(true);
                        Object[] args = new Object[p.length];
                        args[0] = code;
                        args[p.length - 1] = params;
                        if (p[1] == String.class) {
                            args[1] = message;
                        }
                        return (UESRuntimeException) c.newInstance(args);
                    }
                }
            }
            Constructor<?> noArg = type.getDeclaredConstructor();
            noArg.setAccessible(true);
            return (UESRuntimeException) noArg.newInstance();
        } catch (Exception e) {
            return new UnexpectedRTException(UnexpectedRTException.E05101.M00, message, e, params);
        }
    }

    private static ClassLoader loader() {
        ClassLoader l = Thread.currentThread().getContextClassLoader();
        return l != null ? l : DTOWebServiceRemoteException.class.getClassLoader();
    }
}
