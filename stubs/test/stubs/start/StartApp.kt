// The start (not a stand-in, not a test; README's start command runs it): the host's part of
// starting the app as Android would, with the API stand-in and the stand-in JM1300. Robolectric
// creates HMYApplication from the manifest; the launcher activity is drawn to
// target/start/sign-in.png, the seed staff signs in by password through the screen's own views, and
// Home is drawn to target/start/home.png. Its name is outside Surefire's patterns: `mvn test` skips it.
package stubs.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.jalberel.hmy.hmy_desk.R
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.device.StandInPulseDevice
import stubs.server.StubApiServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    companion object {
        @BeforeClass @JvmStatic fun startServer() {
            val server = StubApiServer(0).start()
            System.setProperty("hmy.api.baseUrl", server.baseUrl())
        }
    }

    @Test
    fun start() {
        shadowOf(StandInPulseDevice.adapter()).setEnabled(true)
        StandInPulseDevice("JM1300", "C0:FF:EE:13:00:01").advertise(-50)
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val signIn = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java), Intent(launch)).setup().get()
        idle()
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.tv_dialog_agree)?.performClick()
        idle()
        save(signIn, "sign-in")

        signIn.findViewById<View>(R.id.tv_act_sign_in_phone_password_sign_in).performClick()
        signIn.findViewById<EditText>(R.id.et_act_sign_in_phone).setText("13800000001")
        signIn.findViewById<EditText>(R.id.et_act_sign_in_password).setText("pass1234")
        signIn.findViewById<View>(R.id.cb_act_sign_in_read_and_agree).performClick()
        signIn.findViewById<View>(R.id.tv_act_sign_in_sign_in).performClick()
        var next: Intent? = null
        val end = System.currentTimeMillis() + 20_000
        while (next == null) {
            check(System.currentTimeMillis() < end) { "Home was not started" }
            idle()
            Thread.sleep(10)
            next = shadowOf(signIn).nextStartedActivity
        }
        val home = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next).setup().get()
        repeat(100) { idle(); Thread.sleep(20) }
        save(home, "home")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun save(activity: Activity, name: String) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/start/$name.png").absoluteFile
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("$name: $file")
    }
}
