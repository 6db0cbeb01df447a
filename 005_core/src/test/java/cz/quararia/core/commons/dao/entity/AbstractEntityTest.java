/*
 * Tests how AbstractEntity.toBusEntity copies a DAO row into the business class named by
 * @BusEntity. It uses the converter named by @BusEntityConvertor. Each field with a getter is
 * copied to the business field of the same name. Annotated strings are converted to UESURIs, and
 * annotated nulls are replaced by default values. A row field missing on the business class fails,
 * and so does a row without @BusEntity.
 */
package cz.quararia.core.commons.dao.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cz.quararia.core.commons.dao.annotations.BooleanNullValue;
import cz.quararia.core.commons.dao.annotations.BusEntity;
import cz.quararia.core.commons.dao.annotations.BusEntityConvertor;
import cz.quararia.core.commons.dao.annotations.ConvStringToUesuri;
import cz.quararia.core.commons.dao.annotations.ConvStringToUesuri.UriType;
import cz.quararia.core.commons.dao.annotations.StringNullValue;
import cz.quararia.core.commons.dao.conv.AbstractEntityConvertor;
import cz.quararia.core.commons.dao.exception.DaoRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.commons.uri.UESURIConvertor;
import cz.quararia.platform.container.UESComponentFactory;

import org.junit.Test;

public class AbstractEntityTest {

	/**
	 * An empty subclass, so the conversion uses only the behaviour inherited from
	 * AbstractEntityConvertor.
	 */
	public static class Convertor extends AbstractEntityConvertor {
	}

	/** Business entity. */
	public static class Artifact {
		/**
		 * Field names must match the row's field names, because values are copied by name.
		 */
		private UESURI raw;
		private UESURI normalized;
		private UESURI canonical;
		private UESURI empty;
		private UESURI broken;
		private String label;
		private Boolean main;

		public UESURI getRaw() { return raw; }
		public void setRaw(UESURI raw) { this.raw = raw; }
		public UESURI getNormalized() { return normalized; }
		public void setNormalized(UESURI normalized) { this.normalized = normalized; }
		public UESURI getCanonical() { return canonical; }
		public void setCanonical(UESURI canonical) { this.canonical = canonical; }
		public UESURI getEmpty() { return empty; }
		public void setEmpty(UESURI empty) { this.empty = empty; }
		public UESURI getBroken() { return broken; }
		public void setBroken(UESURI broken) { this.broken = broken; }
		public String getLabel() { return label; }
		public void setLabel(String label) { this.label = label; }
		public Boolean getMain() { return main; }
		public void setMain(Boolean main) { this.main = main; }
	}

	/** DAO row of the business entity, as a user of AbstractEntity writes it. */
	@BusEntity(Artifact.class)
	@BusEntityConvertor(Convertor.class)
	public static class ArtifactRow extends AbstractEntity {
		/**
		 * RAW: the test expects the text parsed as it is, with no normalizing.
		 */
		@ConvStringToUesuri(UriType.RAW)
		private String raw = "ues:T:a1";
		/**
		 * NORMALIZED: the test expects the converter's normalized URI with the flag false.
		 */
		@ConvStringToUesuri(UriType.NORMALIZED)
		private String normalized = "ues:T[1]:a1[2]";
		/**
		 * With forceRefresh the test expects the canonical form of the URI normalized with the
		 * flag true, not with false.
		 */
		@ConvStringToUesuri(value = UriType.CANONICAL, forceRefresh = true)
		private String canonical = "ues:T[1]:a1[2]";
		/**
		 * A URI made only of empty segments converts to null.
		 */
		@ConvStringToUesuri(UriType.RAW)
		private String empty = "ues:[]:[]";
		/**
		 * Text that cannot be parsed converts to null instead of failing the copy.
		 */
		@ConvStringToUesuri(UriType.RAW)
		private String broken = "garbage";
		@StringNullValue("<none>")
		private String label;
		/**
		 * A null Boolean is replaced with false.
		 */
		@BooleanNullValue(false)
		private Boolean main;
		/** No getter: not copied. */
		private String internal = "x";

		public String getRaw() { return raw; }
		public String getNormalized() { return normalized; }
		public String getCanonical() { return canonical; }
		public String getEmpty() { return empty; }
		public String getBroken() { return broken; }
		public String getLabel() { return label; }
		public Boolean getMain() { return main; }
	}

	@BusEntity(Artifact.class)
	@BusEntityConvertor(Convertor.class)
	public static class RowWithExtraField extends AbstractEntity {
		/**
		 * Has a getter but no matching field on Artifact, which makes the copy fail.
		 */
		private String notOnBus = "x";

		public String getNotOnBus() { return notOnBus; }
	}

	@BusEntityConvertor(Convertor.class)
	public static class RowWithoutBusEntity extends AbstractEntity {
	}

	@Test
	public void rowConvertsToBusinessEntity() {
		final Artifact artifact = new ArtifactRow().toBusEntity();

		final UESURIConvertor uriConvertor = UESComponentFactory.getComponent(UESURIConvertor.class);
		final UESURI uri = UESURI.parseURI("ues:T[1]:a1[2]");
		// Compared as strings, so the check does not rely on UESURI equality.
		assertEquals(UESURI.parseURI("ues:T:a1").toString(), artifact.getRaw().toString());
		assertEquals(uriConvertor.getNormalizedURI(uri, false).toString(), artifact.getNormalized().toString());
		assertEquals(uriConvertor.getCanonicalURI(uriConvertor.getNormalizedURI(uri, true)).toString(),
				artifact.getCanonical().toString());
		assertNull(artifact.getEmpty());
		assertNull(artifact.getBroken());
		assertEquals("<none>", artifact.getLabel());
		assertEquals(Boolean.FALSE, artifact.getMain());
	}

	@Test
	public void fieldMissingOnBusinessEntityFails() {
		try {
			new RowWithExtraField().toBusEntity();
			fail("DaoRTException expected");
		} catch (final DaoRTException e) {
			// The message names the field that could not be copied.
			assertTrue(e.getMessage(), e.getMessage().contains("Failed getting field notOnBus!"));
		}
	}

	@Test(expected = DaoRTException.class)
	public void rowWithoutBusinessEntityClassFails() {
		new RowWithoutBusEntity().toBusEntity();
	}
}
