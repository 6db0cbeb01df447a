package cz.quararia.core.commons.dao.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Priznak aby se konvertoval ves sloupec do {@link String} a aby se naslednx prekonvertoval podle URI na typ
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ConvEntityUriToEntityTypeUri {
	
}
