/*
 * Lists the seven subject types used by the CastRC request and attribute classes.
 */
package cz.quararia.core.role.management.dto;

public enum  CastRCSubjectType {

    ACCESS_ROLE,
    ROLE,
    GROUP,
    BASIC_GROUP,
    IMPLICIT_ORG,
    IMPLICIT_SUPERIORS,
    IMPLICIT_SUBORDINATES
}
