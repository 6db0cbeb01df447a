package cz.quararia.core.artifact.dto;

import cz.quararia.core.artifact.dto.adapter.UESArtifactStateTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Artifact (and Activity) state type. Typ stavu artefaktu.
 *
 */
@XmlJavaTypeAdapter(UESArtifactStateTypeAdapter.class)
public enum UESArtifactStateType {
  /**
   * Value specific for root states. Hodnota pro koren stavového diagramu.
   */
  SYSTEM,
  /**
   * Initial state of artifact. Počáteční stav artefaktu.
   */
  INITIAL,
  /**
   * Active state of artifact. Aktivní pracovní stav artefaktu.
   */
  ACTIVE,
  /** Alternativní aktivní stav. */
  ALTERNATIVE_ACTIVE,
  /** Problémový aktivní stav. */
  PROBLEM_ACTIVE,
  /**
   * Finalní stav artefaktu.
   */
  FINAL,
  /**
   * Pasivní stav.
   */
  PASSIVE,
  /** Alternativní finální stav */
  ALTERNATIVE_FINAL,
  /** Stornovaný stav */
  CANCELLED;

  /**
   * The wire value is the constant name, so renaming a constant changes the serialized form and
   * breaks stored or exchanged data.
   */
  public String value() {
    return name();
  }

  /**
   * Uses valueOf, so the match is exact and case-sensitive; an unknown string throws
   * IllegalArgumentException and null throws NullPointerException.
   */
  public static UESArtifactStateType fromValue(String v) {
    return valueOf(v);
  }

}
