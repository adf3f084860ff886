/*
 * Holds one news entry as four strings (title, image address, link and time) with a getter and
 * setter for each; nothing is parsed or checked, and the no-argument constructor leaves every
 * field null.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Model;

public class ModelNewsStats {

    /**
     * Fields are package-private, so code in this package can read or write them without going
     * through the setters.
     */
    String NewsTitle;
    String imgUrl;
    String link;
    String newsTime;


    public ModelNewsStats() {
    }

    public ModelNewsStats(String newsTitle, String imgUrl, String link, String newsTime) {
        NewsTitle = newsTitle;
        this.imgUrl = imgUrl;
        this.link = link;
        this.newsTime = newsTime;

    }

    public String getNewsTitle() {
        return NewsTitle;
    }

    public void setNewsTitle(String newsTitle) {
        NewsTitle = newsTitle;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getNewsTime() {
        return newsTime;
    }

    public void setNewsTime(String newsTime) {
        this.newsTime = newsTime;
    }
}
