/*
 * Empty subclass that inherits all of its behavior from AbsWXPayCallbackActivity, unchanged.
 */
package com.talnelia.star.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
