/*
 * Holds a user's profile settings as a serializable data object: language, notification settings,
 * feature and layout flags, a set of "my" and "preferred" URIs, login and bookmark options and a
 * list of portlet strings. The four constructors that take arguments form a chain, each larger one
 * calling the next smaller one and then assigning only the fields it adds, so every field a caller
 * does not pass stays null. All state is plain mutable fields exposed through getter and setter
 * pairs, and toString hands the whole object to UESDTOHelper.dtoToString.
 */
package cz.quararia.core.personalrole.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.io.Serializable;
import java.util.List;

@DTO
public class UESProfileAttributes implements Serializable {

    /**
     * A fixed serialVersionUID keeps the stream identity stable when the class is recompiled;
     * changing the value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5959081193998175554L;
    private String language;
    private String notificationsEmail;
    private UESPersonalRoleNotificationsRule notificationsRule;
    /**
     * The flags are Boolean rather than boolean, so each can be null as well as TRUE or FALSE;
     * code that unboxes an unset one into a primitive throws NullPointerException.
     */
    private Boolean experimentalFeaturesEnabled;

    private Boolean responsiveLayoutEnabled;
    private Boolean responsiveContentEnabled;

    private UESURI myTerritoryUri;
    private UESURI myRoleUri;
    private UESURI myArtifactUri;
    private UESURI myWorkspaceUri;
    private UESURI preferredTerritoryUri;
    private UESURI preferredAccessRoleUri;
    private UESURI preferredRoleUri;
    private UESURI preferredArtifactUri;
    private UESURI preferredWorkspaceUri;
    
    private Boolean globalLoginEnabled;
    private UESURI bookmarksLocationUri;
    private String portletsMode; 
    private String portletsMobileMode;
    /**
     * The list is kept by reference: the constructor and the setter store the caller's list, and
     * the getter returns that same object, so a change made through either side shows on the
     * other.
     */
    private List<String> portlets;
	
	/**
	 * No constructor takes this flag, so it is null after construction and only
	 * setBookmarksToNavigator assigns it.
	 */
	private Boolean bookmarksToNavigator;

	/**
	 * Leaves every field null, so the object is filled field by field through the setters.
	 */
	public UESProfileAttributes() {
		super();
	}

	/**
	 * Base of the constructor chain: it sets language and the nine URI fields only, leaving the
	 * notification, feature, login, bookmark and portlet fields null. Arguments are matched by
	 * position and all nine URIs share the UESURI type, so swapping two of them still compiles.
	 */
	public UESProfileAttributes(String language, UESURI myTerritoryUri, UESURI myRoleUri, UESURI myArtifactUri,
                UESURI myWorkspaceUri, UESURI preferredTerritoryUri, UESURI preferredAccessRoleUri, UESURI preferredRoleUri, UESURI preferredArtifactUri, UESURI preferredWorkspaceUri) {
		super();
		this.language = language;
		this.myTerritoryUri = myTerritoryUri;
		this.myRoleUri = myRoleUri;
		this.myArtifactUri = myArtifactUri;
		this.myWorkspaceUri = myWorkspaceUri;
		
		this.preferredTerritoryUri = preferredTerritoryUri;
		this.preferredAccessRoleUri = preferredAccessRoleUri;
		this.preferredRoleUri = preferredRoleUri;
		this.preferredArtifactUri = preferredArtifactUri;
		this.preferredWorkspaceUri = preferredWorkspaceUri;
	}

	/**
	 * Passes the ten shared arguments to the base constructor, then adds the notification e-mail,
	 * notification rule and experimental-features flag. In the parameter list these three come
	 * between language and the URIs, unlike their place in the base constructor.
	 */
	public UESProfileAttributes(String language, String notificationsEmail,
			UESPersonalRoleNotificationsRule notificationsRule, Boolean experimentalFeaturesEnabled, UESURI myTerritoryUri, UESURI myRoleUri, UESURI myArtifactUri,
                UESURI myWorkspaceUri, UESURI preferredTerritoryUri, UESURI preferredAccessRoleUri, UESURI preferredRoleUri, UESURI preferredArtifactUri, UESURI preferredWorkspaceUri) {
		this(language, myTerritoryUri, myRoleUri, myArtifactUri, myWorkspaceUri, preferredTerritoryUri, preferredAccessRoleUri, preferredRoleUri, preferredArtifactUri, preferredWorkspaceUri);
		this.notificationsEmail = notificationsEmail;
		this.notificationsRule = notificationsRule;
		this.experimentalFeaturesEnabled = experimentalFeaturesEnabled;
	}

