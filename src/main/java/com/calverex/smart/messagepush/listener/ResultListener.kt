/*
 * Callback interface that delivers a result string with its AppPackage; phone defaults to empty.
 */
package com.calverex.smart.messagepush.listener

import com.calverex.smart.messagepush.impl.AppPackage

/**
 *@description: 回调监听
 */
interface ResultListener {
    fun onResult(content: String, appPackage: AppPackage, phone: String="")
}
