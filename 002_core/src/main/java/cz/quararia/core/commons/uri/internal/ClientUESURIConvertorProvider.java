package cz.quararia.core.commons.uri.internal;

import cz.quararia.core.commons.uri.InvalidUESURIFormatRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.commons.uri.UESURIBuilder;
import cz.quararia.core.commons.uri.UESURIBuilderImpl;
import cz.quararia.core.commons.uri.spi.UESURIConvertorProvider;
import cz.quararia.platform.commons.uri.UESURIPart;
import cz.quararia.platform.container.UESComponentFactory;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * Client side implementation of UESURIConvertorProvider.
 */
@UESComponent
public class ClientUESURIConvertorProvider implements UESURIConvertorProvider {

  @Override
  public UESURI getCanonicalURI(UESURI uri) {
    if (uri == null) {
      return null;
    }

    UESURIBuilderImpl builder = (UESURIBuilderImpl) UESComponentFactory.getComponent(UESURIBuilder.class);
    builder.parseURI(uri);

    List<UESURIPart> resultList = new ArrayList<UESURIPart>();
    List<UESURIPart> partList = builder.getUESURIPartList();

    // Index 0 is the authority part; it is dropped so the rest map in order to territory,
    // artifact, object and use case.
    partList.remove(0);

    for (UESURIPart part : partList) {
      if (part.isDefined()) {
        // when uri part is defined then id must be defined too
        if (part.getId() == null || part.getId().isEmpty()) {
          throw new InvalidUESURIFormatRTException(InvalidUESURIFormatRTException.E10N11.M03, "Client side canonization is not supported for UESURI ({0}), because there is missing ID.", new Object[]{uri});
        }
      }
      // Only the id is kept, so the code and other data are lost. Undefined parts are kept too, so
      // the four indices below stay aligned.
      resultList.add(builder.createUESURIPart(part.getId(), null, null));
    }

    builder.setAuthorityPart(UESURIPart.UNDEFINED);
    // Assumes at least four parts remain after dropping the authority; fewer throws
    // IndexOutOfBoundsException.
    builder.setTerritoryPart(resultList.get(0));
    builder.setArtifactPart(resultList.get(1));
    builder.setObjectPart(resultList.get(2));
    builder.setUseCasePart(resultList.get(3));
    builder.setAction(uri.getAction());
    builder.setFragment(uri.getFragment());

    return builder.toUESURI();
  }

  @Override
  public UESURI getNormalizedURI(UESURI uri, boolean aForceRefresh) {
    // Normalization here only clears the authority; it then succeeds only if the URI already holds
    // complete ids and codes.
    UESURIBuilderImpl builder = (UESURIBuilderImpl) UESComponentFactory.getComponent(UESURIBuilder.class);
    builder.parseURI(uri);
    builder.setAuthorityPart(UESURIPart.UNDEFINED);

    UESURI nUri = builder.toUESURI();

    if (!isNormalized(nUri)) {
      throw new InvalidUESURIFormatRTException(
          InvalidUESURIFormatRTException.E10N11.M04,
          "Client side normalization is not supported "
          + "for UESURI ({0}), because there is missing ID or CODE or is not "
          + "evaluated immediate expression.",
          new Object[]{uri});
    }

    return nUri;
  }

  /**
   * Checks if UESURI is in normalized form.
   * UESURI is said to be normalized if its authority part is undefined, every defined
   * part without an expression has non-empty ID and CODE and no expression starts with '$'.
   *
   * @param uri an UESURI.
   * @return {@code true} if the uri is in normalized form.
   */
  private boolean isNormalized(UESURI uri) {
    UESURIBuilderImpl builder = (UESURIBuilderImpl) UESComponentFactory.getComponent(UESURIBuilder.class);
    builder.parseURI(uri);

    List<UESURIPart> parts = builder.getUESURIPartList();
    // The authority is removed first and checked apart from the other parts.
    UESURIPart authorityPart = parts.remove(0);

    if (authorityPart.isDefined()) { // authority part is not empty
      return false;
    }

    for (UESURIPart part : parts) {
      // non-empty part has ID and CODE properties
      if (part.isDefined()
          && part.getExpression() == null
          && (part.getId() == null || part.getId().isEmpty() || part.getCode() == null
          || part.getCode().isEmpty())) {
        return false;
      }
      // an immediate expression has not been evaluated
      if (part.getExpression() != null && part.getExpression().startsWith("$")) {
        return false;
      }
    }
    return true;
  }
}
