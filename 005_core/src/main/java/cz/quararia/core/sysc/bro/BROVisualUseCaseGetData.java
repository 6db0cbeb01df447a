/*
 * Component contract returning a use case's data, looked up by URI, as a UESStreamHandler.
 */
package cz.quararia.core.sysc.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROVisualUseCaseGetData {

	UESStreamHandler getData(UESURI ucUri);
}
