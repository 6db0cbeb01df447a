/*
 * Provides reusable JUnit checks for paged, ordered and filtered list queries, and subclasses
 * supply the criteria type, the fetch call and a default ordering through the abstract hooks. Each
 * test method builds criteria from a query string, fetches entries through getEntries and hands
 * the result to the assert helpers. Ordering checks sort a copy of the fetched list with a
 * comparator and compare it with the original entry by entry through assertEqualsDTO. Paging
 * checks slice a fully fetched, sorted list by page size and index. Filter checks read each
 * attribute through a reflected public getter and match it against an expected value.
 */
package cz.quararia.core.commons.test;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.test.compare.ComplexDTOComparator;
import cz.quararia.core.commons.test.compare.ComplexDTOComparator.ComparingAttribute;
import cz.quararia.core.commons.test.compare.DynamicDTOComparator;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.commons.uri.UESURIHelper;
import cz.quararia.platform.commons.lang.UESPagingCriteria;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.junit.Assert;

/**
 * ATTRS is the entry type that getEntries returns and CRITERIA is the paging criteria used to
 * fetch it; every check compares lists of ATTRS.
 */
public abstract class UESTestListAbstract<ATTRS, CRITERIA extends UESPagingCriteria> extends UESTestAbstract {

	/**
	 * Selects how a String attribute value is matched against the expected text in
	 * assertFilteredEntries.
	 */
	protected enum TextMatchType {
		PREFIX, SUFFIX, EQUAL, CONTAINED
	}
	
	/**
	 * Describes one value that every entry of a filtered result is expected to carry, with an
	 * optional text match type and a reflected getter that is resolved on first use.
	 */
	protected static class FilteredQueryDTOAttribute {
		private final String name;
		private final Object expectedValue;
		private final TextMatchType matchType;
		private Method getter;

		/**
		 * Used for String attributes, where the match type picks the comparison that
		 * assertFilteredEntries applies.
		 */
		public FilteredQueryDTOAttribute(String name, String expectedValue, TextMatchType type) {
			this.name = name;
			this.expectedValue = expectedValue;
			this.matchType = type;
			this.getter = null;
		}

		/**
		 * Leaves the match type null, so it suits values that are not Strings, which
		 * assertFilteredEntries compares through UESURIHelper.isSame or assertEquals.
		 */
		public FilteredQueryDTOAttribute(String name, Object expectedValue) {
			this.name = name;
			this.expectedValue = expectedValue;
			this.matchType = null;
			this.getter = null;
		}

		public String getName() {
			return name;
		}

		public Object getExpectedValue() {
			return expectedValue;
		}

		public TextMatchType getMatchType() {
			return matchType;
		}

		/**
		 * The getter is looked up once and cached, so later calls return it whatever class they
		 * pass. The checked lookup exceptions are rethrown as RuntimeException, so assertion code
		 * need not declare them.
		 */
		public Method getGetter(Class<? extends Object> dtoClass) {
			if (getter == null) {
				try {
					getter = UESDTOHelper.getPublicGetter(dtoClass, name);
				} catch (SecurityException e) {
					throw new RuntimeException(e);
				} catch (NoSuchMethodException e) {
					throw new RuntimeException(e);
				}
			}
			return getter;
		}

	}
    
	/**
	 * Checks paging without a query or an explicit order, so the subclass's default comparator
	 * decides the expected order.
	 */
	protected void testPagingReusable(UESURI mainEntityUri, int pageSize) {
		testOrderedPagingReusable(mainEntityUri, null, pageSize, null);
	}

	protected void testOrderedPagingReusable(UESURI mainEntityUri,
			String query, int pageSize, Comparator<ATTRS> orderComparator) {
		testOrderedPagingReusable(mainEntityUri, query, pageSize,
				orderComparator, false);
	}

	/**
	 * Uses the same query for the full reference list and for the paged requests.
	 */
	protected void testOrderedPagingReusable(UESURI mainEntityUri,
			String query, int pageSize, Comparator<ATTRS> orderComparator,
			boolean allowNullAttribute) {
		testComplexPagingReusable(mainEntityUri, query, query, pageSize,
				orderComparator, allowNullAttribute);
	}

