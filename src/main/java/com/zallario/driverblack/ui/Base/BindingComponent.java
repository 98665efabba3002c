/*
 * Carries one view model for a screen's data-binding pass. Each getter casts that same object, and
 * the binding framework calls the getter that matches the class declaring an instance binding
 * adapter used by the layout. So a layout must be given a component built with the view model
 * whose adapters it uses.
 */
package com.zallario.driverblack.ui.Base;

import android.databinding.DataBindingComponent;

import com.zallario.driverblack.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogViweModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Setting.SettingsViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Sos.SOSViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip.TripViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragmentViewModel;
import com.zallario.driverblack.ui.History.HistoryViewModel;

/** A screen's binding component: the instance binding adapters of its layout are its own view model's. */
public class BindingComponent implements DataBindingComponent {

    /**
     * Kept as Object because one component type serves every screen.
     */
    private final Object viewModel;

    public BindingComponent(Object viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The cast fails with ClassCastException if the held view model is of another type.
     */
    public HistoryViewModel getHistoryViewModel() {
        return (HistoryViewModel) viewModel;
    }

    public TripViewModel getTripViewModel() {
        return (TripViewModel) viewModel;
    }

    public FeedbackViewModel getFeedbackViewModel() {
        return (FeedbackViewModel) viewModel;
    }

    public ComplaintFragmentViewModel getComplaintFragmentViewModel() {
        return (ComplaintFragmentViewModel) viewModel;
    }

    public AcceptRejectDialogViweModel getAcceptRejectDialogViweModel() {
        return (AcceptRejectDialogViweModel) viewModel;
    }

    public SettingsViewModel getSettingsViewModel() {
        return (SettingsViewModel) viewModel;
    }

    public SOSViewModel getSOSViewModel() {
        return (SOSViewModel) viewModel;
    }
}
