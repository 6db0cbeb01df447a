// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.query.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the UESQL query field of a request DTO.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface UESQuery {

  /** DTO whose {@link UESQueryAttribute} fields the query may name. */
  Class<?> resultDTO();

  /** Order used when the query has no ORDER BY. */
  String defaultOrderBy() default "";
}
