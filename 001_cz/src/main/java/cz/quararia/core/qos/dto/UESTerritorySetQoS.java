/*
 * Carries the rate values a caller sends to update a territory: six nullable Long counts, one per
 * period from year down to minute. The no-arg constructor chains to the full one with all nulls,
 * and the setters accept any value, null included, without checks. The validation exception's
 * codes M01 and M02 describe rejecting a null DTO and one with all six rates null.
 */
package cz.quararia.core.qos.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESTerritorySetQoS {

	/**
	 * Null marks a period left unset; for example, only hourRate set to 10 leaves the other five
	 * null, which still meets the rule that at least one rate is set.
	 */
	private Long yearRate;
	private Long monthRate;
	private Long weekRate;
	private Long dayRate;
	private Long hourRate;
	private Long minuteRate;

	/**
	 * Every rate starts null, so an object built this way and sent unchanged matches the all-null
	 * case.
	 */
	public UESTerritorySetQoS() {
		this(null,null,null,null,null,null);
	}

	public UESTerritorySetQoS(Long yearRate, Long monthRate, Long weekRate, Long dayRate, Long hourRate,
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