	protected void testComplexPagingReusable(UESURI mainEntityUri, String allQuery, String filterQuery,
			int pageSize, Comparator<ATTRS> orderComparator, FilteredQueryDTOAttribute... filterAttrs) {
		testComplexPagingReusable(mainEntityUri, allQuery, filterQuery,
				pageSize, orderComparator, false, filterAttrs);
	}

	/**
	 * Fetches the full result with filterQuery as the reference and sorts it. It then requests the
	 * first page, and the second page only when one exists, with allQuery and the given page size,
	 * checking each against its slice of the reference, its order and the filter attributes.
	 */
	protected void testComplexPagingReusable(UESURI mainEntityUri, String allQuery, String filterQuery,
			int pageSize, Comparator<ATTRS> orderComparator,
			boolean allowNullAttribute, FilteredQueryDTOAttribute... filterAttrs) {
		CRITERIA criteria = createCriteria(filterQuery);
		List<ATTRS> all = getEntries(mainEntityUri, criteria);
		assertNotEmpty(all);
		Comparator<ATTRS> comparator = orderComparator != null ? orderComparator
				: createDefaultComparator();
		// Sorting the reference with the same comparator lets assertPage compare page entries
		// position by position.
		Collections.sort(all, comparator);
		int totalResultCount = all.size();
		// Fresh criteria are built so the page size and index apply only to the paged requests.
		criteria = createCriteria(allQuery);
		criteria.setPageSize(pageSize);
		if (totalResultCount > 0) {
			List<ATTRS> resultFirstPage = getEntries(mainEntityUri, criteria);
			assertNotEmpty(resultFirstPage);
			assertPage(all, resultFirstPage, pageSize, 0, allowNullAttribute);
			assertOrder(resultFirstPage, comparator, allowNullAttribute);
			assertFilteredEntries(resultFirstPage, filterAttrs);
		}
		
		// A second page is requested only when the reference holds more entries than one page; for
		// example, 25 entries with page size 10 give page index 1, covering reference positions 10
		// to 19.
		if (totalResultCount > pageSize) {
			int nextPageIndex = 1;
			criteria.setPageIndex(nextPageIndex);
			List<ATTRS> resultLastPage = getEntries(mainEntityUri, criteria);
			assertNotEmpty(resultLastPage);
			assertPage(all, resultLastPage, pageSize, nextPageIndex, allowNullAttribute);
			assertOrder(resultLastPage, comparator, allowNullAttribute);
			assertFilteredEntries(resultLastPage, filterAttrs);
		}
	}

	protected abstract CRITERIA createEmptyCriteria();
	
	/**
	 * The hooks work as follows: createCriteria turns a query string into criteria, getEntries
	 * runs the request, and createDefaultComparator gives the order used when no comparator is
	 * passed.
	 */
	protected abstract CRITERIA createCriteria(String query);
	
	
	protected abstract List<ATTRS> getEntries(UESURI mainUri, CRITERIA criteria);

	protected abstract Comparator<ATTRS> createDefaultComparator();

	
	protected void assertPage(List<ATTRS> allEntries,
			List<ATTRS> testedEntries, int pageSize, int pageIndex) {
		assertPage(allEntries, testedEntries, pageSize, pageIndex, false);
	}

	protected void assertPage(List<ATTRS> allEntries,
			List<ATTRS> testedEntries, int pageSize, int pageIndex,
			boolean allowNullAttribute) {
		// The page's slice starts at pageSize * pageIndex and is shorter only at the end: with 25
		// entries, page size 10 and index 2, the offset is 20 and expectedSize is min(10, 5) = 5.
		int offset = pageSize * pageIndex;
		int expectedSize = Math.min(pageSize, allEntries.size() - offset);
		Assert.assertTrue(
				"The tested list's size must be equal to the page size.",
				testedEntries.size() == expectedSize);
		for (int i = 0; i < expectedSize; i++) {
			ATTRS testedEntry = testedEntries.get(i);
			ATTRS expectedEntry = allEntries.get(i + offset);
			try {
				assertEqualsDTO(expectedEntry, testedEntry, allowNullAttribute);
			} catch (AssertionError e) {
				StringBuilder sb = new StringBuilder();
				sb.append( 
						"The tested page is not correct (index of entry:  '")
						.append(i).append("') because:\n");
				sb.append(e.getMessage());
				throw new AssertionError(sb.toString());
			}
		}
	}

