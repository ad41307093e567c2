/*
 * Passes location updates from the AMap location client to CollectLineFragment's static
 * handleLocationChanged, together with the fragment stored at construction.
 */
package com.gallenia.smartbusonecard.module.amapbus;

import com.welsalia.base.arch.BaseVMFragment;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.velnerel.timebus.module.collect.CollectLineFragment;

public final class CollectLocationListener implements AMapLocationListener {
    public final BaseVMFragment fragment;

    public CollectLocationListener(BaseVMFragment baseVMFragment) {
        this.fragment = baseVMFragment;
    }

    @Override
    public final void onLocationChanged(AMapLocation aMapLocation) {
        // The fragment given to the constructor must be a CollectLineFragment, or this cast throws
        // ClassCastException.
        CollectLineFragment.handleLocationChanged((CollectLineFragment) this.fragment, aMapLocation);
    }
}
