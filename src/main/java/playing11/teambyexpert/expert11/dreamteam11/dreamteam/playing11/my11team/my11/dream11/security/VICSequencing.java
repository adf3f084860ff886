package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.security;

import java.util.Arrays;
import java.util.Comparator;

/**
 * VIC sequencing: each character is replaced by its rank in the sorted text (ties numbered left to
 * right), counted from 1 and written as its last digit, so the result is a string of digits.
 */
public class VICSequencing {
    public static String encode(String text) {
        Integer[] order = new Integer[text.length()];
        for (int i = 0; i < order.length; i++) {
            order[i] = i;
        }
        Arrays.sort(order, Comparator.comparingInt(text::charAt));
        int[] rank = new int[order.length];
        for (int r = 0; r < order.length; r++) {
            rank[order[r]] = r + 1;
        }
        StringBuilder sb = new StringBuilder();
        for (int r : rank) {
            sb.append(r % 10);
        }
        return sb.toString();
    }
}
