package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.security;

/** Direction of a cipher; the app only encrypts. */
public enum Mode {
    ENCRYPT
}
