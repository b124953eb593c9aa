/*
 * Holds one captured value and, by the kind given at construction, runs one of six bodies in d.
 * The bodies are a column of feature lines for a shop item, three bodies that draw a captured
 * object with a color argument, one that passes a shape and a text to b4_2.a, and one that turns a
 * two-state transition into scale and alpha values applied to a modifier. ListItemContent builds
 * kind 0 with a ShopItem. Each body casts the three untyped arguments and value to the types its
 * kind expects, so a mismatched kind and value throws ClassCastException.
 */
package app.shop;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import composables.ComposableLambdas;
import kotlin.Unit;

import j1.s;

import j2.z_2;

import layout.Spacers;
import layouts.Arrangements;
import n.g1_2;
import n.o1_2;
import n.q1_2;
import n.t0_2;

import node.UiNodeOps;
import s0.b4_2;
import s0.d4_2;
import s0.n0_2;
import s0.u2_2;

import shopui.ShopItemViews;

import theme.Dimens;

import app.text.TextUtil;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import v.h1_2;
import v.t_2;
import v.v_2;
import v.w_2;

import v0.d1_2;
import v0.j1_2;
import v0.p_2;
import runtime.ComposerKt;

public final class ShopItemLambda implements v7.Function3 {
    /**
     * Branch index for invoke: 0 to 4 select a case, and any other value runs the default transition
     * body.
     */
    public final int kind;
    /**
     * Captured input: a ShopItem for kind 0, an h0.d_2 for 1, a Drawable for 2, a RemoteAction for
     * 3, a String for 4, and an n.j1_2 transition otherwise.
     */
    public final Object value;

