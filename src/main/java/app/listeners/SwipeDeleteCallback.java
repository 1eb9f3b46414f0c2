/*
 * Adds swipe-to-delete to MainActivity's shopping-list rows. The movement flags allow only a left
 * swipe and no dragging. Once a row is swiped away, its database row is deleted by the id kept in
 * its ItemHolder and the activity refreshes its totals. During the swipe, onChildDraw paints the
 * background and icon and moves the row itself, without calling the base implementation.
 */
package app.listeners;

import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import adapters.ShoppingListAdapter;

import ru.jalmeren.forgetmenot.R;
import ru.jalmeren.forgetmenot.ui.MainActivity;

/**
 * Draws a coloured background and a delete icon under a row while it is swiped left, and deletes
 * the row once it is swiped away.
 */
public final class SwipeDeleteCallback extends ItemTouchHelper.Callback {
    public final MainActivity activity;

    public SwipeDeleteCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return makeMovementFlags(0, ItemTouchHelper.LEFT);
    }

    @Override
    public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // No reordering: every move is refused.
        return false;
    }

    @Override
    public final void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        long itemId = ((ShoppingListAdapter.ItemHolder) viewHolder).itemId;
        // The id comes from the holder, so the delete targets the row the holder was bound to.
        activity.database.delete("myShoppingList", "_id= ?", new String[]{Long.toString(itemId)});
        activity.refreshTotals();
    }

    @Override
    public final void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        // The row is not bound to a position, so nothing is drawn.
        if (viewHolder.getBindingAdapterPosition() == RecyclerView.NO_POSITION) {
            return;
        }
        // Caps how far the row moves at half its width: with width 1000 and dX -700 the offset is
        // 500 and the row shifts -500, while dX -300 gives offset 300.
        float offset = Math.min(-dX, viewHolder.itemView.getWidth() / 2.0f);
        viewHolder.itemView.setTranslationX(-offset);
        MainActivity mainActivity = this.activity;
        ColorDrawable colorDrawable = new ColorDrawable(mainActivity.getResources().getColor(R.color.design_default_color_primary, mainActivity.getTheme()));
        // The coloured strip runs back from the right edge by the full, uncapped dX.
        colorDrawable.setBounds(viewHolder.itemView.getRight() + ((int) dX), viewHolder.itemView.getTop(), viewHolder.itemView.getRight(), viewHolder.itemView.getBottom());
        colorDrawable.draw(canvas);
        Drawable deleteDrawable = mainActivity.getDrawable(R.drawable.ic_delete);
        int itemHeight = viewHolder.itemView.getBottom() - viewHolder.itemView.getTop();
        // Centres the icon vertically and sets a right margin of a third of the spare height: a
        // 120-pixel row with a 48-pixel square icon gives a top offset of 36 and a margin of 24.
        int top = viewHolder.itemView.getTop() + ((itemHeight - deleteDrawable.getIntrinsicWidth()) / 2);
        int margin = (itemHeight - deleteDrawable.getIntrinsicHeight()) / 3;
        deleteDrawable.setBounds((viewHolder.itemView.getRight() - margin) - deleteDrawable.getIntrinsicWidth(), top, viewHolder.itemView.getRight() - margin, deleteDrawable.getIntrinsicHeight() + top);
        deleteDrawable.draw(canvas);
        View view = viewHolder.itemView;
        // Lift the dragged item above its siblings, remembering its original elevation
        if (isCurrentlyActive && view.getTag(R.id.item_touch_helper_previous_elevation) == null) {
            // The tag is set below, so this block runs once per drag and keeps the original
            // elevation for the base class's clearView, which restores it from this tag.
            Float originalElevation = ViewCompat.getElevation(view);
            int childCount = recyclerView.getChildCount();
            float maxElevation = 0.0f;
            for (int i = 0; i < childCount; i++) {
                View childAt = recyclerView.getChildAt(i);
                if (childAt != view) {
                    float elevation = ViewCompat.getElevation(childAt);
                    if (elevation > maxElevation) {
                        maxElevation = elevation;
                    }
                }
            }
            // One above the highest sibling, so siblings at 2 and 4 put this row at 5.
            ViewCompat.setElevation(view, 1.0f + maxElevation);
            view.setTag(R.id.item_touch_helper_previous_elevation, originalElevation);
        }
        view.setTranslationX(-offset);
        view.setTranslationY(dY);
    }
}
