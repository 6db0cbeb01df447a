/*
 * Component contract that installs a territory container from a map of named parameters.
 */
package cz.quararia.core.territory.installer;

import cz.quararia.platform.container.annotations.UESComponent;

import java.util.Map;

@UESComponent
public interface TerritoryContainerInstaller {
    public void installTerritoryContainer(Map<String, Object> parameters);
}
