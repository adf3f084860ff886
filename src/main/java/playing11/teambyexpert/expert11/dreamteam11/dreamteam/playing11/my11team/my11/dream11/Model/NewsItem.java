package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model;

/**
 * One team-news row: title, teams, PR, WR and extra text, shown as text1 to text5, plus the match
 * id it belongs to.
 */
public class NewsItem {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String id;

    public NewsItem(String text1, String text2, String text3, String text4, String text5, String id) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.id = id;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getText3() {
        return text3;
    }

    public String getText4() {
        return text4;
    }

    public String getText5() {
        return text5;
    }
}
