package cz.quararia.core.role.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Carries either a target URI, a universe id, or both; constructors set only what they are given,
 * leaving the rest null.
 */
@DTO
/**
 * Objekt přenášející kritéria pro akci výpočtu existence vazby.
 * <p>
 * V rámci definice obsahu máme 1) critérium - castedSubjectUri, které udává URI
 * castedSubjectá, s nímž vazbu testujeme a 2) příznaky určující "postup" při
 * testování (např. zda chceme testovat vazby i některých jejich aspektů - zatím
 * máme pouze "recursive", které říká, zda máme uvažovat (vzít do výpočtu)
 * implicitní podsubjekty).
 * 
 */
public class UESCastExists {

	/** Atribut, jehož definiční obor je URI entity, na kterou je vazba vedena. */
	private UESURI castedSubjectUri;
	/**
	 * Alternative identification of the target; the accessors use a lower-case "c" after get/set,
	 * so bean tooling sees the property name as it stands.
	 */
	private String castedSubjectUniverseId;
	/**
	 * Příznak specifikující, zda je třeba do výpočtu zahrnout subjekty, na které
	 * cíloí subjekt vede vazbu implicitně.
	 */
	private Boolean recursive;

	/** Defaultní konstruktor. */
	public UESCastExists() {
		super();
	}

	/** Konstruktor s povinnými atributy (defaultní "postup"). */
	public UESCastExists(UESURI castedSubjectUri) {
		// Unlike the other constructors this one omits the explicit super(), which Java inserts
		// anyway.
		this.castedSubjectUri = castedSubjectUri;
	}

	/** Konstruktor s povinnými atributy (defaultní "postup"). */
	public UESCastExists(String castedSubjectUniverseId) {
		super();
		this.castedSubjectUniverseId = castedSubjectUniverseId;
	}

	/** Konstruktor s povinnými atributy (specifikovaný "postup"). */
	public UESCastExists(UESURI castedSubjectUri, Boolean recursive) {
		this(castedSubjectUri);
		this.recursive = recursive;
	}

	/** Konstruktor s povinnými atributy (specifikovaný "postup"). */
	public UESCastExists(String castedSubjectUniverseId, Boolean recursive) {
		// Sets the universe id through the setter; the URI stays null.
		this.setcastedSubjectUniverseId(castedSubjectUniverseId);
		this.recursive = recursive;
	}

	/** Plný konstruktor. */
	public UESCastExists(UESURI castedSubjectUri, String castedSubjectUniverseId, Boolean recursive) {
		// Sets the URI through the one-argument constructor before adding the universe id and
		// flag.
		this(castedSubjectUri);
		this.castedSubjectUniverseId = castedSubjectUniverseId;
		this.recursive = recursive;
	}

	public UESURI getCastedSubjectUri() {
		return castedSubjectUri;
	}

	public void setCastedSubjectUri(UESURI castedSubjectUri) {
		this.castedSubjectUri = castedSubjectUri;
	}

	public Boolean getRecursive() {
		return recursive;
	}

	public void setRecursive(Boolean recursive) {
		this.recursive = recursive;
	}

	public String getcastedSubjectUniverseId() {
		return castedSubjectUniverseId;
	}

	public void setcastedSubjectUniverseId(String castedSubjectUniverseId) {
		this.castedSubjectUniverseId = castedSubjectUniverseId;
	}
}
