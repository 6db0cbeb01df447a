// Stand-in for the outside legacy framework: only the members this project calls.
package cz.unicorn.ues_v5.core_v1.struct_v1.ter_v1.bdo;

/**
 * Legacy business data object (territory); the project only passes it on.
 */
public class BDO102300 {
}
