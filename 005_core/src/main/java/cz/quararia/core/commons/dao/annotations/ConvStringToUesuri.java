package cz.quararia.core.commons.dao.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Priznak urcujici konverzi {@link String} na UESURI a jeho dalsi zpracovani
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ConvStringToUesuri {
	/**
	 * Which form the parsed URI is converted to before it is returned.
	 */
	UriType value();
	
	/**
	 * Passed to normalization; with CANONICAL it also adds a normalization step before
	 * canonicalization.
	 */
	boolean forceRefresh() default false;

	enum UriType {
		NORMALIZED,
		CANONICAL,
		RAW
	}
}
