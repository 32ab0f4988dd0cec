/*
 * Inherits all WeChat payment callback handling from the DCloud base activity, adding nothing.
 */
package com.ralvetor.wmshopapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
