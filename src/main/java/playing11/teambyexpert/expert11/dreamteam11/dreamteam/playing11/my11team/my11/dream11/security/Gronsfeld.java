package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.security;

/**
 * Gronsfeld cipher: each letter is shifted forward by the next digit of the key (the key's digits
 * repeat), keeping its case; other characters are copied and use no digit.
 */
public class Gronsfeld {
    public static String gronsfeld(String text, String key, Mode mode) {
        String digits = key.replaceAll("[^0-9]", "");
        if (digits.isEmpty()) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        int k = 0;
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c) && c < 128) {
                char base = Character.isUpperCase(c) ? 'A' : 'a';
                int shift = digits.charAt(k++ % digits.length()) - '0';
                sb.append((char) (base + (c - base + shift) % 26));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
