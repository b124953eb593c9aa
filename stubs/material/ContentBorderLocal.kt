/* Stand-in for Material 3's LocalShapes under a readable name, read as a material.ContentBorder. */
package material

object ContentBorderLocal {
    @JvmField
    val current = v0.z_2(s0.M3Locals.shapes(), { ContentBorder(it as androidx.compose.material3.Shapes) })
}
