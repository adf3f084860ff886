/*
 * Describes one team by a logo reference plus a short and a full name, all strings passed in
 * through the constructor or setters and returned unchanged.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Model;

public class ModelTeamLIstIPLAuc {
    String teamLogo;
    String teamNameShort;
    String teamNameFull;

    /**
     * All three fields start null.
     */
    public ModelTeamLIstIPLAuc() {
    }

    /**
     * Order is logo, short name, full name; swapping the two names compiles silently.
     */
    public ModelTeamLIstIPLAuc(String teamLogo, String teamNameShort, String teamNameFull) {
        this.teamLogo = teamLogo;
        this.teamNameShort = teamNameShort;
        this.teamNameFull = teamNameFull;
    }

    public String getTeamLogo() {
        return teamLogo;
    }

    public void setTeamLogo(String teamLogo) {
        this.teamLogo = teamLogo;
    }

    public String getTeamNameShort() {
        return teamNameShort;
    }

    public void setTeamNameShort(String teamNameShort) {
        this.teamNameShort = teamNameShort;
    }

    public String getTeamNameFull() {
        return teamNameFull;
    }

    public void setTeamNameFull(String teamNameFull) {
        this.teamNameFull = teamNameFull;
    }
}
