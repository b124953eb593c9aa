package ir.winnermind.secrethitler

import org.junit.Assert.assertTrue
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
                step == "wait" -> repeat(10) { Thread.sleep(100); ui.idle() }
                else -> throw IllegalArgumentException("unknown step: $step")
            }
            println("== $step\n" + ui.texts().joinToString("\n"))
        }
        val png = File("target/screen.png")
        ui.screenshot(png)
        println("== saved ${png.absolutePath}")
        assertTrue(ui.activity.hasWindowFocus() || !ui.activity.isFinishing)
    }
}
