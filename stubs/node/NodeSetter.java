/* Stand-in name for a node setter, as some files name it: j2.d_2 implements it. */
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
