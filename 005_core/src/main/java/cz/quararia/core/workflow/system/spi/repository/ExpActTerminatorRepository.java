/*
 * Spring Data JPA repository for terminator entities that adds lookup and bulk deletion by scope
 * through JPQL queries. Methods run in a read-only transaction unless they declare their own.
 */
package cz.quararia.core.workflow.system.spi.repository;

import cz.quararia.core.workflow.system.spi.entity.ExpActTerminatorEntity;
import cz.quararia.platform.persistence.jpa.UESJPAEntityRepository;

import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = true)
public interface ExpActTerminatorRepository extends UESJPAEntityRepository<ExpActTerminatorEntity, Long> {

    @Query("from ExpActTerminatorEntity t where t.scope = :terminatorScope")
    ExpActTerminatorEntity findOneByScope(@Param("terminatorScope") String scope);

    @Transactional
    @Modifying
    @Query("delete from ExpActTerminatorEntity t where t.scope = :terminatorScope")
    void deleteByScope(@Param("terminatorScope") String scope);
}
