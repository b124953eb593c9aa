/* Stand-in for Compose's MutableSnapshot under a short name (id, invalid ids, read and write observers). */
package h1;

public class c_2 extends g_2 {
    public final m_2 invalid;
    public final kotlin.jvm.functions.Function1 readObserver;
    public final kotlin.jvm.functions.Function1 writeObserver;

    public c_2(long id, m_2 invalid, kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
