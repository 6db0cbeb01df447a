package cz.quararia.core.sysc.entity;

import cz.quararia.core.sysc.dto.Options;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * Stored options text for one holder; at most one row per holder URI.
 */
@Entity
public class OptionsEntity {

	/**
	 * Generated by a database identity column, so it stays null until the entity is stored.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	/**
	 * A second row for the same holder URI breaks the unique constraint, whatever its holder type.
	 */
	@Column(nullable = false, unique = true, length = 1024)
	private String holderUri;

	/**
	 * Stored by constant name, so renaming a constant leaves existing rows unreadable. Names are
	 * limited to 40 characters.
	 */
	@Enumerated(EnumType.STRING)
	@Column(length = 40)
	private Options.HolderType holderType;

	/**
	 * Plain text column, so the text itself (not a large object reference) is stored in the row.
	 */
	@Column(columnDefinition = "text")
	private String options;

	public OptionsEntity() {
	}

	/**
	 * Builds an entry without an id; the id is generated when the entity is stored.
	 */
	public OptionsEntity(String holderUri, Options.HolderType holderType, String options) {
		this.holderUri = holderUri;
		this.holderType = holderType;
		this.options = options;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getHolderUri() {
		return holderUri;
	}

	public void setHolderUri(String holderUri) {
		this.holderUri = holderUri;
	}

	public Options.HolderType getHolderType() {
		return holderType;
	}

	public void setHolderType(Options.HolderType holderType) {
		this.holderType = holderType;
	}

	public String getOptions() {
		return options;
	}

	public void setOptions(String options) {
		this.options = options;
	}

	@Override
	public String toString() {
		// The options text is left out because it can be very long.
		return "OptionsEntity [id=" + id + ", holderUri=" + holderUri + ", holderType=" + holderType + "]";
	}

}
