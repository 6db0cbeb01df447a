package cz.quararia.core.commons.dto;

import static org.junit.Assert.assertEquals;

import cz.quararia.core.role.dto.UESBasicGroupGetArtifactInterfaceList;
import cz.quararia.core.sysc.dto.UseCaseGetOptions;

import org.junit.Test;

/**
 * The text of a DTO lists the values of the DTO class's own public getters.
 */
public class UESDTOHelperTest {

	@Test
	public void dtoTextListsItsGetters() {
		assertEquals("UseCaseGetOptions[\nrequestedMimeType= text/html\n]\n", new UseCaseGetOptions("text/html").toString());
		assertEquals("UseCaseGetOptions[\nrequestedMimeType= N/A\n]\n", new UseCaseGetOptions().toString());
	}

	@Test
	public void inheritedGettersAreNotListed() {
		UESBasicGroupGetArtifactInterfaceList criteria = new UESBasicGroupGetArtifactInterfaceList();
		criteria.setPageSize(10);

		assertEquals("UESBasicGroupGetArtifactInterfaceList[\n]\n", criteria.toString());
	}
}
