/*
 * Holds one team's ranking row as seven strings with getters and setters, so figures such as
 * points and rating stay text and are never parsed here; compared as strings, "10" orders before
 * "9".
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Model;

public class ModelTeamRating {

    String TeamPositionTR;
    /**
     * The six-argument constructor never sets the logo, so it stays null until setTeamLOGOTR is
     * called.
     */
    String TeamLOGOTR;
    String TeamNameTR;
    String TeamMatchesTR;
    String TeamPointsTR;
    String TeamRatingsTR;
    String TeamNumberTR;

    public ModelTeamRating() {
    }

    /**
     * Arguments run position, name, matches, points, ratings, number, which is not the field order
     * above; a caller that swaps two strings gets no error, only wrong text.
     */
    public ModelTeamRating(String teamPosition, String teamName, String teamMatches, String teamPoints, String teamRatings, String teamNumber) {
        // Package-private fields can also be written directly by code in this package, skipping
        // this constructor and the setters.
        TeamPositionTR = teamPosition;
        TeamNameTR = teamName;
        TeamMatchesTR = teamMatches;
        TeamPointsTR = teamPoints;
        TeamRatingsTR = teamRatings;
        TeamNumberTR = teamNumber;
    }

    public String getTeamPositionTR() {
        return TeamPositionTR;
    }

    public void setTeamPositionTR(String teamPosition) {
        TeamPositionTR = teamPosition;
    }

    public String getTeamNameTR() {
        return TeamNameTR;
    }

    public void setTeamNameTR(String teamName) {
        TeamNameTR = teamName;
    }

    public String getTeamMatchesTR() {
        return TeamMatchesTR;
    }

    public void setTeamMatchesTR(String teamMatches) {
        TeamMatchesTR = teamMatches;
    }

    public String getTeamPointsTR() {
        return TeamPointsTR;
    }

    public void setTeamPointsTR(String teamPoints) {
        TeamPointsTR = teamPoints;
    }

    public String getTeamRatingsTR() {
        return TeamRatingsTR;
    }

    public void setTeamRatingsTR(String teamRatings) {
        TeamRatingsTR = teamRatings;
    }

    public String getTeamNumberTR() {
        return TeamNumberTR;
    }

    public void setTeamNumberTR(String teamNumber) {
        TeamNumberTR = teamNumber;
    }

    public String getTeamLOGOTR() {
        return TeamLOGOTR;
    }

    public void setTeamLOGOTR(String teamLOGO) {
        TeamLOGOTR = teamLOGO;
    }
}
