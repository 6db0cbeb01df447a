// Stand-in for the outside UES platform framework: only the members this project calls.
@XmlSchema(namespace = "http://unicornuniverse.eu/ues/platform/commons/lang")
package cz.quararia.platform.commons.lang;

import javax.xml.bind.annotation.XmlSchema;
