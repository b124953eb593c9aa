/* Stand-in for Kotlin's Function2 as the Java implements it: the composer bridge (v0.wrap) takes one for a composable body that expects the bridge. */
package v7;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
