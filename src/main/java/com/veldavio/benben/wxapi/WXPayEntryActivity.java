/*
 * Empty subclass that inherits all of its behavior from the WeChat payment callback base activity.
 */
package com.veldavio.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {


}
