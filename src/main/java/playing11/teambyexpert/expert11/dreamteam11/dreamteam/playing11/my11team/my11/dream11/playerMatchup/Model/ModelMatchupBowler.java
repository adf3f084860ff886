/*
 * Holds one bowler's matchup figures, all stored as strings. It can be filled by the nine-argument
 * constructor or by the empty constructor followed by setters. The getters return the fields
 * unchanged, with no parsing or checks, so any numeric work is up to the caller.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.playerMatchup.Model;

public class ModelMatchupBowler {

    String bowlerId;
    String name;
    /**
     * Counts and rates are kept as text, so a caller must parse them before doing arithmetic.
     */
    String wicket;
    String ballsFaced;
    String runsScored;
    String batSR;
    String lable;
    String playerImgURL;
    String team;

    /**
     * Leaves every field null until its setter is called.
     */
    public ModelMatchupBowler() {
    }

    /**
     * Takes the arguments in the same order as the fields are declared; because every parameter is
     * a String, swapped arguments still compile.
     */
    public ModelMatchupBowler(String bowlerId, String name, String wicket, String ballsFaced, String runsScored, String batSR, String lable, String playerImgURL, String team) {
        this.bowlerId = bowlerId;
        this.name = name;
        this.wicket = wicket;
        this.ballsFaced = ballsFaced;
        this.runsScored = runsScored;
        this.batSR = batSR;
        this.lable = lable;
        this.playerImgURL = playerImgURL;
        this.team = team;
    }

    public String getBowlerId() {
        return bowlerId;
    }

    public void setBowlerId(String bowlerId) {
        this.bowlerId = bowlerId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getWicket() {
        return wicket;
    }

    public void setWicket(String wicket) {
        this.wicket = wicket;
    }

    public String getBallsFaced() {
        return ballsFaced;
    }

    public void setBallsFaced(String ballsFaced) {
        this.ballsFaced = ballsFaced;
    }

    public String getRunsScored() {
        return runsScored;
    }

    public void setRunsScored(String runsScored) {
        this.runsScored = runsScored;
    }

    public String getBatSR() {
        return batSR;
    }

    public void setBatSR(String batSR) {
        this.batSR = batSR;
    }

    public String getLable() {
        return lable;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }

    public String getPlayerImgURL() {
        return playerImgURL;
    }

    public void setPlayerImgURL(String playerImgURL) {
        this.playerImgURL = playerImgURL;
    }

    public String getTeam() {
        return team;
    }

    public void setTeam(String team) {
        this.team = team;
    }
}
