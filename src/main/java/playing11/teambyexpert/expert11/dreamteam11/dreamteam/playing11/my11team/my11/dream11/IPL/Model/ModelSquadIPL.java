package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Model;

/**
 * One squad player scraped from the team page: name, image and the link to the player's page. A
 * missing image is stored as the empty string jsoup gives, not as null.
 */
public class ModelSquadIPL {
    String playerName;
    String playerImg;
    String playerURL;

    public ModelSquadIPL(String playerName, String playerImg, String playerURL) {
        this.playerName = playerName;
        this.playerImg = playerImg;
        this.playerURL = playerURL;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getPlayerImg() {
        return playerImg;
    }

    public String getPlayerURL() {
        return playerURL;
    }
}
