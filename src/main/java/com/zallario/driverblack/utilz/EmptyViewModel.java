/*
 * Data-binding helpers plus three observable text fields. The static adapters set a font from the
 * app's assets/fonts folder on text views, edit texts and buttons, and load an image URL with
 * Glide. The injected context is set only by member injection, after the empty constructor.
 */
package com.zallario.driverblack.utilz;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import javax.inject.Inject;

public class EmptyViewModel {

    @Inject
    Context activity;

    public ObservableField<String> bitmap = new ObservableField<>("");
    public ObservableField<String> exp_doc = new ObservableField<>("");
    public ObservableField<String> title_doc = new ObservableField<>("");

    @Inject
    public EmptyViewModel() {
    }

    @BindingAdapter("textfont")
    public static void settextFont(TextView textView, String fontName) {
        // The font file is read again on every call; a name missing from assets/fonts makes
        // createFromAsset throw.
        textView.setTypeface(Typeface.createFromAsset(textView.getContext().getAssets(), "fonts/" + fontName));
    }

    @BindingAdapter("editfont")
    public static void setEditFont(EditText editText, String fontName) {
        editText.setTypeface(Typeface.createFromAsset(editText.getContext().getAssets(), "fonts/" + fontName));
    }

    @BindingAdapter("buttonfont")
    public static void setButtonFont(Button button, String fontName) {
        button.setTypeface(Typeface.createFromAsset(button.getContext().getAssets(), "fonts/" + fontName));
    }

    @BindingAdapter("imageUrl")
    public static void setImageUrl(ImageView imageView, String url) {
        // A null or empty URL leaves the view as it was, so any image set before stays shown.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(imageView.getContext())
                    .load(url)
                    .into(imageView);
        }
    }
}
