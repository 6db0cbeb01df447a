/*
 * Holds one process event as a mutable bean: a type for filtering, a code, a message, and either a
 * related object URI or an exception. Each argument constructor fills one of those last two fields
 * and leaves the other null, but the setters can still fill both. The no-argument constructor
 * leaves every field null, as JAXB binding of the root element needs.
 */
package cz.quararia.core.process.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.process.dto.UESMessage;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Event fired by active processes. Contains event type specification, process message, event code, exception or UESURI of a related object. 
 *
 */
@DTO
@XmlRootElement
public class UESProcessEvent {

    /**
     * Null until set when the no-argument constructor is used.
     */
    private UESProcessEventType eventType;

    private String eventCode;

    private UESMessage eventMessage;

    private UESURI relatedObject;

    private Exception exception;

    public UESProcessEvent() {
    }

    /**
     * Leaves exception null.
     */
    public UESProcessEvent(UESProcessEventType eventType, String eventCode, UESMessage eventMessage, UESURI relatedObject) {
        this.eventType = eventType;
        this.eventCode = eventCode;
        this.eventMessage = eventMessage;
        this.relatedObject = relatedObject;
    }

    /**
     * Leaves relatedObject null.
     */
    public UESProcessEvent(UESProcessEventType eventType, String eventCode, UESMessage eventMessage, Exception exception) {
        this.eventType = eventType;
        this.eventCode = eventCode;
        this.eventMessage = eventMessage;
        this.exception = exception;
    }

    public UESProcessEventType getEventType() {
        return eventType;
    }

    public void setEventType(UESProcessEventType eventType) {
        this.eventType = eventType;
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public UESMessage getEventMessage() {
        return eventMessage;
    }

    public void setEventMessage(UESMessage eventMessage) {
        this.eventMessage = eventMessage;
    }

    public UESURI getRelatedObject() {
        return relatedObject;
    }

    public void setRelatedObject(UESURI relatedObject) {
        this.relatedObject = relatedObject;
    }

    public Exception getException() {
        return exception;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }
}
