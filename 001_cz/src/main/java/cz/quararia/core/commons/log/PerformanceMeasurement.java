package cz.quararia.core.commons.log;

import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Container component that records time values and other attribute values under attribute names.
 */
@UESComponent
public interface PerformanceMeasurement {

	/**
	 * Získá currentTime.
	 */
	long getCurrentTime();

	/**
	 * Nastaví currentTime.
	 */
	void recordTimeProperty(String attributeName, long currentTime);

	/**
	 * Zaznamená daný atribut.
	 */
	void recordProperty(String attributeName, Object value);

	/**
	 * Přičte čas k danému atributu.
	 */
	void recordRecurrentTimeProperty(String attributeName, long currentTime);
}
