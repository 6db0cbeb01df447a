/*
 * Carries one row of an artifact search result. A row holds the artifact's URI, code, name and
 * entity type, its icons, location, organizational unit and state, its meta-artifact and company,
 * and its creation time. Six public constructors form a chain: each one accepts a longer prefix of
 * the arguments, passes null for the rest and forwards to the next. Every value is therefore
 * assigned in the 18-argument constructor. After construction each field can be changed through a
 * plain setter; nothing is validated or derived. Nine fields carry @UESQueryAttribute, and name
 * alone also carries @UESFulltext.
 */
package cz.quararia.core.artifact.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESFulltext;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.sysc.entitytype.annotations.UESReferencedEntityType;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

@DTO
public class UESArtifactSearchResultItem {

    /**
     * Identity of the artifact this row describes. It is the first argument of every public
     * constructor and stays null after the protected one.
     */
    @UESQueryAttribute
    private UESURI uri;

    /**
     * Declared second but passed as the last constructor argument, so only the 18-argument
     * constructor sets it; every shorter constructor leaves it null.
     */
    @UESQueryAttribute
    @UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
    private UESURI entityTypeUri;

    @UESFulltext
    @UESQueryAttribute
    private String name;

    @UESQueryAttribute
    private String code;

    /**
     * This field and the three below carry no query annotation, unlike uri, name and code above.
     * They are always filled from the fourth to seventh constructor arguments.
     */
    private String icon;
    private String stateIcon;
    private UESURI locationUri;
    private String locationName;
    
    /**
     * The organizational unit URI and name are both query attributes, taken from the eighth and
     * ninth constructor arguments. The seven-argument constructor sets both to null.
     */
    @UESQueryAttribute
    private UESURI organizationalUnitUri;
    
    @UESQueryAttribute
    private String organizationalUnitName;
    /**
     * Taken from the tenth constructor argument; only the seven-argument constructor leaves it
     * null.
     */
    @UESQueryAttribute
    private UESArtifactStateType stateType;
    
    @UESQueryAttribute
    private UESURI metaArtifactUri;
    /**
     * Unlike metaArtifactUri and metaArtifactCode around it, the meta-artifact name carries no
     * query annotation.
     */
    private String metaArtifactName;
    @UESQueryAttribute
    private String metaArtifactCode;
    private UESURI companyUri;
    private String companyName;
    /**
     * Held by reference. The constructor and setter store the given Date, and the getter returns
     * that same object, so mutating it elsewhere changes this item.
     */
    private Date creationTime;
    private String stateName;
    
    

    /**
     * Leaves every field null. Because it is protected, only subclasses and code in this package
     * can create an empty item and then fill it through the setters.
     */
    protected UESArtifactSearchResultItem() {
    }


    public UESArtifactSearchResultItem(UESURI aUri, String aName, String aCode, String aIcon, String aStateIcon,
            UESURI aLocationUri, String aLocationName) {
        // Shortest entry of the chain. It passes null for the organizational unit URI, its name
        // and the state type.
        this(aUri, aName, aCode, aIcon, aStateIcon, aLocationUri, aLocationName, null, null, null);
    }


    public UESArtifactSearchResultItem(UESURI aUri, String aName, String aCode, String aIcon, String aStateIcon,
    		UESURI aLocationUri, String aLocationName, UESURI aOrganizationalUnitUri, String aOrganizationalUnitName, 
    		UESArtifactStateType aStateType) {
    	// Adds the organizational unit and state type, and passes null for the meta-artifact URI
    	// and name.
    	this(aUri, aName, aCode, aIcon, aStateIcon, aLocationUri, aLocationName, aOrganizationalUnitUri, aOrganizationalUnitName, aStateType, null, null);
    }
    
    public UESArtifactSearchResultItem(UESURI aUri, String aName, String aCode, String aIcon, String aStateIcon,
    		UESURI aLocationUri, String aLocationName, UESURI aOrganizationalUnitUri, String aOrganizationalUnitName, 
    		UESArtifactStateType aStateType, UESURI aMetaArtifactUri, String aMetaArtifactName) {
    	// Passes null for four trailing values: the meta-artifact code, company URI, company name
    	// and creation time.
    	this(aUri, aName, aCode, aIcon, aStateIcon, aLocationUri, aLocationName, aOrganizationalUnitUri, aOrganizationalUnitName, aStateType, aMetaArtifactUri, aMetaArtifactName, null, null, null, null);
    }

    public UESArtifactSearchResultItem(UESURI aUri, String aName, String aCode, String aIcon, String aStateIcon,
    		UESURI aLocationUri, String aLocationName, UESURI aOrganizationalUnitUri, String aOrganizationalUnitName, 
    		UESArtifactStateType aStateType, UESURI aMetaArtifactUri, String aMetaArtifactName, String aMetaArtifactCode,
			UESURI aCompanyUri, String aCompanyName, Date aCreationTime) {
    	// Only the state name is still absent at this point, and it is passed as null.
    	this(aUri, aName, aCode, aIcon, aStateIcon, aLocationUri, aLocationName, aOrganizationalUnitUri, aOrganizationalUnitName, aStateType, aMetaArtifactUri, aMetaArtifactName, aMetaArtifactCode, aCompanyUri, aCompanyName, aCreationTime, null);
    }
    
