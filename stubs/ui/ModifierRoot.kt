/* Stand-in name for Modifier.Companion, the empty modifier, as some files name it. */
package ui

class ModifierRoot private constructor() : j1.s(androidx.compose.ui.Modifier) {
    companion object {
        @JvmField val INSTANCE = ModifierRoot()
    }
}
