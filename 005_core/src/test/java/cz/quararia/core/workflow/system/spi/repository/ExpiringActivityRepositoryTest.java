/*
 * Checks the paged query for expired activities of one scope. Before each test the table is
 * cleared and refilled with five S1 activities that expired 60 to 56 seconds ago, one S1 activity
 * expiring in an hour and one expired S2 activity, so the time filter and the scope filter each
 * have a row to exclude. All times are offsets from the instance's own now, which is also the
 * query cutoff.
 */
package cz.quararia.core.workflow.system.spi.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import cz.quararia.core.commons.dao.JpaTestHost;
import cz.quararia.core.workflow.system.spi.entity.ExpiringActivityEntity;

import java.util.Date;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;

public class ExpiringActivityRepositoryTest {

	private static AnnotationConfigApplicationContext host;
	private ExpiringActivityRepository repository;
	private final Date now = new Date();

	@BeforeClass
	public static void startHost() {
		host = JpaTestHost.start();
	}

	@AfterClass
	public static void stopHost() {
		host.close();
	}

	@Before
	public void fill() {
		repository = host.getBean(ExpiringActivityRepository.class);
		repository.deleteAll();
		for (int i = 0; i < 5; i++) {
			repository.save(new ExpiringActivityEntity("ues:ACT:a" + i, at(-60 + i), "S1"));
		}
		repository.save(new ExpiringActivityEntity("ues:ACT:future", at(3600), "S1"));
		repository.save(new ExpiringActivityEntity("ues:ACT:other", at(-60), "S2"));
	}

	@Test
	public void expiredActivitiesOfOneScopeAreDrainedPageByPage() {
		final Pageable firstPage = PageRequest.of(0, 2, Sort.by("expirationTime"));
		Page<ExpiringActivityEntity> page = repository.findExpiredActs("S1", now, firstPage);
		assertEquals(2, page.getNumberOfElements());
		// Five, not seven: the future row fails the time filter and the S2 row fails the scope
		// filter.
		assertEquals(5, page.getTotalElements());
		assertEquals("ues:ACT:a0", page.getContent().get(0).getUri());

		int drained = 0;
		while (page.hasContent()) {
			for (final ExpiringActivityEntity act : page) {
				repository.deleteByUri(act.getUri());
				drained++;
			}
			// The first page is requested again on purpose: deleting a page's rows moves the rest
			// forward, so asking for page 1 here would skip two rows.
			page = repository.findExpiredActs("S1", now, firstPage);
		}
		assertEquals(5, drained);
		assertEquals(2, repository.count());
		assertNotNull(repository.findOneByUri("ues:ACT:future"));
		assertNotNull(repository.findOneByUri("ues:ACT:other"));
		assertNull(repository.findOneByUri("ues:ACT:a0"));
	}

	@Test
	public void activityExpiringExactlyNowIsNotExpired() {
		repository.save(new ExpiringActivityEntity("ues:ACT:now", now, "S3"));
		// The cutoff is strict: a row expiring exactly at now is not returned, but it is returned
		// for a cutoff one second later.
		assertEquals(0, repository.findExpiredActs("S3", now, PageRequest.of(0, 10)).getTotalElements());
		assertEquals(1, repository.findExpiredActs("S3", at(1), PageRequest.of(0, 10)).getTotalElements());
	}

	private Date at(final int secondsFromNow) {
		// The long literal makes the product long, so large offsets cannot overflow int; at(3600)
		// adds 3,600,000 ms.
		return new Date(now.getTime() + secondsFromNow * 1000L);
	}
}
