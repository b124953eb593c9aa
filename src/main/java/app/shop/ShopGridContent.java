/*
 * A one-argument lambda with two unrelated behaviors chosen by kind, whose field names do not
 * describe what each kind stores. Kind 0 registers the list's items with a staggered grid scope,
 * supplying the count, per-index keys, content types and a composable that renders each item
 * through ListItemContent. Any other kind draws in a drawBehind scope. It draws a square box,
 * either as one rounded fill or as a fill plus a border. It then strokes a check mark up to a
 * fraction of the mark's length.
 */
package app.shop;

import app.billing.d0_2;

import android.graphics.Path;

import game.GameManager;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q1.s;

import s0.a0_2;
import s0.e0_2;

import screen.KeyEventHandler;
import screen.ListIndexFunction;

import state.LayoutState;

import v0.a1_2;
import v0.r2_2;
import v0.u0_2;

public final class ShopGridContent implements Function1 {
    public final int kind;
    public final Object items;
    public final Object selected;
    public final Object callbackA;
    public final Object callbackB;
    public final Object callbackC;
    public final r2_2 animation;
    public final Object state;
    public final Object drawState;

    public ShopGridContent(Object __items, Object __selected, Object __callbackA, Object __callbackB, Object __callbackC, r2_2 __animation, Object __state, Object __drawState, int __kind) {
        this.kind = __kind;
        this.items = __items;
        this.selected = __selected;
        this.callbackA = __callbackA;
        this.callbackB = __callbackB;
        this.callbackC = __callbackC;
        this.animation = __animation;
        this.state = __state;
        this.drawState = __drawState;
    }

    @Override
    public final Object invoke(Object o1) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.items;
                Set selected = (Set) this.selected;
                d1.c_2 onClick = (d1.c_2) this.callbackA;
                LayoutState layoutState = (LayoutState) this.callbackB;
                GameManager callback = (GameManager) this.callbackC;
                u0_2 primary = (u0_2) this.animation;
                u0_2 secondary = (u0_2) this.state;
                a1_2 shape = (a1_2) this.drawState;
                a0.e_2 $this$LazyVerticalStaggeredGrid = (a0.e_2) o1;
                Intrinsics.checkNotNullParameter($this$LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
                d0_2 contentType = new d0_2(16);
                // The count, key function and type function all read the same list, so its size at
                // this moment is the item count registered with the grid.
                int count = list.size();
                ListIndexFunction keys = new ListIndexFunction(2, list);
                KeyEventHandler types = new KeyEventHandler(3, contentType, list);
                ListItemContent itemContent = new ListItemContent(list, selected, onClick, layoutState, callback, primary, secondary, shape);
                d1.i_2 composableContent = new d1.i_2(-334987442, itemContent, true);
                $this$LazyVerticalStaggeredGrid.b.a(count, new a0.d_2(keys, types, composableContent));
                break;
            }

