/*
 * Adds a sysCode string to the sheet template attributes type. The argument constructor forwards
 * its seventeen values to the superclass in the same order and never sets sysCode, which stays
 * null until setSysCode is called. XmlTransient keeps JAXB from mapping this class to an XML type
 * of its own.
 */
package cz.quararia.core.content.internal.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetTemplateAttributes;
import cz.quararia.core.content.dto.UESSheetWidthType;

import java.util.Date;

import javax.xml.bind.annotation.XmlTransient;

/**
 * 
 * Helper class for UESSheetTemplateAttributes to extend internal UES methods
 *
 */
@XmlTransient
public class UESSheetTemplateAttributesInternal extends UESSheetTemplateAttributes
{

    private String sysCode;

    public UESSheetTemplateAttributesInternal()
    {
    }

    /**
     * Argument order follows the superclass signature, with sourceTemplateUri fourth and
     * description seventh, so positional callers must match it exactly.
     */
    public UESSheetTemplateAttributesInternal(UESURI uri, String name, String code, UESURI sourceTemplateUri, Integer order, Boolean main,
            String description, Boolean locked, Date lockTime, UESURI lockRoleUri, UESURI lockAccessRoleUri, Boolean visible, UESSheetWidthType width,
            Long version, String versionLabel, String uxmlVersion, Boolean implicitCreation)
    {
        super(uri, name, code, sourceTemplateUri, order, main, description, locked, lockTime, lockRoleUri, lockAccessRoleUri, visible, width, version,
                versionLabel, uxmlVersion, implicitCreation);
    }

    public String getSysCode()
    {
        return sysCode;
    }

    public void setSysCode(String sysCode)
    {
        this.sysCode = sysCode;
    }

}
