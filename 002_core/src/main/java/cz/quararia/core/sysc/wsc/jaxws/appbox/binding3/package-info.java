/**
 * Gives this package's JAXB-bound types and elements their default XML namespace.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPAppBox")
package cz.quararia.core.sysc.wsc.jaxws.appbox.binding3;

import javax.xml.bind.annotation.XmlSchema;
