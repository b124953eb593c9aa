/* Stand-in name for Compose's Modifier, as BoardComposable names it: j1.s implements it. */
package modifier;

public interface UiModifier {
}
