/*
 * Empty subclass; every behavior is inherited unchanged from AbsWXCallbackActivity in the oauth
 * package.
 */
package com.fenleto.szhxsjkj.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
