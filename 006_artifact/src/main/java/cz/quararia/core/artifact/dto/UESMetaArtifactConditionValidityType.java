package cz.quararia.core.artifact.dto;

/**
 * <p>Definuje obdobi platnosti <strong>podminky</strong>.</p>
 * <p>Je mozne pouzit 2 typy:
 * <ul>
 * <li>dopad (<code>IMPULSE</code>)</li>
 * <li>uroven (<code>LEVEL</code>)</li>
 * </ul></p>
 */
public enum UESMetaArtifactConditionValidityType {
	/* Nechne podmimku v platnosti po dobu zapisu do zurnalu (representace stavu) */
	IMPULSE,

	/* Nechne podminku v platnosti dokud je stav v danem stavu */
	LEVEL;

	/**
	 * Returns the constant name, so renaming a constant changes this string form.
	 */
	public String value() {
		return name();
	}

	/**
	 * Reverse of value(). Enum.valueOf throws IllegalArgumentException for an unknown name and
	 * NullPointerException for null, and does no trimming or case folding.
	 */
	public static UESMetaArtifactConditionValidityType fromValue(String v) {
		return valueOf(v);
	}
}