	@SuppressWarnings("unchecked")
	protected void testOrderingReusable(UESURI mainEntityUri, String query,
			String attrName, boolean ascending) {
		testOrderingReusable(mainEntityUri, query, attrName, ascending, false);
	}

	protected void testOrderingReusable(UESURI mainEntityUri, String query,
			String attrName, boolean ascending, boolean allowNullAttribute) {
		// A single ascending or descending attribute is wrapped as a one-element array for the
		// varargs overload.
		ComparingAttribute attr[] = { new ComparingAttribute(attrName,
				ascending) };
		testOrderingReusable(mainEntityUri, query, allowNullAttribute, attr);
	}

	protected void testOrderingReusable(UESURI mainEntityUri, String query,
			ComparingAttribute... attrs) {
		testOrderingReusable(mainEntityUri, query, false, attrs);
	}

	@SuppressWarnings("unchecked")
	protected void testOrderingReusable(UESURI mainEntityUri, String query,
			boolean allowNullAttribute, ComparingAttribute... attrs) {
		CRITERIA criteria = createCriteria(query);
		List<ATTRS> entries = getEntries(mainEntityUri, criteria);
		// Fails unless at least two entries came back. The comparator is then built for the
		// runtime class of the first entry.
		Assert.assertTrue(entries.size() > 1);
		Class<ATTRS> entryClass = (Class<ATTRS>) entries.get(0).getClass();
		Comparator<ATTRS> orderComparator = createEntryComparator(entryClass,
				attrs);
		assertOrder(entries, orderComparator, allowNullAttribute);
	}

	protected void assertOrder(List<ATTRS> entries,
			Comparator<ATTRS> orderComparator) {
		assertOrder(entries, orderComparator, false);
	}

	protected void assertOrder(List<ATTRS> entries,
			Comparator<ATTRS> orderComparator, boolean allowNullAttribute) {
		// A null comparator skips the order check entirely, which lets paging tests run without
		// any ordering.
		if (orderComparator == null) {
			return;
		}

		// An empty page fails here; a page with a single entry is trivially ordered.
		Assert.assertTrue(entries.size() > 0);

		// Collections.sort is stable, so entries that the comparator ranks as equal keep their
		// fetched order in the copy, and ties never cause a mismatch.
		List<ATTRS> expectedList = getSortedCopy(entries, orderComparator);

		for (int i = 0; i < entries.size(); i++) {
			ATTRS testedEntry = entries.get(i);
			ATTRS expectedEntry = expectedList.get(i);
			try {
				assertEqualsDTO(expectedEntry, testedEntry, allowNullAttribute);
			} catch (AssertionError e) {
				StringBuilder sb = new StringBuilder();
				sb.append(
						"The tested list is not ordered right (index of entry:  '")
						.append(i).append("') because:\n");
				sb.append(e.getMessage());
				throw new AssertionError(sb.toString());
			}
		}
	}

	protected List<ATTRS> getSortedCopy(List<ATTRS> sourceList,
			Comparator<ATTRS> orderComparator) {
		// Copies before sorting, so the caller's list stays in its fetched order for the
		// comparison.
		List<ATTRS> expectedOrderedResult = new ArrayList<ATTRS>(
				sourceList.size());
		for (ATTRS attrs : sourceList) {
			expectedOrderedResult.add(attrs);
		}
		Collections.sort(expectedOrderedResult, orderComparator);
		return expectedOrderedResult;
	}

	protected Comparator<ATTRS> createEntryComparator(Class<ATTRS> entryClass,
			String attrName, boolean ascending) {
		return new DynamicDTOComparator<ATTRS>(entryClass, attrName, ascending);
	}

