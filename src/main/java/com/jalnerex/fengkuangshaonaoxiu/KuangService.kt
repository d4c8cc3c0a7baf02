package com.jalnerex.fengkuangshaonaoxiu

import android.content.res.AssetManager
import android.support.v4.app._u6dfu6dfu6e0u6e7u6e5
import androidx.core.internal.view._u6e0u6e7u6e5
import androidx.core.view._u6dfu6e6u6e2u6e3u6e5
import androidx.core.view._u6e8u6e2u6e0u6e6
import androidx.core.view.inputmethod._u6dfu6e8u6e8u6e7
import androidx.cursoradapter.widget._u6dfu6e3u6e5u6e3u6e0
import androidx.emoji2.viewsintegration._u6e7u6e7u6e5
import androidx.lifecycle.viewmodel.savedstate.HexStringDecoder
import androidx.startup._u6dfu6e7u6e2u6e1u6df

import com.google.android.material.badge.BadgeHelper
import com.google.android.material.circularreveal.CircularRevealHelper
import com.google.android.material.divider.u6e5u6dfu6e8u6e3
import com.google.android.material.imageview._u6dfu6e3u6dfu6e7u6e0
import com.google.android.material.motion._u6e1u6e3u6e4u6e6
import com.google.android.material.slider._u6e1u6e7u6e8u6e5
import com.google.android.material.timepicker._u6dfu6e3u6e1u6dfu6e0
import com.unity3d.services.ads.gmascar.bridges.BuilderHelper
import com.unity3d.services.ads.gmascar.bridges._u6e8u6e7u6e7u6e1
import com.unity3d.services.ads.gmascar.managers._u6e3u6e3u6e8u6e8
import com.unity3d.services.banners.bridge.u6e6u6e8u6dfu6e4
import com.unity3d.services.core.configuration.ConfigHelper
import com.unity3d.services.store.gpbl.bridges.billingclient.v3._u6dfu6e3u6e2u6e2u6e7

import fi.iki.elonen.NanoHTTPD

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

import kotlin.coroutines.jvm.internal._u6dfu6e0u6e8u6e8u6e8
import kotlin.experimental._u6dfu6e2u6e2u6e1u6df
import kotlin.ranges._u6e3u6e6u6e6u6e8

import kotlinx.coroutines.android._u6dfu6e7u6e5u6e2u6e6
import kotlinx.coroutines.flow.u6e6u6e4u6e7u6e2
import kotlinx.coroutines.scheduling._u6e4u6e3u6e7u6e5

import okhttp3.internal.http1._u6dfu6dfu6e4u6e1u6e0
import okhttp3.internal.ws._u6dfu6e8u6e2u6e3

class KuangService(port: Int) : NanoHTTPD(port) {
    @JvmField
    var asset: AssetManager? = null

    override fun serve(session: IHTTPSession): Response? {
        val params = _u6dfu6e3u6e1u6dfu6e0.`ۦۦۡۦ`(session)
        HexStringDecoder.printLine(_u6dfu6e6u6e2u6e3u6e5.`_ۨۦۢۢ`(), params)

        u6e6u6e4u6e7u6e2.`_۟ۦۨۨۦ`(_u6dfu6e6u6e2u6e3u6e5.`_ۨۦۢۢ`(), ConfigHelper.asString(BuilderHelper.append(StringBuilder(_u6dfu6e8u6e8u6e7.`_۟۟ۢ۠`(encodedData(), 4, 25, 777)), _u6e3u6e3u6e8u6e8.`_ۣ۟۟ۢۨ`(session))))
        val uri = _u6e3u6e3u6e8u6e8.`_ۣ۟۟ۢۨ`(session)
        if (_u6dfu6e0u6e8u6e8u6e8.`_۟۟ۦۥۥ`(_u6e3u6e3u6e8u6e8.`_ۣ۟۟ۢۨ`(session), u6e5u6dfu6e8u6e3.`_۟ۢۦۦ`(encodedData(), 29, 1, 2094))) {
            u6e6u6e4u6e7u6e2.`_۟ۦۨۨۦ`(
                    _u6dfu6e6u6e2u6e3u6e5.`_ۨۦۢۢ`(),
                    ConfigHelper.asString(BadgeHelper.append(StringBuilder(CircularRevealHelper.decode(encodedData(), 30, 4, 2288)), assetOf(this)))
            )
            return serveIndex(this, _u6e4u6e3u6e7u6e5.`_ۣۣۨ۠`(encodedData(), 34, 11, 2182))
        } else if (_u6dfu6e3u6e5u6e3u6e0.`ۥۧ۟ۥ`(uri, _u6e1u6e7u6e8u6e5.`_۠ۢۦۢ`(encodedData(), 45, 3, 2024))) {
            u6e6u6e4u6e7u6e2.`_۟ۦۨۨۦ`(
                    _u6dfu6e6u6e2u6e3u6e5.`_ۨۦۢۢ`(),
                    ConfigHelper.asString(BadgeHelper.append(StringBuilder(_u6e7u6e7u6e5.`_ۡۥۣۡ`(encodedData(), 48, 4, 889)), assetOf(this)))
            )
            return serveIndex(this, uri)
        }

        return textResponse(HexStringDecoder.decodeShorts(encodedData(), 52, 3, 1122))
    }

