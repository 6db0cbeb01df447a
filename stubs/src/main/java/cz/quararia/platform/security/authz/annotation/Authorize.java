// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.security.authz.annotation;

import cz.quararia.platform.security.authz.Propagation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Authorize {
	String accessPoint() default "";

	Propagation propagation() default Propagation.REQUIRED;
}
