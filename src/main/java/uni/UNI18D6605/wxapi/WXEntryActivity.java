/*
 * Declares no members, so every behavior comes from AbsWXCallbackActivity.
 */
package uni.UNI18D6605.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
