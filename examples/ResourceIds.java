/*
 * Prints four animator and drawable resource IDs, splitting each 32-bit value into its package,
 * type and entry parts.
 */
import com.google.android.material.R$animator;
import com.google.android.material.R$drawable;

/** Reads a few resource IDs and prints each with its package, type and entry. */
public class ResourceIds {
   public static void main(String[] args) {
      print("animator.design_appbar_state_list_animator", R$animator.design_appbar_state_list_animator);
      print("animator.mtrl_fab_show_motion_spec", R$animator.mtrl_fab_show_motion_spec);
      print("drawable.abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
      print("drawable.abc_btn_check_material", R$drawable.abc_btn_check_material);
   }

   static void print(String name, int id) {
      // The unsigned shift keeps the top byte from sign-extending, so 0x7F020001 prints as package
      // 0x7F, type 0x02, entry 1.
      System.out.printf("%s = 0x%08X (package 0x%02X, type 0x%02X, entry %d)%n",
            name, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
   }
}
