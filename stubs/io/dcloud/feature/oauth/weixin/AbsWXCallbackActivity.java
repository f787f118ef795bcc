/*
 * Stand-in for the DCloud SDK's AbsWXCallbackActivity, which no registry serves.
 * The WeChat OpenSDK checks and decodes the answer in the launching intent and it goes
 * to the handler that the waiting login or share feature (a sign-in service, not rebuilt) has set.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    public static IWXAPIEventHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    /** The feature's handler that this activity hands on to. */
    protected IWXAPIEventHandler waiting() {
        return handler;
    }

    @Override
    public void onReq(BaseReq req) {
        IWXAPIEventHandler waiting = waiting();
        if (waiting != null) {
            waiting.onReq(req);
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        IWXAPIEventHandler waiting = waiting();
        if (waiting != null) {
            waiting.onResp(resp);
        }
    }
}
