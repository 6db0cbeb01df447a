/*
 * Tests how EntityTypeUESURIToSQLTransformer turns an entity-type condition into SQL over a class
 * column and a MAR column. Two nested components supply the entity types and class resolution it
 * looks up: a bdo-realized type, a type realized by another URI, a meta artifact, an unknown type
 * and one that throws. The tests compare the generated text and ORDER BY output, then run a
 * combined query on an in-memory H2 database.
 */
package cz.quararia.core.artifact.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.quararia.core.artifact.sql.spi.CatsearchAttributeToSQLStrategy;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.ast.OrderByAttribute;
import cz.quararia.platform.commons.query.ast.WhereAttribute;
import cz.quararia.platform.commons.query.ast.WhereAttributeOperator;
import cz.quararia.platform.commons.query.attribute.SQLBuilderParametersStrategy;
import cz.quararia.platform.container.annotations.UESComponent;
import cz.quararia.platform.sysc.entitytype.UESEntityType;
import cz.quararia.platform.sysc.entitytype.dto.DTOEntityTypeAttributes;

import java.util.Collections;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.SingleConnectionDataSource;

public class EntityTypeUESURIToSQLTransformerTest {

	/** Entity types of the test: a legacy BDO type, a MAR-realized type, a meta artifact, a failing one. */
	@UESComponent
	public static class TestEntityTypes implements UESEntityType {
		@Override
		public boolean isInstanceOf(final cz.quararia.platform.commons.uri.UESURI uri,
				final cz.quararia.platform.commons.uri.UESURI typeUri) {
			// Throws for ues:T:broken so the test can show that a failing lookup ends in the false
			// condition rather than in an exception.
			if (is(uri, "ues:T:broken")) {
				throw new IllegalArgumentException("broken entity type");
			}
			// Only ues:[5]:[55] counts as a meta artifact; the expected condition then uses 55,
			// the last part of that URI.
			return is(uri, "ues:[5]:[55]") && EntityTypeUESURIToSQLTransformer.BETYPE_METAARTIFACT.equals(typeUri);
		}

		@Override
		public DTOEntityTypeAttributes getEntityTypeAttributes(final cz.quararia.platform.commons.uri.UESURI uri) {
			if (is(uri, "ues:T:report")) {
				// A realization starting with bdo: goes through the class resolver, which maps
				// this one to 4711.
				return new DTOEntityTypeAttributes("bdo:cz.unicorn.Report");
			}
			if (is(uri, "ues:T:folder")) {
				// Here the realization is itself a URI, and the expected condition uses its last
				// part, 77.
				return new DTOEntityTypeAttributes("ues:[5]:[77]");
			}
			// Null for every other type, which gives (1 = 0) for ues:T:unknown.
			return null;
		}

		@Override
		public cz.quararia.platform.commons.uri.UESURI getEntityTypeUri(final cz.quararia.platform.commons.uri.UESURI uri) {
			return null;
		}

		/**
		 * The interface passes in the platform UESURI while the test parses with the core UESURI,
		 * so the two are compared by their string forms.
		 */
		private static boolean is(final cz.quararia.platform.commons.uri.UESURI uri, final String expected) {
			return UESURI.parseURI(expected).toString().equals(uri.toString());
		}
	}

	@UESComponent
	public static class TestClassResolver implements EntityTypeUESURIToSQLTransformer.EntityTypeClassResolver {
		@Override
		public String resolveClass(final String etRealization) {
			return "bdo:cz.unicorn.Report".equals(etRealization) ? "4711" : null;
		}
	}

	private final WhereAttribute entityTypeIs = new WhereAttribute("entityTypeUri", WhereAttributeOperator.EQUAL);
	/**
	 * JUnit creates a new instance for each test, so this collector starts empty every time.
	 */
	private final SQLBuilderParametersStrategy params = new SQLBuilderParametersStrategy();

	private String where(final EntityTypeUESURIToSQLTransformer transformer, final String entityTypeUri) {
		return transformer.buildWhereAttribute(entityTypeIs, UESURI.parseURI(entityTypeUri), params);
	}

