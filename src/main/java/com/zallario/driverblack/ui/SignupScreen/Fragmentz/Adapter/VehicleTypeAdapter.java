/*
 * Fills a pager with one page per vehicle type, each showing the type's name and icon and a corner
 * mark when the type is selected. The selected list holds ids as strings and is read on each page
 * build and on each tap. Taps are reported to the listener as removed or clicked, depending on
 * whether the id is in that list at the moment of the tap.
 */
package com.zallario.driverblack.ui.SignupScreen.Fragmentz.Adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zallario.driverblack.R;
import com.zallario.driverblack.Retro.ResponseModel.VehicleTypeModel;
import com.zallario.driverblack.utilz.EmptyViewModel;

import java.util.List;

/**
 * One page per vehicle type; tapping a page chooses the type or, when chosen, removes it.
 */
public class VehicleTypeAdapter extends PagerAdapter {

    private Context mContext;
    private List<VehicleTypeModel.Type> mItems;
    /**
     * Ids of selected types as strings; the adapter only reads this list and never adds or removes
     * ids itself.
     */
    private List<String> mSelected;
    private VehicleTypeSelectionListner mListner;

    public VehicleTypeAdapter(Context context, List<VehicleTypeModel.Type> items, List<String> selected, VehicleTypeSelectionListner listner) {
        this.mContext = context;
        this.mItems = items;
        this.mSelected = selected;
        this.mListner = listner;
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The object returned by instantiateItem is the page view itself, so identity comparison
        // is enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_vehicletype_login, container, false);
        // Ids are turned into strings to match the entries of mSelected, e.g. id 7 becomes "7".
        final String id = "" + mItems.get(position).id;
        final View selectedMark = view.findViewById(R.id.corner_triangle_selected);
        ((TextView) view.findViewById(R.id.txt_title_vehicle_login)).setText(mItems.get(position).name);
        EmptyViewModel.setImageUrl(view.findViewById(R.id.img_vehicle_login), mItems.get(position).icon);
        selectedMark.setVisibility(mSelected.contains(id) ? View.VISIBLE : View.GONE);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The branch is decided by the list's contents at tap time, not at page build
                // time; since the adapter does not change the list, a later tap takes the other
                // branch only after the list itself has changed.
                if (mSelected.contains(id)) {
                    selectedMark.setVisibility(View.GONE);
                    mListner.onVehicleItemRemoved(id);
                } else {
                    selectedMark.setVisibility(View.VISIBLE);
                    mListner.onVehicleItemClicked(id);
                }
            }
        });
        // The page has to be added to the container here, because destroyItem later removes the
        // same view.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
