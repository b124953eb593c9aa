/* Stand-in for Kotlin's Function4 as the Java implements it: the composer bridge (v0.wrap) takes one for a composable body that expects the bridge. */
package v7;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
