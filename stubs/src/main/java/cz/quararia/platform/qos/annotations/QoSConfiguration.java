// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.qos.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface QoSConfiguration {
	QoSMode mode();
}
