/*
 * Runs one two-argument callback, invoke, whose body is chosen by the switchId fixed at construction.
 * Some branches draw UI through the composer passed first and return kotlin.Unit.INSTANCE. Others build
 * saveable state: scroll positions, a registry map, or a navigation controller's back stack packed
 * into a Bundle. The rest are fold steps over m7.f_2 elements, with the accumulator first and the
 * element second. Every branch casts both arguments to the types it expects, so each switchId must
 * be paired with matching arguments or invoke throws ClassCastException.
 */
package app.billing;

import android.os.Bundle;

import app.ui.chip.ChipComponents;

import app.ui.content.x1_2;

import g8.k1_2;

import ir.winnermind.secrethitler.R;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.ui3.b1_2;
import app.ui3.e1_2;

import layouts.Arrangements;
import node.UiNodeOps;
import r.i1_2;

import s0.g4_2;
import s0.h4_2;
import s0.x3;
import s0.y0_2;

import theme.AppColors;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import v.h1_2;

import v0.j1_2;
import v0.p_2;
import runtime.ComposerKt;

public final class LambdaDispatcher implements v7.Function2 {
    /**
     * Selects the branch of invoke and never changes after construction. Values 0 to 28 have their own
     * cases; any other value, negative ones included, runs the default title branch.
     */
    public final int switchId;

    public LambdaDispatcher(int switchId) {
        this.switchId = switchId;
    }

