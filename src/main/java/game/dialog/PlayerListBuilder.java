/*
 * Fills a lazy row scope with one interval covering either a GameState's draw pile (kind 0) or its
 * discard pile (any other kind).
 */
package game.dialog;

import app.policy.GameState;

import composables.ComposableLambda;

import core.Unit;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;

import java.util.List;

import lazy.LazyInterval;
import lazy.LazyScope;

import setup.RoleItemContent;

import screen.ItemLambda;

public final class PlayerListBuilder implements Function1 {
    public final int kind;
    public final GameState gameState;

    public PlayerListBuilder(GameState gameState, int i) {
        this.kind = i;
        this.gameState = gameState;
    }

    @Override
    public final Object invoke(Object scope) {
        int kind = this.kind;
        // The argument must be a LazyScope; any other object fails this cast before the null check
        // runs.
        LazyScope $this$LazyRow = (LazyScope) scope;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                // The list is read when the builder is invoked, and its size fixes the interval
                // length, so an empty pile adds an interval of zero items. The same list reference
                // goes to both the key and the content lambdas.
                List drawPile = gameState.drawPile;
                int size = drawPile.size();
                ItemLambda itemKey = new ItemLambda(5, drawPile);
                RoleItemContent roleItemContent = new RoleItemContent(3, drawPile);
                ComposableLambda itemContent = new ComposableLambda(802480018, roleItemContent, true);
                $this$LazyRow.intervals.add(size, new LazyInterval(itemKey, itemContent));
                break;
            }

            default: {
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                List discardPile = gameState.discardPile;
                int size = discardPile.size();
                // The discard branch uses key variant 6 and content variant 4, where the draw
                // branch uses 5 and 3, with the same content key.
                ItemLambda itemKey = new ItemLambda(6, discardPile);
                RoleItemContent roleItemContent = new RoleItemContent(4, discardPile);
                ComposableLambda itemContent = new ComposableLambda(802480018, roleItemContent, true);
                $this$LazyRow.intervals.add(size, new LazyInterval(itemKey, itemContent));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
