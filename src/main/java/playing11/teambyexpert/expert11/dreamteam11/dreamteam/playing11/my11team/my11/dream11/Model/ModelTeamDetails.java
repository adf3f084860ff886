/*
 * Holds one player row of a team listing as four text values (index, name, type and paid price).
 * They are filled either by the four-argument constructor or by setters after the empty
 * constructor, and the class has no logic beyond plain get and set.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model;

public class ModelTeamDetails {
    /**
     * Fields are package-private, so classes in this package can read or write them without the
     * accessors. Every value, including index and price, is a String, so any arithmetic needs
     * parsing first.
     */
    String IndexTeamDetails;
    String PlayerNameTeamDetails;
    String PlayerTypeTeamDetails;
    String PaidPriceTeamDetails;

    /**
     * Leaves every field null until the setters run.
     */
    public ModelTeamDetails() {
    }

    public ModelTeamDetails(String indexTeamDetails, String playerNameTeamDetails, String playerTypeTeamDetails, String paidPriceTeamDetails) {
        IndexTeamDetails = indexTeamDetails;
        PlayerNameTeamDetails = playerNameTeamDetails;
        PlayerTypeTeamDetails = playerTypeTeamDetails;
        PaidPriceTeamDetails = paidPriceTeamDetails;
    }

    public String getIndexTeamDetails() {
        return IndexTeamDetails;
    }

    public void setIndexTeamDetails(String indexTeamDetails) {
        IndexTeamDetails = indexTeamDetails;
    }

    public String getPlayerNameTeamDetails() {
        return PlayerNameTeamDetails;
    }

    public void setPlayerNameTeamDetails(String playerNameTeamDetails) {
        PlayerNameTeamDetails = playerNameTeamDetails;
    }

    public String getPlayerTypeTeamDetails() {
        return PlayerTypeTeamDetails;
    }

    public void setPlayerTypeTeamDetails(String playerTypeTeamDetails) {
        PlayerTypeTeamDetails = playerTypeTeamDetails;
    }

    public String getPaidPriceTeamDetails() {
        return PaidPriceTeamDetails;
    }

    public void setPaidPriceTeamDetails(String paidPriceTeamDetails) {
        PaidPriceTeamDetails = paidPriceTeamDetails;
    }
}
