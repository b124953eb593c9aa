/*
 * The saved player names and the ticked ones, kept in DataStore (player_names.pb) across restarts,
 * and the jobs the names screen launches on them.
 */
package screen

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private val Context.players by preferencesDataStore("player_names.pb")

object PlayerStore {
    @JvmField val NAMES: Preferences.Key<Set<String>> = stringSetPreferencesKey("player_names")
    @JvmField val SELECTED: Preferences.Key<Set<String>> = stringSetPreferencesKey("selected_players")

    @JvmStatic
    fun read(context: Context, key: Preferences.Key<Set<String>>): Flow<Set<String>> = context.players.data.map { it[key].orEmpty() }

    suspend fun change(context: Context, key: Preferences.Key<Set<String>>, change: (Set<String>) -> Set<String>) {
        context.players.edit { it[key] = change(it[key].orEmpty()) }
    }
}

/** A suspend block as launch takes it. */
abstract class PlayerJob : (CoroutineScope, Continuation<Unit>) -> Any? {
    abstract suspend fun run()

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)
}

/** Adds the typed name to the saved names and empties the field. */
class AddPlayerJob(val context: Context, val name: v0.u0_2, continuation: Continuation<*>?, arity: Int) : PlayerJob() {
    override suspend fun run() {
        val typed = (name.value as String).trim()
        PlayerStore.change(context, PlayerStore.NAMES) { it + typed }
        name.value = ""
    }
}

/** Ticks or unticks a player. */
class PlayerSelectionJob(val context: Context, val name: String, val checked: Boolean, continuation: Continuation<*>?) : PlayerJob() {
    override suspend fun run() = PlayerStore.change(context, PlayerStore.SELECTED) { if (checked) it + name else it - name }
}

/** Deletes a player from the saved and the ticked names. */
class DeletePlayerJob(val context: Context, val name: String) : PlayerJob() {
    override suspend fun run() {
        PlayerStore.change(context, PlayerStore.SELECTED) { it - name }
        PlayerStore.change(context, PlayerStore.NAMES) { it - name }
    }
}
