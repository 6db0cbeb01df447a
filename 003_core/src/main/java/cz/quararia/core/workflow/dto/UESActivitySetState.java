package cz.quararia.core.workflow.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Request to change an activity state. The two constructors fill either the template URI or the
 * type and subtype, never both, and leave the other fields null.
 */
@DTO
public class UESActivitySetState {

	/**
	 * State template
	 */
	private UESURI templateUri = null;
	
	/**
	 * Type
	 */
	private UESActivityStateType type = null;
	
	/**
	 * Subtype
	 */
	private UESActivityStateSubtype subtype = null;
	
	/**
	 * Comment
	 */
	private String comment = null;

 /**
  * Default constructor
  */
 public UESActivitySetState() {
	 super();
 }

 /**
  * Constructor
  * 
  * @param templateUri
  * @param comment
  */
 public UESActivitySetState(UESURI templateUri, String comment) {
	 super();
	 // Only the template URI and comment are set here, so type and subtype stay null.
	 this.templateUri = templateUri;
	 this.comment = comment;
 }

 /**
  * Constructor
  * 
  * @param type
  * @param subtype
  * @param comment
  */
 public UESActivitySetState(UESActivityStateType type,
				            UESActivityStateSubtype subtype, String comment) {
	 super();
	 // Only type, subtype and comment are set here, so the template URI stays null.
	 this.type = type;
	 this.subtype = subtype;
	 this.comment = comment;
 }

 /**
  * @return the templateUri
  */
 public UESURI getTemplateUri() {
 	return templateUri;
 }

 /**
  * @param templateUri the templateUri to set
  */
 public void setTemplateUri(UESURI templateUri) {
 	this.templateUri = templateUri;
 }

 /**
  * @return the type
  */
 public UESActivityStateType getType() {
 	return type;
 }

 /**
  * @param type the type to set
  */
 public void setType(UESActivityStateType type) {
 	this.type = type;
 }

 /**
  * @return the subtype
  */
 public UESActivityStateSubtype getSubtype() {
 	return subtype;
 }

 /**
  * @param subtype the subtype to set
  */
 public void setSubtype(UESActivityStateSubtype subtype) {
 	this.subtype = subtype;
 }

 /**
  * @return the comment
  */
 public String getComment() {
 	return comment;
 }

 /**
  * @param comment the comment to set
  */
 public void setComment(String comment) {
 	this.comment = comment;
 }


}
