/*
 * Stores one auction row as five strings: an index, player name, team, base price and paid price.
 * Prices stay text exactly as supplied, so any sum or comparison of amounts needs parsing first,
 * and nothing links the paid price to the base price.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model;

public class ModelAuction {
    /**
     * The index is text, so sorting rows by it puts "10" before "9"; numeric order requires
     * parsing.
     */
    String IndexNo;
    String PlayerName;
    String PlayerTeam;
    String PlayerBasePrice;
    String PlayerPaidPrice;

    public ModelAuction() {
    }

    /**
     * Five String parameters are taken in order; a swapped base and paid price would be stored
     * without complaint.
     */
    public ModelAuction(String indexNo, String playerName, String playerTeam, String playerBasePrice, String playerPaidPrice) {
        IndexNo = indexNo;
        PlayerName = playerName;
        PlayerTeam = playerTeam;
        PlayerBasePrice = playerBasePrice;
        PlayerPaidPrice = playerPaidPrice;
    }

    public String getIndexNo() {
        return IndexNo;
    }

    public void setIndexNo(String indexNo) {
        IndexNo = indexNo;
    }

    public String getPlayerName() {
        return PlayerName;
    }

    public void setPlayerName(String playerName) {
        PlayerName = playerName;
    }

    public String getPlayerTeam() {
        return PlayerTeam;
    }

    public void setPlayerTeam(String playerTeam) {
        PlayerTeam = playerTeam;
    }

    public String getPlayerBasePrice() {
        return PlayerBasePrice;
    }

    public void setPlayerBasePrice(String playerBasePrice) {
        PlayerBasePrice = playerBasePrice;
    }

    public String getPlayerPaidPrice() {
        return PlayerPaidPrice;
    }

    public void setPlayerPaidPrice(String playerPaidPrice) {
        PlayerPaidPrice = playerPaidPrice;
    }
}
