package cz.quararia.core.sysc.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.CommandExport;
import cz.quararia.core.sysc.dto.CommandGetExportData;
import cz.quararia.core.sysc.exception.CommandRTException;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * doExportData writes the CSV and doExportXML writes the XML. getExportData then streams the
 * result back. The first two must finish before getExportData can return their data. If a required
 * file is missing, getExportData may instead return data from an import command that is still
 * running.
 */
@UESComponent
public interface BROCommandExport {

  /**
   * Creates '*.csv' attachment from attributes of use case realizations listed in the previous
   * command of the executed command and returns URI of the executed command with
   * {@link cz.quararia.core.sysc.dto.CommandAttributes#getUseCaseData()} attribute set.
   * 
   * @param parent system territory or organization unit under that use cases belong
   * @param exportCmd export command filter criteria
   * @return executed command URI with set {@link
   *         cz.quararia.core.sysc.dto.CommandAttributes#getUseCaseData()} attribute
   * @throws CubricRTException if parent or exportCmd arguments are null
   * @throws ArtifactRTException if command identified by {@code commandUri} points to non-existing
   *         artifact
   */
  UESURI doExportData(UESURI parent, CommandExport exportCmd) throws CommandRTException;

  /**
   * Creates '*.xml' attachment from previously created use case realizations listed in the previous
   * command of the executed command container and returns URI of the executed command with
   * {@link cz.quararia.core.sysc.dto.CommandAttributes#getUseCaseData()} attribute set.
   * 
   * @param commandUri the executed command
   * @param parent system territory or organization unit under that use cases belong
   * @return executed command URI
   * @throws CubricRTException if commandUri or parent arguments are null
   * @throws ArtifactRTException if command identified by {@code commandUri} points to non-existing
   *         artifact
   */
  UESURI doExportXML(UESURI commandUri, UESURI parent) throws CommandRTException;

  /**
   * Gets data from goal level command attachment listed in previous command of this container. When
   * CSV is requested return listing of use case related attributes for each use case in command's
   * use case list to find. If one of requised files is not found it also can check if there is a
   * reference to a case import command being executed at the moment. This allows to return only
   * imported data that are already prepared in imported command's UuUseCaseList.
   * 
   * @param commandUri the executed command
   * @param getExportData export data include exportCmd
   * @return inputStreamHandler
   * @throws CubricRTException if commandUri or getExportData arguments are null
   * @throws ArtifactRTException if command identified by {@code commandUri} points to non-existing
   *         artifact
   * @throws CommandRTException if command does not exists
   */
  UESStreamHandler getExportData(final UESURI commandUri,
      final CommandGetExportData getExportData) throws CommandRTException;
}
