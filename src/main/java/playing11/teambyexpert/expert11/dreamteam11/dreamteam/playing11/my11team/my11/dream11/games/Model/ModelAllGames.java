package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Model;

/**
 * One game from the feed: its code, English title, square image and first English category. The
 * no-argument constructor leaves every field null until the setters are called.
 */
public class ModelAllGames {
    public String id,title,imgURL,gameCate;

    public ModelAllGames() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgURL() {
        return imgURL;
    }

    public void setImgURL(String imgURL) {
        this.imgURL = imgURL;
    }

    public String getGameCate() {
        return gameCate;
    }

    public void setGameCate(String gameCate) {
        this.gameCate = gameCate;
    }
}
