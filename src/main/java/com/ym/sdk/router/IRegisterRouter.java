/*
 * Declares the four values the SDK router reads from each register: its name, level, SDK class and
 * plugin map.
 */
package com.ym.sdk.router;

/**
 * What the SDK router reads from each SDK's register.
 */
public interface IRegisterRouter {

    /** Full name of the SDK's class to start. */
    String getSdkClass();

    String getName();

    Integer getLevel();

    /** JSON map from each interface's full class name to the class that implements it. */
    String getPluginClass();
}
