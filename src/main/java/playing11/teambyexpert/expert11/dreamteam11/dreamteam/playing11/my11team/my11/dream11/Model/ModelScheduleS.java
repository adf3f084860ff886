/*
 * Holds the same fixture fields as ModelSchedule except venue, as eight independent strings. The
 * two classes share no supertype, so one cannot stand in for the other; converting between them
 * means copying the eight common fields.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model;

public class ModelScheduleS {
    /**
     * Package-private fields; outside this package they are read and written only through the
     * accessors.
     */
    String teamName1Sch,teamName2Sch,timeSch,matchNoSch,imgTeam1,imgTeam2,tvdateSch,tvDaySch;

    /**
     * Leaves all eight fields null until set.
     */
    public ModelScheduleS() {
    }

    /**
     * Eight String parameters are assigned in declaration order, so paired values such as the two
     * team names or images must be passed in matching positions.
     */
    public ModelScheduleS(String teamName1Sch, String teamName2Sch, String timeSch, String matchNoSch, String imgTeam1, String imgTeam2, String tvdateSch, String tvDaySch) {
        this.teamName1Sch = teamName1Sch;
        this.teamName2Sch = teamName2Sch;
        this.timeSch = timeSch;
        this.matchNoSch = matchNoSch;
        this.imgTeam1 = imgTeam1;
        this.imgTeam2 = imgTeam2;
        this.tvdateSch = tvdateSch;
        this.tvDaySch = tvDaySch;
    }

    public String getTeamName1Sch() {
        return teamName1Sch;
    }

    public void setTeamName1Sch(String teamName1Sch) {
        this.teamName1Sch = teamName1Sch;
    }

    public String getTeamName2Sch() {
        return teamName2Sch;
    }

    public void setTeamName2Sch(String teamName2Sch) {
        this.teamName2Sch = teamName2Sch;
    }

    public String getTimeSch() {
        return timeSch;
    }

    public void setTimeSch(String timeSch) {
        this.timeSch = timeSch;
    }

    public String getMatchNoSch() {
        return matchNoSch;
    }

    public void setMatchNoSch(String matchNoSch) {
        this.matchNoSch = matchNoSch;
    }

    public String getImgTeam1() {
        return imgTeam1;
    }

    public void setImgTeam1(String imgTeam1) {
        this.imgTeam1 = imgTeam1;
    }

    public String getImgTeam2() {
        return imgTeam2;
    }

    public void setImgTeam2(String imgTeam2) {
        this.imgTeam2 = imgTeam2;
    }

    public String getTvdateSch() {
        return tvdateSch;
    }

    public void setTvdateSch(String tvdateSch) {
        this.tvdateSch = tvdateSch;
    }

    public String getTvDaySch() {
        return tvDaySch;
    }

    public void setTvDaySch(String tvDaySch) {
        this.tvDaySch = tvDaySch;
    }
}
