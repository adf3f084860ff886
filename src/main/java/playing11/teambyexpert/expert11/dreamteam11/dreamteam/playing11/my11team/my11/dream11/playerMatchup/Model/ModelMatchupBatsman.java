/*
 * Mutable holder for one batsman of a player matchup. The no-argument constructor leaves every
 * field null, and each setter stores its argument as given with no checks, so null or empty
 * strings pass through unchanged.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.playerMatchup.Model;

public class ModelMatchupBatsman {

    String batsmanId;
    String name;
    String role;
    String team;
    String pass;

    public ModelMatchupBatsman() {
    }

    public void setBatsmanId(String batsmanId) {
        this.batsmanId = batsmanId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getTeam() {
        return team;
    }

    public void setTeam(String team) {
        this.team = team;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }
}
