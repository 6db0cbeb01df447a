/**
 * Sets the default XML namespace for the JAXB types declared in this package.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/myterritory/person/wsp/WSPUESFriend")
package cz.quararia.myterritory.person.wsc.jaxws.uesfriend.binding3;

import javax.xml.bind.annotation.XmlSchema;
