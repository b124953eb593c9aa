/*
 * The recruitment dialog's confirm chip (kind 4): once a player is chosen in selectedState from
 * the list in playersHolder, it runs onComplete.
 */
package actions;

public final class ConfirmClick implements kotlin.jvm.functions.Function0 {
    public final w7.u_2 playersHolder;
    public final kotlin.jvm.functions.Function0 onComplete;
    public final v0.r2_2 selectedState;
    public final int kind;

    public ConfirmClick(w7.u_2 playersHolder, kotlin.jvm.functions.Function0 onComplete, v0.r2_2 selectedState, int kind) {
        this.playersHolder = playersHolder;
        this.onComplete = onComplete;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onComplete.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
