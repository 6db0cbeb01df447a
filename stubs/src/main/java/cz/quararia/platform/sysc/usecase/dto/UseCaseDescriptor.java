// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.sysc.usecase.dto;

/**
 * Describes a use case; the project only passes it on.
 */
public class UseCaseDescriptor {
}
