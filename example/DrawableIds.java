import com.pixplicity.sharp.R$drawable;

/** Reads a few drawable ids the way a caller does and prints each name with its id. */
public class DrawableIds {
    public static void main(String[] args) {
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + R$drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("ic_base_mp3 = " + R$drawable.ic_base_mp3);
        System.out.println("utils_toast_bg = " + R$drawable.utils_toast_bg);
    }
}
