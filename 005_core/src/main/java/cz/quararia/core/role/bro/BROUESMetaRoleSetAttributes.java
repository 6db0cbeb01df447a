package cz.quararia.core.role.bro;

import cz.quararia.core.artifact.dto.UESMetaArtifactSetAttributes;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaRoleSetAttributes;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Rozhrani BRO komponenty pro praci s UESMetaRole.
 *
 */
@UESComponent
public interface BROUESMetaRoleSetAttributes {


    /**
     * Nastavuje atributy instance typu UESMetaRole.
     * 
     * @param uri
     *            Instance URI typu UESMetaRole <br/>
     * @param artifactSetAttributes
     *            Maska s priznakem, ktere atributy ze vstupniho JavaBeanu
     *            setAttributes je treba nastavit. Podle techto priznaku musi
     *            byt naplnen atribut <code>setAttributes</code>
     * @param uesMetaRoleSetAttributes
     *            Objekt s atributy ke zmene.<br/>
     *            Bude-li <code>artifactSetAttributes</code> obsahovat priznak
     *            AttributeName, albo <br/>
     *            aspon jeden z booolean priznaku, pak je treba aby tento
     *            objekt byl naplnen.
     * @return
     */
    UESURI setAttributes(
        UESURI uri,
        UESMetaArtifactSetAttributes artifactSetAttributes,
        UESMetaRoleSetAttributes uesMetaRoleSetAttributes);

}
