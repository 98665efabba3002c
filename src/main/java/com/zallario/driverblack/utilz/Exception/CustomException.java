/*
 * Exception carrying an integer code beside its message, fixed at construction.
 */
package com.zallario.driverblack.utilz.Exception;

public class CustomException extends Exception {

    private final int code;

    public CustomException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
