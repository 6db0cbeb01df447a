/**
 * Sets the default XML namespace for the JAXB mappings of this package's classes.
 */
@XmlSchema(namespace = "http://platform.example/cz/quararia/core/container/wsp/WSPUESMetaModel")
package cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3;

import javax.xml.bind.annotation.XmlSchema;
