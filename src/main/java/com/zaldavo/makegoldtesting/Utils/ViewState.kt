package com.zaldavo.makegoldtesting.Utils

/**
 * The state of one server call as the screens observe it.
 */
sealed class ViewState<out T> {
    data class Loading(val showProgress: Boolean) : ViewState<Nothing>()
    data class Success<out T>(val successResponse: T) : ViewState<T>()
    data class Error(val exception: Throwable) : ViewState<Nothing>()
}
