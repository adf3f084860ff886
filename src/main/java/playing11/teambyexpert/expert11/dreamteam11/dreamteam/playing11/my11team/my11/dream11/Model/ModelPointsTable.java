/*
 * Represents one standings row as nine strings: position, logo, team name, played, won, lost,
 * tied, net run rate and points. The only constructor needs all nine values. Nothing is computed
 * here, so keeping points, position and the match counts consistent is the caller's job.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model;

public class ModelPointsTable {
    /**
     * Position is supplied text, not ranked from points; ordering by it as a string puts "10"
     * before "2".
     */
    String TeamPosition;
    String TeamLogo;
    String TeamNamePT;
    String MatchesPlayedPT;
    String MatchesWinPT;
    String MatchesLosePT;
    String MatchesTiedPT;
    /**
     * Net run rate is kept as text, sign included, so "-0.25" has to be parsed before it can be
     * compared numerically.
     */
    String MatchesNrrPT;
    /**
     * Points are not derived from wins or ties; changing MatchesWinPT through its setter leaves
     * MatchesPtsPT stale unless it is updated too.
     */
    String MatchesPtsPT;


    /**
     * This is the only constructor, so every instance must receive all nine values at once; null
     * may be passed for any value that is unknown.
     */
    public ModelPointsTable(String teamPosition, String teamLogo, String teamNamePT, String matchesPlayedPT, String matchesWinPT, String matchesLosePT, String matchesTiedPT, String matchesNrrPT, String matchesPtsPT) {
        TeamPosition = teamPosition;
        TeamLogo = teamLogo;
        TeamNamePT = teamNamePT;
        // Played, won, lost and tied are stored independently, and nothing checks that won plus
        // lost plus tied adds up to played.
        MatchesPlayedPT = matchesPlayedPT;
        MatchesWinPT = matchesWinPT;
        MatchesLosePT = matchesLosePT;
        MatchesTiedPT = matchesTiedPT;
        MatchesNrrPT = matchesNrrPT;
        MatchesPtsPT = matchesPtsPT;
    }

    public String getTeamNamePT() {
        return TeamNamePT;
    }

    public void setTeamNamePT(String teamNamePT) {
        TeamNamePT = teamNamePT;
    }

    public String getMatchesPlayedPT() {
        return MatchesPlayedPT;
    }

    public void setMatchesPlayedPT(String matchesPlayedPT) {
        MatchesPlayedPT = matchesPlayedPT;
    }

    public String getMatchesWinPT() {
        return MatchesWinPT;
    }

    public void setMatchesWinPT(String matchesWinPT) {
        MatchesWinPT = matchesWinPT;
    }

    public String getMatchesLosePT() {
        return MatchesLosePT;
    }

    public void setMatchesLosePT(String matchesLosePT) {
        MatchesLosePT = matchesLosePT;
    }

    public String getMatchesTiedPT() {
        return MatchesTiedPT;
    }

    public void setMatchesTiedPT(String matchesTiedPT) {
        MatchesTiedPT = matchesTiedPT;
    }

    public String getMatchesNrrPT() {
        return MatchesNrrPT;
    }

    public void setMatchesNrrPT(String matchesNrrPT) {
        MatchesNrrPT = matchesNrrPT;
    }

    public String getMatchesPtsPT() {
        return MatchesPtsPT;
    }

    public void setMatchesPtsPT(String matchesPtsPT) {
        MatchesPtsPT = matchesPtsPT;
    }

    public String getTeamPosition() {
        return TeamPosition;
    }

    public void setTeamPosition(String teamPosition) {
        TeamPosition = teamPosition;
    }

    public String getTeamLogo() {
        return TeamLogo;
    }

    public void setTeamLogo(String teamLogo) {
        TeamLogo = teamLogo;
    }
}
