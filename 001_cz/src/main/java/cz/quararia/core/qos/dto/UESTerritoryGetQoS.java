/*
 * Carries the rate values read back for a territory: six nullable Long counts, one per period from
 * year down to minute. The no-arg constructor chains to the full one with all nulls, so an unset
 * period stays null rather than zero. The plain getters and setters add no checks, and toString
 * hands the whole object to the shared DTO helper.
 */
package cz.quararia.core.qos.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESTerritoryGetQoS {

	/**
	 * Null means no value for this period; unboxing a null into a long throws
	 * NullPointerException, so callers must check first.
	 */
	private Long yearRate;
	private Long monthRate;
	private Long weekRate;
	private Long dayRate;
	private Long hourRate;
	private Long minuteRate;

	/**
	 * Every rate starts null; filling the object then relies on the setters.
	 */
	public UESTerritoryGetQoS() {
		this(null,null,null,null,null,null);
	}

	public UESTerritoryGetQoS(Long yearRate, Long monthRate, Long weekRate, Long dayRate, Long hourRate,
			Long minuteRate) {
		super();
		this.yearRate = yearRate;
		this.monthRate = monthRate;
		this.weekRate = weekRate;
		this.dayRate = dayRate;
		this.hourRate = hourRate;
		this.minuteRate = minuteRate;
	}
	public Long getYearRate() {
		return yearRate;
	}

	public void setYearRate(Long yearRate) {
		this.yearRate = yearRate;
	}

	public Long getMonthRate() {
		return monthRate;
	}

	public void setMonthRate(Long monthRate) {
		this.monthRate = monthRate;
	}

	public Long getWeekRate() {
		return weekRate;
	}

	public void setWeekRate(Long weekRate) {
		this.weekRate = weekRate;
	}

	public Long getDayRate() {
		return dayRate;
	}

	public void setDayRate(Long dayRate) {
		this.dayRate = dayRate;
	}

	public Long getHourRate() {
		return hourRate;
	}

	public void setHourRate(Long hourRate) {
		this.hourRate = hourRate;
	}

	public Long getMinuteRate() {
		return minuteRate;
	}

	public void setMinuteRate(Long minuteRate) {
		this.minuteRate = minuteRate;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}

}
