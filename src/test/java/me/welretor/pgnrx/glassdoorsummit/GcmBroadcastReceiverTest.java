/*
 * Sends a GCM receive broadcast under Robolectric and checks two things: the receiver starts
 * GcmIntentService while holding a wake lock, and handling the started intent releases that lock.
 */
package me.welretor.pgnrx.glassdoorsummit;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {

	@Test
	public void messageIsHandledUnderAWakeLockThatIsReleased() {
		Application application = RuntimeEnvironment.getApplication();
		application.sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE"), null);
		// Delivers the queued broadcast so the receiver has run before the started service is
		// read.
		ShadowLooper.idleMainLooper();
		Intent started = shadowOf(application).getNextStartedService();
		assertEquals(GcmIntentService.class.getName(), started.getComponent().getClassName());
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
		new GcmIntentService().onHandleIntent(started);
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}
}