            default: {
                r2_2 progress = (r2_2) this.items;
                r2_2 borderColor = (r2_2) this.selected;
                s1.h_2 style = (s1.h_2) this.callbackA;
                r2_2 backgroundColor = (r2_2) this.callbackB;
                r2_2 arrowColor = (r2_2) this.callbackC;
                s1.h_2 detentBackgroundStyle = (s1.h_2) this.state;
                a0_2 root = (a0_2) this.drawState;
                s1.d_2 $this$drawBehind = (s1.d_2) o1;

                long detentForegroundColor = ((s) progress.getValue()).a;
                long progressColor = ((s) borderColor.getValue()).a;
                float corner = $this$drawBehind.z(e0_2.c);
                float strokeWidth = style.a;
                float halfStroke = strokeWidth / 2.0F;
                // The packed size from c() holds the width in its high 32 bits. Only that half is
                // read and used for both dimensions, so the box is always square.
                float width = Float.intBitsToFloat((int) ($this$drawBehind.c() >> 32));
                boolean sameColor = s.c(detentForegroundColor, progressColor);
                s1.g_2 fill = s1.g_2.a;

                // Box background: a single filled shape, or a fill plus a separate border.
                if (sameColor) {
                    // Each long packs two floats, the first in the high 32 bits and the second in
                    // the low 32, masked to stop sign extension. Here the offset is 0, the size is
                    // width by width, and both radii equal corner.
                    s1.d_2.d0($this$drawBehind, detentForegroundColor, 0L,
                            (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(width) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL, fill,
                            226);
                } else {
                    // The fill is inset by strokeWidth, and the border rect is inset by half a
                    // stroke, so a stroke of strokeWidth along it spans the gap from the box edge
                    // to the fill. For example, with width 20, stroke 2 and corner 4, the fill
                    // sits at (2,2) with size 16 and radius 2, and the border at (1,1) with size
                    // 18 and radius 3.
                    long strokeBits = Float.floatToRawIntBits(strokeWidth);
                    int strokeRawBits = Float.floatToRawIntBits(strokeWidth);
                    float innerWidth = width - 2 * strokeWidth;
                    long innerSize = (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerWidth) & 0xffffffffL;
                    // Math.max keeps the inner radius at 0 when strokeWidth exceeds corner.
                    float innerCorner = Math.max(0.0F, corner - strokeWidth);
                    s1.d_2.d0($this$drawBehind, detentForegroundColor, strokeBits << 32 | strokeRawBits & 0xffffffffL, innerSize,
                            (long) Float.floatToRawIntBits(innerCorner) << 32 | Float.floatToRawIntBits(innerCorner) & 0xffffffffL,
                            fill, 224);
                    long borderOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float borderWidth = width - strokeWidth;
                    long borderBits = Float.floatToRawIntBits(borderWidth);
                    long borderSize = Float.floatToRawIntBits(borderWidth) & 0xffffffffL | borderBits << 32;
                    float borderCorner = corner - halfStroke;
                    s1.d_2.d0($this$drawBehind, progressColor, borderOffset, borderSize,
                            (long) Float.floatToRawIntBits(borderCorner) << 32 | Float.floatToRawIntBits(borderCorner) & 0xffffffffL,
                            style, 224);
                }

                // Check mark path, drawn up to the current progress.
                long target = ((s) backgroundColor.getValue()).a;
                float dotSize = ((Number) arrowColor.getValue()).floatValue();
                float fraction = ((Number) this.animation.getValue()).floatValue();
                float checkSize = Float.intBitsToFloat((int) ($this$drawBehind.c() >> 32));
                float midX = y7.a_2.F(0.4F, 0.5F, fraction);
                float midY = y7.a_2.F(0.7F, 0.5F, fraction);
                float startY = y7.a_2.F(0.5F, 0.5F, fraction);
                float endY = y7.a_2.F(0.3F, 0.5F, fraction);
                q1.h_2 cachedPaths = root.a;
                q1.h_2 segment = root.c;
                // The paths in root are reused across draws, so each is rewound first. Without the
                // rewind, new lines would be appended to the previous check mark.
                cachedPaths.a.rewind();
                q1.h_2 checkPath = root.a;
                Path moveTarget = checkPath.a;
                Path lineTarget = checkPath.a;
                // Points are fractions of checkSize: start (0.2, startY), middle (midX, midY) and
                // end (0.8, endY). The varying coordinates come from y7.a_2.F with fraction as the
                // third argument.
                moveTarget.moveTo(0.2F * checkSize, startY * checkSize);
                lineTarget.lineTo(midX * checkSize, midY * checkSize);
                lineTarget.lineTo(0.8F * checkSize, checkSize * endY);
                q1.i_2 measure = root.b;
                // Passing false to setPath measures the path as open, so the length covers only
                // the two drawn lines and not a closing line back to the start.
                measure.a.setPath(checkPath != null ? checkPath.a : null, false);
                segment.a.rewind();
                // Only the span from 0 to length × dotSize goes into segment. For example, length
                // 30 and dotSize 0.5 give the first 15 units, so dotSize 1 draws the whole mark.
                measure.a(0.0F, measure.a.getLength() * dotSize, segment);
                $this$drawBehind.k0(segment, target, detentBackgroundStyle);
                break;
            }

            }
        return Unit.INSTANCE;
    }

}
