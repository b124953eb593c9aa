/* Stand-in name for kotlin.coroutines' ContinuationInterceptor (only dead library copies use it). */
package m7;

public interface e_2 extends f_2 {
}
