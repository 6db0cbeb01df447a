package cz.quararia.core.sysc.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Represents DTO for creating new {@link UseCase}.
 */
@DTO
public class UseCaseCreate {

    /**
     * Name of new use case.
     */
    private String name = null;
    /**
     * Optional code of new use case.
     */
    private String code = null;
    /**
     * Optional description of new use case.
     */
    private String description = null;
    /**
     * URI of use case realization {@link MetaUseCaseRealization} associated with this use case.
     */
    private UESURI useCaseRealizationUri = null;
    /**
     * All other inputs to use case (including meta artifact data)
     */
    private UESStreamHandler options = null;

    /**
     * Empty constructor
     */
    public UseCaseCreate() {
    }

    /**
     * @param name                   Name of new use case
     * @param code                   Optional code of new use case
     * @param useCaseRealizationUri associated use case realization
     */
    public UseCaseCreate(String name, String code, UESURI useCaseRealizationUri) {
        // Delegates with description and options set to null.
        this(name, code, null, useCaseRealizationUri, null);
    }

    /**
     * @param name                   Name of new use case
     * @param code                   Optional code of new use case
     * @param description            Optional description of new use case
     * @param useCaseRealizationUri associated use case realization
     * @param options                All other inputs to use case (including meta artifact data)
     */
    public UseCaseCreate(String name, String code, String description, UESURI useCaseRealizationUri,
                         UESStreamHandler options) {
        // Values are stored as given; nothing here checks that name or useCaseRealizationUri is
        // present.
        this.name = name;
        this.code = code;
        this.description = description;
        this.useCaseRealizationUri = useCaseRealizationUri;
        // The stream handler is kept by reference, so the caller and this DTO share the same
        // handler.
        this.options = options;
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
     * @return the useCaseRealizationUri, associated with the newly created use case
     */
    public UESURI getUseCaseRealizationUri() {
        return useCaseRealizationUri;
    }

    /**
     * @param useCaseRealizationUri associated with the newly created use case
     */
    public void setUseCaseRealizationUri(UESURI useCaseRealizationUri) {
        this.useCaseRealizationUri = useCaseRealizationUri;
    }

    /**
     * @return the options
     */
    public UESStreamHandler getOptions() {
        return options;
    }

    /**
     * @param options the options to set
     */
    public void setOptions(UESStreamHandler options) {
        this.options = options;
    }

    @Override
    public String toString() {
        // Formatting is left to the shared DTO helper.
        return UESDTOHelper.dtoToString(this);
    }
}
