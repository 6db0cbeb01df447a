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
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * XML is turned into a map of maps, with keys taken from element local names, and back: one
 * unqualified element per entry, a nested map as child elements, any other value as its text.
 */
public class MapAdapter extends XmlAdapter<MapAdapter.AdaptedMap, Map<String, Object>>{
	
	public static class AdaptedMap {
		@XmlAnyElement
		public List<Element> elements = new ArrayList<Element>();
	}

	@Override
	public Map<String, Object> unmarshal(AdaptedMap adaptedMap) throws Exception {
		
		HashMap<String, Object> map = new HashMap<String, Object>();
		
		// Keys are local names, so prefixes are dropped and a repeated name keeps only the last
		// value.
		for (Element element : adaptedMap.elements) {
			map.put(element.getLocalName(), processElement(element));
		}
			
		return map;
	}
	
	private Object processElement(Node element) {
		// An element with no children, such as <a/>, maps to null.
		if (element.hasChildNodes()) {
			
			NodeList children = element.getChildNodes();
			int childrenLengts = children.getLength();
			
			// Only a single text child becomes a String; text mixed with elements becomes map
			// entries.
			if (childrenLengts == 1 && children.item(0) instanceof Text) {
				return children.item(0).getTextContent();
			}
			
			Map<String, Object> resultMap = new HashMap<String, Object>();
			
			for (int i = 0; i < childrenLengts; i++) {
				// Non-element nodes have a null local name, so they all share the null key and the
				// last one wins.
				resultMap.put(children.item(i).getLocalName(), processElement(children.item(i)));
			}
			
			return resultMap;
			
		} else {
			return null;
		}
	}

	@Override
	public AdaptedMap marshal(Map<String, Object> v) throws Exception {
		if (v == null) {
			return null;
		}
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		AdaptedMap adaptedMap = new AdaptedMap();
		for (Map.Entry<String, Object> entry : v.entrySet()) {
			adaptedMap.elements.add(createElement(document, entry.getKey(), entry.getValue()));
		}
		return adaptedMap;
	}

	// The inverse of processElement: a null value becomes an empty element, so an empty string
	// also comes back as null.
	private Element createElement(Document document, String name, Object value) {
		Element element = document.createElementNS(null, name);
		if (value instanceof Map) {
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
				element.appendChild(createElement(document, String.valueOf(entry.getKey()), entry.getValue()));
			}
		} else if (value != null) {
			element.setTextContent(String.valueOf(value));
		}
		return element;
	}
}
