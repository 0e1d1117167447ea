/*
 * Empty subclass; all of its behavior is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI9E307D1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
