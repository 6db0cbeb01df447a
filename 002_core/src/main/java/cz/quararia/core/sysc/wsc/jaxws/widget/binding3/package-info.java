/**
 * Sets the WSPWidget service namespace as the default XML namespace for this package's JAXB-bound
 * classes.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPWidget")
package cz.quararia.core.sysc.wsc.jaxws.widget.binding3;

import javax.xml.bind.annotation.XmlSchema;
