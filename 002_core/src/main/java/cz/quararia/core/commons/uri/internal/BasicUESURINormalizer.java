/*
 * Normalizes a list of parsed UESURI parts into the fixed order territory, artifact, object, use
 * case. Each RULES string gives one character per input position, naming that part's role.
 * normalizeTerToUC picks the first rule that checkRule accepts, then fetches each role's part by
 * the index of its mark.
 */
package cz.quararia.core.commons.uri.internal;

import cz.quararia.core.commons.uri.UESURIBuilder;
import cz.quararia.platform.commons.uri.InvalidFormatRTException;
import cz.quararia.platform.commons.uri.UESURIPart;
import cz.quararia.platform.commons.uri.spi.UESURINormalizer;
import cz.quararia.platform.container.UESComponentFactory;

import java.util.List;
import java.util.Vector;

/**
 * Normalizes a list of UESURI parts to territory, artifact, object and use case by a fixed set
 * of rules; the mark 'x' in a rule stands for an empty part.
 */
public class BasicUESURINormalizer implements UESURINormalizer {

  private static final List RULES; // of String
  private static final char RULE_ART_MARK = 'A';
  private static final char RULE_TER_MARK = 'T';
  private static final char RULE_OBJ_MARK = 'O';
  private static final char RULE_UC_MARK = 'U';
  private static final char RULE_EMPTY_MARK = 'x';
  /**
   * Emptiness is tested by equals against this part with null id and code, so it relies on
   * UESURIPart.equals.
   */
  private static final UESURIPart EMPTY = ((UESURIBuilder) UESComponentFactory.getComponent(UESURIBuilder.class)).createUESURIPart(null, null);

  static {
    // Each pattern of empty and non-empty positions is matched by at most one rule. All-empty
    // lists and lists of zero or more than four parts match none.
    RULES = new Vector();
    RULES.add(String.valueOf(RULE_ART_MARK));
    RULES.add(RULE_ART_MARK + String.valueOf(RULE_EMPTY_MARK));
    RULES.add(RULE_ART_MARK + "" + RULE_EMPTY_MARK + RULE_EMPTY_MARK);
    RULES.add(RULE_EMPTY_MARK + String.valueOf(RULE_ART_MARK));
    RULES.add(RULE_EMPTY_MARK + String.valueOf(RULE_ART_MARK) + RULE_EMPTY_MARK);
    RULES.add(RULE_ART_MARK + "" + RULE_EMPTY_MARK + RULE_UC_MARK);
    RULES.add(RULE_ART_MARK + "" + RULE_OBJ_MARK);
    RULES.add(RULE_EMPTY_MARK + "" + RULE_ART_MARK + RULE_OBJ_MARK);
    RULES.add(RULE_ART_MARK + "" + RULE_OBJ_MARK + RULE_UC_MARK);
    RULES.add(RULE_TER_MARK + "" + RULE_ART_MARK + RULE_EMPTY_MARK);
  }

  private static boolean checkRule(String arule, List aParts) {
    // A rule fits only when its length equals the part count and its 'x' positions are exactly the
    // empty parts; other marks just need a non-empty part.
    if (arule.length() != aParts.size()) {
      return false;
    }

    for (int i = 0; i < arule.length(); i++) {
      boolean shouldBeEmpty = arule.charAt(i) == RULE_EMPTY_MARK;
      boolean isEmpty = EMPTY.equals(aParts.get(i));
      if (shouldBeEmpty != isEmpty) {
        return false;
      }
    }
    return true;
  }

  public List normalizeTerToUC(List aParts) {
    // A four-part list is returned as given, without checking it against any rule.
    if (aParts.size() == 4) {
      return aParts;
    }
    String foundRule = null;
    for (int i = 0; i < RULES.size(); i++) {
      if (checkRule((String) RULES.get(i), aParts)) {
        foundRule = (String) RULES.get(i);
        break;
      }
    }
    if (foundRule != null) {
      UESURIPart artifact;
      UESURIPart territory;
      UESURIPart object;
      UESURIPart usecase;
      // Example: rule "xAO" with parts [EMPTY, P, Q] gives artifact P and object Q, with territory
      // and use case EMPTY, so the result is [EMPTY, P, Q, EMPTY].
      int artPos = foundRule.indexOf(RULE_ART_MARK);
      int terPos = foundRule.indexOf(RULE_TER_MARK);
      int objPos = foundRule.indexOf(RULE_OBJ_MARK);
      int ucPos = foundRule.indexOf(RULE_UC_MARK);
      artifact = artPos > -1 ? (UESURIPart) aParts.get(artPos) : EMPTY;
      territory = terPos > -1 ? (UESURIPart) aParts.get(terPos) : EMPTY;
      object = objPos > -1 ? (UESURIPart) aParts.get(objPos) : EMPTY;
      usecase = ucPos > -1 ? (UESURIPart) aParts.get(ucPos) : EMPTY;
      List ret = new Vector(); // of UESURIPart
      // the order of the normalized parts is fixed: territory, artifact, object, use case
      ret.add(territory);
      ret.add(artifact);
      ret.add(object);
      ret.add(usecase);
      return ret;
    } else {
      throw new InvalidFormatRTException(InvalidFormatRTException.E05300.M06, "Unable to normalize UESURI.",
          new Object[0]);
    }
  }
}
