/* Stand-in for foundation's pinned-item handle under a short name: a pin, b release. */
package z;

public interface g0_2 {
    void a();

    void b();
}
