/*
 * Holds how artifacts are presented for one personal role: width, header and control bar modes,
 * header pinning, artifactDisplayMode and the deprecated contextMenuDisplayMode. Values are filled
 * either by plain setters or by one of two six-argument constructors that differ only in their
 * last parameter, and each of those constructors fills just one of the two mode fields. It is the
 * type returned by getArtifactPresentationAttributes on the personal role service.
 */
package cz.quararia.core.personalrole.dto;

import cz.quararia.core.artifact.dto.UESArtifactContextMenuDisplayMode;
import cz.quararia.core.artifact.dto.UESArtifactControlBarDisplayMode;
import cz.quararia.core.artifact.dto.UESArtifactDisplayMode;
import cz.quararia.core.artifact.dto.UESArtifactHeaderDisplayMode;
import cz.quararia.core.artifact.dto.UESArtifactWidthType;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Artifact presentation attributes.
 */
@DTO
public class UESPersonalRoleArtifactPresentationAttributes
{
   /**
    * Fields have package access, so code in this package can write them directly without the
    * setters.
    */
   UESURI personalRoleUri;
   UESArtifactWidthType artifactWidth;
   UESArtifactHeaderDisplayMode headerDisplayMode;
   UESArtifactControlBarDisplayMode controlBarDisplayMode;
   /**
    * A Boolean rather than boolean, so null means not set and is distinct from false.
    */
   Boolean pinArtifactHeader;

   /**
    * Only the deprecated constructor and its setter fill this field; the newer constructor leaves
    * it null.
    */
   @Deprecated
   UESArtifactContextMenuDisplayMode contextMenuDisplayMode;

   UESArtifactDisplayMode artifactDisplayMode;

   public UESURI getPersonalRoleUri()
   {
      return personalRoleUri;
   }

   /**
    * Stores whatever URI is passed, including null; nothing here ties it to the uri argument of a
    * service call.
    */
   public void setPersonalRoleUri(
         final UESURI personalRoleUri)
   {
      this.personalRoleUri = personalRoleUri;
   }

   /**
    * @return the controlBarDisplayMode
    */
   public UESArtifactControlBarDisplayMode getControlBarDisplayMode()
   {
      return controlBarDisplayMode;
   }

   /**
    * @param controlBarDisplayMode the controlBarDisplayMode to set
    */
   public void setControlBarDisplayMode(final UESArtifactControlBarDisplayMode controlBarDisplayMode)
   {
      this.controlBarDisplayMode = controlBarDisplayMode;
   }

   /**
    * @return the contextMenuDisplayMode
    */
   public UESArtifactContextMenuDisplayMode getContextMenuDisplayMode()
   {
      // Returns null when the object came from the newer constructor, unless
      // setContextMenuDisplayMode was called.
      return contextMenuDisplayMode;
   }

   /**
    * @param contextMenuDisplayMode the contextMenuDisplayMode to set
    */
   public void setContextMenuDisplayMode(final UESArtifactContextMenuDisplayMode contextMenuDisplayMode)
   {
      this.contextMenuDisplayMode = contextMenuDisplayMode;
   }

   /**
    * @return the artifactDisplayMode
    */
   public UESArtifactDisplayMode getArtifactDisplayMode()
   {
      // Returns null when the object came from the deprecated constructor, unless
      // setArtifactDisplayMode was called.
      return artifactDisplayMode;
   }

   /**
    * @param artifactDisplayMode the artifactDisplayMode to set
    */
   public void setArtifactDisplayMode(
         final UESArtifactDisplayMode artifactDisplayMode)
   {
      this.artifactDisplayMode = artifactDisplayMode;
   }

   /**
    * @return the pinArtifactHeader
    */
   public Boolean getPinArtifactHeader()
   {
      return pinArtifactHeader;
   }

   /**
    * @param pinArtifactHeader the pinArtifactHeader to set
    */
   public void setPinArtifactHeader(
         final Boolean pinArtifactHeader)
   {
      this.pinArtifactHeader = pinArtifactHeader;
   }

   /**
    * @return the artifactWidth
    */
   public UESArtifactWidthType getArtifactWidth()
   {
      return artifactWidth;
   }

   /**
    * @param artifactWidth the artifactWidth to set
    */
   public void setArtifactWidth(final UESArtifactWidthType artifactWidth)
   {
      this.artifactWidth = artifactWidth;
   }

   /**
    * @return the headerDisplayMode
    */
   public UESArtifactHeaderDisplayMode getHeaderDisplayMode()
   {
      return headerDisplayMode;
   }

   /**
    * @param headerDisplayMode the headerDisplayMode to set
    */
   public void setHeaderDisplayMode(
         final UESArtifactHeaderDisplayMode headerDisplayMode)
   {
      this.headerDisplayMode = headerDisplayMode;
   }

   /**
    * Fills contextMenuDisplayMode and leaves artifactDisplayMode null. Java picks between the two
    * six-argument constructors by the static type of the last argument.
    */
   @Deprecated
   public UESPersonalRoleArtifactPresentationAttributes(
         final UESURI personalRoleUri, UESArtifactWidthType artifactWidth,
         UESArtifactHeaderDisplayMode headerDisplayMode,
         UESArtifactControlBarDisplayMode controlBarDisplayMode,
         Boolean pinArtifactHeader,
         UESArtifactContextMenuDisplayMode contextMenuDisplayMode)
   {
      super();
      this.personalRoleUri = personalRoleUri;
      this.artifactWidth = artifactWidth;
      this.headerDisplayMode = headerDisplayMode;
      this.controlBarDisplayMode = controlBarDisplayMode;
      this.pinArtifactHeader = pinArtifactHeader;
      this.contextMenuDisplayMode = contextMenuDisplayMode;
   }

   /**
    * Mirror of the deprecated constructor: fills artifactDisplayMode and leaves
    * contextMenuDisplayMode null, so a caller wanting both must call the setter afterwards.
    */
   public UESPersonalRoleArtifactPresentationAttributes(
         final UESURI personalRoleUri, UESArtifactWidthType artifactWidth,
         UESArtifactHeaderDisplayMode headerDisplayMode,
         UESArtifactControlBarDisplayMode controlBarDisplayMode,
         Boolean pinArtifactHeader, UESArtifactDisplayMode artifactDisplayMode)
   {
      super();
      this.personalRoleUri = personalRoleUri;
      this.artifactWidth = artifactWidth;
      this.headerDisplayMode = headerDisplayMode;
      this.controlBarDisplayMode = controlBarDisplayMode;
      this.pinArtifactHeader = pinArtifactHeader;
      this.artifactDisplayMode = artifactDisplayMode;
   }

   /**
    * Leaves every field null, including pinArtifactHeader; values then arrive only through the
    * setters.
    */
   public UESPersonalRoleArtifactPresentationAttributes()
   {
   }

}
