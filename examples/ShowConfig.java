/*
 * Prints build-time constants from two generated configuration classes: app identifiers, company
 * and orientation from the unity module, then ad slot IDs and the main activity from the ad
 * module.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    // The unity class is written fully qualified because the import binds the simple name
    // BuildConfig to the huaweiad class.
    System.out.println("Unity app: AppID=" + com.sg.brironor.unity.BuildConfig.AppID
        + " PayID=" + com.sg.brironor.unity.BuildConfig.PayID
        + " company=" + com.sg.brironor.unity.BuildConfig.company
        + " orientation=" + com.sg.brironor.unity.BuildConfig.orientation);
    System.out.println("Ad slots: banner=" + BuildConfig.BANNER_POS_ID
        + " interstitial=" + BuildConfig.INTERSTITIAL_POS_ID
        + " splash=" + BuildConfig.SPLASH_ID
        + " rewarded=" + BuildConfig.RWDVd_POS_ID
        + " native=" + BuildConfig.NATIVE_POSITION_ID);
    System.out.println("Main activity: " + BuildConfig.MAIN_ACTIVITY);
  }
}
