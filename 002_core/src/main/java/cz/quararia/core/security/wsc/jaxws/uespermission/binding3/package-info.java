/**
 * Puts every type in this package into the service's XML namespace.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/wsp/WSPUESPermission")
package cz.quararia.core.security.wsc.jaxws.uespermission.binding3;

import javax.xml.bind.annotation.XmlSchema;
