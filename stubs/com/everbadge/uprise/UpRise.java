// Stand-in for the UpRise SDK: it shows and fetches nothing, it logs the button name.
package com.everbadge.uprise;

import android.app.Activity;
import android.util.Log;

public class UpRise {
	public void startUpRise(Activity activity, String partnerId, String partnerKey, String buttonName, boolean b) {
		Log.i("UpRise", buttonName);
	}
}
