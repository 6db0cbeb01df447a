/*
 * Service contract for reading UseCaseLog records. Its single method pages through log entries
 * using the request DTO.
 */
package cz.quararia.core.sysc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.UESUseCaseLogGetRecordList;
import cz.quararia.core.sysc.dto.UESUseCaseLogRecordEntry;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

@UESService
public interface UseCaseLog {


	/**
	 * Checked against access point CMD_AP_10H300. Unlike the other service methods here, it
	 * declares no exception in its throws clause.
	 */
	@Authorize(accessPoint = "CMD_AP_10H300")
	@UESCommand(stereotype = UCStereotype.READ)
	UESResultList<UESUseCaseLogRecordEntry, UESUseCaseLogGetRecordList> getRecordList(UESURI oid, UESUseCaseLogGetRecordList inputArgs);

}
