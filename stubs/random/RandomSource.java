/* Stand-in name for Kotlin's Random.Default seen as a java.util.Random. */
package random;

import java.util.Random;

import kotlin.random.PlatformRandomKt;

public final class RandomSource {
    public static final RandomSource platform = new RandomSource();

    private RandomSource() {
    }

    public Random javaRandom() {
        return PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
