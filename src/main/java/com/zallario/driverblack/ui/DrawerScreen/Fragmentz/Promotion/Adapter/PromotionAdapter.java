/*
 * Shows a list of promotions in a RecyclerView, one data-bound row per item. The adapter keeps a
 * reference to the list it is given and reads it on every bind. Each ChildViewHolder builds a
 * fresh PromotionAdapterViewModel for its row and hands it the fragment as the click listener, so
 * row clicks reach PromotionFragment. addList replaces the content and refreshes every row.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.Adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zallario.driverblack.Retro.ResponseModel.Promotion;
import com.zallario.driverblack.databinding.ChildPromotionBinding;
import com.zallario.driverblack.ui.Base.BaseViewHolder;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.PromotionFragment;

import java.util.ArrayList;
import java.util.List;

public class PromotionAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * This is the same list object the constructor received, and both getItemCount and onBind read
     * from it.
     */
    List<Promotion> promotions_List;
    PromotionAdapterViewModel.ChidItemViewModelListener listener;


    /**
     * The fragment must implement ChidItemViewModelListener, because it is stored as the listener
     * that every row view model receives.
     */
    public PromotionAdapter(PromotionFragment promotionFragment, ArrayList<Promotion> promotions) {
        promotions_List=promotions;
        listener=promotionFragment;
    }

    @Override

    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ChildPromotionBinding childItemBinding = ChildPromotionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new ChildViewHolder(childItemBinding);
    }
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }
    @Override
    public int getItemCount() {

        return promotions_List.size();
    }
    /**
     * Replaces the content in place. For example, with 3 rows, calling addList with 5 items makes
     * getItemCount return 5, and notifyDataSetChanged rebinds every visible row.
     */
    public void addList(List<Promotion> promotions){
        promotions_List.clear();
        promotions_List.addAll(promotions);
        notifyDataSetChanged();

    }
    public class ChildViewHolder extends BaseViewHolder implements PromotionAdapterViewModel.ChidItemViewModelListener{

        private ChildPromotionBinding mBinding;

        private PromotionAdapterViewModel promotionAdapterViewModel;


        public ChildViewHolder(ChildPromotionBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }


        @Override
        public void onBind(int position) {
            final Promotion promotion = promotions_List.get(position);
            // A new view model is built on each bind, so a recycled holder never keeps the
            // previous row's title or image.
            promotionAdapterViewModel = new PromotionAdapterViewModel(promotion, listener, this);
            mBinding.setViewModel(promotionAdapterViewModel);
            // Immediate Binding
            // When a variable or observable changes, the binding will be scheduled to change before
            // the next frame. There are times, however, when binding must be executed immediately.
            // To force execution, use the executePendingBindings() method.
            mBinding.executePendingBindings();

        }

        @Override
        public void Onclickimg(Promotion promotion) {

        }
    }


}
