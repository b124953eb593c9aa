/* Stand-in name for Kotlin's Function1 (invoke). */
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
