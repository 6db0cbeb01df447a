/**
 * Gives this package's JAXB-bound request and response types this XML namespace by default.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityStateTemplate")
package cz.quararia.core.workflow.wsc.jaxws.uesactivitystatetemplate.binding3;

import javax.xml.bind.annotation.XmlSchema;
