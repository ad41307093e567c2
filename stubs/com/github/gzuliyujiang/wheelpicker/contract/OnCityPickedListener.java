// Part of the stand-in for the wheelpicker library (not served): told the city of the second
// wheel when the address picker is confirmed.
package com.github.gzuliyujiang.wheelpicker.contract;

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;

public interface OnCityPickedListener {

    void onCityPicked(CityEntity city);
}
