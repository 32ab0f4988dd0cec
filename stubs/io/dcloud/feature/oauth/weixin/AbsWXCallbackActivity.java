package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the app runtime's WeChat sign-in callback. */
public abstract class AbsWXCallbackActivity extends Activity {
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        finish();
    }
}
