/*
 * Dagger module that builds the view models of the drawer screen's dialogs. Each provider passes
 * the GitHubService qualified as "ourApp", plus shared preferences or a map where the view model
 * needs them. Without a scope annotation, Dagger builds a new view model for every injection, so
 * dialogs do not share state.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogViweModel;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.BillDialog.BillDialogViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.LogoutDialog.LogoutViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.WaitingDialog.WaitingViewModel;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.Provides;

import java.util.HashMap;

import javax.inject.Named;

@dagger.Module
public class DialogDaggerModel {

    /**
     * The HashMap comes from the graph; the view model clears and refills it on each call.
     */
    @Provides
    AcceptRejectDialogViweModel provideAcceptRejectDialogViweModel(@Named("ourApp") GitHubService gitHubService,
                                                                   SharedPrefence sharedPrefence, HashMap<String, String> hashMap)
    {return new AcceptRejectDialogViweModel(gitHubService, sharedPrefence, hashMap);}

    @Provides
    BillDialogViewModel provideBillDialogViewModel(@Named("ourApp") GitHubService gitHubService)
    {return new BillDialogViewModel(gitHubService);}

    @Provides
    CancelDialogViewModel provideCancelDialogViewModel(@Named("ourApp") GitHubService gitHubService)
    {return new CancelDialogViewModel(gitHubService);}

    @Provides
    LogoutViewModel provideLogoutViewModel(@Named("ourApp") GitHubService gitHubService)
    {return new LogoutViewModel(gitHubService);}

    /**
     * Shared preferences supply the driver id and token for the waiting-time call.
     */
    @Provides
    WaitingViewModel provideWaitingViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence)
    {return new WaitingViewModel(gitHubService, sharedPrefence);}
}
