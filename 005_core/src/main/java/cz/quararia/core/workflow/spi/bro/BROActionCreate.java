/*
 * Declares three ways to create an action under an activity URI. Each takes a code, a name, an
 * index and an order number, and each returns the new action's UESURI.
 */
package cz.quararia.core.workflow.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROActionCreate {
	/**
	 * The artifact variant carries an inline script and Long bounds for the minimum and maximum
	 * methods count.
	 */
	UESURI createArtifactAction(UESURI activityUri, String code, String name, Long index, Long orderNr, String script, Long minMethodsCount, Long maxMethodsCount);
	/**
	 * Adds a sourceUAP URI to the artifact variant's parameters.
	 */
	UESURI createActivityAction(UESURI activityUri, String code, String name, Long index, Long orderNr, UESURI sourceUAP, String script, Long minMethodsCount, Long maxMethodsCount);
	/**
	 * Points to a script by URI instead of inline text, and takes no methods-count bounds.
	 */
	UESURI createScriptAction(UESURI activityUri, String code, String name, Long index, Long orderNr, UESURI scriptUri);

}
