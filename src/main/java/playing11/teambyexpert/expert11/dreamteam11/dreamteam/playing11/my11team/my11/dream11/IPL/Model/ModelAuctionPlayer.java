/*
 * Holds eight text fields for one auction player, among them base and paid price, team and
 * aucStatus. Values come in through the eight-argument constructor or setters and come out
 * unchanged through getters. Nothing ties the fields together, so a paid price with no team, or an
 * aucStatus that disagrees with the other fields, is stored as given.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Model;

public class ModelAuctionPlayer {
    String playerIMG;
    String playerName;
    /**
     * Both prices are strings; ordering or arithmetic on them needs the caller to parse them
     * first.
     */
    String basePrice;
    String paidPrice;
    String teamName;
    String playerType;
    String playerOverseas;
    /**
     * Free text; the class defines no allowed values for aucStatus.
     */
    String aucStatus;

    /**
     * Every field is null until set.
     */
    public ModelAuctionPlayer() {
    }

    /**
     * Order differs from ModelAucTopBuys: here playerIMG comes first and basePrice precedes
     * paidPrice, so copying a constructor call between the two classes puts values in the wrong
     * fields without a compile error.
     */
    public ModelAuctionPlayer(String playerIMG, String playerName, String basePrice, String paidPrice, String teamName, String playerType, String playerOverseas, String aucStatus) {
        this.playerIMG = playerIMG;
        this.playerName = playerName;
        this.basePrice = basePrice;
        this.paidPrice = paidPrice;
        this.teamName = teamName;
        this.playerType = playerType;
        this.playerOverseas = playerOverseas;
        this.aucStatus = aucStatus;
    }

    public String getPlayerIMG() {
        return playerIMG;
    }

    public void setPlayerIMG(String playerIMG) {
        this.playerIMG = playerIMG;
    }

    public String getPlayerName() {
        return playerName;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public String getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(String basePrice) {
        this.basePrice = basePrice;
    }

    public String getPaidPrice() {
        return paidPrice;
    }

    public void setPaidPrice(String paidPrice) {
        this.paidPrice = paidPrice;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getPlayerType() {
        return playerType;
    }

    public void setPlayerType(String playerType) {
        this.playerType = playerType;
    }

    public String getPlayerOverseas() {
        return playerOverseas;
    }

    public void setPlayerOverseas(String playerOverseas) {
        this.playerOverseas = playerOverseas;
    }

    public String getAucStatus() {
        return aucStatus;
    }

    public void setAucStatus(String aucStatus) {
        this.aucStatus = aucStatus;
    }
}