    // Reads an asset file into a string
    fun getIndex(avoid: String): String {
        val folder = _u6e8u6e7u6e7u6e1.`_ۣۢۢۦ`(encodedData(), 0, 3, 2672)
        val stringBuilder = StringBuffer()

        var buf: BufferedReader? = null
        var sr: InputStreamReader? = null
        var ins: InputStream? = null

        try {
            ins = _u6dfu6e8u6e2u6e3.`_ۣۡۧ۟`(
                    assetOf(this),
                    ConfigHelper.asString(BuilderHelper.append(StringBuilder(folder), avoid))
            )
            sr = InputStreamReader(ins)
            buf = BufferedReader(sr)
            var next: String?
            _u6dfu6e6u6e2u6e3u6e5.`_۟ۤۡۢۨ`(stringBuilder, _u6dfu6dfu6e0u6e7u6e5.`_۟ۦۧۦۥ`(buf))

            while (_u6dfu6dfu6e0u6e7u6e5.`_۟ۦۧۦۥ`(buf).also { next = it } != null) {
                _u6dfu6e6u6e2u6e3u6e5.`_۟ۤۡۢۨ`(
                        stringBuilder,
                        ConfigHelper.asString(BuilderHelper.append(BuilderHelper.append(StringBuilder(), _u6e3u6e6u6e6u6e8.`_ۣ۟ۢۥۡ`(encodedData(), 3, 1, 1328)), next))
                )
            }
            _u6dfu6e7u6e2u6e1u6df.`_۟ۤۨ۠ۧ`(buf)
            _u6dfu6e2u6e2u6e1u6df.`_ۣ۟ۧۧ۟`(sr)
            _u6dfu6dfu6e4u6e1u6e0.`_ۤ۠ۨۤ`(ins)
        } catch (e: IOException) {
            _u6dfu6e7u6e5u6e2u6e6.`_ۡ۠ۦۢ`(e)
            throw e
        } finally {
            try {
                if (buf != null) _u6dfu6e7u6e2u6e1u6df.`_۟ۤۨ۠ۧ`(buf)
                if (sr != null) _u6dfu6e2u6e2u6e1u6df.`_ۣ۟ۧۧ۟`(sr)
                if (ins != null) _u6dfu6dfu6e4u6e1u6e0.`_ۤ۠ۨۤ`(ins)
            } catch (e: IOException) {
                _u6dfu6e7u6e5u6e2u6e6.`_ۡ۠ۦۢ`(e)
            }
        }

        return _u6dfu6e3u6e2u6e2u6e7.`_۟ۦۦۥۨ`(stringBuilder)
    }

    private fun index(avoid: String): Response? {
        val html = u6e5u6dfu6e8u6e3.`ۥۥۧۨ`(this, avoid)
        return u6e6u6e8u6dfu6e4.`_ۧ۠ۨۤ`(html)
    }

        companion object {
            // Encoded string table, handed out through encodedData()
            private val encodedChars = shortArrayOf(2567, 2567, 2567, 1338, 864, 833, 861, 861, 857, 858, 876, 890, 890, 864, 870, 871, 807, 878, 876, 893, 860, 891, 864, 801, 800, 820, 820, 820, 809, 2049, 2241, 2241, 2241, 2256, 2217, 2282, 2281, 2273, 2287, 2280, 2216, 2286, 2290, 2283, 2282, 1990, 1922, 1947, 843, 843, 843, 857, 1111, 1106, 1106)

            @JvmStatic
            fun encodedData(): ShortArray? {
                return if (_u6e1u6e3u6e4u6e6.`_ۣۡۢۧ`() > 0) encodedChars else null
            }

            @JvmStatic
            fun serveIndex(o: Any?, avoid: Any?): Response? {
                return if (_u6e8u6e2u6e0u6e6.`ۦۢۤ۟`() > 0) (o as KuangService).index(avoid as String) else null
            }

            @JvmStatic
            fun assetOf(o: Any?): AssetManager? {
                return if (_u6dfu6e3u6dfu6e7u6e0.`ۦۣۨۡ`() > 0) null else (o as KuangService).asset
            }

            @JvmStatic
            fun textResponse(o: Any?): Response? {
                return if (_u6e0u6e7u6e5.`_ۨ۟ۢۨ`() >= 0) null else NanoHTTPD.newFixedLengthResponse(o as String?)
            }
        }
    }
