package me.welretor.pgnrx.glassdoorsummit;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

/**
 * Holds a wake lock while handing the intent to GcmIntentService; the service must release it when
 * done.
 */
public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		Log.d("GcmIntentService", "Onreceive");
		
		// Explicitly specify that GcmIntentService will handle the intent.
		ComponentName comp = new ComponentName(context.getPackageName(),
				GcmIntentService.class.getName());
		Log.d("GcmIntentService", context.getPackageName());
		// Start the service, keeping the device awake while it is launching.
		startWakefulService(context, intent.setComponent(comp));
		// Reports the ordered broadcast as handled.
		setResultCode(Activity.RESULT_OK);
    }
}
