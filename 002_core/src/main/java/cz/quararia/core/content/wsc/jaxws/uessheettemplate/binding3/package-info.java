/**
 * Every element and type in this package defaults to this namespace; the WSP service must use the
 * same one or unmarshalling will not match.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheetTemplate")
package cz.quararia.core.content.wsc.jaxws.uessheettemplate.binding3;

import javax.xml.bind.annotation.XmlSchema;
