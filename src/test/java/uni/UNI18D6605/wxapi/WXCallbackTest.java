/*
 * Checks that a WeChat answer sent to the app's callback activities reaches the handler of the
 * feature waiting for it, and that each activity then closes. Each test sets the static handler
 * fields, sends a response through the OpenSDK as WeChat would, creates the activity from the
 * intent that results, and then inspects what the Waiting handlers kept.
 */
package uni.UNI18D6605.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /** The waiting feature's part: keeps what it is handed. */
    static class Waiting implements IWXAPIEventHandler {
        /**
         * Stays null until onResp runs, so null after a test means nothing was delivered.
         */
        BaseResp resp;

        @Override
        public void onReq(BaseReq req) {
        }

        @Override
        public void onResp(BaseResp resp) {
            this.resp = resp;
        }
    }

    /**
     * JUnit makes a new test instance for each test, so both handlers start empty every time, but
     * the static handler fields keep their values across tests, so each test sets them itself.
     */
    private final Waiting login = new Waiting();
    private final Waiting pay = new Waiting();

    /** Sends the answer as WeChat does; returns the intent Android resolved to the activity. */
    private static Intent sendAsWeChat(BaseResp resp, Class<? extends Activity> activity) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = activity.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // When this extra is missing the tests expect handleIntent to pass nothing on, which the
        // token-less test checks by removing it.
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        assertTrue(MMessageActV2.send(app, args));
        // Robolectric records the start instead of launching the activity, so the intent is taken
        // from the shadow application and the activity is created by hand in start.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Fails if the manifest does not route this intent to the intended activity, and throws if
        // nothing resolves at all.
        assertEquals(activity.getName(),
                app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        return intent;
    }

    private static Activity start(Class<? extends Activity> activity, Intent intent) {
        // Only onCreate runs, which is enough because the callback activity handles the intent and
        // calls finish there.
        return Robolectric.buildActivity(activity, intent).create().get();
    }

    @Test
    public void loginAnswerReachesLoginHandlerAndActivityCloses() {
        AbsWXCallbackActivity.handler = login;
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code-1";
        resp.state = "state-7";
        Activity activity = start(WXEntryActivity.class, sendAsWeChat(resp, WXEntryActivity.class));

        // If nothing arrived, this cast yields null and the next line throws instead of failing an
        // assertion.
        SendAuth.Resp got = (SendAuth.Resp) login.resp;
        assertEquals("auth-code-1", got.code);
        assertEquals("state-7", got.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentWithoutWeChatTokenHandsNothingOnAndActivityCloses() {
        AbsWXCallbackActivity.handler = login;
        Intent intent = sendAsWeChat(new SendAuth.Resp(), WXEntryActivity.class);
        intent.removeExtra("wx_token_key");
        assertTrue(start(WXEntryActivity.class, intent).isFinishing());
        assertNull(login.resp);
    }

    @Test
    public void payResultReachesPaymentHandlerOnlyAndActivityCloses() {
        // The login handler is set as well, so the last null check catches a payment result
        // wrongly handed to login.
        AbsWXCallbackActivity.handler = login;
        AbsWXPayCallbackActivity.handler = pay;
        PayResp resp = new PayResp();
        // A cancel code shows that an unsuccessful result is still passed on unchanged.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "wx-prepay-42";
        Activity activity = start(WXPayEntryActivity.class, sendAsWeChat(resp, WXPayEntryActivity.class));

        PayResp got = (PayResp) pay.resp;
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
        assertEquals("wx-prepay-42", got.prepayId);
        assertNull(login.resp);
        assertTrue(activity.isFinishing());
    }
}
