/*
 * Runs a small embedded HTTP server that answers requests with text read from the app's bundled
 * assets. serve matches the request path against strings decoded from a shared number table, then
 * hands it to index, which reads an asset file through getIndex and wraps the text in a response.
 * Each companion helper returns its normal value or null depending on a state check, so any step
 * can return null. The asset field must be set before requests arrive.
 */
package com.jalnerex.fengkuangshaonaoxiu

import android.content.res.AssetManager
import androidx.core.internal.view.InternalViewHelper
import androidx.core.view.ViewStateHelper
import androidx.lifecycle.viewmodel.savedstate.HexStringDecoder

import com.google.android.material.badge.BadgeHelper
import com.google.android.material.circularreveal.CircularRevealHelper
import com.google.android.material.imageview.ImageViewStateHelper
import com.google.android.material.motion.MotionStateHelper
import com.unity3d.services.ads.gmascar.bridges.BuilderHelper
import com.unity3d.services.core.configuration.ConfigHelper

import fi.iki.elonen.NanoHTTPD

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

class KuangService(port: Int) : NanoHTTPD(port) {
    /**
     * Stays null until the caller assigns it; getIndex asserts non-null through assetOf, so a
     * missing value throws on the first asset read.
     */
    @JvmField
    var asset: AssetManager? = null

    /**
     * Three routes: an exact path match serves one fixed decoded asset path, a decoded suffix
     * match serves the requested path itself, and anything else gets a plain text response.
     */
    override fun serve(session: IHTTPSession): Response? {
        val params = session.parms
        HexStringDecoder.printLine(System.out, params)

        System.out.println(ConfigHelper.asString(BuilderHelper.append(StringBuilder(HexStringDecoder.decodeShorts(encodedData(), 4, 25, 777)), session.uri)))
        val uri = session.uri
        if (session.uri == HexStringDecoder.decodeShorts(encodedData(), 29, 1, 2094)) {
            System.out.println(
                    ConfigHelper.asString(BadgeHelper.append(StringBuilder(CircularRevealHelper.decode(encodedData(), 30, 4, 2288)), assetOf(this)))
            )
            return serveIndex(this, HexStringDecoder.decodeShorts(encodedData(), 34, 11, 2182))
        } else if (uri.endsWith(HexStringDecoder.decodeShorts(encodedData(), 45, 3, 2024))) {
            System.out.println(
                    ConfigHelper.asString(BadgeHelper.append(StringBuilder(HexStringDecoder.decodeShorts(encodedData(), 48, 4, 889)), assetOf(this)))
            )
            return serveIndex(this, uri)
        }

        // textResponse builds a response only when its check is negative, so this fallback can be
        // null.
        return textResponse(HexStringDecoder.decodeShorts(encodedData(), 52, 3, 1122))
    }

    // Reads an asset file into a string
    fun getIndex(path: String): String {
        // Prepended to the requested path to form the asset name passed to the asset manager.
        val folder = HexStringDecoder.decodeShorts(encodedData(), 0, 3, 2672)
        val stringBuilder = StringBuffer()

        var buf: BufferedReader? = null
        var sr: InputStreamReader? = null
        var ins: InputStream? = null

        // The first line is appended bare, and each later line is appended after a decoded prefix,
        // so the prefix only ever sits between lines.
        try {
            ins = assetOf(this)!!.open(
                    ConfigHelper.asString(BuilderHelper.append(StringBuilder(folder), path))
            )
            sr = InputStreamReader(ins)
            buf = BufferedReader(sr)
            var next: String?
            stringBuilder.append(buf.readLine())

            while (buf.readLine().also { next = it } != null) {
                stringBuilder.append(
                        ConfigHelper.asString(BuilderHelper.append(BuilderHelper.append(StringBuilder(), HexStringDecoder.decodeShorts(encodedData(), 3, 1, 1328)), next))
                )
            }
            buf.close()
            sr.close()
            ins.close()
        } catch (e: IOException) {
            e.printStackTrace()
            // Rethrown after printing, so the caller sees the failure; the finally block still
            // closes whatever was opened.
            throw e
        } finally {
            try {
                if (buf != null) buf.close()
                if (sr != null) sr.close()
                if (ins != null) ins.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        return stringBuilder.toString()
    }

    private fun index(path: String): Response? {
        val html = getIndex(path)
        return newFixedLengthResponse(html)
    }

        companion object {
            // Encoded string table, handed out through encodedData()
            private val encodedChars = shortArrayOf(2567, 2567, 2567, 1338, 864, 833, 861, 861, 857, 858, 876, 890, 890, 864, 870, 871, 807, 878, 876, 893, 860, 891, 864, 801, 800, 820, 820, 820, 809, 2049, 2241, 2241, 2241, 2256, 2217, 2282, 2281, 2273, 2287, 2280, 2216, 2286, 2290, 2283, 2282, 1990, 1922, 1947, 843, 843, 843, 857, 1111, 1106, 1106)

            @JvmStatic
            fun encodedData(): ShortArray? {
                // Every decode in this class reads from this result, so a non-positive check hands
                // null to all of them.
                return if (MotionStateHelper.checkState() > 0) encodedChars else null
            }

            @JvmStatic
            fun serveIndex(o: Any?, path: Any?): Response? {
                return if (ViewStateHelper.checkState() > 0) (o as KuangService).index(path as String) else null
            }

            @JvmStatic
            fun assetOf(o: Any?): AssetManager? {
                // Unlike the other gates, a positive check here gives null instead of the field.
                return if (ImageViewStateHelper.checkState() > 0) null else (o as KuangService).asset
            }

            @JvmStatic
            fun textResponse(o: Any?): Response? {
                return if (InternalViewHelper.checkState() >= 0) null else NanoHTTPD.newFixedLengthResponse(o as String?)
            }
        }
    }
