/* The dialogs a screen's dialog view model shows over it. */
package state

enum class Dialogs { QuitGame, NotPurchased, Notice }
