/*
 * Prepares what an activity needs for NFC foreground dispatch. It holds the device's NFC adapter,
 * which is null when the device has none. It builds a PendingIntent that reopens the same activity
 * with SINGLE_TOP, so a tag goes to the instance already on top. Static filters and a tech list
 * cover tag and tech discovery.
 */
package com.gallenia.smartbusonecard.util;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.nfc.tech.IsoDep;
import android.nfc.tech.NfcA;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class NfcForegroundHelper {
    public final Activity activity;
    @Nullable public final NfcAdapter nfcAdapter;
    public final PendingIntent pendingIntent;

    /**
     * The filters cover both tech-discovered and plain tag-discovered intents.
     */
    public static final IntentFilter[] techFilters = new IntentFilter[]{
            new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED),
            new IntentFilter(NfcAdapter.ACTION_TAG_DISCOVERED),
    };

    /**
     * 限定同时支持 NFC-A 与 ISO-DEP 的标签
     */
    public static final String[][] techLists = new String[][]{
            new String[]{NfcA.class.getName(), IsoDep.class.getName()}
    };

    public NfcForegroundHelper(@NonNull Activity activity) {
        this.activity = activity;
        this.nfcAdapter = NfcAdapter.getDefaultAdapter(activity);

        // 前台分发的 Intent 使用 FLAG_ACTIVITY_SINGLE_TOP
        Intent intent = new Intent(activity, activity.getClass())
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

        // Android 12+需要明确可变性
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // FLAG_MUTABLE lets the system add the tag extras to the intent; Android 12 and later
            // require an explicit mutability flag, while older releases take 0.
            pendingIntent = PendingIntent.getActivity(
                    activity, 0, intent, PendingIntent.FLAG_MUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(
                    activity, 0, intent, 0);
        }
    }

}
