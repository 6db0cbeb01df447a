package cz.quararia.core.security.authz2.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * Codes separator.
 *
 * <p>Splits given string to list of string values. Values in source string should be separated by comma.</p>
 */
final class ArtifactInterfaceCodesSpliterator {

    private ArtifactInterfaceCodesSpliterator() {
    }

    public static List<String> split(String ais) {
        return split(ais, ",");
    }

    public static List<String> split(String ais, String splitWith) {
        // Null input yields null rather than an empty list; a non-null string of only separators
        // yields an empty list.
        List<String> aisList = null;

        if (ais != null) {
            // The separator is a regular expression as String.split treats it, so the default
            // comma splits literally but callers passing metacharacters get regex behaviour.
            // Trailing empty pieces are dropped by split.
            String[] splittedAis = ais.split(splitWith);
            aisList = new ArrayList<>();
            for (String ai : splittedAis) {
                // Entries are trimmed and blank ones skipped, so " a, ,b " becomes [a, b].
                if (ai != null && !(ai = ai.trim()).isEmpty()) {
                    aisList.add(ai);
                }
            }
        }

        return aisList;
    }
}
