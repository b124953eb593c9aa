@file:JvmName("BoardScreens")

package game

import app.policy.ActivatedSpecialPower
import app.policy.Expansion
import app.policy.GameState
import app.policy.Government
import app.policy.SpecialPower
import event.OpenDealer
import event.StartGame
import ir.winnermind.secrethitler.MainActivity
import ir.winnermind.secrethitler.UiDriver

/** A game as the setup screens leave it: players p0, p1..., the expansion, the roles dealt and given, the game started. */
fun startGame(vm: GameViewModel, count: Int, expansion: Expansion) {
    vm.players.value = (0 until count).map { "p$it" }
    vm.setExpansion(expansion)
    vm.assignRoles()
    vm.onEvent(OpenDealer.INSTANCE)
    vm.givenPlayers.value = ArrayList((vm.state.value as GameState).players)
    vm.onEvent(StartGame.INSTANCE)
}

/** The running activity on the "Game" route, for the board's screen tests. */
abstract class BoardScreen {
    protected val ui = UiDriver()
    protected val activity = ui.activity as MainActivity
    protected val vm = activity.gameViewModel()
    protected fun s() = vm.state.value as GameState
    protected fun gov() = s().governments.last() as Government

    protected fun start(count: Int, expansion: Expansion = Expansion.NONE) {
        startGame(vm, count, expansion)
        activity.actions.navController.real.navigate("Game")
        ui.idle()
    }

    /** The last government gets the power (and another president), as an enacted policy on its slot gives it. */
    protected fun power(power: SpecialPower, president: Int? = null) {
        val governments = ArrayList(s().governments)
        val activated = ActivatedSpecialPower().also { it.power = power }
        governments[governments.size - 1] = Government.copy(gov(), president, null, null, null, activated, if (president == null) 30 else 28)
        vm.state.value = GameState.copy(s(), null, null, 0, null, 0, governments, null, null, null, null, null, null, null, 8159)
        ui.idle()
    }
}
