/* Plain stand-in for androidx.core's WindowInsetsAnimationCompat under another name (only a dead library copy names it). */
package viewcompat;

public class InsetsAnimation {
}
