/**
 * Sets the default XML namespace for JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://vendor.example/cz/quararia/core/workflow/wsp/WSPUESActivityTemplate")
package cz.quararia.core.workflow.wsc.jaxws.uesactivitytemplate.binding3;

import javax.xml.bind.annotation.XmlSchema;
