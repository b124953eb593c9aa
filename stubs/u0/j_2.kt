/* Stand-in for Material 3's FilledCardTokens under a short name: the tokens the files read, named in alphabetical order of the originals (elevations in dp). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u0

import androidx.compose.material3.tokens.FilledCardTokens

object j_2 {
    @JvmField val a = e_2(FilledCardTokens.ContainerColor)
    @JvmField val b = FilledCardTokens.ContainerElevation.value
    @JvmField val c = e_2(FilledCardTokens.DisabledContainerColor)
    @JvmField val d = FilledCardTokens.DisabledContainerElevation.value
    @JvmField val e = FilledCardTokens.DisabledContainerOpacity
    @JvmField val f = FilledCardTokens.DraggedContainerElevation.value
    @JvmField val g = FilledCardTokens.FocusContainerElevation.value
    @JvmField val h = FilledCardTokens.HoverContainerElevation.value
    @JvmField val i = FilledCardTokens.PressedContainerElevation.value
}
