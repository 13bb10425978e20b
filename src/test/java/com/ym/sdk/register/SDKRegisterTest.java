/*
 * Loads one register by class name, as the router does, and checks its name, level, SDK class and
 * plugin map.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;

import com.ym.sdk.router.IRegisterRouter;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;

public class SDKRegisterTest {

    @Test
    public void routerReadsTheRegisterByClassName() throws Exception {
        IRegisterRouter register = (IRegisterRouter) Class.forName("com.ym.sdk.register.SDKRegister98a7577f7")
                .getDeclaredConstructor().newInstance();

        assertEquals("UMSDK", register.getName());
        // getLevel returns Integer, so the expected value is boxed and assertEquals compares two
        // Integer objects.
        assertEquals(Integer.valueOf(50), register.getLevel());
        assertEquals("com.ym.sdk.umsdk.UMSDK", register.getSdkClass());
        // The plugin JSON is parsed into a map, so key order and spacing in the string do not
        // affect the comparison.
        assertEquals(Map.of(
                "com.ym.sdk.base.IUser", "com.ym.sdk.umsdk.UMSDKUser",
                "com.ym.sdk.base.IStats", "com.ym.sdk.umsdk.UMSDKStats",
                "com.ym.sdk.base.IApp", "com.ym.sdk.umsdk.UMSDKApp"),
                new JSONObject(register.getPluginClass()).toMap());
    }
}
