// Stand-in for the outside legacy framework: only the members this project calls.
package cz.unicorn.ues_v5.core_v1.cmpt_v1.person_v1.bdo;

/**
 * Legacy business data object (person role template); the project only passes it on.
 */
public class BDO10B350 {
}
