/* Stand-in name for foundation's LazyListInterval, as some files name it: content type and item content. */
package lazy

class LazyInterval(@JvmField val type: Any?, @JvmField val item: composables.ComposableLambda)
