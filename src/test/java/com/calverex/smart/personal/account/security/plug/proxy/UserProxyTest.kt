/*
 * Checks that UserProxy.getUser returns the user of the plugin registered under META-INF/services,
 * the same object each time, and null when no plugin can be found.
 */
package com.calverex.smart.personal.account.security.plug.proxy

import java.net.URL
import java.util.Collections
import java.util.Enumeration
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class UserProxyTest {
    @Test
    fun getUserReturnsTheRegisteredPluginsUser() {
        val user = UserProxy.getUser()
        assertNotNull(user)
        assertSame(user, UserProxy.getUser())
    }

    @Test
    fun getUserIsNullWithNoPluginRegistered() {
        val thread = Thread.currentThread()
        val loader = thread.contextClassLoader
        // A loader that lists no resources hides every META-INF/services file, so ServiceLoader
        // lookups through the context loader find no provider. The finally restores the loader for
        // later tests.
        thread.contextClassLoader = object : ClassLoader(loader) {
            override fun getResources(name: String): Enumeration<URL> = Collections.emptyEnumeration()
        }
        try {
            assertNull(UserProxy.getUser())
        } finally {
            thread.contextClassLoader = loader
        }
    }
}
