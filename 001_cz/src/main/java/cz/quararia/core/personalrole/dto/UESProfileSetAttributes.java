/*
 * Carries a subset of the fields of UESProfileAttributes as a data object: language, notification
 * settings, several Boolean flags, the bookmarks location, portlet strings, and only the preferred
 * territory and role URIs, with none of the "my" URIs. The constructors that take arguments chain
 * upward from a language-only base, each calling a smaller one and assigning the fields it adds,
 * so fields a caller does not pass remain null. State is plain mutable fields with getter and
 * setter pairs, and toString delegates to UESDTOHelper.dtoToString.
 */
package cz.quararia.core.personalrole.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.List;

/**
 * Unlike UESProfileAttributes this class does not implement Serializable, so Java serialization of
 * an instance throws NotSerializableException.
 */
@DTO
public class UESProfileSetAttributes {

    private String language;
    private String notificationsEmail;
    private UESPersonalRoleNotificationsRule notificationsRule;
    /**
     * These Boolean fields are wrappers, so each can be null as well as TRUE or FALSE; unboxing an
     * unset one into a primitive throws NullPointerException.
     */
    private Boolean experimentalFeaturesEnabled;
    private UESURI preferredTerritoryUri;
    private UESURI preferredRoleUri;
    private Boolean responsiveLayoutEnabled;
    private Boolean responsiveContentEnabled;
	private Boolean bookmarksToNavigator;
	private Boolean globalLoginEnabled;
	private UESURI bookmarksLocationUri;
	private String portletsMode;
    private String portletsMobileMode;
    /**
     * The list is stored and returned by reference, because the constructor and the setter assign
     * the caller's list directly.
     */
    private List<String> portlets;

    /**
     * Leaves every field null.
     */
    public UESProfileSetAttributes() {
        super();
    }

    /**
     * Base of the chain: it sets language only, and every other field stays null.
     */
    public UESProfileSetAttributes(String language) {
        super();
        this.language = language;
    }

    /**
     * Adds the notification e-mail, notification rule and experimental-features flag on top of the
     * language-only constructor.
     */
    public UESProfileSetAttributes(String language, String notificationsEmail,
            UESPersonalRoleNotificationsRule notificationsRule, Boolean experimentalFeaturesEnabled) {
        this(language);
        this.notificationsEmail = notificationsEmail;
        this.notificationsRule = notificationsRule;
        this.experimentalFeaturesEnabled = experimentalFeaturesEnabled;
    }

	/**
	 * Adds global login, bookmarks location and the portlet settings to the fields of the
	 * four-argument constructor; the responsive flags, bookmarksToNavigator and both preferred
	 * URIs stay null.
	 */
	public UESProfileSetAttributes(String language, String notificationsEmail,
			UESPersonalRoleNotificationsRule notificationsRule, Boolean experimentalFeaturesEnabled,
			Boolean globalLoginEnabled, UESURI bookmarksLocationUri, String portletsMode, String portletsMobileMode, List<String> portlets) {
		this(language, notificationsEmail, notificationsRule, experimentalFeaturesEnabled);
		this.globalLoginEnabled = globalLoginEnabled;
		this.bookmarksLocationUri = bookmarksLocationUri;
		this.portletsMode = portletsMode;
		this.portletsMobileMode = portletsMobileMode;
		this.portlets = portlets;
	}

    /**
     * Adds the two responsive flags to the nine-argument constructor.
     */
    public UESProfileSetAttributes(String language, String notificationsEmail,
                                   UESPersonalRoleNotificationsRule notificationsRule, Boolean experimentalFeaturesEnabled,
                                   Boolean globalLoginEnabled, UESURI bookmarksLocationUri, String portletsMode, String portletsMobileMode, List<String> portlets,
                                   Boolean responsiveLayoutEnabled, Boolean responsiveContentEnabled) {
        this(language, notificationsEmail, notificationsRule, experimentalFeaturesEnabled, globalLoginEnabled, bookmarksLocationUri, portletsMode, portletsMobileMode, portlets);
        this.responsiveLayoutEnabled = responsiveLayoutEnabled;
        this.responsiveContentEnabled = responsiveContentEnabled;
    }

    /**
     * Calls the nine-argument constructor directly rather than the eleven-argument one, so it
     * assigns the responsive flags itself; a change made to the eleven-argument constructor does
     * not reach objects built here.
     */
    public UESProfileSetAttributes(String language, String notificationsEmail,
                                   UESPersonalRoleNotificationsRule notificationsRule, Boolean experimentalFeaturesEnabled,
                                   Boolean globalLoginEnabled, UESURI bookmarksLocationUri, String portletsMode, String portletsMobileMode, List<String> portlets,
                                   Boolean responsiveLayoutEnabled, Boolean responsiveContentEnabled, Boolean bookmarksToNavigator, UESURI preferredRoleUri, UESURI preferredTerritoryUri) {
        this(language, notificationsEmail, notificationsRule, experimentalFeaturesEnabled, globalLoginEnabled, bookmarksLocationUri, portletsMode, portletsMobileMode, portlets);
        this.responsiveLayoutEnabled = responsiveLayoutEnabled;
        this.responsiveContentEnabled = responsiveContentEnabled;
        this.bookmarksToNavigator = bookmarksToNavigator;
        // The parameter list takes preferredRoleUri before preferredTerritoryUri, while these
        // assignments run in the opposite order. The order of assignment has no effect, but
        // callers must pass the role URI first, and since both are UESURI, a swapped pair still
        // compiles.
        this.preferredTerritoryUri = preferredTerritoryUri;
        this.preferredRoleUri = preferredRoleUri;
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
	 * Returns the stored list itself, not a copy.
	 */
	public List<String> getPortlets() {
		return portlets;
	}

	public void setPortlets(List<String> portlets) {
		this.portlets = portlets;
	}
	
	public Boolean getBookmarksToNavigator() {
		return bookmarksToNavigator;
	}

	public void setBookmarksToNavigator(Boolean bookmarksToNavigator) {
		this.bookmarksToNavigator = bookmarksToNavigator;
	}

	public UESURI getPreferredTerritoryUri() {
		return preferredTerritoryUri;
	}

	public void setPreferredTerritoryUri(UESURI preferredTerritoryUri) {
		this.preferredTerritoryUri = preferredTerritoryUri;
	}

	public UESURI getPreferredRoleUri() {
		return preferredRoleUri;
	}

	public void setPreferredRoleUri(UESURI preferredRoleUri) {
		this.preferredRoleUri = preferredRoleUri;
	}

	/**
	 * The printed form comes from UESDTOHelper.dtoToString.
	 */
	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
    
}
