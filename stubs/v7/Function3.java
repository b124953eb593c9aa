/* Stand-in for Kotlin's Function3 as the Java implements it: the composer bridge (v0.wrap) takes one for a composable body that expects the bridge. */
package v7;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
