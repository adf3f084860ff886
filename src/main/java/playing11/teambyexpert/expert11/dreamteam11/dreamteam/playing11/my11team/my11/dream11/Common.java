/*
 * Process-wide static values shared between screens: a few fixed strings and many mutable fields
 * that one screen assigns for another screen to read.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11;

public class Common {

    public static String CLIENT_ID = "YOUR_CLIENT_ID";
    public static String NO_PLAYER_IMG = "https://s.ndtvimg.com/images/entities/120/default-player.png";
    public static String TEAM_DETAILS_URL = "";

    public static String IPL_AUC_PLAYER_IMG_1 = "https://s.ndtvimg.com";


    /**
     * These fields stay null until assigned and last only as long as the process, so a screen that
     * reads one must run after the screen that sets it.
     */
    public static String selectedIPLTeam;
    public static String title_winner;
    public static String selected_team_img;

    public static String iplTeamOverview;
    public static String iplTeamSchedule;
    public static String sqd_url;
    public static String ipl_player_info_url;

//    match
    public static String SELECTED_TEAM_1;
    public static String SELECTED_TEAM_2;
    public static String SELECTED_TEAM_ICON_1;
    public static String SELECTED_TEAM_ICON_2;
    public static String SELECTED_TEAM_MATCHUP;

//   stats
public static String IPL_STATS_SELECTED_PLAYER_CATE;
    public static String IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME;
    public static String IPL_STATS_SELECTED_PLAYER_CATE_URL;
    /**
     * Starts at 0, while the string fields around it start as null.
     */
    public static int IPL_STATS_SELECETD_PLAYER = 0;
    public static String IPL_STATS_SELECTED_PLAYER_BAT_OR_BOWL;
    public static String ipl_player_bat_bowl1 = "https://scores.iplt20.com/ipl/feeds/stats/player/";
    public static String ipl_player_bat_bowl2 = "-playerstats.js?onPlayerStats=_jqjsp&_1669913690396=";

//    auction
    public static String SELETED_IPL_TEAM_AUC;


//    team details
    public static String SELECTED_TEAM_TITLE_ICC = "";
    /**
     * This field and its neighbours start as empty strings instead of null.
     */
    public static String SELECTED_TEAM_IMG_ICC = "";
    public static String SELECTED_TEAM_YEAR_JOINED_ICC = "";


}
