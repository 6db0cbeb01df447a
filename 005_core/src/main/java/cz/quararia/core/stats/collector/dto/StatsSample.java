/*
 * Pairs a metric code with a numeric value and can be written with Java serialization.
 */
package cz.quararia.core.stats.collector.dto;

import cz.quararia.platform.uesservices.annotations.DTO;

import java.io.Serializable;

/**
 * One recorded sample: the code of the metric and its value.
 */
@DTO
public class StatsSample implements Serializable {

	/**
	 * Java compares this value on deserialization; changing it makes samples serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private String metric;
	/**
	 * Boxed Double, so a missing value stays null, distinct from 0.0.
	 */
	private Double value;

	public String getMetric() {
		return metric;
	}

	public void setMetric(String metric) {
		this.metric = metric;
	}

	public Double getValue() {
		return value;
	}

	public void setValue(Double value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "StatsSample [metric=" + metric + ", value=" + value + "]";
	}
}
