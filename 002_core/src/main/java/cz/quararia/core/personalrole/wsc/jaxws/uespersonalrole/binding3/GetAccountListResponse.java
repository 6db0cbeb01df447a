package cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3;

import cz.quararia.core.personalrole.dto.UESPersonalRoleAccountAttributes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAccountListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountListResponse", propOrder = { "_return" })
public class GetAccountListResponse {

    // The list is created lazily, so an empty or absent return element unmarshals to a null field
    // until the getter is first called.
    @XmlElement(name = "return")
    protected List<UESPersonalRoleAccountAttributes> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UESPersonalRoleAccountAttributes }
     * 
     * 
     */
    public List<UESPersonalRoleAccountAttributes> getReturn() {
        // The getter never returns null; with no results it returns an empty list that is also
        // stored back in the object.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
