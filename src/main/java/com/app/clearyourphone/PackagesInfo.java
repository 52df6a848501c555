package com.app.clearyourphone;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {
	private List appList;

	public PackagesInfo(Context context) {
		PackageManager packageManager = context.getApplicationContext()
				.getPackageManager();
		// Snapshot taken once; later installs are not seen.
		appList = packageManager.getInstalledApplications(0);
	}
	
	// Same as above, but the installed applications are loaded with their meta-data
	public PackagesInfo(Context context, String dummy) {
		// dummy is never read; it only selects this overload.
		PackageManager packageManager = context.getApplicationContext()
				.getPackageManager();
		appList = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
	}

	public ApplicationInfo getInfo(String packageName) {
		ApplicationInfo app = null;
		// A null name, or a name that no application has, gives null.
		if (packageName != null) {
			Iterator it = appList.iterator();
			while (it.hasNext()) {
				app = (ApplicationInfo) it.next();
                             // Matches processName, which equals the package name unless the app
                             // declares a custom process.
                             String name = app.processName;
				if (packageName.equals(name)) {
                                 Log.d("SHORT: ", packageName + " " + name);
                                    
					return app;
				}
			}
		}
		return null;
	}
}
