/*
 * Carries the data for checking in a new version of a sheet template: the new content stream plus
 * optional name, code, description, version label and version strategy. All fields start null and
 * are assigned without validation. toString delegates to UESDTOHelper.
 */
package cz.quararia.core.content.dto;

import cz.quararia.core.commons.UESVersionStrategy;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESSheetTemplateCheckIn {

    /**
     * Název šablony.
     */
    private String name;

    /**
     * Kód šablony.
     */
    private String code;

    /**
     * Popis šablony.
     */
    private String description;

    /**
     * Nová verze obsahu šablony.
     */
    private UESSheetStreamHandler content;

    /**
     * Popisek verze šablony.
     */
    private String versionLabel;

    /**
     * @see UESVersionStrategy
     */
    private UESVersionStrategy versionStrategy;

    public UESSheetTemplateCheckIn() {
    }

    /**
     * Sets only the content; the name, code, description, label and strategy all stay null.
     */
    public UESSheetTemplateCheckIn(UESSheetStreamHandler content) {
        setContent(content);
    }

    /**
     * The parameter order puts versionStrategy before versionLabel, but the setter calls run in
     * the other order; since each is an independent assignment, the result is the same.
     */
    public UESSheetTemplateCheckIn(String name, String code, String description, UESSheetStreamHandler content,
            UESVersionStrategy versionStrategy, String versionLabel) {
        setName(name);
        setCode(code);
        setDescription(description);
        setContent(content);
        setVersionLabel(versionLabel);
        setVersionStrategy(versionStrategy);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public UESSheetStreamHandler getContent() {
        return content;
    }

    public void setContent(UESSheetStreamHandler content) {
        this.content = content;
    }

    public String getVersionLabel() {
        return versionLabel;
    }

    public void setVersionLabel(String versionLabel) {
        this.versionLabel = versionLabel;
    }

    public UESVersionStrategy getVersionStrategy() {
        return versionStrategy;
    }

    public void setVersionStrategy(UESVersionStrategy versionStrategy) {
        this.versionStrategy = versionStrategy;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }

}
