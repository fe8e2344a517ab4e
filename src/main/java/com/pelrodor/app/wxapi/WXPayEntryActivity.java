/*
 * Adds no code; behaves exactly as DCloud's inherited WeChat payment callback activity.
 */
package com.pelrodor.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { 
}
