/*
 * Carries a single criterion, the casted subject URI, for fetching a cast's attributes; toString
 * delegates to UESDTOHelper.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;

@DTO
@XmlRootElement
/**
 * Kritéria pro získání atributů vazby.
 * 
 */
public class UESCastGetAttributes {

	/** Povinný atribut specifikující dotazovaný objekt. */
	private UESURI castedSubjectUri;

	/** Defaultní konstruktor. */
	public UESCastGetAttributes() {
		// JAXB unmarshalling of this @XmlRootElement class needs this no-argument constructor; it
		// leaves castedSubjectUri null.
		super();
	}

	/** Konstruktor s povinnými atributy. */
	public UESCastGetAttributes(UESURI castedSubjectUri) {
		super();
		this.castedSubjectUri = castedSubjectUri;
	}

	public UESURI getCastedSubjectUri() {
		return castedSubjectUri;
	}

	public void setCastedSubjectUri(UESURI castedSubjectUri) {
		this.castedSubjectUri = castedSubjectUri;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}
