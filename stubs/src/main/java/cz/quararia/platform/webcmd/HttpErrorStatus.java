// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.webcmd;

/**
 * HTTP error statuses an exception maps to: 400, 401 and 500.
 */
public enum HttpErrorStatus {
	BAD_REQUEST, UNAUTHORIZED, INTERNAL_SERVER_ERROR
}
