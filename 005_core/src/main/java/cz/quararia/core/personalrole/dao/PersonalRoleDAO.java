package cz.quararia.core.personalrole.dao;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.personalrole.dao.entity.ProfilePropEntity;
import cz.quararia.core.personalrole.exception.UESPersonalRoleRTException;

import java.util.List;

/**
 * Interface pre PersonalRoleDAO komponentu
 */
public interface PersonalRoleDAO {
	
	/**
	 * Nacita EAV polozky profilu zadaneho uzivatela predstavujuce bezne hodnoty
	 * 
	 * @param userUri url uzivatela profilu
	 * @param loadValues priznak, ci sa maju nacitat aj hodnoty
	 */
	public List<ProfilePropEntity> getProfileProps(String userUri, boolean loadValues) throws UESPersonalRoleRTException;
	
	/**
	 * Nacita EAV polozky profilu zadaneho uzivatela predstavujuce referencie na roly
	 * 
	 * @param userUri url uzivatela profilu
	 */
	public List<ProfilePropEntity> getRoleRefs(String userUri) throws UESPersonalRoleRTException;
	
	/**
	 * Nacita EAV polozky profilu zadaneho uzivatela predstavujuce podmienky oznamovania
	 * 
	 * @param userUri url uzivatela profilu
	 */
	public List<ProfilePropEntity> getNotificationConds(String userUri) throws UESPersonalRoleRTException;

	/**
	 * Nacita preferovanu rolu pre daneho pouzivatela
	 * 
	 * @param userUri url uzivatela profilu
	 */
	public UESURI getPreferredRoleUri(String userUri);
	
	/**
	 * Vrati jazykovu hodnotu property
	 * 
	 * @param contentPropKey kluc property
	 */
	public String getPropLanguageValue(String contentPropKey);
}
