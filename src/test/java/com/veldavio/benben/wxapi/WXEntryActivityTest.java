/*
 * Checks that class names formed from the application id and a fixed package suffix resolve to
 * both callback activity classes.
 */
package com.veldavio.benben.wxapi;

import com.veldavio.benben.BuildConfig;

public class WXEntryActivityTest {
  public void testWeChatFindsCallbacks() throws Exception {
    String name = BuildConfig.APPLICATION_ID + ".wxapi.WX";
    assert Class.forName(name + "EntryActivity") == WXEntryActivity.class;
    assert Class.forName(name + "PayEntryActivity") == WXPayEntryActivity.class;
  }
}
