/*
 * Holds one team's figures for a single match type (type, position, rating and points) as plain
 * strings with getters and setters; no value is parsed or checked, and the empty constructor
 * leaves all four null.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Model;

public class ModelTeamStats {

    String matchType;
    String teamPosition;
    String teamRating;
    String teamPoints;

    public ModelTeamStats() {
    }

    /**
     * Argument order matches the field order, and each argument is stored exactly as passed, null
     * included.
     */
    public ModelTeamStats(String matchType, String teamPosition, String teamRating, String teamPoints) {
        this.matchType = matchType;
        this.teamPosition = teamPosition;
        this.teamRating = teamRating;
        this.teamPoints = teamPoints;
    }

    public String getMatchType() {
        return matchType;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public String getTeamPosition() {
        return teamPosition;
    }

    public void setTeamPosition(String teamPosition) {
        this.teamPosition = teamPosition;
    }

    public String getTeamRating() {
        return teamRating;
    }

    public void setTeamRating(String teamRating) {
        this.teamRating = teamRating;
    }

    public String getTeamPoints() {
        return teamPoints;
    }

    public void setTeamPoints(String teamPoints) {
        this.teamPoints = teamPoints;
    }
}
