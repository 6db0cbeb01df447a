/*
 * Binds the XML type getExportData, which has two children: artifactUri, then artifact (a
 * UESArtifactGetExportData). propOrder enforces that order when marshalling. FIELD access ties
 * each element name to its field name.
 */
package cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3;

import cz.quararia.core.artifact.dto.UESArtifactGetExportData;
import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExportData", propOrder = {
        "artifactUri",
        "artifact"
})
public class GetExportData {

    // Renaming either field changes the XML element name that it maps to.
    protected UESURI artifactUri;
    protected UESArtifactGetExportData artifact;

    public UESURI getArtifactUri() {
        return artifactUri;
    }

    public void setArtifactUri(UESURI value) {
        this.artifactUri = value;
    }

    public UESArtifactGetExportData getArtifact() {
        return artifact;
    }

    public void setArtifact(UESArtifactGetExportData value) {
        this.artifact = value;
    }

}
