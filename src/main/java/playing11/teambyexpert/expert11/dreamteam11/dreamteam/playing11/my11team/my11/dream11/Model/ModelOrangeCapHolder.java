/*
 * Holds one season's leading run-scorer record as twelve strings, covering name, runs, innings,
 * average, strike rate, fifties, hundreds, high score, fours, sixes, year and an icon reference.
 * Every value is kept as supplied text; none is calculated from the others, so the object can hold
 * figures that do not agree with each other.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model;

public class ModelOrangeCapHolder {
    /**
     * Twelve package-private String fields are split over two declarations; only the accessors
     * expose them outside this package.
     */
    String PlayerNameOCap,RunsOCap,InningsOCap,AvgOCap,StrikeRateOCap,FiftysOCap,HundredsOCap;
    String HighScoreOCap,FourOCap,SixOCap,YearOCap,IconOCap;

    /**
     * The no-argument form leaves all twelve fields null, so each getter returns null until its
     * setter is called.
     */
    public ModelOrangeCapHolder() {
    }

    /**
     * Twelve String parameters are assigned in the order listed. Because they share one type, a
     * misplaced pair such as fours and sixes compiles and is stored silently.
     */
    public ModelOrangeCapHolder(String playerNameOCap, String runsOCap, String inningsOCap, String avgOCap, String strikeRateOCap, String fiftysOCap, String hundredsOCap, String highScoreOCap, String fourOCap, String sixOCap, String yearOCap, String iconOCap) {
        PlayerNameOCap = playerNameOCap;
        RunsOCap = runsOCap;
        InningsOCap = inningsOCap;
        // The average is stored as given rather than worked out from runs and innings, so updating
        // RunsOCap leaves AvgOCap unchanged.
        AvgOCap = avgOCap;
        // The strike rate is also plain text and is not recomputed when the other figures change.
        StrikeRateOCap = strikeRateOCap;
        FiftysOCap = fiftysOCap;
        HundredsOCap = hundredsOCap;
        // The high score is kept verbatim, so any marker characters in the supplied text survive
        // and must be removed before parsing it as a number.
        HighScoreOCap = highScoreOCap;
        FourOCap = fourOCap;
        SixOCap = sixOCap;
        YearOCap = yearOCap;
        IconOCap = iconOCap;
    }

    public String getPlayerNameOCap() {
        return PlayerNameOCap;
    }

    public void setPlayerNameOCap(String playerNameOCap) {
        PlayerNameOCap = playerNameOCap;
    }

    public String getRunsOCap() {
        return RunsOCap;
    }

    public void setRunsOCap(String runsOCap) {
        RunsOCap = runsOCap;
    }

    public String getInningsOCap() {
        return InningsOCap;
    }

    public void setInningsOCap(String inningsOCap) {
        InningsOCap = inningsOCap;
    }

    public String getAvgOCap() {
        return AvgOCap;
    }

    public void setAvgOCap(String avgOCap) {
        AvgOCap = avgOCap;
    }

    public String getStrikeRateOCap() {
        return StrikeRateOCap;
    }

    public void setStrikeRateOCap(String strikeRateOCap) {
        StrikeRateOCap = strikeRateOCap;
    }

    public String getFiftysOCap() {
        return FiftysOCap;
    }

    public void setFiftysOCap(String fiftysOCap) {
        FiftysOCap = fiftysOCap;
    }

    public String getHundredsOCap() {
        return HundredsOCap;
    }

    public void setHundredsOCap(String hundredsOCap) {
        HundredsOCap = hundredsOCap;
    }

    public String getHighScoreOCap() {
        return HighScoreOCap;
    }

    public void setHighScoreOCap(String highScoreOCap) {
        HighScoreOCap = highScoreOCap;
    }

    public String getFourOCap() {
        return FourOCap;
    }

    public void setFourOCap(String fourOCap) {
        FourOCap = fourOCap;
    }

    public String getSixOCap() {
        return SixOCap;
    }

    public void setSixOCap(String sixOCap) {
        SixOCap = sixOCap;
    }

    public String getYearOCap() {
        return YearOCap;
    }

    public void setYearOCap(String yearOCap) {
        YearOCap = yearOCap;
    }

    public String getIconOCap() {
        return IconOCap;
    }

    public void setIconOCap(String iconOCap) {
        IconOCap = iconOCap;
    }
}
