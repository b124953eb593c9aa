/* Stand-in for an error of the store billing library (billing can't be had here; only dead library copies make it): a failure with a code. */
package app.error;

public class ResultException extends RuntimeException {
    public ResultException(int code) {
        super("billing error " + code);
    }
}
