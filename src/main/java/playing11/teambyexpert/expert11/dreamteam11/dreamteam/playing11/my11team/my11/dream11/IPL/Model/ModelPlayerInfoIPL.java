/*
 * Pairs a label with its value as two strings, one row of key and value, set by constructor or
 * setters and returned unchanged.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Model;

public class ModelPlayerInfoIPL {
    String playerItem;
    String playerItemValue;

    /**
     * Both fields stay null until set.
     */
    public ModelPlayerInfoIPL() {
    }

    public ModelPlayerInfoIPL(String playerItem, String playerItemValue) {
        this.playerItem = playerItem;
        this.playerItemValue = playerItemValue;
    }

    public String getPlayerItem() {
        return playerItem;
    }

    public void setPlayerItem(String playerItem) {
        this.playerItem = playerItem;
    }

    public String getPlayerItemValue() {
        return playerItemValue;
    }

    public void setPlayerItemValue(String playerItemValue) {
        this.playerItemValue = playerItemValue;
    }
}
