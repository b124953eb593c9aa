/*
 * One player in a picker grid: a card with the player's name, highlighted while its index is the
 * one in selectedState; tapping it selects that index. kind tells the call sites apart.
 */
package app.ui.dialogs2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.policy.Player
import q1.color
import theme.AppColors

open class PlayerItemContent(@JvmField val list: List<*>, @JvmField val selectedState: v0.u0_2, @JvmField val kind: Int) : v7.Function4 {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val position = index as Int
        val player = list[position] as Player
        v0.compose(composer as Composer) {
            val selected = selectedState.value == position
            Card(
                onClick = { selectedState.value = position },
                modifier = Modifier.padding(4.dp),
                colors = CardDefaults.cardColors(containerColor = color(if (selected) AppColors.accent else AppColors.card)),
            ) {
                Text(player.name, Modifier.fillMaxWidth().padding(vertical = 12.dp, horizontal = 4.dp), textAlign = TextAlign.Center)
            }
        }
        return kotlin.Unit
    }
}