    // The first argument is ignored; only the second selects the body.
    public LambdaDispatcher(int ignored, int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case reads its arguments only through casts, so a wrong type fails at the first
        // cast rather than later.
        switch (this.switchId) {
            case 0:
                g1.a_2 saverScope = (g1.a_2) obj;
                // Only the position object held in field c of the second argument is read. Its
                // fields c and d are both cast to int[] and passed together to i7.f_2.J.
                a0.x_2 scrollPosition = ((a0.j0_2) obj2).c;
                return i7.f_2.J(new int[][]{(int[]) scrollPosition.c, (int[]) scrollPosition.d});
            case 1:
                p_2 composer = (p_2) obj;
                // Each composer branch uses this guard. shouldExecute receives bit 0 of the flags and whether
                // the low two bits differ from 2. For flags 2 that is 0 and false, and for flags 3
                // it is 1 and true. When shouldExecute returns false, skipToGroupEnd is called and the branch returns
                // without drawing.
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                y0_2.a(e1_2.s(R.drawable.ic_close, composer, 0), null, null, AppColors.closeIconTint, composer, 3128, 4);
                return kotlin.Unit.INSTANCE;
            case 2:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                a.a_2.a(ComposerKt.updateChangedFlags(1), composer2);
                return kotlin.Unit.INSTANCE;
            case 3:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).intValue();
                y7.a_2.a(ComposerKt.updateChangedFlags(1), composer3);
                return kotlin.Unit.INSTANCE;
            case 4:
                p_2 composer4 = (p_2) obj;
                if (!composer4.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer4.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // The icon is built once and kept in the static field e1_2.a, so later calls reuse
                // the cached object instead of rebuilding the path.
                w1.f_2 clearIcon = e1_2.a;
                if (clearIcon == null) {
                    // Both the viewport and the default size are 24 by 24. The path points below
                    // fall inside that square.
                    w1.e_2 clearBuilder = new w1.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int clearFillType = w1.g0_2.a;
                    q1.m0_2 clearFill = new q1.m0_2(q1.s.b);
                    r4.c_2 clearPath = new r4.c_2(7);
                    // k starts the outline and each j adds a point, which traces the two crossing
                    // bars. c closes the figure before the point list is handed to the builder.
                    clearPath.k(19.0f, 6.41f);
                    clearPath.j(17.59f, 5.0f);
                    clearPath.j(12.0f, 10.59f);
                    clearPath.j(6.41f, 5.0f);
                    clearPath.j(5.0f, 6.41f);
                    clearPath.j(10.59f, 12.0f);
                    clearPath.j(5.0f, 17.59f);
                    clearPath.j(6.41f, 19.0f);
                    clearPath.j(12.0f, 13.41f);
                    clearPath.j(17.59f, 19.0f);
                    clearPath.j(19.0f, 17.59f);
                    clearPath.j(13.41f, 12.0f);
                    clearPath.c();
                    w1.e_2.a(clearBuilder, (ArrayList) clearPath.a, clearFill);
                    clearIcon = clearBuilder.b();
                    e1_2.a = clearIcon;
                }
                // Draws the icon at 24 units with the content label and the delete tint. If a
                // different size is used here, it no longer matches the viewport.
                y0_2.b(clearIcon, "Delete Name", h1_2.f(ModifierCompanion.INSTANCE, 24), AppColors.deleteIconTint, composer4, 3504, 0);
                return kotlin.Unit.INSTANCE;
            case 5:
                p_2 composer5 = (p_2) obj;
                if (!composer5.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer5.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // The same lazy caching is used, but through the static field b1_2.a.
                w1.f_2 addIcon = b1_2.a;
                if (addIcon == null) {
                    w1.e_2 addBuilder = new w1.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int addFillType = w1.g0_2.a;
                    q1.m0_2 addFill = new q1.m0_2(q1.s.b);
                    r4.c_2 addPath = new r4.c_2(7);
                    // From the start point, h and s take relative steps (for example h(-6) then
                    // s(6)). The two elements added directly to the list are placed between those
                    // relative steps, in list order, so the order of these calls defines the
                    // outline.
                    addPath.k(19.0f, 13.0f);
                    addPath.h(-6.0f);
                    addPath.s(6.0f);
                    addPath.h(-2.0f);
                    addPath.s(-6.0f);
                    ((ArrayList) addPath.a).add(new w1.l_2(5.0f));
                    addPath.s(-2.0f);
                    addPath.h(6.0f);
                    ((ArrayList) addPath.a).add(new w1.a0_2(5.0f));
                    addPath.h(2.0f);
                    addPath.s(6.0f);
                    addPath.h(6.0f);
                    addPath.s(2.0f);
                    addPath.c();
                    w1.e_2.a(addBuilder, (ArrayList) addPath.a, addFill);
                    addIcon = addBuilder.b();
                    b1_2.a = addIcon;
                }
                // This icon is drawn at 32 units, larger than its 24-unit viewport.
                y0_2.b(addIcon, "Add Icon Button", h1_2.f(ModifierCompanion.INSTANCE, 32), AppColors.addIconTint, composer5, 3504, 0);
                return kotlin.Unit.INSTANCE;
            case 6:
                p_2 composer6 = (p_2) obj;
                if (!composer6.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer6.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // The text colour is the q colour from the composer's s0.g0_2 local, at 0.6 alpha.
                // The style is field j of the h4_2 local.
                x3.b("بازیکن جدید", null, q1.s.b(((s0.f0_2) composer6.consume(s0.g0_2.a)).q, 0.6f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((g4_2) composer6.consume(h4_2.a)).j, composer6, 0, 0, 131066);
                return kotlin.Unit.INSTANCE;
            case 7:
                g1.a_2 saverScope2 = (g1.a_2) obj;
                x1_2 scrollerPosition = (x1_2) obj2;
                // Stores two values: the result of h() on a_3, and a flag that is true only when
                // the orientation held in f is Vertical.
                return i7.f_2.J(scrollerPosition.a_3.h(), (i1_2) scrollerPosition.f.getValue() == i1_2.Vertical);
            case 8:
                g1.a_2 saverScope3 = (g1.a_2) obj;
                g1.d_2 stateHolder = (g1.d_2) obj2;
                // This branch writes into the holder's own map d, so the map it returns is that
                // same mutable map.
                Map map = stateHolder.d;
                k.k0_2 registries = stateHolder.e;
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a;
                // lastGroup is the index of the final control word that is read. A metadata array
                // of length 1 gives -1, and then no slot is visited.
                int lastGroup = metadata.length - 2;
                // Walk the occupied slots of the hash map, eight control bytes per group.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // When this mask test gives back the mask itself, no byte of the word is
                        // read and the loop moves on to the next group.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // slotCount is 8 for every group before lastGroup, because the shifted
                            // sign bit is then 0. At group == lastGroup the difference is 0, its
                            // complement is -1, and the shift gives 1, so only 7 slots are read
                            // there.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only a low byte below 128 counts as an occupied slot. The word
                                // is shifted by 8 after every slot, whether or not that slot was
                                // used.
                                if ((255 & word) < 128) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map savedState = ((g1.e_2) values[index]).d();
                                    // A registry whose saved map is empty has its key removed, so
                                    // stale entries from an earlier save do not remain.
                                    if (savedState.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, savedState);
                                    }
                                }
                                word >>= 8;
                            }
                            // Only the final group yields 7 slots, so reaching it ends the walk
                            // even when the group == lastGroup check is never reached.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The branch returns null rather than an empty map when nothing was saved.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            case 9:
                g1.a_2 saverScope4 = (g1.a_2) obj;
                return obj2;
            case 10:
                // Cases 10 and 11 have identical bodies. Both return t called on the accumulator
                // with the element.
                return ((m7.h_2) obj).t((m7.f_2) obj2);
            case 11:
                return ((m7.h_2) obj).t((m7.f_2) obj2);
            case 12:
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                m7.f_2 element12 = (m7.f_2) obj2;
                // The element is ignored and the flag is returned unchanged.
                return flag;
            case 13:
                int intValue = ((Integer) obj).intValue();
                m7.f_2 element13 = (m7.f_2) obj2;
                // This counts elements: a fold started at 0 over three elements returns 3.
                return Integer.valueOf(intValue + 1);
            case 14:
                m7.f_2 element14 = (m7.f_2) obj2;
                if (element14 instanceof k1_2) {
                    // A non-Integer or null accumulator is treated as 1. Starting from null and
                    // meeting a k1_2 element gives 2.
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    int intValue2 = num != null ? num.intValue() : 1;
                    // An accumulator of 0 makes the k1_2 element itself the result. Elements that
                    // are not k1_2 leave the accumulator unchanged.
                    return intValue2 == 0 ? element14 : Integer.valueOf(intValue2 + 1);
                }
                return obj;
            case 15:
                k1_2 found = (k1_2) obj;
                m7.f_2 element15 = (m7.f_2) obj2;
                // The first k1_2 found is kept, and every later element is ignored.
                if (found != null) {
                    return found;
                }
                if (element15 instanceof k1_2) {
                    found = (k1_2) element15;
                }
                return found;
            case 16:
                l8.u_2 state = (l8.u_2) obj;
                m7.f_2 element16 = (m7.f_2) obj2;
                return state;
            case 17:
                g1.a_2 saverScope5 = (g1.a_2) obj;
                l4.t_2 navState = (l4.t_2) obj2;
                o4.g_2 controller = navState.b;
                LinkedHashMap backStackStates = controller.m;
                j7.k_2 backQueue = controller.f;
                LinkedHashMap backStackMap = controller.l;
                ArrayList navigatorNames = new ArrayList();
                // An empty Bundle is built through e1_2.j from zero pairs. The same call appears
                // wherever a fresh Bundle is needed below.
                Bundle navigatorState = e1_2.j(Arrays.copyOf(new i7.h_2[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) j7.x_2.f0(controller.s.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((l4.z_2) entry.getValue()).getClass();
                }
                // The result Bundle is created only when some section below has data. With an
                // empty back queue, both maps empty and e false, the branch returns null.
                Bundle bundle = null;
                if (!navigatorNames.isEmpty()) {
                    bundle = e1_2.j(Arrays.copyOf(new i7.h_2[0], 0));
                    e1_2.v(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    e1_2.t(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                }
                if (!backQueue.isEmpty()) {
                    if (bundle == null) {
                        bundle = e1_2.j(Arrays.copyOf(new i7.h_2[0], 0));
                    }
                    ArrayList backStack = new ArrayList();
                    // Each back-stack entry becomes its own Bundle holding its id, its destination
                    // id, its arguments and its saved state. The entries keep queue order.
                    for (l4.d_2 backStackEntry : (Iterable<l4.d_2>) backQueue) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                        int destinationId = backStackEntry.e.e.a;
                        String entryId = backStackEntry.i;
                        o4.c_2 entryImpl = backStackEntry.k;
                        Bundle args = entryImpl.a();
                        Bundle entrySavedState = e1_2.j(Arrays.copyOf(new i7.h_2[0], 0));
                        // t fills entrySavedState in place, and that Bundle is then stored under
                        // the saved-state key.
                        entryImpl.h.t(entrySavedState);
                        Bundle entryState = e1_2.j(Arrays.copyOf(new i7.h_2[0], 0));
                        e1_2.u(entryState, "nav-entry-state:id", entryId);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        if (args == null) {
                            // Missing arguments are stored as an empty Bundle, so the args key is
                            // always present.
                            args = e1_2.j(Arrays.copyOf(new i7.h_2[0], 0));
                        }
                        e1_2.t(entryState, "nav-entry-state:args", args);
                        e1_2.t(entryState, "nav-entry-state:saved-state", entrySavedState);
                        backStack.add(entryState);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                }
                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = e1_2.j(Arrays.copyOf(new i7.h_2[0], 0));
                    }
                    // Ids go into two parallel structures at the same position. The map {5→"a",
                    // 9→null} gives [5, 9] and ["a", ""]. The int[] is sized from the map, so
                    // every slot is filled.
                    int[] destinationIds = new int[backStackMap.size()];
                    ArrayList backStackIds = new ArrayList();
                    int position = 0;
                    for (Map.Entry idEntry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destId = ((Number) idEntry.getKey()).intValue();
                        String stateId = (String) idEntry.getValue();
                        int nextPosition = position + 1;
                        destinationIds[position] = destId;
                        backStackIds.add(stateId == null ? "" : stateId);
                        position = nextPosition;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    e1_2.v(bundle, "android-support-nav:controller:backStackIds", backStackIds);
                }
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = e1_2.j(Arrays.copyOf(new i7.h_2[0], 0));
                    }
                    ArrayList stateIds = new ArrayList();
                    for (Map.Entry stateEntry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateKey = (String) stateEntry.getKey();
                        // Each saved state id is written twice: once in the stateIds list and once
                        // as the suffix of the key that holds its entry Bundles.
                        AbstractList savedEntries = (j7.k_2) stateEntry.getValue();
                        stateIds.add(stateKey);
                        ArrayList savedBundles = new ArrayList();
                        for (l4.e_2 savedEntry : (AbstractList<l4.e_2>) savedEntries) {
                            o4.d_2 savedEntryState = savedEntry.a;
                            savedEntryState.getClass();
                            Bundle savedBundle = e1_2.j(Arrays.copyOf(new i7.h_2[0], 0));
                            e1_2.u(savedBundle, "nav-entry-state:id", (String) savedEntryState.b);
                            savedBundle.putInt("nav-entry-state:destination-id", savedEntryState.a);
                            Bundle savedArgs = (Bundle) savedEntryState.c;
                            if (savedArgs == null) {
                                // Missing arguments again become an empty Bundle. The saved state
                                // d is stored exactly as it is.
                                savedArgs = e1_2.j(Arrays.copyOf(new i7.h_2[0], 0));
                            }
                            e1_2.t(savedBundle, "nav-entry-state:args", savedArgs);
                            e1_2.t(savedBundle, "nav-entry-state:saved-state", (Bundle) savedEntryState.d);
                            savedBundles.add(savedBundle);
                        }
                        String statesKey = "android-support-nav:controller:backStackStates:" + stateKey;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statesKey, "key");
                        bundle.putParcelableArrayList(statesKey, savedBundles);
                    }
                    e1_2.v(bundle, "android-support-nav:controller:backStackStates", stateIds);
                }
                // The deep-link flag is written only when it is true. Reading code must therefore
                // treat an absent key as false.
                if (navState.e) {
                    if (bundle == null) {
                        bundle = e1_2.j(Arrays.copyOf(new i7.h_2[0], 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navState.e);
                }
                return bundle;
            case 18:
                p_2 composer7 = (p_2) obj;
                if (!composer7.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer7.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Draws a fixed title through TitleLabel. Cases 19 to 22, case 27 and the default
                // differ only in the string they pass.
                ChipComponents.TitleLabel("بحران ملی", 0L, composer7, 6, 2);
                return kotlin.Unit.INSTANCE;
            case 19:
                p_2 composer8 = (p_2) obj;
                if (!composer8.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer8.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                ChipComponents.TitleLabel("جلسه قانون گذاری", 0L, composer8, 6, 2);
                return kotlin.Unit.INSTANCE;
            case 20:
                p_2 composer9 = (p_2) obj;
                if (!composer9.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer9.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                ChipComponents.TitleLabel("انتخاب معاون", 0L, composer9, 6, 2);
                return kotlin.Unit.INSTANCE;
            case 21:
                p_2 composer10 = (p_2) obj;
                if (!composer10.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer10.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                ChipComponents.TitleLabel("انتخاب صدر اعظم", 0L, composer10, 6, 2);
                return kotlin.Unit.INSTANCE;
            case 22:
                p_2 composer11 = (p_2) obj;
                if (!composer11.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer11.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                ChipComponents.TitleLabel("نتیجه انتخابات", 0L, composer11, 6, 2);
                return kotlin.Unit.INSTANCE;
            case 23:
                p_2 composer12 = (p_2) obj;
                if (!composer12.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer12.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                j1.h_2 horizontalAlignment = Alignments.CenterHorizontally;
                // The measure policy is built from the vertical arrangement c and alignment q. It
                // is stored in the node below.
                v.v_2 measurePolicy = v.t_2.a(Arrangements.Top, horizontalAlignment, composer12, 48);
                int compositeKeyHash = Long.hashCode(composer12.compoundKeyHash);
                j1_2 localMap = composer12.currentCompositionLocalMap();
                j1.s modifier = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composer12);
                j2.z_2 nodeFactory = UiNodeOps.factory;
                // After startReusableNode, a true inserting makes createNode create the node from nodeFactory, and otherwise useNode is
                // called. The B, t and x calls that follow then store the policy, locals, hash and
                // modifier.
                composer12.startReusableNode();
                if (composer12.inserting) {
                    composer12.createNode(nodeFactory);
                } else {
                    composer12.useNode();
                }
                ComposerKt.set(measurePolicy, composer12, UiNodeOps.setMeasurePolicy);
                ComposerKt.set(localMap, composer12, UiNodeOps.setLocalMap);
                ComposerKt.setCompositeHash(composer12, compositeKeyHash, UiNodeOps.setKeyHash);
                ComposerKt.reconcile(composer12, UiNodeOps.applyDeferred);
                ComposerKt.set(modifier, composer12, UiNodeOps.setModifier);
                x3.b("کابینه رأی آورد؟", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                // The second text uses the style from field l and the f3.k_2(4) argument. The
                // string contains a zero-width non-joiner that must be kept.
                x3.b("هر کابینه برای تأیید نیازمند نصف بیشتر آراء می\u200cباشد.", null, 0L, 0L, null, null, 0L, new f3.k_2(4), 0L, 0, false, 0, 0, null, ((g4_2) composer12.consume(h4_2.a)).l, composer12, 6, 0, 130046);
                // endNode() ends the node opened by startReusableNode above. If it is dropped, the following content
                // would be attached inside this node.
                composer12.endNode();
                return kotlin.Unit.INSTANCE;
            case 24:
                String acc = (String) obj;
                m7.f_2 element24 = (m7.f_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element24, "element");
                // Joins elements with ", ". A fold from "" over A and B gives "A", then "A, B", so
                // the first element gets no leading separator.
                return acc.length() == 0 ? element24.toString() : acc + ", " + element24;
            case 25:
                m7.h_2 context = (m7.h_2) obj;
                m7.f_2 element25 = (m7.f_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element25, "element");
                // The element's own key is removed from the context first. If nothing else
                // remains, the element alone is the result.
                m7.h_2 remaining = context.v(element25.getKey());
                m7.i_2 empty = m7.i_2.d;
                if (remaining == empty) {
                    return element25;
                }
                m7.d_2 interceptorKey = m7.d_2.d;
                // Looks up the entry under the m7.d_2.d key in what remains. If there is one, it
                // is placed outermost in the rebuilt m7.b_2 chain, ahead of the element and any
                // other entries.
                m7.e_2 interceptor = (m7.e_2) remaining.n(interceptorKey);
                if (interceptor == null) {
                    return new m7.b_2(element25, remaining);
                }
                m7.h_2 rest = remaining.v(interceptorKey);
                if (rest == empty) {
                    return new m7.b_2(interceptor, element25);
                }
                return new m7.b_2(interceptor, new m7.b_2(element25, rest));
            case 26:
                p_2 composer13 = (p_2) obj;
                if (!composer13.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer13.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Cases 26 and 28 run the guard but draw nothing.
                return kotlin.Unit.INSTANCE;
            case 27:
                p_2 composer14 = (p_2) obj;
                if (!composer14.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer14.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                ChipComponents.TitleLabel("تاریخچه بازی", 0L, composer14, 6, 2);
                return kotlin.Unit.INSTANCE;
            case 28:
                p_2 composer15 = (p_2) obj;
                if (!composer15.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer15.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            default:
                p_2 composer16 = (p_2) obj;
                if (!composer16.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer16.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                ChipComponents.TitleLabel("لیست بازیکنها", 0L, composer16, 6, 2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
