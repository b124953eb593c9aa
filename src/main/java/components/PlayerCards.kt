/* A player's card: the name on a card, dimmed and not clickable when disabled. */
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import app.policy.Player

object PlayerCards {
    /** PlayerCard(player, disabled, color, onClick); the colour keeps the card's default. */
    @JvmStatic
    fun PlayerCard(player: Player, disabled: Boolean, color: Long, onClick: () -> Any?, composer: Composer, changed: Int, mask: Int) = v0.compose(composer) {
        Card(Modifier.alpha(if (disabled) 0.3f else 1f).clickable(!disabled) { onClick() }) {
            Text(player.name, Modifier.padding(16.dp))
        }
    }
}
