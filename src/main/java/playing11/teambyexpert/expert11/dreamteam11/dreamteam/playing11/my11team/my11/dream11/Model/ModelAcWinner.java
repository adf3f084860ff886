/*
 * Records one tournament result as seven strings: winner name, image and flag, year, format,
 * runner-up and host. The values are only stored and returned; no field is computed from another,
 * and none is checked against another.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model;

public class ModelAcWinner {
    /**
     * Package-private fields; code in other packages must go through the getters and setters.
     */
    String winnerTeamName;
    String winnerTeamImg;
    /**
     * The year is text, so ordering by it is lexical; "2018" sorts before "2022" only while every
     * year has the same number of digits.
     */
    String winnerYear;
    String matchFormat;
    String runnerUpTeam;
    String host;
    String winnerTeamFlag;

    /**
     * Leaves all seven fields null until the setters fill them.
     */
    public ModelAcWinner() {
    }

    /**
     * Seven String parameters are assigned in declaration order. A transposed pair, such as
     * winnerTeamImg and winnerTeamFlag, compiles silently, so callers must match this exact order.
     */
    public ModelAcWinner(String winnerTeamName, String winnerTeamImg, String winnerYear, String matchFormat, String runnerUpTeam, String host, String winnerTeamFlag) {
        this.winnerTeamName = winnerTeamName;
        this.winnerTeamImg = winnerTeamImg;
        this.winnerYear = winnerYear;
        this.matchFormat = matchFormat;
        this.runnerUpTeam = runnerUpTeam;
        this.host = host;
        this.winnerTeamFlag = winnerTeamFlag;
    }

    public String getWinnerTeamName() {
        return winnerTeamName;
    }

    public void setWinnerTeamName(String winnerTeamName) {
        this.winnerTeamName = winnerTeamName;
    }

    public String getWinnerTeamImg() {
        return winnerTeamImg;
    }

    public void setWinnerTeamImg(String winnerTeamImg) {
        this.winnerTeamImg = winnerTeamImg;
    }

    public String getWinnerYear() {
        return winnerYear;
    }

    public void setWinnerYear(String winnerYear) {
        this.winnerYear = winnerYear;
    }

    public String getMatchFormat() {
        return matchFormat;
    }

    public void setMatchFormat(String matchFormat) {
        this.matchFormat = matchFormat;
    }

    public String getRunnerUpTeam() {
        return runnerUpTeam;
    }

    public void setRunnerUpTeam(String runnerUpTeam) {
        this.runnerUpTeam = runnerUpTeam;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getWinnerTeamFlag() {
        return winnerTeamFlag;
    }

    public void setWinnerTeamFlag(String winnerTeamFlag) {
        this.winnerTeamFlag = winnerTeamFlag;
    }
}
