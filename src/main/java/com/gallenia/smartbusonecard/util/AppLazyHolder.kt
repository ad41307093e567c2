/*
 * Holds app-wide objects made lazily on first access: the Application from MyApplication.instance
 * and a Glide-backed ImageEngine for PictureSelector. Each engine method first checks the context
 * with ActivityCompatHelper.assertValidRequest and returns without work if the check fails, then
 * hands the load, pause or resume to Glide.with(context).
 */
package com.gallenia.smartbusonecard.util

import android.app.Application
import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.gallenia.smartbusonecard.MyApplication
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

/** App-wide things made on first use. */
object AppLazyHolder {

    /**
     * Exposed as the Lazy itself, so callers read .value and can ask isInitialized();
     * MyApplication.instance is read on the first .value, not when this object loads.
     */
    val applicationLazy: Lazy<Application> = lazy { MyApplication.instance }

    /** PictureSelector loads its thumbnails and previews through Glide. */
    val imageEngine: ImageEngine by lazy { GlideImageEngine() }

    private class GlideImageEngine : ImageEngine {
        override fun loadImage(context: Context, url: String, imageView: ImageView) {
            if (!ActivityCompatHelper.assertValidRequest(context)) return
            Glide.with(context).load(url).into(imageView)
        }

        override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
            if (!ActivityCompatHelper.assertValidRequest(context)) return
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
        }

        override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
            if (!ActivityCompatHelper.assertValidRequest(context)) return
            // Album covers decode at 180×180 px and grid cells at 200×200, centre-cropped to fill
            // the square; the sized loadImage uses the caller's maxWidth and maxHeight instead.
            Glide.with(context).load(url).override(180, 180).centerCrop().into(imageView)
        }

        override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
            if (!ActivityCompatHelper.assertValidRequest(context)) return
            Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView)
        }

        override fun pauseRequests(context: Context) {
            if (!ActivityCompatHelper.assertValidRequest(context)) return
            Glide.with(context).pauseRequests()
        }

        override fun resumeRequests(context: Context) {
            if (!ActivityCompatHelper.assertValidRequest(context)) return
            Glide.with(context).resumeRequests()
        }
    }
}
