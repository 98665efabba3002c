/*
 * Fetches one promotion's title, description and image through the network base class and exposes
 * them as observable fields for the detail layout. getPromotions_Details puts the promotion id
 * into the injected map, turns loading on and starts the request. getMap adds the stored id and
 * token to that same map. The success callback fills the fields only for a matching, successful
 * reply that has a detail body, and both callbacks turn loading off.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.zallario.driverblack.Retro.Base.BaseNetwork;
import com.zallario.driverblack.Retro.Base.BaseResponse;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.utilz.Exception.CustomException;
import com.zallario.driverblack.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

public class Promotion_DetailViewModel extends BaseNetwork<BaseResponse,Promotion_DetailNavigator> {


    @Inject
    Context context;
    @Inject
    Gson gson;
    @Inject
    HashMap<String, String> hashMap;
    @Inject
    SharedPrefence sharedPrefence;


    GitHubService gitHubService;
    /**
     * These start as empty strings, so the layout shows blanks rather than null until a reply
     * arrives.
     */
    public ObservableField<String>title=new ObservableField<>("");
    public ObservableField<String>Desc=new ObservableField<>("");
    public ObservableField<String>Image=new ObservableField<>("");
    @Inject
    public Promotion_DetailViewModel(@Named("ourApp") GitHubService gitHubService) {
        super(gitHubService);
        this.gitHubService=gitHubService;

    }

    @Override
    public HashMap<String, String> getMap() {
        // Writes into the map that already holds promotion_id, so after getPromotions_Details the
        // returned map carries promotion_id, id and token.
        hashMap.put("id",sharedPrefence.Getvalue("id"));
        hashMap.put("token",sharedPrefence.Getvalue("token"));
        return hashMap;
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseResponse response) {
        setIsLoading(false);
        // Replies for other tasks are ignored. A successful reply without promotion_detail also
        // leaves the fields unchanged.
        if (response.successMessage.equalsIgnoreCase("promotion_detail")){
            setIsLoading(false);
            if (response.success) {
                if (response.promotion_detail!=null){
                title.set(response.promotion_detail.title);
                Desc.set(response.promotion_detail.description);
                Image.set(response.promotion_detail.image);
            }
            }
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);

    }
    @BindingAdapter("promo_details_img")
    public static void setImageUrl(ImageView imageView, String url) {
        if (!TextUtils.isEmpty(url)) {
            Context context = imageView.getContext();
            Glide.with(context)
                    .load(url)
                    .into(imageView);
        }
    }
    public void getPromotions_Details(String id) {
        setIsLoading(true);
        hashMap.put("promotion_id",id );
        getPromotionDetails();
    }
}
