/**
 * Sets the activity service namespace as the default for this package's XML types and elements.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivity")
package cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3;

import javax.xml.bind.annotation.XmlSchema;
