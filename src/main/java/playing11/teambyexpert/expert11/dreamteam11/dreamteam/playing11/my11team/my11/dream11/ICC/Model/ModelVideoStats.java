/*
 * Holds one video listing as five strings: title, background image, duration, date and video
 * address, with a getter and setter for each. Duration and date are kept as display text, not
 * parsed into times, and the empty constructor leaves every field null.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Model;

public class ModelVideoStats {

    String TitleVideo;
    String VideoBG;
    String DurationVideo;
    String DateVideo;
    String VideoURL;

    public ModelVideoStats() {
    }

    /**
     * Arguments follow the field order; each is stored as given with no check, so a null or empty
     * address passes straight through.
     */
    public ModelVideoStats(String titleVideo, String videoBG, String durationVideo, String dateVideo, String videoURL) {
        TitleVideo = titleVideo;
        VideoBG = videoBG;
        DurationVideo = durationVideo;
        DateVideo = dateVideo;
        VideoURL = videoURL;
    }

    public String getTitleVideo() {
        return TitleVideo;
    }

    public void setTitleVideo(String titleVideo) {
        TitleVideo = titleVideo;
    }

    public String getVideoBG() {
        return VideoBG;
    }

    public void setVideoBG(String videoBG) {
        VideoBG = videoBG;
    }

    public String getDurationVideo() {
        return DurationVideo;
    }

    public void setDurationVideo(String durationVideo) {
        DurationVideo = durationVideo;
    }

    public String getDateVideo() {
        return DateVideo;
    }

    public void setDateVideo(String dateVideo) {
        DateVideo = dateVideo;
    }

    public String getVideoURL() {
        return VideoURL;
    }

    public void setVideoURL(String videoURL) {
        VideoURL = videoURL;
    }
}
