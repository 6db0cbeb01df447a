/**
 * Sets the service namespace as the default XML namespace for this package's JAXB bindings.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/timesheet/wsp/WSPUESWorkingTimesheetManagement")
package cz.quararia.core.timesheet.wsc.jaxws.uesworkingtimesheetmanagement.binding3;

import javax.xml.bind.annotation.XmlSchema;
