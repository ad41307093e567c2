/*
 * Deletes the stored records whose number column matches the number of the query fragment's
 * current data, using the fragment's lazily created DAO, then reports the outcome in a toast. On
 * success it returns RESULT_OK with a "delete" flag to the hosting activity and finishes it. It
 * suspends, so it runs inside a coroutine, as DeleteRecordLauncher does.
 */
package com.gallenia.smartbusonecard.module.life

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment


import toast.ToastUtils

class DeleteRecordCoroutine(private val fragment: QueryFragment) {
    suspend operator fun invoke() {
        val dataDao = fragment.daoLazy.value
        val number = fragment.mViewModel.queryData?.number.toString()
        val deleteBuilder = dataDao.getDao().deleteBuilder()
        // No % wildcard is added, so rows are matched against the whole number value.
        deleteBuilder.where().like("number", number)
        val deletedRows = deleteBuilder.delete()
        // A delete that matches no rows reports failure.
        if(deletedRows > 0){
            ToastUtils.showInFragment(fragment, "删除成功")
            val target: Any = fragment.requireActivity()
            val bundle = Bundle()
            bundle.putBoolean("delete", true)
            val activity: Activity? = if (target is Fragment) target.activity else target as Activity
            // If the activity is already finishing, no result is set and only a log line is
            // written.
            if (activity != null && !activity.isFinishing) {
                val intent = Intent()
                intent.putExtras(bundle)
                // The "delete" extra tells the caller that the record is gone.
                activity.setResult(Activity.RESULT_OK, intent)
                activity.finish()
            } else {
                logging.LogHelper.logger.log("IntentUtils activity is null or is finishing")
            }
        }else{
            ToastUtils.showInFragment(fragment, "删除失败")
        }
    }
}
