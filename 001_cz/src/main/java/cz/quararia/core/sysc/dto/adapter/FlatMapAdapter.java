package cz.quararia.core.sysc.dto.adapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Flat map of strings in XML: one unqualified element per entry, named by the key and holding the
 * value as text. Keys must therefore be valid XML names.
 */
public class FlatMapAdapter extends XmlAdapter<FlatMapAdapter.AdaptedFlatMap, Map<String, String>> {

	public static class AdaptedFlatMap {
		@XmlAnyElement
		public List<Element> elements = new ArrayList<Element>();
	}

	@Override
	public Map<String, String> unmarshal(AdaptedFlatMap adaptedMap) throws Exception {
		// null passes through in both directions, so an absent map stays distinct from an empty
		// one.
		if (adaptedMap == null) {
			return null;
		}
		Map<String, String> map = new HashMap<String, String>();
		// An empty element stands for a null value, so an empty string also comes back as null.
		for (Element element : adaptedMap.elements) {
			String text = element.getTextContent();
			// The local name is the key; with two elements of the same name the later one
			// overwrites the earlier.
			map.put(element.getLocalName(), text.isEmpty() ? null : text);
		}
		return map;
	}

	@Override
	public AdaptedFlatMap marshal(Map<String, String> map) throws Exception {
		if (map == null) {
			return null;
		}
		// The document only serves to create the elements; it is not returned.
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		AdaptedFlatMap adaptedMap = new AdaptedFlatMap();
		for (Map.Entry<String, String> entry : map.entrySet()) {
			// A null namespace gives an unqualified element whose local name is the key, which is
			// what unmarshal reads back.
			Element element = document.createElementNS(null, entry.getKey());
			// A null value leaves the element empty, which unmarshal turns back into null.
			if (entry.getValue() != null) {
				element.setTextContent(entry.getValue());
			}
			adaptedMap.elements.add(element);
		}
		return adaptedMap;
	}
}
