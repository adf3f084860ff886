package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.security;

/**
 * Vigenère cipher: each letter is shifted forward by the next letter of the key (A = 0, the key
 * repeats), keeping its case; other characters are copied and use no key letter.
 */
public class Vigenere {
    public static String vigenere(String text, String key, Mode mode) {
        String shifts = key.toUpperCase().replaceAll("[^A-Z]", "");
        if (shifts.isEmpty()) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        int k = 0;
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c) && c < 128) {
                char base = Character.isUpperCase(c) ? 'A' : 'a';
                int shift = shifts.charAt(k++ % shifts.length()) - 'A';
                sb.append((char) (base + (c - base + shift) % 26));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
