package cz.quararia.core.artifact.wsc.jaxws.uesartifactsearch.binding3;

import cz.quararia.core.artifact.dto.UESArtifactSearchQuery;
import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for query complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query", propOrder = {
    "aLocationUri",
    "aSearchQuery"
})
public class Query {

    // The field names must stay aLocationUri and aSearchQuery, because with field access they
    // become the element names that the @WebParam names expect.
    protected UESURI aLocationUri;
    // A null search query is left out of the request.
    protected UESArtifactSearchQuery aSearchQuery;

    /**
     * Gets the value of the aLocationUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getALocationUri() {
        return aLocationUri;
    }

    /**
     * Sets the value of the aLocationUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setALocationUri(UESURI value) {
        this.aLocationUri = value;
    }

    /**
     * Gets the value of the aSearchQuery property.
     * 
     * @return
     *     possible object is
     *     {@link UESArtifactSearchQuery }
     *     
     */
    public UESArtifactSearchQuery getASearchQuery() {
        return aSearchQuery;
    }

    /**
     * Sets the value of the aSearchQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESArtifactSearchQuery }
     *     
     */
    public void setASearchQuery(UESArtifactSearchQuery value) {
        this.aSearchQuery = value;
    }

}
