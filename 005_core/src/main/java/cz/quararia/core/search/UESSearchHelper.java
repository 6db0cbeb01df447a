/*
 * Declares a container component for drawing random URIs of artifacts, activities, sheets,
 * properties and attachments from a content source, and for reading the link attributes of a
 * linked artifact, activity or other object by its URI.
 */
package cz.quararia.core.search;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.search.dto.UESLinkAttributes;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.List;

@UESComponent
public interface UESSearchHelper {
    
    /**
     * Výběr náhodných artefaktů
     */
    public List<UESURI> getRandomArtifactUris(int count, UESURI contentSourceUri);

    /**
     * Takes the same count and content-source URI as getRandomArtifactUris; the sheet, property
     * and attachment variants below follow the same shape.
     */
    public List<UESURI> getRandomActivityUris(int count, UESURI contentSourceUri);

    public List<UESURI> getRandomSheetUris(int count, UESURI contentSourceUri);

    public List<UESURI> getRandomPropertyUris(int count, UESURI contentSourceUri);

    public List<UESURI> getRandomAttachmentUris(int count, UESURI contentSourceUri);

    /**
     * Získá informace o odkázaném artefaktu
     */
    public UESLinkAttributes getArtifactLinkAttributes(UESURI artifactUri);

    /**
     * Získá informace o odkázané aktivitě
     */
    public UESLinkAttributes getActivityLinkAttributes(UESURI activityUri);

    /**
     * Získá informace o odkázaném objektu
     */
    public UESLinkAttributes getObjectLinkAttributes(UESURI objectUri);



}
