/*
 * Carries one script execution request: the use case code to run, whether to wait for it to
 * finish, and free-form data and options held as plain Object. The constructors fill a growing
 * leading subset of these fields, and the setters fill the rest. Any field not set stays null.
 */
package cz.quararia.core.script.dto;

import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Script execution request.
 */
@DTO
public class UESScriptExec {

  /**
   * Business event use case code to be executed.
   */
  private String useCaseCode;

  /**
   * Wait until the event is finished.
   */
  private Boolean waitForFinish;

  /**
   * Event data as unstructured data.
   */
  private Object data;

  /**
   * Event execution options.
   */
  private Object options;

  /**
   * Leaves every field null, so each value has to come from the setters.
   */
  public UESScriptExec() {
  }

  public UESScriptExec(String useCaseCode) {
    this.useCaseCode = useCaseCode;
  }

  /**
   * Data and options stay null here.
   */
  public UESScriptExec(String useCaseCode, Boolean waitForFinish) {
    this.useCaseCode = useCaseCode;
    this.waitForFinish = waitForFinish;
  }

  public UESScriptExec(String useCaseCode, Boolean waitForFinish, Object data, Object options) {
    this.useCaseCode = useCaseCode;
    this.waitForFinish = waitForFinish;
    this.data = data;
    this.options = options;
  }

  public String getUseCaseCode() {
    return useCaseCode;
  }

  public void setUseCaseCode(String useCaseCode) {
    this.useCaseCode = useCaseCode;
  }

  /**
   * Returns a Boolean, not a boolean, so it is null when never set; unboxing it directly would
   * throw a NullPointerException.
   */
  public Boolean getWaitForFinish() {
    return waitForFinish;
  }

  public void setWaitForFinish(Boolean waitForFinish) {
    this.waitForFinish = waitForFinish;
  }

  public Object getData() {
    return data;
  }

  public void setData(Object data) {
    this.data = data;
  }

  public Object getOptions() {
    return options;
  }

  public void setOptions(Object options) {
    this.options = options;
  }
}
