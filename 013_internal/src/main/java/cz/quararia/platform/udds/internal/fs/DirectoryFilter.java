/*
 * Accepts a path only when it is an existing directory, working as a FileFilter for
 * File.listFiles.
 */
package cz.quararia.platform.udds.internal.fs;

import java.io.File;
import java.io.FileFilter;

public class DirectoryFilter implements FileFilter {

	public DirectoryFilter() {
		
	}

	@Override
	public boolean accept(File pathName) {
		return pathName.isDirectory();
	}
	
}
