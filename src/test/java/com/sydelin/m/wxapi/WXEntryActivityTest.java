/*
 * Robolectric tests checking that the WeChat login and pay callback activities are already
 * finishing once onCreate has run, so neither screen stays open after creation.
 */
package com.sydelin.m.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginResultScreenCloses() {
    // create() drives the activity through onCreate only, so isFinishing must already be true by
    // then.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
  }

  @Test
  public void payResultScreenCloses() {
    // This is the same check applied to the pay callback activity.
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
  }
}
