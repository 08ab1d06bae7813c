/*
 * Shared base for the app's portrait screens: it applies the status-bar style and font scaling,
 * keeps session tokens fresh and signs out on auth failures. Token renewal is a chain:
 * updateRefreshToken saves a new refresh token and then calls updateAccessToken, and each step
 * schedules an exact alarm for AlarmReceiver at 60% of the token's remaining lifetime. Use-case
 * callbacks run off the main thread, so every toast, alarm and navigation step is posted through
 * runOnUiThread. HomeActivity additionally checks for a newer APK when it is created, then
 * downloads and installs it from the update dialog. The activity also registers itself as the
 * application's currentActivity while resumed.
 */
package com.jalberel.hmy.hmy_desk.activity

import android.app.AlarmManager
import android.app.AlertDialog
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.gyf.immersionbar.ImmersionBar
import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.interactor.subscriptionAPI.GetSubscription
import com.jalberel.hmy.domain.interactor.userAPI.GetAndroidUpdateInfo
import com.jalberel.hmy.domain.interactor.userAPI.RefreshAccessToken
import com.jalberel.hmy.domain.interactor.userAPI.RefreshRefreshToken
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth
import com.jalberel.hmy.domain.model.GetSubscriptionRequest
import com.jalberel.hmy.domain.model.RefreshAccessTokenRequest
import com.jalberel.hmy.domain.model.RefreshRefreshTokenRequest
import com.jalberel.hmy.domain.model.ShowResult
import com.jalberel.hmy.domain.model.UserAuth
import com.jalberel.hmy.hmy_desk.HMYApplication
import com.jalberel.hmy.hmy_desk.R
import com.jalberel.hmy.hmy_desk.utils.ActivityManager
import com.jalberel.hmy.hmy_desk.utils.AlarmReceiver
import com.jalberel.hmy.hmy_desk.utils.CustomToast
import com.jalberel.hmy.hmy_desk.utils.DisplayUtil
import com.lidroid.xutils.HttpUtils
import com.lidroid.xutils.exception.HttpException
import com.lidroid.xutils.http.ResponseInfo
import com.lidroid.xutils.http.callback.RequestCallBack
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.IOException
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

/**
 * Subclasses inherit the injected use cases below; dealWithError, signOutOnError and the token
 * methods all read and write the same stored UserAuth through getUserAuth and saveUserAuth.
 */
abstract class BaseActivity : AppCompatActivity() {

    @Inject
    lateinit var getUserAuth: GetUserAuth

    @Inject
    lateinit var saveUserAuth: SaveUserAuth

    @Inject
    lateinit var refreshAccessToken: RefreshAccessToken

    @Inject
    lateinit var refreshRefreshToken: RefreshRefreshToken

    @Inject
    lateinit var saveShowSignInActivityResult: SaveShowSignInActivityResult

    @Inject
    lateinit var getSubscription: GetSubscription

    @Inject
    lateinit var getAndroidUpdateInfo: GetAndroidUpdateInfo

