/*
 * Holds one auction entry as eight plain text fields, set together through the full constructor or
 * one at a time through setters after the empty constructor. Getters hand back exactly what was
 * stored, with no parsing, trimming or checks, so prices stay strings and any numeric comparison,
 * sorting or formatting has to happen in the caller.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Model;

public class ModelAucTopBuys {
    String teamName;
    String playerName;
    String playerType;
    /**
     * Kept as text, not a number, so an unset price is null rather than zero.
     */
    String paidPrice;
    String basePrice;
    String playerImg;
    String teamIMG;
    String team_bg;

    /**
     * Leaves all eight fields null until the matching setters run.
     */
    public ModelAucTopBuys() {
    }

    /**
     * Every parameter is a String, so argument order is the only guard: passing paidPrice and
     * basePrice swapped compiles fine and stores each in the other's field.
     */
    public ModelAucTopBuys(String teamName, String playerName, String playerType, String paidPrice, String basePrice, String playerImg, String teamIMG, String team_bg) {
        this.teamName = teamName;
        this.playerName = playerName;
        this.playerType = playerType;
        this.paidPrice = paidPrice;
        this.basePrice = basePrice;
        this.playerImg = playerImg;
        this.teamIMG = teamIMG;
        this.team_bg = team_bg;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getPlayerName() {
        return playerName;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public String getPlayerType() {
        return playerType;
    }

    public void setPlayerType(String playerType) {
        this.playerType = playerType;
    }

    public String getPaidPrice() {
        return paidPrice;
    }

    public void setPaidPrice(String paidPrice) {
        this.paidPrice = paidPrice;
    }

    public String getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(String basePrice) {
        this.basePrice = basePrice;
    }

    public String getPlayerImg() {
        return playerImg;
    }

    public void setPlayerImg(String playerImg) {
        this.playerImg = playerImg;
    }

    public String getTeamIMG() {
        return teamIMG;
    }

    public void setTeamIMG(String teamIMG) {
        this.teamIMG = teamIMG;
    }

    public String getTeam_bg() {
        return team_bg;
    }

    public void setTeam_bg(String team_bg) {
        this.team_bg = team_bg;
    }
}
