/*
 * Tests AbstractJdbcDao through a small subclass whose SQL sits in a findOptions.sql file next to
 * it. The subclass reads options text through the JDBC template on the H2 data source of
 * JpaTestHost. The shared host starts once per class. One row is stored through the Spring Data
 * repository and then read back through plain JDBC.
 */
package cz.quararia.core.commons.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cz.quararia.core.commons.dao.exception.DaoRTException;
import cz.quararia.core.sysc.dto.Options;
import cz.quararia.core.sysc.entity.OptionsEntity;
import cz.quararia.core.sysc.repository.OptionsRepository;

import java.util.Collections;
import java.util.List;

import javax.sql.DataSource;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class AbstractJdbcDaoTest {

	/** A JDBC DAO as a user of AbstractJdbcDao writes it; its SQL lies beside it in findOptions.sql. */
	static class OptionsJdbcDao extends AbstractJdbcDao {
		List<String> findOptions(final String holderUri) {
			// Binds holderUri to the single placeholder in the loaded SQL and maps each row to a
			// String.
			return getJdbcTemplate().queryForList(getQuery("findOptions.sql"), String.class, holderUri);
		}
	}

	private static AnnotationConfigApplicationContext host;

	@BeforeClass
	public static void startHost() {
		host = JpaTestHost.start();
	}

	@AfterClass
	public static void stopHost() {
		host.close();
	}

	private OptionsJdbcDao newDao() {
		final OptionsJdbcDao dao = new OptionsJdbcDao();
		// The data source must be set before getJdbcTemplate is used, otherwise there is no
		// template to run the query.
		dao.setDataSource(host.getBean(DataSource.class));
		return dao;
	}

	@Test
	public void namedSqlBesideTheDaoRunsOnTheDataSource() {
		// 20000 characters, so the test also checks that the text column returns a long value
		// whole over JDBC.
		final String large = new String(new char[20000]).replace('\0', 'x');
		final OptionsRepository repository = host.getBean(OptionsRepository.class);
		// The in-memory database outlives a single test class, so rows left by other tests are
		// removed first.
		repository.deleteAll();
		repository.save(new OptionsEntity("ues:UC:uc1", Options.HolderType.USE_CASE, large));

		final OptionsJdbcDao dao = newDao();
		assertEquals(Collections.singletonList(large), dao.findOptions("ues:UC:uc1"));
		// The same instance on both calls shows that the SQL text is loaded once and kept.
		assertSame(dao.getQuery("findOptions.sql"), dao.getQuery("findOptions.sql"));
		// An unknown holder gives an empty list, not null or an exception.
		assertEquals(Collections.emptyList(), dao.findOptions("ues:UC:none"));
	}

	@Test
	public void missingSqlFileFails() {
		try {
			newDao().getQuery("nope.sql");
			fail("DaoRTException expected");
		} catch (final DaoRTException e) {
			assertSame(DaoRTException.E01N50.M00, e.getErrorCode());
			assertTrue(e.getMessage(), e.getMessage().contains("File nope.sql has not been found!"));
		}
	}
}
