/* Stand-in name for a one-argument node hook, as some files name it: j2.c_2 implements it. */
package node;

public interface NodeAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
