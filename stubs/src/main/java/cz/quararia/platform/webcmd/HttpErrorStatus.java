// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.webcmd;

public enum HttpErrorStatus {
	BAD_REQUEST(400), UNAUTHORIZED(401), INTERNAL_SERVER_ERROR(500);

	private final int code;

	HttpErrorStatus(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
