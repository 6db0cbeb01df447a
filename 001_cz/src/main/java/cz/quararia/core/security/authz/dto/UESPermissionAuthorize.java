package cz.quararia.core.security.authz.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * DTO encapsulating a use case for later authorization.
 */
@DTO
public class UESPermissionAuthorize {

    /**
     * Security use case code that represents the use case that is expected to be executed in the future.
     */
    private String useCaseCode;

    public UESPermissionAuthorize() {
        
    }
    
    /**
     * The code names a use case that is checked now and expected to run later. Nothing here
     * validates it, so a null or unknown code is passed on to the service.
     */
    public UESPermissionAuthorize(String useCaseCode) {
        setUseCaseCode(useCaseCode);
    }
    
    public void setUseCaseCode(String useCaseCode) {
        this.useCaseCode = useCaseCode;
    }
    
    public String getUseCaseCode() {
        return useCaseCode;
    }
    
    /**
     * Overrides base method to indent toString value.
     *
     * @return formatted indented string representation of the calling object
     */
    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }

    
}
