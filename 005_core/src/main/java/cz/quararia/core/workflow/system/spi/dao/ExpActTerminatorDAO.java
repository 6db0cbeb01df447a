/*
 * Declares storage operations for terminator records. Each created record returns its generated
 * ID, can be read or deleted by that ID or by scope string, and all records can be listed page by
 * page.
 */
package cz.quararia.core.workflow.system.spi.dao;

import cz.quararia.core.workflow.system.spi.entity.ExpActTerminatorEntity;
import cz.quararia.platform.container.annotations.UESComponent;

import org.springframework.data.domain.Page;

@UESComponent
public interface ExpActTerminatorDAO {

    /**
     * @return returns ID of the created entity
     */
    Long create(ExpActTerminatorEntity entity);

    ExpActTerminatorEntity read(Long id);

    ExpActTerminatorEntity readByScope(String scope);

    void update(ExpActTerminatorEntity entity);

    void delete(Long id);

    void deleteByScope(String scope);

    Page<ExpActTerminatorEntity> getAllTerminators(int pageNumber, Integer pageSize);
}
