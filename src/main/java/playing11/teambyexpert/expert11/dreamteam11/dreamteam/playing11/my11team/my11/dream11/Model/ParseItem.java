package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model;

/**
 * One scraped news card: image URL, title and full link.
 */
public class ParseItem {
    String image;
    String title;
    String link;

    public ParseItem(String image, String title, String link) {
        this.image = image;
        this.title = title;
        this.link = link;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
