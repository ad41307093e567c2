/*
 * Money arithmetic helper: multiplyRounded works through BigDecimal and then a shared "0.00"
 * formatter, so its result comes back as a double with at most two decimals.
 */
package com.gallenia.smartbusonecard.util;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class MoneyUtil {
    /**
     * Root-locale symbols always give '.' as the decimal separator, which Double.parseDouble
     * needs; a locale that uses a comma would produce text it rejects.
     */
    public static final DecimalFormat DECIMAL_FORMAT = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
    /**
     * Rounds both operands to cents, multiplies, then rounds to two decimals through "0.00". E.g. 3 × 1.1 is 3.3000000000000003
     * as a double, which is returned as 3.3.
     */
    public static double multiplyRounded(int a, double b) {
        BigDecimal bigDecimalA = new BigDecimal(a);
        // new BigDecimal(double) keeps the double's exact binary value, so 1.1 starts as
        // 1.1000000000000000888…, which setScale below rounds to 1.10.
        BigDecimal bigDecimalB = new BigDecimal(b);
        bigDecimalA = bigDecimalA.setScale(2, RoundingMode.HALF_UP);
        bigDecimalB = bigDecimalB.setScale(2, RoundingMode.HALF_UP);
        BigDecimal result = bigDecimalA.multiply(bigDecimalB);
        String moneyStr;
        if (!TextUtils.isEmpty(DECIMAL_FORMAT.format((result.doubleValue())))) {
            moneyStr = DECIMAL_FORMAT.format((result.doubleValue()));
            return Double.parseDouble(moneyStr);
        } else {
            return 0d;
        }
    }
}
