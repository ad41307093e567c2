/*
 * Takes PictureSelector's pick result and passes on only the realPath of the first item; an empty
 * list or a null path ends the call without doing anything.
 */
package com.gallenia.smartbusonecard.util

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/** Hands the file path of the first picked image to [onImage]; a cancelled pick does nothing. */
class ImageResultListener(private val onImage: (String) -> Unit) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        val path = result.firstOrNull()?.realPath ?: return
        onImage(path)
    }

    override fun onCancel() {
    }
}
