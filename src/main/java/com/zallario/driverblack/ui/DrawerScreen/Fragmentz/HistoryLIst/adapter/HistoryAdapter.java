/*
 * A RecyclerView adapter that lists the driver's past trips and can add one extra "loading" row
 * after them while another page is fetched. The rows are the trips in historyList. When
 * isLoadingAdded is set, one more position, equal to the list size, is shown with the pagination
 * layout. addAll adds a page at the end, and addLoadingFooter and removeLoadingFooter show or hide
 * the extra row. Each of these reports exactly the positions that changed, so the RecyclerView can
 * animate them. A tapped trip row goes to the ChildHistOnItemClick listener.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zallario.driverblack.R;
import com.zallario.driverblack.Retro.ResponseModel.HistoryModel;
import com.zallario.driverblack.databinding.HistoryItemBinding;
import com.zallario.driverblack.databinding.PaginationLoadingBinding;
import com.zallario.driverblack.ui.Base.BaseViewHolder;
import com.zallario.driverblack.ui.History.HistoryViewModel;

import java.util.ArrayList;
import java.util.List;

/** The trips of the history list and, while the next page is on its way, a loading footer. */
public class HistoryAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The footer uses its own view type, so trip rows and the footer never reuse each other's view
     * holders.
     */
    private static final int VIEW_TYPE_ITEM = 0, VIEW_TYPE_LOADING = 1;

    List<HistoryModel> historyList;
    ChildHistOnItemClick listener;
    /**
     * Adds one position to getItemCount; it is only changed by addLoadingFooter and
     * removeLoadingFooter.
     */
    private boolean isLoadingAdded;

    public HistoryAdapter(ArrayList<HistoryModel> historyList, ChildHistOnItemClick listener) {
        this.historyList = historyList;
        this.listener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_LOADING)
            return new LoadingViewHolder(PaginationLoadingBinding.inflate(inflater, parent, false));
        return new ChildViewHolder(HistoryItemBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // The footer is always the position just past the last trip. For example, with 3 trips and
        // the footer shown, the count is 4 and position 3 gets the loading type.
        return position == historyList.size() ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        return historyList.size() + (isLoadingAdded ? 1 : 0);
    }

    public void addAll(List<HistoryModel> list) {
        // The old size is where the new rows begin. For example, with 10 trips and a page of 5,
        // positions 10 to 14 are reported as inserted.
        int start = historyList.size();
        historyList.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    public void addLoadingFooter() {
        isLoadingAdded = true;
        // The footer's position is the current trip count, the index that getItemViewType treats
        // as loading.
        notifyItemInserted(historyList.size());
    }

    public void removeLoadingFooter() {
        // Only a footer that is shown is removed, so calling this twice does not report a removal
        // of a row that is not there.
        if (isLoadingAdded) {
            isLoadingAdded = false;
            notifyItemRemoved(historyList.size());
        }
    }

    public class ChildViewHolder extends BaseViewHolder {

        private HistoryItemBinding mBinding;

        public ChildViewHolder(HistoryItemBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            // A holder reads the adapter's own list by position, so it sees trips added later
            // through addAll.
            final HistoryModel historyModel = historyList.get(position);
            mBinding.txtDateHistory.setText(HistoryViewModel.formatDate(historyModel.date));
            mBinding.txtNameHistory.setText(historyModel.user_name);
            mBinding.txtPickHistory.setText(historyModel.pick_address);
            mBinding.txtDropHistory.setText(historyModel.drop_address);
            // A cancelled trip shows a fixed text in place of an amount; any other trip shows its
            // bill total as formatted by HistoryViewModel.
            mBinding.txtStatusHistory.setText(historyModel.is_cancelled ? itemView.getContext().getString(R.string.txt_history_cancelled)
                    : HistoryViewModel.formatAmount(historyModel.bill.total));
            // The listener is set again on each bind and keeps the trip of that bind, so a reused
            // row reports the trip it shows now.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onItemClick(historyModel);
                }
            });
        }
    }

    public class LoadingViewHolder extends BaseViewHolder {

        public LoadingViewHolder(PaginationLoadingBinding binding) {
            super(binding.getRoot());
        }

        @Override
        public void onBind(int position) {
        }
    }
}
