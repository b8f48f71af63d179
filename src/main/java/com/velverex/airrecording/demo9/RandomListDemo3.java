/*
 * Exercises a handful of helper classes through independent methods that share no fields. Each
 * method combines a few recurring steps. One builds a string list, hands it to helper calls, picks
 * one element and prints it after a fixed prefix. Another takes two ints and prints a*b - a/b. A
 * third passes a Calendar through three helpers in a fixed order and formats it as yyyy-MM-dd. The
 * last compares a timestamp against fresh clock reads to choose one of three println lines. No
 * method depends on another having run, so callers may invoke them in any order; failWithException
 * and pickAndFail end by throwing.
 */
package com.velverex.airrecording.demo9;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and every method works only on locals and on
 * what the helper classes return.
 */
public class RandomListDemo3 {
    /**
     * Runs the list step and then logs and prints fixed text; the args array is passed in but the
     * body never reads it.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList<String> options = ListHelper.buildList("discourage", "frail", "charter", "offence", "adventure");
        // Java evaluates arguments before the call, so addAndRandom runs on options first and
        // removeRandom then receives the same list together with that call's result.
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom("throne", options));
        PrintStream out = System.out;
        // pickRandom runs before appendAndPrint is entered, using its own new Random, and the cast
        // requires the object it returns to be a String or a ClassCastException is thrown.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);
        for (int countdown = 44; countdown > 0; countdown--) {
            // do nothing
        }
        Log.d("paradise", "ritual overhang drama consumption");
        System.out.println("segregation flee aggressive distort architect velvet anybody stereo");
    }

    public static void printTimeAndDate(String[] args) {
        Log.d("ascend", "hush");
        System.out.println("innovation measure lessen exert aggravate adventure proficiency junior gravel");
        for (int i = 0; i < 48; i++) {
        }
        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock reads earlier than the moment captured just
        // above, as after a system clock change. The second runs when the reads fall within the
        // same millisecond, and the third otherwise. Each condition takes its own clock read, so
        // the else-if compares against a later reading than the if does.
        if (System.currentTimeMillis() < now) {
            System.out.println("visualize restructure reinforce formidable irrelevant guarantee rear nut crank solar reproduction administration adhere comply orient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irreversible adversity poultry stubborn conservative");
        } else {
            System.out.println("extinction stride weave seasick");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // The three helper calls form a chain: each int result feeds the next call, and the same
        // Calendar is passed to all of them. That means cal.getTime() below reads the calendar
        // only after all three have run.
        int year = MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens, formatted in the default time zone.
        SimpleDateFormat sdf = MiscUtils.formatAdjusted(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // The formatted date string is the middle argument, between two fixed tags.
        LogHelper.logTriple("inanimate", sdf.format(cal.getTime()), "veto");
        System.out.println("footpath assassinate overlap publicity axial initially platform Jesus");
    }

    public static void reportStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pious caution applicable drama grand retirement abolish conversion alien completion commerce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plastic");
        } else {
            System.out.println("compel comedy excursion burglar");
        }

        Calendar cal = Calendar.getInstance();
        // Same chain as in printTimeAndDate, started with 48 instead of 20; only the first
        // argument differs between these chains across the class.
        int code = MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, code, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatAdjusted(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        LogHelper.logTriple("scratch", sdf.format(cal.getTime()), "howl");

        for (int counter = 0; counter < 40; counter++) {
            // 无操作
        }
        int firstDigit = ListHelper.randomInt(70);
        int secondDigit = ListHelper.randomInt(121);
        // Integer division truncates toward zero, so the subtracted term is zero whenever the
        // first value is smaller than the second. For example, 5 and 12 give 5*12 - 5/12 = 60 - 0
        // = 60.
        int regulatedResult = firstDigit * secondDigit - firstDigit / secondDigit;
        // The product is passed with the stream and a fixed prefix plus two tags; this method
        // keeps no result.
        MiscUtils.printAndLog(regulatedResult, System.out, "Useless calculation: ", "contrary", "coefficient");

        System.out.println("refine souvenir cereal cubic hitherto costume");
        System.out.println("grind harmonious physically bend chill numerical inanimate identical pluck biography");
    }

    public void pickRandomItem() {
        for (int i = 0; i < 19; i++) {
        }
        // Starts with five strings and then appends four more, so the list holds nine entries
        // before the helper calls below, assuming buildList and addAllStrings keep every argument.
        ArrayList<String> items = ListHelper.buildList("compression", "conqueror", "guilt", "prick", "sensible");
        ListHelper.addAllStrings(items, "physically", "conservative", "decimal", "elegant");
        // logAndCreateRandom is evaluated first with the list and two tags, and its result is
        // handed to removeRandom together with the same list.
        MiscUtils.removeRandom(items, MiscUtils.logAndCreateRandom(items, "kidnap", "even"));
        PrintStream out = System.out;
        // The chosen element is printed after the prefix, and two extra strings go to
        // printAndLogTwo.
        LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "refreshing", "interpret pest");
    }

    public String computeAndReport() {
        // The base comes from a helper seeded with 10 and two log strings; the shown code does not
        // bound it.
        int base = MiscUtils.logAndRandom(10, "handbook", "inflation relay declaration rectangle magnify calibration loosely");
        int delta = ListHelper.randomInt(10);
        // For example, base 9 and delta 4 give 36 - 2 = 34.
        int result = base * delta - base / delta;

        PrintStream out = System.out;
        String text = "Useless calculation: ";
        // The long that printAndTime returns takes the place of a direct clock snapshot, so which
        // branch runs depends on how that value relates to the clock reads below.
        long now = MiscUtils.printAndTime(result, out, text);
        if (System.currentTimeMillis() < now) {
            System.out.println("validity unqualified genius forge perfect stairway bacteria tap momentum soy polymer inquire blast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circulation elevate fowl smuggle trench mercury overstate grateful");
        } else {
            System.out.println("scent ancient sift appendix denounce");
        }

        // The fixed string is returned whatever the calculation above produced.
        return "deepen";
    }

    public void logMessage() {
        Log.d("impose", "garlic curriculum morality jog irritate responsive hydrocarbon slavery");
        int iterations = 52;
        for (int i = 0; i < iterations; i++) {
            // No-op loop
        }
    }

    public void shuffleAndReport() {
        double limit = 60.0;
        // The int counter is widened to double for the comparison against 60.0, so the loop still
        // stops after 60 passes.
        for (int i = 0; i < limit; i++) {
            // Loop without operation
        }
        ArrayList<String> quoteList = LogHelper.makeList("expect", "sandwich");
        // A fresh Random goes to removeRandom here, and a second, separate Random goes to
        // pickRandom below; each is seeded independently.
        MiscUtils.removeRandom(quoteList, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(quoteList, new Random()), out);
        System.out.println("crisis");
        Calendar calendar = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat format = MiscUtils.formatAdjusted(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        // The date is read only after formatAdjusted has run, so it reflects whatever the chain
        // did to calendar.
        Date formattedDate = calendar.getTime();
        // The formatted date travels as the middle string, and the int returned becomes the first
        // factor of the calculation.
        int seed = MiscUtils.logAndRandomInt(88, "owe", format.format(formattedDate), "uniformly");
        int divisor = ListHelper.randomInt(90);
        // For example, seed 10 and divisor 4 give 40 - 2 = 38.
        int finalCalc = seed * divisor - seed / divisor;
        String uselessMsg = "Useless calculation: ";
        // As in computeAndReport, the returned long serves as the reference time for the three-way
        // branch.
        long nowTime = MiscUtils.printAndTime(finalCalc, System.out, uselessMsg);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("abolition memorandum cavity firmness gap");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("frustrate numerical respectable marginal possession violate preset goodness accountable");
        } else {
            System.out.println("prompt makeup quest postal");
        }
    }

    public void failWithException() {
        // printAndRandom supplies the first factor from the limit 158, a stream and a message.
        int value = MiscUtils.printAndRandom(158, System.out, "abolition evil dismiss contrary");
        int divisor = ListHelper.randomInt(165);
        // The arithmetic is evaluated as an argument, so its value reaches printAndMakeList, and
        // the list that call returns is what gets extended below.
        ArrayList<String> items = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "suppress", "composer");
        ListHelper.addAllStrings(items, "head", "spectrum", "preference", "pedestrian");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "detector", "stillness", "irony"));
        PrintStream out = System.out;
        // Rather than Calendar.getInstance, the calendar comes back from the helper that prints
        // the picked element, and the date chain below works on that object.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int year = MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatAdjusted(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        LogHelper.logTriple("yolk", dateFormat.format(calendar.getTime()), "filter");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call that gets this far ends with a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNotice() {
        Log.d("foundation", "merge prototype ultimate violation slide scratch extend wishful");
        int tracker = 51;
        // The continue is the last statement in the loop body, so each pass simply decrements
        // tracker until it reaches zero after 51 passes.
        while (tracker > 0) {
            tracker--;
            continue;
        }
    }

    public void pickAndFail() {
        // Prepare a sample list of strings
        ArrayList<String> sample = ListHelper.buildList("album", "extravagant", "affection", "overlook", "identical");

        // This removeRandom call receives a new Random directly rather than a helper's result.
        MiscUtils.removeRandom(sample, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sample, new Random()), out);

        // Calculate a useless value and print it
        int factor = LogHelper.printLogAndRandom(123, System.out, "nourishment noted towards", "turtle",
                "overlap preserve cooperative disastrous set prudent presentation certify temptation");
        int divisor = ListHelper.randomInt(106);
        // For example, factor 12 and divisor 5 give 60 - 2 = 58.
        int unused = factor * divisor - factor / divisor;
        PrintUtils.printUselessCalc(unused, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }

        // Like failWithException, this always finishes by throwing an unchecked wrapper of the
        // "Failed" exception, after all the printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildDateList() {
        // Adjust the current date and format it as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Chain seeded with 42; the date string is built before the list so that it can be one of
        // the list's entries.
        int year = MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String formattedDate = MiscUtils.formatAdjusted(
                calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd"
        ).format(calendar.getTime());

        // List of event identifiers including the formatted date
        ArrayList<String> eventList = LogHelper.makeListOfFive(
                "overseas", formattedDate,
                "lodging", "lever", "morality"
        );

        // Add four new entries to the list
        ListHelper.addAllStrings(eventList, "tranquil", "reed", "perception", "way");

        // addThreeAndRandom is passed the list and three more strings and runs before removeRandom
        // gets the list.
        MiscUtils.removeRandom(eventList, MiscUtils.addThreeAndRandom(eventList, "ultraviolet", "interact", "measure"));

        // Display the selected item from the list
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(eventList, new Random()), out);
    }

    public Date getSampleDate() {
        String initialCode = "gravel";
        String description = "descriptive chill complication multiplication constraint watery overlook filter";
        // Returns whatever Date logAndNewDate produces from the two strings; no date is computed
        // here.
        return MiscUtils.logAndNewDate(initialCode, description);
    }

    public Date getRandomDate() {
        Log.d("coffin", "generate ideological optimistic virtually interact fierce limb meditate dealer");
        int times = 92;
        for (int i = 0; i < times; i++) {
        }

        // Build a list, then display one random item
        ArrayList<String> randomItems = ListHelper.buildList("marvel", "support", "merchandise", "guitar", "freshen");
        // The list from buildList goes straight to removeRandom with a new Random.
        MiscUtils.removeRandom(randomItems, new Random());
        PrintStream out = System.out;
        // Besides printing the picked element, appendLogRandom returns an int, seeded with 123,
        // that is used as the first factor below.
        int calculated = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomItems, new Random()), out, 123);

        // Perform a useless calculation and print a result
        int factor = ListHelper.randomInt(31);
        // For example, calculated 20 and factor 7 give 140 - 2 = 138.
        int uselessValue = calculated * factor - calculated / factor;
        // printAndCalendar prints the result and hands back the Calendar that the date chain then
        // works on.
        Calendar dateFront = MiscUtils.printAndCalendar(uselessValue, System.out, "Useless calculation: ");

        // Format the adjusted date as yyyy-MM-dd and log it with code "tuberculosis"
        int year = MiscUtils.randomizeCalendarField(43, 1970, dateFront, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(dateFront, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatAdjusted(
                dateFront, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd"
        );
        Date currentDate = dateFront.getTime();
        String formattedDate = formatter.format(currentDate);
        // The method returns the Date from logAndDate, not currentDate, so the caller gets
        // whatever that helper builds from the formatted string.
        Date logResult = LogHelper.logAndDate("drought", formattedDate, "tuberculosis");
        return logResult;
    }

    public void printComparisonResult() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("germ nice accumulate apt rhythm representation jury deficiency");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("body purchase granite cigar recreation negotiate divert");
        } else {
            System.out.println("lobby heighten nun fearless historian");
        }
        int factorial = ListHelper.randomInt(69);
        int variant = ListHelper.randomInt(20);
        // For example, values 30 and 8 give 240 - 3 = 237.
        int computedValue = factorial * variant - factorial / variant;
        PrintUtils.printUselessCalc(computedValue, System.out, "Useless calculation: ");
    }

    public void reportDateAndTime() {
        ArrayList<String> options = ListHelper.buildList("overexcited", "raise", "combat", "doubtless", "steady");
        // addAndRandom takes the string first and the list second, the reverse of most helpers
        // here, and it still runs before removeRandom.
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom("untie", options));
        PrintStream out = System.out;
        // The int returned here, seeded with 46, is the first factor of the calculation.
        int baseVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out, 46);
        int parameter = ListHelper.randomInt(145);
        // For example, baseVal 15 and parameter 4 give 60 - 3 = 57.
        int adjusted = baseVal * parameter - baseVal / parameter;
        long now = MiscUtils.printAndTime(adjusted, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("echo stuff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thereof gender anybody stereo");
        } else {
            System.out.println("compatible");
        }
        Calendar dateHelper = Calendar.getInstance();
        // Date chain seeded with 37 that runs on a fresh calendar, separate from the list and
        // calculation above.
        int codeRes = MiscUtils.randomizeCalendarField(37, 1970, dateHelper, Calendar.YEAR, 12);
        int adjustVal = MiscUtils.setFieldAndRandomOffset(dateHelper, Calendar.MONTH, codeRes, 28, 1);
        SimpleDateFormat fmt = MiscUtils.formatAdjusted(dateHelper, Calendar.DAY_OF_MONTH, adjustVal, "yyyy-MM-dd");
        Date materialDate = dateHelper.getTime();
        String formatted = fmt.format(materialDate);
        LogHelper.logTriple("snack", formatted, "anybody");
        System.out.println("limp indicative unethical pertinent");
        int counter = 23;
        while (counter > 0) {
            counter--;
        }
    }

    public void printUselessCalculation() {
        int firstRandom = ListHelper.randomInt(149);
        int secondRandom = ListHelper.randomInt(42);
        // For example, 20 and 6 give 120 - 3 = 117.
        int resultNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintUtils.printUselessCalc(resultNumber, System.out, "Useless calculation: ");
    }

    public String computeCoefficient() {
        int base = 63;
        // The literal 63 is only the seed passed in; base is overwritten by the helper's return
        // value before it is used.
        base = MiscUtils.logAndRandom(base, "claim", "relay sting frustrate alert stride identification principally pierce");
        int coefficient = ListHelper.randomInt(21);
        // For example, base 11 and coefficient 3 give 33 - 3 = 30.
        int computed = base * coefficient - base / coefficient;
        PrintUtils.printUselessCalc(computed, System.out, "Useless calculation: ");
        // The fixed string is returned whatever the computed value was.
        return "modification";
    }

    public void showDateList() {
        int counter = 43;
        while (counter > 0) {
            counter--;
        }
        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12);
        int newVal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatAdjusted(cal, Calendar.DAY_OF_MONTH, newVal, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The formatted date is the second of five entries, as in buildDateList.
        ArrayList<String> items = LogHelper.makeListOfFive("diet", formattedDate, "sympathetic", "champion", "outside");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "cooperative", "further", "frame"));
        PrintStream out = System.out;
        // This helper both prints the picked element and returns the long used as the reference
        // time in the branch below.
        long markerTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("fore tulip conspicuous fluently induce wharf manuscript outlet helicopter slash overlook");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("neutrality bourgeois duke straightforward donor alert");
        } else {
            System.out.println("obesity scout prolonged subscript irrelevant scarcity herald foster imitate nursery supervisor obligation discount length knight");
        }
        System.out.println("recruit rigid scandal tanker restructure");
    }

    public void logStatus() {
        System.out.println("inorganic supervisor");
        int remaining = 17;
        while (remaining > 0) {
            remaining--;
        }
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("diagnose lace impose constituent ponder");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("derail avail ohm interference bemoan inspiration skeleton intellect");
        } else {
            System.out.println("buck formidable catalogue");
        }
        int primary = ListHelper.randomInt(172);
        int secondary = ListHelper.randomInt(72);
        int resultValue = primary * secondary - primary / secondary;
        // The calculation result is printed, and the returned Calendar carries into the date
        // chain, seeded with 26.
        Calendar cal = MiscUtils.printAndCalendar(resultValue, System.out, "Useless calculation: ");
        int adjusted = MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12);
        int temp = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, adjusted, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatAdjusted(cal, Calendar.DAY_OF_MONTH, temp, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // The formatted date is the second of the five strings handed to logMessages.
        MiscUtils.logMessages("dove", formattedDate, "hazard", "distort",
                "modulate irrelevant stalk strait significant property predominantly profitable defect");
    }

    public void logAndFormatDate() {
        // printAndRandom, with the limit 174, supplies the first factor.
        int base = MiscUtils.printAndRandom(174, System.out, "render layman tile underlying yacht hindrance");
        int divisor = ListHelper.randomInt(193);
        // For example, base 40 and divisor 9 give 360 - 4 = 356.
        int result = base * divisor - base / divisor;
        PrintUtils.printUselessCalc(result, System.out, "Useless calculation: ");
        int idx = 78;
        while (idx > 0) {
            idx--;
        }
        Log.d("patent", "preach");
        Calendar cal = Calendar.getInstance();
        // This chain starts on a new calendar and does not involve the calculation above.
        int offset = MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatAdjusted(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String formattedMsg = formatter.format(cal.getTime());
        LogHelper.logTriple("fury", formattedMsg, "correctly");
    }

    public String buildAndPrintList() {
        Calendar cal = Calendar.getInstance();
        int temp = MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12);
        // temp is reused, so it holds the month step's result when it is passed to formatAdjusted.
        temp = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, temp, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatAdjusted(cal, Calendar.DAY_OF_MONTH, temp, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ArrayList<String> items = LogHelper.makeListOfFive(
                "minimal", formattedDate,
                "indefinite", "quarterly", "ventilate"
        );
        // addFourAndRandom takes the list and four more strings, and it is evaluated before
        // removeRandom.
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "impartial", "successively", "assassinate", "facilitate"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("notwithstanding competent novel dispatch periodic integrate sponsor");
        // Returns a fixed string regardless of which element was picked.
        return "locality";
    }

    public void logSstatus() {
        Log.d("admiration", "intervene vitamin spoil motorway ripple representative deficit");
        int bound = 32;
        while (bound > 0) {
            bound--;
        }
        // A timestamp check with no preceding helper; which branch runs depends only on the clock.
        long res = System.currentTimeMillis();
        if (System.currentTimeMillis() < res) {
            System.out.println("analogue extreme appreciable");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("handout stereotype");
        } else {
            System.out.println("contrast luxurious");
        }
    }

    public void randomDateAndCompare() {
        ArrayList<String> optionList = LogHelper.makeList("solution", "bacon");
        MiscUtils.removeRandom(optionList, new Random());
        PrintStream out = System.out;
        // The calendar used by the chain below is the one this print helper returns.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(optionList, new Random()), out);
        int monthSeed = MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12);
        monthSeed = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthSeed, 28, 1);
        SimpleDateFormat sdfA = MiscUtils.formatAdjusted(cal, Calendar.DAY_OF_MONTH, monthSeed, "yyyy-MM-dd");
        Date currDate = cal.getTime();
        // The formatted date goes in as the middle string, and the int returned becomes the seed.
        int seed = MiscUtils.logAndRandomInt(182, "renewable", sdfA.format(currDate), "hamper");
        int factor = ListHelper.randomInt(127);
        // For example, seed 14 and factor 5 give 70 - 2 = 68.
        int uselessResult = seed * factor - seed / factor;
        PrintUtils.printUselessCalc(uselessResult, System.out, "Useless calculation: ");
        PrintStream stream = System.out;
        // printLogAndTime prints and logs the three strings and returns the long used as the
        // reference time.
        long present = LogHelper.printLogAndTime(
                stream,
                "fatal everlasting soothe jam ingenuity whitewash govern",
                "valuable",
                "denial grim alphabetical fragile oath mount"
        );
        if (System.currentTimeMillis() < present) {
            System.out.println("penalty snap offset bridge monster composite hazard fringe genius instinctively deprive milestone deem slight contrast");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("basement obligation sofa foresee striking mature parachute essential pants");
        } else {
            System.out.println("coach burden");
        }
    }

    public Date formatTodayDate() {
        PrintStream outStream = System.out;
        String msgA = "charge bump host modify category derail normalization";
        long currentTimeMs = LogHelper.printLogAndTime(outStream, msgA, "dwell", "obedience snack champion deflection concession negative");
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("resume hurrah systematically deteriorate mount float striking graze outlet stroll whilst");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("arm vowel indispensable reckon workpiece reckon prevailing fitting composer circus waver");
        } else {
            System.out.println("jail responsible");
        }
        Calendar calInstance = Calendar.getInstance();
        // randomizeCalendarField is nested as an argument. Java evaluates it after calInstance and
        // Calendar.MONTH but before setFieldAndRandomOffset runs, which keeps the same
        // year-then-month order as the other chains.
        int code = MiscUtils.setFieldAndRandomOffset(
                calInstance,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(46, 1970, calInstance, Calendar.YEAR, 12),
                28,
                1
        );
        SimpleDateFormat sdf = MiscUtils.formatAdjusted(calInstance, Calendar.DAY_OF_MONTH, code, "yyyy-MM-dd");
        Date currentDate = calInstance.getTime();
        String formattedDate = sdf.format(currentDate);
        // The result is the Date from logAndDate, which receives the formatted string between two
        // tags.
        return LogHelper.logAndDate("Buddhism", formattedDate, "reunion");
    }

    public Date buildRandomDate() {
        Calendar cal = Calendar.getInstance();
        int yearCode = MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12);
        int monthCode = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearCode, 28, 1);
        // formatAdjusted is called inside the argument list, so it finishes before cal.getTime()
        // is read for formatting.
        LogHelper.logTriple(
                "chew",
                MiscUtils.formatAdjusted(cal, Calendar.DAY_OF_MONTH, monthCode, "yyyy-MM-dd")
                        .format(cal.getTime()),
                "diminish"
        );
        for (int r = 0; r < 7; r++) {
        }
        int first = ListHelper.randomInt(61);
        int second = ListHelper.randomInt(147);
        // The product is computed as an argument; the list returned by printAndMakeList is the one
        // the removal and pick steps act on.
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "migration", "permeate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("filter", items));
        PrintStream out = System.out;
        // The Date returned to the caller comes from the print helper, so the date built by the
        // chain above does not determine it.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void logDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        int initYear = MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12);
        int initMonth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, initYear, 28, 1);
        // The whole format step is nested in the logTriple arguments, with the same order as the
        // other chains.
        LogHelper.logTriple(
                "devour",
                MiscUtils.formatAdjusted(cal, Calendar.DAY_OF_MONTH, initMonth, "yyyy-MM-dd")
                        .format(cal.getTime()),
                "widely"
        );
        int loopLimit = 52;
        while (loopLimit > 0) {
            loopLimit--;
        }
        System.out.println("verse reluctance cable apartment faculty host expenditure");
        Log.d("fright", "toss rear thresh");
    }

    public void printShuffledList() {
        // logAndMakeList supplies the list directly from five strings instead of buildList.
        ArrayList<String> list = MiscUtils.logAndMakeList("symptom", "taper discriminate shortage symmetry", "crash", "dissipate", "burglar");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shrine", list));
        PrintStream stream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), stream);
        System.out.println("practical expedition proficiency revolutionize harsh");
    }

    public void printCalculation() {
        int a = ListHelper.randomInt(200);
        int b = ListHelper.randomInt(93);
        // For example, 50 and 7 give 350 - 7 = 343.
        int resultCalc = a * b - a / b;
        PrintUtils.printUselessCalc(resultCalc, System.out, "Useless calculation: ");
        int temp = 16;
        while (temp > 0) {
            temp--;
        }
    }

    public void shuffleAndCompute() {
        ArrayList<String> lst = ListHelper.buildList("scarcity", "barometer", "conceit", "decline", "verse");
        MiscUtils.removeRandom(lst, new Random());
        PrintStream out = System.out;
        // The picked element is printed, and the returned int, seeded with 45, becomes the first
        // factor.
        int seedVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out, 45);
        int seedFactor = ListHelper.randomInt(29);
        // For example, seedVal 18 and seedFactor 4 give 72 - 4 = 68.
        int resultCalc = seedVal * seedFactor - seedVal / seedFactor;
        MiscUtils.printAndLog(resultCalc, System.out, "Useless calculation: ", "impartial", "replace flaw weave ashore");
        System.out.println("migrate virtual priority degradation presentation");
        Calendar cal = Calendar.getInstance();
        // The date chain here is independent of the list and calculation above.
        int year = MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12);
        int intermediate = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String formatted = MiscUtils.formatAdjusted(cal, Calendar.DAY_OF_MONTH, intermediate, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("marsh", formatted, "dispatch");
        int counter = 45;
        while (counter > 0) {
            counter--;
        }
    }

    /**
     * Counts a local down from 36 to zero; it prints nothing, touches no field and returns
     * nothing.
     */
    public void idleLoop() {
        int i = 36;
        while (i > 0) {
            i--;
        }
    }
}
