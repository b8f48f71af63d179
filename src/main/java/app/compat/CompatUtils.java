package app.compat;

import android.content.res.Configuration;
import android.view.View;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Locale;

/**
 * Static wrappers that keep single platform calls behind one method each.
 */
public abstract class CompatUtils {
    public static void setImportantForAutofillYes(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

    public static ZoneId utcZone() {
        return ZoneId.of("UTC");
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }

    /**
     * Month is one-based here, so 1 is January; a month outside 1 to 12 throws DateTimeException.
     */
    public static LocalDate firstOfMonth(int year, int month) {
        return LocalDate.of(year, month, 1);
    }

    /**
     * Passing null as the time style asks for a date-only pattern in the short style.
     */
    public static String getShortDatePattern(Chronology chronology, Locale locale) {
        return DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null, chronology, locale);
    }
}
