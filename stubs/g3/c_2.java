/* Stand-in name for Compose's Density. */
package g3;

public interface c_2 extends androidx.compose.ui.unit.Density {
}
