/*
 * Pairs a subject URI with its CastRCSubjectType as a mutable bean; these are the same first two
 * fields that CastRCSubjectAttributes and CastRCExpandedCastAttributes start with, and here they
 * are the only ones.
 */
package cz.quararia.core.role.management.dto;

public class CastRCGroupAttributes {

    private String subjectUri;
    private CastRCSubjectType subjectType;


    public CastRCGroupAttributes() {
    }

    public CastRCGroupAttributes(String subjectUri, CastRCSubjectType subjectType) {
        this.subjectUri = subjectUri;
        this.subjectType = subjectType;
    }

    public String getSubjectUri() {
        return subjectUri;
    }

    public void setSubjectUri(String subjectUri) {
        this.subjectUri = subjectUri;
    }

    public CastRCSubjectType getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(CastRCSubjectType subjectType) {
        this.subjectType = subjectType;
    }
}
