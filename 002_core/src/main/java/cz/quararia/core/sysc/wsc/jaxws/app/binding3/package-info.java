/**
 * Sets the default XML namespace for the elements bound in this package.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPApp")
package cz.quararia.core.sysc.wsc.jaxws.app.binding3;

import javax.xml.bind.annotation.XmlSchema;
