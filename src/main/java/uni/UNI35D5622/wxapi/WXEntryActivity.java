/*
 * Exposes the library's Weixin login callback activity under this app's wxapi package, adding no
 * behavior.
 */
package uni.UNI35D5622.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
