/*
 * Home-screen widget provider that, on each update, makes a tap on every listed widget instance
 * open SettingsActivity; the other lifecycle callbacks only write debug log lines.
 */
package com.evralio.app.optimizer.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.RemoteViews;

import com.evralio.app.optimizer.activity.SettingsActivity;
import com.evralio.app.optimizer.os.screenlock.R;

public class ScreenAppWidgetProvider extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Log.d("LockerAppWidgetProvider", "onUpdate");
        // Each id gets its own RemoteViews built from the widget layout, which is then pushed to
        // that instance; an empty id array changes nothing.
        for (int appWidgetId : appWidgetIds) {
            Log.d("LockerAppWidgetProvider", "updateAppWidget appWidgetId=" + appWidgetId);
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget);
            Intent settingsIntent = new Intent(context, SettingsActivity.class);
            // Request code 0 and an equal intent for every id mean all instances resolve to the
            // same PendingIntent.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
                    settingsIntent, 0);
            views.setOnClickPendingIntent(R.id.widget_id, pendingIntent);

            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }

    /**
     * Deleting, enabling and disabling keep no state here, so these callbacks only log.
     */
    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        Log.d("LockerAppWidgetProvider", "onDeleted");
    }

    @Override
    public void onEnabled(Context context) {
        Log.d("LockerAppWidgetProvider", "onEnabled");
    }

    @Override
    public void onDisabled(Context context) {
        Log.d("LockerAppWidgetProvider", "onDisabled");
    }

}
