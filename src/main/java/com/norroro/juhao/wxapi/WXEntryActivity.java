/*
 * Adds no members, so all its behaviour comes from superclass AbsWXCallbackActivity.
 */
package com.norroro.juhao.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
