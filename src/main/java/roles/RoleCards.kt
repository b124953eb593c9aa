/* The optional special role's card on the roles board: its picture, name and text; ticked when in play, locked when not purchased. */
package roles

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ir.winnermind.secrethitler.R

object RoleCards {
    /**
     * Reads the whole asset as text and trims both ends; use closes the reader even when reading
     * throws, and a missing path makes open throw to the caller.
     */
    @JvmStatic
    fun readAsset(context: Context, path: String): String = context.assets.open(path).bufferedReader().use { it.readText().trim() }

    @JvmStatic
    fun RoleCard(title: String, description: String, icon: Int, selected: Boolean, unlocked: Boolean, onToggle: () -> Any?, onUnlock: () -> Any?, composer: Composer, changed: Int) = v0.compose(composer) {
        // Decided on each click from this composition's unlocked value: true runs onToggle, false
        // runs onUnlock.
        val onClick = { if (unlocked) onToggle() else onUnlock() }
        // The card's click and the checkbox both go through onClick, so the two always lead to the
        // same callback.
        Card(Modifier.fillMaxWidth().padding(10.dp).clickable { onClick() }) {
            Row(Modifier.padding(10.dp), Arrangement.spacedBy(10.dp), Alignment.CenterVertically) {
                Image(painterResource(icon), title, Modifier.size(60.dp))
                // weight(1f) gives the text column all the width left after the 60 dp picture and
                // the trailing checkbox or lock, with 10 dp between each part.
                Column(Modifier.weight(1f)) {
                    Text(title, fontWeight = FontWeight.Bold)
                    Text(description)
                }
                // A locked card shows the lock icon instead of the checkbox, so selected is not
                // drawn for it and only the card's click reaches onUnlock.
                if (unlocked) Checkbox(selected, { onClick() })
                else Image(painterResource(R.drawable.ic_lock), "\u0642\u0641\u0644", Modifier.size(24.dp))
            }
        }
    }
}
