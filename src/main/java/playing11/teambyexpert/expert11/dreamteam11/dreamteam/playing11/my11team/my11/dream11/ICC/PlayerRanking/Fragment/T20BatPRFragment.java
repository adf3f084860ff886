package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.PlayerRanking.Fragment;

/**
 * The T20 batting ranking list: the same screen as OdiBatPRFragment, with the
 * T20 feed, whose URL parts o() and o1() come from this class's own native methods.
 */
public class T20BatPRFragment extends OdiBatPRFragment {

    @Override
    public native String o();

    @Override
    public native String o1();

    static {
        // Runs when the class is initialized, so the library is loaded before any instance can
        // call o() or o1().
        System.loadLibrary("hello-jni");
    }
}
