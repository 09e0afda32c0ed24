package com.zenletro.ddf.huiyou.net;

import java.util.UUID;

/**
 * Stand-in for the app's sign-in service, which can't be had: it answers a new token for the account.
 */
public class LoginApi {
    public static String login(String account, String password) {
        return account + ":" + UUID.randomUUID();
    }
}
