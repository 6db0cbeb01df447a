package cz.quararia.core.role.dto;

import cz.quararia.core.role.dto.adapter.UESCastLevelAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** Enumerovaný typ pro USW sloužící k přenosu informace o úrovni (level) vazby. */
@XmlJavaTypeAdapter(UESCastLevelAdapter.class)
public enum UESCastLevel {
	
	/**
	 * Values are serialized through UESCastLevelAdapter, so renaming a constant may change the
	 * wire form depending on that adapter.
	 */
	EXECUTIVE,
	ASSISTANCE,
	GUEST
}
