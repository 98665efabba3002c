/*
 * Registers DocUploadFragment for Android injection. The @Binds @IntoMap method puts the
 * subcomponent's builder into the fragment injector-factory map under the DocUploadFragment key.
 * The subcomponent installs SignupDaggerModel for that fragment. The private constructor keeps
 * this abstract module from being subclassed or instantiated outside this class.
 */
package com.zallario.driverblack.ui.SignupScreen.Fragmentz;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory.DocUploadFragmentSubcomponent.class)
public abstract class SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory {

    private SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory() {
    }

    @Binds
    @IntoMap
    @FragmentKey(DocUploadFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DocUploadFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = SignupDaggerModel.class)
    public interface DocUploadFragmentSubcomponent extends AndroidInjector<DocUploadFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DocUploadFragment> {
        }
    }
}
