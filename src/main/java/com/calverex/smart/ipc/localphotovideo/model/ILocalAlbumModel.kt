/*
 * Declares the panel model contract for a local album: listing media beans, deleting files by
 * name, loading ranges, and connection and download status.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean

interface ILocalAlbumModel: IPanelModel {
    fun release()
    fun getMediaBeans(): ArrayList<IMediaBean>
    fun deleteFiles(filenames: List<String>)
    fun loadRange(from: Int, to: Int)
    fun cancelDownload()
    fun connect()
    fun isDownloading(): Boolean
    fun isConnecting(): Boolean
    /**
     * Returns the card state as an Int code; this interface defines no named values for it.
     */
    fun stateSDCard(): Int
}
