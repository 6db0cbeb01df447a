package cz.quararia.core.stats.collector.json.mapping;

/**
 * One key and value pair of a flattened map. Both are plain objects, so a key may itself be a
 * list of pairs; JSON reads them back as "key" and "value".
 */
public class KeyValue {

	private Object key;

	private Object value;

	/**
	 * Leaves key and value null until the setters run.
	 */
	public KeyValue() {

	}

	/**
	 * Both are kept by reference, so a list given as key is not copied.
	 */
	public KeyValue(Object key, Object value) {
		this.key = key;
		this.value = value;
	}

	public Object getKey() {
		return key;
	}

	public void setKey(Object key) {
		this.key = key;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "KeyValue [key=" + key + ", value=" + value + "]";
	}

}
