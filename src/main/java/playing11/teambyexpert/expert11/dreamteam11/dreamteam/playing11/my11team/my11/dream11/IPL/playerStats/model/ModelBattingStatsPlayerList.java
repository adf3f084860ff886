/*
 * Plain data holder for one batting-stats row: six text values are stored exactly as given and are
 * returned unchanged. Nothing is parsed, checked or derived, so the run count stays a string and
 * must be parsed before any numeric comparison.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.model;

public class ModelBattingStatsPlayerList {
    /**
     * All six fields are public, so code can write them directly as well as through the setters,
     * and neither path validates anything.
     */
    public String name,teamName,run,playerURL,imgURL,listUrl;

    /**
     * Leaves every field null, so each getter returns null until the matching setter or field
     * write runs.
     */
    public ModelBattingStatsPlayerList(){

    }

    /**
     * All six parameters are Strings and are assigned by position, so swapping two arguments, such
     * as playerURL and imgURL, still compiles and quietly stores wrong data.
     */
    public ModelBattingStatsPlayerList(String name, String teamName, String run, String playerURL, String imgURL, String listUrl) {
        this.name = name;
        this.teamName = teamName;
        this.run = run;
        this.playerURL = playerURL;
        this.imgURL = imgURL;
        this.listUrl = listUrl;

    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getRun() {
        return run;
    }

    public void setRun(String run) {
        this.run = run;
    }

    public String getPlayerURL() {
        return playerURL;
    }

    public void setPlayerURL(String playerURL) {
        this.playerURL = playerURL;
    }

    public String getImgURL() {
        return imgURL;
    }

    public void setImgURL(String imgURL) {
        this.imgURL = imgURL;
    }

    public String getListUrl() {
        return listUrl;
    }

    public void setListUrl(String listUrl) {
        this.listUrl = listUrl;
    }
}
