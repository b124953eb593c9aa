/* Stand-in name for Compose's Modifier, as some files name it: j1.s implements it. */
package ui;

public interface Modifier {
    /** then */
    j1.s then(j1.s other);
}
