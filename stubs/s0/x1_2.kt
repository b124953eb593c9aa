/* Stand-in for a Material 3 sheet coroutine body under a short name: kind 1 hides the sheet, the others partially expand it. */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package s0

import kotlinx.coroutines.CoroutineScope

class x1_2(private val sheet: m3_2, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) sheet.real.hide() else sheet.real.partialExpand()
    }
}
