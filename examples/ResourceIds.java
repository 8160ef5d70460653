/*
 * Prints chosen resource ids from the game index and from the channel index, each with a label and
 * as eight hex digits. The styleable line prints the attribute id that sits in the AutoNumberView
 * array at the position given by its index constant.
 */
import com.veldetix.game.qwls.R;

/** Reads a few ids from each resource index and prints them in hex. */
public class ResourceIds {
    public static void main(String[] args) {
        print("game layout.activity_base", R.layout.activity_base);
        print("game mipmap.splash", R.mipmap.splash);
        print("game string.exit_game", R.string.exit_game);
        // The styleable index constant is a position in the int array, so indexing the array gives
        // the attribute id itself rather than the position.
        print("game attr of AutoNumberView_text_color",
                R.styleable.AutoNumberView[R.styleable.AutoNumberView_text_color]);
        print("channel string.m4399_rec_ok", com.veldetix.qwls.m4399.R.string.m4399_rec_ok);
        print("channel raw.m4399_rec_paytype", com.veldetix.qwls.m4399.R.raw.m4399_rec_paytype);
        print("channel drawable.splash", com.veldetix.qwls.m4399.R.drawable.splash);
        print("channel id.unit", com.veldetix.qwls.m4399.R.id.unit);
        print("channel dimen.ct_activity_title_height", com.veldetix.qwls.m4399.R.dimen.ct_activity_title_height);
    }

    private static void print(String name, int id) {
        // %08x pads to eight digits, so an id such as 0x7f060000 prints with its full leading
        // byte.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
