/* Stand-in name for ComposableLambdaImpl, as some files name it: d1.i_2 implements it. */
package d1;

public interface ComposableLambdaImpl extends v7.e_2, v7.f_2, v7.g_2 {
}
