package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

/** Known results of the ciphers the content key is built from. */
public class CiphersTest {
    @Test
    public void vicSequencingRanksCharactersTiesLeftToRight() {
        assertEquals("863957412", VICSequencing.encode("PLAYING11"));
        assertEquals("1234567890", VICSequencing.encode("AAAAAAAAAA"));
    }

    @Test
    public void koblitzFindsTheFirstCurvePointForEachCharacter() {
        // '8' = 56: x = 56*20 + j mod 5 runs 0,1,2..; x=0 gives y^2 = 1, y = 1
        assertArrayEquals(new String[] {"0-1", "0-1"},
                Koblitz.encode("88", 20, new EllipticCurve(new BigDecimal("-1"), BigDecimal.ONE, new BigDecimal("5"))));
        // on y^2 = x^3 + x + 2: x=0 gives 2, no square mod 5; x=1 gives 4 = 2^2
        assertArrayEquals(new String[] {"1-2"},
                Koblitz.encode("\u0000", 20, new EllipticCurve(BigDecimal.ONE, new BigDecimal("2"), new BigDecimal("5"))));
    }

    @Test
    public void base58KeepsLeadingZeroBytes() {
        assertEquals("StV1DL6CwTryKyV", Base58.encodeFromString("hello world"));
        assertEquals("11", Base58.encodeFromString("\u0000\u0000"));
    }

    @Test
    public void substitutionCiphers() {
        assertEquals("BMODZBXDNABEKUDMUIXMMOUVIF",
                Playfair.playfair("hide the gold in the tree stump", "playfair example", true, Mode.ENCRYPT));
        assertEquals("LXFOPVEFRNHR", Vigenere.vigenere("ATTACKATDAWN", "LEMON", Mode.ENCRYPT));
        assertEquals("Bd-1b", Gronsfeld.gronsfeld("Ab-1y", "123", Mode.ENCRYPT));
    }
}
