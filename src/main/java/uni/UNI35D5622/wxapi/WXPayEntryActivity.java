/*
 * Exposes the library's Weixin payment callback activity under this app's wxapi package, adding no
 * behavior.
 */
package uni.UNI35D5622.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
