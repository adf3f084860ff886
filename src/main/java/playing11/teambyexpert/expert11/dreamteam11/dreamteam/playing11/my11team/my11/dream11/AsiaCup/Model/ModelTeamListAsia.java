/*
 * Plain data holder for one team entry, carrying a team name, an image URL and a squad URL. The
 * no-argument constructor leaves all three null until the setters fill them, while the
 * three-argument one sets them in that order.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.AsiaCup.Model;

public class ModelTeamListAsia {
    String teamName,teamImgURL,SquadURL;

    public ModelTeamListAsia() {}

    public ModelTeamListAsia(String teamName, String teamImgURL, String squadURL) {
        this.teamName = teamName;
        this.teamImgURL = teamImgURL;
        this.SquadURL = squadURL;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getTeamImgURL() {
        return teamImgURL;
    }

    public void setTeamImgURL(String teamImgURL) {
        this.teamImgURL = teamImgURL;
    }

    public String getSquadURL() {
        return SquadURL;
    }

    public void setSquadURL(String squadURL) {
        this.SquadURL = squadURL;
    }
}