	/**
	 * Builds on the thirteen-argument constructor and adds global login, bookmarks location and
	 * the portlet settings; the responsive flags and bookmarksToNavigator remain null.
	 */
	public UESProfileAttributes(String language, String notificationsEmail,
			UESPersonalRoleNotificationsRule notificationsRule, Boolean experimentalFeaturesEnabled, UESURI myTerritoryUri, UESURI myRoleUri, UESURI myArtifactUri,
                UESURI myWorkspaceUri, UESURI preferredTerritoryUri, UESURI preferredAccessRoleUri, UESURI preferredRoleUri, UESURI preferredArtifactUri, UESURI preferredWorkspaceUri,
                Boolean globalLoginEnabled, UESURI bookmarksLocationUri, String portletsMode, String portletsMobileMode, List<String> portlets) {
		this(language, notificationsEmail, notificationsRule, experimentalFeaturesEnabled, myTerritoryUri, myRoleUri, myArtifactUri, myWorkspaceUri, preferredTerritoryUri, preferredAccessRoleUri, preferredRoleUri, preferredArtifactUri, preferredWorkspaceUri);
		this.globalLoginEnabled = globalLoginEnabled;
		this.bookmarksLocationUri = bookmarksLocationUri;
		this.portletsMode = portletsMode;
		this.portletsMobileMode = portletsMobileMode;
		this.portlets = portlets;
	}

    /**
     * Largest constructor: it passes the first eighteen arguments down the chain and sets the two
     * responsive flags last. For example, calling it with all twenty arguments non-null still
     * leaves bookmarksToNavigator null.
     */
    public UESProfileAttributes(String language, String notificationsEmail,
                                UESPersonalRoleNotificationsRule notificationsRule, Boolean experimentalFeaturesEnabled, UESURI myTerritoryUri, UESURI myRoleUri, UESURI myArtifactUri,
                                UESURI myWorkspaceUri, UESURI preferredTerritoryUri, UESURI preferredAccessRoleUri, UESURI preferredRoleUri, UESURI preferredArtifactUri, UESURI preferredWorkspaceUri,
                                Boolean globalLoginEnabled, UESURI bookmarksLocationUri, String portletsMode, String portletsMobileMode, List<String> portlets,
                                Boolean responsiveLayoutEnabled, Boolean responsiveContentEnabled) {
        this(language, notificationsEmail, notificationsRule, experimentalFeaturesEnabled, myTerritoryUri, myRoleUri, myArtifactUri, myWorkspaceUri, preferredTerritoryUri, preferredAccessRoleUri, preferredRoleUri, preferredArtifactUri, preferredWorkspaceUri, globalLoginEnabled, bookmarksLocationUri, portletsMode, portletsMobileMode, portlets);
        this.responsiveLayoutEnabled = responsiveLayoutEnabled;
        this.responsiveContentEnabled = responsiveContentEnabled;
    }

	public String getLanguage() {
		return language;
	}
	public void setLanguage(String language) {
		this.language = language;
	}
	public String getNotificationsEmail() {
		return notificationsEmail;
	}
	public void setNotificationsEmail(String notificationsEmail) {
		this.notificationsEmail = notificationsEmail;
	}
	
	public UESPersonalRoleNotificationsRule getNotificationsRule() {
		return notificationsRule;
	}

	public void setNotificationsRule(UESPersonalRoleNotificationsRule notificationsRule) {
		this.notificationsRule = notificationsRule;
	}

	/**
	 * Returns the wrapper as stored, so null, TRUE and FALSE are three distinct results a caller
	 * must handle.
	 */
	public Boolean getExperimentalFeaturesEnabled() {
		return experimentalFeaturesEnabled;
	}

	public void setExperimentalFeaturesEnabled(Boolean experimentalFeaturesEnabled) {
		this.experimentalFeaturesEnabled = experimentalFeaturesEnabled;
	}

