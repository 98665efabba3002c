package com.zallario.driverblack.utilz;

public class Constants {

    /** The server's address is a setting ("server.url"); by default the stand-in on this machine. */
    public static String URL = System.getProperty("server.url", "http://localhost:8077/");
    public static String SOCKET_URL = System.getProperty("socket.url", "http://localhost:8078/");

    public static class ErrorCode {
        public static final int NETWORK_ERROR = 0;
        public static final int TOKEN_EXPIRED = 606;
        public static final int TOKEN_MISMATCHED = 607;
        public static final int INVALID_LOGIN = 609;
    }
}
