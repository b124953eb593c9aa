/*
 * Gathers the app's shared composable screens and dialogs together with low-level helpers for
 * input methods, pointer gestures, handlers and view tags. The screen composables all follow one
 * pattern: they collect state flows from the game and dialog view models, compose their content
 * over the screen background, and let the dialog state decide which dialog, if any, is composed.
 * Dismiss always runs before navigation. Many helpers take Longs that pack two Float bit patterns,
 * the first in the high 32 bits and the second in the low 32 bits, and unpack them with
 * Float.fromBits. The input-method helpers fill an EditorInfo's extras bundle, creating it when
 * absent, and several helpers branch on the SDK level.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
package app.ui3

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.scrollcapture.ScrollCaptureCandidate
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.isHidden
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.roundToIntRect
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.savedstate.SavedStateRegistryOwner
import board.GameBoard
import components.ScreenBackground
import dialogs.AppDialog
import dialogs.DialogConfirmButton
import dialogs.DialogDismissButton
import ir.winnermind.secrethitler.R
import java.io.Closeable
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.coroutines.coroutineContext
import kotlin.math.min
import kotlinx.coroutines.isActive
import app.policy.Player
import state.Dialogs
import theme.ComposeColors as AppColors
import theme.AppDimens
import viewmodel.DialogViewModel
import game.GameViewModel
import app.ui3.ComposeUtils.Companion.formatFloat

object ComposeHelpers {
    @JvmField
    var primaryFont: ImageVector? = null

    @JvmField
    var secondaryFont: ImageVector? = null

    @JvmField
    var tertiaryFont: ImageVector? = null

    @JvmField
    var accentFont: ImageVector? = null

    @JvmField
    var initialized = false

    @JvmField
    var cachedMethod: Method? = null

    /**
     * Reads the string from the Resources that LocalResources supplies, so it must be called
     * during composition and uses the nearest provider's resources rather than those of a
     * particular Context.
     */
    @Composable
    fun stringResource(id: Int): String {
        return LocalResources.current.getString(id)
    }

    /**
     * Reports each visible, enabled, non-empty node that can scroll vertically by offset. Depth
     * counts how many scrollable ancestors enclose a node. A scrollable node's own subtree is
     * searched by a recursive call at depth + 1 rather than through the shared stack, so nested
     * scrollables get deeper depths while plain containers pass their depth on unchanged.
     */
    fun collectScrollableNodes(node: SemanticsNode, depth: Int, out: (ScrollCaptureCandidate) -> Unit) {
        // Walks the semantics tree depth-first and reports scrollable nodes.
        val pending = mutableVectorOf<SemanticsNode>()
        var children = node.getChildren(false, false)
        while (true) {
            // Children are pushed onto the end and popped from the end, so the last child of a
            // node is visited first.
            pending.addAll(pending.size, children)
            while (true) {
                if (pending.size == 0) {
                    return
                }
                val current = pending.removeAt(pending.size - 1)
                val config = current.unmergedConfig
                // A hidden or disabled node is dropped along with its whole subtree, because its
                // children are never pushed.
                if (current.isHidden || config.contains(SemanticsProperties.Disabled)) {
                    continue
                }
                // Every node that reaches this point must have a coordinator; a node without one
                // aborts the entire walk with IllegalStateException.
                val coordinator = current.findCoordinatorToGetBounds()
                    ?: throw IllegalStateException("Expected semantics node to have a coordinator.")
                val bounds = coordinator.boundsInWindow().roundToIntRect()
                // A node whose rounded window rectangle has zero or negative width or height is
                // skipped together with its subtree.
                if (bounds.left >= bounds.right || bounds.top >= bounds.bottom) {
                    continue
                }
                val scrollByOffset = config.getOrNull(SemanticsActions.ScrollByOffset)
                val scrollRange = config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)
                // Both the ScrollByOffset action and a vertical axis range with maxValue above
                // zero are required; a list that cannot currently scroll, with maxValue 0, is
                // treated as a plain container.
                if (scrollByOffset != null && scrollRange != null && scrollRange.maxValue() > 0.0f) {
                    val childDepth = depth + 1
                    out(ScrollCaptureCandidate(current, childDepth, bounds, coordinator))
                    collectScrollableNodes(current, childDepth, out)
                    continue
                }
                // The inner loop breaks only so the outer loop can push this node's children; an
                // empty stack is the only way out.
                children = current.getChildren(false, false)
                break
            }
        }
    }

    /**
     * Fills the surrounding-text extras for an input method. From SDK 30 the work goes to
     * n2.d_2.f. Below that, text of at most 2048 chars is sent whole, and longer text is trimmed
     * to a window of at most 2048 chars around the selection.
     */
    fun configureSurroundingText(outAttrs: EditorInfo, inputConnectionState: CharSequence) {
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= 30) {
            n2.d_2.f(outAttrs, inputConnectionState)
            return
        }
        if (sdkInt >= 30) {
            n2.d_2.f(outAttrs, inputConnectionState)
            return
        }
        // The selection is normalized so that a never exceeds b, since a backwards selection has
        // its start after its end.
        var a = outAttrs.initialSelStart
        var b = outAttrs.initialSelEnd
        if (a > b) {
            val tmp = a
            a = b
            b = tmp
        }
        val length = inputConnectionState.length
        // A selection outside the text, including the -1 values an unset EditorInfo holds, clears
        // the extras instead of sending a window.
        if (a < 0 || b > length) {
            putSurroundingText(outAttrs, null, 0, 0)
            return
        }
        val surroundingTextMaxLength = 2048
        // Only the low 12 bits, the class and variation parts of inputType, are compared, so flag
        // bits above them cannot hide a match.
        val inputType = outAttrs.inputType and 0xfff
        // Password fields never expose their surrounding text.
        if (inputType == 129 || inputType == 225 || inputType == 18) {
            putSurroundingText(outAttrs, null, 0, 0)
            return
        }
        if (length <= surroundingTextMaxLength) {
            putSurroundingText(outAttrs, inputConnectionState, a, b)
            return
        }
        // A selection longer than half the window, 1024 chars, is left out of the text entirely
        // and reported as empty, which leaves all 2048 chars for context.
        val selectionLength = b - a
        val correctedSelectionLength =
            if (selectionLength > surroundingTextMaxLength / 2) {
                0
            } else {
                selectionLength
            }
        val availableLength = surroundingTextMaxLength - correctedSelectionLength
        // The right side gets the room left after the left side takes up to 80 percent of it.
        // Example: length 5000, a 3000, b 3010 gives selectionLength 10 and availableLength 2038.
        // The left share is min(3000, 1630) = 1630, so rightLength = min(1990, 408) = 408.
        var rightLength = min(inputConnectionState.length - b, availableLength - min(a, (availableLength * 0.8).toInt()))
        // The left side then gets the room the right side did not use. Continuing the example,
        // leftLength = min(3000, 1630) = 1630 and startOffset = 1370, so the window covers chars
        // 1370 to 3418 with the selection at 1630 to 1640.
        var leftLength = min(a, availableLength - rightLength)
        var startOffset = a - leftLength
        // If the window would start on the second half of a surrogate pair, one char is dropped
        // from the left so that no broken pair is sent.
        if (Character.isLowSurrogate(inputConnectionState[startOffset])) {
            startOffset += 1
            --leftLength
        }
        // Likewise, a trailing high surrogate is dropped from the right, so the window can end up
        // one or two chars short of 2048.
        if (Character.isHighSurrogate(inputConnectionState[b + rightLength - 1])) {
            --rightLength
        }
        val trimLength = leftLength + correctedSelectionLength + rightLength
        val text: CharSequence =
            if (correctedSelectionLength != selectionLength) {
                TextUtils.concat(
                    inputConnectionState.subSequence(startOffset, startOffset + leftLength),
                    inputConnectionState.subSequence(b, b + rightLength),
                )
            } else {
                // Otherwise one contiguous slice covers the left context, the selection and the
                // right context.
                inputConnectionState.subSequence(startOffset, startOffset + trimLength)
            }
        putSurroundingText(outAttrs, text, leftLength, leftLength + correctedSelectionLength)
    }

    /**
     * Stores text, or null when text is null, under the surrounding-text key, and stores the two
     * ints under the selection head and end keys. The text is copied into a new
     * SpannableStringBuilder, so later edits to the caller's text do not reach the bundle.
     */
    fun putSurroundingText(outAttrs: EditorInfo, text: CharSequence?, cursorPosition: Int, composingTextStart: Int) {
        if (outAttrs.extras == null) {
            outAttrs.extras = Bundle()
        }
        var result: SpannableStringBuilder? = null
        if (text != null) {
            result = SpannableStringBuilder(text)
        }
        outAttrs.extras!!.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", result)
        outAttrs.extras!!.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", cursorPosition)
        outAttrs.extras!!.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", composingTextStart)
    }

    /**
     * The boolean is written to the extras on every SDK level; from SDK 35, v3.a_2.a is also
     * called first with the same arguments.
     */
    fun setStylusHandwritingEnabled(outAttrs: EditorInfo, enabled: Boolean) {
        if (Build.VERSION.SDK_INT >= 35) {
            v3.a_2.a(outAttrs, enabled)
        }
        if (outAttrs.extras == null) {
            outAttrs.extras = Bundle()
        }
        outAttrs.extras!!.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled)
    }

    /**
     * Lays out a rounded, tinted card with a centered header block and a full-width button beneath
     * it. The whole card scrolls vertically because verticalScroll comes after the inner padding.
     */
    @Composable
    fun ActionCard(
        title: String,
        buttonText: String,
        description: String,
        imageRes: Int? = null,
        buttonColor: Color = AppColors.Primary,
        extraContent: (@Composable () -> Unit)? = null,
        onclick: () -> Unit,
    ) {
        // Clip comes before background, so the tertiary container color is drawn only inside the
        // rounded corners.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = AppDimens.SpaceMd)
                .clip(RoundedCornerShape(AppDimens.RadiusLg))
                .background(MaterialTheme.colorScheme.tertiaryContainer, RectangleShape)
                .padding(AppDimens.SpaceMd)
                .verticalScroll(rememberScrollState()),
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = title,
                    color = MaterialTheme.colorScheme.onTertiaryContainer,
                    style = MaterialTheme.typography.titleMedium,
                )
                // The image, description and extra content are optional; a null imageRes or an
                // empty description leaves that slot out with no placeholder space.
                if (imageRes != null) {
                    Image(
                        painter = painterResource(imageRes),
                        contentDescription = null,
                        modifier = Modifier.size(50.dp),
                    )
                }
                if (description.isNotEmpty()) {
                    Text(
                        text = description,
                        color = MaterialTheme.colorScheme.onTertiaryContainer,
                        textAlign = TextAlign.Justify,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                extraContent?.invoke()
            }
            // A fixed gap separates the header block from the button, whatever optional content
            // was shown.
            Spacer(modifier = Modifier.height(AppDimens.SpaceMd))
            Button(
                onClick = { onclick() },
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(AppDimens.RadiusMd),
                colors = ButtonDefaults.buttonColors(containerColor = buttonColor),
            ) {
                Text(text = buttonText)
            }
        }
    }

    /**
     * The selected index and the roles and vote flags are remembered here and handed down as state
     * holders. The content can change them, and they survive recomposition but not leaving the
     * composition.
     */
    @Composable
    fun GameScreen(navController: NavController, gameViewModel: GameViewModel, dialogViewModel: DialogViewModel) {
        val dialogState = dialogViewModel.dialogState.collectAsState()
        val game = gameViewModel.game.collectAsState()
        val selectedIndex = remember { mutableIntStateOf(0) }
        val showRoles = remember { mutableStateOf(false) }
        val showVote = remember { mutableStateOf(false) }
        ScreenBackground {
            GameScreenContent(game, gameViewModel, navController, showRoles, selectedIndex, showVote)
        }
        // The quit dialog is composed only while the shared dialog state equals QuitGame;
        // dismissing resets that state through the view model.
        if (dialogState.value == Dialogs.QuitGame) {
            QuitGameDialog(
                onDismiss = { dialogViewModel.dismiss() },
                onQuit = { navController.popBackStack() },
            )
        }
        // A back press never leaves the screen directly; it only shows the game's quit dialog, and
        // leaving happens when its confirm navigates to "main".
        BackHandler { gameViewModel.showAction(app.action.ActionKind.QUIT_GAME) }
    }

    /**
     * Composes the role settings content plus at most one dialog, either the not-purchased dialog
     * or the notice dialog, chosen by the current dialog state.
     */
    @Composable
    fun RoleSettingsScreen(
        context: Context,
        navController: NavController,
        gameViewModel: GameViewModel,
        dialogViewModel: DialogViewModel = hiltViewModel(),
    ) {
        val dialogState = dialogViewModel.dialogState.collectAsState()
        // The purchased set is read from shared preferences once and remembered with no key, so a
        // purchase made while this screen stays composed is not seen until the screen is composed
        // again. A missing or null set becomes empty.
        val purchasedItems = remember {
            val sharedPreferences = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
            sharedPreferences.getStringSet("purchased_items", emptySet()) ?: emptySet()
        }
        val game = gameViewModel.game.collectAsState()
        ScreenBackground {
            RoleSettingsContent(gameViewModel, dialogViewModel, navController, purchasedItems, game)
        }
        val dialog = dialogState.value
        if (dialog == Dialogs.NotPurchased) {
            // Dismiss runs before navigating to the shop route, so the dialog state is cleared
            // before the screen is left.
            NotPurchasedDialog(
                onNavigate = {
                    dialogViewModel.dismiss()
                    navController.navigate("shop")
                },
                onDismiss = { dialogViewModel.dismiss() },
            )
        } else if (dialog == Dialogs.Notice) {
            NoticeDialog(onDismiss = { dialogViewModel.dismiss() })
        }
    }

    /**
     * Composes the selection content and then GameBoard. Both receive the same game value, and the
     * remembered selected player is passed to both so either can read or change it.
     */
    @Composable
    fun PlayerSelectionScreen(navController: NavController, gameViewModel: GameViewModel) {
        val game = gameViewModel.game.collectAsState()
        val showDialog = remember { mutableStateOf(false) }
        val selectedPlayer = remember { mutableStateOf<Player?>(null) }
        ScreenBackground {
            PlayerSelectionContent(gameViewModel, navController, showDialog, game, selectedPlayer)
        }
        GameBoard(game.value, gameViewModel, navController, selectedPlayer)
        // Back is routed to the game view model with the current game value instead of popping the
        // navigation stack.
        BackHandler { gameViewModel.goBack(game.value) }
    }

    /**
     * Only a confirm button is passed, and it triggers onNavigate; onDismiss is given to AppDialog
     * as its dismiss callback.
     */
    @Composable
    fun NotPurchasedDialog(onNavigate: () -> Unit, onDismiss: () -> Unit) {
        AppDialog(
            onDismiss = onDismiss,
            title = "\u062e\u0637\u0627",
            message = "\u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u0627\u06cc\u0646 \u0646\u0642\u0634 \u0648\u06cc\u0698\u0647 \u0631\u0627 \u0627\u0632 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u062a\u0647\u06cc\u0647 \u0646\u06a9\u0631\u062f\u06cc\u062f.",
            iconRes = R.drawable.ic_not_purchased,
            iconTint = AppColors.Warning,
            confirmButton = { DialogConfirmButton(onClick = onNavigate) },
        )
    }

    /**
     * Draws a fixed 100 by 150 dp card with the name on a translucent strip. When disabled, the
     * card is drawn at 30 percent opacity and its click handler is turned off, so onclick cannot
     * fire.
     */
    @Composable
    fun PlayerCard(disabled: Boolean, player: Player, onclick: () -> Unit) {
        Box(
            modifier = Modifier
                .size(100.dp, 150.dp)
                .clip(RoundedCornerShape(0.dp, AppDimens.RadiusSm, AppDimens.RadiusSm, 0.dp))
                .alpha(if (disabled) 0.3f else 1.0f)
                .background(AppColors.Surface, RectangleShape)
                .clickable(enabled = !disabled, onClick = { onclick() }),
            contentAlignment = Alignment.Center,
        ) {
            // The name strip is clipped before its 70 percent alpha background so the background
            // keeps the rounded shape, and the inner padding keeps the text off its edges.
            Text(
                text = player.name,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = AppDimens.SpaceMd, top = AppDimens.SpaceLg, end = AppDimens.SpaceMd)
                    .clip(RoundedCornerShape(AppDimens.RadiusMd))
                    .background(AppColors.Overlay.copy(alpha = 0.7f), RectangleShape)
                    .padding(AppDimens.SpaceXs),
                color = MaterialTheme.colorScheme.onBackground,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
        }
    }

    /**
     * Passes no buttons, only a title, a message and an icon; onDismiss is the sole callback given
     * to AppDialog.
     */
    @Composable
    fun PurchaseSuccessDialog(onDismiss: () -> Unit) {
        AppDialog(
            onDismiss = onDismiss,
            title = "\u062e\u0631\u06cc\u062f \u0645\u0648\u0641\u0642",
            message = "\u062e\u0631\u06cc\u062f \u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f. \u0645\u0628\u0627\u0631\u06a9\u062a\u0648\u0646 \u0628\u0627\u0634\u0647.",
            iconRes = R.drawable.ic_check_circle_filled,
            iconTint = AppColors.Success,
        )
    }

    /**
     * Confirm calls onDismiss before onQuit, so the dialog state is cleared first and the caller's
     * quit action runs after it; the dismiss button only closes.
     */
    @Composable
    fun QuitGameDialog(onDismiss: () -> Unit, onQuit: () -> Unit) {
        AppDialog(
            onDismiss = onDismiss,
            title = "\u062e\u0631\u0648\u062c \u0627\u0632 \u0628\u0627\u0632\u06cc",
            message = "\u062f\u0631 \u0635\u0648\u0631\u062a \u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc \u062a\u0645\u0627\u0645 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u06cc\u0646 \u0628\u0627\u0632\u06cc \u0627\u0632 \u0628\u06cc\u0646 \u0645\u06cc\u0631\u0647.",
            iconRes = R.drawable.ic_exit,
            iconTint = AppColors.Danger,
            confirmButton = {
                DialogConfirmButton(onClick = {
                    onDismiss()
                    onQuit()
                })
            },
            dismissButton = { DialogDismissButton(onClick = onDismiss) },
        )
    }

    /** ActionCard as the Java calls it: defaults by the Java's mask (icon bit 3, colour bit 5, extra content bit 6). */
    @JvmStatic
    fun ItemCard(title: String, buttonText: String, description: String, imageRes: Int?, buttonColor: Long, extraContent: Any?, onclick: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) = v0.compose(composer) {
        ActionCard(
            title, buttonText, description, if (v0.isDefault(mask, 3)) null else imageRes,
            Color((if (v0.isDefault(mask, 5)) theme.AppColors.Primary else buttonColor).toULong()),
            if (v0.isDefault(mask, 6) || extraContent == null) null else ({ v0.Show(extraContent) }),
        ) { onclick() }
    }

    /** The dialogs as the Java calls them, with its Function0. */
    @JvmStatic
    fun PurchaseSuccessDialog(onDismiss: () -> Unit, composer: v0.p_2, changed: Int) = v0.compose(composer) { PurchaseSuccessDialog(onDismiss) }

    /** The app's navigation graph (ir.winnermind.secrethitler.AppGraph). */
    @JvmStatic
    fun AppNavHost(navController: l4.t_2, viewModel: GameViewModel, actions: game.GameActions, composer: androidx.compose.runtime.Composer, changed: Int) =
        v0.compose(composer) { ir.winnermind.secrethitler.AppGraph(navController, viewModel, actions) }

    /** The screens as the Java calls them: the game screen (the "Game" route), the role settings and the home screen. */
    @JvmStatic
    fun GameScreen(navController: l4.t_2, gameViewModel: GameViewModel, actions: game.GameActions, composer: androidx.compose.runtime.Composer, changed: Int) =
        v0.compose(composer) { GameScreen(navController.real, gameViewModel, actions) }

    @JvmStatic
    fun PurchaseScreen(context: Context, navController: l4.t_2, gameViewModel: GameViewModel, dialogViewModel: DialogViewModel?, composer: androidx.compose.runtime.Composer, changed: Int) =
        v0.compose(composer) { if (dialogViewModel == null) RoleSettingsScreen(context, navController.real, gameViewModel) else RoleSettingsScreen(context, navController.real, gameViewModel, dialogViewModel) }

    /** The home screen ("home"): the wall (content.ComposeLambda kind 28) behind the button that starts a new game (NavigationAction 1: the reset, then the names). */
    @JvmStatic
    fun MainScreen(navController: l4.t_2, gameViewModel: GameViewModel, composer: androidx.compose.runtime.Composer, changed: Int) = v0.compose(composer) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            v0.Show(app.ui.content.ComposeLambda(28, v.r0_2(1f, true)))
            Button({ setup.NavigationAction(gameViewModel, navController, 1).invoke() }) { Text("\u0628\u0627\u0632\u06cc \u062c\u062f\u06cc\u062f") }
        }
    }

    @JvmStatic
    fun QuitGameDialog(onDismiss: () -> Unit, onQuit: () -> Unit, composer: v0.p_2, changed: Int) = v0.compose(composer) { QuitGameDialog(onDismiss, onQuit) }

    /**
     * Unpacks two Longs, each holding two Float bit patterns with the high 32 bits first, and
     * passes left, top, right and bottom to p1.c_2. Example: offset (10, 20) and size (30, 40)
     * give 10, 20, 40, 60.
     */
    fun toRect(offset: Long, size: Long): p1.c_2 {
        val left = Float.fromBits((offset shr 32).toInt())
        val top = Float.fromBits((offset and 0xffffffffL).toInt())
        val right = left + Float.fromBits((size shr 32).toInt())
        val bottom = top + Float.fromBits((size and 0xffffffffL).toInt())
        return p1.c_2(left, top, right, bottom)
    }

    /**
     * The observer and offset provider are rebuilt only when the handle side or the manager
     * changes, and the pointer handler only when the observer does. Because pointerInput is keyed
     * on both, ordinary recomposition does not restart a drag in progress.
     */
    @Composable
    fun TextFieldSelectionHandle(isStartHandle: Boolean, direction: ResolvedTextDirection, manager: p0.y0_2) {
        val observer = remember(isStartHandle, manager) { p0.u0_2(manager, isStartHandle) }
        val offsetProvider = remember(isStartHandle, manager) { p0.z0_2(manager, isStartHandle) }
        val selection = manager.n().selection
        val handlesCrossed = selection.reversed
        // handlesCrossed is true when the selection runs backwards, and each handle reads its own
        // end of the selection.
        val offset = if (isStartHandle) selection.start else selection.end
        // lineHeight stays 0 when there is no layout, the offset is negative, the text is empty,
        // or the offset lies past the end of its clamped line.
        var lineHeight = 0.0f
        val layoutResult = manager.d?.d()?.a
        if (layoutResult != null && offset >= 0) {
            val multiParagraph = layoutResult.multiParagraph
            if (layoutResult.layoutInput.text.text.isNotEmpty()) {
                val line = min(
                    multiParagraph.getLineForOffset(offset),
                    min(multiParagraph.maxLines - 1, multiParagraph.lineCount - 1),
                )
                if (offset <= multiParagraph.getLineEnd(line, false)) {
                    lineHeight = multiParagraph.getLineHeight(line)
                }
            }
        }
        val handler = remember(observer) {
            PointerInputEventHandler { detectDownAndDragGesturesWithObserver(observer) }
        }
        SelectionHandle(
            offsetProvider,
            isStartHandle,
            direction,
            handlesCrossed,
            DpSize.Zero,
            lineHeight,
            Modifier.pointerInput(observer, handler),
        )
    }

    /**
     * Buffers up to three recent samples and averages their packed x and y. It can then reduce the
     * result to one axis, and it passes velocityTracker.b and p1.b_2.e of the packed value and
     * offset to the handler cast from dragState.b. Buffering happens only when h equals d. When h
     * is false and d is true, the buffer is cleared and the current sample is sent without
     * averaging.
     */
    fun trackDragVelocity(
        dragState: a0.b0_2,
        velocityTracker: a2.b_2,
        dragOrientation: Orientation?,
        pointerType: a2.a_2,
        numPtrBufState: r.x0_2,
        offset: Long,
    ) {
        val recentVelocity = numPtrBufState.b
        var velocityX = Float.fromBits((velocityTracker.c shr 32).toInt())
        var velocityY = Float.fromBits((velocityTracker.c and 0xffffffffL).toInt())
        // Resets the ring index and empties the buffer so that older samples do not mix into a new
        // run.
        if (!velocityTracker.h && velocityTracker.d) {
            numPtrBufState.a = 0
            recentVelocity.clear()
        }
        if (
            !isDragEnd(velocityTracker) &&
                (velocityTracker.h || !velocityTracker.d)
        ) {
            // The list grows until it holds three entries. After that, slot a is overwritten and a
            // wraps from 3 back to 0, which keeps the three newest entries.
            if (recentVelocity.size == 3) {
                recentVelocity[numPtrBufState.a++] = velocityTracker
            } else {
                recentVelocity.add(velocityTracker)
            }
            if (numPtrBufState.a == 3) {
                numPtrBufState.a = 0
            }
            // Averages the buffered positions to smooth the reported velocity.
            val xs = ArrayList<Float>(recentVelocity.size)
            for (index in 0 until recentVelocity.size) {
                xs.add(Float.fromBits(((recentVelocity[index] as a2.b_2).c shr 32).toInt()))
            }
            // Example: buffered x values 10, 20 and 60 average to 30, which replaces the current
            // x.
            velocityX = xs.average().toFloat()
            val ys = ArrayList<Float>(recentVelocity.size)
            for (index in 0 until recentVelocity.size) {
                ys.add(Float.fromBits(((recentVelocity[index] as a2.b_2).c and 0xffffffffL).toInt()))
            }
            velocityY = ys.average().toFloat()
        }
        var instantaneousVelocity =
            (velocityX.toRawBits().toLong() shl 32) or (velocityY.toRawBits().toLong() and 0xffffffffL)
        if (dragOrientation != null) {
            // pointerType.a picks the component: 1 takes x, 2 takes y, and any other value sends
            // the full unfiltered vector and returns.
            val filtered = when (pointerType.a) {
                1 -> Float.fromBits((instantaneousVelocity shr 32).toInt())
                2 -> Float.fromBits((instantaneousVelocity and 0xffffffffL).toInt())
                else -> {
                    (dragState.b as e2.b_2).a(velocityTracker.b, p1.b_2.e(instantaneousVelocity, offset))
                    return
                }
            }
            // The chosen component is placed on the drag axis and the other axis is zeroed; for
            // example, a = 2 with Horizontal turns (3, 8) into (8, 0).
            instantaneousVelocity =
                if (dragOrientation == Orientation.Horizontal) {
                    (filtered.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
                } else {
                    (0.0f.toRawBits().toLong() shl 32) or (filtered.toRawBits().toLong() and 0xffffffffL)
                }
        }
        (dragState.b as e2.b_2).a(velocityTracker.b, p1.b_2.e(instantaneousVelocity, offset))
    }

    /**
     * True only when h is set and d is clear; trackDragVelocity uses it to skip buffering for that
     * sample.
     */
    fun isDragEnd(velocityTracker: a2.b_2): Boolean {
        return velocityTracker.h && !velocityTracker.d
    }

    /**
     * Returns at once if no change in the current event is pressed; otherwise it keeps waiting for
     * events in the given pass until every pointer reports not pressed.
     */
    suspend fun awaitAllPointersUp(scope: AwaitPointerEventScope, pass: PointerEventPass) {
        var changes = scope.currentEvent.changes
        while (changes.any { it.pressed }) {
            changes = scope.awaitPointerEvent(pass).changes
        }
    }

    /**
     * Runs block once per gesture inside a single pointer event scope. The caller's coroutine
     * context is captured before entering the scope, so the loop ends when the calling coroutine
     * is cancelled. After each run it waits on the Final pass for all pointers to lift, so a block
     * never starts while the previous gesture's pointers are still down.
     */
    suspend fun awaitEachGesture(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
        val currentContext = coroutineContext
        scope.awaitPointerEventScope {
            while (currentContext.isActive) {
                block()
                awaitAllPointersUp(this, PointerEventPass.Final)
            }
        }
    }

    /**
     * Unlike the standard library checkNotNull, which throws IllegalStateException, this throws
     * NullPointerException with the given message and returns nothing.
     */
    fun checkNotNull(value: Any?, message: String) {
        if (value == null) {
            throw NullPointerException(message)
        }
    }

    /**
     * With no pending cause, a close failure propagates. With a cause, the close failure is
     * attached to it as suppressed so the original failure is kept, and cause itself is not thrown
     * here. A null closeable is ignored.
     */
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }

    /**
     * Tracks outstanding presses, so the state is true while any press has been neither released
     * nor cancelled; with two overlapping presses, releasing one keeps it true. The press list
     * lives inside the effect, so a new interactionSource starts a fresh list.
     */
    @Composable
    fun collectIsPressedAsState(interactionSource: InteractionSource): MutableState<Boolean> {
        val isPressed = remember { mutableStateOf(false) }
        LaunchedEffect(interactionSource) {
            val pressInteractions = mutableListOf<PressInteraction.Press>()
            interactionSource.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> pressInteractions.add(interaction)
                    is PressInteraction.Release -> pressInteractions.remove(interaction.press)
                    is PressInteraction.Cancel -> pressInteractions.remove(interaction.press)
                }
                isPressed.value = pressInteractions.isNotEmpty()
            }
        }
        return isPressed
    }

    /**
     * From SDK 28, p3.a_2.a builds the Handler. Earlier, the three-argument constructor is called
     * reflectively with a null callback and true. If that constructor cannot be found, accessed or
     * instantiated, a plain Handler(looper) is returned after a warning.
     */
    fun createAsync(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= 28) {
            return p3.a_2.a(looper)
        }
        try {
            return Handler::class.java
                .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                .newInstance(looper, null, true)
        } catch (e: IllegalAccessException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            return Handler(looper)
        } catch (e: InstantiationException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            return Handler(looper)
        } catch (e: NoSuchMethodException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            return Handler(looper)
        } catch (e: InvocationTargetException) {
            // A failure thrown by the constructor itself is unwrapped: runtime exceptions and
            // errors are rethrown as they are, and checked ones are wrapped in RuntimeException.
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            if (cause is Error) {
                throw cause
            }
            throw RuntimeException(cause)
        }
    }

    /**
     * Routes an event only below SDK 28; from 28 on it returns false. A per-view manager kept in a
     * view tag maps key codes to weak references to views. A true result means a view was recorded
     * for the key, whether or not that view is still alive or attached.
     */
    fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
        t3.p_2.a
        if (Build.VERSION.SDK_INT < 28) {
            t3.o_2.d
            // The manager is created lazily with all fields null and stored on the view, so later
            // calls on the same view reuse its map and last event.
            var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as t3.o_2?
            if (manager == null) {
                manager = t3.o_2()
                manager.a = null
                manager.b = null
                manager.c = null
                view.setTag(R.id.tag_unhandled_key_event_manager, manager)
            }
            val lastEvent = manager.c
            // The last event is held weakly and compared by identity, so the same KeyEvent passed
            // twice is handled once and the repeat returns false.
            if (lastEvent == null || lastEvent.get() !== event) {
                manager.c = WeakReference(event)
                if (manager.b == null) {
                    manager.b = SparseArray()
                }
                val keyMap = manager.b
                var capturedView: WeakReference<View>? = null
                // On key up the entry is taken out of the map, so a view stays tied to a key only
                // until that key is released.
                if (event.action == KeyEvent.ACTION_UP) {
                    // Remove and cache the view
                    val index = keyMap.indexOfKey(event.keyCode)
                    if (index >= 0) {
                        capturedView = keyMap.valueAt(index)
                        keyMap.removeAt(index)
                    }
                }
                if (capturedView == null) {
                    capturedView = keyMap.get(event.keyCode)
                }
                if (capturedView != null) {
                    val viewToDispatch = capturedView.get()
                    if (viewToDispatch != null && viewToDispatch.isAttachedToWindow) {
                        val listeners = viewToDispatch.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                        if (listeners != null) {
                            // The last added listener goes first, and the first that takes the event ends the walk.
                            for (i in listeners.size - 1 downTo 0) {
                                if ((listeners[i] as androidx.core.view.ViewCompat.OnUnhandledKeyEventListenerCompat).onUnhandledKeyEvent(viewToDispatch, event)) break
                            }
                        }
                    }
                    return true
                }
            }
        }
        return false
    }

    fun areLongsEqual(a: Long, b: Long): Boolean = (a == b)

    // Walks up the view hierarchy until a view tagged with a SavedStateRegistryOwner is found.
    fun findSavedStateRegistryOwner(view: View): SavedStateRegistryOwner? {
        var current: View? = view
        while (current != null) {
            // A tag of any other type is ignored by the safe cast, and the walk continues upward.
            val owner = current.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner
            if (owner != null) {
                return owner
            }
            val parent = v6.d_2.k(current)
            // The walk ends with null once the parent returned by v6.d_2.k is not a View.
            current = if (parent is View) parent else null
        }
        return null
    }

    /**
     * Divides both packed Float components by two and repacks them with the high 32 bits first;
     * for example, (100, 40) becomes (50, 20).
     */
    fun square(l: Long): Long {
        val width = Float.fromBits((l shr 32).toInt())
        val height = Float.fromBits((l and 0xffffffffL).toInt())
        return ((width / 2).toRawBits().toLong() shl 32) or (height / 2).toRawBits().toLong().and(0xffffffffL)
    }

    /**
     * Maps a single-bit type to its bit position, so 64 gives 6; zero, combined bits such as 3,
     * and anything above 512 throw.
     */
    fun typeToIndex(type: Int): Int =
        when (type) {
            1 -> 0
            2 -> 1
            4 -> 2
            8 -> 3
            16 -> 4
            32 -> 5
            64 -> 6
            128 -> 7
            256 -> 8
            512 -> 9

            else ->
                throw IllegalArgumentException(
                    "type needs to be >= FIRST and <= LAST, type=$type"
                )
        }

    /**
     * Never returns normally: every call throws IllegalArgumentException naming the key.
     */
    fun throwMissingSavedState(key: String) {
        throw IllegalArgumentException("No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.")
    }

    /**
     * Applies the axis filtering from trackDragVelocity to the raw packed position c, with no
     * averaging; a null orientation or a pointerType.a other than 1 or 2 returns c unchanged.
     */
    fun getLeadingPosition(velocityTracker: a2.b_2, dragOrientation: Orientation?, pointerType: a2.a_2): Long {
        if (dragOrientation == null) return velocityTracker.c
        val relevantPosition = when (pointerType.a) {
            1 -> Float.fromBits((velocityTracker.c shr 32).toInt())
            2 -> Float.fromBits((velocityTracker.c and 0xffffffffL).toInt())
            else -> return velocityTracker.c
        }
        return if (dragOrientation == Orientation.Horizontal) {
            (relevantPosition.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
        } else {
            (0.0f.toRawBits().toLong() shl 32) or (relevantPosition.toRawBits().toLong() and 0xffffffffL)
        }
    }

    /**
     * Same filtering as getLeadingPosition, applied to the packed value g instead of c.
     */
    fun getVelocityOffset(velocityTracker: a2.b_2, dragOrientation: Orientation?, pointerType: a2.a_2): Long {
        val velocityOffset = velocityTracker.g
        if (dragOrientation == null) return velocityOffset
        val offset = when (pointerType.a) {
            1 -> Float.fromBits((velocityOffset shr 32).toInt())
            2 -> Float.fromBits((velocityOffset and 0xffffffffL).toInt())
            else -> return velocityOffset
        }
        return if (dragOrientation == Orientation.Horizontal) {
            (offset.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
        } else {
            (0.0f.toRawBits().toLong() shl 32) or (offset.toRawBits().toLong() and 0xffffffffL)
        }
    }

    /**
     * Unpacks x from the high 32 bits and y from the low 32 bits. Equal values print the circular
     * form with one number; otherwise both numbers are printed in order. A NaN pair never compares
     * equal, so it always takes the elliptical form.
     */
    fun toString(radius: Long): String {
        val x = Float.fromBits((radius shr 32).toInt())
        val y = Float.fromBits((radius and 0xffffffffL).toInt())

        return if (x == y) {
            "CornerRadius.circular(${formatFloat(Float.fromBits((radius shr 32).toInt()))})"
        } else {
            "CornerRadius.elliptical(" +
                "${formatFloat(Float.fromBits((radius shr 32).toInt()))}, " +
                "${formatFloat(Float.fromBits((radius and 0xffffffffL).toInt()))}" +
                    ")"
        }
    }
}
