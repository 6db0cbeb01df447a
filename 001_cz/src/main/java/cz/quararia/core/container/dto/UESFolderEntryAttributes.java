/*
 * Carries the attributes of one folder entry as a mutable bean: the entry's own URI, name, code,
 * description, the URI of the artifact it points at, and an entity type URI, along with older
 * shortcut, container and type fields. Name, code, type and entity type URI are the fields marked
 * as query attributes. Each constructor fills only the fields it takes and leaves the rest null,
 * and no setter checks or derives one field from another. The text form is built by the shared DTO
 * helper.
 */
package cz.quararia.core.container.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.container.annotations.XMLBindable;
import cz.quararia.platform.sysc.entitytype.annotations.UESReferencedEntityType;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;

@DTO
@XmlRootElement
@XMLBindable
public class UESFolderEntryAttributes {

    /**
     * URI of the entry itself, kept apart from artifactUri, which names the artifact the entry
     * refers to.
     */
    private UESURI uri;

    @UESQueryAttribute
    private String name;

    @UESQueryAttribute
    private String code;

    private String description;

    private UESURI artifactUri;

    /**
     * Boolean wrappers here and on container, so null stands for unset, not false.
     */
    @Deprecated
    private Boolean shortcut;

    @Deprecated
    private Boolean container;

    /**
     * Holds the same three kinds as the two flags above, but nothing ties them together: the
     * constructor taking both flags and a type stores each as given, so the values can disagree.
     */
    @Deprecated
    @UESQueryAttribute
    private UESFolderEntryType type;

    /**
     * Only the six-argument constructor ending in a UESURI and the nine-argument one set this
     * field; the others leave it null.
     */
    @UESQueryAttribute
    @UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
    private UESURI entityTypeUri;

    /**
     * Leaves every field null; the XML binding marked on the class needs a no-argument constructor
     * to create instances.
     */
    public UESFolderEntryAttributes() {
    }

    @Deprecated
    public UESFolderEntryAttributes(UESURI uri, String name, String code, String description, UESURI artifactUri, Boolean shortcut, Boolean container) {
        this.uri = uri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.artifactUri = artifactUri;
        this.shortcut = shortcut;
        this.container = container;
    }

    /**
     * This and the next constructor differ only in the type of the last argument, so a call
     * passing a bare null there is ambiguous and needs a cast to UESURI or UESFolderEntryType.
     */
    @Deprecated
    public UESFolderEntryAttributes(UESURI uri, String name, String code, String description, UESURI artifactUri, UESFolderEntryType type) {
        this.uri = uri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.artifactUri = artifactUri;
        this.type = type;
    }

    public UESFolderEntryAttributes(UESURI uri, String name, String code, String description, UESURI artifactUri, UESURI entityTypeUri) {
        this.uri = uri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.artifactUri = artifactUri;
        this.entityTypeUri = entityTypeUri;
    }

    @Deprecated
    public UESFolderEntryAttributes(UESURI uri, String name, String code, String description, UESURI artifactUri, Boolean shortcut, Boolean container, UESFolderEntryType type) {
        this.uri = uri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.artifactUri = artifactUri;
        this.shortcut = shortcut;
        this.container = container;
        this.type = type;
    }

    @Deprecated
    public UESFolderEntryAttributes(UESURI uri, String name, String code, String description, UESURI artifactUri, Boolean shortcut, Boolean container, UESFolderEntryType type, UESURI entityTypeUri) {
        this.uri = uri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.artifactUri = artifactUri;
        this.shortcut = shortcut;
        this.container = container;
        this.type = type;
        this.entityTypeUri = entityTypeUri;
    }

    /**
     * @return the UESURI
     */
    public UESURI getUri() {
        return uri;
    }

    /**
     * @param UESURI the UESURI to set
     */
    public void setUri(UESURI UESURI) {
        // The parameter is named like the URI type, so inside this method that name means the
        // argument, not the class.
        this.uri = UESURI;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the artifactUri
     */
    public UESURI getArtifactUri() {
        return artifactUri;
    }

    /**
     * @param artifactUri the artifactUri to set
     */
    public void setArtifactUri(UESURI artifactUri) {
        this.artifactUri = artifactUri;
    }

    /**
     * @return the shortcut
     */
    @Deprecated
    public Boolean getShortcut() {
        return shortcut;
    }

    /**
     * @param shortcut the shortcut to set
     */
    @Deprecated
    public void setShortcut(Boolean shortcut) {
        this.shortcut = shortcut;
    }

    /**
     * @return if the folder entry is container
     */
    @Deprecated
    public Boolean getContainer() {
        return container;
    }

    /**
     * @param container if the folder entry is container
     */
    @Deprecated
    public void setContainer(Boolean container) {
        this.container = container;
    }

    /**
     * @return the folder entry type.
     */
    @Deprecated
    public UESFolderEntryType getType() {
        return type;
    }

    /**
     * @param type the folder entry type
     */
    @Deprecated
    public void setType(UESFolderEntryType type) {
        this.type = type;
    }

    /**
     * @return the entity type uri
     */
    public UESURI getEntityTypeUri() {
        return entityTypeUri;
    }

    /**
     * @param entityTypeUri the entity type uri
     */
    public void setEntityTypeUri(UESURI entityTypeUri) {
        this.entityTypeUri = entityTypeUri;
    }

    @Override
    public String toString() {
        // Delegates formatting to the shared helper, so the fields and layout printed are decided
        // there.
        return UESDTOHelper.dtoToString(this);
    }
}
