package ir.winnermind.secrethitler

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.io.FileOutputStream

/** Drives a running activity through its semantics tree, as a person would through the screen. */
open class UiScreen(val activity: ComponentActivity) {
    init {
        idle()
    }

    fun idle() {
        repeat(8) {
            Snapshot.sendApplyNotifications()
            // Runs what is due in the next 16 ms, as ShadowLooper.idleMainLooper does, but at most
            // 500 tasks: each frame moves the clock on, so a popup's endless frame loop would
            // otherwise run for ever.
            val looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
            val end = android.os.SystemClock.uptimeMillis() + 16
            var budget = 500
            while (budget-- > 0 && looper.nextScheduledTaskTime.toMillis().let { it != 0L && it <= maxOf(end, android.os.SystemClock.uptimeMillis()) }) looper.runOneTask()
            val rest = end - android.os.SystemClock.uptimeMillis()
            if (rest > 0) org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(rest))
            // A recomposition started by a write from another thread leaves a layout pending that
            // no view traversal runs here.
            roots().filter { it.hasPendingMeasureOrLayout }.forEach { it.measureAndLayoutForTest() }
        }
    }

    /** The Compose roots of every window: the activity's and its dialogs'. */
    private fun roots(): List<ViewRootForTest> = android.view.WindowManagerGlobal.getInstance().windowViews.flatMap(::roots)

    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) {
            all += n
            n.children.forEach(::walk)
        }
        roots().forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return all
    }

    private fun textOf(n: SemanticsNode): String? {
        val parts = n.config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty() +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        return parts.joinToString(" ").ifEmpty { null }
    }

    /** The texts on the screen, in the order of the semantics tree. */
    fun texts(): List<String> = nodes().mapNotNull(::textOf)

    /** [last]: the last match, e.g. a dialog's button that shares its label with one behind the dialog. */
    fun tap(text: String, last: Boolean = false) {
        val exact = nodes().filter { textOf(it) == text }
        val node = (if (last) exact.lastOrNull() else exact.firstOrNull()) ?: nodes().firstOrNull { textOf(it)?.contains(text) == true }
            ?: throw AssertionError("no \"$text\" on screen: ${texts()}")
        var n: SemanticsNode? = node
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        val action = n?.config?.getOrNull(SemanticsActions.OnClick)?.action ?: throw AssertionError("\"$text\" is not clickable")
        if (n.config.contains(SemanticsProperties.Disabled)) throw AssertionError("\"$text\" is disabled")
        action()
        idle()
    }

    /** Taps the [index]th (from 0) element showing exactly [text], e.g. one of several equal buttons. */
    fun tapNth(text: String, index: Int) {
        var n: SemanticsNode? = nodes().filter { textOf(it) == text }.getOrNull(index) ?: throw AssertionError("no \"$text\" number ${index + 1} on screen: ${texts()}")
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        (n?.config?.getOrNull(SemanticsActions.OnClick)?.action ?: throw AssertionError("\"$text\" is not clickable"))()
        idle()
    }

    /** Taps the [index]th (from the end if negative) clickable element with no text in it, e.g. an image. */
    fun tapUntitled(index: Int) {
        fun hasText(n: SemanticsNode): Boolean = textOf(n) != null || n.children.any(::hasText)
        val all = nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && !hasText(it) }
        all[if (index < 0) all.size + index else index].config[SemanticsActions.OnClick].action!!()
        idle()
    }

    fun type(text: String) {
        val field = nodes().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
            ?: throw AssertionError("no text field on screen: ${texts()}")
        field.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        idle()
    }

    /** The keyboard's action key on the text field. */
    fun imeAction() {
        val field = nodes().firstOrNull { it.config.getOrNull(SemanticsActions.OnImeAction) != null }
            ?: throw AssertionError("no text field on screen: ${texts()}")
        field.config[SemanticsActions.OnImeAction].action!!()
        idle()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** The first text on screen that starts with [prefix]. */
    fun text(prefix: String): String? = texts().firstOrNull { it.startsWith(prefix) }

    /** Saves what the windows show as a PNG: the activity's, and over it each dialog's, centred. */
    fun screenshot(file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (window in android.view.WindowManagerGlobal.getInstance().windowViews) {
            canvas.save()
            canvas.translate((bitmap.width - window.width) / 2f, (bitmap.height - window.height) / 2f)
            window.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

}

/** Starts the app's MainActivity. */
class UiDriver(val controller: ActivityController<MainActivity> = start()) : UiScreen(controller.get()) {
    companion object {
        fun start(): ActivityController<MainActivity> {
            resetDispatcher()
            return Robolectric.buildActivity(MainActivity::class.java).setup()
        }

        /**
         * Compose keeps one main dispatcher per sandbox; Robolectric drops its pending frame
         * callbacks after a test, and the flags that say one is scheduled would stay set.
         */
        fun resetDispatcher() {
            val main = AndroidUiDispatcher.Main[kotlin.coroutines.ContinuationInterceptor] as AndroidUiDispatcher
            for (name in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
                AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.setBoolean(main, false)
            }
        }
    }
}
