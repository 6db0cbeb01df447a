// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.webservices.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a web-service client adapter; the component container discovers and injects it like a UES component.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface WSCAdapterComponent {
}
