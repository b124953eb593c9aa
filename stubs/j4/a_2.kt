/* Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner holder under a short name. */
package j4

object a_2 {
    @JvmField val a = v0.z_2(androidx.lifecycle.compose.LocalLifecycleOwner)
}
