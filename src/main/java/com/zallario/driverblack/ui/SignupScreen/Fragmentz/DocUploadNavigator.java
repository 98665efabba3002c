/*
 * Callbacks a document-upload view gives its view model: its context, opening the main screen,
 * showing an image by path, and an upload dialog.
 */
package com.zallario.driverblack.ui.SignupScreen.Fragmentz;

import android.content.Context;
import android.databinding.ObservableField;

import com.zallario.driverblack.ui.Base.BaseView;

public interface DocUploadNavigator extends BaseView {

    Context getAttachedcontext();

    void openMainActivity();

    void setupImage(String imagePath);

    void openDocUploadDialog(ObservableField<String> type);

}