    public ShopItemLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    // kind selects which of the lambda bodies runs
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w_2 columnScope = (w_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ShopItem");
                // 17 masks bits 0 and 4, so the second argument is false only for the pattern 16;
                // with changed = 16 both arguments are 0 and false, and with changed = 0 or 17 the
                // second is true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    float spacing = Dimens.itemSpacing;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // h1_2.b combines the base modifier with Dimens.itemSpacing, and the result
                    // goes to Spacers.spacer before the column below is started.
                    Spacers.spacer(h1_2.b(modifier, spacing), composer);
                    ShopItem shopItem = (ShopItem) this.value;
                    v_2 measurePolicy = t_2.a(Arrangements.Top, Alignments.Start, composer, 0);
                    // The hash of composer.compoundKeyHash is taken here, before l() and ModifierMaterializer.materialize run, and is
                    // written later through ComposerKt.setCompositeHash.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    j1_2 localMap = composer.currentCompositionLocalMap();
                    s materialized = ModifierMaterializer.materialize(modifier, composer);
                    z_2 factory = UiNodeOps.factory;
                    composer.startReusableNode();
                    // When composer.inserting is true, the factory from UiNodeOps.factory goes to createNode; otherwise useNode
                    // is called. The ComposerKt calls that follow then write the measure policy, local
                    // map, hash, UiNodeOps.applyDeferred entry and materialized modifier in that order, each
                    // under its own UiNodeOps key.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(measurePolicy, composer, UiNodeOps.setMeasurePolicy);
                    ComposerKt.set(localMap, composer, UiNodeOps.setLocalMap);
                    ComposerKt.setCompositeHash(composer, hashCode, UiNodeOps.setKeyHash);
                    ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
                    ComposerKt.set(materialized, composer, UiNodeOps.setModifier);
                    // The item id selects the text: "socialist" and "communist" each add three
                    // fixed feature lines, and any other id adds none.
                    String str = shopItem.id;
                    if (str.equals("socialist")) {
                        // Every id path opens exactly one group with its own startReplaceGroup key and closes it
                        // with one endReplaceGroup(), so all paths leave the same open and close structure
                        // before the column is closed.
                        composer.startReplaceGroup(548677846);
                        // Only the first line, whose text includes ASCII digits, goes through
                        // TextUtil.localizeDigits; it passes 0 as the last argument, where the
                        // other two lines pass 6.
                        ShopItemViews.featureLine(TextUtil.localizeDigits("\u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06cc \u0628\u0627 \u062a\u0639\u062f\u0627\u062f 6 \u062a\u0627 13 \u0646\u0641\u0631"), composer, 0);
                        ShopItemViews.featureLine("\u0627\u0636\u0627\u0641\u0647 \u0634\u062f\u0646 \u0646\u0642\u0634 \u0648 \u062d\u0632\u0628 \u0633\u0648\u0633\u06cc\u0627\u0644\u06cc\u0633\u062a", composer, 6);
                        ShopItemViews.featureLine("\u0627\u0636\u0627\u0641\u0647 \u0634\u062f\u0646 \u0628\u0631\u062f \u0648 \u0642\u0627\u0646\u0648\u0646\u0647\u0627\u06cc \u0633\u0648\u0633\u06cc\u0627\u0644\u06cc\u0633\u062a\u06cc", composer, 6);
                        composer.endReplaceGroup();
                    } else {
                        if (str.equals("communist")) {
                            composer.startReplaceGroup(549069469);
                            ShopItemViews.featureLine(TextUtil.localizeDigits("\u0645\u062e\u0635\u0648\u0635 \u062a\u0639\u062f\u0627\u062f 11 \u0648 12 \u0646\u0641\u0631"), composer, 0);
                            ShopItemViews.featureLine("\u0627\u0636\u0627\u0641\u0647 \u0634\u062f\u0646 \u0646\u0642\u0634 \u0627\u0633\u062a\u0627\u0644\u06cc\u0646 \u0648 \u06a9\u0645\u0648\u0646\u06cc\u0633\u062a", composer, 6);
                            ShopItemViews.featureLine("\u0627\u0636\u0627\u0641\u0647 \u0634\u062f\u0646 \u0628\u0631\u062f \u0648 \u0642\u0627\u0646\u0648\u0646\u0647\u0627\u06cc \u06a9\u0645\u0648\u0646\u06cc\u0633\u062a\u06cc", composer, 6);
                        } else {
                            // An id that matches neither case still opens a group, so the endReplaceGroup()
                            // below has one to close.
                            composer.startReplaceGroup(541067780);
                        }
                        composer.endReplaceGroup();
                    }
                    // endNode() closes the column begun at startReusableNode, after the id group has been closed.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                // Every kind except the default returns the unit value Unit.INSTANCE; only the default
                // returns a modifier.
                return Unit.INSTANCE;
            }
            case 1: {
                long color = ((q1.s) obj).a;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When bits 1 and 2 are both clear, the color's result from composer.changed is
                // recorded: 4 when e returns true, 2 otherwise, so changed = 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(color) ? 4 : 2;
                }
                // 19 masks bits 0, 1 and 4, so the second argument is false only for the pattern
                // 18, for example changed = 18 with bit 0 clear.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // (changed << 3) & 112 moves bits 1 to 3 up to bits 4 to 6, so changed = 4
                    // passes 32 and changed = 2 passes 16.
                    j0.m_2.b(((h0.d_2) this.value).c, color, composer, (changed << 3) & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                long color = ((q1.s) obj).a;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Drawable drawable = (Drawable) this.value;
                    j0.t_2.a.a(drawable, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                long color = ((q1.s) obj).a;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The icon is read from the RemoteAction each time this branch runs and is
                    // passed with the fixed argument 48.
                    Icon icon = ((RemoteAction) this.value).getIcon();
                    j0.t_2.a.b(icon, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                d4_2 shape = (d4_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 6) == 0) {
                    // When bits 1 and 2 are clear, bit 3 picks the check: composer.changed if it is
                    // clear, composer.changedInstance if it is set; a true result adds 4 and a false one adds 2.
                    changed |= ((changed & 8) == 0 ? composer.changed(shape) : composer.changedInstance(shape)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // The String in value is wrapped in n0_2 with tag 2 and passed through
                    // ComposableLambdas.remember under a fixed key; only bits 1 to 3 of changed (mask 14) are
                    // forwarded, OR'd with a constant.
                    b4_2.a(shape, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.remember(-999924215, new n0_2(2, (String) this.value), composer), composer, (changed & 14) | 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                s modifier = (s) obj;
                p_2 composer = (p_2) obj2;
                ((Number) obj3).intValue();
                // Unlike the other kinds, this body never calls shouldExecute: it always runs inside a group
                // opened here and closed just before return, and it unboxes the changed argument
                // without using it.
                composer.startReplaceGroup(-1498516085);
                // Scale uses the spec built from FastSpatial and alpha uses the one from
                // FastEffects.
                t0_2 scaleSpec = u2_2.k(u0.n_2.FastSpatial, composer);
                t0_2 alphaSpec = u2_2.k(u0.n_2.FastEffects, composer);
                n.j1_2 transition = (n.j1_2) this.value;
                q1_2 converter = n.d_2.j;
                i1.b_2 currentState = transition.a;
                d1_2 targetState = transition.d;
                boolean current = (Boolean) currentState.c();
                composer.startReplaceGroup(-1553362193);
                float full = 1.0f;
                // Scale maps true to 1.0 and false to 0.8 for both the current state
                // (transition.a) and the target state (transition.d); with current false and
                // target true the scale runs from 0.8 to 1.0.
                float initialScale = current ? 1.0f : 0.8f;
                composer.endReplaceGroup();
                Float initialScaleValue = initialScale;
                boolean target = (Boolean) targetState.getValue();
                composer.startReplaceGroup(-1553362193);
                float targetScale = target ? 1.0f : 0.8f;
                composer.endReplaceGroup();
                Float targetScaleValue = targetScale;
                // f() is called once both scale endpoints are known and before o1_2.c builds the
                // scale value; the alpha steps below repeat the same order.
                transition.f();
                composer.startReplaceGroup(386845748);
                composer.endReplaceGroup();
                g1_2 scale = o1_2.c(transition, initialScaleValue, targetScaleValue, scaleSpec, converter, composer, 196608);
                boolean currentVisible = (Boolean) transition.a.c();
                composer.startReplaceGroup(2073045083);
                // Alpha maps false to 0.0 instead of 0.8, so the same false-to-true change goes
                // from 0.0 to 1.0 while the scale goes from 0.8 to 1.0.
                float initialAlpha = currentVisible ? 1.0f : 0.0f;
                composer.endReplaceGroup();
                Float initialAlphaValue = initialAlpha;
                boolean targetVisible = (Boolean) targetState.getValue();
                composer.startReplaceGroup(2073045083);
                float targetAlpha = !targetVisible ? 0.0f : full;
                composer.endReplaceGroup();
                Float targetAlphaValue = targetAlpha;
                transition.f();
                composer.startReplaceGroup(-281714272);
                composer.endReplaceGroup();
                g1_2 alpha = o1_2.c(transition, initialAlphaValue, targetAlphaValue, alphaSpec, converter, composer, 196608);
                // The current scale value fills both the second and third argument slots and alpha
                // fills the fourth; the remaining arguments are constants.
                s result = q1.z_2.p(modifier, ((Number) scale.m.getValue()).floatValue(), ((Number) scale.m.getValue()).floatValue(), ((Number) alpha.m.getValue()).floatValue(), 0.0f, null, 131064);
                composer.endReplaceGroup();
                return result;
            }
        }
    }
}
