/*
 * Carries one news entry: its title, full text, image reference and preview text, stored and
 * returned unchanged.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model;

public class Mainnewsitem {
    /**
     * The fields are package-private, so code outside this package reaches them only through the
     * accessors.
     */
    String Title;
    String FullNews;
    String NewsImg;
    String PREVIEWS;

    public Mainnewsitem() {
    }

    public Mainnewsitem(String title, String fullNews, String newsImg, String PREVIEWS) {
        Title = title;
        FullNews = fullNews;
        NewsImg = newsImg;
        // "this." is needed because the parameter has the same name as the field; without it the
        // parameter would be assigned to itself and the field would stay null.
        this.PREVIEWS = PREVIEWS;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getFullNews() {
        return FullNews;
    }

    public void setFullNews(String fullNews) {
        FullNews = fullNews;
    }

    public String getNewsImg() {
        return NewsImg;
    }

    public void setNewsImg(String newsImg) {
        NewsImg = newsImg;
    }

    public String getPREVIEWS() {
        return PREVIEWS;
    }

    public void setPREVIEWS(String PREVIEWS) {
        // As in the constructor, "this." separates the field from the same-named parameter;
        // dropping it turns the setter into a no-op.
        this.PREVIEWS = PREVIEWS;
    }
}
