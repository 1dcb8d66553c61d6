/*
 * An empty subclass that inherits all WeChat payment callback handling from its DCloud parent.
 */
package com.evrolia.wanantt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
