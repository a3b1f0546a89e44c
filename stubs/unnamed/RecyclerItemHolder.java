// Stand-in for AndroidX RecyclerView.ViewHolder: its view, adapter position and flags (2 update, 4 invalid,
// 128 ignore, 1024 full update).
package unnamed;

import android.view.View;

public class RecyclerItemHolder {
    public final View itemView;
    public int position = -1;
    public int preLayoutPosition = -1;
    public int flags;

    public RecyclerItemHolder(View itemView) {
        this.itemView = itemView;
    }

    public boolean shouldIgnore() {
        return (flags & 128) != 0;
    }

    public boolean isInvalid() {
        return (flags & 4) != 0;
    }

    public void addFlags(int flags) {
        this.flags |= flags;
    }

    /**
     * Unlike RecyclerView's ViewHolder, no old position is saved here before the offset is
     * applied.
     */
    public void offsetPosition(int offset, boolean applyToPreLayout) {
        if (preLayoutPosition == -1) {
            preLayoutPosition = position;
        }
        if (applyToPreLayout) {
            preLayoutPosition += offset;
        }
        position += offset;
        if (itemView.getLayoutParams() instanceof RecyclerLayoutParams) {
            ((RecyclerLayoutParams) itemView.getLayoutParams()).insetsDirty = true;
        }
    }
}
