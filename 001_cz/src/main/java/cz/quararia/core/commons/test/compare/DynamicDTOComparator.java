/*
 * Orders objects by one property, read through a public getter that is found by reflection when
 * the comparator is built. Descending order is produced by swapping the two objects before
 * comparing them. Nulls are resolved by the base class, two strings go to TextOracleComparator,
 * and any other values must be mutually Comparable.
 */
package cz.quararia.core.commons.test.compare;

import cz.quararia.core.commons.dto.UESDTOHelper;

import java.lang.reflect.Method;

public class DynamicDTOComparator<T> extends ComparatorAbstract<T> {
    private final Method getter;

    public DynamicDTOComparator(Class<T> dtoClass, String attributeName, boolean ascending) {
        super(ascending);
        try {
            // A failed lookup, such as an unknown attribute name, surfaces as a RuntimeException
            // at construction rather than during sorting.
            getter = UESDTOHelper.getPublicGetter(dtoClass, attributeName);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public int compare(T first, T second) {
        if (isAscending()) {
            return invokeGettersAndCompareValues(first, second);
        } else {
            return invokeGettersAndCompareValues(second, first);
        }
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private int invokeGettersAndCompareValues(T first, T second) {
        try {
            final Object firstRawValue = getter.invoke(first);
            final Object secondRawValue = getter.invoke(second);
            // The arguments are swapped back for descending order so that nulls land first. Trace:
            // in descending order with the first object's value null, the objects arrive swapped,
            // so secondRawValue is null, and compareByNulls(null, x) then returns -1. In ascending
            // order the same null gives 1, so it sorts last.
            final Integer nullsResult = isAscending() ? compareByNulls(firstRawValue, secondRawValue)
                    : compareByNulls(secondRawValue, firstRawValue);

            if (nullsResult != null) {
                return nullsResult;
            }

            // Because we can't call compareTo directly on type Object...
            if (firstRawValue instanceof String && secondRawValue instanceof String) {
                final TextOracleComparator txtComp = new TextOracleComparator();
                return txtComp.compare((String) firstRawValue, (String) secondRawValue);
            } else {
                // A value that is not Comparable, or values of unrelated types, throw
                // ClassCastException here, which the catch below rewraps as RuntimeException.
                final Comparable firstValue = (Comparable) firstRawValue;
                final Comparable secondValue = (Comparable) secondRawValue;

                return firstValue.compareTo(secondValue);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
