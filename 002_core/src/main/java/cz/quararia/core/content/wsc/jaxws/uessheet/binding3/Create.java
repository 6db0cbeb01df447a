package cz.quararia.core.content.wsc.jaxws.uessheet.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * The Class Create
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = { "artifactUri", "sheet" })
public class Create {
    // Field access binds these names straight to XML elements. The propOrder entries must list
    // them by these exact names, artifactUri first.
    protected UESURI artifactUri;
    // Written after artifactUri. When null, the sheet element is omitted from the request.
    protected UESSheetCreate sheet;

    /**
     * Gets the value of the artifactUri property.
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getArtifactUri() {
	return artifactUri;
    }

    /**
     * Sets the value of the artifactUri property.
     * 
     * @param value
     *            allowed object is {@link UESURI }
     * 
     */
    public void setArtifactUri(UESURI value) {
	artifactUri = value;
    }

    /**
     * Gets the value of the sheet property.
     * 
     * @return possible object is {@link UESSheetCreate }
     * 
     */
    public UESSheetCreate getSheet() {
	return sheet;
    }

    /**
     * Sets the value of the sheet property.
     * 
     * @param value
     *            allowed object is {@link UESSheetCreate }
     * 
     */
    public void setSheet(UESSheetCreate value) {
	sheet = value;
    }

}
