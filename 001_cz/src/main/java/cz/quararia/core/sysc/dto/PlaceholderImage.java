/*
 * Defines two placeholder images, each carrying a resource path returned by getValue; unlike
 * getValue, the GRAPH_VALUE and GENERAL_VALUE strings are compile-time constants usable in
 * annotations or switch labels.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.sysc.dto.adapter.PlaceholderImageAdapter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Conversion to and from XML goes through the named adapter, which writes the constant name.
 */
@XmlJavaTypeAdapter(PlaceholderImageAdapter.class)
@XmlEnum
public enum PlaceholderImage {

    GENERAL("/images/other/editor_component_general.gif"), GRAPH("/images/other/editor_component_graph.gif");

    /**
     * These literals must match the paths passed to GRAPH and GENERAL above, as nothing links
     * them.
     */
    public static final String GRAPH_VALUE = "/images/other/editor_component_graph.gif";
    public static final String GENERAL_VALUE = "/images/other/editor_component_general.gif";

    private String value;

    PlaceholderImage(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
