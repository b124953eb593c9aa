/* Stand-in for the store billing library's purchase verifier and parser under an invented name (i6.f_2 names it too; only the library's copy in app/billing2 keeps one). */
package app.game.policy;

public class Dispatcher {
}
