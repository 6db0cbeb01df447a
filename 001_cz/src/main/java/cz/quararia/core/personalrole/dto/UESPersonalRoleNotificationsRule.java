/*
 * Converts notification rule constants to and from fixed integer indexes and names. Lookups by
 * index scan every constant and return null when none matches; lookups by name use valueOf and
 * throw for unknown names.
 */
package cz.quararia.core.personalrole.dto;

import cz.quararia.core.personalrole.dto.adapter.UESPersonalRoleNotificationsRuleAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The Enum UESPersonalRoleNotificationsRule.
 */
@XmlJavaTypeAdapter(UESPersonalRoleNotificationsRuleAdapter.class)
public enum UESPersonalRoleNotificationsRule {

	OFF(0),
	NEW_ACTIVITIES(1),
	UNREAD_ACTIVITIES(2),
	CUSTOM(3);
	
	/**
	 * Lookups compare this stored value, not the ordinal, so reordering constants keeps each index
	 * unchanged.
	 */
	private int index;

	UESPersonalRoleNotificationsRule(int index) {
		this.index = index;
	}
	
	public static UESPersonalRoleNotificationsRule fromValue(String v) {
        return valueOf(v);
    }

	public String getMessage() {
		return name();
	}
	public int getIndex() {
		return index;
	}

	public static int getIndexByMessage(String message) {
		return UESPersonalRoleNotificationsRule.valueOf(message).getIndex();
	}

	public static String getMessageByInt(int index) {
		for (UESPersonalRoleNotificationsRule v : UESPersonalRoleNotificationsRule.values()) {
			if (v.getIndex() == index) {
				return v.getMessage();
			}
		}
		return null;
	}

	/**
	 * For example, 2 returns UNREAD_ACTIVITIES and 4 returns null.
	 */
	public static UESPersonalRoleNotificationsRule fromIndex(int index) {
		for (UESPersonalRoleNotificationsRule v : UESPersonalRoleNotificationsRule.values()) {
			if (v.getIndex() == index) {
				return v;
			}
		}
		return null;
	}

}
