package cz.quararia.core.workflow.dto.adapter;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.commons.lang.StringUtils;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Date adapter.
 * Marshalling converts java.util.Date to an ISO 8601 date time string.
 * Unmarshalling parses an ISO 8601 date time string to java.util.Date.
 *
 */
public class UESActivityDateAdapter extends XmlAdapter<String, Date> {

    /**
     * Parser only: it accepts ISO 8601 dates with an optional time and offset. Joda formatters are
     * immutable, so one instance can serve concurrent calls.
     */
    private final DateTimeFormatter ISO_DATE = ISODateTimeFormat.dateTimeParser();

    @Override
    public Date unmarshal(String v) throws Exception {
        // Null and empty strings both become null. Text that cannot be parsed throws
        // IllegalArgumentException.
        if (StringUtils.isEmpty(v)) {
            return null;
        }
        return ISO_DATE.parseDateTime(v).toDate();
    }

    @Override
    public String marshal(Date v) throws Exception {
        if(v == null) {
            return null;
        }
        // Uses the default time zone. The output looks like yyyy-MM-ddTHH:mm:ss.SSS+01:00, which
        // the parser above reads back to the same instant.
        DateTime dateTime = new DateTime(v);
        return dateTime.toString();
    }
}
