/*
 * The app package that a message-push result belongs to.
 */
package com.calverex.smart.messagepush.impl

class AppPackage
