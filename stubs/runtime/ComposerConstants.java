/* Stand-in name for Composer.Empty, as some files name it: the bridge's marker (v0.l_2.a). */
package runtime;

public final class ComposerConstants {
    public static final v0.e_2 EMPTY = v0.l_2.a;
    public static final Object Empty = v0.l_2.a;
}
