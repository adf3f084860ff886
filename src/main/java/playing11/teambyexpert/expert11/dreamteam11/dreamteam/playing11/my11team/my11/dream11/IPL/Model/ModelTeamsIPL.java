/*
 * Keeps a team's name and image plus three URL strings, teamURL, schURL and overviewURL, set
 * through the constructor or setters. The URLs are stored as plain strings and never parsed or
 * checked, so a malformed value only shows up where a caller uses it.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Model;

public class ModelTeamsIPL {
    String teamName;
    String teamImg;
    String teamURL;
    String schURL;
    String overviewURL;

    /**
     * All five fields start null.
     */
    public ModelTeamsIPL() {
    }

    /**
     * Five Strings in the order name, image, teamURL, schURL, overviewURL.
     */
    public ModelTeamsIPL(String teamName, String teamImg, String teamURL, String schURL, String overviewURL) {
        this.teamName = teamName;
        this.teamImg = teamImg;
        this.teamURL = teamURL;
        this.schURL = schURL;
        this.overviewURL = overviewURL;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getTeamImg() {
        return teamImg;
    }

    public void setTeamImg(String teamImg) {
        this.teamImg = teamImg;
    }

    public String getTeamURL() {
        return teamURL;
    }

    public void setTeamURL(String teamURL) {
        this.teamURL = teamURL;
    }

    public String getSchURL() {
        return schURL;
    }

    public void setSchURL(String schURL) {
        this.schURL = schURL;
    }

    public String getOverviewURL() {
        return overviewURL;
    }

    public void setOverviewURL(String overviewURL) {
        this.overviewURL = overviewURL;
    }
}
