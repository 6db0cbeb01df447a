/*
 * Binds the XML type create, which has two child elements: locationUri, then artifact, in the
 * order fixed by propOrder. With FIELD access, JAXB reads and writes the protected fields
 * directly, and the element names come from the field names. The getters and setters serve Java
 * callers only.
 */
package cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3;

import cz.quararia.core.artifact.dto.UESArtifactCreate;
import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
        "locationUri",
        "artifact"
})
public class Create {

    // Renaming this field renames its XML element. A null value is left out of the marshalled XML.
    protected UESURI locationUri;
    protected UESArtifactCreate artifact;

    public UESURI getLocationUri() {
        return locationUri;
    }

    public void setLocationUri(UESURI value) {
        this.locationUri = value;
    }

    public UESArtifactCreate getArtifact() {
        return artifact;
    }

    public void setArtifact(UESArtifactCreate value) {
        this.artifact = value;
    }

}
