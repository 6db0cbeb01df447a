/**
 * Places every XML type of this package in the same service namespace that the QNames use.
 */
@XmlSchema(namespace = "http://vendor.example/cz/quararia/core/role/wsp/WSPUESAllFromOrganizationalUnitCast")
package cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.binding3;

import javax.xml.bind.annotation.XmlSchema;
