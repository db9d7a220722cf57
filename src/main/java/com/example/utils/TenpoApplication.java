/*
 * Sets up app-wide state when the process starts: crash reporting, the debug-logging flag, the
 * package name, the shop id and the server host read from manifest meta-data. It then enables
 * beacon background power saving on API 18 and later.
 */
package com.example.utils;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import net.beltevo.BuildConfig;

import org.acra.ACRA;
import org.acra.annotation.ReportsCrashes;
import org.altbeacon.beacon.powersave.BackgroundPowerSaver;

@ReportsCrashes(
		formKey="",
		mailTo="crash-reports@mail.example")
public class TenpoApplication extends Application {
	
	@Override
	public void onCreate() {
		super.onCreate();
		ACRA.init(this);
		// Debug logging follows the debuggable flag of the installed package, not
		// BuildConfig.DEBUG.
		DLog.isDebuggable = 0 != (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE);
		
		
		Utils.PACKAGE_NAME = getApplicationContext().getPackageName();
		
		try {
			Utils.SHOP_ID = BuildConfig.ID_SHOP;
		}catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			
			String host = "";
			ApplicationInfo ai = getPackageManager().getApplicationInfo(Utils.PACKAGE_NAME, PackageManager.GET_META_DATA);
			final Bundle metaData = ai.metaData;
			if (metaData.containsKey("URL")) {
				host = metaData.getString("URL");
			}
			DLog.e("TenpoApplication", "HOST: " + host);
			// Without a "URL" meta-data key, reLoadURL receives the empty string.
			Utils.reLoadURL(host);

		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
			new BackgroundPowerSaver(this);
		}

	}
}