	protected Comparator<ATTRS> createEntryComparator(Class<ATTRS> entryClass,
			ComparingAttribute... attrs) {
		// Wraps the attributes in a list for ComplexDTOComparator; the overload above builds a
		// DynamicDTOComparator for a single attribute instead.
		return new ComplexDTOComparator<ATTRS>(entryClass, Arrays.asList(attrs));
	}

	protected void testFilteringReusable(UESURI mainEntityUri, String query,
			FilteredQueryDTOAttribute... attrs) {
		CRITERIA criteria = createCriteria(query);
		List<ATTRS> entries = getEntries(mainEntityUri, criteria);
		assertFilteredEntries(entries, attrs);
	}

	protected void assertFilteredEntries(List<ATTRS> entries,
			FilteredQueryDTOAttribute... attrs) {
		// A null array returns at once; an empty array or an empty entry list passes without any
		// assertion.
		if (attrs == null) {
			return;
		}
		for (ATTRS entry : entries) {
			for (FilteredQueryDTOAttribute attr : attrs) {
				// The getter resolved for the first entry's class is cached on the attribute and
				// reused for all later entries.
				Object value = getValue(attr
						.getGetter(entry.getClass()), entry);
				String msgPrefix = "Value '" + value
						+ "' of attribute '" + attr.getName() + "' ";
				String msgSuffix = " '"+ attr.getExpectedValue() +"'!"; 				
				String msgUnequal = msgPrefix + "are not same as" + msgSuffix;
				
				// Strings are matched by the attribute's match type, UESURI values by
				// UESURIHelper.isSame, and any other value, including null, by assertEquals
				// against the expected value.
				if (value instanceof String) {
					switch (attr.getMatchType()) {
					case EQUAL:
						Assert.assertTrue(msgUnequal,
								StringUtils.equals((String) value,
										(String) attr.getExpectedValue()));
						break;
					case PREFIX:
						Assert.assertTrue(
								msgPrefix + "does not start with"
										+ msgSuffix,
								StringUtils.startsWith((String) value,
										(String) attr.getExpectedValue()));
						break;
					case SUFFIX:
						Assert.assertTrue(msgPrefix +"does not end with" + msgSuffix,
								StringUtils.endsWith((String) value,
										(String) attr.getExpectedValue()));
						break;
					// Covers CONTAINED, the only constant not named in the cases above.
					default:
						Assert.assertTrue(
								msgPrefix + "does not contain" + msgSuffix,
								StringUtils.contains((String) value,
										(String) attr.getExpectedValue()));
						break;
					}
				} else if (value instanceof UESURI) {
					Assert.assertTrue(msgUnequal,
							UESURIHelper.isSame((UESURI) attr.getExpectedValue(),
									(UESURI) value));

				} else {

					Assert.assertEquals(msgUnequal, attr.getExpectedValue(),
							value);

				}
			}
		}
	}

	/**
	 * Returns quietly when the sizes match. Otherwise it fails with a message that, when
	 * attrNameForMessage is not null, lists each entry's value of that attribute after its index,
	 * as in "0=value".
	 */
	protected void assertSize(int expectedSize, List<ATTRS> entries, String attrNameForMessage) {
		if (expectedSize == entries.size()) {
			return;
		}
		StringBuilder sb = new StringBuilder();
		sb.append("Expected size of list is <").append(expectedSize).append("> but was <").append(entries.size()).append(">");

		if (attrNameForMessage != null) {
			sb.append("\nList of entries (represented by DTO attribte '").append(attrNameForMessage).append("'):");
			try {
				int i = 0;
				for (ATTRS entry : entries) {
					// The getter is looked up for each entry, so entries of different runtime
					// classes each use their own getter.
					Method getter = UESDTOHelper.getPublicGetter(entry.getClass(), attrNameForMessage);
					sb.append("\n ").append(i++).append("=").append(getValue(getter, entry));
				}
			} catch (SecurityException e) {
				throw new RuntimeException(e);
			} catch (NoSuchMethodException e) {
				throw new RuntimeException(e);
			}
		}
		
		Assert.fail(sb.toString());
	}

	
	protected void assertSize(int expectedSize, List<ATTRS> entries) {
		// Lists the entries by their "uri" attribute when the sizes differ.
		assertSize(expectedSize, entries, "uri");
	}
}
