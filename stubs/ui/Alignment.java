/* Stand-in name for Compose's Alignment, as some files name it: j1.j_2 implements it. */
package ui;

public interface Alignment {
}
