/*
 * Holds one performance measurement: a fixed start time, an end time set later, and a mutable map
 * of named values. RecurrentTimeValue adds up the total time and call count for a step that runs
 * repeatedly.
 */
package cz.quararia.core.commons.log.spi;

import java.util.HashMap;
import java.util.Map;

public class PerformanceMeasureValues {

	private final long totalTimeStart;
	private long totalTimeEnd;
	private final Map<String, Object> values;

	public PerformanceMeasureValues(long startTime) {
		totalTimeStart = startTime;
		// getValues returns this map itself, so callers add entries to it in place.
		values = new HashMap<String, Object>();
	}

	public long getTotalTimeStart() {
		return totalTimeStart;
	}

	public Map<String, Object> getValues() {
		return values;
	}

	public long getTotalTimeEnd() {
		return totalTimeEnd;
	}

	public void setTotalTimeEnd(long aTotalTimeEnd) {
		totalTimeEnd = aTotalTimeEnd;
	}

	public static class RecurrentTimeValue {

		private long time = 0l;
		private int invocations = 0;

		private static final char SEPARATOR = '|';

		public RecurrentTimeValue() {
			this(0L, 0);
		}

		public RecurrentTimeValue(long aTime, int aInvocations) {
			this.time = aTime;
			this.invocations = aInvocations;
		}

		public long getTime() {
			return time;
		}

		public void addTime(long aTime) {
			this.time += aTime;
		}

		public int getInvocations() {
			return invocations;
		}

		public void incInvocations() {
			this.invocations += 1;
		}

		/**
		 * Formats as invocations, separator, total time; for example 3 calls totalling 120 give
		 * "3|120".
		 */
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append(invocations);
			builder.append(SEPARATOR);
			builder.append(time);
			return builder.toString();
		}

	}

}
