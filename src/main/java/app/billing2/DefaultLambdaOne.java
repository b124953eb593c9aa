/*
 * Stateless FunctionBase constructed with 0; two distinct shared instances, told apart only by
 * identity.
 */
package app.billing2;

import core.FunctionBase;

public final class DefaultLambdaOne extends FunctionBase {
    public static final DefaultLambdaOne INSTANCE = new DefaultLambdaOne();
    public static final DefaultLambdaOne SECOND_INSTANCE = new DefaultLambdaOne();

    public DefaultLambdaOne() {
        super(0);
    }
}
