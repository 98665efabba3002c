/*
 * Declares the feedback and connectivity calls a screen offers: messages from a String, an int or
 * a CustomException, snackbars, and a network check with its message.
 */
package com.zallario.driverblack.ui.Base;

import android.support.annotation.NonNull;
import android.view.View;

import com.zallario.driverblack.utilz.Exception.CustomException;

public interface BaseView {
    void showMessage(String message);
    void showMessage(int message);
    void showMessage(CustomException e);
    void showSnackBar(@NonNull View viewGroup, String message);
    void showSnackBar(String message);
    boolean isNetworkConnected();
    void showNetworkMessage();

}
