/*
 * What a route runs instead of opening a screen: context plus parsed extras.
 */
package com.taltevo.android.router;

import android.content.Context;
import android.os.Bundle;

public interface MethodInvoker {

	void invoke(Context context, Bundle extra);
}
