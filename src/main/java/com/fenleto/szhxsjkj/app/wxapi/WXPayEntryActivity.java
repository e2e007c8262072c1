/*
 * Empty subclass; every behavior is inherited unchanged from AbsWXPayCallbackActivity in the
 * payment package.
 */
package com.fenleto.szhxsjkj.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
