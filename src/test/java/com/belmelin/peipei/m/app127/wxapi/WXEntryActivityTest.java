/*
 * Robolectric tests start each callback activity with a "code" extra and check that its static
 * reply bundle holds the same value.
 */
package com.belmelin.peipei.m.app127.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void login() {
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "a")).setup();
    assertEquals("a", WXEntryActivity.reply.getString("code"));
  }

  @Test
  public void pay() {
    // The test uses "b" rather than "a", so a reply left over from the login test cannot pass this
    // check.
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("code", "b")).setup();
    assertEquals("b", WXPayEntryActivity.reply.getString("code"));
  }
}
