package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Model;

/**
 * A player's per-season IPL figures from the player-stats feed, kept as text exactly as the feed
 * gives them. Batting and Bowling entries for the same season share the same index in their lists.
 */
public class ModelPlayerStatsIPL {

    /**
     * One season's batting line. The season, matches and innings are also read from here by the
     * bowling list.
     */
    public static class Batting {
        String year;
        String matches;
        String innings;
        String runs;
        String balls;
        String highestScore;
        String fifties;
        String hundreds;
        String fours;
        String sixes;
        String strikeRate;
        String battingAvg;
        String notOuts;
        String catches;
        String stumpings;

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public String getMatches() {
            return matches;
        }

        public void setMatches(String matches) {
            this.matches = matches;
        }

        public String getInnings() {
            return innings;
        }

        public void setInnings(String innings) {
            this.innings = innings;
        }

        public String getRuns() {
            return runs;
        }

        public void setRuns(String runs) {
            this.runs = runs;
        }

        public String getBalls() {
            return balls;
        }

        public void setBalls(String balls) {
            this.balls = balls;
        }

        public String getHighestScore() {
            return highestScore;
        }

        public void setHighestScore(String highestScore) {
            this.highestScore = highestScore;
        }

        public String getFifties() {
            return fifties;
        }

        public void setFifties(String fifties) {
            this.fifties = fifties;
        }

        public String getHundreds() {
            return hundreds;
        }

        public void setHundreds(String hundreds) {
            this.hundreds = hundreds;
        }

        public String getFours() {
            return fours;
        }

        public void setFours(String fours) {
            this.fours = fours;
        }

        public String getSixes() {
            return sixes;
        }

        public void setSixes(String sixes) {
            this.sixes = sixes;
        }

        public String getStrikeRate() {
            return strikeRate;
        }

        public void setStrikeRate(String strikeRate) {
            this.strikeRate = strikeRate;
        }

        public String getBattingAvg() {
            return battingAvg;
        }

        public void setBattingAvg(String battingAvg) {
            this.battingAvg = battingAvg;
        }

        public String getNotOuts() {
            return notOuts;
        }

        public void setNotOuts(String notOuts) {
            this.notOuts = notOuts;
        }

        public String getCatches() {
            return catches;
        }

        public void setCatches(String catches) {
            this.catches = catches;
        }

        public String getStumpings() {
            return stumpings;
        }

        public void setStumpings(String stumpings) {
            this.stumpings = stumpings;
        }
    }

    /**
     * One season's bowling line. It carries no season, matches or innings of its own.
     */
    public static class Bowling {
        String wickets;
        String overs;
        String balls;
        String runs;
        String bbm;
        String average;
        String econ;
        String strikeRate;
        String fourWkts;
        String fiveWkts;

        public String getWickets() {
            return wickets;
        }

        public void setWickets(String wickets) {
            this.wickets = wickets;
        }

        public String getOvers() {
            return overs;
        }

        public void setOvers(String overs) {
            this.overs = overs;
        }

        public String getBalls() {
            return balls;
        }

        public void setBalls(String balls) {
            this.balls = balls;
        }

        public String getRuns() {
            return runs;
        }

        public void setRuns(String runs) {
            this.runs = runs;
        }

        public String getBbm() {
            return bbm;
        }

        public void setBbm(String bbm) {
            this.bbm = bbm;
        }

        public String getAverage() {
            return average;
        }

        public void setAverage(String average) {
            this.average = average;
        }

        public String getEcon() {
            return econ;
        }

        public void setEcon(String econ) {
            this.econ = econ;
        }

        public String getStrikeRate() {
            return strikeRate;
        }

        public void setStrikeRate(String strikeRate) {
            this.strikeRate = strikeRate;
        }

        public String getFourWkts() {
            return fourWkts;
        }

        public void setFourWkts(String fourWkts) {
            this.fourWkts = fourWkts;
        }

        public String getFiveWkts() {
            return fiveWkts;
        }

        public void setFiveWkts(String fiveWkts) {
            this.fiveWkts = fiveWkts;
        }
    }
}
