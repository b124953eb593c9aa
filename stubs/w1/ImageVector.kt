/* Stand-in name for Compose's ImageVector, as some files name it: holds the real one. */
package w1

class ImageVector(@JvmField val real: androidx.compose.ui.graphics.vector.ImageVector) : f_2
