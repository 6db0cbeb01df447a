/*
 * Base for comparators whose direction is fixed at construction; subclasses call compareByNulls
 * first, which places null values last when ascending and first when descending.
 */
package cz.quararia.core.commons.test.compare;

import java.util.Comparator;

public abstract class ComparatorAbstract<T> implements Comparator<T> {
    private final boolean ascending;

    public ComparatorAbstract(boolean ascending) {
        this.ascending = ascending;
    }

    /**
     * Returns null when both values are non-null, which tells the caller to compare the values
     * itself.
     */
    public Integer compareByNulls(Object first, Object second) {
        if (first == null) {
            if (second == null) {
                return 0;
            } else {
                return ascending ? 1 : -1;
            }
        } else if (second == null) {
            return ascending ? -1 : 1;
        }

        return null;
    }

    public boolean isAscending() {
        return ascending;
    }
}
