/*
 * Shows the driver's vehicle types as a single-choice list. Each row tags its views with the
 * type's id. A click on a row records its adapter position and tag, then rebinds every row so only
 * the chosen row shows the selected marker. The dialog reads the chosen id back through
 * getSelectedId.
 */
package com.zallario.driverblack.ui.Login.VehicleSelection;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zallario.driverblack.R;
import com.zallario.driverblack.Retro.ResponseModel.DriverModel;

import java.util.List;

public class VehicleSelectionAdapter extends RecyclerView.Adapter<VehicleSelectionAdapter.ViewHolder> {
    public List<DriverModel.VehicleType> mItems;
    /**
     * Position of the chosen row; NO_POSITION means nothing has been picked yet, so no row shows
     * the marker.
     */
    public int mSelectedItem = RecyclerView.NO_POSITION;
     /**
      * Null until a row is clicked.
      */
     public String selecteID;
    private Context mContext;

    public VehicleSelectionAdapter(Context context, List<DriverModel.VehicleType> mItems) {
        this.mContext = context;
        this.mItems = mItems;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int i) {
        holder.checkSelectedImage.setVisibility(i == mSelectedItem ? View.VISIBLE : View.GONE);
        holder.typeName.setText(mItems.get(i).name);
        holder.typeImage.setTag(mItems.get(i).id);
        // The click handler reads this tag, so the id set here is the one that becomes the
        // selection.
        holder.viewParent.setTag(mItems.get(i).id);
    }

    public String getSelectedId() { return selecteID ; }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_vehicletype_login, parent, false);
        return new ViewHolder(v);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView typeImage, checkSelectedImage,checkUnSelectedImage;
        public TextView typeName;
        public View viewParent;

        public ViewHolder(View itemView) {
            super(itemView);
            typeImage = itemView.findViewById(R.id.img_vehicle_login);
            typeName = itemView.findViewById(R.id.txt_title_vehicle_login);
            checkSelectedImage = itemView.findViewById(R.id.corner_triangle_selected);
            checkUnSelectedImage = itemView.findViewById(R.id.corner_triangle_unselected);
            viewParent = itemView.findViewById(R.id.layout_parent_vehicle_slection);
            viewParent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mSelectedItem = getAdapterPosition();
                    selecteID  = String.valueOf(view.getTag());
                    // Marker visibility is decided per position in onBindViewHolder, so rebinding
                    // all rows hides the previous choice and shows the new one.
                    notifyDataSetChanged();
                }
            });
        }
    }
}
