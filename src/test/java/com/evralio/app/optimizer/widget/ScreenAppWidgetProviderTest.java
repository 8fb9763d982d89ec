/*
 * Checks under Robolectric that clicking a widget from ScreenAppWidgetProvider opens
 * SettingsActivity. The shadowed AppWidgetManager creates two widgets from the widget layout, each
 * view is clicked, and the next activity the application started must name SettingsActivity.
 */
package com.evralio.app.optimizer.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;

import com.evralio.app.optimizer.activity.SettingsActivity;
import com.evralio.app.optimizer.os.screenlock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class ScreenAppWidgetProviderTest {

    @Test
    public void tapOnEachWidgetOpensSettings() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager manager = shadowOf(AppWidgetManager.getInstance(app));
        for (int id : manager.createWidgets(ScreenAppWidgetProvider.class, R.layout.widget, 2)) {
            manager.getViewFor(id).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass checks only the
            // launch caused by its own click.
            assertEquals(SettingsActivity.class.getName(),
                    shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
