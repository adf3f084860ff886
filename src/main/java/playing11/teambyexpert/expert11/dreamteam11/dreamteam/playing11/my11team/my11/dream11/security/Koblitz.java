package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.security;

import java.math.BigInteger;

/**
 * Koblitz's encoding of a message onto points of an elliptic curve: character m is tried at
 * x = m*k + j for j = 0..k-1 until x^3 + a*x + b is a square y^2 modulo p. Each point is written
 * as "x-y" (x reduced modulo p).
 */
public class Koblitz {
    public static String[] encode(String message, int k, EllipticCurve curve) {
        String[] points = new String[message.length()];
        BigInteger bigK = BigInteger.valueOf(k);
        for (int i = 0; i < message.length(); i++) {
            BigInteger m = BigInteger.valueOf(message.charAt(i));
            String point = null;
            for (int j = 0; j < k && point == null; j++) {
                BigInteger x = m.multiply(bigK).add(BigInteger.valueOf(j)).mod(curve.p);
                BigInteger y = squareRoot(curve.rightSide(x), curve.p);
                if (y != null) {
                    point = x + "-" + y;
                }
            }
            points[i] = point;
        }
        return points;
    }

    /** The smallest y with y^2 = n (mod p), or null when n is no square modulo p. */
    private static BigInteger squareRoot(BigInteger n, BigInteger p) {
        for (BigInteger y = BigInteger.ZERO; y.compareTo(p) < 0; y = y.add(BigInteger.ONE)) {
            if (y.multiply(y).mod(p).equals(n)) {
                return y;
            }
        }
        return null;
    }
}
