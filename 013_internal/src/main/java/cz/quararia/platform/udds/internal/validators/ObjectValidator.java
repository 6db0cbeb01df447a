/*
 * Builds single-use validators for object IDs: a character check against a pattern, and an
 * existence check that asks the DataStorageProvider component whether the object is in a given
 * bucket. Each factory method captures its arguments in an anonymous subclass, sets a message
 * template that takes them as parameters, and returns the validator for the caller to run.
 */
package cz.quararia.platform.udds.internal.validators;

import cz.quararia.platform.commons.validation.BaseValidator;
import cz.quararia.platform.commons.validation.Validator;
import cz.quararia.platform.container.UESComponentFactory;
import cz.quararia.platform.udds.spi.DataStorageProvider;

import java.util.regex.Pattern;

public abstract class ObjectValidator extends BaseValidator {

    /**
     * ID contains following allowed characters: a-z, 0-9, - (dash), . (dot), / (slash)
     */
    private static final String ALLOWED_CHARACTERS_REGEX = "^[a-z0-9-/\\.]*$";

    private static final String CHECK_OBJECT_ID_CHARACTERS = "Object ID contains invalid characters. Valid characters for the object ID are: lowercase "
            + "letters without diacritics (a-z), digits (0-9), period (.), slash (/) and dash (-). ";

    private static final String CHECK_OBJECT_EXISTENCE = "The object with ID \"{1}\" does not exist within bucket with ID \"{0}\"";

    /**
     * This is looser than the bucket rule: it has no ban on a trailing dash or on adjacent
     * periods, so "a..b-" passes.
     */
    private static final Pattern ALLOWED_PATTERN = Pattern.compile(ALLOWED_CHARACTERS_REGEX);

    public static Validator checkObjectIDCharacters(final String objectId) {

        final ObjectValidator validator = new ObjectValidator() {

            @Override
            public boolean isValid() {
                if ((objectId == null) || objectId.isEmpty()) {
                    return true;
                }

                return ALLOWED_PATTERN.matcher(objectId).matches();
            }
        };

        validator.setMessage(null, CHECK_OBJECT_ID_CHARACTERS, objectId);
        return validator;
    }

    public static Validator checkObjectExistence(final String bucketId, final String objectId) {

        final ObjectValidator validator = new ObjectValidator() {

            @Override
            public boolean isValid() {
                // Only null skips the lookup. An empty bucket or object ID is still passed to the
                // provider, unlike in checkObjectIDCharacters.
                if ((bucketId == null) || (objectId == null)) {
                    return true;
                }

                final DataStorageProvider dsp = UESComponentFactory.getComponent(DataStorageProvider.class);
                return dsp.doesObjectExist(bucketId, objectId);
            }
        };

        // The parameter order matches the template: bucketId fills {0} and objectId fills {1}.
        validator.setMessage(null, CHECK_OBJECT_EXISTENCE, bucketId, objectId);
        return validator;
    }
}
