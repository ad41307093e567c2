/*
 * Scores decoders for the format held in b, forwards field e of b to z, and passes a
 * permission-result map back to an InvisibleFragment.
 */
package com.google.android.exoplayer2

import androidx.activity.result.ActivityResultCallback
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
import com.google.android.exoplayer2.mediacodec.d
import com.permissionx.guolindev.request.InvisibleFragment

class w_2(@JvmField val b: Any) : i6.l_2.a_2<Any>, MediaCodecUtil.f_2<Any>,
    ActivityResultCallback<Any> {
    override fun a(
        `object`: Any
    ): Int {
        val format = b as s0_2
        val codecInfo = `object` as d
        // The score is 1 when c accepts the format, 0 when it rejects it, and -1 when the query
        // throws DecoderQueryException.
        var i = -1
        try {
            i = if (codecInfo.c(format)) 1 else 0
        } catch (e: MediaCodecUtil.DecoderQueryException) {
            // the score stays -1 when the decoder query fails
        }
        return i
    }

    override fun invoke(`object`: Any) {
        `object` as n1_2.b_2
        b as l1_2
        `object`.z(b.e)
    }

    override fun onActivityResult(`object`: Any) {
        val invisibleFragment = b as InvisibleFragment
        invisibleFragment.k(
            com.permissionx.guolindev.request.e_2(
                invisibleFragment,
                `object` as Map<String, Boolean>,
            )
        )
    }
}
