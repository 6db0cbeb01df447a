package cz.quararia.core.sysc.repository;

import cz.quararia.core.sysc.entity.OptionsEntity;
import cz.quararia.platform.persistence.jpa.UESJPAEntityRepository;

import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Transactional;

/**
 * Repository for options entity.
 * 
 */
@Transactional(readOnly=true)
public interface OptionsRepository extends UESJPAEntityRepository<OptionsEntity, Long> {

    /**
     * Finds options by holderUri
     * 
     * @param holderUri
     * @return OptionsEntity defined by holderUri
     */
    public OptionsEntity findByHolderUri(String holderUri);

    /**
     * Deletes options by holderUri
     * 
     * @param holderUri Use case holder URI
     */
    @Modifying
    @Transactional
    @Query("delete from OptionsEntity o where o.holderUri = :holderUri")
    public int deleteOptionsByHolderUri(@Param("holderUri") String holderUri);

    /**
     * Updates options per holderUri
     * 
     * @param holderUri Use case holder URI
     * @param options new options
     */
    @Modifying
    @Transactional
    @Query("update OptionsEntity o set o.options = :options where o.holderUri = :holderUri")
    public int updateOptionsByHolderUri(@Param("holderUri") String holderUri, @Param("options") String options);
}
