/* Stand-in name for foundation's LazyListIntervalContent (the LazyRow/LazyColumn scope), as some files name it: intervals of LazyInterval; x.g_2 is one. */
package lazy

open class LazyScope {
    @JvmField val intervals = a0.o_2(0)
}
