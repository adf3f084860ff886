/*
 * Turns one entry of the player-stats feed's Batting or Bowling array into named text fields read
 * through getters. Each constructor reads a fixed set of keys with getString, so a missing key
 * throws JSONException and the entry is not built. A number in the feed comes back as its string
 * form. Nothing changes the fields after construction.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Model;

import org.json.JSONException;
import org.json.JSONObject;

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
        /**
         * The bowling list reads the season, along with matches and innings, from the Batting
         * entry at the same index.
         */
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

        /**
         * All fifteen keys are required. The fragments shown wrap the whole parse in one try, so
         * one entry missing a key stops the remaining seasons and the adapter setup. A StrikeRate
         * sent as the number 132.50 is read as "132.5", while the string "132.50" keeps its zero.
         */
        public Batting(JSONObject entry) throws JSONException {
            year = entry.getString("Year");
            matches = entry.getString("Matches");
            innings = entry.getString("Innings");
            runs = entry.getString("Runs");
            balls = entry.getString("Balls");
            highestScore = entry.getString("HighestScore");
            fifties = entry.getString("Fifties");
            hundreds = entry.getString("Hundreds");
            fours = entry.getString("Fours");
            sixes = entry.getString("Sixes");
            strikeRate = entry.getString("StrikeRate");
            battingAvg = entry.getString("BattingAvg");
            notOuts = entry.getString("NotOuts");
            catches = entry.getString("Catches");
            stumpings = entry.getString("Stumpings");
        }

        /**
         * Only Batting has a season field, so this getter is the only season source for both tabs.
         */
        public String getYear() {
            return year;
        }

        public String getMatches() {
            return matches;
        }

        public String getInnings() {
            return innings;
        }

        public String getRuns() {
            return runs;
        }

        public String getBalls() {
            return balls;
        }

        public String getHighestScore() {
            return highestScore;
        }

        public String getFifties() {
            return fifties;
        }

        public String getHundreds() {
            return hundreds;
        }

        public String getFours() {
            return fours;
        }

        public String getSixes() {
            return sixes;
        }

        public String getStrikeRate() {
            return strikeRate;
        }

        public String getBattingAvg() {
            return battingAvg;
        }

        public String getNotOuts() {
            return notOuts;
        }

        public String getCatches() {
            return catches;
        }

        public String getStumpings() {
            return stumpings;
        }
    }

    /**
     * One season's bowling line. It carries no season, matches or innings of its own.
     */
    public static class Bowling {
        String wickets;
        String overs;
        /**
         * Balls and Runs here are bowling figures, separate from the same-named Batting fields of
         * that season.
         */
        String balls;
        String runs;
        String bbm;
        String average;
        String econ;
        String strikeRate;
        String fourWkts;
        String fiveWkts;

        /**
         * Reads ten keys, none of them Year, Matches or Innings, which is why the bowling fragment
         * also parses the Batting array. A missing key throws JSONException here as it does in
         * Batting.
         */
        public Bowling(JSONObject entry) throws JSONException {
            wickets = entry.getString("Wickets");
            overs = entry.getString("Overs");
            balls = entry.getString("Balls");
            runs = entry.getString("Runs");
            bbm = entry.getString("BBM");
            average = entry.getString("Average");
            econ = entry.getString("Econ");
            // This is the bowling strike rate, distinct from Batting.getStrikeRate for the same
            // season.
            strikeRate = entry.getString("StrikeRate");
            fourWkts = entry.getString("FourWkts");
            fiveWkts = entry.getString("FiveWkts");
        }

        public String getWickets() {
            return wickets;
        }

        public String getOvers() {
            return overs;
        }

        public String getBalls() {
            return balls;
        }

        public String getRuns() {
            return runs;
        }

        public String getBbm() {
            return bbm;
        }

        public String getAverage() {
            return average;
        }

        public String getEcon() {
            return econ;
        }

        public String getStrikeRate() {
            return strikeRate;
        }

        public String getFourWkts() {
            return fourWkts;
        }

        public String getFiveWkts() {
            return fiveWkts;
        }
    }
}
