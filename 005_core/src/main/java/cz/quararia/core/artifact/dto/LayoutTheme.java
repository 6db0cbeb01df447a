/*
 * Mutable bean of layout theme settings covering background, brand bar, logo and localization
 * data; each field has a plain getter and setter and stays null until set.
 * UESLayoutArtifactDefaultPresentationAttributes holds one as its layoutTheme.
 */
package cz.quararia.core.artifact.dto;

import java.util.Map;

public class LayoutTheme {
    
    private String bgColor;
    private String bgGradient;
    private String bgImageUrlPath;
    /**
     * Boxed Boolean rather than boolean, so null can mean the repeat direction was never
     * specified, which is distinct from false.
     */
    private Boolean bgImageRepeatX;
    private Boolean bgImageRepeatY;
    private String brandBarBgColor;
    /**
     * Boxed Double for the same reason; no range check is done on the value.
     */
    private Double brandBarBgOpacity;
    private String logoUrlPath;
    private String logoActionUri;
    private String logoTooltip;
    
    /**
     * Two-level map from a String key to an inner map of String to Object; the setter keeps the
     * caller's map reference and the getter hands that same map back, so later changes to it show
     * through here.
     */
    private Map<String, Map<String, Object>> localization;

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String aBgColor) {
        bgColor = aBgColor;
    }

    public String getBgGradient() {
        return bgGradient;
    }

    public void setBgGradient(String aBgGradient) {
        bgGradient = aBgGradient;
    }

    public String getBgImageUrlPath() {
        return bgImageUrlPath;
    }

    public void setBgImageUrlPath(String aBgImageUrlPath) {
        bgImageUrlPath = aBgImageUrlPath;
    }

    public Boolean getBgImageRepeatX() {
        return bgImageRepeatX;
    }

    public void setBgImageRepeatX(Boolean aBgImageRepeatX) {
        bgImageRepeatX = aBgImageRepeatX;
    }

    public Boolean getBgImageRepeatY() {
        return bgImageRepeatY;
    }

    public void setBgImageRepeatY(Boolean aBgImageRepeatY) {
        bgImageRepeatY = aBgImageRepeatY;
    }

    public String getBrandBarBgColor() {
        return brandBarBgColor;
    }

    public void setBrandBarBgColor(String aBrandBarBgColor) {
        brandBarBgColor = aBrandBarBgColor;
    }

    public Double getBrandBarBgOpacity() {
        return brandBarBgOpacity;
    }

    public void setBrandBarBgOpacity(Double aBrandBarBgOpacity) {
        brandBarBgOpacity = aBrandBarBgOpacity;
    }

    public String getLogoUrlPath() {
        return logoUrlPath;
    }

    public void setLogoUrlPath(String aLogoUrlPath) {
        logoUrlPath = aLogoUrlPath;
    }

    public String getLogoActionUri() {
        return logoActionUri;
    }

    public void setLogoActionUri(String aLogoActionUri) {
        logoActionUri = aLogoActionUri;
    }

    public String getLogoTooltip() {
        return logoTooltip;
    }

    public void setLogoTooltip(String aLogoTooltip) {
        logoTooltip = aLogoTooltip;
    }

    public Map<String, Map<String, Object>> getLocalization() {
        return localization;
    }

    public void setLocalization(Map<String, Map<String, Object>> aLocalization) {
        localization = aLocalization;
    }

    /**
     * Builds a one-line summary of nine fields, leaving out logoTooltip and localization.
     * StringBuilder prints unset fields as "null", e.g. with only bgColor set to "#fff" the result
     * is "LayoutTheme [bgColor=#fff, bgGradient=null, ..., logoActionUri=null]".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("LayoutTheme [bgColor=");
        builder.append(bgColor);
        builder.append(", bgGradient=");
        builder.append(bgGradient);
        builder.append(", bgImageUrlPath=");
        builder.append(bgImageUrlPath);
        builder.append(", bgImageRepeatX=");
        builder.append(bgImageRepeatX);
        builder.append(", bgImageRepeatY=");
        builder.append(bgImageRepeatY);
        builder.append(", brandBarBgColor=");
        builder.append(brandBarBgColor);
        builder.append(", brandBarBgOpacity=");
        builder.append(brandBarBgOpacity);
        builder.append(", logoUrlPath=");
        builder.append(logoUrlPath);
        builder.append(", logoActionUri=");
        builder.append(logoActionUri);
        builder.append("]");
        return builder.toString();
    }
    
}
