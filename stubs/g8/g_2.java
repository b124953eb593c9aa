/* Stand-in name for a frame awaiter that a frame clock keeps (removed when its coroutine is cancelled). */
package g8;

public interface g_2 {
    /** resumes the awaiter */
    void h(Object value);
}
