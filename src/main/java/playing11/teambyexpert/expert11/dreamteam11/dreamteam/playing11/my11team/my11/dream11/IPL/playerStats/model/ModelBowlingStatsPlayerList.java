package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.model;

/**
 * Plain holder for one bowling-stats row, the bowling counterpart of ModelBattingStatsPlayerList.
 * listUrl holds the address of the list the row came from.
 */
public class ModelBowlingStatsPlayerList {
    public String name,teamName,score,playerImgURL,listUrl;

    public ModelBowlingStatsPlayerList(String name, String teamName, String score, String playerImgURL, String listUrl) {
        this.name = name;
        this.teamName = teamName;
        this.score = score;
        this.playerImgURL = playerImgURL;
        this.listUrl = listUrl;
    }

    public String getName() {
        return name;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getScore() {
        return score;
    }

    public String getPlayerImgURL() {
        return playerImgURL;
    }

    public String getListUrl() {
        return listUrl;
    }
}
