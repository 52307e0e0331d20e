/*
 * Adds nothing of its own; all Weixin payment callback handling is inherited from the base
 * activity.
 */
package com.belmelin.peipei.m.app127.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
