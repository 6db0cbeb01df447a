// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.persistence.jpa;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.NoRepositoryBean;

/**
 * Base of the platform's Spring Data JPA repositories; not a repository itself.
 *
 * @param <T> entity type
 * @param <ID> type of the entity id
 */
@NoRepositoryBean
public interface UESJPAEntityRepository<T, ID> extends JpaRepository<T, ID> {
}
