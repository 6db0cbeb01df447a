/*
 * JPA entity that records when one activity URI expires and the terminator scope it belongs to.
 * The unique constraint on uri allows one row per activity, and the database identity column fills
 * id on insert.
 */
package cz.quararia.core.workflow.system.spi.entity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * An activity planned to expire at a given time, within a terminator scope; one row per activity
 * URI.
 */
@Entity
public class ExpiringActivityEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Unique and not null, so storing a second entity with the same URI fails in the database
     * rather than adding a row.
     */
    @Column(nullable = false, unique = true, length = 1024)
    private String uri;

    /**
     * Nullable, so an activity can be stored without a scope.
     */
    @Column(length = 255)
    private String scope;

    /**
     * Required. Storing an entity without an expiration time fails on insert.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(nullable = false)
    private Date expirationTime;

    public ExpiringActivityEntity() {
    }

    /**
     * Builds an entry without an id; the id is generated when the entity is stored.
     */
    public ExpiringActivityEntity(String uri, Date expirationTime, String scope) {
        // The constructor takes the time before the scope, which is not the order the fields are
        // declared in.
        this.uri = uri;
        this.expirationTime = expirationTime;
        this.scope = scope;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public Date getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(Date expirationTime) {
        this.expirationTime = expirationTime;
    }

    @Override
    public String toString() {
        return "ExpiringActivityEntity [id=" + id + ", uri=" + uri + ", scope=" + scope + ", expirationTime="
                + expirationTime + "]";
    }
}
