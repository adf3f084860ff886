package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Model;

/**
 * Holds one game tag. The no-argument constructor leaves gameTag null until setGameTag is called.
 */
public class ModelGameTags {
    public String gameTag;

    public ModelGameTags() {
    }

    public String getGameTag() {
        return gameTag;
    }

    public void setGameTag(String gameTag) {
        this.gameTag = gameTag;
    }
}
