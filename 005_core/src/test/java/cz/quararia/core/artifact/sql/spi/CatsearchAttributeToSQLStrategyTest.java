/*
 * Tests the SQL that CatsearchAttributeToSQLStrategy builds for a full-text condition. The
 * condition is an IN subselect on a search view that calls catsearch with a bound parameter. Each
 * call on one strategy instance raises the number in the QB_NAME hint. Values are bound through
 * the parameters strategy, trimmed and with inner runs of spaces collapsed.
 */
package cz.quararia.core.artifact.sql.spi;

import static org.junit.Assert.assertEquals;

import cz.quararia.platform.commons.query.ast.WhereAttribute;
import cz.quararia.platform.commons.query.ast.WhereAttributeOperator;
import cz.quararia.platform.commons.query.attribute.AttributeValueTransformer;
import cz.quararia.platform.commons.query.attribute.SQLBuilderParametersStrategy;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class CatsearchAttributeToSQLStrategyTest {

	/**
	 * Uses the TILDA operator, the one both tests expect the strategy to turn into a catsearch
	 * condition.
	 */
	private final WhereAttribute nameLike = new WhereAttribute("name", WhereAttributeOperator.TILDA);

	@Test
	public void fulltextConditionIsCatsearchSubselectWithBoundValue() {
		// Arguments: the outer column, no value transformer, the search view, and the text placed
		// as the third catsearch argument.
		final CatsearchAttributeToSQLStrategy<String> strategy = new CatsearchAttributeToSQLStrategy<String>("a.name", null,
				"art_search_v", "");
		final SQLBuilderParametersStrategy params = new SQLBuilderParametersStrategy();

		assertEquals("a.oid IN (SELECT /*+ QB_NAME(art0) */ oid FROM art_search_v WHERE catsearch(name, ?, '') > 0)",
				strategy.buildWhereAttribute(nameLike, "foo", params));
		// The second call on the same instance gets hint art1, so the hint number counts calls per
		// strategy.
		assertEquals("a.oid IN (SELECT /*+ QB_NAME(art1) */ oid FROM art_search_v WHERE catsearch(name, ?, '') > 0)",
				strategy.buildWhereAttribute(nameLike, " foo   bar ", params));
		// Parameters are bound in call order. " foo   bar " was trimmed and its inner spaces
		// collapsed to one.
		assertEquals(Arrays.asList((Object) "foo", "foo bar"), params.getParameters());
	}

	@Test
	public void viewColumnAndValueTransformerAreUsedWhenGiven() {
		final AttributeValueTransformer<String> upper = new AttributeValueTransformer<String>() {
			@Override
			public Object transformValue(final String value) {
				return value.toUpperCase();
			}
		};
		// With five arguments, the fourth names the column catsearch searches and the fifth
		// replaces the empty third catsearch argument.
		final CatsearchAttributeToSQLStrategy<String> strategy = new CatsearchAttributeToSQLStrategy<String>("a.name", upper,
				"art_search_v", "name_idx", "status = 1");
		final SQLBuilderParametersStrategy params = new SQLBuilderParametersStrategy();

		assertEquals("a.oid IN (SELECT /*+ QB_NAME(art0) */ oid FROM art_search_v WHERE catsearch(name_idx, ?, 'status = 1') > 0)",
				strategy.buildWhereAttribute(nameLike, "foo", params));
		// The transformer runs before binding, so "foo" is bound as "FOO".
		assertEquals(Collections.singletonList((Object) "FOO"), params.getParameters());
	}
}
