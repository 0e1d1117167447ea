/*
 * Empty subclass; all of its behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNI9E307D1.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
