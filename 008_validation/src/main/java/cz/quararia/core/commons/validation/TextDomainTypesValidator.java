package cz.quararia.core.commons.validation;

import cz.quararia.platform.commons.validation.BaseValidator;

public abstract class TextDomainTypesValidator extends BaseValidator {

    public static final String CHECK_FILTER_MESSAGE = "Input parameter {0} contains a character not allowed in a filter value.";

    private final String value;

    protected TextDomainTypesValidator(String value) {
        this.value = value;
    }

    /**
     * Returns a new validator for each value, which checks it with validateFilter.
     */
    public static TextDomainTypesValidator checkFilter(String filter) {
        final TextDomainTypesValidator validator = new TextDomainTypesValidator(filter) {

            @Override
            public boolean isValid() {
                return validateFilter();
            }

        };
        // The message keeps the {0} placeholder for the name of the checked parameter.
        validator.setMessage(null, CHECK_FILTER_MESSAGE);
        return validator;
    }

    /**
     * True if the value can stand inside a quoted query value: null passes, control characters
     * and the backslash fail. Single quotes are expected to be doubled already.
     */
    protected boolean validateFilter() {
        if (value != null) {
            for (int i = 0; i < value.length(); i++) {
                char c = value.charAt(i);
                // isISOControl covers U+0000 to U+001F and U+007F to U+009F, so "a\tb" fails and
                // "O''Brien" passes.
                if (Character.isISOControl(c) || c == '\\') {
                    return false;
                }
            }
        }

        return true;
    }

}
