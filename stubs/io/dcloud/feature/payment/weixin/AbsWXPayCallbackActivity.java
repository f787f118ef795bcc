/*
 * Stand-in for the DCloud SDK's AbsWXPayCallbackActivity, which no registry serves.
 * As the login stand-in, but WeChat Pay's result (only WeChat's intent carries one) goes to
 * the handler that the waiting payment feature (a billing service, not rebuilt) has set.
 */
package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
    public static IWXAPIEventHandler handler;

    @Override
    protected IWXAPIEventHandler waiting() {
        return handler;
    }
}
