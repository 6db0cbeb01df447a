package cz.quararia.core.commons.dao.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Reprezentuje navratovou hodnot {@link String}, kterou je treba vratit v pripade, ze je pozadovana hodnota {@link String} neplatna
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface StringNullValue {
	
	/**
	 * Value to return when the converted field value comes out null.
	 */
	String value();
}
