@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/*
 * Holds every lambda of the navigation host in one Function1 class, where caseIndex chooses the
 * behaviour of invoke. Cases 0 to 5 build horizontal slide transitions whose offset functions are
 * NavLambda instances 6 to 9. Other cases configure NavOptionsBuilder, pick instant or 700 ms
 * fades, unwrap contexts, create view models from CreationExtras, walk NavDestination graphs and
 * return back stack entry ids.
 */
package app.navigation

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavControllerViewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.navigation.compose.ComposeNavigator
import animation.NavTransition

/* Lambdas of the navigation host and its transitions, picked by [caseIndex]. */
class NavLambda(@JvmField val caseIndex: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> {
            p1 as AnimatedContentTransitionScope<*>
            // NavLambda(6) returns the full width unchanged, so on a 1080 px screen the entering
            // page starts at x = 1080, just past the right edge, and slides left over 300 ms.
            slideInHorizontally(tween(300), NavLambda(6) as (Int) -> Int)
        }
        1 -> {
            p1 as AnimatedContentTransitionScope<*>
            // NavLambda(9) negates the width, so the leaving page ends at x = -1080, past the left
            // edge, which together with case 0 gives a forward push.
            slideOutHorizontally(tween(300), NavLambda(9) as (Int) -> Int)
        }
        2 -> {
            p1 as AnimatedContentTransitionScope<*>
            slideInHorizontally(tween(300), NavLambda(6) as (Int) -> Int)
        }
        3 -> {
            p1 as AnimatedContentTransitionScope<*>
            slideOutHorizontally(tween(300), NavLambda(8) as (Int) -> Int)
        }
        4 -> {
            p1 as AnimatedContentTransitionScope<*>
            // This mirrors case 0: NavLambda(7) yields -width, so the page enters from the left,
            // and it pairs with case 5, which exits to the right.
            slideInHorizontally(tween(300), NavLambda(7) as (Int) -> Int)
        }
        5 -> {
            p1 as AnimatedContentTransitionScope<*>
            slideOutHorizontally(tween(300), NavLambda(6) as (Int) -> Int)
        }
        // The offset cases receive the full width in pixels: 6 keeps it, and 7 to 9 negate it.
        6 -> p1 as Int
        7 -> -(p1 as Int)
        8 -> -(p1 as Int)
        9 -> -(p1 as Int)
        10 -> {
            (p1 as NavOptionsBuilder).launchSingleTop = true
            Unit
        }
        11 -> {
            (p1 as NavOptionsBuilder).apply {
                launchSingleTop = true
                // The empty block leaves inclusive at its default of false, so everything above
                // "home" is popped while "home" stays on the stack.
                popUpTo("home") { }
            }
            Unit
        }
        12 -> {
            (p1 as NavOptionsBuilder).launchSingleTop = true
            Unit
        }
        13 -> {
            p1 as AnimatedContentTransitionScope<*>
            // A zero-length tween makes this fade and the next three take effect at once, with no
            // visible animation.
            fadeIn(tween(0))
        }
        14 -> {
            p1 as AnimatedContentTransitionScope<*>
            fadeOut(tween(0))
        }
        15 -> {
            p1 as AnimatedContentTransitionScope<*>
            fadeIn(tween(0))
        }
        16 -> {
            p1 as AnimatedContentTransitionScope<*>
            fadeOut(tween(0))
        }
        // This unwraps one layer, returning the base context for a ContextWrapper and null for any
        // other Context, so a caller can step outward one level at a time.
        17 -> (p1 as Context).let { it as? ContextWrapper }?.baseContext
        18 -> (p1 as Context).let { it as? ContextWrapper }?.baseContext
        19 -> {
            p1 as CreationExtras
            // The factory ignores the creation extras.
            NavControllerViewModel()
        }
        20 -> (p1 as NavDestination).parent
        // A destination that is not a NavGraph gives null; a graph gives its node matching
        // startDestinationId, or null if findNode finds none.
        21 -> (p1 as NavDestination).let { it as? NavGraph }?.let { it.findNode(it.startDestinationId) }
        22 -> {
            p1 as PopUpToBuilder
            Unit
        }
        23 -> {
            (p1 as NavOptionsBuilder).launchSingleTop = true
            Unit
        }
        // The SavedStateHandle is built from the extras passed to the factory.
        24 -> BackStackEntryIdViewModel((p1 as CreationExtras).createSavedStateHandle())
        25 -> {
            p1 as AnimatedContentTransitionScope<*>
            // These fades take 700 ms, compared with the 300 ms slides.
            fadeIn(tween(700))
        }
        26 -> {
            val destination = (p1 as AnimatedContentTransitionScope<NavBackStackEntry>).targetState.destination
                as ComposeNavigator.Destination
            // Walks the whole hierarchy without picking a transition from it.
            for (parent in destination.hierarchy) {
            }
            null
        }
        27 -> {
            p1 as AnimatedContentTransitionScope<*>
            fadeOut(tween(700))
        }
        // The id is returned as a key that is unique to each back stack entry.
        28 -> (p1 as NavBackStackEntry).id
        else -> {
            p1 as NavTransition
            Unit
        }
    }
}
