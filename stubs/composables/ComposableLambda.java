/* Stand-in name for ComposableLambda, as some files name it: d1.i_2 implements it. */
package composables;

public interface ComposableLambda extends v7.e_2, v7.f_2, v7.g_2 {
}
