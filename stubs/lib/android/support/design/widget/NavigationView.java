// Stand-in for the Android support library's (design) NavigationView (no registry serves it): a FrameLayout
// showing its header views above one row per visible item of its menu (a real framework Menu); each row carries
// its menu item's id, and tapping it calls the OnNavigationItemSelectedListener. The menu and header come from
// inflateMenu/inflateHeaderView or the app:menu/app:headerLayout attributes (declared in values/support_lib.xml).
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;

public class NavigationView extends FrameLayout {
    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    private final Menu mMenu;
    private final LinearLayout mHeaders;
    private final LinearLayout mItems;
    private OnNavigationItemSelectedListener mListener;

    public NavigationView(Context context) {
        this(context, null);
    }

    public NavigationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        PopupMenu popup = new PopupMenu(context, this);
        // an item picked through the menu itself (performIdentifierAction) reaches the listener, as in the real view
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                return mListener != null && mListener.onNavigationItemSelected(item);
            }
        });
        mMenu = popup.getMenu();
        ScrollView scroll = new ScrollView(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        mHeaders = new LinearLayout(context);
        mHeaders.setOrientation(LinearLayout.VERTICAL);
        mItems = new LinearLayout(context);
        mItems.setOrientation(LinearLayout.VERTICAL);
        content.addView(mHeaders);
        content.addView(mItems);
        scroll.addView(content);
        addView(scroll);
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if (attrs.getAttributeName(i).equals("headerLayout")) inflateHeaderView(attrs.getAttributeResourceValue(i, 0));
        }
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if (attrs.getAttributeName(i).equals("menu")) inflateMenu(attrs.getAttributeResourceValue(i, 0));
        }
    }

    public Menu getMenu() {
        return mMenu;
    }

    public void inflateMenu(int resId) {
        new MenuInflater(getContext()).inflate(resId, mMenu);
        showItems();
    }

    public void setCheckedItem(int id) {
        mMenu.findItem(id).setChecked(true);
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        mListener = listener;
    }

    public View inflateHeaderView(int res) {
        View view = LayoutInflater.from(getContext()).inflate(res, mHeaders, false);
        addHeaderView(view);
        return view;
    }

    public void addHeaderView(View view) {
        mHeaders.addView(view);
    }

    public int getHeaderCount() {
        return mHeaders.getChildCount();
    }

    public View getHeaderView(int index) {
        return mHeaders.getChildAt(index);
    }

    /** The rows follow the menu's items whenever the view is shown again (e.g. the drawer opens). */
    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (mItems != null && visibility == VISIBLE) showItems();
    }

    private void showItems() {
        // Rows are rebuilt only here, from inflateMenu and on becoming visible, so items added or
        // changed through getMenu() or setCheckedItem stay unseen until then; the real view
        // follows menu changes at once.
        mItems.removeAllViews();
        for (int i = 0; i < mMenu.size(); i++) {
            final MenuItem item = mMenu.getItem(i);
            if (!item.isVisible()) continue;
            // Each row shows only the title; the real view also draws item icons, group dividers
            // and submenu headers.
            TextView row = new TextView(getContext(), null, android.R.attr.textAppearanceListItem);
            row.setId(item.getItemId());
            row.setText(item.getTitle());
            row.setMinHeight((int) (48 * getResources().getDisplayMetrics().density));
            row.setPadding(row.getMinHeight() / 3, 0, row.getMinHeight() / 3, 0);
            row.setGravity(android.view.Gravity.CENTER_VERTICAL);
            row.setSelected(item.isChecked());
            row.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null && mListener.onNavigationItemSelected(item) && item.isCheckable()) {
                        item.setChecked(true);
                    }
                }
            });
            mItems.addView(row);
        }
    }
}
