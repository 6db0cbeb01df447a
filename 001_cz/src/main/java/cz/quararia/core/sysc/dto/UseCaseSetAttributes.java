package cz.quararia.core.sysc.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Input for changing the attributes of a use case; null means not provided.
 */
@DTO
public class UseCaseSetAttributes {

    /**
     * Name of the use case.
     */
    private String name;

    /**
     * Code of the use case.
     */
    private String code;

    /**
     * Description of the use case.
     */
    private String description;

    /**
     * URI of the use case realization.
     */
    private UESURI useCaseRealizationUri;

    /**
     * Every field starts null, which by the class contract means not provided.
     */
    public UseCaseSetAttributes() {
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

    public UESURI getUseCaseRealizationUri() {
        return useCaseRealizationUri;
    }

    /**
     * The URI is not checked here; any UESURI, or null for not provided, is accepted.
     */
    public void setUseCaseRealizationUri(UESURI useCaseRealizationUri) {
        this.useCaseRealizationUri = useCaseRealizationUri;
    }

    @Override
    public String toString() {
        // Delegated to UESDTOHelper, as in the other DTOs.
        return UESDTOHelper.dtoToString(this);
    }
}
