/* Part of the composer bridge: turns values that real Compose hands to the Java lambdas into the stand-in types the Java casts them to. */
package v0

/** The stand-in for a value real Compose passes to a lambda of the app's Java. */
fun toJava(value: Any?): Any? = when (value) {
    is androidx.compose.ui.unit.LayoutDirection -> g3.m_2.of(value)
    is androidx.compose.foundation.layout.BoxScope -> v.s(value)
    is androidx.compose.foundation.layout.ColumnScope -> v.w_2(value)
    is androidx.compose.foundation.layout.RowScope -> v.f1_2(value)
    is androidx.compose.foundation.layout.PaddingValues -> v.x0_2(value)
    is androidx.compose.animation.AnimatedContentScope -> m.k_2.of(value)
    is androidx.compose.animation.AnimatedVisibilityScope -> m.y_2.of(value)
    is androidx.navigation.NavBackStackEntry -> l4.d_2.of(value)
    is androidx.compose.ui.text.TextLayoutResult -> textlayout.SizedItem(value)
    is androidx.compose.foundation.lazy.grid.LazyGridItemScope -> lazy.i_2(value)
    is androidx.compose.foundation.lazy.LazyItemScope -> x.c_2(value)
    is androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope -> a0.l_2(value)
    is androidx.compose.ui.layout.LayoutCoordinates -> h2.u_2(value)
    else -> value
}
