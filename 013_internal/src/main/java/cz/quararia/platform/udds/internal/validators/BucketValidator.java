/*
 * Builds single-use validators for bucket IDs: one checks the characters of the ID, one requires
 * the bucket to exist and one requires it to be absent, both asking the DataStorageProvider
 * component. Each factory method captures the ID in an anonymous subclass, sets a message template
 * that takes the ID as parameter {0}, and returns the validator. The check itself runs only when
 * isValid is called. A null or empty ID passes all three checks, so none of them rejects a missing
 * ID.
 */
package cz.quararia.platform.udds.internal.validators;

import cz.quararia.platform.commons.validation.BaseValidator;
import cz.quararia.platform.commons.validation.Validator;
import cz.quararia.platform.container.UESComponentFactory;
import cz.quararia.platform.udds.spi.DataStorageProvider;

import java.util.regex.Pattern;

public abstract class BucketValidator extends BaseValidator {

    private static final String CHECK_BUCKET_ID_CHARACTERS = "Bucket ID contains invalid characters. Valid characters for the " + "bucket ID are: lowercase letters without diacritics (a-z), digits (0-9), "
            + "period (.), slash (/) and dash (-). Bucket ID cannot end with a dash and it cannot contain following adjacent periods "
            + "(e.g. \"..\") and dashes next to periods (e.g. \"-.\", \".-\"). ";

    private static final String CHECK_BUCKET_EXISTENCE = "There is no bucket with the specified ID \"{0}\". ";

    private static final String CHECK_NO_SUCH_BUCKET_EXIST = "Bucket with the specified ID ({0}) already exists. ";

    /**
     * The whole ID must match, and the final character class has no dash, so "logs/a-1" passes but
     * "logs-" fails.
     */
    private static final String BUCKET_ID_ALLOWED_REGEX = "^[a-z0-9-/\\.]*[a-z0-9/\\.]$";

    /**
     * Forbidden pairs may occur anywhere in the ID, for example "a..b", "a-.b" or "a.-b".
     */
    private static final String BUCKET_ID_DENIED_REGEX = "(\\.\\.)|(-\\.)|(\\.-)";

    private static final Pattern ALLOWED_PATTERN = Pattern.compile(BUCKET_ID_ALLOWED_REGEX);

    private static final Pattern DENIED_PATTERN = Pattern.compile(BUCKET_ID_DENIED_REGEX);

    public static Validator checkBucketIDCharacters(final String bucketId) {

        final BucketValidator validator = new BucketValidator() {
            @Override
            public boolean isValid() {
                if ((bucketId == null) || bucketId.isEmpty()) {
                    return true;
                }

                boolean success = ALLOWED_PATTERN.matcher(bucketId).matches();
                // Both conditions must hold. matches() tests the whole string, while find()
                // rejects the ID if a forbidden pair occurs at any position.
                success &= !DENIED_PATTERN.matcher(bucketId).find();
                return success;
            }
        };

        validator.setMessage(null, CHECK_BUCKET_ID_CHARACTERS, bucketId);
        return validator;
    }

    public static Validator checkBucketExistence(final String bucketId) {

        final BucketValidator validator = new BucketValidator() {
            @Override
            public boolean isValid() {
                if ((bucketId == null) || bucketId.isEmpty()) {
                    return true;
                }

                // The provider is looked up on each isValid call, so the result reflects storage
                // at validation time, not at creation.
                final DataStorageProvider dsp = UESComponentFactory.getComponent(DataStorageProvider.class);
                return dsp.doesBucketExist(bucketId);
            }
        };

        validator.setMessage(null, CHECK_BUCKET_EXISTENCE, bucketId);
        return validator;
    }

    public static Validator checkNoSuchBucketExist(final String bucketId) {

        final BucketValidator validator = new BucketValidator() {
            @Override
            public boolean isValid() {
                if ((bucketId == null) || bucketId.isEmpty()) {
                    return true;
                }

                final DataStorageProvider dsp = UESComponentFactory.getComponent(DataStorageProvider.class);
                // Negation of checkBucketExistence, used where a new bucket ID must not be taken
                // yet.
                return !dsp.doesBucketExist(bucketId);
            }
        };

        validator.setMessage(null, CHECK_NO_SUCH_BUCKET_EXIST, bucketId);

        return validator;
    }
}
