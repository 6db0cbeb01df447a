/**
 * Puts every bound type in this package into the WSPUseCaseLog namespace.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseLog")
package cz.quararia.core.sysc.wsc.jaxws.usecaselog.binding3;

import javax.xml.bind.annotation.XmlSchema;
