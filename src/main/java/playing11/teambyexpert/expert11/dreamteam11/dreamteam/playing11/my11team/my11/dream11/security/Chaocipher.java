package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.security;

import java.util.LinkedList;

public class Chaocipher {
    public static String chaocipher(String original, Mode mode, String pleft, String pright) {

        String encryptedMsg = "";

        original = original.replaceAll(" ", "");

        LinkedList<Character> left = new LinkedList<Character>();
        LinkedList<Character> right = new LinkedList<Character>();

        for (int i = 0; i < pleft.length(); i++) {
            left.addLast( pleft.charAt(i));
            right.addLast(pright.charAt(i));
        }

        if (mode == Mode.ENCRYPT) {
            StringBuilder sb = new StringBuilder();

            for (int i = 0; i < original.length(); i++) {
                char orig = original.charAt(i);
                char coded = left.get(right.indexOf(orig));
                sb.append(coded);

                // Update left wheel: rotate the coded character to the front
                int zigArrow1 = left.indexOf(coded);
                for (int j = 0; j < zigArrow1; j++ ) {
                    left.addLast(left.remove(0));
                }

                // Move the second member to position 13
                left.add(13, left.remove(1));

                // Update right wheel: rotate the plain character to the front
                int zigArrow2 = right.indexOf(orig);

                for (int j = 0; j < zigArrow2; j++ )
                    right.addLast(right.remove(0));

                // Shift first member to end position
                right.addLast(right.remove(0));
                // Move the third member to position 13
                right.add(13, right.remove(2 ));

            }
            encryptedMsg = sb.toString();
        }
        return encryptedMsg;
    }
    public static void main(String[] args) {
    }
}
