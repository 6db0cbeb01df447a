/**
 * Puts this package's XML types into the namespace that ObjectFactory's element QNames use.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPVisualUseCase")
package cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3;

import javax.xml.bind.annotation.XmlSchema;
