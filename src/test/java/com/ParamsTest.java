/*
 * Checks that every Params.ADParameter value is a String and that chosen keys parse the way their
 * readers expect.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ParamsTest {

    /**
     * Casts straight to String, so a non-String value throws ClassCastException here.
     */
    private static String get(String key) {
        return (String) Params.ADParameter.get(key);
    }

    @Test
    public void everyValueIsAStringThatItsReaderCanParse() {
        for (Object entry : Params.ADParameter.entrySet()) {
            assertTrue(entry.toString(), ((Map.Entry<?, ?>) entry).getValue() instanceof String);
        }
        // privacyPosition must split on one comma into exactly two integers, 0 then 100.
        String[] privacy = get("privacyPosition").split(",");
        assertEquals(2, privacy.length);
        assertEquals(0, Integer.parseInt(privacy[0]));
        assertEquals(100, Integer.parseInt(privacy[1]));
        assertEquals(1643016830502L, Long.parseLong(get("packageTime")));
        // Each flag must be exactly "0" or "1"; isHideNativeByScreen below must be "true" or
        // "false" instead.
        for (String flag : List.of("ShowBanner", "mainBannerShow", "playBGM")) {
            assertTrue(flag, List.of("0", "1").contains(get(flag)));
        }
        assertTrue(List.of("true", "false").contains(get("isHideNativeByScreen")));
    }
}
