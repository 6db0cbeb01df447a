package cz.quararia.core.sysc.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

/**
 * One record of the use case log: which use case was called, by whom and when. All fields but uri
 * are query attributes.
 */
@DTO
public class UESUseCaseLogRecordEntry {

    /**
     * URI of the record.
     */
    private UESURI uri;

    /**
     * URI of the called use case.
     */
    @UESQueryAttribute
    private UESURI useCaseUri;

    /**
     * Code of the called use case.
     */
    @UESQueryAttribute
    private String useCaseCode;

    /**
     * Type of the called use case.
     */
    @UESQueryAttribute
    private UseCaseType useCaseType;

    /**
     * URI of the caller.
     */
    @UESQueryAttribute
    private UESURI callerUri;

    /**
     * Time of the call.
     */
    @UESQueryAttribute
    private Date time;

    public UESUseCaseLogRecordEntry() {
    }

    public UESURI getUri() {
        return uri;
    }

    public void setUri(UESURI uri) {
        this.uri = uri;
    }

    public UESURI getUseCaseUri() {
        return useCaseUri;
    }

    public void setUseCaseUri(UESURI useCaseUri) {
        this.useCaseUri = useCaseUri;
    }

    public String getUseCaseCode() {
        return useCaseCode;
    }

    public void setUseCaseCode(String useCaseCode) {
        this.useCaseCode = useCaseCode;
    }

    public UseCaseType getUseCaseType() {
        return useCaseType;
    }

    /**
     * Null is accepted; no value is required.
     */
    public void setUseCaseType(UseCaseType useCaseType) {
        this.useCaseType = useCaseType;
    }

    public UESURI getCallerUri() {
        return callerUri;
    }

    public void setCallerUri(UESURI callerUri) {
        this.callerUri = callerUri;
    }

    /**
     * The Date is returned as held, not copied, so a caller changing it changes this entry.
     */
    public Date getTime() {
        return time;
    }

    /**
     * The Date passed in is kept, not copied; later changes made by the caller show through here.
     */
    public void setTime(Date time) {
        this.time = time;
    }

    @Override
    public String toString() {
        // Delegated to UESDTOHelper, as in the other DTOs of this package.
        return UESDTOHelper.dtoToString(this);
    }
}
