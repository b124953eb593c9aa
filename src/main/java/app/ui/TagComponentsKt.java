/*
 * Builds two widgets that follow one calling pattern. Each folds the caller's changed bits and one
 * bit pair per argument into an int n, and composer.shouldExecute uses n to decide whether to build the body
 * or call composer.skipToGroupEnd. Each then gives the scope from composer.endRestartGroup() an object that repeats the same
 * call with the same arguments. selectableItem merges card colors, remembers an
 * InvertBooleanAction for row taps and hands the card body to ComposeContentLambda kind 0.
 * editableInput merges text-field colors and remembers an ActionCallback so the keyboard action
 * calls onAdd. Both cache default colors on the scheme read from composer.consume(g0_2.a), so only the
 * first call builds them.
 */
package app.ui;

import app.billing.LambdaDispatcher;

import composables.ComposableLambdas;
import d1.i_2;

import app.ui.content.y0_2;
import app.ui.content.z0_2;

import p.m_2;

import app.ui3.g1_2;

import q1.s;
import q1.z_2;

import runtime.ComposerConstants;
import s0.f0_2;
import s0.g0_2;
import s0.q2_2;
import s0.s3;
import s0.u2_2;
import s0.y_2;

import theme.AppColors;

import u0.k_2;

import ui.ModifierCompanion;
import v.h1_2;

import v0.o1_2;
import v0.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/** Composables for a selectable card row and a text field with an add action. */
public abstract class TagComponentsKt {

    /**
     * Both styles are built once when the class loads and are shared by every call;
     * ComposeContentLambda kind 0 passes selectedStyle to the delete button.
     */
    public static final i_2 selectedStyle = new i_2(300368591, new LambdaDispatcher(4), false);
    public static final i_2 unselectedStyle = new i_2(622999261, new LambdaDispatcher(5), false);

