/*
 * Declares no members, so every behavior comes from AbsWXPayCallbackActivity.
 */
package uni.UNI18D6605.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
