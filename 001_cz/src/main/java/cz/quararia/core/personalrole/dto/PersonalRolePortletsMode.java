/*
 * Three mode constants, DEFAULT, VISIBLE and HIDDEN, with ordinals 0 to 2.
 */
package cz.quararia.core.personalrole.dto;

public enum PersonalRolePortletsMode
{
   DEFAULT,
   VISIBLE,
   HIDDEN;
}
