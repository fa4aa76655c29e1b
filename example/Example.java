/**
 * Prints, for each id given on the command line, the R2 constant that one switch finds for it.
 * Run from the project root: mvn -B -q compile && java -cp target/classes example/Example.java 3428
 */
public class Example {
  public static void main(String[] args) {
    for (String arg : args) {
      // A non-numeric argument throws NumberFormatException and ends the run before later ids
      // print.
      int id = Integer.parseInt(arg);
      System.out.println(id + ": " + nameOf(id));
    }
  }

  private static String nameOf(int id) {
    // Each case label must be a compile-time int constant, and no two may share a value, or this
    // class does not compile; the test checks distinctness only within one R2.
    switch (id) {
      case abi39_0_0.host.exp.expoview.R2.layout.wallet_test_layout:
        return "abi39_0_0.host.exp.expoview.R2.layout.wallet_test_layout";
      case abi39_0_0.host.exp.expoview.R2.style.Base_Widget_AppCompat_Button_Borderless:
        return "abi39_0_0.host.exp.expoview.R2.style.Base_Widget_AppCompat_Button_Borderless";
      case abi40_0_0.host.exp.expoview.R2.integer.abc_config_activityDefaultDur:
        return "abi40_0_0.host.exp.expoview.R2.integer.abc_config_activityDefaultDur";
      case abi40_0_0.host.exp.expoview.R2.anim.abc_fade_in:
        return "abi40_0_0.host.exp.expoview.R2.anim.abc_fade_in";
      case abi41_0_0.host.exp.expoview.R2.dimen.cast_expanded_controller_seekbar_disabled_alpha:
        return "abi41_0_0.host.exp.expoview.R2.dimen."
            + "cast_expanded_controller_seekbar_disabled_alpha";
      case abi41_0_0.host.exp.expoview.R2.id.zoom:
        return "abi41_0_0.host.exp.expoview.R2.id.zoom";
      default:
        return "no constant of this switch has this id";
    }
  }
}
