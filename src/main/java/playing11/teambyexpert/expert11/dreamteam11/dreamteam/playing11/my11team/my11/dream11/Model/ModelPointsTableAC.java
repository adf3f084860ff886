package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model;

/**
 * One points-table row as scraped text: team name and image, matches played, won and lost,
 * points and net run rate.
 */
public class ModelPointsTableAC {
    String teamName;
    String teamImg;
    String matchePlayed;
    String matchesWon;
    String matchesLost;
    String points;
    String teamNrr;

    /**
     * The order is name, image, played, won, lost, points, net run rate. All are String, so a
     * swapped pair still compiles.
     */
    public ModelPointsTableAC(String teamName, String teamImg, String matchePlayed, String matchesWon, String matchesLost, String points, String teamNrr) {
        this.teamName = teamName;
        this.teamImg = teamImg;
        this.matchePlayed = matchePlayed;
        this.matchesWon = matchesWon;
        this.matchesLost = matchesLost;
        this.points = points;
        this.teamNrr = teamNrr;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getTeamImg() {
        return teamImg;
    }

    public String getMatchePlayed() {
        return matchePlayed;
    }

    public String getMatchesWon() {
        return matchesWon;
    }

    public String getMatchesLost() {
        return matchesLost;
    }

    public String getPoints() {
        return points;
    }

    public String getTeamNrr() {
        return teamNrr;
    }
}
