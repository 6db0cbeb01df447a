package cz.quararia.core.role.bro;

import cz.quararia.core.artifact.dto.UESArtifactSetAttributes;
import cz.quararia.core.artifact.dto.UESArtifactType;
import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.exception.UESMetaGroupRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Rozhrani BRO komponenty pro praci s UESMetaGroup.
 *
 */
@UESComponent
public interface BROUESMetaGroupSetAttributes {

    /**
     * Nastavuje atributy instance typu UESMetaGroup.
     * 
     * @param uri
     *            Instance URI typu UESMetaGroup
     * @param artifactSetAttributes
     *            Maska s priznakem, ktere atributy ze vstupniho JavaBeanu
     *            setAttributes je treba nastavit. Podle techto priznaku musi
     *            byt naplnen atribut <code>setAttributes</code>
     * @param artifactType
     *            UES artifact type
     * @param name
     * @param parentURI
     * @param description
     * @param securityLevel
     * @param locked
     * @return
     * @throws UESMetaGroupRTException
     *             <ul>
     *             <li>Pokud zadana <code>uri</code> neexistuje, je vyhozena
     *             vyjimka
     *             UESMetaGroupExceptionFactory.createRoleNotFoundException
     *             ()</li>
     *             </ul>
     */
    UESURI setAttributes(
        UESURI uri,
        UESArtifactSetAttributes artifactSetAttributes,
        UESArtifactType artifactType,
        String name,
        UESURI parentURI,
        String description,
        UESSecurityLevel securityLevel,
        Boolean locked) throws UESMetaGroupRTException;

}
