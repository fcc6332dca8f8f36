/*
 * One photo or video of a local album.
 */
package com.calverex.smart.ipc.localphotovideo.bean

interface IMediaBean
