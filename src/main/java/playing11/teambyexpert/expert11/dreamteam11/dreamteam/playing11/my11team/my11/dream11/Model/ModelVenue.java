/*
 * Describes one stadium as eight text fields: stadium, stdCity, stdEstablished, stdCapacity,
 * stdFloolights, stadiumImage, stdEndNames and stdProfile. Values are set together by the
 * eight-argument constructor or one at a time by setters after the empty constructor. The getters
 * read them back unchanged, with no checks or conversion.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model;

public class ModelVenue {
    /**
     * Values such as stdEstablished and stdCapacity are kept as text, so they are shown as given
     * and must be parsed before any comparison or sum.
     */
    String stadium;
    String stdCity;
    String stdEstablished;
    String stdCapacity;
    String stdFloolights;
    String stadiumImage;
    String stdEndNames;
    String stdProfile;

    public ModelVenue() {
    }

    /**
     * All eight parameters are Strings, so argument order matters. Swapping two, for example
     * stdCity and stdEstablished, compiles without error and stores each value in the other's
     * field.
     */
    public ModelVenue(String stadium, String stdCity, String stdEstablished, String stdCapacity, String stdFloolights, String stadiumImage, String stdEndNames, String stdProfile) {
        this.stadium = stadium;
        this.stdCity = stdCity;
        this.stdEstablished = stdEstablished;
        this.stdCapacity = stdCapacity;
        this.stdFloolights = stdFloolights;
        this.stadiumImage = stadiumImage;
        this.stdEndNames = stdEndNames;
        this.stdProfile = stdProfile;
    }

    public String getStadium() {
        return stadium;
    }

    public void setStadium(String stadium) {
        this.stadium = stadium;
    }

    public String getStdCity() {
        return stdCity;
    }

    public void setStdCity(String stdCity) {
        this.stdCity = stdCity;
    }

    public String getStdEstablished() {
        return stdEstablished;
    }

    public void setStdEstablished(String stdEstablished) {
        this.stdEstablished = stdEstablished;
    }

    public String getStdCapacity() {
        return stdCapacity;
    }

    public void setStdCapacity(String stdCapacity) {
        this.stdCapacity = stdCapacity;
    }

    public String getStdFloolights() {
        return stdFloolights;
    }

    public void setStdFloolights(String stdFloolights) {
        this.stdFloolights = stdFloolights;
    }

    public String getStadiumImage() {
        return stadiumImage;
    }

    public void setStadiumImage(String stadiumImage) {
        this.stadiumImage = stadiumImage;
    }

    public String getStdEndNames() {
        return stdEndNames;
    }

    public void setStdEndNames(String stdEndNames) {
        this.stdEndNames = stdEndNames;
    }

    public String getStdProfile() {
        return stdProfile;
    }

    public void setStdProfile(String stdProfile) {
        this.stdProfile = stdProfile;
    }
}
