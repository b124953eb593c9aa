/* Stand-in for foundation's GridCells.Fixed(count) under a short name. */
package y

class a_2(@JvmField val count: Int)
