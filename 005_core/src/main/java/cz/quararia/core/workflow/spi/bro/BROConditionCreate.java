package cz.quararia.core.workflow.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityConditionCreate;
import cz.quararia.core.workflow.spi.dto.cond.Condition;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.List;

/**
 * Condition creation comes in two styles: the Condition overloads report failure through a null
 * URI, and the list overload throws.
 */
@UESComponent
public interface BROConditionCreate {
	/**
	 * Creates single condition for activity, returns result as the converted string
	 */
	public String create(UESURI uateUri, UESActivityConditionCreate condition);
	/**
	 * Creates single condition for activity (and eventually subconditins), validations are made and NO EXCEPTION is thrown.
	 * IF SUCCESSFUL the returned URI is not null
	 */
	public UESURI create(UESURI uateUri, Condition condition);
	
	/**
	 * Creates single condition for activity (and eventually subconditins), validations are made and NO EXCEPTION is thrown if validationSet==false.
	 * IF SUCCESSFUL the returned URI is not null
	 * @param validateSet if false, then no validation of set is done
	 */
	public UESURI create(UESURI uateUri, Condition condition, boolean validateSet);
	
	/**
	 * Creates list of conditions (and eventually subconditins). Conditions validations are made and exception is thrown if any proble 
	 */
	public void create(UESURI activityUri, List<Condition> conditions);
	

}
