package cz.quararia.core.role.dto;

import cz.quararia.core.role.dto.adapter.UESCastStateAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Values go over XML through UESCastStateAdapter; the enum itself is used only by deprecated
 * fields in the shown classes.
 */
@XmlJavaTypeAdapter(UESCastStateAdapter.class)
/** Enumerovaný typ pro USW sloužící k přenosu informace o stavu (state) vazby. */
public enum UESCastState {

	ACTIVE, PASSIVE

}
