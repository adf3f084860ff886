package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model;

/**
 * One title winner: team name, team image and winning year, all text. The empty constructor
 * leaves them null until the setters fill them.
 */
public class ModelTitleWinner {
    String teamName;
    String teamImg;
    String teamWinningYear;

    public ModelTitleWinner() {
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getTeamImg() {
        return teamImg;
    }

    public void setTeamImg(String teamImg) {
        this.teamImg = teamImg;
    }

    public String getTeamWinningYear() {
        return teamWinningYear;
    }

    public void setTeamWinningYear(String teamWinningYear) {
        this.teamWinningYear = teamWinningYear;
    }
}
