/*
 * JAXB request wrapper for getRecordList, holding the artifact URI and the record-list criteria
 * that the WSPUseCaseLog proxy fills from its two method arguments.
 */
package cz.quararia.core.sysc.wsc.jaxws.usecaselog.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.UESUseCaseLogGetRecordList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes artifactUri before criteria; it must list the same fields as the interface's
 * WebParam names for the wrapper to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecordList", propOrder = { "artifactUri", "criteria" })
public class GetRecordList {

    protected UESURI artifactUri;

    protected UESUseCaseLogGetRecordList criteria;

    public UESURI getArtifactUri() {
        return artifactUri;
    }

    public void setArtifactUri(UESURI value) {
        this.artifactUri = value;
    }

    public UESUseCaseLogGetRecordList getCriteria() {
        return criteria;
    }

    public void setCriteria(UESUseCaseLogGetRecordList value) {
        this.criteria = value;
    }

}
