/*
 * Checks BaseNetwork's error handling against the server that AppTest starts. A Retrofit service
 * is built on Constants.URL, a SharedPrefence on a Robolectric preferences file holds the id and
 * token the view models send, and a Screen navigator records what reaches the UI. One test expects
 * a replaced or never-issued token to log the driver out with no message shown; the other expects
 * a server error's code and message to arrive in a CustomException.
 */
package com.zallario.driverblack.Retro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.NonNull;
import android.view.View;

import com.google.gson.Gson;
import com.zallario.driverblack.AppTest;
import com.zallario.driverblack.Retro.ResponseModel.Promotion;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.PromotionFragViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.PromotionFragmentNavigator;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.Promotion_DetailNavigator;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.Promotion_DetailViewModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.Promotion_DetailViewModel_MembersInjector;
import com.zallario.driverblack.utilz.Constants;
import com.zallario.driverblack.utilz.Exception.CustomException;
import com.zallario.driverblack.utilz.SharedPrefence;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.List;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Config(application = Application.class)
public class BaseNetworkTest extends AppTest {

    /**
     * Built per test instance on the port AppTest chose for this run.
     */
    GitHubService service = new Retrofit.Builder().baseUrl(Constants.URL)
            .addConverterFactory(GsonConverterFactory.create()).build().create(GitHubService.class);
    SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE);
    SharedPrefence sharedPrefence = new SharedPrefence(preferences, preferences.edit());
    Screen screen = new Screen();

    /**
     * Signs in with country code "+91" and returns the token the server issues.
     */
    String login(String phone, String password) throws Exception {
        HashMap<String, String> form = new HashMap<>();
        form.put("phone", phone);
        form.put("password", password);
        form.put("country_code", "+91");
        return service.DriverLogin(form).execute().body().driver.token;
    }

    @Test
    public void anExpiredOrUnknownTokenLogsTheDriverOut() throws Exception {
        // The first token is kept so it can be sent after it has been replaced.
        String replaced = login("9000000001", "secret1");
        // A second sign-in for the same driver is expected to replace the first token.
        login("9000000001", "secret1");
        PromotionFragViewModel viewModel = new PromotionFragViewModel(service, sharedPrefence, new HashMap<>(), new Gson());
        viewModel.setNavigator(screen);
        sharedPrefence.savevalue("id", "1");
        // Each bad token in turn must cause exactly one more logout.
        for (String token : new String[]{replaced, "never-issued"}) {
            sharedPrefence.savevalue("token", token);
            // Counting from the current value makes each pass wait for its own logout, not the
            // previous one.
            int before = screen.logouts;
            viewModel.getZonePromotions();
            waitFor(() -> screen.logouts == before + 1);
        }
        // Neither token case may show an error message, and the loading state must be off again.
        assertEquals(null, screen.shown);
        assertFalse(viewModel.mIsLoading.get());
    }

    @Test
    public void aFailedCallsCodeAndMessageReachTheScreen() throws Exception {
        sharedPrefence.savevalue("id", "2");
        sharedPrefence.savevalue("token", login("9000000002", "secret2"));
        // The view model has injected fields, so Dagger's MembersInjector for it fills them by
        // hand: the application, a new Gson, this test's SharedPrefence and a new HashMap.
        Promotion_DetailViewModel viewModel = new Promotion_DetailViewModel(service);
        Promotion_DetailViewModel_MembersInjector.create(RuntimeEnvironment::getApplication, Gson::new,
                () -> sharedPrefence, HashMap::new).injectMembers(viewModel);
        viewModel.setNavigator(screen);
        // "99" is an id the server doesn't have, so a 404 with "Promotion not found" is expected.
        viewModel.getPromotions_Details("99");
        waitFor(() -> screen.shown != null);
        assertEquals(404, screen.shown.getCode());
        assertEquals("Promotion not found", screen.shown.getMessage());
    }

    /**
     * One object serves as both navigators, counting logouts and keeping the last exception shown.
     */
    static class Screen implements PromotionFragmentNavigator, Promotion_DetailNavigator {
        int logouts;
        CustomException shown;
        /**
         * A DrawerAct subclass that is only constructed, so a logout call from the view model is
         * counted instead of run.
         */
        DrawerAct drawer = new DrawerAct() {
            @Override
            public void logoutApp() {
                logouts++;
            }
        };

        public DrawerAct getAttachedContext() { return drawer; }
        public void setPromotionList(List<Promotion> promotionList) { }
        public void showMessage(CustomException e) { shown = e; }
        public void showMessage(String message) { }
        public void showMessage(int message) { }
        public void showSnackBar(@NonNull View viewGroup, String message) { }
        public void showSnackBar(String message) { }
        /**
         * Always reports a connection so the calls under test are actually made.
         */
        public boolean isNetworkConnected() { return true; }
        public void showNetworkMessage() { }
    }
}
