/*
 * Carries the attributes used to create an activity state: its uri, name, code, comment, template
 * uri, state type and subtype. It is a plain mutable bean that can be filled through its
 * seven-argument constructor or field by field through its setters, and it stores every value as
 * given.
 */
package cz.quararia.core.workflow.spi.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityStateSubtype;
import cz.quararia.core.workflow.dto.UESActivityStateType;

/**
 * DTO for creating activity state.
 *
 */
public class UESActivityStateAttributes {

    /**
     * The explicit null initializers match Java's defaults for these fields, so an instance made
     * with the no-argument constructor has all seven fields null.
     */
    private UESURI templateUri = null;
    private UESActivityStateType type = null;
    private UESActivityStateSubtype subtype = null;
    private String code = null;
    private String name = null;
    private UESURI uri = null;
    private String comment = null;

    public UESActivityStateAttributes() {
    }

    /**
     * The parameter order (uri, name, code, comment, templateUri, type, subtype) differs from the
     * field declaration order. Because name, code and comment are three adjacent Strings, swapping
     * any two of them still compiles.
     */
    public UESActivityStateAttributes(UESURI uri, String name, String code, String comment,
            UESURI templateUri, UESActivityStateType type, UESActivityStateSubtype subtype) {
        super();
        this.uri = uri;
        this.name = name;
        this.code = code;
        this.comment = comment;
        this.templateUri = templateUri;
        this.type = type;
        this.subtype = subtype;
    }

    public UESURI getTemplateUri() {
        return templateUri;
    }

    public void setTemplateUri(UESURI templateUri) {
        this.templateUri = templateUri;
    }

    public UESActivityStateType getType() {
        return type;
    }

    public void setType(UESActivityStateType type) {
        this.type = type;
    }

    public UESActivityStateSubtype getSubtype() {
        return subtype;
    }

    public void setSubtype(UESActivityStateSubtype subtype) {
        this.subtype = subtype;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public UESURI getUri() {
        return uri;
    }

    public void setUri(UESURI uri) {
        this.uri = uri;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
