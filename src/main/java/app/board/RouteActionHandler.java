/*
 * Small callbacks chosen by variant, for navigation options, position and grid lookups, file paths
 * and stored items. Variants 0 and 10 mark pop-up options inclusive, and variant 9 pops up to the
 * "intro" route with a nested variant-10 handler. Variants 1 and 3 turn a two-element list into a
 * position, and 7 resolves a file to its canonical absolute path. All branches run in one try
 * block, so any Throwable, checked ones included, leaves through rethrow.
 */
package app.board;

import checks.NullChecks;

import collections.EmptyCollections;

import core.VoidResult;

import kotlin.jvm.functions.Function1;

import grid.GridDefaults;
import grid.GridPosition;
import grid.GridSpan;

import hosting.ContentHost;

import items.StoredItem;

import java.io.File;
import java.util.List;

import nav.NavigationOptions;
import nav.PopUpOptions;

import pager.ItemPosition;
import pager.PositionSource;

import scroll.ScrollContext;

import storage.CanonicalPath;

public final class RouteActionHandler implements Function1 {
  /**
   * Fixed at construction; the two extra constructors set 2 and 6 whatever their arguments are.
   */
  public final int variant;

  public RouteActionHandler(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object value) {
    try {
      int mode = this.variant;
      VoidResult done = VoidResult.INSTANCE;
      switch (mode) {
        case 0:
          {
            PopUpOptions options = (PopUpOptions) value;
            NullChecks.checkParameter(options, "$this$popUpTo");
            options.inclusive = true;
            return done;
          }
        case 1:
          {
            List list = (List) value;
            // Reads the first two entries as Numbers, e.g. [3, 5] gives ItemPosition(3, 5); a
            // shorter list throws IndexOutOfBoundsException.
            return new ItemPosition(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
          }
        case 2:
          {
            ScrollContext context = (ScrollContext) value;
            // The context is ignored and the unit result returned.
            return done;
          }
        case 3:
          {
            List list = (List) value;
            return new GridPosition(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
          }
        // The cast and getClass throw ClassCastException for a non-Integer and
        // NullPointerException for null; the answer is always the empty list.
        case 4:
          {
            ((Integer) value).getClass();
            GridSpan span = GridDefaults.span;
            return EmptyCollections.EMPTY_LIST;
          }
        // Same checks as variant 4, but the answer is always -1.
        case 5:
          {
            ((Integer) value).getClass();
            GridSpan span = GridDefaults.span;
            return -1;
          }
        case 6:
          {
            value.getClass();
            throw new ClassCastException();
          }
        case 7:
          {
            File file = (File) value;
            NullChecks.checkParameter(file, "it");
            // getCanonicalFile may throw IOException, which passes on through rethrow; symbolic
            // links and . or .. segments are resolved.
            String absolutePath = file.getCanonicalFile().getAbsolutePath();
            NullChecks.checkExpression(absolutePath, "getAbsolutePath(...)");
            return new CanonicalPath(absolutePath);
          }
        case 8:
          {
            StoredItem item = (StoredItem) value;
            NullChecks.checkParameter(item, "it");
            return item;
          }
        // The nested handler is variant 10, the default branch, which sets inclusive on the pop-up
        // options.
        case 9:
          ((NavigationOptions) value).popUpTo("intro", new RouteActionHandler(10));
          return done;
        default:
          ((PopUpOptions) value).inclusive = true;
          return done;
      }
    } catch (Throwable thrown) {
      // rethrow always throws itself, so this throw is never reached; it only lets call end
      // without a return.
      throw rethrow(thrown);
    }
  }

  public RouteActionHandler(int ignored, PositionSource source) {
    // The arguments are unused, and this instance always acts as variant 2.
    variant = 2;
  }

  public RouteActionHandler(ContentHost host) {
    // Always acts as variant 6.
    variant = 6;
  }

  // Rethrows checked exceptions (such as from getCanonicalFile) without declaring them
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so the unchecked cast does nothing at run time and the original Throwable is
    // thrown unchanged.
    throw (T) thrown;
  }
}
