/**
 * Puts binding3's wrapper and fault elements in the same service namespace that WSPUESUUEE uses.
 */
@XmlSchema(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESUUEE")
package cz.quararia.core.role.wsc.jaxws.uesuuee.binding3;

import javax.xml.bind.annotation.XmlSchema;
