/*
 * Stand-in for the SDK's user plugin, registered for IThingUserPlugin under META-INF/services: it
 * hands out its one user instance.
 */
package com.calverex.smart.sdk.user;

import com.calverex.smart.interior.api.IThingUserPlugin;
import com.calverex.smart.sdk.api.IThingUser;

public class ThingUserPlugin implements IThingUserPlugin {
    private static final IThingUser USER = new IThingUser() {
    };

    @Override
    public IThingUser getUserInstance() {
        return USER;
    }
}
