package com.zallario.driverblack.utilz;

import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MapLayoutTest {

    @Test
    public void mapLayoutKeepsTheTouchesOnTheMap() {
        MapLayout layout = new MapLayout(RuntimeEnvironment.getApplication());
        MotionEvent move = MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 1, 1, 0);
        assertTrue(layout.onInterceptTouchEvent(move));
    }
}
