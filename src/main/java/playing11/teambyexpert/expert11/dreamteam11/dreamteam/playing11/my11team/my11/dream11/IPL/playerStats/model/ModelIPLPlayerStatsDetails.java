package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.model;

/**
 * One label and its value for the player stats grid, both plain text.
 */
public class ModelIPLPlayerStatsDetails {
    public String id,value;

    public ModelIPLPlayerStatsDetails(String id, String value) {
        this.id = id;
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }
}
