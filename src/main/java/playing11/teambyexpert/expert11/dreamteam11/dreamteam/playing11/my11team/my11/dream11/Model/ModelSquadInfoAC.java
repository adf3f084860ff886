/*
 * Holds a squad member's name, role and image reference as strings, with plain accessors.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model;

public class ModelSquadInfoAC {
    /**
     * The field and accessors use the spelling playerPoisition, so any code or mapping that refers
     * to this value must use that exact name.
     */
    String playerName,playerPoisition,playerImg;

    public ModelSquadInfoAC() {
    }

    /**
     * All three values are assigned by position and stored unchecked, so null or swapped arguments
     * are kept as given.
     */
    public ModelSquadInfoAC(String playerName, String playerPoisition, String playerImg) {
        this.playerName = playerName;
        this.playerPoisition = playerPoisition;
        this.playerImg = playerImg;
    }

    public String getPlayerName() {
        return playerName;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public String getPlayerPoisition() {
        return playerPoisition;
    }

    public void setPlayerPoisition(String playerPoisition) {
        this.playerPoisition = playerPoisition;
    }

    public String getPlayerImg() {
        return playerImg;
    }

    public void setPlayerImg(String playerImg) {
        this.playerImg = playerImg;
    }
}
