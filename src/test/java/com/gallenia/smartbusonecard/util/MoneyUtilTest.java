/*
 * Checks that MoneyUtil.multiplyRounded rounds each operand to cents before multiplying, under a
 * German default locale.
 */
package com.gallenia.smartbusonecard.util;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Plain JUnit, so MoneyUtil is first loaded here, under a locale whose decimal separator is a comma. */
public class MoneyUtilTest {
  private static final Locale DEFAULT = Locale.getDefault();

  @BeforeClass
  public static void commaLocale() {
    Locale.setDefault(Locale.GERMANY);
  }

  @AfterClass
  public static void restoreLocale() {
    Locale.setDefault(DEFAULT);
  }

  @Test
  public void operandsAreRoundedToCentsBeforeMultiplying() {
    // 1.005 as a double is just below 1.005: rounded to cents first it is 1.00, so 3 x 1.00.
    assertEquals(3.0, MoneyUtil.multiplyRounded(3, 1.005), 0.0);
    // Plain 3 * 1.1 in doubles gives 3.3000000000000003, so an exact match with delta 0.0 needs
    // the product rounded as well.
    assertEquals(3.3, MoneyUtil.multiplyRounded(3, 1.1), 0.0);
  }
}
