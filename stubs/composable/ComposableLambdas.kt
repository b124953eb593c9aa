/* Stand-in name for rememberComposableLambda, as some files name it: d1.o_2.c. */
package composable

import androidx.compose.runtime.Composer

object ComposableLambdas {
    @JvmStatic
    fun rememberLambda(key: Int, block: Any, composer: Composer): d1.i_2 = d1.o_2.c(key, block, composer)
}
