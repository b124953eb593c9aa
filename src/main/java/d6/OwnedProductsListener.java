/* The listener that receives the purchased products a restore query finds (DispatchTask kind 27). */
package d6;

public interface OwnedProductsListener extends kotlin.jvm.functions.Function1 {
}
