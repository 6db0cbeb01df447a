/*
 * Loads SQL query texts from classpath resources by file name and caches them, on top of Spring's
 * JdbcDaoSupport. getQuery returns the cached text or fetches it with loadQuery and stores it; a
 * missing or unreadable resource raises DaoRTException.
 */
package cz.quararia.core.commons.dao;

import cz.quararia.core.commons.dao.exception.DaoRTException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.io.IOUtils;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

public abstract class AbstractJdbcDao extends JdbcDaoSupport {
	
	private final Map<String, String> queries = new ConcurrentHashMap<String, String>();

	// -----------------------------------------
	// Own
	// -----------------------------------------
	
	protected String getQuery(String queryFilename) {
		String q = queries.get(queryFilename);
		if(q == null) {
			q = loadQuery(queryFilename);
			queries.put(queryFilename, q);
		}
		return q;
	}

	private String loadQuery(String queryFilename) {
		// getClass() is the concrete subclass, so a relative file name resolves against that
		// subclass's package.
		InputStream is = getClass().getResourceAsStream(queryFilename);
		if(is == null) {
			throw new DaoRTException(DaoRTException.E01N50.M00, "File {0} has not been found!", null, queryFilename);
		}
		
		try {
			return IOUtils.toString(is);
		} catch (IOException e) {
			throw new DaoRTException(DaoRTException.E01N50.M00, "Failed reading file {0}!", e, queryFilename);
		}
	}
}
