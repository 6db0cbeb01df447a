/*
 * JAXB adapter that maps UESVersionStrategy to and from its constant name. Unmarshalling an
 * unknown name throws UESVersionStrategyRTException with code E10N00.M00.
 */
package cz.quararia.core.commons.adapter;

import cz.quararia.core.commons.UESVersionStrategy;
import cz.quararia.core.commons.dto.UESEnumAdapter;
import cz.quararia.core.commons.exception.UESVersionStrategyRTException;

public class UESVersionStrategyAdapter extends UESEnumAdapter<UESVersionStrategy> {

    /**
     * Constructor with enum class.
     */
    public UESVersionStrategyAdapter() {
        super(UESVersionStrategy.class, UESVersionStrategyRTException.E10N00.M00);
    }

}
