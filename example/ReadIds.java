import d.a.drawable;
import d.a.layout;

/** Reads ids from both tables by their field names and prints each with its name. */
public class ReadIds {
    public static void main(String[] args) {
        // Set on their declarations: constants, copied into this class when it is compiled.
        print("drawable.abc_action_bar_item_background_material",
                drawable.abc_action_bar_item_background_material);
        print("layout.abc_action_bar_up_container", layout.abc_action_bar_up_container);
        // Set in the static blocks: read from the tables at run time.
        print("drawable.abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
        print("layout.support_simple_spinner_dropdown_item",
                layout.support_simple_spinner_dropdown_item);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
