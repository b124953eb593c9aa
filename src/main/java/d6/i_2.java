/* The listener that receives the purchased products a restore query finds (DispatchTask kind 27). */
package d6;

public interface i_2 extends kotlin.jvm.functions.Function1 {
}
