package cz.quararia.core.commons.test.compare;

import java.util.Comparator;

/**
 * Oracle comparer for string, which contains a number.
 */
public class TextOracleComparator implements Comparator<String> {

    @Override
    public int compare(String first, String second) {
        // The first pass compares lowercased text, so case only breaks ties. The second pass, on
        // the original text, orders by case at the first position where case differs.
        final String firstL1 = prepareTextForFirstLevel(first);
        final String secondL1 = prepareTextForFirstLevel(second);
        int result = compareAsDatabase(firstL1, secondL1);
        if (result == 0) {
            result = compareAsDatabase(first, second);
        }
        return result;
    }

    private String prepareTextForFirstLevel(String s) {
        return s.toLowerCase();
    }

    private int compareAsDatabase(final String firstText, final String secondText) {
        int ia = 0;
        int ib = 0;

        final int aLimit = firstText.length();
        final int bLimit = secondText.length();
        while (ia < aLimit && ib < bLimit) {
            char ca = getChar(firstText, ia);
            char cb = getChar(secondText, ib);

            // whitespace characters are not supposed in String
            if (Character.isDigit(ca)) {
                if (!Character.isDigit(cb)) {
                    if (Character.isLetter(cb)) {
                        return -1;
                    } else {
                        return 1;
                    }
                } else {
                    // Digits are compared one character at a time, not as numbers, so "10" sorts
                    // before "9".
                    if (ca < cb) {
                        return -1; // both are digits
                    }
                    if (ca > cb) {
                        return 1; // both are digits
                    }
                }
            } else if (Character.isDigit(cb)) {
                if (Character.isLetter(ca)) {
                    return 1;
                } else {
                    return -1;
                }
            }

            // Non-letters count as lowercase here, so only uppercase letters take the other
            // branch.
            boolean isCal = isLower(ca);
            boolean isCbl = isLower(cb);

            char cal = Character.toLowerCase(ca);
            char cbl = Character.toLowerCase(cb);
            if (cal < cbl) {
                return -1;
            }
            if (cal > cbl) {
                return 1;
            }

            // if ca is lower case and cb is not...
            if (isCal && !isCbl) {
                return 1; // b has begun an UpperCase section
            }

            // if ca is not lower case and cb is (or cb is
            // ignoreable)...
            if (!isCal && isCbl) {
                return -1; // a has begun an UpperCase section
            }
            ia++;
            ib++;
        }
        int result = 0;
        // Reached only when one string is a prefix of the other, and the shorter one then sorts
        // first.
        if (aLimit > bLimit) {
            result = 1;
        } else if (aLimit < bLimit) {
            result = -1;
        }
        return result;
    }

    private char getChar(final String s, final int i) {
        // Returns 0 past the end. The loop bounds keep the index inside both strings, so this is
        // not hit from compareAsDatabase.
        return (i >= s.length()) ? 0 : s.charAt(i);
    }

    private boolean isLower(char c) {
        return Character.isLowerCase(c) || (!Character.isLetter(c));
    }
}
