/*
 * Stand-in for the outside ad-analytics library (not the library itself): records the events it
 * is told. Only the member AdAnalytics calls.
 */
package com.ss.android.common.d;

import java.util.ArrayList;
import java.util.List;

public class b {

	public static final List<String> events = new ArrayList<String>();

	public static void a(String event, boolean success) {
		events.add(event + ":" + success);
	}
}
