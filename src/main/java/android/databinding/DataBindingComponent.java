package android.databinding;

import com.zallario.driverblack.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogViweModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Setting.SettingsViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Sos.SOSViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip.TripViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragmentViewModel;
import com.zallario.driverblack.ui.History.HistoryViewModel;

public abstract interface DataBindingComponent
{
  public abstract HistoryViewModel getHistoryViewModel();
  
  public abstract TripViewModel getTripViewModel();
  
  public abstract FeedbackViewModel getFeedbackViewModel();
  
  public abstract ComplaintFragmentViewModel getComplaintFragmentViewModel();
  
  public abstract AcceptRejectDialogViweModel getAcceptRejectDialogViweModel();
  
  public abstract SettingsViewModel getSettingsViewModel();
  
  public abstract SOSViewModel getSOSViewModel();
}
