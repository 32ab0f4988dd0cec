/*
 * Inherits all WeChat login callback handling from the DCloud base activity, adding nothing.
 */
package com.ralvetor.wmshopapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
