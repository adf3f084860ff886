/*
 * Carries nine text fields describing one player for a season: team name, player and team images,
 * price, an overseas flag and teamBG. Unlike the other models here, the fields are public, so code
 * can read or write them directly as well as through the getters and setters. Both paths touch the
 * same field, so a direct write is what the next getter returns.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Model;

public class ModelIPLMEP {
    /**
     * The season year is a string; no range or format is enforced.
     */
    public String iplSeasonYear;
    public String playerName;
    public String playerType;
    public String playerTeamName;
    public String playerIMG;
    public String teamIMG;
    public String playerPrice;
    /**
     * Overseas flag kept as text rather than a boolean.
     */
    public String isPlayerOversears;
    public String teamBG;

    /**
     * Leaves all nine fields null.
     */
    public ModelIPLMEP() {
    }

    /**
     * Nine String parameters in a fixed order: playerIMG comes before teamIMG and playerPrice
     * before the overseas flag, and swapping any two compiles without error.
     */
    public ModelIPLMEP(String iplSeasonYear, String playerName, String playerType, String playerTeamName, String playerIMG, String teamIMG, String playerPrice, String isPlayerOversears, String teamBG) {
        this.iplSeasonYear = iplSeasonYear;
        this.playerName = playerName;
        this.playerType = playerType;
        this.playerTeamName = playerTeamName;
        this.playerIMG = playerIMG;
        this.teamIMG = teamIMG;
        this.playerPrice = playerPrice;
        this.isPlayerOversears = isPlayerOversears;
        this.teamBG = teamBG;
    }

    public String getIplSeasonYear() {
        return iplSeasonYear;
    }

    public void setIplSeasonYear(String iplSeasonYear) {
        this.iplSeasonYear = iplSeasonYear;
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

    public String getPlayerTeamName() {
        return playerTeamName;
    }

    public void setPlayerTeamName(String playerTeamName) {
        this.playerTeamName = playerTeamName;
    }

    public String getPlayerIMG() {
        return playerIMG;
    }

    public void setPlayerIMG(String playerIMG) {
        this.playerIMG = playerIMG;
    }

    public String getTeamIMG() {
        return teamIMG;
    }

    public void setTeamIMG(String teamIMG) {
        this.teamIMG = teamIMG;
    }

    public String getPlayerPrice() {
        return playerPrice;
    }

    public void setPlayerPrice(String playerPrice) {
        this.playerPrice = playerPrice;
    }

    public String getIsPlayerOversears() {
        return isPlayerOversears;
    }

    public void setIsPlayerOversears(String isPlayerOversears) {
        this.isPlayerOversears = isPlayerOversears;
    }

    public String getTeamBG() {
        return teamBG;
    }

    public void setTeamBG(String teamBG) {
        this.teamBG = teamBG;
    }
}
