package ir.winnermind.secrethitler

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: launches MainActivity, performs the steps given in -Dsteps (separated by ';':
 * `tap:TEXT`, `tapK:TEXT` (the K-th element showing TEXT), `tapn:N` (the N-th clickable element without text; from the end when negative), `type:TEXT`,
 * `back`, `wait` for work on other threads), prints the screen's texts after each step and saves a PNG.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A tall phone, so that lists of up to 13 players fit on one screen.
@Config(qualifiers = "w360dp-h1600dp")
class Start {
    @Test
    fun start() {
        seed(System.getProperty("seed").orEmpty().toLongOrNull() ?: 1)
        val ui = UiDriver()
        println("== start\n" + ui.texts().joinToString("\n"))
        val steps = System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() && it != "\${steps}" }
        for (step in steps) {
            when {
                step.startsWith("tap:") -> ui.tap(step.removePrefix("tap:"))
                step.matches(Regex("tap\\d+:.*")) -> ui.tapNth(step.substringAfter(':'), step.substring(3, step.indexOf(':')).toInt() - 1)
                step.startsWith("type:") -> ui.type(step.removePrefix("type:"))
                step.startsWith("tapn:") -> ui.tapUntitled(step.removePrefix("tapn:").toInt())
                step == "back" -> ui.back()
                step == "wait" -> settle(ui)
                else -> throw IllegalArgumentException("unknown step: $step")
            }
            println("== $step\n" + ui.texts().joinToString("\n"))
            // Intents the app sent (store links, share), as Robolectric records them.
            generateSequence { org.robolectric.Shadows.shadowOf(ui.activity).nextStartedActivity }.forEach { println("-> sent $it ${it.extras?.keySet()?.associateWith { k -> it.extras?.get(k) } ?: ""}") }
        }
        val png = File("target/screen.png")
        ui.screenshot(png)
        println("== saved ${png.absolutePath}")
        // Back on the first screen leaves the app, as on a phone.
        if (ui.activity.isFinishing) println("== the app closed")
    }

    /** Lets work on other threads (DataStore) finish: until the screen stays the same for half a second. */
    private fun settle(ui: UiScreen) {
        var calm = 0
        var last = ui.texts()
        for (i in 0 until 100) {
            Thread.sleep(100)
            ui.idle()
            val now = ui.texts()
            calm = if (now == last) calm + 1 else 0
            last = now
            if (calm == 5) return
        }
    }

    /**
     * Makes the dealing, the deck and the first president repeat from run to run (-Dseed=N, 1 by
     * default): Kotlin's Random.Default is this thread's ThreadLocalRandom, and Collections.shuffle
     * keeps one Random of its own.
     */
    private fun seed(seed: Long) {
        fun field(owner: Class<*>, name: String) = owner.getDeclaredField(name).apply { isAccessible = true }
        field(Thread::class.java, "threadLocalRandomSeed").setLong(Thread.currentThread(), seed)
        field(Thread::class.java, "threadLocalRandomProbe").setInt(Thread.currentThread(), 1)
        field(java.util.Collections::class.java, "r").set(null, java.util.Random(seed))
    }
}
