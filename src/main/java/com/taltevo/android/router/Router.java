/*
 * A static table maps url prefixes to mappings and is filled through init and map. open looks up
 * the text before the first '?' and turns each decoded key=value pair into a typed extra through
 * the mapping's ExtraTypes. It then runs the invoker if there is one; otherwise it shows the
 * target as a fragment or starts it as an activity.
 */
package com.taltevo.android.router;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.base.FragmentLaunch;

import java.util.HashMap;
import java.util.Map;

/** Opens a url by the route mapped to its part before '?': a handler, an activity or a fragment. */
public final class Router {

	private static final Map<String, Mapping> MAPPINGS = new HashMap<>();

	private static final class Mapping {
		final Class<?> target;
		final MethodInvoker invoker;
		final ExtraTypes types;

		Mapping(Class<?> target, MethodInvoker invoker, ExtraTypes types) {
			this.target = target;
			this.invoker = invoker;
			this.types = types;
		}
	}

	private Router() {
	}

	/** Registers the app's route table. */
	public static void init() {
		new RouterMapping_base().map();
	}

	public static void map(String format, Class<?> target, MethodInvoker invoker, ExtraTypes types) {
		// A later call with the same format replaces the earlier mapping.
		MAPPINGS.put(format, new Mapping(target, invoker, types));
	}

	public static boolean open(Context context, String url) {
		int query = url.indexOf('?');
		// The match is exact on the whole prefix, e.g. post/detail?id=7 looks up post/detail. A
		// url without '?' is looked up whole, and a miss returns false without opening anything.
		Mapping mapping = MAPPINGS.get(query < 0 ? url : url.substring(0, query));
		if (mapping == null) {
			return false;
		}
		Bundle extras = new Bundle();
		if (query >= 0) {
			for (String pair : url.substring(query + 1).split("&")) {
				int eq = pair.indexOf('=');
				// Pairs without '=' are dropped, and a repeated key keeps its last value. types
				// must be non-null once a query is present.
				if (eq >= 0) {
					mapping.types.put(extras, Uri.decode(pair.substring(0, eq)), Uri.decode(pair.substring(eq + 1)));
				}
			}
		}
		// An invoker takes precedence over target, so a mapping needs at least one of the two to
		// be non-null.
		if (mapping.invoker != null) {
			mapping.invoker.invoke(context, extras);
		} else if (Fragment.class.isAssignableFrom(mapping.target)) {
			FragmentLaunch.launch(context, mapping.target.asSubclass(Fragment.class), extras);
		} else {
			BaseFragmentActivity.actionActivity(context, mapping.target, extras);
		}
		return true;
	}
}
