/*
 * Spring Data JPA repository for expiring activities that adds lookup and bulk deletion by URI,
 * plus a paged query for the expired activities of one scope. Methods are read-only unless they
 * declare their own transaction.
 */
package cz.quararia.core.workflow.system.spi.repository;

import cz.quararia.core.workflow.system.spi.entity.ExpiringActivityEntity;
import cz.quararia.platform.persistence.jpa.UESJPAEntityRepository;

import java.util.Date;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = true)
public interface ExpiringActivityRepository extends UESJPAEntityRepository<ExpiringActivityEntity, Long> {

    @Query("from ExpiringActivityEntity act where act.uri = :activityUri")
    ExpiringActivityEntity findOneByUri(@Param("activityUri") String uri);

    @Transactional
    @Modifying
    @Query("delete from ExpiringActivityEntity act where act.uri = :activityUri")
    void deleteByUri(@Param("activityUri") String uri);

    /**
     * The caller supplies the current time, and the comparison is strict. An activity expiring
     * exactly at now, such as 10:00 checked at 10:00, is not returned until a later call.
     */
    @Query("from ExpiringActivityEntity act where act.scope = :scope and act.expirationTime < :now")
    Page<ExpiringActivityEntity> findExpiredActs(@Param("scope") String scope, @Param("now") Date now, Pageable pageable);
}
