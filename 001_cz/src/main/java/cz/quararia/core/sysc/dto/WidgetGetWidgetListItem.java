/*
 * Represents one entry of a widget list as a mutable, JAXB-annotated object with eleven fields
 * that all start as null. It carries the widget's name, code, URI, controller path, the two flags,
 * and the placeholder image with its sizes. Only name and code are marked as query attributes.
 * Accessors read or replace fields directly, with no checks.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;

@DTO
@XmlRootElement
public class WidgetGetWidgetListItem {

	@UESQueryAttribute
	private String name = null;

	@UESQueryAttribute
	private String code = null;

	private UESURI uri = null;

	private String controllerUrlPath = null;

	/**
	 * Unlike its neighbours, trusted has no explicit null initializer, but it still starts as
	 * null.
	 */
	private Boolean trusted;

	private Boolean editorAvailable = null;

	private PlaceholderImage placeholderImage = null;

	private Integer width = null;

	private Integer height = null;

	private Integer placeholderWidth = null;

	private Integer placeholderHeight = null;

	/**
	 * Passes eleven nulls to the full constructor. A public no-argument constructor is also what
	 * JAXB needs to create instances when unmarshalling.
	 */
	public WidgetGetWidgetListItem() {
		this(null, null, null, null, null, null, null, null,
				null, null, null);
	}

	/**
	 * Assigns arguments by position. The four trailing Integer sizes share a type, so swapping
	 * width and height, for example, compiles silently and stores them reversed.
	 */
	public WidgetGetWidgetListItem(String name, String code, UESURI uri, String controllerUrlPath,
			Boolean trusted, Boolean editorAvailable,
			PlaceholderImage placeholderImage, Integer width, Integer height, Integer placeholderWidth,
			Integer placeholderHeight) {
		super();
		this.name = name;
		this.code = code;
		this.uri = uri;
		this.controllerUrlPath = controllerUrlPath;
		this.trusted = trusted;
		this.editorAvailable = editorAvailable;
		this.placeholderImage = placeholderImage;
		this.width = width;
		this.height = height;
		this.placeholderWidth = placeholderWidth;
		this.placeholderHeight = placeholderHeight;
	}

	/**
	 * A short name of the widget.
	 * 
	 **/
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * A short code of the widget.
	 * 
	 **/
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * A URI of the widget.
	 * 
	 **/
	public UESURI getUri() {
		return uri;
	}

	public void setUri(UESURI uri) {
		this.uri = uri;
	}

	/**
	 * The Boolean accessors use the get prefix and return the wrapper, so the result is null when
	 * unset.
	 */
	public Boolean getEditorAvailable() {
		return editorAvailable;
	}

	public void setEditorAvailable(Boolean editorAvailable) {
		this.editorAvailable = editorAvailable;
	}

	public PlaceholderImage getPlaceholderImage() {
		return placeholderImage;
	}

	public void setPlaceholderImage(PlaceholderImage placeholderImage) {
		this.placeholderImage = placeholderImage;
	}

	public Integer getWidth() {
		return width;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	public Integer getHeight() {
		return height;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	public Integer getPlaceholderWidth() {
		return placeholderWidth;
	}

	public void setPlaceholderWidth(Integer placeholderWidth) {
		this.placeholderWidth = placeholderWidth;
	}

	public Integer getPlaceholderHeight() {
		return placeholderHeight;
	}

	public void setPlaceholderHeight(Integer placeholderHeight) {
		this.placeholderHeight = placeholderHeight;
	}

	/**
	 * Returns null unless trusted was set, and unboxing a null value throws NullPointerException.
	 */
	public Boolean getTrusted() {
		return trusted;
	}

	public void setTrusted(Boolean trusted) {
		this.trusted = trusted;
	}

	public String getControllerUrlPath() {
		return controllerUrlPath;
	}

	public void setControllerUrlPath(String controllerUrlPath) {
		this.controllerUrlPath = controllerUrlPath;
	}
}
