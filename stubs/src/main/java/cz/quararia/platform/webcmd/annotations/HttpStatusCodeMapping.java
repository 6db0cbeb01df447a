// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.webcmd.annotations;

import cz.quararia.platform.webcmd.HttpErrorStatus;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface HttpStatusCodeMapping {
	HttpErrorStatus value();
}
