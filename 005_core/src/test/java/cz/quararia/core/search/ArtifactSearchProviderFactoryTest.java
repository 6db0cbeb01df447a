/*
 * Tests that ArtifactSearchProviderFactory returns the search provider registered under a
 * component name, and returns null for a name it does not know.
 */
package cz.quararia.core.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cz.quararia.core.search.wsc.WSCUESSearch;
import cz.quararia.platform.container.UESComponentFactory;

import org.junit.Test;

/**
 * ArtifactSearchProviderFactory finds the UESSearch component by its component name.
 */
public class ArtifactSearchProviderFactoryTest {

	@Test
	public void findsTheSearchClientByNameAndNothingForAnUnknownName() {
		ArtifactSearchProviderFactory factory = UESComponentFactory.getComponent(ArtifactSearchProviderFactory.class);
		// The component name used here is the fully qualified class name of WSCUESSearch.
		assertEquals(WSCUESSearch.class, factory.creareArtifactSearchProvider(WSCUESSearch.class.getName()).getClass());
		// An unknown name gives null instead of an exception.
		assertNull(factory.creareArtifactSearchProvider("ues-core-search-unknown"));
	}
}
