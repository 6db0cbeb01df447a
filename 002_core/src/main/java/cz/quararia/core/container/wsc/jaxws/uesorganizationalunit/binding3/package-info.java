/**
 * Sets the default XML namespace for the JAXB bindings in this package.
 */
@XmlSchema(namespace = "http://vendor.example/cz/quararia/core/container/wsp/WSPUESOrganizationalUnit")
package cz.quararia.core.container.wsc.jaxws.uesorganizationalunit.binding3;

import javax.xml.bind.annotation.XmlSchema;
