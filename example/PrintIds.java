/*
 * Prints several R resource ids, each labelled with its field path, in hexadecimal.
 */
import com.evlavel.instalador.R;

public class PrintIds {
  public static void main(String[] args) {
    print("R.string.app_name", R.string.app_name);
    print("R.style.AppTheme", R.style.AppTheme);
    print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("R.color.colorPrimary", R.color.colorPrimary);
    print("R.raw.keep", R.raw.keep);
  }

  private static void print(String name, int id) {
    // Zero-padding to eight digits keeps the leading package byte visible.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
