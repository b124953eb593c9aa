/*
 * Mutable holder for an i4.d_2 value, with ownsState fixed at true.
 */
package app.hilt;

public final class ViewModelOwnerHolder {
    public final boolean ownsState = true;
    public androidx.lifecycle.viewmodel.CreationExtras owner;

    public ViewModelOwnerHolder(androidx.lifecycle.viewmodel.CreationExtras initialExtras) {
        this.owner = initialExtras;
    }
}
