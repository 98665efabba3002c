/*
 * FrameLayout that logs ACTION_MOVE and ACTION_UP gestures passing through it but never intercepts
 * a touch, so every event still reaches its child views.
 */
package com.zallario.driverblack.utilz;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class MapLayout extends FrameLayout{

    public MapLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public MapLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapLayout(Context context) {
        super(context);

      
    }
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        // Each branch and the fall-through return false, so child views keep receiving the
        // gesture; only the logging differs by action.
        switch(ev.getAction()){ 

            case MotionEvent.ACTION_MOVE:

                Log.e("Map","Touch sdf -------------------------");
                return false;
            case MotionEvent.ACTION_UP:/* finger not on screen */

                   Log.e("Map","NoTouch sdf -------------------------");
                return false;
        }


        return false;
    }

}
