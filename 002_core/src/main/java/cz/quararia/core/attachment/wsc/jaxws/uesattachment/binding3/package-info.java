/**
 * Sets the default XML namespace for every mapped type in this package.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/attachment/wsp/WSPUESAttachment")
package cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3;

import javax.xml.bind.annotation.XmlSchema;
