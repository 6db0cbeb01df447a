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
 * A planned termination run for the expired activities of one scope; one row per scope.
 */
@Entity
public class ExpActTerminatorEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Unique and required, so a second terminator for the same scope cannot be stored.
     */
    @Column(nullable = false, unique = true)
    private String scope;

    /**
     * Keeps both date and time, not just the day.
     */
    @Temporal(TemporalType.TIMESTAMP)
    private Date terminationTime;

    /**
     * True when the run plans itself again after it has terminated the activities.
     */
    private boolean recurring;

    /**
     * URIs of the activities to terminate, one per line.
     */
    @Column(columnDefinition = "text")
    private String activityUris;

    /**
     * Required by JPA to build rows read from the database.
     */
    public ExpActTerminatorEntity() {
    }

    /**
     * Builds an entry without an id; the id is generated when the entity is stored.
     */
    public ExpActTerminatorEntity(String scope, Date terminationTime, boolean recurring, String activityUris) {
        // Arguments follow field order here, while ExpiringActivityEntity takes the time before
        // the scope.
        this.scope = scope;
        this.terminationTime = terminationTime;
        this.recurring = recurring;
        // One URI per line. The whole list sits in one text column and has no length limit.
        this.activityUris = activityUris;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public Date getTerminationTime() {
        return terminationTime;
    }

    public void setTerminationTime(Date terminationTime) {
        this.terminationTime = terminationTime;
    }

    public boolean isRecurring() {
        return recurring;
    }

    public void setRecurring(boolean recurring) {
        this.recurring = recurring;
    }

    public String getActivityUris() {
        return activityUris;
    }

    public void setActivityUris(String activityUris) {
        this.activityUris = activityUris;
    }

    @Override
    public String toString() {
        // The URI list is left out because it can hold many lines.
        return "ExpActTerminatorEntity [id=" + id + ", scope=" + scope + ", terminationTime=" + terminationTime
                + ", recurring=" + recurring + "]";
    }
}
