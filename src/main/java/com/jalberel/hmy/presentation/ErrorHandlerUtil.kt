/*
 * Routes a failure to view reactions: network errors show a fixed message, and other errors are
 * searched for an error code that decides whether to refresh the access token, sign the user out,
 * or just show the message. Codes are read from a bracketed errcode tag in the exception message.
 */
package com.jalberel.hmy.presentation

import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.model.ShowResult
import io.reactivex.rxkotlin.subscribeBy
import java.io.IOException

class ErrorHandlerUtil {

    companion object {
        //标头无效
        private const val errInvalidAccessToken = 1002

        //刷新令牌无效
        private const val errInvalidRefreshToken = 1003

        //IP被踢下线
        private const val errKickedOut = 1007

        //创建access token失败
        private const val errCreateAccessToken = 1009

        //创建refresh token失败
        private const val errCreateRefreshToken = 1010

        fun dealWithError(
            errorView: ErrorHandlerView,
            saveShowSignInActivityResultUseCase: CompletableUseCase<in ShowResult>, exception: Throwable
        ) {
            // IOException is checked first, so network failures never reach code parsing.
            when (exception) {
                //网络异常，请稍后再试
                is IOException -> {
                    errorView.showErrorState("网络异常，请稍后再试")
                }
                else -> {
                    val errMsg = exception.message ?: ""
                    // Finds a tag like [errcode:1002]; messages without one are shown as they are.
                    val ret = "\\[errcode:(\\d+)]".toRegex().find(errMsg)
                    if (ret == null) {
                        //errorView不处理错误码时使用原错误信息提示
                        errorView.showErrorState(errMsg)
                    } else {
                        // Pulls the digits from the matched tag, so [errcode:1002] yields 1002.
                        val errCode = "(\\d+)".toRegex().find(ret.value)?.value?.toInt() ?: -1
                        when (errCode) {
                            // For these codes no message is shown; ShowResult(true) is saved, and
                            // the view refreshes its token only once that completes.
                            errInvalidAccessToken,
                            errCreateAccessToken -> {
                                //accessToken 失效，更新accessToken
                                saveShowSignInActivityResultUseCase.execute(ShowResult(true))
                                    .subscribeBy(onComplete = {
                                        errorView.updateAccessToken()
                                    })
                            }
                            // These codes, like 1010 below, show the message and then sign out.
                            errInvalidRefreshToken,
                            errKickedOut -> {
                                //refreshToken 过期/无效，提示用户重新登陆
                                errorView.showErrorState(errMsg)
                                errorView.signOutOnError()
                            }
                            errCreateRefreshToken -> {
                                errorView.showErrorState(errMsg)
                                errorView.signOutOnError()
                            }
                            else -> {
                                errorView.showErrorState(errMsg)
                                //errorView不处理错误码时使用原错误信息提示
                            }
                        }
                    }
                }
            }
        }
    }
}
