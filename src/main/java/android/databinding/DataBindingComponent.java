/*
 * Declares the view-model getters whose implementation getDataBinder passes to every binding
 * class's static bind method.
 */
package android.databinding;

import com.zallario.driverblack.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogViweModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Setting.SettingsViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Sos.SOSViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip.TripViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragmentViewModel;
import com.zallario.driverblack.ui.History.HistoryViewModel;

/**
 * Each getter returns one view-model type; an implementation must supply all seven.
 */
public interface DataBindingComponent
{
  HistoryViewModel getHistoryViewModel();
  
  TripViewModel getTripViewModel();
  
  FeedbackViewModel getFeedbackViewModel();
  
  ComplaintFragmentViewModel getComplaintFragmentViewModel();
  
  AcceptRejectDialogViweModel getAcceptRejectDialogViweModel();
  
  SettingsViewModel getSettingsViewModel();
  
  SOSViewModel getSOSViewModel();
}
