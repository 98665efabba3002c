// Stand-in for the Android support library's RecyclerView (no registry serves it): creates and binds one holder
// per adapter item (rebinding on the adapter's notify calls) and lays all item views out in a line along the
// LayoutManager's orientation; scrolling moves a scroll offset over them and tells the OnScrollListeners.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public static final int NO_POSITION = -1;
    public static final long NO_ID = -1;
    public static final int SCROLL_STATE_IDLE = 0, SCROLL_STATE_DRAGGING = 1, SCROLL_STATE_SETTLING = 2;

    private final ArrayList<ViewHolder> mHolders = new ArrayList<>();
    private final ArrayList<OnScrollListener> mScrollListeners = new ArrayList<>();
    private Adapter mAdapter;
    private LayoutManager mLayout;
    private ItemAnimator mItemAnimator = new DefaultItemAnimator();
    private int mScrollState = SCROLL_STATE_IDLE;
    private int mContentSize;
    private int mLastFirst = NO_POSITION, mLastLast = NO_POSITION;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setLayoutManager(LayoutManager layout) {
        if (mLayout != null) mLayout.mRecyclerView = null;
        mLayout = layout;
        if (layout != null) layout.mRecyclerView = this;
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return mLayout;
    }

    /**
     * The animator is only stored and never run, so item changes appear at once, unlike the
     * library, where the ItemAnimator animates them.
     */
    public void setItemAnimator(ItemAnimator animator) {
        mItemAnimator = animator;
    }

    public ItemAnimator getItemAnimator() {
        return mItemAnimator;
    }

    /**
     * The flag is ignored here, whereas the library's RecyclerView uses it to skip re-measuring
     * itself when only adapter content changes.
     */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void setAdapter(Adapter adapter) {
        if (mAdapter != null) mAdapter.mRecyclerViews.remove(this);
        for (ViewHolder h : mHolders) h.mPosition = NO_POSITION;
        mHolders.clear();
        removeAllViews();
        mAdapter = adapter;
        if (adapter != null) {
            adapter.mRecyclerViews.add(this);
            itemRangeInserted(0, adapter.getItemCount());
        }
    }

    public Adapter getAdapter() {
        return mAdapter;
    }

    /**
     * Every adapter item has a holder here, so any position within the item count returns one; the
     * library returns null for items that are not currently laid out.
     */
    public ViewHolder findViewHolderForAdapterPosition(int position) {
        return position >= 0 && position < mHolders.size() ? mHolders.get(position) : null;
    }

    public int getScrollState() {
        return mScrollState;
    }

    public void addOnScrollListener(OnScrollListener listener) {
        mScrollListeners.add(listener);
    }

    public void removeOnScrollListener(OnScrollListener listener) {
        mScrollListeners.remove(listener);
    }

    // ---- adapter changes: holders are made and bound at once ----

    private ViewHolder bind(int position, ViewHolder old) {
        int type = mAdapter.getItemViewType(position);
        ViewHolder holder = old != null && old.mItemViewType == type ? old : mAdapter.createViewHolder(this, type);
        mAdapter.bindViewHolder(holder, position);
        return holder;
    }

    void dataSetChanged() {
        ArrayList<ViewHolder> old = new ArrayList<>(mHolders);
        for (ViewHolder h : old) h.mPosition = NO_POSITION;
        mHolders.clear();
        removeAllViews();
        for (int pos = 0; pos < mAdapter.getItemCount(); pos++) {
            ViewHolder holder = bind(pos, pos < old.size() ? old.get(pos) : null);
            mHolders.add(holder);
            addView(holder.itemView);
        }
    }

    void itemRangeChanged(int start, int count) {
        for (int pos = start; pos < start + count; pos++) {
            ViewHolder old = mHolders.get(pos);
            ViewHolder holder = bind(pos, old);
            if (holder != old) {
                old.mPosition = NO_POSITION;
                mHolders.set(pos, holder);
                removeViewAt(pos);
                addView(holder.itemView, pos);
            }
        }
    }

    void itemRangeInserted(int start, int count) {
        for (int pos = start; pos < start + count; pos++) {
            ViewHolder holder = bind(pos, null);
            mHolders.add(pos, holder);
            addView(holder.itemView, pos);
        }
        for (int pos = start + count; pos < mHolders.size(); pos++) mHolders.get(pos).mPosition = pos;
    }

    void itemRangeRemoved(int start, int count) {
        for (int i = 0; i < count; i++) {
            mHolders.remove(start).mPosition = NO_POSITION;
            removeViewAt(start);
        }
        for (int pos = start; pos < mHolders.size(); pos++) mHolders.get(pos).mPosition = pos;
    }

    // ---- layout: all items in a line, shifted by the scroll offset ----

    private boolean isVertical() {
        // With no LayoutManager the items are still laid out vertically here, whereas the
        // library's RecyclerView skips layout and shows nothing until a LayoutManager is set.
        return mLayout == null || mLayout.isVertical();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        boolean vertical = isVertical();
        int main = 0, cross = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int h = lp.topMargin + lp.bottomMargin, w = lp.leftMargin + lp.rightMargin;
            if (vertical) {
                child.measure(getChildMeasureSpec(widthSpec, getPaddingLeft() + getPaddingRight() + w, lp.width), mainSpec(lp.height));
                main += child.getMeasuredHeight() + h;
                cross = Math.max(cross, child.getMeasuredWidth() + w);
            } else {
                child.measure(mainSpec(lp.width), getChildMeasureSpec(heightSpec, getPaddingTop() + getPaddingBottom() + h, lp.height));
                main += child.getMeasuredWidth() + w;
                cross = Math.max(cross, child.getMeasuredHeight() + h);
            }
        }
        int pw = getPaddingLeft() + getPaddingRight(), ph = getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize((vertical ? cross : main) + pw, widthSpec), resolveSize((vertical ? main : cross) + ph, heightSpec));
    }

    private static int mainSpec(int size) {
        return size >= 0 ? MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY) : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        boolean vertical = isVertical();
        int pos = vertical ? getPaddingTop() : getPaddingLeft();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            if (vertical) {
                int top = pos + lp.topMargin, left = getPaddingLeft() + lp.leftMargin;
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                pos = top + child.getMeasuredHeight() + lp.bottomMargin;
            } else {
                int left = pos + lp.leftMargin, top = getPaddingTop() + lp.topMargin;
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                pos = left + child.getMeasuredWidth() + lp.rightMargin;
            }
        }
        mContentSize = pos + (vertical ? getPaddingBottom() : getPaddingRight());
        scrollInternal(0);
        dispatchIfRangeChanged();
    }

    // ---- scrolling ----

    /** Absolute scrolling is not supported, as in the support library: use scrollToPosition. */
    @Override
    public void scrollTo(int x, int y) {
    }

    @Override
    public void scrollBy(int x, int y) {
        int consumed = scrollInternal(isVertical() ? y : x);
        if (consumed != 0) dispatchScrolled(isVertical() ? 0 : consumed, isVertical() ? consumed : 0);
    }

    public void scrollToPosition(int position) {
        scrollInternal(deltaToShow(position));
        dispatchIfRangeChanged();
    }

    /**
     * The scroll finishes within this call, which sets SETTLING and IDLE before returning; the
     * library animates over later frames and reports IDLE only when the animation ends.
     */
    public void smoothScrollToPosition(int position) {
        setScrollState(SCROLL_STATE_SETTLING);
        int consumed = scrollInternal(deltaToShow(position));
        if (consumed != 0) dispatchScrolled(isVertical() ? 0 : consumed, isVertical() ? consumed : 0);
        setScrollState(SCROLL_STATE_IDLE);
    }

    private int deltaToShow(int position) {
        View v = mHolders.get(position).itemView;
        int start = isVertical() ? v.getTop() : v.getLeft(), end = isVertical() ? v.getBottom() : v.getRight();
        int windowStart = windowStart(), windowEnd = windowEnd();
        return start < windowStart ? start - windowStart : end > windowEnd ? Math.min(end - windowEnd, start - windowStart) : 0;
    }

    private int windowStart() {
        return isVertical() ? getScrollY() + getPaddingTop() : getScrollX() + getPaddingLeft();
    }

    private int windowEnd() {
        return isVertical() ? getScrollY() + getHeight() - getPaddingBottom() : getScrollX() + getWidth() - getPaddingRight();
    }

    private int scrollInternal(int delta) {
        boolean vertical = isVertical();
        int max = Math.max(0, mContentSize - (vertical ? getHeight() : getWidth()));
        int cur = vertical ? getScrollY() : getScrollX();
        int target = Math.max(0, Math.min(max, cur + delta));
        if (vertical) super.scrollTo(0, target);
        else super.scrollTo(target, 0);
        return target - cur;
    }

    private void setScrollState(int state) {
        mScrollState = state;
        for (OnScrollListener l : new ArrayList<>(mScrollListeners)) l.onScrollStateChanged(this, state);
    }

    private void dispatchScrolled(int dx, int dy) {
        mLastFirst = findVisible(true, false);
        mLastLast = findVisible(false, false);
        for (OnScrollListener l : new ArrayList<>(mScrollListeners)) l.onScrolled(this, dx, dy);
    }

    private void dispatchIfRangeChanged() {
        if (findVisible(true, false) != mLastFirst || findVisible(false, false) != mLastLast) dispatchScrolled(0, 0);
    }

    /** The first or last item position on screen (partly or completely), or NO_POSITION. */
    int findVisible(boolean first, boolean completely) {
        int windowStart = windowStart(), windowEnd = windowEnd(), result = NO_POSITION;
        for (int i = 0; i < mHolders.size(); i++) {
            View v = mHolders.get(i).itemView;
            if (v.getVisibility() == GONE) continue;
            int start = isVertical() ? v.getTop() : v.getLeft(), end = isVertical() ? v.getBottom() : v.getRight();
            if (completely ? start >= windowStart && end <= windowEnd : start < windowEnd && end > windowStart) {
                if (first) return i;
                result = i;
            }
        }
        return result;
    }

    // ---- layout params: item views may have margins ----

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    public static class LayoutParams extends MarginLayoutParams {
        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    // ---- nested API types ----

    public static abstract class Adapter<VH extends ViewHolder> {
        final List<RecyclerView> mRecyclerViews = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return NO_ID;
        }

        public final VH createViewHolder(ViewGroup parent, int viewType) {
            VH holder = onCreateViewHolder(parent, viewType);
            holder.mItemViewType = viewType;
            return holder;
        }

        public final void bindViewHolder(VH holder, int position) {
            holder.mPosition = position;
            onBindViewHolder(holder, position);
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView rv : new ArrayList<>(mRecyclerViews)) rv.dataSetChanged();
        }

        public final void notifyItemChanged(int position) {
            notifyItemRangeChanged(position, 1);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            for (RecyclerView rv : new ArrayList<>(mRecyclerViews)) rv.itemRangeChanged(positionStart, itemCount);
        }

        public final void notifyItemInserted(int position) {
            notifyItemRangeInserted(position, 1);
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            for (RecyclerView rv : new ArrayList<>(mRecyclerViews)) rv.itemRangeInserted(positionStart, itemCount);
        }

        public final void notifyItemRemoved(int position) {
            notifyItemRangeRemoved(position, 1);
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            for (RecyclerView rv : new ArrayList<>(mRecyclerViews)) rv.itemRangeRemoved(positionStart, itemCount);
        }
    }

    public static abstract class ViewHolder {
        public final View itemView;
        int mPosition = NO_POSITION;
        int mItemViewType;

        public ViewHolder(View itemView) {
            if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
            this.itemView = itemView;
        }

        /**
         * Both position getters return the same stored value here, while the library lets adapter
         * and layout positions differ until a pending adapter change has been laid out.
         */
        public final int getAdapterPosition() {
            return mPosition;
        }

        public final int getLayoutPosition() {
            return mPosition;
        }

        public final int getItemViewType() {
            return mItemViewType;
        }
    }

    public static abstract class LayoutManager {
        RecyclerView mRecyclerView;

        boolean isVertical() {
            return true;
        }

        /** The number of items on screen. */
        public int getChildCount() {
            int first = mRecyclerView == null ? NO_POSITION : mRecyclerView.findVisible(true, false);
            return first == NO_POSITION ? 0 : mRecyclerView.findVisible(false, false) - first + 1;
        }

        public int getItemCount() {
            return mRecyclerView == null || mRecyclerView.mAdapter == null ? 0 : mRecyclerView.mAdapter.getItemCount();
        }
    }

    public static abstract class ItemAnimator {
    }

    public static abstract class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }
}
