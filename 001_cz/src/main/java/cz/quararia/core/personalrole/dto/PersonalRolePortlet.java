/*
 * Eight portlet constants; reordering them changes ordinal() and compareTo results.
 */
package cz.quararia.core.personalrole.dto;

public enum PersonalRolePortlet
{
   ARTIFACT_ACTIVITIES,
   ARTIFACT_INFORMATION,
   CALENDAR,
   NAVIGATION,
   NEW_ACTIVITIES,
   TABLE_OF_CONTENTS,
   SYSTEM_INFORMATION,
   SYSTEM_JOBS
}
