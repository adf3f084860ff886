package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.WCODI.Model;

/**
 * One World Cup winner: team name, flag image and winning year, all text. The empty constructor
 * leaves them null until the setters fill them.
 */
public class ModelTitleWinnerODIWC {
    String teamName;
    String teamFlag;
    String winningYear;

    public ModelTitleWinnerODIWC() {
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getTeamFlag() {
        return teamFlag;
    }

    public void setTeamFlag(String teamFlag) {
        this.teamFlag = teamFlag;
    }

    public String getWinningYear() {
        return winningYear;
    }

    public void setWinningYear(String winningYear) {
        this.winningYear = winningYear;
    }
}
