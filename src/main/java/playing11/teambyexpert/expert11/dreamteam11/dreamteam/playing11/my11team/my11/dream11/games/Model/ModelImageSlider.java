package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Model;

/**
 * One slider page: the game's image, code and category. The no-argument constructor leaves every
 * field null until the setters are called.
 */
public class ModelImageSlider {
    public String imgURL,id,gameCate;

    public ModelImageSlider() {
    }

    public String getImgURL() {
        return imgURL;
    }

    public void setImgURL(String imgURL) {
        this.imgURL = imgURL;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGameCate() {
        return gameCate;
    }

    public void setGameCate(String gameCate) {
        this.gameCate = gameCate;
    }
}
