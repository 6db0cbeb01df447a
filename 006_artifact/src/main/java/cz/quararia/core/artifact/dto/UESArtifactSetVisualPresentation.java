package cz.quararia.core.artifact.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Object UESArtifactSetVisualPresentation
 */
@DTO
public class UESArtifactSetVisualPresentation {
	/**
	 * layout
	 */
	@Deprecated
	private UESArtifactLayout layout;

	/**
	 * width
	 */
	private UESArtifactWidthType width;

	public UESArtifactSetVisualPresentation() {
	}

	/**
	 * Stores the deprecated layout as given; nothing here replaces it when it is null.
	 */
	public UESArtifactSetVisualPresentation(UESArtifactLayout layout,
			UESArtifactWidthType width) {
		this.layout = layout;
		this.width = width;
	}

	/**
	 * get layout
	 * 
	 * @return layout
	 */
	public UESArtifactLayout getLayout() {
		return layout;
	}

	/**
	 * set layout
	 * 
	 * @param layout to set
	 */
	public void setLayout(UESArtifactLayout layout) {
		this.layout = layout;
	}

	/**
	 * get width
	 * 
	 * @return width
	 */
	public UESArtifactWidthType getWidth() {
		return width;
	}

	/**
	 * set width
	 * 
	 * @param width to set
	 */
	public void setWidth(UESArtifactWidthType width) {
		this.width = width;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}

}
