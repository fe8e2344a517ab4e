package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stands in for DCloud's class: nothing paid, so it closes.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
