/*
 * Dagger module for the signup fragments: supplies the signup data map taken from the hosting
 * activity's view model, and builds each step's view model with the "ourApp" service. The first
 * step's view model also gets the country-code service and shared preferences.
 */
package com.zallario.driverblack.ui.SignupScreen.Fragmentz;

import com.zallario.driverblack.Retro.GitHubCountryCode;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.Module;
import dagger.Provides;

import java.util.HashMap;

import javax.inject.Named;

/**
 * this class for Signup dependency Injection
 */
@Module
public class SignupDaggerModel {

    /** the data the signup steps collect, held by the signup screen's view model */
    @Provides
    @Named("signupData")
    static HashMap<String, String> provideData(SignupFragment fragment) {
        // fragment.signupActivity must already be set when this is provided; otherwise this throws
        // a NullPointerException.
        return fragment.signupActivity.getViewModel().getMap();
    }

    @Provides
    SignupFragmentViewModel provideSignupFragmentViewModel(@Named("ourApp") GitHubService gitHubService,
                                                           GitHubCountryCode gitHubCountryCode, SharedPrefence sharedPrefence) {
        return new SignupFragmentViewModel(gitHubService, gitHubCountryCode, sharedPrefence);
    }

    @Provides
    VehicleInfoViewModel provideInfoViewModel(@Named("ourApp") GitHubService gitHubService) {
        return new VehicleInfoViewModel(gitHubService);
    }

    @Provides
    DocUploadViewModel provideDocUploadViewModel(@Named("ourApp") GitHubService gitHubService) {
        return new DocUploadViewModel(gitHubService);
    }
}
