/*
 * A RecyclerView adapter that shows each emergency contact's name and number. Tapping a row opens
 * the phone dialer with that number filled in. The adapter reads the list it was given and keeps
 * no copy of its own. Changes made by the owner of the list therefore appear after the adapter is
 * notified.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Sos;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zallario.driverblack.Retro.ResponseModel.SosModel;
import com.zallario.driverblack.databinding.ItemSosBinding;
import com.zallario.driverblack.ui.Base.BaseViewHolder;

import java.util.List;

public class SosAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    List<SosModel> sosList;

    public SosAdapter(List<SosModel> sosList) {
        this.sosList = sosList;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSosBinding itemSosBinding = ItemSosBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SosViewHolder(itemSosBinding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // Counts the live list, so after the owner clears or refills it, a notify shows the new
        // size.
        return sosList.size();
    }

    public class SosViewHolder extends BaseViewHolder {

        private ItemSosBinding mBinding;

        public SosViewHolder(ItemSosBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            final SosModel sosModel = sosList.get(position);
            mBinding.emergencyName.setText(sosModel.name);
            mBinding.emergencyNumber.setText(sosModel.number);
            // The listener is set again on each bind, so a reused row dials the number it shows
            // now.
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // ACTION_DIAL only opens the dialer with the number; the driver still has to
                    // start the call.
                    view.getContext().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + sosModel.number)));
                }
            });
        }
    }
}
