/*
 * Exercises the reusable checks of UESTestListAbstract by making this class its own list under
 * test. getEntries filters and pages the rows that each test first puts into the source. One test
 * runs the checks over a correctly ordered source and expects them to pass. Other tests break the
 * order or the filter and wrap each check in assertFails, so a failing check counts as success.
 * The last tests pin assertException and the two comparators on small fixed inputs.
 */
package cz.quararia.core.commons.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import cz.quararia.core.commons.test.compare.DynamicDTOComparator;
import cz.quararia.core.commons.test.compare.TextOracleComparator;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.search.exception.UESSearchRTException;
import cz.quararia.core.search.exception.UESSearchValidationRTException;
import cz.quararia.platform.commons.lang.UESPagingCriteria;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

/**
 * A list test as a user writes it: a subclass of UESTestListAbstract over an in-memory source of rows,
 * which the source filters by name prefix and pages as a list service would.
 */
public class UESTestListAbstractTest
		extends UESTestListAbstract<UESTestListAbstractTest.Row, UESTestListAbstractTest.RowCriteria> {

	public static class Row {
		private final String name;
		private final Integer n;
		private final UESURI uri;

		public Row(String name, Integer n) {
			this.name = name;
			this.n = n;
			// Each row's URI is built from the inherited TERR_URI_PREFIX plus its name, so every
			// distinct name gives a distinct URI.
			this.uri = UESURI.parseURI(TERR_URI_PREFIX + ":" + name);
		}

		public String getName() {
			return name;
		}

		public Integer getN() {
			return n;
		}

		public UESURI getUri() {
			return uri;
		}

		@Override
		public String toString() {
			return name + "/" + n;
		}
	}

	public static class RowCriteria extends UESPagingCriteria {
		private final String query;

		public RowCriteria(String query) {
			this.query = query;
		}
	}

	/**
	 * JUnit 4 creates a new instance for each test method, so every test starts with an empty
	 * source.
	 */
	private List<Row> source = new ArrayList<Row>();

	private void fillSource(int count) {
		for (int i = 0; i < count; i++) {
			// %02d zero-pads the names so their text order matches index order, with row09 before
			// row10. With 11 rows, prefix row1 then matches only row10, while row0 matches row00
			// to row09.
			source.add(new Row(String.format("row%02d", i), i));
		}
	}

	/**
	 * The check passes only if it throws an AssertionError. Other exceptions propagate, and the
	 * fail call sits outside the try so its own AssertionError is not swallowed.
	 */
	private static void assertFails(Runnable check) {
		try {
			check.run();
		} catch (AssertionError expected) {
			return;
		}
		fail("The check passed.");
	}

	@Override
	protected RowCriteria createEmptyCriteria() {
		return new RowCriteria(null);
	}

	@Override
	protected RowCriteria createCriteria(String query) {
		return new RowCriteria(query);
	}

	@Override
	protected List<Row> getEntries(UESURI mainUri, RowCriteria criteria) {
		List<Row> found = new ArrayList<Row>();
		for (Row row : source) {
			// A null query applies no filter, so createEmptyCriteria yields every row.
			if (criteria.query == null || row.getName().startsWith(criteria.query)) {
				found.add(row);
			}
		}
		// A null page size returns all matches unpaged. Otherwise the start is the page index
		// times the size, clamped to the list size. For example, with 11 rows and size 10, index 1
		// gives rows 10 to 11, which is just row10, and index 2 starts at 11 and gives an empty
		// list.
		if (criteria.getPageSize() == null) {
			return found;
		}
		int from = Math.min(found.size(), criteria.getPageIndex() * criteria.getPageSize());
		// subList is a view backed by found, so it is copied into an independent list before being
		// returned.
		return new ArrayList<Row>(found.subList(from, Math.min(found.size(), from + criteria.getPageSize())));
	}

	@Override
	protected Comparator<Row> createDefaultComparator() {
		// The default order is by name, ascending.
		return new DynamicDTOComparator<Row>(Row.class, "name", true);
	}

	@Test
	public void listChecksPassForElevenOrderedEntriesAndPageSizeTen() {
		fillSource(11);

		// With 11 rows, a page size of 10 gives one full page and one page holding a single row.
		testPagingReusable(ART_FAKE_URI, 10);
		testOrderingReusable(ART_FAKE_URI, null, "name", true);
		testFilteringReusable(ART_FAKE_URI, "row1", new FilteredQueryDTOAttribute("name", "row1", TextMatchType.PREFIX));
		assertSize(11, getEntries(ART_FAKE_URI, createEmptyCriteria()));
	}

	@Test
	public void pagingAndOrderingChecksFailForAWronglyOrderedSource() {
		fillSource(11);
		// Reversing puts row10 first, so neither the first page nor the overall order matches name
		// ascending.
		Collections.reverse(source);

		// the first page differs from the sorted list
		assertFails(() -> testPagingReusable(ART_FAKE_URI, 10));
		// the source is descending
		assertFails(() -> testOrderingReusable(ART_FAKE_URI, null, "name", true));
	}

	@Test
	public void filteringCheckFailsForAnEntryOutsideTheFilter() {
		fillSource(11);

		// row10 does not start with row0
		assertFails(() -> testFilteringReusable(ART_FAKE_URI, "row1",
				new FilteredQueryDTOAttribute("name", "row0", TextMatchType.PREFIX)));
	}

	@Test
	public void assertExceptionAcceptsTheExpectedCodesAndRejectsOthers() {
		// assertException passes only for the exact list of expected codes on the exact exception
		// class.
		UESSearchRTException e = new UESSearchRTException(UESSearchRTException.E10D01.M01);

		assertException(e, UESSearchRTException.E10D01.M01);
		// the message has code M01
		assertFails(() -> assertException(e, UESSearchRTException.E10D01.M02));
		// the code belongs to the validation exception
		assertFails(() -> assertException(e, UESSearchValidationRTException.E10D01.M01));
		// one message only
		assertFails(() -> assertException(e, UESSearchRTException.E10D01.M01, UESSearchRTException.E10D01.M01));
	}

	@Test
	public void dynamicComparatorPutsNullsLastAscendingAndFirstDescending() {
		List<Row> rows = new ArrayList<Row>(Arrays.asList(new Row("a", null), new Row("c", 1), new Row("b", 2)));

		// The row with a null n sorts last when ascending. The descending sort is the exact
		// reversal, with null first.
		Collections.sort(rows, new DynamicDTOComparator<Row>(Row.class, "n", true));
		assertEquals("[c/1, b/2, a/null]", rows.toString());
		Collections.sort(rows, new DynamicDTOComparator<Row>(Row.class, "n", false));
		assertEquals("[a/null, b/2, c/1]", rows.toString());
	}

	@Test
	public void textOracleComparatorIgnoresCaseFirstAndPutsDigitsBeforeLetters() {
		// The input mixes case, digits and an underscore. The expected order puts _x first and 10
		// before 9, so comparison goes character by character. b10 sorts before B9 when case is
		// ignored. A sorts before a even though a came first in the input, so case only breaks
		// ties.
		List<String> texts = new ArrayList<String>(Arrays.asList("B9", "a", "10", "_x", "b10", "9", "A"));

		Collections.sort(texts, new TextOracleComparator());

		assertEquals(Arrays.asList("_x", "10", "9", "A", "a", "b10", "B9"), texts);
	}
}
