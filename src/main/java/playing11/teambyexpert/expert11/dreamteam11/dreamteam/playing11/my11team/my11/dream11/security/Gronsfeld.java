package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.security;

/**
 * Gronsfeld cipher: each letter is shifted forward by the next digit of the key (the key's digits
 * repeat), keeping its case; other characters are copied and use no digit. That is the Vigenère
 * cipher with each digit d read as the key letter d places after A.
 */
public class Gronsfeld {
    public static String gronsfeld(String text, String key, Mode mode) {
        StringBuilder letters = new StringBuilder();
        for (char c : key.replaceAll("[^0-9]", "").toCharArray()) {
            letters.append((char) ('A' + c - '0'));
        }
        return Vigenere.vigenere(text, letters.toString(), mode);
    }
}
