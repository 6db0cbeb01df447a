package cz.quararia.core.commons.uri.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import cz.quararia.core.commons.uri.UESURIBuilder;
import cz.quararia.core.commons.uri.UESURIBuilderImpl;
import cz.quararia.core.commons.uri.UESURIConvertor;

import cz.quararia.platform.container.UESComponentFactory;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * The component container hands out the URI components wired.
 */
public class UESURIComponentWiringTest {

	@Test
	public void convertorComesWithTheClientProvider() throws Exception {
		UESURIConvertor convertor = UESComponentFactory.getComponent(UESURIConvertor.class);
		assertEquals(UESURIConvertorImpl.class, convertor.getClass());
		Field provider = UESURIConvertorImpl.class.getDeclaredField("provider");
		provider.setAccessible(true);
		assertEquals(ClientUESURIConvertorProvider.class, provider.get(convertor).getClass());
	}

	@Test
	public void everyBuilderLookupGivesANewBuilder() {
		UESURIBuilder first = UESComponentFactory.getComponent(UESURIBuilder.class);
		UESURIBuilder second = UESComponentFactory.getComponent(UESURIBuilder.class);
		assertEquals(UESURIBuilderImpl.class, first.getClass());
		assertNotSame(first, second);
		assertEquals(cz.quararia.platform.commons.uri.UESURIBuilderImpl.class,
				UESComponentFactory.getComponent(cz.quararia.platform.commons.uri.UESURIBuilderImpl.class).getClass());
	}
}
