/*
 * Prints build settings from two configuration classes: the unity module's flavor, build type, app
 * ID and orientation, then the huaweiad module's main activity and ad position IDs.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println("unity FLAVOR = " + com.sg.brironor.unity.BuildConfig.FLAVOR);
        System.out.println("unity BUILD_TYPE = " + com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
        System.out.println("unity AppID = " + com.sg.brironor.unity.BuildConfig.AppID);
        System.out.println("unity orientation = " + com.sg.brironor.unity.BuildConfig.orientation);
        // Unqualified BuildConfig means the imported huaweiad class, so the unity fields above
        // need the full name.
        System.out.println("MAIN_ACTIVITY = " + BuildConfig.MAIN_ACTIVITY);
        System.out.println("SPLASH_ID = " + BuildConfig.SPLASH_ID);
        System.out.println("BANNER_POS_ID = " + BuildConfig.BANNER_POS_ID);
        System.out.println("INTERSTITIAL_POS_ID = " + BuildConfig.INTERSTITIAL_POS_ID);
        System.out.println("RWDVd_POS_ID = " + BuildConfig.RWDVd_POS_ID);
        System.out.println("NATIVE_POSITION_ID = " + BuildConfig.NATIVE_POSITION_ID);
    }
}
