/*
 * Stateless FunctionBase constructed with 0, shared through the single INSTANCE field.
 */
package app.billing2;

import core.FunctionBase;

public final class DefaultLambdaTwo extends FunctionBase {
    public static final DefaultLambdaTwo INSTANCE = new DefaultLambdaTwo();

    public DefaultLambdaTwo() {
        super(0);
    }
}
