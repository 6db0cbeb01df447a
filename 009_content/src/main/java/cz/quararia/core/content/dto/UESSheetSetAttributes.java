package cz.quararia.core.content.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Request to change sheet attributes; per the constructor docs, a null code, order or description
 * leaves that attribute unchanged.
 */
@DTO
public class UESSheetSetAttributes {

	/**
	 * Package-private, unlike enabledEditing, so other classes in this package can read and write
	 * these fields directly.
	 */
	String name;
	String code;
	Boolean main;
	Boolean visible;
	Integer order;
	String description;
	UESSheetWidthType width;
	
	/** Flag indicating whether the sheet content should be allowed to be edited or not. */
    private Boolean enabledEditing;

	public UESSheetSetAttributes() {
		super();
	}

	/**
	 * Constructor for this DTO object.
	 *
	 * @param name
	 *            name of the sheet
	 * @param code
	 *            code of sheet or null to leave unchanged
	 * @param main
	 *            whether sheet is to be considered main of the component
	 * @param visible
	 * 		      sheet visibility in the document tree
	 * @param order
	 *            order of the sheet or null to leave unchanged
	 * @param description
	 *            description of the sheet or null to leave unchanged
	 */

	public UESSheetSetAttributes(String name, String code, Boolean main, Boolean visible, Integer order,
			String description) {
		// Every value goes through its setter, so overriding setters would also apply during
		// construction.
		super();
		this.setName(name);
		this.setCode(code);
		this.setMain(main);
		this.setVisible(visible);
		this.setOrder(order);
		this.setDescription(description);
	}

	/**
	 * Constructor for this DTO object.
	 *
	 * @param name
	 *            name of the sheet
	 * @param code
	 *            code of sheet or null to leave unchanged
	 * @param main
	 *            whether sheet is to be considered main of the component
	 * @param visible
	 * 		      sheet visibility in the document tree
	 * @param order
	 *            order of the sheet or null to leave unchanged
	 * @param description
	 *            description of the sheet or null to leave unchanged
	 * @param width
	 *           width of sheet viewer.
	 */

	public UESSheetSetAttributes(String name, String code, Boolean main, Boolean visible, Integer order,
			String description, UESSheetWidthType width) {
		// Builds on the six-argument form and adds only width.
		this(name, code, main, visible, order, description);
		this.setWidth(width);
	}

	
	
	/**
	 * Constructor for this DTO object.
	 *
	 * @param name
	 *            name of the sheet
	 * @param code
	 *            code of sheet or null to leave unchanged
	 * @param main
	 *            whether sheet is to be considered main of the component
	 * @param visible
	 * 		      sheet visibility in the document tree
	 * @param order
	 *            order of the sheet or null to leave unchanged
	 * @param description
	 *            description of the sheet or null to leave unchanged
	 * @param width
	 *           width of sheet viewer.
	 * @param enabledEditing
	 *            indicates whether the sheet content should be allowed to be edited or not
	 */

	public UESSheetSetAttributes(String name, String code, Boolean main, Boolean visible, Integer order, String description,
			UESSheetWidthType width, Boolean enabledEditing) {
		// Chains to the six-argument form and sets width and editing itself, so a null leaves
		// either field null.
		this(name, code, main, visible, order, description);
		this.setWidth(width);
		this.setEnabledEditing(enabledEditing);
	}
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Boolean getMain() {
		return main;
	}

	public void setMain(Boolean main) {
		this.main = main;
	}

	public Boolean getVisible() {
		return visible;
	}

	public void setVisible(Boolean visible) {
		this.visible = visible;
	}

	public Integer getOrder() {
		return order;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	public UESSheetWidthType getWidth() {
		return width;
	}

	public void setWidth(UESSheetWidthType width) {
		this.width = width;
	}

    public Boolean getEnabledEditing() {
        return enabledEditing;
    }

    public void setEnabledEditing(Boolean enabledEditing) {
        this.enabledEditing = enabledEditing;
    }

	/**
	 * Gets string representation of this object.
	 *
	 * @return String representation
	 */
	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}

}
