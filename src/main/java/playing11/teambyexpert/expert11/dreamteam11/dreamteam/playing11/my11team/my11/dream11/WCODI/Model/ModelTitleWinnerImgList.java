package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.WCODI.Model;

/**
 * One slider image URL. The empty constructor leaves it null until setImgURL is called.
 */
public class ModelTitleWinnerImgList {
    String imgURL;

    public ModelTitleWinnerImgList() {
    }

    public String getImgURL() {
        return imgURL;
    }

    public void setImgURL(String imgURL) {
        this.imgURL = imgURL;
    }
}
