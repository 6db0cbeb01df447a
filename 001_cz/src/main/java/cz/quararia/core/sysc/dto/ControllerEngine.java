/*
 * JAXB-mapped enum listing two controller engine constants.
 */
package cz.quararia.core.sysc.dto;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ControllerEngine {
    UXML_USECASE_2_0, VUC_V3
}
