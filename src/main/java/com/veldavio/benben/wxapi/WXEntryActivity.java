/*
 * Empty subclass that inherits all of its behavior from the WeChat OAuth callback base activity.
 */
package com.veldavio.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {


}
