/*
 * Chains several comparators into one ordering: the first comparator that finds a difference
 * decides, and later ones only break ties. A chain is built either from named attributes, each
 * turned into a reflection-based DynamicDTOComparator, or from a ready-made list of comparators.
 */
package cz.quararia.core.commons.test.compare;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class ComplexDTOComparator<T> implements Comparator<T> {
    private final List<Comparator<T>> comparators;

    public static class ComparingAttribute {
        private String name;
        private boolean ascending;

        public ComparingAttribute(String name, boolean ascending) {
            this.name = name;
            this.ascending = ascending;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isAscending() {
            return ascending;
        }

        public void setAscending(boolean ascending) {
            this.ascending = ascending;
        }
    }

    public ComplexDTOComparator(Class<T> dtoClass, List<ComparingAttribute> attributes) {
        comparators = new ArrayList<>();
        // List order sets priority, so the first attribute is the primary sort key.
        for (final ComparingAttribute attr : attributes) {
            comparators.add(new DynamicDTOComparator<T>(dtoClass, attr.getName(), attr.isAscending()));
        }
    }

    public ComplexDTOComparator(List<Comparator<T>> comparators) {
        // Keeps a reference to the given list, so later changes to that list change this
        // comparator.
        this.comparators = comparators;
    }

    @Override
    public int compare(T first, T second) {
        // An empty list leaves result at 0, so all elements compare as equal.
        int result = 0;
        for (final Comparator<T> c : comparators) {
            result = c.compare(first, second);
            if (result != 0) {
                break;
            }
        }
        return result;
    }

}
