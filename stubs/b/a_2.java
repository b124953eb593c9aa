/* Stand-in for activity's BackEventCompat under a short name (only dead library copies use it). */
package b;

public class a_2 {
}
