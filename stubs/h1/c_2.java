/* Stand-in for Compose's MutableSnapshot under a short name (id, invalid ids, read and write observers). */
package h1;

public class c_2 extends g_2 {
    public final m_2 invalid;
    public final v7.c_2 readObserver;
    public final v7.c_2 writeObserver;

    public c_2(long id, m_2 invalid, v7.c_2 readObserver, v7.c_2 writeObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