    /** A card row with a checkbox, the name and a delete button. Tapping the row inverts the
     *  selected state. */
    public static final void selectableItem(
            String name, boolean selected, Function1 onSelectionChange,
            Function0 onDelete,
            p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onSelectionChange, "onSelectionChange");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.X(60589531);
        // Each argument adds one of two bits chosen by its check: name 4 or 2, selected 32 or 16,
        // onSelectionChange 256 or 128, onDelete 2048 or 1024, ModifierCompanion.INSTANCE 16384 or 8192. The masks
        // tested below read exactly these bits, so they must change together.
        int n = changed
                | (composer.changed(name) ? 4 : 2)
                | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onSelectionChange) ? 256 : 128)
                | (composer.changedInstance(onDelete) ? 2048 : 1024)
                | (composer.changed(ModifierCompanion.INSTANCE) ? 16384 : 8192);
        // 0x2493 covers bits 0, 1, 4, 7, 10 and 13, and 9362 is that set without bit 0. The body
        // is skipped only when every check returns false (adding 2, 16, 128, 1024 and 8192) and
        // bit 0 of changed is clear; a single true check, e.g. name adding 4 instead of 2, leaves
        // a bit clear and the body runs.
        if (composer.shouldExecute(n & 1, (n & 0x2493) != 9362)) {
            long surfaceContainerLow = ((f0_2) composer.consume(g0_2.a)).c;
            long onSurface = g0_2.b(surfaceContainerLow, composer);
            long unspecified = s.j;
            long dimmedContent = s.b(onSurface, 0.38f);
            f0_2 colorScheme = (f0_2) composer.consume(g0_2.a);
            y_2 defaultColors = colorScheme.X;
            // The default card colors are built only while colorScheme.X is null and are then
            // stored on it, so later calls with the same scheme reuse them.
            if (defaultColors == null) {
                u0.e_2 tokenColor;
                defaultColors = new y_2(
                        g0_2.c(colorScheme, tokenColor = u0.j_2.a),
                        g0_2.a(colorScheme, g0_2.c(colorScheme, tokenColor)),
                        z_2.k(s.b(g0_2.c(colorScheme, u0.j_2.c), u0.j_2.e), g0_2.c(colorScheme, tokenColor)),
                        s.b(g0_2.a(colorScheme, g0_2.c(colorScheme, tokenColor)), 0.38f));
                colorScheme.X = defaultColors;
            }
            // 16L acts as a fallback marker: any chosen color equal to it is replaced by the
            // matching defaultColors field, so every slot of cardColors ends up concrete.
            long container = surfaceContainerLow == 16L ? defaultColors.a : surfaceContainerLow;
            long content = onSurface != 16L ? onSurface : defaultColors.b;
            long disabledContainer = unspecified != 16L ? unspecified : defaultColors.c;
            long disabledContent = dimmedContent != 16L ? dimmedContent : defaultColors.d;
            y_2 cardColors = new y_2(container, content, disabledContainer, disabledContent);
            d0.d_2 shape = d0.e_2.a(8);
            // Unselected rows are drawn at alpha 0.5f and selected ones at 1.0f; the click action
            // below is chained onto this modifier.
            j1.s alphaModifier = n1.g_2.a(h1_2.a, selected ? 1.0f : 0.5f);
            // 0x380 picks bits 7 to 9, where 256 means the onSelectionChange check was true; 0x70
            // picks bits 4 to 6, where 32 means the selected check was true. In either case, or
            // when composer.rememberedValue() returns ComposerConstants.EMPTY, a new InvertBooleanAction is stored with
            // composer.updateRememberedValue; otherwise the stored one is reused, along with the selected value it
            // captured.
            boolean invalid = (n & 0x380) == 256 | (n & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new InvertBooleanAction(onSelectionChange, selected, 0);
                composer.updateRememberedValue(remembered);
            }
            j1.s clickable = m_2.h(alphaModifier, false, null, (Function0) remembered, 15);
            // Bit 0 of the default mask 0x3e is clear, so the elevation is 2.
            float defaultElevation = (0x3e & 1) != 0 ? u0.j_2.b : 2;
            // The card gets the alpha-and-click modifier, the d0.e_2.a(8) shape and the merged
            // colors. Its body is ComposeContentLambda kind 0, which draws the checkbox, the name
            // and the delete button from the same arguments.
            u2_2.c(clickable, shape, cardColors, new s0.z_2(
                    defaultElevation, u0.j_2.i, u0.j_2.g, u0.j_2.h, u0.j_2.f, u0.j_2.d),
                    ComposableLambdas.remember(-1778658739, new ComposeContentLambda(onDelete, selected, onSelectionChange, name),
                            composer),
                    composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        // When composer.endRestartGroup() returns a scope, it gets a SelectableItemAction holding the four
        // arguments; its g method calls selectableItem again.
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SelectableItemAction(name, selected, onSelectionChange, onDelete, changed);
        }
    }

    /** Text field whose keyboard action and trailing button both call onAdd. */
    public static final void editableInput(
            String value, Function1 onValueChange, Function0 onAdd,
            p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        composer.X(-1313291562);
        // Only three inputs add bits here, and onValueChange is not checked. With all checks
        // false, the false bits 2, 128 and 8192 are set, so bits 4 and 10 must come from changed
        // for the 0x2493 test to skip the body.
        int n = changed
                | (composer.changed(ModifierCompanion.INSTANCE) ? 4 : 2)
                | (composer.changed(value) ? 256 : 128)
                | (composer.changedInstance(onAdd) ? 16384 : 8192);
        if (composer.shouldExecute(n & 1, (n & 0x2493) != 9362)) {
            j1.s padded = v.c_2.p(h1_2.a, 16.0f, 0.0f, 2);
            d0.d_2 shape = d0.e_2.a(8);
            // primary and onSurface both read field p, and primary2 and errorContainer both read
            // field q, so each pair holds a single value.
            long primary = ((f0_2) composer.consume(g0_2.a)).p;
            long onSurface = ((f0_2) composer.consume(g0_2.a)).p;
            long surface = AppColors.accent;
            long surfaceContainer = ((f0_2) composer.consume(g0_2.a)).A;
            long primary2 = ((f0_2) composer.consume(g0_2.a)).q;
            long errorContainer = ((f0_2) composer.consume(g0_2.a)).q;
            long surfaceContainerHigh = s.j;
            f0_2 colorScheme = (f0_2) composer.consume(g0_2.a);
            g1_2 visitor = (g1_2) composer.consume(p0.h1_2.a);
            // A cached set on colorScheme.b0 is reused when Intrinsics.areEqual finds its k equal to the current
            // visitor. Otherwise field.a makes a copy with only the eleventh value replaced by
            // visitor, and that copy replaces the cache.
            s3 field = colorScheme.b0;
            if (field != null) {
                if (!Intrinsics.areEqual(field.k, visitor)) {
                    field = field.a(field.a, field.b, field.c, field.d, field.e, field.f, field.g, field.h,
                            field.i, field.j, visitor, field.l, field.m, field.n, field.o, field.p, field.q,
                            field.r, field.s_2, field.t, field.u, field.v, field.w, field.x, field.y, field.z,
                            field.A, field.B, field.C, field.D, field.E, field.F, field.G, field.H, field.I,
                            field.J, field.K, field.L, field.M, field.N, field.O, field.P, field.Q);
                    colorScheme.b0 = field;
                }
            } else {
                u0.e_2 alphaToken;
                u0.e_2 containerToken;
                field = new s3(
                        g0_2.c(colorScheme, k_2.x),
                        g0_2.c(colorScheme, k_2.C),
                        s.b(g0_2.c(colorScheme, alphaToken = k_2.f), k_2.g),
                        g0_2.c(colorScheme, k_2.r),
                        g0_2.c(colorScheme, containerToken = k_2.c),
                        g0_2.c(colorScheme, containerToken),
                        g0_2.c(colorScheme, containerToken),
                        g0_2.c(colorScheme, containerToken),
                        g0_2.c(colorScheme, k_2.b),
                        g0_2.c(colorScheme, k_2.q),
                        visitor,
                        g0_2.c(colorScheme, k_2.w),
                        g0_2.c(colorScheme, k_2.a),
                        s.b(g0_2.c(colorScheme, k_2.d), k_2.e),
                        g0_2.c(colorScheme, k_2.p),
                        g0_2.c(colorScheme, k_2.z),
                        g0_2.c(colorScheme, k_2.H),
                        s.b(g0_2.c(colorScheme, k_2.j), k_2.k),
                        g0_2.c(colorScheme, k_2.t),
                        g0_2.c(colorScheme, k_2.B),
                        g0_2.c(colorScheme, k_2.J),
                        s.b(g0_2.c(colorScheme, k_2.n), k_2.o),
                        g0_2.c(colorScheme, k_2.v),
                        g0_2.c(colorScheme, k_2.y),
                        g0_2.c(colorScheme, k_2.G),
                        s.b(g0_2.c(colorScheme, k_2.h), k_2.i),
                        g0_2.c(colorScheme, k_2.s),
                        g0_2.c(colorScheme, k_2.D),
                        g0_2.c(colorScheme, k_2.D),
                        s.b(g0_2.c(colorScheme, alphaToken), k_2.g),
                        g0_2.c(colorScheme, k_2.D),
                        g0_2.c(colorScheme, k_2.A),
                        g0_2.c(colorScheme, k_2.I),
                        s.b(g0_2.c(colorScheme, k_2.l), k_2.m),
                        g0_2.c(colorScheme, k_2.u),
                        g0_2.c(colorScheme, k_2.E),
                        g0_2.c(colorScheme, k_2.E),
                        s.b(g0_2.c(colorScheme, k_2.E), k_2.g),
                        g0_2.c(colorScheme, k_2.E),
                        g0_2.c(colorScheme, k_2.F),
                        g0_2.c(colorScheme, k_2.F),
                        s.b(g0_2.c(colorScheme, k_2.F), k_2.g),
                        g0_2.c(colorScheme, k_2.F));
                colorScheme.b0 = field;
            }
            // The final colors put primary2, errorContainer, primary, onSurface, AppColors.accent
            // and surfaceContainer in slots 1, 2, 5, 6, 12 and 13, null in slot 11, and
            // surfaceContainerHigh (s.j) in every other slot.
            s3 textFieldColors = field.a(primary2, errorContainer, surfaceContainerHigh, surfaceContainerHigh,
                    primary, onSurface, surfaceContainerHigh, surfaceContainerHigh, surfaceContainerHigh,
                    surfaceContainerHigh, null, surface, surfaceContainer,
                    surfaceContainerHigh, surfaceContainerHigh, surfaceContainerHigh, surfaceContainerHigh, surfaceContainerHigh,
                    surfaceContainerHigh, surfaceContainerHigh, surfaceContainerHigh, surfaceContainerHigh, surfaceContainerHigh,
                    surfaceContainerHigh, surfaceContainerHigh, surfaceContainerHigh, surfaceContainerHigh, surfaceContainerHigh,
                    surfaceContainerHigh, surfaceContainerHigh, surfaceContainerHigh, surfaceContainerHigh, surfaceContainerHigh,
                    surfaceContainerHigh, surfaceContainerHigh, surfaceContainerHigh, surfaceContainerHigh, surfaceContainerHigh,
                    surfaceContainerHigh, surfaceContainerHigh, surfaceContainerHigh, surfaceContainerHigh, surfaceContainerHigh);
            z0_2 keyboardOptions = new z0_2(119);
            // 0xe000 picks bits 13 to 15, and 16384 is the onAdd bit. ActionCallback kind 0 is
            // rebuilt only then or when composer.rememberedValue() returns ComposerConstants.EMPTY; otherwise the stored one,
            // bound to an earlier onAdd, is reused.
            boolean changedAdd = (n & 0xe000) == 16384;
            Object remembered = composer.rememberedValue();
            if (changedAdd || remembered == ComposerConstants.EMPTY) {
                remembered = new ActionCallback(onAdd, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 onDone = (Function1) remembered;
            y0_2 keyboardActions = new y0_2(onDone, 62);
            // (n >> 6) & 0xe moves the value bits down, turning 256 into 4 and 128 into 2, before
            // the fixed 0x30c00030 is ORed in. The trailing ActionContentLambda also wraps
            // onAdd.
            q2_2.a(value, onValueChange,
                    padded, false, null, ComposableLambdas.remember(2128207421, new LambdaDispatcher(6), composer),
                    ComposableLambdas.remember(-1009227585, new ActionContentLambda(onAdd, 0), composer), null,
                    keyboardOptions, keyboardActions, true, 0, 0, shape, textFieldColors,
                    composer, ((n >> 6) & 0xe) | 0x30c00030);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeLambda(value, onValueChange, onAdd, changed, 0);
        }
    }
}
