/*
 * Holds one item's title, image, description and link as plain strings, with no parsing, checking
 * or derived values.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model;

public class ApiItem {

   /**
    * The fields are public, so callers may bypass the setters, and both routes write the same
    * storage.
    */
   public String Title,Image,Description,Link;


    public ApiItem() {
    }

    /**
     * The four Strings are assigned by position, so passing image and link in swapped order
     * compiles without any warning.
     */
    public ApiItem(String title, String image, String description, String link) {
        Title = title;
        Image = image;
        Description = description;
        Link = link;

    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getLink() {
        return Link;
    }

    public void setLink(String link) {
        Link = link;
    }
}
