/* Stand-in for Material 3's checkbox size token (CheckboxTokens.ContainerSize, in dp) under a short name. */
package s0;

public final class c0_2 {
    public static final float a = 18.0F;

    private c0_2() {
    }
}
