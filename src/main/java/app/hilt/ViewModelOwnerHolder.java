/*
 * Mutable holder for an i4.d_2 value, with ownsState fixed at true.
 */
package app.hilt;

public final class ViewModelOwnerHolder {
    public final boolean ownsState = true;
    public i4.d_2 owner;

    public ViewModelOwnerHolder(i4.d_2 initialExtras) {
        this.owner = initialExtras;
    }
}
