/* Stand-in for an error of the store billing library (billing can't be had here; only dead library copies make it): a failure with a code. */
package app.errors;

public class ResultError extends RuntimeException {
    public ResultError(int code) {
        super("billing error " + code);
    }
}
