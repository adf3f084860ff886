package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.security;

/**
 * Playfair cipher on a 5x5 square built from the key's letters, then the rest of the alphabet.
 * Only letters are enciphered (upper-cased); a pair of equal letters is split with X (Q for a
 * pair of X), and an odd letter out is padded with X.
 */
public class Playfair {
    /**
     * @param jAsI true: J is written as I (the usual 25-letter square); false: Q is left out
     *             instead.
     */
    public static String playfair(String text, String key, boolean jAsI, Mode mode) {
        char dropped = jAsI ? 'J' : 'Q';
        char replacement = jAsI ? 'I' : 'K';
        String square = square(key, dropped, replacement);
        String letters = letters(text, dropped, replacement);
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < letters.length()) {
            char a = letters.charAt(i);
            char b = i + 1 < letters.length() ? letters.charAt(i + 1) : 'X';
            if (a == b) {
                b = a == 'X' ? (dropped == 'Q' ? replacement : 'Q') : 'X';
                i++;
            } else {
                i += 2;
            }
            int pa = square.indexOf(a), pb = square.indexOf(b);
            int ra = pa / 5, ca = pa % 5, rb = pb / 5, cb = pb % 5;
            if (ra == rb) {
                sb.append(square.charAt(ra * 5 + (ca + 1) % 5)).append(square.charAt(rb * 5 + (cb + 1) % 5));
            } else if (ca == cb) {
                sb.append(square.charAt((ra + 1) % 5 * 5 + ca)).append(square.charAt((rb + 1) % 5 * 5 + cb));
            } else {
                sb.append(square.charAt(ra * 5 + cb)).append(square.charAt(rb * 5 + ca));
            }
        }
        return sb.toString();
    }

    private static String letters(String text, char dropped, char replacement) {
        StringBuilder sb = new StringBuilder();
        for (char c : text.toUpperCase().toCharArray()) {
            if (c >= 'A' && c <= 'Z') {
                sb.append(c == dropped ? replacement : c);
            }
        }
        return sb.toString();
    }

    private static String square(String key, char dropped, char replacement) {
        StringBuilder sb = new StringBuilder();
        for (char c : (letters(key, dropped, replacement) + "ABCDEFGHIJKLMNOPQRSTUVWXYZ").toCharArray()) {
            if (c != dropped && sb.indexOf(String.valueOf(c)) < 0) {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
