/**
 * Sets the default XML namespace for the elements this package binds.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESTimesheet")
package cz.quararia.core.timesheet.wsc.jaxws.uestimesheet.binding3;

import javax.xml.bind.annotation.XmlSchema;
