/*
 * Checks the repository of termination plans against a JPA context that is started once for the
 * class and closed after its last test. Each test fetches the repository bean and empties it
 * first, so rows never carry over between tests. The test saves plans for two scopes, reads one
 * back by scope, deletes it by scope and checks that only the other plan stays.
 */
package cz.quararia.core.workflow.system.spi.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import cz.quararia.core.commons.dao.JpaTestHost;
import cz.quararia.core.workflow.system.spi.entity.ExpActTerminatorEntity;

import java.util.Date;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.data.domain.PageRequest;

public class ExpActTerminatorRepositoryTest {

	private static AnnotationConfigApplicationContext host;
	private ExpActTerminatorRepository repository;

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
		repository = host.getBean(ExpActTerminatorRepository.class);
		repository.deleteAll();
	}

	@Test
	public void findsAndDeletesTerminationPlanByScope() {
		// The activity URIs are kept as one newline-separated string and must come back unchanged.
		final Long id = repository.save(new ExpActTerminatorEntity("S1", new Date(), true, "ues:ACT:a0\nues:ACT:a1")).getId();
		repository.save(new ExpActTerminatorEntity("S2", new Date(), false, "ues:ACT:b0"));

		assertEquals(id, repository.findOneByScope("S1").getId());
		assertEquals("ues:ACT:a0\nues:ACT:a1", repository.findOneByScope("S1").getActivityUris());
		assertEquals(2, repository.findAll(PageRequest.of(0, 10)).getTotalElements());

		repository.deleteByScope("S1");
		assertNull(repository.findOneByScope("S1"));
		assertFalse(repository.findById(id).isPresent());
		assertEquals(1, repository.count());
	}
}
