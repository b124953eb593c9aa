/* Stand-in name for Compose's Modifier, as some files name it: j1.s implements it. */
package j1;

public interface Modifier {
    s then(s other);
}
