package cz.quararia.core.sysc.dto;

import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Use case options; currently carries no values.
 */
@DTO
public class UseCaseOptions {

}
