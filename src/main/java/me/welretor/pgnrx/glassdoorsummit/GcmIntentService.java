/*
 * Logs the incoming intent's extras on the service's worker thread, then hands the intent back to
 * the receiver.
 */
package me.welretor.pgnrx.glassdoorsummit;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

/**
 * Handles a GCM message, then releases GcmBroadcastReceiver's wake lock.
 */
public class GcmIntentService extends IntentService {

	public GcmIntentService() {
		super("GcmIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		Log.d("GcmIntentService", String.valueOf(intent.getExtras()));
		// This runs last so the device stays awake for the whole of the handling.
		GcmBroadcastReceiver.completeWakefulIntent(intent);
	}
}
