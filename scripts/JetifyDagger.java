// Build step, run by maven-antrun-plugin (execution jetify-dagger, phase initialize) right after
// maven-dependency-plugin has copied the AARs to target/aar: dagger-android and dagger-android-support
// 2.23.2 are built on the old support library (android.support.v4.app.Fragment) while the app is
// AndroidX. Jetifier's default mapping rewrites each dagger-android*.aar there in place (same name,
// so scripts/android-resources.sh unpacks only this form and skips the test-scope copy). Only
// dagger's AARs go through it: AndroidX's own AARs must stay as they are. Running it again on a
// rewritten AAR changes nothing.
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;

public class JetifyDagger {
    public static void main(String[] args) throws IOException {
        File dir = new File(args[0]);
        File[] aars = dir.listFiles((d, name) -> name.startsWith("dagger-android") && name.endsWith(".aar"));
        if (aars == null || aars.length == 0) {
            return;
        }
        // reversedMode, rewritingSupportLib, useFallbackIfTypeIsMissing, allowAmbiguousPackages,
        // stripSignatures, dataBindingVersion: Jetifier's defaults
        Processor processor = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null);
        for (File aar : aars) {
            File out = new File(dir, aar.getName() + ".jetified");
            Files.deleteIfExists(out.toPath());
            processor.transform2(Collections.singleton(new FileMapping(aar, out)), true, false);
            if (!out.isFile()) {
                throw new IllegalStateException("jetifier did not rewrite " + aar);
            }
            Files.move(out.toPath(), aar.toPath(), StandardCopyOption.REPLACE_EXISTING);
            System.out.println("jetified " + aar.getName());
        }
    }
}
