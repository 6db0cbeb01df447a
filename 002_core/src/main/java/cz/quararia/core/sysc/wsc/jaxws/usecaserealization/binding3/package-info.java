/**
 * Puts this package's JAXB-bound types under the service's XML namespace by default.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCaseRealization")
package cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3;

import javax.xml.bind.annotation.XmlSchema;
