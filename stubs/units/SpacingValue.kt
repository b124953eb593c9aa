/* Stand-in name for a Dp value, as the board files name it. */
package units

class SpacingValue(@JvmField val value: Float)
