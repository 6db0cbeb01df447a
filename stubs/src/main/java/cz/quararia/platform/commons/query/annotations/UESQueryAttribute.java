// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.query.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a result DTO field that a UESQL query may name.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface UESQueryAttribute {
}
