/*
 * Plug-in contract for writing collected PerformanceMeasureValues, with a switch that reports
 * whether logging is on.
 */
package cz.quararia.core.commons.log.spi;

public interface LoggingStrategy {

    void log(PerformanceMeasureValues p);

    boolean isLoggingEnabled();
}
