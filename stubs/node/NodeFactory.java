/* Stand-in name for a node constructor, as some files name it: j2.z_2 implements it. */
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
