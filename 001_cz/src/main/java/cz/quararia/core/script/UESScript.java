package cz.quararia.core.script;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.script.dto.UESScriptExec;
import cz.quararia.core.script.exception.UESScriptRTException;
import cz.quararia.platform.uesservices.annotations.UESService;

import java.util.Date;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The XmlSeeAlso types let JAXB bind these value classes when they arrive as untyped Object
 * content, such as exec data and options.
 */
@UESService
@XmlSeeAlso({String.class, Integer.class, Double.class, Boolean.class, Date.class, HashMap.class, UESURI.class})
public interface UESScript {
  /**
   * Properties (options "TBranch") possible to add to STRUCT script record
   * property_name -> property_value pair look into: {@link UESWorkflow}.
   *
   * Execution of UES script is asynchronous and is confirmed by UCE identification of the execution.
   *
   * @param exec script execution which cover request for the script to be executed and options.
   * @return UCE URI responding the script execution
   * @throws UESScriptRTException UESScript module exception
   */
  public UESURI exec(UESURI structScriptUri, UESScriptExec exec) throws UESScriptRTException;
}