    protected var app: HMYApplication? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.app = applicationContext as HMYApplication
        this.app!!.appComponent.inject(this.app!!)
        // Every subclass is locked to portrait before any content is set.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        updateStatusBar()
        // Only HomeActivity runs the update check, so other screens never make the update-info
        // request.
        if (this is HomeActivity) {
            this.showUpdateApkDialog()
        }
    }

    /**
     * Passed to DisplayUtil in both getResources and attachBaseContext. Its initializer runs in
     * the constructor, before attachBaseContext, so the base context is always built with 1.0f
     * unless a subclass changes the property.
     */
    var fontScale: Float = 1.0f

    override fun getResources(): Resources {
        return DisplayUtil.getResources(this, super.getResources(), this.fontScale)
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(DisplayUtil.attachBaseContext(newBase, this.fontScale))
    }

    private fun updateStatusBar() {
        // Sign-in screens get light status-bar icons; every other screen gets dark icons. The
        // other settings are identical in both branches.
        if (this is SignInActivity || this is SMSVerificationCodeActivity) {
            ImmersionBar.with(this)
                    .statusBarColor(R.color.colorTransparent)
                    .fitsSystemWindows(false)
                    .statusBarDarkFont(false)
                    .navigationBarColor(R.color.color_navy_97_brightness)
                    .fullScreen(false)
                    .init()
        } else {
            ImmersionBar.with(this)
                    .statusBarColor(R.color.colorTransparent)
                    .fitsSystemWindows(false)
                    .statusBarDarkFont(true)
                    .navigationBarColor(R.color.color_navy_97_brightness)
                    .fullScreen(false)
                    .init()
        }
    }

    /**
     * Reads the stored auth on the io scheduler, then asks for the subscription of its tenant. An
     * expired subscription closes every activity tracked by ActivityManager. A failure to read the
     * auth is ignored silently, while a failure of the subscription call goes through
     * dealWithError.
     */
    open fun checkSubscription() {
        getUserAuth.buildUseCaseObservable().subscribeOn(Schedulers.io()).subscribeBy(
                onError = { },
                onSuccess = {
                    getSubscription.buildUseCaseObservable(GetSubscriptionRequest(it.tenantId)).subscribeOn(Schedulers.io()).subscribeBy(
                            onError = {
                                dealWithError(this.saveShowSignInActivityResult, it)
                            },
                            onSuccess = {
                                if (it.isExpired) ActivityManager.finishAll(0)
                            }
                    )
                }
        )
    }

    /**
     * Turns a failed call into a toast or a token action. IOExceptions count as network errors.
     * For any other exception, the message is searched for a tag such as "[errcode:1002]": the
     * outer regex finds that tag, and the digit regex takes 1002 out of it. Codes 1002 and 1009
     * set the show-sign-in flag and then renew the access token. Codes 1003, 1007 and 1010 show
     * the message and sign out. Any other code, or no tag at all, just shows the message.
     */
    internal fun dealWithError(saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>, exception: Throwable) {
        if (exception is IOException) {
            this.showErrorState("网络异常，请稍后再试")
        } else {
            val errMsg = exception.message ?: ""
            val errCodeRegex = Regex("""\[errcode:(\d+)]""")
            val errCode = errCodeRegex.find(errMsg)
            if (null == errCode) {
                this.showErrorState(errMsg)  //其他异常
            } else {
                val digitRegex = Regex("""(\d+)""")
                // The outer match always contains digits, so the -1 fallback only guards the
                // chained nullable calls.
                val match = digitRegex.find(errCode.value)?.value?.toInt() ?: -1
                when (match) {
                    errInvalidAccessToken, errCreateAccessToken -> {    //非法的accessToken 和 创建accessToken 异常, 根据refreshToken 更新 accessToken
                        // updateAccessToken runs only after the flag is saved. If saving fails, no
                        // renewal happens and no error is shown.
                        saveShowSignInActivityResultUseCase.execute(ShowResult(true)).subscribeBy(onComplete = {
                            this.updateAccessToken()
                        })

                    }
                    errInvalidRefreshToken, errKickedOut, errCreateRefreshToken -> {    //非法的refreshToken, 被踢出, 创建refreshToken 异常, 直接调回登录页
                        this.showErrorState(errMsg)
                        this.signOutOnError()
                    }
                    else -> this.showErrorState(errMsg)
                }
            }
        }
    }

    /**
     * The expiry check compares the stored refresh-token expiry with now; if the token is already
     * past it, the user is signed out without any network call. On success, the refresh-token
     * alarm uses request code 0 and the new token is saved with the old access token. The save
     * must finish before updateAccessToken runs, because that method reads the refresh token back
     * from storage.
     */
    open fun updateRefreshToken() {
        getUserAuth.buildUseCaseObservable().subscribeOn(Schedulers.io()).subscribeBy(
                onError = { },
                onSuccess = { auth ->
                    val refreshRefreshTokenRequest = RefreshRefreshTokenRequest(auth.tenantId, auth.staffId, auth.refreshToken)
                    if (auth.refreshExpiredTime.time - System.currentTimeMillis() <= 0) {
                        this.showErrorState("账号过期，请重新登录")
                        this.signOutOnError()
                    } else {
                        refreshRefreshToken.buildUseCaseObservable(refreshRefreshTokenRequest).subscribeBy(
                                onError = {
                                    this.showErrorState("账号过期，请重新登录")
                                    this.signOutOnError()
                                },
                                onSuccess = {
                                    val refreshTokenIntervalMilliseconds = this.remainingExpirationDuration(it.refreshToken.expiredTime)
                                    if (refreshTokenIntervalMilliseconds > 0L) this.runOnUiThread {
                                        this.makeAlarmManager(this, refreshTokenIntervalMilliseconds, 0, "update_refresh_token")
                                    }
                                    val userAuth: UserAuth = UserAuth(
                                            auth.accessToken,
                                            auth.accessExpiredTime,
                                            it.refreshToken.token,
                                            it.refreshToken.expiredTime,

                                            auth.staffId,
                                            auth.tenantId,
                                            auth.areaCode,
                                            auth.phone
                                    )
                                    saveUserAuth.buildUseCaseObservable(userAuth).subscribeBy(
                                            onError = {
                                                this.showErrorState("存储本地数据失败，请稍后再试")
                                            },
                                            onComplete = {
                                                this.updateAccessToken()
                                            }
                                    )
                                }
                        )
                    }
                }
        )
    }

    /**
     * Sends the stored refresh token to get a new access token. Any failure of that call is
     * treated as an expired account and signs out. The new access token is saved together with the
     * stored refresh token, and its alarm uses request code 1, which is distinct from the refresh
     * alarm.
     */
    open fun updateAccessToken() {
        getUserAuth.buildUseCaseObservable().subscribeOn(Schedulers.io()).subscribeBy(
                onError = { },
                onSuccess = { auth ->
                    val refreshAccessTokenRequest = RefreshAccessTokenRequest(auth.tenantId, auth.staffId, auth.refreshToken)
                    refreshAccessToken.buildUseCaseObservable(refreshAccessTokenRequest).subscribeOn(Schedulers.io()).subscribeBy(
                            onError = {
                                this.showErrorState("账号过期，请重新登录")
                                this.signOutOnError()
                            },
                            onSuccess = {
                                val accessTokenIntervalMilliseconds = this.remainingExpirationDuration(it.accessToken.expiredTime)
                                if (accessTokenIntervalMilliseconds > 0L) this.runOnUiThread {
                                    this.makeAlarmManager(this, accessTokenIntervalMilliseconds, 1, "update_assess_token")
                                }
                                val userAuth: UserAuth = UserAuth(
                                        it.accessToken.token,
                                        it.accessToken.expiredTime,

                                        auth.refreshToken,
                                        auth.refreshExpiredTime,

                                        auth.staffId,
                                        auth.tenantId,
                                        auth.areaCode,
                                        auth.phone
                                )
                                saveUserAuth.buildUseCaseObservable(userAuth).subscribeBy(
                                        onError = {
                                            this.showErrorState("存储本地数据失败，请稍后再试")
                                        }
                                )
                            }
                    )
                }
        )
    }

    /**
     * Schedules both renewal alarms from known expiry dates. Tokens whose computed interval is
     * zero or less get no alarm.
     */
    fun updateAlarmManage(refreshTokenExpiredTime: Date, accessTokenExpiredTime: Date) {
        val refreshTokenIntervalMilliseconds = this.remainingExpirationDuration(refreshTokenExpiredTime)
        if (refreshTokenIntervalMilliseconds > 0L) this.runOnUiThread {
            this.makeAlarmManager(this, refreshTokenIntervalMilliseconds, 0, "update_refresh_token")
        }
        val accessTokenIntervalMilliseconds = this.remainingExpirationDuration(accessTokenExpiredTime)
        if (accessTokenIntervalMilliseconds > 0L) this.runOnUiThread {
            this.makeAlarmManager(this, accessTokenIntervalMilliseconds, 1, "update_assess_token")
        }
    }

    /**
     * The PendingIntent is keyed by requestCode and an intent with the same component and action.
     * A second call with the same arguments therefore reuses it, updated by FLAG_UPDATE_CURRENT,
     * and setExact replaces the earlier alarm instead of adding one. RTC fires on wall-clock time
     * and does not wake a sleeping device.
     */
    internal fun makeAlarmManager(context: Context, intervalMilliseconds: Long, requestCode: Int, action: String) {
        val alarmManager: AlarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, AlarmReceiver::class.java)
        intent.action = action
        val pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis() + intervalMilliseconds
        alarmManager.setExact(AlarmManager.RTC, calendar.timeInMillis, pendingIntent)
    }

    /**
     * Shifts the expiry by the default time zone's raw offset plus its current DST offset, then
     * returns 60% of the time left. Example: in a zone with both offsets at 0, an expiry 10
     * minutes away gives 600000 × 0.6 = 360000 ms, so the alarm fires after 6 minutes. A past
     * expiry gives a negative result, which callers skip.
     */
    internal fun remainingExpirationDuration(expiredAt : Date) : Long {
        val calendar = Calendar.getInstance()
        calendar.time = expiredAt
        calendar.add(Calendar.MILLISECOND, calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET))
        val date = Date()
        val intervalMilliseconds = (calendar.timeInMillis - date.time) * 0.6
        return intervalMilliseconds.toLong()
    }

    /**
     * Compares dotted numeric versions field by field and treats missing fields as 0. Example:
     * "1.1.8" against "1.2" compares 1 with 1, then 1 with 2, and returns a negative value. "1.2"
     * equals "1.2.0". A field that is not an integer makes toInt throw.
     */
    private fun compareVersions(a: String, b: String): Int {
        val pa = a.split(".").map { it.toInt() }
        val pb = b.split(".").map { it.toInt() }
        for (i in 0 until maxOf(pa.size, pb.size)) {
            val c = pa.getOrElse(i) { 0 }.compareTo(pb.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }

    private fun showUpdateApkDialog() {
        // Only the part before "-" is compared, so "1.1.8-436" becomes "1.1.8".
        val localVersionCode = "1.1.8-436".split("-")[0]
        this.getAndroidUpdateInfo.buildUseCaseObservable()
                .subscribeOn(Schedulers.io())
                .subscribeBy(onError = {
                    this.showErrorState("获取安卓更新的信息失败，请稍后再试")
                }, onSuccess = { res ->
                    val latestVersionCode = res.version.replace("v", "")
                    val mDownloadUrl = res.apkLink
                    if (compareVersions(localVersionCode, latestVersionCode) < 0) {
                        this.runOnUiThread {
                            // The response can arrive after the activity started finishing, and
                            // showing a dialog then would fail, so nothing is shown in that case.
                            if (!this.isFinishing) {
                                val alertDialog: AlertDialog
                                val builder: AlertDialog.Builder = AlertDialog.Builder(this)
                                val view: View = View.inflate(this, R.layout.dialog_update_apk, null)
                                builder.setView(view)
                                // The dialog cannot be dismissed by back or outside taps; the
                                // update button is its only action.
                                builder.setCancelable(false)
                                alertDialog = builder.show()
                                val localVersionCodeTV = view.findViewById<TextView>(R.id.tv_dialog_update_apk_current_version_code)
                                localVersionCodeTV.text = getString(R.string.current_version_code_str, localVersionCode)
                                val latestVersionCodeTV = view.findViewById<TextView>(R.id.tv_dialog_update_apk_latest_version_code)
                                latestVersionCodeTV.text = getString(R.string.latest_version_code_str, res.version)

                                // FROM_HTML_MODE_LEGACY exists only from API 24, so older devices
                                // use the single-argument fromHtml.
                                if (Build.VERSION.SDK_INT >= 24) {
                                    val contentTV = view.findViewById<TextView>(R.id.tv_dialog_update_apk_content)
                                    contentTV.text = Html.fromHtml(res.updateInfo, Html.FROM_HTML_MODE_LEGACY)
                                } else {
                                    @Suppress("DEPRECATION")
                                    val contentTV = view.findViewById<TextView>(R.id.tv_dialog_update_apk_content)
                                    //noinspection deprecation
                                    contentTV.text = Html.fromHtml(res.updateInfo)
                                }

                                val updateBTN = view.findViewById<TextView>(R.id.tv_dialog_update_apk_update_button)
                                // The same dialog and its inflated view are handed over so the
                                // download can replace the dialog's content with a progress bar.
                                updateBTN.setOnClickListener {
                                    this.downloadClientApk(view, alertDialog, mDownloadUrl)
                                }

                                // Transparent background and fixed width and height from dimens
                                // let the layout draw its own card shape.
                                val window = alertDialog.window
                                if (window != null) {
                                    window.setGravity(Gravity.CENTER)
                                    window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                                    val wlp = window.attributes
                                    wlp.width = resources.getDimensionPixelSize(R.dimen.dialog_width)
                                    wlp.height = resources.getDimensionPixelSize(R.dimen.dialog_update_apk_height)
                                    window.attributes = wlp
                                }
                            }
                        }

                    }
                })
    }

    /**
     * Downloads to externalFilesDir/file/update.apk using the xUtils HttpUtils callback API, then
     * opens the system package installer. Each callback posts to the UI thread before it touches
     * the dialog views.
     */
    internal fun downloadClientApk(view: View, dialog: AlertDialog, mDownloadUrl: String) {
        val utils = HttpUtils()
        val path = this.getExternalFilesDir(FILE_FOLDER)!!.path + File.separator + UPDATE_FILE_NAME
        utils.download(mDownloadUrl, path, object : RequestCallBack<File>() {
            override fun onLoading(total: Long, current: Long, isUploading: Boolean) {
                super.onLoading(total, current, isUploading)
                this@BaseActivity.runOnUiThread {
                    // The content block is hidden and the progress block is shown again on every
                    // progress tick, which keeps the calls idempotent.
                    view.findViewById<LinearLayout>(R.id.ll_dialog_update_apk_content).visibility = View.GONE
                    view.findViewById<LinearLayout>(R.id.ll_dialog_update_apk_progress).visibility = View.VISIBLE
                    // Example: 2,500,000 of 10,000,000 bytes gives 25, shown as the progress label
                    // followed by "25%".
                    val progress: Int = (current * 100 / total).toInt()
                    view.findViewById<ProgressBar>(R.id.pb_dialog_progress_bar).progress = progress
                    view.findViewById<TextView>(R.id.tv_dialog_progress).text = String.format("%s%d%s", getString(R.string.download_progress_str), progress, "%")
                }
            }

            override fun onSuccess(responseInfo: ResponseInfo<File>) {
                this@BaseActivity.runOnUiThread {
                    dialog.dismiss()
                    CustomToast().showErrorMsgToast(this@BaseActivity, getString(R.string.download_success_str))
                    val file = File(path)
                    val intent = Intent()
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                        val contentUri = FileProvider.getUriForFile(this@BaseActivity, packageName + ".fileprovider", file)
                        intent.setDataAndType(contentUri, "application/vnd.android.package-archive")
                    } else {
                        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    }
                    // FLAG_ACTIVITY_NEW_TASK is set in both branches, so the installer opens in
                    // its own task.
                    startActivity(intent)
                }

            }

            // A failure only closes the dialog and shows a toast; the user is not offered a retry
            // here.
            override fun onFailure(exception: HttpException?, msg: String?) {
                this@BaseActivity.runOnUiThread {
                    dialog.dismiss()
                    CustomToast().showErrorMsgToast(this@BaseActivity, getString(R.string.download_failed_str))
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // The application tracks the foreground activity; clearReferences undoes this.
        this.app?.currentActivity = this
    }

    override fun onPause() {
        // Clearing happens before super so the reference is gone before the next activity resumes
        // and sets its own.
        this.clearReferences()
        super.onPause()
    }

    override fun onDestroy() {
        this.clearReferences()
        super.onDestroy()
    }

    /**
     * Clears the shared reference only when it still points at this activity. This way a newer
     * activity that has already resumed and registered itself is not wiped by this one pausing or
     * being destroyed.
     */
    private fun clearReferences() {
        val currentActivity = this.app?.currentActivity?.let { this.app!!.currentActivity } ?: null
        if (null != currentActivity && this == currentActivity) {
            this.app?.currentActivity = null
        }
    }

    companion object {
        const val UPDATE_FILE_NAME = "update.apk"
        const val FILE_FOLDER = "file"

        /**
         * Server error codes matched in dealWithError against the number inside "[errcode:N]".
         */
        private const val errInvalidAccessToken = 1002 // 非法的 access_token
        private const val errInvalidRefreshToken = 1003 //非法的 refresh_token
        private const val errKickedOut = 1007 // 被踢出
        private const val errCreateAccessToken = 1009 // 创建 access_token 异常
        private const val errCreateRefreshToken = 1010 // 创建 refresh_token 异常
    }

    /**
     * Guards signOutOnError so that concurrent failures from several token calls cause only one
     * sign-out per activity instance. Nothing in this class sets it back to true.
     */
    internal var enableSignOut = true
    /**
     * Callers are usually on io threads, so the toast is always posted to the UI thread.
     */
    fun showErrorState(msg: String) {
        this.runOnUiThread { CustomToast().showErrorMsgToast(this, msg) }
    }

    /**
     * Order matters: the show-sign-in flag is saved first, then an empty UserAuth overwrites the
     * stored tokens, and only after both complete does navigation happen. If clearing the auth
     * fails, the user stays on the current screen with an error toast.
     */
    fun signOutOnError() {
        if (this.enableSignOut) {
            this.enableSignOut = false
            this.saveShowSignInActivityResult.execute(ShowResult(true)).subscribeBy(
                    onComplete = {
                        val userAuth: UserAuth = UserAuth()
                        this.saveUserAuth.buildUseCaseObservable(userAuth).subscribeBy(
                                onError = {
                                    this.showErrorState("存储本地数据失败，请稍后再试")
                                },
                                onComplete = {
                                    this.signOut()
                                }
                        )
                    }
            )
        }
    }

    /**
     * Finishes every tracked activity and then opens SignInActivity, using this activity as the
     * context even though it is finishing.
     */
    internal fun signOut() {
        this.runOnUiThread {
            ActivityManager.finishAll(0)
            this.startActivity(Intent(this, SignInActivity::class.java))
        }
    }
}
