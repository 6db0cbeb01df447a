/*
 * Empty reply to delete; having no fields, it marshals to an element with no content.
 */
package cz.quararia.core.role.wsc.jaxws.uesrole.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteResponse")
public class DeleteResponse {

    public DeleteResponse() {
    }

}
