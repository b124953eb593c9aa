/* Stand-in for Compose's Font(resource, weight) and foundation's LazyColumn under a short name. */
package v6

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.Font

object d_2 {
    /** The view's parent (ViewCompat's getParentOrViewTreeDisjointParent, without the disjoint parent). */
    @JvmStatic
    fun k(view: android.view.View): android.view.ViewParent? = view.parent

    @JvmStatic
    fun a(resId: Int, weight: y2.s): Font = Font(resId, weight.real)

    /** foundation's internal LazyGrid (only a dead library copy restarts it; real Compose keeps it internal, so this stand-in draws nothing). */
    @JvmStatic
    fun c(
        modifier: j1.s?, state: Any?, slots: Any?, contentPadding: Any?, flingBehavior: Any?, reverseLayout: Boolean, overscrollEffect: Any?,
        verticalArrangement: Any?, horizontalArrangement: Any?, content: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscrollEffect, content); the nulls keep the defaults. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(
        modifier: j1.s?, state: Any?, contentPadding: v.x0_2, verticalArrangement: v.e_2, horizontalAlignment: Any?,
        flingBehavior: Any?, reverseLayout: Boolean, overscrollEffect: Any?, content: (Any?) -> Any?, composer: Composer, changed: Int,
    ) = v0.compose(composer) {
        LazyColumn(j1.s.of(modifier), contentPadding = contentPadding.real, reverseLayout = reverseLayout,
            verticalArrangement = verticalArrangement.real as Arrangement.Vertical, content = content as LazyListScope.() -> Unit)
    }
}