    public Boolean getResponsiveLayoutEnabled() {
        return responsiveLayoutEnabled;
    }

    public void setResponsiveLayoutEnabled(Boolean responsiveLayoutEnabled) {
        this.responsiveLayoutEnabled = responsiveLayoutEnabled;
    }

    public Boolean getResponsiveContentEnabled() {
        return responsiveContentEnabled;
    }

    public void setResponsiveContentEnabled(Boolean responsiveContentEnabled) {
        this.responsiveContentEnabled = responsiveContentEnabled;
    }

    public UESURI getMyTerritoryUri() {
		return myTerritoryUri;
	}

	public void setMyTerritoryUri(UESURI myTerritoryUri) {
		this.myTerritoryUri = myTerritoryUri;
	}

	public UESURI getMyRoleUri() {
		return myRoleUri;
	}

	public void setMyRoleUri(UESURI myRoleUri) {
		this.myRoleUri = myRoleUri;
	}

	public UESURI getMyArtifactUri() {
		return myArtifactUri;
	}

	public void setMyArtifactUri(UESURI myArtifactUri) {
		this.myArtifactUri = myArtifactUri;
	}

	public UESURI getMyWorkspaceUri() {
		return myWorkspaceUri;
	}

	public void setMyWorkspaceUri(UESURI myWorkspaceUri) {
		this.myWorkspaceUri = myWorkspaceUri;
	}

	public UESURI getPreferredTerritoryUri() {
		return preferredTerritoryUri;
	}

	public void setPreferredTerritoryUri(UESURI preferredTerritoryUri) {
		this.preferredTerritoryUri = preferredTerritoryUri;
	}

	public UESURI getPreferredAccessRoleUri() {
		return preferredAccessRoleUri;
	}

	public void setPreferredAccessRoleUri(UESURI preferredAccessRoleUri) {
		this.preferredAccessRoleUri = preferredAccessRoleUri;
	}

	public UESURI getPreferredRoleUri() {
		return preferredRoleUri;
	}

	public void setPreferredRoleUri(UESURI preferredRoleUri) {
		this.preferredRoleUri = preferredRoleUri;
	}

	public UESURI getPreferredArtifactUri() {
		return preferredArtifactUri;
	}

	public void setPreferredArtifactUri(UESURI preferredArtifactUri) {
		this.preferredArtifactUri = preferredArtifactUri;
	}

	public UESURI getPreferredWorkspaceUri() {
		return preferredWorkspaceUri;
	}

	public void setPreferredWorkspaceUri(UESURI preferredWorkspaceUri) {
		this.preferredWorkspaceUri = preferredWorkspaceUri;
	}

	public Boolean getGlobalLoginEnabled() {
		return globalLoginEnabled;
	}

	public void setGlobalLoginEnabled(Boolean globalLoginEnabled) {
		this.globalLoginEnabled = globalLoginEnabled;
	}

	public UESURI getBookmarksLocationUri() {
		return bookmarksLocationUri;
	}

	public void setBookmarksLocationUri(UESURI bookmarksLocationUri) {
		this.bookmarksLocationUri = bookmarksLocationUri;
	}

	public String getPortletsMode() {
		return portletsMode;
	}

	public void setPortletsMode(String portletsMode) {
		this.portletsMode = portletsMode;
	}

	public String getPortletsMobileMode() {
		return portletsMobileMode;
	}

	public void setPortletsMobileMode(String portletsMobileMode) {
		this.portletsMobileMode = portletsMobileMode;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller that adds to it changes this object.
	 */
	public List<String> getPortlets() {
		return portlets;
	}

	/**
	 * Stores the given list without copying it; passing null leaves portlets null.
	 */
	public void setPortlets(List<String> portlets) {
		this.portlets = portlets;
	}

	public Boolean getBookmarksToNavigator() {
		return bookmarksToNavigator;
	}

	public void setBookmarksToNavigator(Boolean bookmarksToNavigator) {
		this.bookmarksToNavigator = bookmarksToNavigator;
	}

	/**
	 * The printed form comes entirely from UESDTOHelper.dtoToString and not from anything defined
	 * in this class.
	 */
	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
	
}
