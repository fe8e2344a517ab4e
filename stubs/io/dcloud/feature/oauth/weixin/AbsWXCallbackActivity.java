package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stands in for DCloud's class: nobody signed in, so it closes.
 */
public class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		finish();
	}
}
