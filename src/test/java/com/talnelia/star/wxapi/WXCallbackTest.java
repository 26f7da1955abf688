/*
 * Checks under Robolectric that each WeChat callback activity, created with an intent, hands that
 * intent's extras on through its static reply bundle.
 */
package com.talnelia.star.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginReplyIsHandedOn() {
    // setup() runs the activity through creation, so onCreate has filled reply before the
    // assertion reads it.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "abc")).setup();
    assertEquals("abc", WXEntryActivity.reply.getString("code"));
  }

  @Test
  public void payResultIsHandedOn() {
    // Read back with getInt, so the extra must keep its int type.
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
    assertEquals(-2, WXPayEntryActivity.reply.getInt("errCode"));
  }
}
