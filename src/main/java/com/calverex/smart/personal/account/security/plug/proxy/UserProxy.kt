/*
 * Looks up the user plugin service from the plugin manager on every call and returns its user
 * instance, or null when no service is found. The object keeps no state of its own, so callers
 * need no set-up order.
 */
package com.calverex.smart.personal.account.security.plug.proxy

import com.ai.ct.Tz
import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser

object UserProxy {
    // Runtime hook calls performed when the class is loaded
    init {
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
    }

    /**
     * Compiles to a static method, so Java callers can write UserProxy.getUser() instead of going
     * through INSTANCE.
     */
    @JvmStatic
    fun getUser(): IThingUser? {
        // If the lookup yields null, the elvis returns null at once, so callers must handle a
        // missing user as well as a missing service.
        val service: IThingUserPlugin = PluginManager.service(IThingUserPlugin::class.java)
            ?: return null
        return service.userInstance
    }
}
