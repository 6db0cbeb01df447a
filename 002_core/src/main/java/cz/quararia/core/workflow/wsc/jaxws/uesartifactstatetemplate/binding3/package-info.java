/**
 * Gives this package's JAXB-bound types and declared elements the service's XML namespace by
 * default.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/workflow/wsp/WSPUESArtifactStateTemplate")
package cz.quararia.core.workflow.wsc.jaxws.uesartifactstatetemplate.binding3;

import javax.xml.bind.annotation.XmlSchema;
