package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11;

/**
 * A place holder class to instruct data binding code generator.
 */
public class DataBindingTriggerClass {

}
