/*
 * Composable body for the shop screen, called with a box scope, the composer and a change mask. It
 * opens a column node and places either a subtitle or a back navigation bar on top, depending on
 * isFa. It then emits a staggered grid whose item builder is a kind 0 ShopGridContent. That
 * builder is kept in the composer's slot and rebuilt only when one of five captured inputs
 * changes.
 */
package app.shop;

import app.billing.l0_2;

import app.ui4.ComposeUiKt;

import game.GameManager;

import ir.winnermind.secrethitler.R;

import j2.z_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l4.t_2;

import app.ui3.b1_2;

import layouts.Arrangements;
import node.UiNodeOps;
import runtime.ComposerConstants;
import state.LayoutState;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import v.c0_2;
import v.g_2;
import v.h1_2;
import v.s;
import v.v_2;
import v.z0_2;

import v0.a1_2;
import v0.j1_2;
import v0.p_2;
import runtime.ComposerKt;
import v0.u0_2;

public final class ShopScreenContainer implements Function3 {
    public final boolean isFa;
    public final t_2 state;
    public final List roles;
    public final Set selected;
    public final d1.c_2 shopItem;
    public final LayoutState layoutState;
    public final GameManager onClick;
    public final u0_2 primary;
    public final u0_2 secondary;
    public final a1_2 shape;


    public ShopScreenContainer(
            boolean isFa,
            t_2 state,
            k7.b_2 roles,
            Set selected,
            d1.c_2 shopItem,
            LayoutState layoutState,
            GameManager onClick,
            u0_2 primary,
            u0_2 secondary,
            a1_2 shape) {
        this.isFa = isFa;
        this.state = state;
        this.roles = roles;
        this.selected = selected;
        this.shopItem = shopItem;
        this.layoutState = layoutState;
        this.onClick = onClick;
        this.primary = primary;
        this.secondary = secondary;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        s $this$BoxScreenContainer = (s) o1;
        p_2 $composer = (p_2) o2;
        int $changed = (Integer) o3;
        Intrinsics.checkNotNullParameter($this$BoxScreenContainer, "$this$BoxScreenContainer");
        // The second argument to shouldExecute is false only when the 0x11 bits of $changed equal 16: for
        // example 16 gives false and 17 gives true. When shouldExecute returns false, the body is skipped and
        // skipToGroupEnd() is called instead.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            v_2 measurePolicy = v.t_2.a(Arrangements.Top, Alignments.Start, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            j1_2 localMap = $composer.currentCompositionLocalMap();
            j1.s modifier = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, $composer);
            z_2 factory = UiNodeOps.factory;
            // startReusableNode starts the node, and inserting picks between creating it with factory via createNode or calling useNode.
            // The endNode() at the end closes this node.
            $composer.startReusableNode();
            if ($composer.inserting)
                $composer.createNode(factory);
            else
                $composer.useNode();
            // The measure policy, local map, key hash and modifier are applied under their UiNodeOps
            // keys right after the node starts, before any children are emitted.
            ComposerKt.set(measurePolicy, $composer, UiNodeOps.setMeasurePolicy);
            ComposerKt.set(localMap, $composer, UiNodeOps.setLocalMap);
            ComposerKt.setCompositeHash($composer, compositeKeyHash, UiNodeOps.setKeyHash);
            ComposerKt.reconcile($composer, UiNodeOps.applyDeferred);
            ComposerKt.set(modifier, $composer, UiNodeOps.setModifier);

            // Both branches show R.string.shop_fa. Each branch is bracketed by startReplaceGroup with its own
            // constant key and endReplaceGroup(), and these calls must stay paired.
            if (isFa) {
                $composer.startReplaceGroup(1592428747);
                ComposeUiKt.subtitleText(b1_2.D(R.string.shop_fa, $composer), $composer, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1592431446);
                ComposeUiKt.backNavigationBar(b1_2.D(R.string.shop_fa, $composer), state, $composer, 0);
                $composer.endReplaceGroup();
            }
            l0_2 columns = new l0_2();

            c0_2 colors = h1_2.c;


            // Padding 16 goes on all four sides of pv. Gap 8 feeds the arrangement and is also
            // passed to the grid as its own argument.
            float padding = 16;
            z0_2 pv = new z0_2(padding, padding, padding, padding);
            float gap = 8;
            g_2 arrangement = layouts.Arrangements.spacedBy(gap);
            List roles = this.roles;
            // All eight inputs are checked with h, so a change to any of them rebuilds the builder.
            boolean changed = $composer.changedInstance(roles);
            Set selected = this.selected;
            changed |= $composer.changedInstance(selected);
            d1.c_2 shopItem = this.shopItem;
            changed |= $composer.changedInstance(shopItem);
            LayoutState layoutState = this.layoutState;
            changed |= $composer.changedInstance(layoutState);
            GameManager onClick = this.onClick;
            changed |= $composer.changedInstance(onClick);
            changed |= $composer.changedInstance(primary);
            changed |= $composer.changedInstance(secondary);
            changed |= $composer.changedInstance(shape);
            Object content = $composer.rememberedValue();
            // A slot value equal to ComposerConstants.EMPTY is treated like a change, so the builder is created then
            // as well. updateRememberedValue stores the new builder for the next pass.
            if (changed || content == ComposerConstants.EMPTY) {
                ShopGridContent gridContent =
                        new ShopGridContent(
                                roles,
                                selected,
                                shopItem,
                                layoutState,
                                onClick,
                                primary,
                                secondary,
                                shape,
                                0
                        );
                $composer.updateRememberedValue(gridContent);
                content = gridContent;
            }

            a.a_2.d(
                    columns,
                    colors,
                    null,
                    pv,
                    gap,
                    arrangement,
                    null,
                    false,
                    null,
                    (Function1) content,
                    $composer,
                    1772592);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
