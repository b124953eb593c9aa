/* Stand-in name for CompositionLocal, as some files name it: v0.z_2 extends it; one made from a default factory alone (only a dead library copy makes one) is a plain stand-in. */
package runtime;

public class CompositionLocal {
    public CompositionLocal() {
    }

    public CompositionLocal(Object defaultFactory) {
    }
}
