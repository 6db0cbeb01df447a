package cz.quararia.core.artifact.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Describes change of state.
 * 
 */
@DTO
public class UESArtifactSetState {
	
	/**
	 * State change request; the type and templates can each be null, and the meaning of a missing
	 * one is up to the code that handles the change.
	 */
	private String comment;
	private UESURI activityTemplateUri;
	private UESURI stateTemplateUri;
	private UESArtifactStateType type;

	public UESArtifactSetState() {
	}

	public UESArtifactSetState(UESArtifactStateType type, UESURI activityTemplateUri, String comment) {
	    // The state template URI is left null.
	    this(type, activityTemplateUri, null, comment);
	}
	
	/**
	 * Constructor
	 * @param type
	 * @param activityTemplateUri
	 * @param stateTemplateUri
	 * @param comment
	 */
	public UESArtifactSetState(UESArtifactStateType type, UESURI activityTemplateUri, UESURI stateTemplateUri, String comment) {
        this.comment = comment;
        this.activityTemplateUri = activityTemplateUri;
        this.stateTemplateUri = stateTemplateUri;
        this.type = type;
    }

	/**
	 * State change comment.
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * State change comment.
	 * 
	 * @param comment
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * URI of the activity template.
	 */
	public UESURI getActivityTemplateUri() {
		return activityTemplateUri;
	}

	/**
	 * URI of the activity template.
	 * 
	 * @param activityTemplateUri
	 */
	public void setActivityTemplateUri(UESURI activityTemplateUri) {
		this.activityTemplateUri = activityTemplateUri;
	}

	/**
	 * URI of the state template. 
	 */
	public UESURI getStateTemplateUri() {
		return stateTemplateUri;
	}

    /**
     * URI of the state template.
     * 
     * @param stateTemplateUri
     */
    public void setStateTemplateUri(UESURI stateTemplateUri) {
        this.stateTemplateUri = stateTemplateUri;
    }
	
	/**
	 * Returns artifact state type.
	 * @return type
	 */
    public UESArtifactStateType getType() {
        return type;
    }

    /**
     * Sets the artifact state type.
     * @param type
     */
    public void setType(UESArtifactStateType type) {
        this.type = type;
    }
    
	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}

}
