/*
 * An Android activity that shows one layout and otherwise holds standalone methods that build word
 * lists, pick random entries, format calendar values and print integer results to standard output
 * and logcat. Many methods repeat one pipeline: build a List of strings through ListHelper or
 * LogHelper, extend it, pass it to MiscUtils.removeRandom, then print one entry chosen by
 * MiscUtils.pickRandom with a fresh Random. Date work always nests randomizeCalendarField inside
 * setFieldAndRandomOffset inside dateFormatFor, all on one Calendar, and then formats that
 * Calendar's time. No state is shared between methods, and several end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.voftcod92;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.helper.lists.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Holds no fields, so every method below works only on locals and helper return values; none of
 * them is invoked from onCreate or from another method in this class.
 */
public class Qjorye4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base must run its own onCreate first; Android throws
        // SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; nothing else happens at
        // creation, so the other methods run only when some caller invokes them.
        setContentView(R.layout. velverex_com_velverex_airrecording_voftcod92_activity_qjorye4);
    }

    /**
     * Static, so it runs without an activity instance and touches no activity state.
     */
    public static void printRandomShuffledItem(String[] args) {
        List<String> list = ListHelper.createList(
                "survival", "bruise", "doubtless", "bandit", "shark");

        // addAndRandom receives the new word and the list, and its result fills the argument slot
        // of removeRandom that other methods fill with a fresh Random; the inner call runs first,
        // so removeRandom sees the list after addAndRandom has had it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("immense", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random from the default constructor, so the chosen entry can
        // differ between calls; the cast turns its result into a String for appendAndPrint and
        // would throw ClassCastException for a non-String element.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("chronically distort proper versatile awareness promote");
    }

    public void printSortedRandomItem() {
        for (int j = 0; j < 64; j++) {
        }

        List<String> list = ListHelper.createList(
                "amateur", "uninformed", "distort", "crew", "needle");

        // addFourAndRandom takes the list and four more words, and its result goes to
        // removeRandom; starting from five words, the list reaches nine entries if all four are
        // appended.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fascinate",
                "proximately", "pulley", "delicate"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void checkAnxietyTime() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatFor work on calendar before calendar.getTime()
        // is read for format; the logged text reflects whatever those calls left in calendar.
        LogHelper.logMessage("guilt", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        // printAndGetMillis prints its strings to System.out and returns the long that the
        // branches below compare with the clock.
        long result1 = LogHelper.printAndGetMillis(System.out,
                "anxiety motel routine verse widely supersonic biodiversity fragrant", "prism", "sift bump");
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // less-than test; exactly one of the three lines is printed per call.
        if (System.currentTimeMillis() < result1) {
            System.out.println("producer grave quarterly adaptation approve");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("accessory sew spectrum reflective");
        } else {
            System.out.println("watt retard similarity ignorance");
        }
        int length = ListHelper.randomNumber(75);
        int secondValue = ListHelper.randomNumber(195);
        // Integer arithmetic: with length 7 and secondValue 3 the printed value is 21 - 2 = 19,
        // since 7 / 3 truncates to 2; a secondValue of zero would raise ArithmeticException.
        PrintUtils.printCalculation(length * secondValue - length / secondValue, System.out, "Useless calculation: ");
    }

    public String getLegislationLabel() {
        Calendar c = Calendar.getInstance();

        // The int from randomizeCalendarField feeds setFieldAndRandomOffset, whose result becomes
        // the third argument of dateFormatFor, so the three calls must stay in this order on the
        // same Calendar c.
        int year = MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12);

        SimpleDateFormat formatedDate = MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, year, 28, 1), "yyyy-MM-dd");

        // logAndGetMillis receives the formatted text with four other strings and supplies the
        // timestamp the branches compare against.
        long timeInMillis = LogHelper.logAndGetMillis("grove", formatedDate.format(c.getTime()), "polarity", "gramophone", "perpetual hypothesis pose responsive poll fulfill");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("acquaint irrigation quote shameful inertia grand confine suitcase eradicate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(
                    "denationalize tulip garage graze adhere universally mitten equilibrium feasible threaten outcome oval approve");
        } else {
            System.out.println("shift tack qualify sector dominate");
        }
        int index = 0;
        while (index < 62) {
            index++;
        }
        int first = ListHelper.randomNumber(57);
        int second = ListHelper.randomNumber(50);
        // first / second truncates toward zero: first 10 and second 4 give 40 - 2 = 38.
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("bound fury fertilizer indignation applaud sturdy pessimistic");
        // The label is the literal legislation whatever the random values were; it is reached only
        // if nothing above throws.
        return "legislation";
    }

    public Date pickRandomDate() {
        String message = "diverge missionary distinction uniformly";

        // printAndRandom prints message and yields the int used as the left factor below.
        int i = MiscUtils.printAndRandom(35, System.out, message);

        int b = ListHelper.randomNumber(187);

        // With i 5 and b 2 this is 10 - 2 = 8; a zero b would throw ArithmeticException before any
        // list is built.
        int value = i * b - i / b;
        // printAndMakeList prints value with the label and returns the list that the later calls
        // extend.
        List<String> list = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "oxide", "impose");

        // The return value of addFour is not kept, so any effect must land on list itself, which
        // then reaches addPairAndRandom and removeRandom.
        ListHelper.addFour(list, "momentary", "finely", "check", "completion");

        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "intellect", "conventional"));
        PrintStream out = System.out;
        // The method's Date comes from appendPrintAndDate, which also receives the prefix builder,
        // the picked word and the output stream; the word itself is only printed.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void runQuietCalculation() {
        Calendar generationCalendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(33, 1970, generationCalendar, 1, 12);
        // rawOffset depends on randomYear, and both calls act on generationCalendar before
        // dateFormatFor receives it.
        int rawOffset = MiscUtils.setFieldAndRandomOffset(generationCalendar, 2, randomYear, 28, 1);

        SimpleDateFormat timeStampCarrier = MiscUtils.dateFormatFor(generationCalendar, 5, rawOffset, "yyyy-MM-dd");
        String timeStampLabel = timeStampCarrier.format(generationCalendar.getTime());

        LogHelper.logMessage("suspend", timeStampLabel, "violent");
        System.out.println("tough");
        // Captured once; the two comparisons below each take a fresh reading against it.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch fires only if the wall clock is set back between reads; with 1000 captured,
        // a read of 1000 skips it, and a later read of 1001 at the equality test drops through to
        // the final else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("serpent shortcut coordination misled yield grand achieve sardine reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "fuss vision revenue reliable modernize merge wrestle incompetent slit oval exclamation");
        } else {
            System.out.println(
                    "scheme yield sovereign prolong initiative dominate sweep fabrication democracy material frustrate accustom usage");
        }
        List<String> topic = ListHelper.createList("glider", "symmetry", "mention", "shrewd", "facilitate");

        MiscUtils.removeRandom(topic, MiscUtils.addFourAndRandom(topic, "drama", "corrosion", "calorie", "radical"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(topic, new Random()), out);
        int trackingIndex = 0;
        while (trackingIndex < 78) {
            trackingIndex++;
        }
        // Every call ends here: the RuntimeException wraps a checked Exception whose message is
        // Failed, so getCause() returns that Exception; callers must catch RuntimeException to go
        // on, and all output above is already printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterCalculation() {
        int a = ListHelper.randomNumber(29);
        int b = ListHelper.randomNumber(104);
        // Named sum but computed as a product minus a quotient: a 3 and b 8 give 24 - 0 = 24,
        // because 3 / 8 truncates to zero.
        int sum = a * b - a / b;
        PrintUtils.printCalculation(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("unfold quantifiable frustrate prevention automatic");
        // Unconditional, so this method never returns normally; the calculation and the message
        // are printed before it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printWorkshopReport() {
        System.out.println("workshop");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("property shortage quartz quote craft association uniformly conquer devour");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("detail garlic conceive sight breakfast mobility formal shorten");
        } else {
            System.out.println("manuscript overall dysfunction selection profitable boost chop");
        }
        int dummyIndex = 0;
        while (dummyIndex < 29) {
            dummyIndex++;
        }
        List<String> items = ListHelper.createList("cartoon", "expel", "defect", "hinge", "blouse");
        // Here removeRandom gets a fresh Random directly rather than a value from an add helper.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendPrintAndCalendar prints the pick and returns the Calendar that the date helpers
        // below adjust, instead of one from Calendar.getInstance().
        Calendar referenceDate = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int randomizedYear = MiscUtils.randomizeCalendarField(38, 1970, referenceDate, 1, 12);
        int dayAdjusted = MiscUtils.setFieldAndRandomOffset(referenceDate, 2, randomizedYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(referenceDate, 5, dayAdjusted, "yyyy-MM-dd");
        String formattedStamp = formatter.format(referenceDate.getTime());
        // logAndRandomInt logs the formatted stamp between two other strings and returns the
        // numerator; numerator 9 and denominator 4 print 36 - 2 = 34.
        int numerator = MiscUtils.logAndRandomInt(166, "conformity", formattedStamp, "comprehensive");
        int denominator = ListHelper.randomNumber(14);
        int computed = numerator * denominator - numerator / denominator;
        PrintUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    public void logDeliberateFailure() {
        long exceptionStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exceptionStamp) {
            System.out.println("lawsuit infectious inflation regulate");
        } else if (System.currentTimeMillis() == exceptionStamp) {
            System.out.println("popularity footnote inversely property elite majority sew");
        } else {
            System.out.println(
                    "possession sign perpendicular appreciable ware trench contestant datum tasteless");
        }
        int outerFactor = ListHelper.randomNumber(145);
        int innerFactor = ListHelper.randomNumber(189);
        int tempValue = outerFactor * innerFactor;
        // The same expression as elsewhere, split over two locals: outerFactor 12 and innerFactor
        // 5 give 60 - 2 = 58.
        int tempSubtracted = tempValue - outerFactor / innerFactor;
        PrintUtils.printCalculation(tempSubtracted, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        // Writes to logcat at debug priority under tag crank just before the throw, so this entry
        // appears even though the method fails.
        Log.d("crank", "develop pregnant infectious terrace generosity");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickRandomReturnDate() {
        long persistentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < persistentTimestamp) {
            System.out.println("crab regime supervisor inherent applaud");
        } else if (System.currentTimeMillis() == persistentTimestamp) {
            System.out.println(
                    "classify dropout bureaucracy humorous domain tropic ignite stove acquaint denote offence exceptional incompatibility emission");
        } else {
            System.out.println("drastically");
        }
        // makeList5 starts the pool from five strings, one a multi-word phrase kept as a single
        // element; addFour and addFourAndRandom then offer eight more words.
        List<String> pool = MiscUtils.makeList5("inferior", "opposition landmark strategy cereal prejudice craft descent", "irrational", "faculty", "blaze");
        ListHelper.addFour(pool, "instrumental", "persevere", "range", "urgent");
        MiscUtils.removeRandom(pool, MiscUtils.addFourAndRandom(pool, "uranium", "obstacle", "prospective", "elevate"));
        PrintStream out = System.out;
        // Returns the Date from appendPrintAndDate; the picked word is printed, not returned.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);
    }

    public void logRandomEvent() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println("furnish valuable horn overlap crush jealousy domestic strange induce");
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println("kidnap");
        } else {
            System.out.println("rooster fixture");
        }
        Log.d("scandal", "strive dessert trigger report peripheral embroidery ecosystem whisker");
        Calendar date = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(45, 1970, date, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(date, 2, year, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(date, 5, day, dateFormat);
        String timeStamp = sdf.format(date.getTime());
        // The stamp text is only logged here; no value from the log helper feeds later steps.
        LogHelper.logMessage("extinguish", timeStamp, "nutritious");
        int a = MiscUtils.printAndRandom(95, System.out, "reckon inland buffalo");
        int b = ListHelper.randomNumber(21);
        // a 20 and b 6 give 120 - 3 = 117.
        int sum = a * b - a / b;
        PrintUtils.printCalculation(sum, System.out, "Useless calculation: ");
    }

    public void compareCurrentTime() {
        // Only prints: one of three lines depending on how the later clock reads compare with
        // anchor, then a fixed line; no list or calendar is touched.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("pursue startle calorie");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("monarch virtual exclamation acquaint");
        } else {
            System.out.println("unfold reproduce");
        }
        System.out.println("terrify mustard thesis end proper hamper forge footnote hostage");
    }

    public void printDateAndCalculation() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("mechanics Roman lengthen stern dust assert exclamation fertility testify mustard interaction stern memorize");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("applause");
        } else {
            System.out.println("currency thigh index supervisor theatre oblige gorgeous dust network nickel conceit texture primitive justifiable realm");
        }
        Log.d("economics", "garage inferior regiment uniformly adore pal distinction specialist significant");
        int iterator = 0;
        System.out.println("squeeze potentially box sodium layout pantry hypothesis convey Jesus");
        while (iterator < 87) {
            iterator++;
        }
        Calendar dateStart = Calendar.getInstance();
        // threshold and formatValue hold the same kind of literals other methods pass inline to
        // logAndRandomInt and dateFormatFor.
        int threshold = 195;
        int yearVariance = MiscUtils.randomizeCalendarField(46, 1970, dateStart, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(dateStart, 2, yearVariance, 28, 1);
        int formatValue = 5;
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(dateStart, formatValue, dayOffset, "yyyy-MM-dd");
        String dateStr = sdf.format(dateStart.getTime());
        int base = MiscUtils.logAndRandomInt(threshold, "correlation", dateStr, "elevate");
        int multiplier = ListHelper.randomNumber(18);
        int product = base * multiplier;
        // base 50 and multiplier 7 give 350 - 7 = 343.
        int compensated = product - base / multiplier;
        PrintUtils.printCalculation(compensated, System.out, "Useless calculation: ");
    }

    public void runCalendarFailure() {
        int payloadSize = MiscUtils.printAndRandom(157, System.out, "motorway assert cancel");
        int multiplier = ListHelper.randomNumber(191);
        int computed = payloadSize * multiplier - payloadSize / multiplier;
        // printAndMakeCalendar prints computed with the label and two strings and returns the
        // Calendar that the following three helpers work on.
        Calendar stamp = LogHelper.printAndMakeCalendar(computed, System.out,
                "Useless calculation: ", "emphasize", "ideally pattern rectify impair consumption adjustable");
        int calendarRandomValue = MiscUtils.randomizeCalendarField(39, 1970, stamp, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(stamp, 5, MiscUtils.setFieldAndRandomOffset(stamp, 2, calendarRandomValue, 28, 1), "yyyy-MM-dd");
        String formattedString = formatter.format(stamp.getTime());
        LogHelper.logMessage("forum", formattedString, "illiterate");
        // The formatted date is logged before the exception, so that log line survives the
        // failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runCrashReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("diminish assimilate arrogant alleviate brace subordinate plough slavery steak formidable spot refinery geographical workpiece");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("beam");
        } else {
            System.out.println(
                    "exclusive disorder splash quarterly strike undertake marshal pressure amplitude cozy summon propel redefine grin");
        }
        Calendar c = Calendar.getInstance();
        // The inner randomizeCalendarField runs first, so dayOffset already depends on it; c is
        // read by getTime() only after dateFormatFor returns.
        int dayOffset = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1);
        String dateStr = MiscUtils.dateFormatFor(c, 5, dayOffset, "yyyy-MM-dd").format(c.getTime());
        int temp = MiscUtils.logAndRandomInt(55, "ballet", dateStr, "deliberate");
        int test2 = ListHelper.randomNumber(197);
        // printAndTaggedList prints the calculation and returns the list that two addFour calls
        // and addThreeAndRandom then extend; temp 4 and test2 9 give 36 - 0 = 36.
        List<String> items = LogHelper.printAndTaggedList(temp * test2 - temp / test2, System.out, "Useless calculation: ", "crash", "drastic chronicle doubtless");
        ListHelper.addFour(items, "conclusive", "jeopardize", "shareholder", "undertake");
        ListHelper.addFour(items, "generate", "filter", "ingredient", "baron");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "manuscript", "insufficient", "strategy"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int var = 0;
        while (var < 81) {
            var++;
        }
        // Reached after the pick is printed, so the random word is in the output before the
        // RuntimeException leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportRandomOutcome() {
        int index = 0;
        while (index < 87) {
            index = index + 1;
        }
        Calendar c = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12);
        String formatted = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, year, 28, 1), formatted);
        // formatted first holds the pattern and is then overwritten with the formatted date, so
        // dateStr carries the date text, not the pattern.
        formatted = simpleDateFormat.format(c.getTime());
        String dateStr = formatted;
        // The date string is the second of the five starting elements, so it sits in the list
        // alongside the plain words.
        List<String> elements =
                LogHelper.makeList5("elliptical", dateStr, "obligation", "abolish", "electronics ruby dizzy");
        ListHelper.addFour(elements, "fair", "imprison", "inasmuch", "gratitude");
        ListHelper.addFour(elements, "extend", "trigger", "proximately", "between");
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("arc", elements));
        PrintStream out = System.out;
        // appendPrintAndTime prints the pick and returns the long that the branches compare with
        // fresh clock readings.
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("strap productive ingredient derail deposit cape qualify critical margin");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("microwave authority jewellery intermediate conserve incorporate slightly markedly detect replace");
        } else {
            System.out.println("thereafter");
        }
    }

    public String logCalendarStatus() {
        System.out.println("elimination signify economically ambitious");
        Log.d("scout", "garlic strife interpret");
        for (int t = 0; t < 36; t++) {
        }
        int anchor = ListHelper.randomNumber(45);
        int variance = ListHelper.randomNumber(21);
        int drift = anchor * variance - anchor / variance;
        // printAndCalendar prints drift and returns the Calendar diary that the date helpers then
        // adjust; anchor 11 and variance 4 give 44 - 2 = 42.
        Calendar diary = MiscUtils.printAndCalendar(drift, System.out,
                "Useless calculation: ");
        int yearSlot = MiscUtils.randomizeCalendarField(11, 1970, diary, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(diary, 5, MiscUtils.setFieldAndRandomOffset(diary, 2, yearSlot, 28, 1), "yyyy-MM-dd");
        String formattedStamp = formatter.format(diary.getTime());
        LogHelper.logMessage("stability", formattedStamp, "arc");
        // Returns the literal profitable; the logged date has no bearing on it.
        return "profitable";
    }

    public Date resolveTimestampDate() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs inside the argument list, innermost first; logDateAndGetMillis
        // logs the result with pant and appropriate and yields the long tested below.
        long stamp = MiscUtils.logDateAndGetMillis("pant",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appropriate");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("solution crisp inaugurate prototype complicated specialize recruit");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rash assert sophisticated compact usage stern");
        } else {
            System.out.println("jug discount embroidery specialize pose contrary fertilizer bald embody respectable devour assemble compatible monk");
        }
        // The returned Date comes from printPairAndDate and not from calendar, which goes out of
        // scope once the stamp is logged.
        return MiscUtils.printPairAndDate("forsake", "simultaneous rash declaration composite");
    }

    public void runSimpleCalculation() {
        int first = ListHelper.randomNumber(179);
        int second = ListHelper.randomNumber(105);
        // first 15 and second 6 print 90 - 2 = 88; nothing else is produced.
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
    }

    public void logAndPickRandomItem() {
        Log.d("modernize", "needy flavor subsequently ventilate proficient pluck interact awesome");
        for (int i = 0; i < 82; i++) {
        }
        int first = ListHelper.randomNumber(21);
        int second = ListHelper.randomNumber(122);
        // printAndMakeList prints the value and returns the list the following calls extend; first
        // 3 and second 10 give 30 - 0 = 30.
        List<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "accomplish", "residual");
        ListHelper.addFour(list, "burglar", "flaw", "replacement", "microscopic");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "optimum", "detector"));
        PrintStream out = System.out;
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("stimulus pilgrim frankly reed commerce tiresome vegetarian bead peril subdue fault intonation yeast tackle attendance");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("uproar diverse");
        } else {
            System.out.println("torque constrain aid shipwreck relieved");
        }
        System.out.println("casualty mast network");
    }

    public void pickItemAndFormatDate() {
        List<String> list = ListHelper.createList("offense", "paradox", "integral", "unprecedented", "neighbouring");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from appendPrintAndCalendar, so date work here starts only after a
        // word has been picked and printed.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt logs the formatted date and returns base; base 6 and multiplier 4 print
        // 24 - 1 = 23.
        int base = MiscUtils.logAndRandomInt(101, "philosophy",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "navigate");
        int multiplier = ListHelper.randomNumber(100);
        PrintUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    public void pickItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("butt obstinate optimism fixture abide handgun sovereign seaside host spherical fulfill reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneak catalyst outperform monster resolute leakage melt extra mount");
        } else {
            System.out.println("representation apt constituent royalty ferrous vowel morality coordination sweep momentum hurricane shady");
        }
        List<String> list = ListHelper.createList("property", "selection", "discriminate", "brand", "elemental");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "metallurgy", "burner", "shark", "regain"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        // printAndRandom prints the phrase and returns base; base 5 and multiplier 2 give 10 - 2 =
        // 8, which printAndCalendar prints before returning the Calendar used for the logged date.
        int base = MiscUtils.printAndRandom(11, System.out, "sweetness evolve justifiable assemble favor");
        int multiplier = ListHelper.randomNumber(39);
        Calendar calendar = MiscUtils.printAndCalendar(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("prejudice",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recipe");
    }

    public void pickItemThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sovereign negligible milestone grocery poll elevate induce exotic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ample untie membership earthenware taper");
        } else {
            System.out.println("handle frighten cancel hush conclusive ruthless intervene clap lathe irrelevant divert detective rigid sorrowful detect");
        }
        // makeList4 builds the list from four strings, one a two-word phrase kept as one element;
        // no further words are added before the random removal.
        List<String> list = LogHelper.makeList4("misinterpret", "responsive selection", "tempt", "conceit");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("stitch reptile ignore ginger nucleus applicant stillness tropical");
        for (int i = 0; i < 69; i++) {
        }
        // As in the other failing methods, the exception comes after every print, so output is
        // complete when it propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItem() {
        List<String> list = ListHelper.createList("agony", "suppress", "ankle", "perimeter", "harbour");
        // Five fixed words, one removeRandom call with a fresh Random, then one printed pick; it
        // neither logs nor reads the clock.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs innermost first on one Calendar, and this single logMessage call is
        // the method's only output.
        LogHelper.logMessage("ambiguous",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "detail");
    }

    public void printItemAndFail() {
        List<String> list = ListHelper.createList("southwards", "prophecy", "detective", "shrewd", "sensitivity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("console propagation glossary sneeze bruise ingredient southwards unexpected reckless");
        // Logcat debug entry under tag interior, written after the stdout lines and before the
        // throw.
        Log.d("interior", "unfold");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDebugMessage() {
        // The method's only effect is this one debug line.
        Log.d("guarantee", "pitch gather cumulative mature");
        for (int i = 0; i < 10; i++) {
        }
    }

    public String pickDatedItem() {
        Calendar calendar = Calendar.getInstance();
        // makeWordList takes the formatted date as its second string, so the list mixes date text
        // with plain words before addFour and addPairAndRandom extend it.
        List<String> list = LogHelper.makeWordList("significant",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deal", "target", "overall");
        ListHelper.addFour(list, "salmon", "cautious", "gramophone", "overturn");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "dioxide", "punch"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        // Returns the literal hasty; the picked word is printed, not returned.
        return "hasty";
    }

    public void calculateAndFail() {
        int first = ListHelper.randomNumber(26);
        int second = ListHelper.randomNumber(197);
        // printCalculationWithTags prints the value with the label and two extra strings; first 9
        // and second 2 give 18 - 4 = 14.
        MiscUtils.printCalculationWithTags(first * second - first / second, System.out, "Useless calculation: ", "opium",
                "construction notably consult");
        for (int i = 0; i < 16; i++) {
        }
        // makeList2 starts from just two words and nothing is appended before removeRandom and
        // pickRandom use the list.
        List<String> list = LogHelper.makeList2("sensor", "diversity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public String calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        // base comes from logAndRandomInt after it logs the date built by the nested chain; base 8
        // and multiplier 3 print 24 - 2 = 22.
        int base = MiscUtils.logAndRandomInt(144, "bother",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "convincing");
        int multiplier = ListHelper.randomNumber(53);
        PrintUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        System.out.println("underline propaganda derail version designate experimentation");
        // Returns the literal judicial regardless of the random values.
        return "judicial";
    }
}
