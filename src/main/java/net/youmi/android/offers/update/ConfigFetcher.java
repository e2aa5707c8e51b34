/*
 * Requests an update description from a server, passing the currently installed version in the
 * encoded query. It turns the first parseable JSON reply into an UpdateConfig holding code,
 * version, download url and hash. A successful parse also stamps the fetch time through CacheKeys,
 * which restarts the 30 minute window OffersUpdater checks. Returns null when all three attempts
 * fail.
 */
package net.youmi.android.offers.update;

import android.content.Context;

import net.youmi.android.core.platform.request.url.RequestUrlBuilder;
import net.youmi.android.core.util.lang.JsonUtil;
import net.youmi.android.core.util.lang.StringUtils;
import net.youmi.android.core.util.crypto.EncodeUtil;
import net.youmi.android.core.util.net.http.config.RequestConfig;
import net.youmi.android.core.common.http.client.HttpRequester;
import net.youmi.android.offers.keys.DecodedKeys;
import net.youmi.android.offers.keys.StringKeys;

import org.json.JSONObject;

class ConfigFetcher {

	private Context appContext;

	ConfigFetcher(Context context) {
		// Keeps only the application context. A null argument throws here.
		appContext = context.getApplicationContext();
	}

	UpdateConfig fetchConfig(int oldVersion) {
		UpdateConfig updateConfig = null;
		try {
			StringBuffer strOffersUpdate = new StringBuffer(512);

			strOffersUpdate.append("".trim() + "");
			strOffersUpdate.append(oldVersion);

			String params = EncodeUtil.encode(strOffersUpdate.toString());
			String url = RequestUrlBuilder.build(appContext, DecodedKeys.getUpdateUrl(), params, 610);

			RequestConfig config = new RequestConfig();
			config.setTag("");
			config.setUrl(StringKeys.getRequestUrl());
			config.setTimeout(610);

			// 最多请求三次，取到可解析的响应即返回
			for (int i = 0; i < 3; i++) {
				String content = HttpRequester.request(appContext, url, config);

				if (!StringUtils.isEmpty(content)) {
					JSONObject jsonObject = JsonUtil.parseJson(content);

					if (jsonObject != null) {
						updateConfig = new UpdateConfig();
						// The code defaults to -1 when missing, the version to 0, and the url and
						// hash to null.
						updateConfig.code = JsonUtil.getInt(jsonObject, "", -1);

						JSONObject resultObject = JsonUtil.getJsonObject(jsonObject, "", null);
						updateConfig.version = JsonUtil
								.getInt(resultObject, "".trim() + "", 0);
						updateConfig.url = JsonUtil.getString(resultObject, "", null);
						updateConfig.hash = JsonUtil.getString(resultObject, "", null);

						// The timestamp is saved for any parsed reply, whatever its code, so a
						// non-zero code still postpones the next timed update.
						CacheKeys.saveTimestamp(appContext, System.currentTimeMillis());

						return updateConfig;
					}
				}
			}

			return null;
		} catch (Throwable e) {
		}

		// Reached only through the catch. It returns null unless the exception came after the
		// UpdateConfig was created, in which case a partly filled config is returned.
		return updateConfig;
	}
}
