/*
 * Names the convertor class a DAO entity uses for its field values.
 */
package cz.quararia.core.commons.dao.annotations;

import cz.quararia.core.commons.dao.conv.EntityConvertor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * {@link EntityConvertor} pro DAO entitu.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface BusEntityConvertor {
	
	/**
	 * Created with newInstance, so it needs an accessible no-argument constructor.
	 */
	Class<? extends EntityConvertor> value();
}
