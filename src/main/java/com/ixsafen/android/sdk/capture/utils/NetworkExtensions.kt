package com.ixsafen.android.sdk.capture.utils

import io.reactivex.Observable
import okhttp3.ResponseBody
import java.io.File

/**
 * Writes the body into the file, replacing what it held, and emits the file once written.
 */
fun ResponseBody.saveFile(file: File): Observable<File> = Observable.fromCallable {
    byteStream().use { input -> file.outputStream().use { output -> input.copyTo(output) } }
    file
}
