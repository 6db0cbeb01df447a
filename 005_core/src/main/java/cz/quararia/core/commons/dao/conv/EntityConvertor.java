package cz.quararia.core.commons.dao.conv;

import java.lang.annotation.Annotation;

/**
 * Konverze hodnot z DAO entity na hodnoty business entity
 */
public interface EntityConvertor {

	/**
	 * Maps one DAO field value to its business value using that field's annotations;
	 * implementations need a public no-argument constructor.
	 */
	Object toBusValue(Object val, Annotation[] annotations);
}
