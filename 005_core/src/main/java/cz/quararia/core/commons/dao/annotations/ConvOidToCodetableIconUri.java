package cz.quararia.core.commons.dao.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Priznak aby se prekovertoval OID ikony z ciselniku na jeji UESURI
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ConvOidToCodetableIconUri {
	
}
