// Part of the stand-in for the wheelpicker library (not served): told the three wheels' current
// items whenever a wheel changes.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnLinkageSelectedListener {

    void onLinkageSelected(Object first, Object second, Object third);
}
