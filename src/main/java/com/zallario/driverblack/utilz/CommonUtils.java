/*
 * Text check where null, empty or whitespace-only text counts as empty; for example, " " is empty.
 */
package com.zallario.driverblack.utilz;

public class CommonUtils {

    public static boolean IsEmpty(String text) {
        return text == null || text.trim().length() == 0;
    }
}
