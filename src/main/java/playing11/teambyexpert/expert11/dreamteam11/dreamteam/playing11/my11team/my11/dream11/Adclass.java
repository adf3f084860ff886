/*
 * Holds one app-wide mutable static int counter, starting at 0.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11;

public class Adclass {

    public static int counter=0;

}
