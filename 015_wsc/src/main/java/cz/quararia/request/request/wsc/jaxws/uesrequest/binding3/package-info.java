/**
 * Puts the XML types of all binding3 classes in the service namespace.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/request/request/wsp/WSPUESRequest")
package cz.quararia.request.request.wsc.jaxws.uesrequest.binding3;

import javax.xml.bind.annotation.XmlSchema;
