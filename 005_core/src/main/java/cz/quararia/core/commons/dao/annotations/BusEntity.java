package cz.quararia.core.commons.dao.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Priznak pro DAO entitu urcujici tridu business entity.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface BusEntity {
	/**
	 * Business entity class that toBusEntity instantiates; it needs a public no-argument
	 * constructor.
	 */
	Class<?> value();
}
