/* Stand-in name for rememberComposableLambda, as some files name it: d1.o_2.c. */
package composables

import androidx.compose.runtime.Composer

object ComposableLambdas {
    @JvmStatic
    fun remember(key: Int, block: Any, composer: Composer): d1.i_2 = d1.o_2.c(key, block, composer)
}
