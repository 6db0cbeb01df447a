/*
 * Reads activity conditions in three forms: a result list for an activity URI, a map of Condition
 * lists under String keys for a uate URI, and the ordered subconditions of a ComposedCondition.
 */
package cz.quararia.core.workflow.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityConditionAttributes;
import cz.quararia.core.workflow.dto.UESActivityConditionGetActivityConditionList;
import cz.quararia.core.workflow.spi.dto.cond.ComposedCondition;
import cz.quararia.core.workflow.spi.dto.cond.Condition;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.List;
import java.util.Map;

@UESComponent
public interface BROReadActivityCondition {
	public UESResultList<UESActivityConditionAttributes, UESActivityConditionGetActivityConditionList> getActivityConditionList(UESURI activityUri, UESActivityConditionGetActivityConditionList request);
	/**
	 * Groups the conditions of the uate URI under String keys, with a List of Condition for each
	 * key.
	 */
	public Map<String, List<Condition>> getActivityConditionMap(UESURI uateUri);
	
	/**
	 * Works from the composed condition object alone, not a URI, and returns its subconditions
	 * sorted by expression.
	 */
	public List<Condition> getSubconditionsSortedByExpression(ComposedCondition composedCondition);
}
