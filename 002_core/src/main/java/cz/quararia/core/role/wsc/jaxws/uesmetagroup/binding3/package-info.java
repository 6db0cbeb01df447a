/**
 * Puts the types of this package into the meta-group service's schema namespace.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaGroup")
package cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3;

import javax.xml.bind.annotation.XmlSchema;
