// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.webservices.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a service interface as published over SOAP by the server side, naming its handler chain resource.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface WebServiceAccessible {

    String wspHandlerChain();
}
