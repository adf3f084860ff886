/*
 * Holds ten text values for one match, stored exactly as passed in and returned by plain getters;
 * nothing is parsed, checked or converted.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model;

/**
 * One match row from Matchdetails.json. teamname1 and teamname2 are public because
 * CricketFragmnet reads them directly.
 */
public class TeamDetailsItem {
    /**
     * Public and non-final, so code outside this package can read or reassign these two names
     * directly, while the other eight fields are readable there only through getters.
     */
    public String teamname1;
    public String teamname2;
    String time;
    String date;
    String image1;
    String image2;
    String add;
    String leage;
    String id;
    String isMatchup;

    /**
     * All ten parameters are Strings, so only the argument order ties each value to its field:
     * swapping time and date at a call site compiles and stores each in the other's place. Null is
     * accepted for any of them.
     */
    public TeamDetailsItem(String teamname1, String teamname2, String time, String date, String image1, String image2, String add, String leage, String id, String isMatchup) {
        this.teamname1 = teamname1;
        this.teamname2 = teamname2;
        this.time = time;
        this.date = date;
        this.image1 = image1;
        this.image2 = image2;
        this.add = add;
        this.leage = leage;
        this.id = id;
        this.isMatchup = isMatchup;
    }

    public String getTeamname1() {
        return teamname1;
    }

    public String getTeamname2() {
        return teamname2;
    }

    public String getTime() {
        return time;
    }

    public String getDate() {
        return date;
    }

    public String getImage1() {
        return image1;
    }

    public String getImage2() {
        return image2;
    }

    public String getAdd() {
        return add;
    }

    public String getLeage() {
        return leage;
    }

    public String getId() {
        return id;
    }

    public String getIsMatchup() {
        return isMatchup;
    }
}
