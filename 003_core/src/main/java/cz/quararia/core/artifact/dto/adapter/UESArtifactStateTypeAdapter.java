/*
 * Ties the generic enum adapter to UESArtifactStateType, whose @XmlJavaTypeAdapter annotation
 * names this class for JAXB conversion.
 */
package cz.quararia.core.artifact.dto.adapter;

import cz.quararia.core.artifact.dto.UESArtifactStateType;
import cz.quararia.core.commons.dto.UESEnumAdapter;
import cz.quararia.core.workflow.exception.UESActivityRTException;

/**
 * Adapter pro enum UESArtifactStateType pro správnou serializaci.
 */
public class UESArtifactStateTypeAdapter extends UESEnumAdapter<UESArtifactStateType> {

  public UESArtifactStateTypeAdapter() {
    // Passes the enum class and an UESActivityRTException error constant.
    super(UESArtifactStateType.class, UESActivityRTException.E10310.M00);
  }

}
