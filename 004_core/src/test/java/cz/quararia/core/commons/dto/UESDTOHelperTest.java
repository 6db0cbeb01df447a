package cz.quararia.core.commons.dto;

import static org.junit.Assert.assertEquals;

import cz.quararia.core.sysc.dto.UseCaseGetOptions;
import cz.quararia.core.workflow.spi.dto.cond.TimeCondition;

import org.junit.Test;

/**
 * The text of a DTO lists the values of the DTO class's own public getters.
 */
public class UESDTOHelperTest {

	@Test
	public void dtoTextListsItsGetters() {
		// Each getter prints as name= value on its own line, inside ClassName[ and a closing ].
		assertEquals("UseCaseGetOptions[\nrequestedMimeType= text/html\n]\n", new UseCaseGetOptions("text/html").toString());
	}

	@Test
	public void inheritedGettersAreNotListedAndNullIsNA() {
		// Inherited getters are skipped, so only time is listed, and its null value prints as N/A.
		TimeCondition condition = new TimeCondition("c1", null, Boolean.TRUE, "x", null);

		assertEquals("TimeCondition[\ntime= N/A\n]\n", condition.toString());
	}
}
