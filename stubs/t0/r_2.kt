/* Stand-in for a Material 3 tooltip coroutine body under a short name: shows the tooltip. */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package t0

import kotlinx.coroutines.CoroutineScope

class r_2(private val state: s0.f4_2, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.real.show(androidx.compose.foundation.MutatePriority.Default)
    }
}
