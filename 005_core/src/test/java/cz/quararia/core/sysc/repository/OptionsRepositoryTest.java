/*
 * Tests OptionsRepository against the H2 host from JpaTestHost. It covers lookup, update and
 * delete by holder URI, the case of an unknown URI, and the unique constraint on holderUri. The
 * host starts once per class, and the table is emptied before each test so the tests do not depend
 * on each other's rows.
 */
package cz.quararia.core.sysc.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import cz.quararia.core.commons.dao.JpaTestHost;
import cz.quararia.core.sysc.dto.Options;
import cz.quararia.core.sysc.entity.OptionsEntity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.dao.DataIntegrityViolationException;

public class OptionsRepositoryTest {

	private static AnnotationConfigApplicationContext host;
	private OptionsRepository repository;

	@BeforeClass
	public static void startHost() {
		host = JpaTestHost.start();
	}

	@AfterClass
	public static void stopHost() {
		host.close();
	}

	@Before
	public void clean() {
		// Fetched again before each test from the shared context.
		repository = host.getBean(OptionsRepository.class);
		// The database survives between tests, so rows from earlier tests are removed first.
		repository.deleteAll();
	}

	@Test
	public void findsUpdatesAndDeletesOptionsByHolderUri() {
		// The id is filled by the database identity column when the row is saved.
		final Long id = repository.save(new OptionsEntity("ues:UC:uc1", Options.HolderType.USE_CASE, "{\"a\":1}")).getId();
		assertNotNull(id);
		assertEquals("{\"a\":1}", repository.findByHolderUri("ues:UC:uc1").getOptions());

		final String large = new String(new char[20000]).replace('\0', 'x');
		// The update returns the number of rows changed, here one. Text of 20000 characters fits
		// because the column is plain text.
		assertEquals(1, repository.updateOptionsByHolderUri("ues:UC:uc1", large));
		assertEquals(large, repository.findByHolderUri("ues:UC:uc1").getOptions());

		assertEquals(1, repository.deleteOptionsByHolderUri("ues:UC:uc1"));
		assertNull(repository.findByHolderUri("ues:UC:uc1"));
		// Deleting by holder URI leaves the table empty.
		assertEquals(0, repository.count());
	}

	@Test
	public void unknownHolderUriUpdatesAndDeletesNothing() {
		repository.save(new OptionsEntity("ues:UC:uc1", Options.HolderType.USE_CASE, "{}"));
		// An unknown holder URI changes no rows and returns 0 instead of failing.
		assertEquals(0, repository.updateOptionsByHolderUri("ues:UC:other", "{\"b\":2}"));
		assertEquals(0, repository.deleteOptionsByHolderUri("ues:UC:other"));
		assertNull(repository.findByHolderUri("ues:UC:other"));
		// The existing row keeps its options text.
		assertEquals("{}", repository.findByHolderUri("ues:UC:uc1").getOptions());
	}

	@Test(expected = DataIntegrityViolationException.class)
	public void duplicateHolderUriIsRejected() {
		repository.save(new OptionsEntity("ues:UC:uc1", Options.HolderType.USE_CASE, "{}"));
		// The holder type differs, but holderUri alone is unique. Spring reports the database
		// error as DataIntegrityViolationException.
		repository.saveAndFlush(new OptionsEntity("ues:UC:uc1", Options.HolderType.USE_CASE_REALIZATION, "{}"));
	}
}
