/* Stand-in for Compose UI's FocusManager under a short name: g(direction, unused) moves the focus (3 left, 4 right, 5 up, 6 down). */
package o1

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

class o_2(@JvmField val real: FocusManager) : l_2 {
    // Members only a dead library copy (ui2.ActionAdapter) uses: c the root focus target, c() clears the focus, f() the focused target (none known here).
    @JvmField var c: x_2 = x_2()

    fun c() = real.clearFocus()

    fun f(): x_2? = null

    fun g(direction: Int, force: Boolean): Boolean = real.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        },
    )
}
