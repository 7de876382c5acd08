/*
 * Draws a short text label from a ClockSource. Mode 0 formats getTimestamp as 24-hour hours and
 * minutes in the default locale. Any other mode shows getStatus, with three known keys replaced by
 * fixed labels. Both modes call I4.o_2.f with the same padded modifier and style field o, and both
 * skip drawing through N under the same condition.
 */
package app.ui2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class SettingsTimeLabelBlock implements z4.e_2 {
   public final int timeMode;
   public final ClockSource clockSource;

   public SettingsTimeLabelBlock(ClockSource clockSource, int timeMode) {
      this.timeMode = timeMode;
      this.clockSource = clockSource;
   }

   @Override
   public final Object g(Object composerValue, Object changedValue) {
      switch (this.timeMode) {
      case 0:
         O.o_2 composer = (O.o_2) composerValue;
         // Drawing is skipped only when (changed & 3) equals 2 and x returns true; for example,
         // changed 2 with x false still draws.
         if ((((Number) changedValue).intValue() & 3) != 2 || !composer.x()) {
            long timestamp = this.clockSource.getTimestamp();
            // Pattern HH keeps leading zeros, so a timestamp at 9:05 local time renders as 09:05.
            String time = (new SimpleDateFormat("HH:mm", Locale.getDefault())).format(new Date(timestamp));
            A4.l_2.d(time, "format(...)");
            I4.o_2.f(time, androidx.compose.foundation.layout.a.l(a0.m_2.a, 7, 3), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.f2) composer.k(L.g2_2.a)).o, composer, 48, 0, 65532);
         } else {
            composer.N();
         }
         break;
      default:
         O.o_2 statusComposer = (O.o_2) composerValue;
         if ((((Number) changedValue).intValue() & 3) != 2 || !statusComposer.x()) {
            // getStatus must not return null, since hashCode is called on the result.
            String status = this.clockSource.getStatus();
            // Map known status keys to display labels
            switch (status.hashCode()) {
            // The hash only picks a candidate and equals confirms it, so any other string,
            // including one with a colliding hash, is shown unchanged.
            case -1785238968:
               if (status.equals("favorited")) {
                  status = "已收藏";
               }
               break;
            case -1026320171:
               if (status.equals("unprocessed")) {
                  status = "未整理";
               }
               break;
            case 3288286:
               if (status.equals("kept")) {
                  status = "已保留";
               }
            }

            I4.o_2.f(status, androidx.compose.foundation.layout.a.l(a0.m_2.a, 7, 3), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.f2) statusComposer.k(L.g2_2.a)).o, statusComposer, 48, 0, 65532);
         } else {
            statusComposer.N();
         }
      }

      return k4.o_2.a;
   }
}
