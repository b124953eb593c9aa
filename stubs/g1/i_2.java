/* Stand-in for Compose's SaveableStateRegistry under a short name (only dead library copies use it). */
package g1;

public class i_2 {
}
