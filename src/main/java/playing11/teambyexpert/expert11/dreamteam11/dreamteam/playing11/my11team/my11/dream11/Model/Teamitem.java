package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model;

/**
 * One team image with the id of the match it belongs to.
 */
public class Teamitem {
    String image;
    String id;

    public Teamitem(String image, String id) {
        this.image = image;
        this.id = id;
    }

    public String getImage() {
        return image;
    }
}
