/*
 * Method annotation with one required string value. It is kept at runtime so reflection can read
 * it, and it is listed in generated documentation.
 */
package cz.quararia.core.commons.log;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Documented
public @interface PerformanceMeasure {

	public String value();
}
