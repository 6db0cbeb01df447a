/**
 * Places this package's JAXB-bound types and elements in the service's XML namespace by default.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/security/session/wsp/WSPUESSession")
package cz.quararia.core.security.session.wsc.jaxws.uessession.binding3;

import javax.xml.bind.annotation.XmlSchema;
