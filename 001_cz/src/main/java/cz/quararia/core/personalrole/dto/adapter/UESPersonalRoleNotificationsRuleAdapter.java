/*
 * Configures the shared enum adapter for the notifications-rule enum and supplies error code M12,
 * whose message reports an unsupported notifications rule.
 */
package cz.quararia.core.personalrole.dto.adapter;

import cz.quararia.core.commons.dto.UESEnumAdapter;
import cz.quararia.core.personalrole.dto.UESPersonalRoleNotificationsRule;
import cz.quararia.core.personalrole.exception.UESPersonalRoleRTException;

/**
 * The Class UESPersonalRoleNotificationsRuleAdapter.
 */
public class UESPersonalRoleNotificationsRuleAdapter extends UESEnumAdapter<UESPersonalRoleNotificationsRule> {

    /**
     * Instantiates a new UES personal role notifications rule adapter.
     */
    public UESPersonalRoleNotificationsRuleAdapter() {
        // The adapter holds no state of its own; the enum class and the error code are all it
        // hands to the superclass.
        super(UESPersonalRoleNotificationsRule.class, UESPersonalRoleRTException.E1D010.M12);
    }
}
