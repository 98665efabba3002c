/*
 * Common base for the app's data-bound activities. In onCreate it injects dependencies, sets the
 * layout through data binding with a BindingComponent wrapping the subclass's view model, binds
 * that view model to the layout variable and applies bindings at once. It also implements the
 * BaseView messages as toasts and snackbars, checks connectivity, and wraps the base context with
 * the language applied by SettingsViewModel.
 */
package com.zallario.driverblack.ui.Base;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.zallario.driverblack.R;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Setting.SettingsViewModel;
import com.zallario.driverblack.utilz.Exception.CustomException;
import com.zallario.driverblack.utilz.SharedPrefence;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

public abstract class BaseActivity<T extends ViewDataBinding, V> extends AppCompatActivity implements BaseView {

    @Inject
    SharedPrefence sharedPrefence;

    /**
     * Set only in onCreate, so getViewDataBinding returns null before that.
     */
    private T mViewDataBinding;

    /**
     * Called twice in onCreate, once for the component and once for the variable, so it must
     * return the same instance each time.
     */
    public abstract V getViewModel();

    public abstract int getBindingVariable();

    public abstract @LayoutRes int getLayoutId();

    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrapped context returned by applyLanguage becomes the base for every resource
        // lookup.
        super.attachBaseContext(SettingsViewModel.applyLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so injected fields are in place before the base
        // class restores state.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // The BindingComponent carries the view model, so the layout's instance binding adapters
        // are looked up on that object.
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId(), new BindingComponent(getViewModel()));
        mViewDataBinding.setVariable(getBindingVariable(), getViewModel());
        // Applies the bindings now rather than on the next frame, so the first draw already shows
        // the view model's values.
        mViewDataBinding.executePendingBindings();
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showMessage(int message) {
        showMessage(getString(message));
    }

    @Override
    public void showMessage(CustomException e) {
        showMessage(e.getMessage());
    }

    @Override
    public void showSnackBar(@NonNull View viewGroup, String message) {
        Snackbar.make(viewGroup, message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void showSnackBar(String message) {
        // Uses the activity's content root as the anchor view for the snackbar.
        showSnackBar(findViewById(android.R.id.content), message);
    }

    @Override
    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // No active network gives false; a network that is still connecting counts as connected.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    @Override
    public void showNetworkMessage() {
        showMessage(R.string.txt_NoInternet);
    }
}
