/* Stand-in for a foundation text context-menu state under a short name (only dead library copies hold it). */
package h0;

public class c_2 {
}
