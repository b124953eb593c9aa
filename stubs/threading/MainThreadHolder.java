/* Stand-in name for Hilt's ThreadUtil: the main thread, looked up once. */
package threading;

public final class MainThreadHolder {
    public static volatile Thread mainThread;

    private MainThreadHolder() {
    }
}
