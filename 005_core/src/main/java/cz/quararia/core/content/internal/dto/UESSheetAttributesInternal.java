/*
 * Extends the sheet attributes type with one extra string, sysCode, which no constructor sets, so
 * it stays null until setSysCode is called. Both argument constructors only forward their values,
 * in the same order, to the matching superclass constructor. XmlTransient tells JAXB not to map
 * this class to an XML type of its own.
 */
package cz.quararia.core.content.internal.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetAttributes;
import cz.quararia.core.content.dto.UESSheetWidthType;

import java.util.Date;

import javax.xml.bind.annotation.XmlTransient;

/**
 * 
 * Helper class for UESSheetAttributes to extend internal UES methods
 *
 */
@XmlTransient
public class UESSheetAttributesInternal extends UESSheetAttributes
{

    /**
     * Null after construction by any constructor here, and callers must set it separately.
     */
    private String sysCode;

    public UESSheetAttributesInternal()
    {
    }

    /**
     * Forwards eighteen values unchanged, and unlike the next constructor it passes no
     * enabledEditing value.
     */
    public UESSheetAttributesInternal(UESURI uri, UESURI templateUri, String name, String code, String description, Integer order, Boolean main,
            String versionLabel, Boolean locked, Date lockTime, UESURI lockRoleUri, UESURI lockAccessRoleUri, Boolean visible, UESSheetWidthType width,
            Date createTime, Date updateTime, Long revision, UESURI entityTypeUri)
    {
        super(uri, templateUri, name, code, description, order, main, versionLabel, locked, lockTime, lockRoleUri, lockAccessRoleUri, visible, width,
                createTime, updateTime, revision, entityTypeUri);
    }

    /**
     * Same as the previous constructor, with enabledEditing forwarded as a nineteenth argument.
     */
    public UESSheetAttributesInternal(UESURI uri, UESURI templateUri, String name, String code, String description, Integer order, Boolean main,
            String versionLabel, Boolean locked, Date lockTime, UESURI lockRoleUri, UESURI lockAccessRoleUri, Boolean visible, UESSheetWidthType width,
            Date createTime, Date updateTime, Long revision, UESURI entityTypeUri, Boolean enabledEditing)
    {
        super(uri, templateUri, name, code, description, order, main, versionLabel, locked, lockTime, lockRoleUri, lockAccessRoleUri, visible, width,
                createTime, updateTime, revision, entityTypeUri, enabledEditing);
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
