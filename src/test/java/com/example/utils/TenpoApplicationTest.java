/*
 * Checks that the application under Robolectric fills its static configuration, initializes beacon
 * background mode and mails crash reports.
 */
package com.example.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.acra.ACRA;
import org.altbeacon.beacon.BeaconManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TenpoApplicationTest {
	@Test(timeout = 9000)
	public void start() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		assertEquals("net.beltevo.dc32n7ap", Utils.PACKAGE_NAME);
		assertEquals("493", Utils.SHOP_ID);
		assertEquals("http://127.0.0.1:8080/", Utils.URL);
		Robolectric.buildActivity(Activity.class).setup();
		assertFalse(BeaconManager.getInstanceForApplication(app).isBackgroundModeUninitialized());
		ACRA.getErrorReporter().handleSilentException(new Exception("boom"));
		Intent mail;
		// The report mail's activity starts asynchronously, so poll every 50 ms; the 9000 ms test
		// timeout ends this loop if none ever starts.
		while ((mail = shadowOf(app).getNextStartedActivity()) == null) {
			Thread.sleep(50);
		}
		assertEquals("crash-reports@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		// The mail body must carry the silent exception's message, tying the report to this call.
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("boom"));
	}
}
