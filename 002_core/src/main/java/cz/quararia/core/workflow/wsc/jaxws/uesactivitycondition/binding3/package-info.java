/**
 * Places binding3's schema types and elements in the service namespace.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESActivityCondition")
package cz.quararia.core.workflow.wsc.jaxws.uesactivitycondition.binding3;

import javax.xml.bind.annotation.XmlSchema;
