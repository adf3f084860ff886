/*
 * Carries four text fields about one player, filled by the four-argument constructor or by setters
 * after the empty one, and returned unchanged by the getters.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Model;

public class ModelAuclUnsoldPlayer {
    String playerIMG;
    String playerName;
    String playerType;
    /**
     * The overseas flag is a String, not a boolean, so callers compare its text; null means it was
     * never set.
     */
    String isPlayerOverseas;

    /**
     * All four fields start null here.
     */
    public ModelAuclUnsoldPlayer() {
    }

    /**
     * Callers must keep the order playerIMG, playerName, playerType, isPlayerOverseas, since a
     * mix-up still compiles.
     */
    public ModelAuclUnsoldPlayer(String playerIMG, String playerName, String playerType, String isPlayerOverseas) {
        this.playerIMG = playerIMG;
        this.playerName = playerName;
        this.playerType = playerType;
        this.isPlayerOverseas = isPlayerOverseas;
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

    public String getPlayerType() {
        return playerType;
    }

    public void setPlayerType(String playerType) {
        this.playerType = playerType;
    }

    public String getIsPlayerOverseas() {
        return isPlayerOverseas;
    }

    public void setIsPlayerOverseas(String isPlayerOverseas) {
        this.isPlayerOverseas = isPlayerOverseas;
    }
}
