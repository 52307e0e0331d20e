/*
 * Adds nothing of its own; all Weixin OAuth callback handling is inherited from the base activity.
 */
package com.belmelin.peipei.m.app127.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
