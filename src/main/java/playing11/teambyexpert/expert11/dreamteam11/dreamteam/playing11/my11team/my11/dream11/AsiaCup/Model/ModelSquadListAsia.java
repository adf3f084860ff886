package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.AsiaCup.Model;

/**
 * One scraped squad player: name, image, profile link and playing position, all text.
 */
public class ModelSquadListAsia {
    String name,playerImg,url,playerPosition;

    /**
     * The order is name, image, url, position (the "type" text of the card).
     */
    public ModelSquadListAsia(String name, String playerImg, String url, String playerPosition) {
        this.name = name;
        this.playerImg = playerImg;
        this.url = url;
        this.playerPosition = playerPosition;
    }

    public String getName() {
        return name;
    }

    public String getPlayerImg() {
        return playerImg;
    }

    public String getPlayerPosition() {
        return playerPosition;
    }
}
