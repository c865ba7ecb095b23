/*
 * Koin Logger that writes messages to the Android log under the tag "[Koin]".
 */
package v.a.a.c;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public final class a extends Logger {
	@Override
	public void log(final Level level, final String msg) {
		Intrinsics.checkNotNullParameter(level, "level");
		Intrinsics.checkNotNullParameter(msg, "msg");
		// Logs only when the message level is at or after the threshold in enum order: a threshold
		// with ordinal 1 passes ordinals 1 and 2 but drops 0.
		if (getLevel().compareTo(level) <= 0) {
			// The call is picked from the message's level. Ordinals above 2 log nothing.
			int i = level.ordinal();
			String str = "[Koin]";
			switch (i) {
				case 0: {
					Log.d(str, msg);
					return;
				}
				case 1: {
					Log.i(str, msg);
					return;
				}
				case 2: {
					Log.e(str, msg);
					return;
				}
				default:
					return;
			}
		}
	}

	public a(final Level level) {
		super(level);
		Intrinsics.checkNotNullParameter(level, "level");
	}
}
