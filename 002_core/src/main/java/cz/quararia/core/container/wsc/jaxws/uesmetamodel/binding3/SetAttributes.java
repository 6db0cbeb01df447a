package cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESMetaModelSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for setAttributes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = { "metaModelUri", "metaModel" })
public class SetAttributes
{

    // With FIELD access, JAXB binds these fields directly and ignores the getters and setters.
    // propOrder fixes metaModelUri before metaModel on the wire.
    protected UESURI metaModelUri;
    // Renaming either field means updating the name listed in propOrder as well. JAXB rejects a
    // propOrder entry that matches no property.
    protected UESMetaModelSetAttributes metaModel;

    /**
     * Gets the value of the metaModelUri property.
     * 
     * @return possible object is {@link UESURI }
     */
    public UESURI getMetaModelUri ()
    {
        return metaModelUri;
    }

    /**
     * Sets the value of the metaModelUri property.
     * 
     * @param value
     *            allowed object is {@link UESURI }
     */
    public void setMetaModelUri ( UESURI value )
    {
        this.metaModelUri = value;
    }

    /**
     * Gets the value of the metaModel property.
     * 
     * @return possible object is {@link UESMetaModelSetAttributes }
     */
    public UESMetaModelSetAttributes getMetaModel ()
    {
        return metaModel;
    }

    /**
     * Sets the value of the metaModel property.
     * 
     * @param value
     *            allowed object is {@link UESMetaModelSetAttributes }
     */
    public void setMetaModel ( UESMetaModelSetAttributes value )
    {
        this.metaModel = value;
    }

}
