package cz.quararia.core.attachment;

import cz.quararia.core.attachment.dto.UESAttachmentAttributes;
import cz.quararia.core.attachment.dto.UESAttachmentCheckIn;
import cz.quararia.core.attachment.dto.UESAttachmentCheckOut;
import cz.quararia.core.attachment.dto.UESAttachmentCreate;
import cz.quararia.core.attachment.dto.UESAttachmentDeleteVersion;
import cz.quararia.core.attachment.dto.UESAttachmentGetAttachmentList;
import cz.quararia.core.attachment.dto.UESAttachmentGetVersionAttributes;
import cz.quararia.core.attachment.dto.UESAttachmentGetVersionData;
import cz.quararia.core.attachment.dto.UESAttachmentGetVersionList;
import cz.quararia.core.attachment.dto.UESAttachmentSetAttributes;
import cz.quararia.core.attachment.dto.UESAttachmentStreamHandler;
import cz.quararia.core.attachment.dto.UESAttachmentVersionAttributes;
import cz.quararia.core.attachment.exception.UESAttachmentRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * Service contract for attachments. Each command is guarded by an access point; the same access
 * point is shared by delete and deleteVersion, and by getAttachmentData and getVersionData, so
 * granting one grants the other.
 */
@UESService
public interface UESAttachment {

    /**
     * Code of the attachment business entity type; it is concatenated into BETYPE_ATTACHMENT, so
     * changing it changes that URI too.
     */
    public static final String BEATTACHMENT_CODE = "ues.core.attachment.Attachment";

    /**
     * Parsing is deferred because the URI contains the #{system} placeholder, which cannot be
     * resolved when the interface is loaded.
     */
    public static final UESURI BETYPE_ATTACHMENT = UESURI.deferrableParseURI("ues:#{system}:" + BEATTACHMENT_CODE);

    /**
     * Vytvori Attachment (prilohu)
     *
     * @param attachmentContainerUri
     * @param createAttachment
     * @return uri vytvoreneho objektu
     */
    @Authorize(accessPoint = "CMD_AP_104000")
    @UESCommand(stereotype = UCStereotype.CREATE)
    public UESURI create(UESURI attachmentContainerUri, UESAttachmentCreate createAttachment) throws UESAttachmentRTException;

    /**
     * Vrati atributy Attachmentu
     *
     * @param attachmentUri uri attachmentu
     * @return atributy attachmentu
     */
    @Authorize(accessPoint = "CMD_AP_104013")
    @UESCommand(stereotype = UCStereotype.READ)
    public UESAttachmentAttributes getAttributes(UESURI attachmentUri) throws UESAttachmentRTException;

    /**
     * Vrati List Attachmentu
     *
     * @param baseList objekt, pod kterym hledat
     * @param paging nastaveni pocinajiciho Attachemntu a maximalni velikost vyseldku
     * @return List Attachmentu
     */
    @Authorize(accessPoint = "CMD_AP_104004")
    @UESCommand(stereotype = UCStereotype.READ)
    public UESResultList<UESAttachmentAttributes, UESAttachmentGetAttachmentList> getAttachmentList(UESURI baseList, UESAttachmentGetAttachmentList paging) throws UESAttachmentRTException;

    /**
     * Zamce objekt pro editaci
     *
     * @param attachmentUri uri Attachmentu, ktery se ma zamknout
     * @return streamhandler k dokumentu
     */
    @Authorize(accessPoint = "CMD_AP_104005")
    @UESCommand(stereotype = UCStereotype.UPDATE)
    public UESAttachmentStreamHandler checkOut(UESURI attachmentUri, UESAttachmentCheckOut checkOut) throws UESAttachmentRTException;

    /**
     * Odemce objekt
     *
     * @param attachmentUri uri odemykaneho Attachmentu
     * @param checkIn DTO odemykaneho objektu
     */
    @Authorize(accessPoint = "CMD_AP_104006")
    @UESCommand(stereotype = UCStereotype.UPDATE)
    public void checkIn(UESURI attachmentUri, UESAttachmentCheckIn checkIn) throws UESAttachmentRTException;

    /**
     * Vrati data Attachmentu
     *
     * @param attachmentUri URI attachmentu
     * @return data attachmentu
     */
    @Authorize(accessPoint = "CMD_AP_104003")
    @UESCommand(stereotype = UCStereotype.READ)
    public UESAttachmentStreamHandler getAttachmentData(UESURI attachmentUri) throws UESAttachmentRTException;

    /**
     * Smaze Attachment
     *
     * @param attachmentUri URI Attachmentu, ktery se ma smazat
     */
    @Authorize(accessPoint = "CMD_AP_104002")
    @UESCommand(stereotype = UCStereotype.DELETE)
    public void delete(UESURI attachmentUri) throws UESAttachmentRTException;

    /**
     * Nastavi atributy attachmentu podle DTO
     *
     * @param attachmentUri uri attachment, kteremu se nastavuji atributy
     * @param transientChanges DTO se zabalenyma zmenama
     */
    @Authorize(accessPoint = "CMD_AP_104001")
    @UESCommand(stereotype = UCStereotype.UPDATE)
    public UESURI setAttributes(UESURI attachmentUri, UESAttachmentSetAttributes transientChanges) throws UESAttachmentRTException;

    /**
     * Vrati atributy verze attachmentu
     *
     * @param attachmentUri uri attachmentu
     * @param getVersionAttributes
     * @return atributi verze attachmentu
     */
    @Authorize(accessPoint = "CMD_AP_SHOWHISTORY")
    @UESCommand(stereotype = UCStereotype.READ)
    public UESAttachmentVersionAttributes getVersionAttributes(UESURI attachmentUri, UESAttachmentGetVersionAttributes getVersionAttributes) throws UESAttachmentRTException;

    /**
     * Vrati list verzi Attcachmentu
     *
     * @param attachment uri attachmentu
     * @return List verzi Attachmentu
     */
    @Authorize(accessPoint = "CMD_AP_SHOWHISTORY")
    @UESCommand(stereotype = UCStereotype.READ)
    public UESResultList<UESAttachmentVersionAttributes, UESAttachmentGetVersionList> getVersionList(UESURI attachment, UESAttachmentGetVersionList paging) throws UESAttachmentRTException;

    /**
     * Smaze Verzi dokumentu
     *
     * @param attachmentUri uri documentu
     * @param parameters identifikator verze, ktera ma biti smazana
     */
    @Authorize(accessPoint = "CMD_AP_104002")
    @UESCommand(stereotype = UCStereotype.DELETE)
    public void deleteVersion(UESURI attachmentUri, UESAttachmentDeleteVersion parameters) throws UESAttachmentRTException;

    /**
     * Vraci data verze Attachmentu
     *
     * @param attachmentUri uri Attachmentu
     * @param getVersionData informace o verzi dokumentu, ktera ma byt vracena
     * @return StreamHandler k Attachmentu
     */
    @Authorize(accessPoint = "CMD_AP_104003")
    @UESCommand(stereotype = UCStereotype.READ)
    public UESAttachmentStreamHandler getVersionData(UESURI attachmentUri, UESAttachmentGetVersionData getVersionData) throws UESAttachmentRTException;

}
