/*
 * Data binding id table whose only id, _all, has the value 0.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11;

public class BR {
  public static final int _all = 0;
}
