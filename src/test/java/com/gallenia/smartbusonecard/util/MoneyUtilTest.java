package com.gallenia.smartbusonecard.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoneyUtilTest {
  @Test
  public void operandsAreRoundedToCentsBeforeMultiplying() {
    // 1.005 as a double is just below 1.005: rounded to cents first it is 1.00, so 3 x 1.00.
    assertEquals(3.0, MoneyUtil.multiplyRounded(3, 1.005), 0.0);
    assertEquals(3.3, MoneyUtil.multiplyRounded(3, 1.1), 0.0);
  }
}
