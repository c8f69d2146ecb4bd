// Stand-in for the HTTP runtime that ApiClient builds on, which can't be had here.
package pumruntime;

/**
 * Unchecked, so callers of ApiClient need not catch it: a transport failure, a non-2xx reply or
 * a reply that can't be parsed, with the original problem as its cause.
 */
public class ApiException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ApiException(Throwable cause) {
		super(cause);
	}
}
