/*
 * Builds array validators: the factory returns an anonymous subclass whose validity check passes
 * only when the array holds at least one non-null element, preset with the not-empty message.
 */
package cz.quararia.core.commons.validation;

import cz.quararia.platform.commons.validation.BaseValidator;

public abstract class ArrayValidator extends BaseValidator {

    public static final String CHECK_NOT_EMPTY_MESSAGE = "Input parameter {0} must be set and must contain some value.";

    private final Object[] value;

    protected ArrayValidator(Object[] value) {
        this.value = value;
    }

    public static ArrayValidator checkNotEmptyArray(Object[] array) {
        final ArrayValidator validator = new ArrayValidator(array) {

            @Override
            public boolean isValid() {
                return validateNotEmtyArray();
            }

        };
        validator.setMessage(null, CHECK_NOT_EMPTY_MESSAGE);
        return validator;
    }

    /**
     * Returns true at the first non-null element found; a null array, an empty array, or one of
     * only nulls such as {null, null} yields false.
     */
    protected boolean validateNotEmtyArray() {
        if (value != null) {
            for (Object object : value) {
                if (object != null) {
                    return true;
                }
            }
        }

        return false;
    }

}
