package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.security;

import java.math.BigDecimal;
import java.math.BigInteger;

/** The curve y^2 = x^3 + a*x + b over the integers modulo p. */
public class EllipticCurve {
    final BigInteger a;
    final BigInteger b;
    final BigInteger p;

    public EllipticCurve(BigDecimal a, BigDecimal b, BigDecimal p) {
        this.a = a.toBigInteger();
        this.b = b.toBigInteger();
        this.p = p.toBigInteger();
    }

    /** x^3 + a*x + b mod p. */
    BigInteger rightSide(BigInteger x) {
        return x.pow(3).add(a.multiply(x)).add(b).mod(p);
    }
}
