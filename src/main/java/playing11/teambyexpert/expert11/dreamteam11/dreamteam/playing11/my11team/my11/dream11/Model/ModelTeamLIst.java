/*
 * Carries one list entry made of a title, an image URL, a link and a year, all as Strings, with
 * plain getters and setters and no validation.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model;

public class ModelTeamLIst {
    String Title;
    String imgURL;
    String link;
    String yearJoiend;

    /**
     * The empty constructor leaves all four fields null, so readers should expect null until the
     * setters have run.
     */
    public ModelTeamLIst() {
    }

    public ModelTeamLIst(String title, String imgURL, String link, String yearJoiend) {
        Title = title;
        this.imgURL = imgURL;
        this.link = link;
        this.yearJoiend = yearJoiend;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getImgURL() {
        return imgURL;
    }

    public void setImgURL(String imgURL) {
        this.imgURL = imgURL;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getYearJoiend() {
        return yearJoiend;
    }

    public void setYearJoiend(String yearJoiend) {
        this.yearJoiend = yearJoiend;
    }
}
