package cz.quararia.core.commons.log;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Tato anotace je použita u metod, které při svém volání zaznamenají to, že byla daná metoda
 * zavolána.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Documented
public @interface MeasuredMethod {

	/**
	 * Přesný název atributu v BO PerformanceMeasure, který daná anotace zaznamená.
	 */
	public String value();
}
