/* Stand-in for Compose animation's TransitionData (fade, slide, changeSize, scale, hold); the files set only the size change. */
package m

class a1_2(fade: Any?, slide: Any?, @JvmField val changeSize: b0_2?, scale: Any?, effects: Any?, mask: Int)
