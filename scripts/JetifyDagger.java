// Build step, run by maven-antrun-plugin (execution jetify-dagger, phase initialize) right after
// maven-dependency-plugin has copied the AARs to target/aar: dagger-android and dagger-android-support
// 2.23.2 are built on the old support library (android.support.v4.app.Fragment) while the app is
// AndroidX. Jetifier's default mapping rewrites each dagger-android*.aar there to
// <name>-jetified.aar and the original is removed, so scripts/android-resources.sh unpacks only the
// AndroidX form. Only dagger's AARs go through it: AndroidX's own AARs must stay as they are.
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.Collections;

public class JetifyDagger {
    public static void main(String[] args) {
        File dir = new File(args[0]);
        File[] aars = dir.listFiles((d, name) -> name.startsWith("dagger-android")
                && name.endsWith(".aar") && !name.endsWith("-jetified.aar"));
        if (aars == null || aars.length == 0) {
            return;
        }
        // reversedMode, rewritingSupportLib, useFallbackIfTypeIsMissing, allowAmbiguousPackages,
        // stripSignatures, dataBindingVersion: Jetifier's defaults
        Processor processor = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null);
        for (File aar : aars) {
            File out = new File(dir, aar.getName().replace(".aar", "-jetified.aar"));
            processor.transform2(Collections.singleton(new FileMapping(aar, out)), true, false);
            if (!out.isFile() || !aar.delete()) {
                throw new IllegalStateException("jetifier did not rewrite " + aar);
            }
            System.out.println("jetified " + aar.getName() + " -> " + out.getName());
        }
    }
}
