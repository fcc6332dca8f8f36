/*
 * Base contract of a camera panel's model.
 */
package com.calverex.smart.camera.base.model

interface IPanelModel
