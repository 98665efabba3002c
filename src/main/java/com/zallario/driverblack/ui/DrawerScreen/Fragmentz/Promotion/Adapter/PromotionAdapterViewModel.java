/*
 * Holds one promotion row's bindable title and image URL, copied from the Promotion when it is
 * built, and forwards row clicks to the listener. Its static binding adapter loads the image URL
 * into the row's ImageView with Glide.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.Adapter;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zallario.driverblack.Retro.ResponseModel.Promotion;

public class PromotionAdapterViewModel {
    public ObservableField<String>title=new ObservableField<>();
    public ObservableField<String>Image=new ObservableField<>();
    ChidItemViewModelListener listener;
    public Promotion promotion_item;
    public PromotionAdapterViewModel
            (Promotion promotions, ChidItemViewModelListener listener,
             PromotionAdapter.ChildViewHolder childViewHolder) {
        this.listener = listener;
        this.promotion_item = promotions;
        title.set(promotions.title);
        Image.set(promotions.image);
    }
    /**
     * Passes the whole stored promotion rather than the copied fields, so the listener gets the
     * full item.
     */
    public void onItemClick() {
        listener.Onclickimg(promotion_item);
    }
    public interface ChidItemViewModelListener  {
        void Onclickimg(Promotion promotion);
    }
    /**
     * A null or empty URL is skipped, so the ImageView keeps whatever it showed before.
     */
    @BindingAdapter("promotion_imgs_list")
    public static void setImageUrl(ImageView imageView, String url) {
        if (!TextUtils.isEmpty(url)) {
            Context context = imageView.getContext();
            Glide.with(context)
                    .load(url)
                    .into(imageView);
        }
    }
}
