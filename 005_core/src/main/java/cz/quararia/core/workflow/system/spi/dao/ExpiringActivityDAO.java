/*
 * Declares storage operations for activities with an expiration time, addressed by generated ID or
 * by activity URI, with paged listing of all of them.
 */
package cz.quararia.core.workflow.system.spi.dao;

import cz.quararia.core.workflow.system.spi.entity.ExpiringActivityEntity;
import cz.quararia.platform.container.annotations.UESComponent;

import org.springframework.data.domain.Page;

@UESComponent
public interface ExpiringActivityDAO {

    /**
     * @return returns ID of the created entity
     */
    Long create(ExpiringActivityEntity entity);

    ExpiringActivityEntity read(Long id);

    ExpiringActivityEntity readByUri(String uri);

    void update(ExpiringActivityEntity entity);

    void delete(Long id);

    void deleteByUri(String uri);

    Page<ExpiringActivityEntity> getAllActivities(int pageNumber, Integer pageSize);

    /**
     * Unlike the full listing, this takes a scope and a page size but no page number.
     */
    Page<ExpiringActivityEntity> getExpiredActivities(String scope, Integer pageSize);

}
