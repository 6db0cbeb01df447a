/*
 * Tests how UESQueryBuildingHelper folds legacy filter entries into one query string. The expected
 * output joins field=value clauses with AND and leaves out entries whose value is null. Text
 * values that cannot be placed inside quotes are refused with the error code of the entry that
 * holds them.
 */
package cz.quararia.core.commons.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import cz.quararia.core.attachment.exception.UESAttachmentRTException;
import cz.quararia.core.attachment.exception.UESAttachmentRTException.E10400;
import cz.quararia.core.commons.query.UESQueryBuildingHelper.DeprecatedFiltersDTO;

import java.util.Arrays;

import org.junit.Test;

public class UESQueryBuildingHelperTest {

    @Test
    public void legacyFiltersBecomeOneQuery() {
        String query = UESQueryBuildingHelper.convertDeprecatedFiltersToQuery(Arrays.asList(
                new DeprecatedFiltersDTO("codeFilter", "O'Brien", "code", E10400.M05),
                new DeprecatedFiltersDTO("mainFilter", Boolean.TRUE, "main", E10400.M05),
                new DeprecatedFiltersDTO("nameFilter", null, "name", E10400.M06)));

        // The apostrophe in O'Brien is doubled inside single quotes, the Boolean is written bare
        // as true, and the null name filter adds no clause.
        assertEquals("code='O''Brien' AND main=true", query);
    }

    @Test
    public void filterValueThatCannotStandInQuotesIsRejected() {
        for (String bad : new String[] { "a\nb", "x\\' OR 'a'='a" }) {
            try {
                UESQueryBuildingHelper.convertDeprecatedFiltersToQuery(Arrays.asList(
                        new DeprecatedFiltersDTO("nameFilter", "plain", "name", E10400.M06),
                        new DeprecatedFiltersDTO("codeFilter", bad, "code", E10400.M05)));
                fail("accepted " + bad);
            } catch (UESAttachmentRTException e) {
                // The error code is M05, which belongs to the rejected codeFilter entry, not M06
                // from the plain entry before it.
                assertEquals(E10400.M05, e.getErrorCode());
            }
        }
    }
}
