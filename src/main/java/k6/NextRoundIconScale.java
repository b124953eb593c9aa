/*
 * The graphics-layer block of the next-round icon (content.ComposeLambda kinds 29 and above, kind 2
 * here): the icon is scaled on both axes by the float the state holds.
 */
package k6;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class NextRoundIconScale implements kotlin.jvm.functions.Function1 {
    public final v0.r2_2 state;
    public final int kind;

    public NextRoundIconScale(v0.r2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        GraphicsLayerScope scope = (GraphicsLayerScope) scopeArg;
        float scale = ((Number) state.getValue()).floatValue();
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        return kotlin.Unit.INSTANCE;
    }
}
