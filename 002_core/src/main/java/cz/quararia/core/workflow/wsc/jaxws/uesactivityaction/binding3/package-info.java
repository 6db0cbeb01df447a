/**
 * Gives binding3 types and elements the service namespace by default.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityAction")
package cz.quararia.core.workflow.wsc.jaxws.uesactivityaction.binding3;

import javax.xml.bind.annotation.XmlSchema;
