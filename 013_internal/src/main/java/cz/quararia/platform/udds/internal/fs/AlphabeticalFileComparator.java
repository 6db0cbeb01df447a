package cz.quararia.platform.udds.internal.fs;

import java.io.File;
import java.util.Comparator;

/**
 * Orders files by name, the order in which the listing marker is compared.
 */
public class AlphabeticalFileComparator implements Comparator<File> {

	public AlphabeticalFileComparator() {
		
	}

	@Override
	public int compare(File first, File second) {
		// Case-sensitive, by UTF-16 code unit, on the name alone.
		return first.getName().compareTo(second.getName());
	}
	
}