	@Test
	public void entityTypeBecomesClassOrMarCondition() {
		final EntityTypeUESURIToSQLTransformer transformer = new EntityTypeUESURIToSQLTransformer("a.class_id", "a.mar_id");
		assertEquals("(a.class_id = 4711 OR a.mar_id = 4711)", where(transformer, "ues:T:report"));
		assertEquals("(a.class_id = 77 OR a.mar_id = 77)", where(transformer, "ues:T:folder"));
		assertEquals("(a.class_id = 55 OR a.mar_id = 55)", where(transformer, "ues:[5]:[55]"));
		// A null column name drops its half of the OR, leaving a single comparison.
		assertEquals("(x.cls = 4711)", where(new EntityTypeUESURIToSQLTransformer("x.cls", null), "ues:T:report"));
		assertEquals("(x.mar = 77)", where(new EntityTypeUESURIToSQLTransformer(null, "x.mar"), "ues:T:folder"));
		// The values were written into the SQL as literals, so nothing was registered as a
		// parameter.
		assertTrue(params.getParameters().isEmpty());
	}

	@Test
	public void unresolvableEntityTypeMatchesNothing() {
		final EntityTypeUESURIToSQLTransformer transformer = new EntityTypeUESURIToSQLTransformer("a.class_id", "a.mar_id");
		assertEquals("(1 = 0)", where(transformer, "ues:T:unknown"));
		// Both an unknown type and an exception from the lookup give the always-false condition.
		assertEquals("(1 = 0)", where(transformer, "ues:T:broken"));
	}

	@Test
	public void orderByUsesBothColumnsInTheGivenDirection() {
		final EntityTypeUESURIToSQLTransformer transformer = new EntityTypeUESURIToSQLTransformer("a.class_id", "a.mar_id");
		// Ascending adds no keyword, descending appends DESC to each column, and a null column is
		// left out.
		assertEquals("a.class_id,a.mar_id", transformer.buildOrderByAttribute(new OrderByAttribute(true), params));
		assertEquals("a.class_id DESC,a.mar_id DESC", transformer.buildOrderByAttribute(new OrderByAttribute(false), params));
		assertEquals("a.mar_id DESC",
				new EntityTypeUESURIToSQLTransformer(null, "a.mar_id").buildOrderByAttribute(new OrderByAttribute(false), params));
	}

	/** catsearch of the test database: 1 if the column contains the query, ignoring case. */
	public static int catsearch(final String column, final String query, final String restriction) {
		return column != null && column.toLowerCase().contains(query.toLowerCase()) ? 1 : 0;
	}

	@Test
	public void generatedConditionsRunOnTheDatabase() {
		// suppressClose is true, so the single connection stays open and the in-memory database
		// lives until destroy in the finally block.
		final SingleConnectionDataSource db = new SingleConnectionDataSource("jdbc:h2:mem:ues-query", "sa", "", true);
		try {
			final JdbcTemplate jdbc = new JdbcTemplate(db);
			jdbc.execute("CREATE TABLE art (oid INT PRIMARY KEY, name VARCHAR(100), class_id INT, mar_id INT)");
			// Row 1 matches both the name and class 4711, row 2 matches the name but has only MAR
			// 77, and row 3 has the class but not the name, so only 1 should come back.
			jdbc.execute("INSERT INTO art VALUES (1, 'Foo report', 4711, NULL), (2, 'foo bar', NULL, 77), (3, 'other', 4711, NULL)");
			jdbc.execute("CREATE VIEW art_search_v AS SELECT oid, name FROM art");
			jdbc.execute("CREATE ALIAS catsearch FOR '" + getClass().getName() + ".catsearch'");

			final EntityTypeUESURIToSQLTransformer entityType = new EntityTypeUESURIToSQLTransformer("a.class_id", "a.mar_id");
			final CatsearchAttributeToSQLStrategy<String> name = new CatsearchAttributeToSQLStrategy<String>("a.name", null,
					"art_search_v", "");
			final String sql = "SELECT a.oid FROM art a WHERE "
					+ name.buildWhereAttribute(new WhereAttribute("name", WhereAttributeOperator.TILDA), "foo", params)
					+ " AND " + where(entityType, "ues:T:report")
					+ " ORDER BY " + entityType.buildOrderByAttribute(new OrderByAttribute(false), params) + ", a.oid";

			// Whatever parameters the catsearch condition registered are bound here, in the order
			// they were collected.
			assertEquals(Collections.singletonList(1), jdbc.queryForList(sql, Integer.class, params.getParameters().toArray()));
		} finally {
			db.destroy();
		}
	}
}
