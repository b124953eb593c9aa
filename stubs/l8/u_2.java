/* Stand-in name for kotlinx.coroutines' internal ThreadState of a context fold (only dead library copies use it). */
package l8;

public class u_2 {
}
