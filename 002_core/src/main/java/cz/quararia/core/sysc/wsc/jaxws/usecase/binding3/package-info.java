/**
 * Puts every bound type in this package into the WSPUseCase namespace.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPUseCase")
package cz.quararia.core.sysc.wsc.jaxws.usecase.binding3;

import javax.xml.bind.annotation.XmlSchema;
