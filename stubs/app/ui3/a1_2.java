/* Stand-in for a WhenMappings class: switch table over the selection Handle (app.ui.content.n0_2). */
package app.ui3;

public final class a1_2 {
    public static final int[] $SwitchMap$e0$n0_2 = {1, 2, 3};

    private a1_2() {
    }
}
