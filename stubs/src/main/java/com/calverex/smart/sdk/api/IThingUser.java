/*
 * Stand-in for the SDK's user type.
 */
package com.calverex.smart.sdk.api;

public interface IThingUser {
}
