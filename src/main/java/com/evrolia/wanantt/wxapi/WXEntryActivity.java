/*
 * An empty subclass that inherits all WeChat OAuth callback handling from its DCloud parent.
 */
package com.evrolia.wanantt.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
