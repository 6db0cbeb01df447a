package cz.quararia.core.commons.query;

import cz.quararia.core.commons.validation.TextDomainTypesValidator;
import cz.quararia.platform.commons.validation.GroupValidator;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * UES platform helper class supporting developers to convert legacy query parameters to the advanced query string (UES Query Language).
 */
public final class UESQueryBuildingHelper {

    private UESQueryBuildingHelper() {
    }


    /**
     * Method converting set of legacy/deprecated filters - tuples of parameter value and column names -
     * to the advanced query string (UES Query Language).
     *
     * <p>Alternatively, for validation purposes only, the error code may be provided to perform the security check.
     * In such a case, filter value has to be a String.
     *
     * <p>Validation checks the value and eventually throws exception with a given error code (so it should
     * throw the exception only when the parameter value is invalid according to the user knowledge).
     *
     * @param deprecatedFilters set of legacy filters
     * @return advanced query, or null if no filters are given
     */
    public static String convertDeprecatedFiltersToQuery(List<DeprecatedFiltersDTO> deprecatedFilters) {
        // Null and empty lists are treated alike and return null, not an empty query.
        if ((deprecatedFilters == null) || deprecatedFilters.isEmpty()) {
            return null;
        }

        // validation of filters - throwing exception in case of errors
        GroupValidator gv = GroupValidator.getInstance();
        // Only the exception class of the first filter that carries an error code is kept; all
        // collected validation failures are reported through that one class.
        Class<? extends UESRuntimeException> validationClass = null;
        for (DeprecatedFiltersDTO filter : deprecatedFilters) {
            ErrorCode errorCode = filter.getValidationErrorCode();
            // Non-String values are never validated, even when an error code is given.
            if ((errorCode != null) && filter.isStringValue()) { // only String values with an error code are validated
                gv.add(TextDomainTypesValidator.checkFilter(filter.getValueAsString()), errorCode, null, new Object[]{filter.getName()});
                if (validationClass == null) {
                    validationClass = errorCode.getExceptionClass();
                }
            }
        }
        // Stays null when no String filter has an error code, and then validation is skipped
        // entirely.
        if (validationClass != null) {
            gv.validate(validationClass); // throw exception in case of validation errors
        }

        // creating query
        StringBuilder sb = new StringBuilder();
        for (DeprecatedFiltersDTO filter : deprecatedFilters) {
            // Null-valued filters add no condition, so a non-empty list of only null values yields
            // an empty string rather than null.
            if (filter.getValue() == null) {
                continue;
            }
            // The separator goes before every clause except the first, so two filters give a=1 AND
            // b='x' with no trailing AND.
            if (sb.length() > 0) {
                sb.append(" AND ");
            }
            sb.append(filter.getQueryAttributeName());
            sb.append("=");
            // Only String values are quoted; numbers and other objects are appended through
            // toString() without quotes.
            if (filter.isStringValue()) sb.append("'");
            sb.append(filter.getValueAsString());
            if (filter.isStringValue()) sb.append("'");
        }
        return sb.toString();
    }

    /**
     * Container for deprecated (legacy) filter parameter.
     */
    public static class DeprecatedFiltersDTO {

        private final String name;
        private final Object value;
        private final String queryAttributeName;
        private final ErrorCode validationErrorCode;


        /**
         * Constructor.
         *
         * @param name               name of filter (parameter)
         * @param value              value of filter
         * @param queryAttributeName name of query attribute in advanced query to be filled with this filter parameter
         * @param validationErrorCode eventual error code used when the String value fails validation
         */
        public DeprecatedFiltersDTO(String name, Object value, String queryAttributeName, ErrorCode validationErrorCode) {
            this.name = name;
            // String values have each single quote doubled, so a value later wrapped in quotes by
            // convertDeprecatedFiltersToQuery stays one literal; e.g. O'Brien is stored as
            // O''Brien. Validation and query building both see this doubled form, never the raw
            // input.
            this.value = (value instanceof String ? StringUtils.replace((String) value, "'", "''") : value); // avoid SQL Injection
            this.queryAttributeName = queryAttributeName;
            this.validationErrorCode = validationErrorCode;
        }

        public String getName() {
            return name;
        }

        public Object getValue() {
            return value;
        }

        public String getQueryAttributeName() {
            return queryAttributeName;
        }

        public ErrorCode getValidationErrorCode() {
            return validationErrorCode;
        }

        /**
         * Method returns filter value as a string.
         *
         * @return filter value as a string, or null if the value is null
         */
        public String getValueAsString() {
            return (value == null ? null : value.toString());
        }

        /**
         * Method returns true if filter value is a string (false for null).
         *
         * @return true if filter value is a string
         */
        public boolean isStringValue() {
            return value instanceof String;
        }
    }

}