    public UESArtifactSearchResultItem(UESURI aUri, String aName, String aCode, String aIcon, String aStateIcon,
    		UESURI aLocationUri, String aLocationName, UESURI aOrganizationalUnitUri, String aOrganizationalUnitName, 
    		UESArtifactStateType aStateType, UESURI aMetaArtifactUri, String aMetaArtifactName, String aMetaArtifactCode,
			UESURI aCompanyUri, String aCompanyName, Date aCreationTime, String aStateName) {
    	// Passes null as the entity type URI, which is the final argument of the full constructor.
    	this(aUri, aName, aCode, aIcon, aStateIcon, aLocationUri, aLocationName, aOrganizationalUnitUri, aOrganizationalUnitName, aStateType, aMetaArtifactUri, aMetaArtifactName, aMetaArtifactCode, aCompanyUri, aCompanyName, aCreationTime, aStateName, null);
    }
    
    /**
     * End of the chain. It assigns all 18 fields directly, with no null checks or copying, so null
     * arguments simply leave the matching fields null.
     */
    public UESArtifactSearchResultItem(UESURI aUri, String aName, String aCode, String aIcon, String aStateIcon,
    		UESURI aLocationUri, String aLocationName, UESURI aOrganizationalUnitUri, String aOrganizationalUnitName, 
    		UESArtifactStateType aStateType, UESURI aMetaArtifactUri, String aMetaArtifactName, String aMetaArtifactCode,
			UESURI aCompanyUri, String aCompanyName, Date aCreationTime, String aStateName, UESURI aEntityTypeUri) {
    	uri = aUri;
    	name = aName;
        code = aCode;
        icon = aIcon;
        stateIcon = aStateIcon;
        locationUri = aLocationUri;
        locationName = aLocationName;
        organizationalUnitUri = aOrganizationalUnitUri;
        organizationalUnitName = aOrganizationalUnitName;
        stateType = aStateType;
        metaArtifactUri = aMetaArtifactUri;
        metaArtifactName = aMetaArtifactName;
        metaArtifactCode = aMetaArtifactCode;
        companyUri = aCompanyUri;
        companyName = aCompanyName;
        creationTime = aCreationTime;
        stateName = aStateName;
        entityTypeUri = aEntityTypeUri;
    }
     
    /**
	 * @return the uri
	 */
	public UESURI getUri() {
		return uri;
	}

	/**
	 * @param aUri
	 *            the uri to set
	 */
	public void setUri(UESURI aUri) {
		this.uri = aUri;
	}
	
	public UESURI getEntityTypeUri() {
        return entityTypeUri;
    }
    
    public void setEntityTypeUri(UESURI aEntityTypeUri) {
        this.entityTypeUri = aEntityTypeUri;
    }

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param aName
	 *            the name to set
	 */
	public void setName(String aName) {
		this.name = aName;
	}

    public String getCode() {
        return code;
    }

    public void setCode(String aCode) {
        this.code = aCode;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String aIcon) {
        this.icon = aIcon;
    }

    public String getStateIcon() {
        return stateIcon;
    }

    public void setStateIcon(String aStateIcon) {
        this.stateIcon = aStateIcon;
    }

    public UESURI getLocationUri() {
        return locationUri;
    }

    public void setLocationUri(UESURI aLocationUri) {
        this.locationUri = aLocationUri;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String aLocationName) {
        this.locationName = aLocationName;
    }

	public UESURI getOrganizationalUnitUri() {
		return organizationalUnitUri;
	}

	public void setOrganizationalUnitUri(UESURI aOrganizationalUnitUri) {
		this.organizationalUnitUri = aOrganizationalUnitUri;
	}

	public String getOrganizationalUnitName() {
		return organizationalUnitName;
	}

	public void setOrganizationalUnitName(String aOrganizationalUnitName) {
		this.organizationalUnitName = aOrganizationalUnitName;
	}

	public UESURI getMetaArtifactUri() {
        return metaArtifactUri;
    }
	
	public void setMetaArtifactUri(UESURI aMetaArtifactUri) {
        this.metaArtifactUri = aMetaArtifactUri;
    }

	public String getMetaArtifactName() {
        return metaArtifactName;
    }
	
	public void setMetaArtifactName(String aMetaArtifactName) {
        this.metaArtifactName = aMetaArtifactName;
    }
	
	public void setMetaArtifactCode(String aMetaArtifactCode) {
        this.metaArtifactCode = aMetaArtifactCode;
    }
	
	public String getMetaArtifactCode() {
        return metaArtifactCode;
    }

	public UESArtifactStateType getStateType() {
		return stateType;
	}

	public void setStateType(UESArtifactStateType aStateType) {
		this.stateType = aStateType;
	}
	
	public UESURI getCompanyUri() {
        return companyUri;
    }
	
	public void setCompanyUri(UESURI aCompanyUri) {
        this.companyUri = aCompanyUri;
    }

	public String getCompanyName() {
        return companyName;
    }
	
	public void setCompanyName(String aCompanyName) {
        this.companyName = aCompanyName;
    }

	public Date getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Date aCreationTime) {
        this.creationTime = aCreationTime;
    }
    
    public String getStateName() {
        return stateName;
    }
    
    public void setStateName(String aStateName) {
        this.stateName = aStateName;
    }
    
	@Override
	public String toString() {
		// Delegates to UESDTOHelper.dtoToString, the same helper UESArtifactSetAttributes and
		// UESArtifactSetCompetentRole use for their text form.
		return UESDTOHelper.dtoToString(this);
	}

}
