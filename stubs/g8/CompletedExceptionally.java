/* Stand-in name for kotlinx.coroutines' CompletedExceptionally, as some files name it. */
package g8;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
