/* Stand-in for a foundation layout modifier (fillMaxWidth, fillMaxSize) under a short name: a Modifier wrapper. */
package v

import androidx.compose.ui.Modifier

class c0_2(real: Modifier) : j1.s(real)
