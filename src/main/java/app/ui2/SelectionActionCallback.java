/*
 * Adapts an e_2 to Android's floating action mode callback. Creating or preparing the mode asks
 * the delegate to fill the menu. Destroying it closes the delegate's a. The content rect comes
 * from the bounds returned by the delegate's c.
 */
package app.ui2;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import p1.c_2;

public final class SelectionActionCallback extends ActionMode.Callback2 {
    public final e_2 delegate;

    public SelectionActionCallback(e_2 selectionMenuItemPerformer) {
        this.delegate = selectionMenuItemPerformer;
    }

    @Override
    public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.delegate.a(menu);
        // The mode is created only if the delegate added at least one item.
        return menu.size() > 0;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.delegate.a(menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        this.delegate.getClass();
        // Clicks are never consumed here, so the system handles every item click.
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode actionMode) {
        this.delegate.a.close();
    }

    @Override
    public void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        c_2 bounds = (c_2) this.delegate.c.invoke();
        // Float bounds are rounded to whole pixels; for example, 10.5 becomes 11.
        rect.set(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d));
    }
}
