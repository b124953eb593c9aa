/* Stand-in name for Kotlin's Random.Default holder; e.a() is the java.util.Random behind it. */
package z7;

import java.util.Random;

import kotlin.random.PlatformRandomKt;

public final class d_2 {
    public static final d_2 e = new d_2();

    private d_2() {
    }

    public Random a() {
        return PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
