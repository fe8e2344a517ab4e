/*
 * Adds no code; behaves exactly as DCloud's inherited WeChat OAuth callback activity.
 */
package com.pelrodor.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { 
}
