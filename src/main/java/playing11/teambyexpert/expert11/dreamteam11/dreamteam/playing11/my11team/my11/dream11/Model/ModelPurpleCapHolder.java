/*
 * Holds one season's leading wicket-taker record as thirteen strings, covering icon, name,
 * wickets, innings, average, strike rate, four- and five-wicket hauls, best bowling, overs, runs
 * conceded, economy and year. The values are stored and returned as given. Derived figures such as
 * average and economy are not recalculated from wickets, runs and overs, so they can disagree.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model;

public class ModelPurpleCapHolder {
    /**
     * The thirteen package-private fields are split over two declarations, and getters and setters
     * are the only way in from other packages.
     */
    String IconPCap,PlayerNamePCap,WicketsPCap,InningsPCap,AvgPCap,SrPurpleCap,FourWicketsPCap;
    String FiveWicketPCap,BbIpurplePCap,OverPCap,RunsPcap,EconomyPCap,YearPCap;

    public ModelPurpleCapHolder() {
    }

    /**
     * Thirteen String parameters are assigned in order; a transposed runs and wickets pair
     * compiles and is stored without any check.
     */
    public ModelPurpleCapHolder(String iconPCap, String playerNamePCap, String wicketsPCap, String inningsPCap, String avgPCap, String srPurpleCap, String fourWicketsPCap, String fiveWicketPCap, String bbIpurplePCap, String overPCap, String runsPcap, String economyPCap, String yearPCap) {
        IconPCap = iconPCap;
        PlayerNamePCap = playerNamePCap;
        WicketsPCap = wicketsPCap;
        InningsPCap = inningsPCap;
        // The average is supplied text and does not follow RunsPcap or WicketsPCap when they
        // change.
        AvgPCap = avgPCap;
        SrPurpleCap = srPurpleCap;
        FourWicketsPCap = fourWicketsPCap;
        FiveWicketPCap = fiveWicketPCap;
        // Best bowling is kept as one opaque string; any wickets/runs split inside it is left for
        // readers to parse.
        BbIpurplePCap = bbIpurplePCap;
        // Overs are text, so a value such as "55.3" is not the decimal 55.3 if it counts balls
        // after the point; treat it with care in arithmetic.
        OverPCap = overPCap;
        RunsPcap = runsPcap;
        // Economy is stored as given, not computed from RunsPcap and OverPCap, so editing either
        // leaves it stale.
        EconomyPCap = economyPCap;
        YearPCap = yearPCap;
    }

    public String getIconPCap() {
        return IconPCap;
    }

    public void setIconPCap(String iconPCap) {
        IconPCap = iconPCap;
    }

    public String getPlayerNamePCap() {
        return PlayerNamePCap;
    }

    public void setPlayerNamePCap(String playerNamePCap) {
        PlayerNamePCap = playerNamePCap;
    }

    public String getWicketsPCap() {
        return WicketsPCap;
    }

    public void setWicketsPCap(String wicketsPCap) {
        WicketsPCap = wicketsPCap;
    }

    public String getInningsPCap() {
        return InningsPCap;
    }

    public void setInningsPCap(String inningsPCap) {
        InningsPCap = inningsPCap;
    }

    public String getAvgPCap() {
        return AvgPCap;
    }

    public void setAvgPCap(String avgPCap) {
        AvgPCap = avgPCap;
    }

    public String getSrPurpleCap() {
        return SrPurpleCap;
    }

    public void setSrPurpleCap(String srPurpleCap) {
        SrPurpleCap = srPurpleCap;
    }

    public String getFourWicketsPCap() {
        return FourWicketsPCap;
    }

    public void setFourWicketsPCap(String fourWicketsPCap) {
        FourWicketsPCap = fourWicketsPCap;
    }

    public String getFiveWicketPCap() {
        return FiveWicketPCap;
    }

    public void setFiveWicketPCap(String fiveWicketPCap) {
        FiveWicketPCap = fiveWicketPCap;
    }

    public String getBbIpurplePCap() {
        return BbIpurplePCap;
    }

    public void setBbIpurplePCap(String bbIpurplePCap) {
        BbIpurplePCap = bbIpurplePCap;
    }

    public String getOverPCap() {
        return OverPCap;
    }

    public void setOverPCap(String overPCap) {
        OverPCap = overPCap;
    }

    public String getRunsPcap() {
        return RunsPcap;
    }

    public void setRunsPcap(String runsPcap) {
        RunsPcap = runsPcap;
    }

    public String getEconomyPCap() {
        return EconomyPCap;
    }

    public void setEconomyPCap(String economyPCap) {
        EconomyPCap = economyPCap;
    }

    public String getYearPCap() {
        return YearPCap;
    }

    public void setYearPCap(String yearPCap) {
        YearPCap = yearPCap;
    }
}
