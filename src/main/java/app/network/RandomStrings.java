/*
 * Builds a string of len characters, each picked uniformly from digits and lowercase letters by a
 * new Random; a len of zero gives an empty string.
 */
package app.network;

import java.util.Random;

public class RandomStrings {
    public static final String ALPHANUMERIC = "0123456789qwertyuiopasdfghjklzxcvbnm";

    public static String randomString(int len) {
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder(len);
        for (int i = 0; i < len; i++)
            sb.append(ALPHANUMERIC.charAt(rnd.nextInt(ALPHANUMERIC.length())));
        return sb.toString();
    }
}
