/*
 * Registers a SignupFragment injector in Dagger's Android multibinding map, keyed by the fragment
 * class. It is backed by a subcomponent that installs SignupDaggerModel, so a dispatcher can look
 * up the fragment's class and inject that fragment.
 */
package com.zallario.driverblack.ui.SignupScreen.Fragmentz;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SignupFragmentProvider_ProvideSignupFragmentProviderFactory.SignupFragmentSubcomponent.class)
public abstract class SignupFragmentProvider_ProvideSignupFragmentProviderFactory {
    private SignupFragmentProvider_ProvideSignupFragmentProviderFactory() {}

    /**
     * The subcomponent's Builder can act as the factory because it extends
     * AndroidInjector.Builder, which implements AndroidInjector.Factory. Within one graph, a
     * second binding with the same map key is rejected.
     */
    @Binds
    @IntoMap
    @FragmentKey(SignupFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            SignupFragmentSubcomponent.Builder builder) ;

    @Subcomponent(modules = {SignupDaggerModel.class})
    public interface SignupFragmentSubcomponent extends AndroidInjector<SignupFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignupFragment> {
        }
    }
}
