// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.process.dto;

import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.platform.process.UESEventType;

import java.io.Serializable;

/** An event a process reports; type and code may be null. */
public class UESProcessEvent implements Serializable {

	private static final long serialVersionUID = 1L;

	private final UESEventType eventType;
	private final String code;
	private final UESMessage message;
	private final UESURI relatedObject;
	private final String errorCode;
	private final int workUnits;

	public UESProcessEvent(UESEventType eventType, String code, UESMessage message) {
		this(eventType, code, message, null, null, 0);
	}

	/**
	 * @param workUnits work units the event reports as done
	 */
	public UESProcessEvent(UESEventType eventType, String code, UESMessage message, UESURI relatedObject, String errorCode,
			int workUnits) {
		this.eventType = eventType;
		this.code = code;
		this.message = message;
		this.relatedObject = relatedObject;
		this.errorCode = errorCode;
		this.workUnits = workUnits;
	}

	public UESEventType getEventType() {
		return eventType;
	}

	public String getCode() {
		return code;
	}

	public UESMessage getMessage() {
		return message;
	}

	public UESURI getRelatedObject() {
		return relatedObject;
	}

	public String getErrorCode() {
		return errorCode;
	}
}
