/*
 * Holds one player-ranking row as six strings: position, name, country, rating, position change
 * and a change-line value. The full constructor or the setters set them, and the getters return
 * them unchanged. No value is parsed or checked, so numbers such as the rating stay in whatever
 * text form they were given.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.PlayerRanking.Model;

public class ModelPlayerRanking {

    /**
     * Fields are package-private, so code in this package can read or write them without going
     * through the accessors.
     */
    String PlayerPositionPR;
    String PlayerNamePR;
    String PlayerCountryPR;
    String PlayerRatingPR;
    String PlayerPositionChangePR;
    String PlayerPositionChangeLinePR;

    /**
     * Leaves every field null until the matching setter runs.
     */
    public ModelPlayerRanking() {
    }

    /**
     * All six parameters are Strings, so passing them out of this order still compiles but puts
     * values in the wrong fields.
     */
    public ModelPlayerRanking(String playerPositionPR, String playerNamePR, String playerCountryPR, String playerRatingPR, String playerPositionChangePR, String playerPositionChangeLinePR) {
        PlayerPositionPR = playerPositionPR;
        PlayerNamePR = playerNamePR;
        PlayerCountryPR = playerCountryPR;
        PlayerRatingPR = playerRatingPR;
        PlayerPositionChangePR = playerPositionChangePR;
        PlayerPositionChangeLinePR = playerPositionChangeLinePR;
    }

    public String getPlayerPositionPR() {
        return PlayerPositionPR;
    }

    public void setPlayerPositionPR(String playerPositionPR) {
        PlayerPositionPR = playerPositionPR;
    }

    public String getPlayerNamePR() {
        return PlayerNamePR;
    }

    public void setPlayerNamePR(String playerNamePR) {
        PlayerNamePR = playerNamePR;
    }


    public String getPlayerCountryPR() {
        return PlayerCountryPR;
    }

    public void setPlayerCountryPR(String playerCountryPR) {
        PlayerCountryPR = playerCountryPR;
    }

    public String getPlayerRatingPR() {
        return PlayerRatingPR;
    }

    public void setPlayerRatingPR(String playerRatingPR) {
        PlayerRatingPR = playerRatingPR;
    }


    public String getPlayerPositionChangePR() {
        return PlayerPositionChangePR;
    }

    public void setPlayerPositionChangePR(String playerPositionChangePR) {
        PlayerPositionChangePR = playerPositionChangePR;
    }

    public String getPlayerPositionChangeLinePR() {
        return PlayerPositionChangeLinePR;
    }

    public void setPlayerPositionChangeLinePR(String playerPositionChangeLinePR) {
        PlayerPositionChangeLinePR = playerPositionChangeLinePR;
    }
}
