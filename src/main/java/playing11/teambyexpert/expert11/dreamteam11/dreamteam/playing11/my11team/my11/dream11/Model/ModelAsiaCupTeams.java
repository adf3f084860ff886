/*
 * Holds a team's name, image reference and squad link as strings, with getters and setters and no
 * validation.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model;

public class ModelAsiaCupTeams {
    String TeamName;
    String TeamImg;
    String TeamSquadURL;

    public ModelAsiaCupTeams() {
    }

    /**
     * Arguments are stored by position; since all three are Strings, mixing up the image and squad
     * link is not caught at compile time.
     */
    public ModelAsiaCupTeams(String teamName, String teamImg, String teamSquadURL) {
        TeamName = teamName;
        TeamImg = teamImg;
        TeamSquadURL = teamSquadURL;
    }

    public String getTeamName() {
        return TeamName;
    }

    public void setTeamName(String teamName) {
        TeamName = teamName;
    }

    public String getTeamImg() {
        return TeamImg;
    }

    public void setTeamImg(String teamImg) {
        TeamImg = teamImg;
    }

    public String getTeamSquadURL() {
        return TeamSquadURL;
    }

    public void setTeamSquadURL(String teamSquadURL) {
        TeamSquadURL = teamSquadURL;
    }
}
