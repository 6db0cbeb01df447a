package cz.quararia.core.commons;

import cz.quararia.core.commons.adapter.UESVersionStrategyAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Indicates the method of saving new version.
 */
@XmlJavaTypeAdapter(UESVersionStrategyAdapter.class)
public enum UESVersionStrategy {

    /** If this object is UT copy it is not published. */
    DO_NOT_PUBLISH,

    /** A new version of object is created and saved as "latest major version". */
    CREATE_NEW_VERSION,

    /** Latest version of the object is updated. */
    OVERWRITE_VERSION

}
