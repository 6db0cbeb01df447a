/**
 * Binds the JAXB types of this package to the permission service's XML namespace.
 */
@XmlSchema(namespace = "http://vendor-services.example/cz/quararia/core/security/wsp/WSPUESMetaPermission")
package cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3;

import javax.xml.bind.annotation.XmlSchema;
