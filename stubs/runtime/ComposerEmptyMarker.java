/* Stand-in name for the type of Composer.Empty, as some files name it: v0.e_2 implements it. */
package runtime;

public interface ComposerEmptyMarker {
}
