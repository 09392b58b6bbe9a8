/*
 * Adds no members, so all its behaviour comes from superclass AbsWXPayCallbackActivity.
 */
package com.norroro.juhao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
