/*
 * Holds a single screenshot image address as a public string, set through either constructor or
 * the setter and read back through the getter.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Model;

public class ModelGameScreenShots {
    public String ssURL;

    public ModelGameScreenShots() {
    }

    public ModelGameScreenShots(String ssURL) {
        this.ssURL = ssURL;
    }

    public String getSsURL() {
        return ssURL;
    }

    public void setSsURL(String ssURL) {
        this.ssURL = ssURL;
    }
}
