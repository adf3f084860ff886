package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.security;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

/** Base58 (the Bitcoin alphabet: no 0, O, I or l) of a text's UTF-8 bytes. */
public class Base58 {
    private static final String ALPHABET = "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz";

    public static String encodeFromString(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        BigInteger n = new BigInteger(1, bytes);
        BigInteger base = BigInteger.valueOf(58);
        StringBuilder sb = new StringBuilder();
        while (n.signum() > 0) {
            BigInteger[] qr = n.divideAndRemainder(base);
            sb.append(ALPHABET.charAt(qr[1].intValue()));
            n = qr[0];
        }
        // each leading zero byte is written as the first letter of the alphabet
        for (int i = 0; i < bytes.length && bytes[i] == 0; i++) {
            sb.append(ALPHABET.charAt(0));
        }
        return sb.reverse().toString();
    }
}
