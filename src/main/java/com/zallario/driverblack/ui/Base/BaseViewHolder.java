/*
 * Base RecyclerView holder that keeps the item view and makes subclasses implement onBind for a
 * position.
 */
package com.zallario.driverblack.ui.Base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void onBind(int position);
}
