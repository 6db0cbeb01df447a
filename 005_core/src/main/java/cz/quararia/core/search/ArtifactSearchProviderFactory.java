/*
 * Looks up a UESSearch component in the platform container by a caller-supplied name, and returns
 * null when none is registered under that name. The public method only forwards to the protected
 * lookup, so a subclass that overrides the lookup changes both methods.
 */
package cz.quararia.core.search;

import cz.quararia.platform.container.UESComponentFactory;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent("ues-core-search-"+ "ArtifactSearchProviderFactory")
public class ArtifactSearchProviderFactory {

    /**
     * Same string as the annotation value on this class.
     */
    protected final static String DEFAULT_ARTIFACT_PROVIDER_FACTORY_NAME = "ues-core-search-"+ "ArtifactSearchProviderFactory";

    public ArtifactSearchProviderFactory() {
        super();
    }

    public UESSearch creareArtifactSearchProvider(String providerFactory){
        UESSearch factory = resolveMenuProvider(providerFactory);

        return factory;
    }
    protected UESSearch resolveMenuProvider(String providerFactory){
        UESSearch utilityFactory = null;
        // getComponent runs only after containsComponent confirms the name; any other name leaves
        // the result null.
        if(UESComponentFactory.containsComponent(UESSearch.class, providerFactory)){
            utilityFactory = UESComponentFactory.getComponent(UESSearch.class,providerFactory);
        }

        return utilityFactory;
    }


}
