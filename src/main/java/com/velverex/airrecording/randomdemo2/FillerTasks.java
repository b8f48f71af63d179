/*
 * Runs fixed sequences of console and Android debug output mixed with three kinds of work: integer
 * arithmetic on values returned by helper calls, building a yyyy-MM-dd date string on a Calendar,
 * and list handling where elements are added, one is removed and one is picked. Each method gets
 * its own Calendar, lists and Random objects inside the call, and the class has no fields, so the
 * methods share no state and can be called in any order. Several methods branch on how a fresh
 * clock reading compares with an earlier timestamp. Three instance methods end by throwing a
 * RuntimeException once control reaches their try block.
 */
package com.velverex.airrecording.randomdemo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so an instance carries no data and the instance methods
 * behave like the static ones apart from how they are called.
 */
public class FillerTasks {
    /**
     * Prints one of three lines chosen by the clock, combines two helper results arithmetically
     * and prints the result with a prefix, then writes fixed text to standard output and to the
     * debug log.
     */
    public static void printNoiseAndCalculate(String[] args) {
        // The branch below compares fresh clock readings against this one; the first branch runs
        // only if the wall clock moved backwards in between, which System.currentTimeMillis allows
        // when the system time is adjusted.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Christ ballet mint skeleton");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aerial arc induction redundant flee sensible paralyse predominantly prescribe intuitive cartridge trap motivation cherish bamboo");
        } else {
            System.out.println("bacon therein aid inaugurate filter conventional laundry");
        }

        int x = dbdbcaa_2.dbdbcaa(77);
        int y = dbdbcaa_2.dbdbcaa(88);
        // Integer arithmetic: x / y truncates toward zero and throws ArithmeticException when y is
        // 0, and x * y wraps silently on overflow; with x 7 and y 3 the result is 21 - 2 = 19.
        int result = x * y - (x / y);
        // The package is spelled out because the simple name dbdbcaa_2 is already bound by the
        // import to a different class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("apologize second imperative evaluate strange ritual prototype freshen perplex");
        // Log.d writes at debug priority under the given tag, so this message can be filtered in
        // logcat by that tag.
        Log.d("hydrocarbon", "landscape peer flush sway arm misfortune");
        System.out.println("strip migrate");
    }


    /**
     * Prints a clock-chosen line, builds a formatted date and logs it, then takes a list from a
     * helper, removes from it and prints one picked element.
     */
    public static void logDateAndPickRandom(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prey dissolve arch dweller indicative twist confrontational hound");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("numerous report luncheon");
        } else {
            System.out.println("martyr counsel passport question retailer embody lunar cloudy leakage conservative custom prevail retirement");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // next three calls all work on this one object, so their order decides what the formatted
        // date shows.
        Calendar c = Calendar.getInstance();
        // The returned month value is what the next call receives alongside Calendar.MONTH.
        int month = MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12);
        // If the month value is stored in that field as is, Calendar.MONTH counts from 0, so 3
        // means April and 12 rolls into January of the next year under Calendar's default lenient
        // mode.
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        // Java evaluates setFieldAndGetFormat before the argument c.getTime(), so the Date being
        // formatted already reflects any change that call made to c; with the usual pattern
        // letters the text looks like 1970-04-07.
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logTwice("enthusiastic", date, "frail", "shame", "puzzle reconcile exert documentary");
        // The loop body is empty, so the counter is the only thing that changes and it goes out of
        // scope when the loop ends.
        for (int i = 0; i < 75; i++) {
            // busy work
        }

        // The list comes from a helper call rather than a constructor, so its size and contents
        // depend on that helper.
        ArrayList<String> list = LogHelper.pickRandom("thrilling", "mortgage");
        // Removal runs before the pick on the next line, so the pick sees the list as removeRandom
        // leaves it.
        MiscUtils.removeRandom(list, new Random());
        // The cast throws ClassCastException if the picked object is not a String; a fresh
        // StringBuilder carries the prefix each time.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("mining scaffolding resign ascend sanitation");
    }


    /**
     * Builds the formatted date on a fresh Calendar, passes it with two fixed strings to a helper,
     * then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        // The date string goes in the middle of the three arguments.
        LogHelper.removeRandom("suitcase", date, "agony");
        System.out.println("respective");
    }


    /**
     * Does the arithmetic step first, then the clock check and a debug log entry, and ends by
     * building and handing off a formatted date.
     */
    public static void calculateAndLogDate(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(104);
        int y = dbdbcaa_2.dbdbcaa(108);
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("distinguish wrench bridegroom drastically");
        for (int i = 0; i < 31; i++) {
            // busy work
        }

        // Same three-way clock check as in the static methods above; which line prints depends
        // only on the readings taken here.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("responsive impact obedience stern module windy vicinity disconnect scheme peculiar undermine erect arise undertake reservation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("achieve oar compensate gracious adversely pose notable ecological signal");
        } else {
            System.out.println("flexible fluctuate trader kinetic cornerstone pessimist perfect house mention luxurious sheer ideally validity inflation");
        }

        Log.d("subsequently", "alternatively cosmos");

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        // The string is built only after both earlier calls have changed c, so moving this line up
        // would format an unchanged calendar.
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.removeRandom("appreciable", date, "resident");
        System.out.println("shrub motive conservative underestimate correlate persecute");
    }

    /**
     * Builds a three-element list, removes from it and prints a picked element, then runs the
     * arithmetic step with x taken from printAndRandom instead of dbdbcaa.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = MiscUtils.makeList3("boiler", "eradicate", "cooperative");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int x = MiscUtils.printAndRandom(126, System.out, "competitive economics glorify");
        int y = dbdbcaa_2.dbdbcaa(132);
        // Because division truncates toward zero, a negative x gives for example -7 * 2 - (-7 / 2)
        // = -14 - (-3) = -11.
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printAndGetDate; the clock check and arithmetic before it only
     * produce output and do not change what is returned.
     */
    public Date calculateAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contention subdue parachute hymn distribution ultrasonic stem switch correspondence utilization answer survival steady cigar flatter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nominate misled");
        } else {
            System.out.println("extraction spacious assessment vigour hypothesis individual intervene fearlessly virtual");
        }
        int x = dbdbcaa_2.dbdbcaa(130);
        int y = dbdbcaa_2.dbdbcaa(42);
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "drift squeeze clause establish tropic facilitate frustrate nest");
    }

    /**
     * Prints a clock-chosen line, then builds the formatted date and passes it with four other
     * strings to logTwice.
     */
    public void logDateMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prediction cheat crisp artificial slumber");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("laundry bitterness stew eradicate constituent illiterate blouse outlive Venus entrepreneurship offspring moderately");
        } else {
            System.out.println("tempting nest conservative advertise terminal bridle rinse Heaven carry hurl equator");
        }
        for (int i = 0; i < 40; i++) {
            // busy work
        }

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        // The date string is the second of five arguments, the same position logTwice receives it
        // in the static method above.
        MiscUtils.logTwice("optimism", date, "hop", "detain", "drainage pasture pursuit emphasize");
        System.out.println("indifferent exclamation hostile tutor milestone specialize cock snap prediction");
    }

    /**
     * Builds a five-element list, adds to it and removes from it, prints a picked element, runs
     * the arithmetic and date steps, and finally throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> b = dbdbcaa_2.ddbbd("fossil", "province", "editorial", "nutritious", "intake");
        // addAndRandom is evaluated as an argument before removeRandom runs, so whatever it does
        // to b is already in effect when removal happens, and its return value goes where other
        // methods pass new Random().
        MiscUtils.removeRandom(b, MiscUtils.addAndRandom("cradle", b));
        // javns is the value appendLogRandom returns after receiving the picked item and 179; it
        // takes the place of x in the arithmetic below.
        int javns = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(b, new Random()), System.out, 179);
        int y = dbdbcaa_2.dbdbcaa(83);
        // If y is 0 this division throws ArithmeticException and the method ends before reaching
        // its own throw.
        int result = javns * y - (javns / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for ( int i = 0; i < 84; i++) {} // Busywork
        System.out.println("minor signify deduction rooster");
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.removeRandom("electronics", date, "prejudice");
        // Throwing and immediately catching a checked Exception and rethrowing it wrapped means
        // the method needs no throws clause; callers get a RuntimeException whose getCause() is an
        // Exception with message "Failed", and nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the arithmetic result into the list-building helper, grows and trims the list, and
     * uses the calendar returned by the print step as the base for the date chain, then branches
     * on a timestamp from the logging helper.
     */
    public void compareDateWithList() {
        int x = dbdbcaa_2.dbdbcaa(147);
        int y = dbdbcaa_2.dbdbcaa(151);
        int result = x * y - (x / y);
        // The arithmetic result is handed straight to printAndMakeList, which also returns the
        // list worked on below.
        ArrayList<String> a = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "rhythm", "nourishment");
        // The list is passed with four more strings before the removal step, so any element this
        // call adds can be removed or picked later.
        dbdbcaa_2.ccacabcb(a, "abbreviation", "conservative", "jungle", "intake");
        MiscUtils.removeRandom(a, MiscUtils.addAndRandom("bacon", a));
        // The calendar here is whatever appendPrintAndGetCalendar returns, not one from
        // Calendar.getInstance, so the date calls below change that object.
        Calendar c = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        // t comes from logAndGetTime; the branches compare it with the current clock, so with t
        // 5000 and a reading of 4990 the first line prints, with equal values the second, and
        // otherwise the third.
        long t = MiscUtils.logAndGetTime("significant", date, "scholarship");
        if (System.currentTimeMillis() < t) {
            System.out.println("hug softness fitness impulse outermost inertia shoulder");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("criminal");
        } else {
            System.out.println("sift strap overstate bait refinery");
        }
        System.out.println("implement incur");
        Log.d("inadequate","frustrate plea wrench sodium cosmic awful raise poll signify");
    }

    /**
     * Combines a value from printAndRandomInt with a dbdbcaa result, builds and trims a list,
     * prints a picked element, branches on the returned timestamp and then throws.
     */
    public void calculateShuffleAndThrow() {
        int tz = LogHelper.printAndRandomInt(58, System.out, "consul subdue", "certify", "parade coordination abuse diverse");
        int x = dbdbcaa_2.dbdbcaa(193);
        // Here x is the divisor, so an x of 0 throws ArithmeticException before any list is built.
        int result = tz * x - (tz / x);
        ArrayList<String> b = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "clip", "sensitivity");
        MiscUtils.removeRandom(b, MiscUtils.addAndRandom("gear", b));
        // t is the value appendPrintAndTime returns after printing the picked item; the clock
        // comparison below uses it.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(b, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("cropland brightness salmon");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("forward deposit inherent Jupiter recurrence eccentric neglect track dysfunction excessively jeopardize ultraviolet ventilate");
        } else {
            System.out.println("regarding watery competitive slight duplicate miniature conservation troublesome propulsion qualitative publicize beetle acknowledge");
        }
        // Control reaches this block only if every call above returned normally, and it then ends
        // the method with a RuntimeException wrapping the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the formatted date, passes it to logAndGetTime and prints one of three lines
     * depending on how the clock compares with the returned timestamp.
     */
    public void checkDateAndReport() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        long t = MiscUtils.logAndGetTime("submerge", date, "merge");
        if (System.currentTimeMillis() < t) {
            System.out.println("leaflet executive virus instrumental fulfill");
            // These two returns and the fall-through from the else branch all leave the method
            // with nothing more to run; code added after the if statement would run only in the
            // else case.
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("profound resultant correlate negative neutron finite epidemic");
            return;
        } else {
            System.out.println("ready diagnose unexpected");
        }
    }

    /**
     * Chains arithmetic, a calendar from printResultAndGetCalendar, the date steps and list
     * trimming, and returns the Date produced by the final print-and-log call.
     */
    public Date shuffleAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pierce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("support coin selection extreme toss terminology puzzle detective bitter exile cleanliness pasture slide");
        } else {
            System.out.println("whisper");
        }
        int javns = MiscUtils.printAndRandom(160, System.out, "prescription regiment");
        int y = dbdbcaa_2.dbdbcaa(133);
        int result = javns * y - (javns / y);
        // The arithmetic result goes into the call that supplies the calendar, so the date chain
        // below changes the object that helper returns.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string becomes one argument of makeLoggedDateList, which supplies the list that
        // later gets extra elements and a removal.
        ArrayList<String> list = LogHelper.makeLoggedDateList("appreciative", date, "dizzy", "superb", "feasibility colonial certification surpass owe character bankrupt yearn position incompetence");
        dbdbcaa_2.ccacabcb(list, "rank", "album", "end", "consent");
        // addThreeAndRandom runs before removeRandom, so its three strings are already in play
        // when an element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "distinctly", "lawsuit", "synthesis"));
        // The returned Date is whatever printAndLog returns for the picked item; the date string
        // built above is not returned directly.
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Trims and picks from a five-element list, prints a clock-chosen line, then feeds the
     * formatted date into logAndRandomInt and does the arithmetic with its result.
     */
    public void shuffleAndLogTime() {
        ArrayList<String> ar = dbdbcaa_2.ddbbd("disillusion", "perish", "irrigation", "incompetence", "nought");
        // Three strings are handed over by addThreeAndRandom before removal, so the pick on the
        // next line draws from the list after both calls.
        MiscUtils.removeRandom(ar, MiscUtils.addThreeAndRandom(ar, "shoulder", "olive", "quantifiable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ar, new Random()), System.out);
        System.out.println("stuff interpret momentum horn flight scarlet ankle jog");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("auxiliary comply spot");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alert finely dismiss coach evaporate sculpture victim interconnect slim peril strap vigorous embrace complaint");
        } else {
            System.out.println("deflection acquaint consequence criticism");
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        // javns depends on the call that also receives the date, so the arithmetic below runs only
        // after the date has been passed on.
        int javns = MiscUtils.logAndRandomInt(157, "row", date, "paper");
        int y = dbdbcaa_2.dbdbcaa(10);
        int result = javns * y - (javns / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Unlike the for-loop counters elsewhere, i is declared in method scope and still holds 32
        // after the loop.
        int i = 0;
        while (i < 32) {
            i++; // busy work
        }

    }

    /**
     * Builds and hands off the formatted date, then makes a list, passes it with four more
     * strings, adds four, removes one and prints a picked element with two trailing strings.
     */
    public void logDateAndExtendList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("squeeze recyclable luncheon cheat mob ethnic reunion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("startle kidnap quicken electronics expel");
        } else {
            System.out.println("heighten subordinate deprive");
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.removeRandom("aerial", date, "genetic");
        for (int i = 0; i < 49; i++) {
            // busy work
        }

        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "alphabetical depression formal pregnant", "entrepreneur", "deal", "mustard");
        dbdbcaa_2.ccacabcb(list, "summon", "storage", "diagnose", "projector");
        // addFourAndRandom is evaluated before removeRandom, so its four strings can be among the
        // elements removed or picked.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "turbulence", "halve", "abandonment", "ideological"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "exceed", "opposition");
    }

    /**
     * Feeds the arithmetic result into the helper that supplies the calendar, builds the date on
     * it, puts the date in a list and prints a picked element.
     */
    public void shuffleDateList() {
        int x = dbdbcaa_2.dbdbcaa(44);
        int y = dbdbcaa_2.dbdbcaa(157);
        int result = x * y - (x / y);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeDateList("persuasion", date, "variation", "wildlife", "prevail");
        // Two strings are added through addTwoAndRandom before the removal, so the list the pick
        // sees depends on both calls.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "guilt", "immerse"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Trims a three-element list, prints a picked item through the call that also returns the
     * calendar, builds the date on that calendar, branches on the logged timestamp and finishes
     * with the arithmetic step.
     */
    public void pickRandomDateOffset() {
        ArrayList<String> list5 = MiscUtils.makeList3("excursion", "senseless", "shipwreck");
        MiscUtils.removeRandom(list5, new Random());
        // The pick is kept in a local so it can be passed on to the calendar-returning call.
        String randomItem5 = (String) MiscUtils.pickRandom(list5, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItem5, System.out);
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        long t = MiscUtils.logAndGetTime("capacitor", date, "responsibility");
        if (System.currentTimeMillis() < t) {
            System.out.println("proper gravel incline oxide orient");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("auxiliary stain memorandum erupt organic");
        } else {
            System.out.println("warrant dolphin simulate institution");
        }
        // tyu is the value logAndRandom returns and takes the place of x below.
        int tyu = MiscUtils.logAndRandom(52, "microwave", "assert whereby subsequently");
        int y = dbdbcaa_2.dbdbcaa(29);
        int result = tyu * y - (tyu / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("restructure deliberate bacterium crooked consistent limp");

    }

    /**
     * Returns the fixed string "dweller" whenever no call inside throws; the date, arithmetic and
     * log output have no effect on the return value.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 90; i++) {
            // busy work
        }

        Log.d("erect", "end coordinate finance identical profound parachute acquaintance monk diligence");
        // The constant is passed as the first argument of logAndRandomInt together with the date.
        final int tyu = 164;
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        int javns = MiscUtils.logAndRandomInt(tyu, "promptly", date, "dispatch");
        int y = dbdbcaa_2.dbdbcaa(46);
        int result = javns * y - (javns / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("formulation aviation ongoing banker outlaw enterprise tickle");
        return "dweller";
    }

    /**
     * Returns the Date from logAndNewDate; the formatted date built here is only passed to
     * LogHelper.removeRandom and is not what comes back.
     */
    public Date logDateAndReturn() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.removeRandom("section", date, "opposition");
        for (int i = 0; i < 57; i++) {
            // busy work
        }

        return MiscUtils.logAndNewDate("needle", "collaborate");

    }

    /**
     * Sends the arithmetic result to LogHelper.printAndRandom and uses its return value as a
     * timestamp for the three-way clock check.
     */
    public void checkTimeAndReport() {
        int x = dbdbcaa_2.dbdbcaa(118);
        int y = dbdbcaa_2.dbdbcaa(111);
        int result = x * y - (x / y);
        long t = LogHelper.printAndRandom(result, System.out, "Useless calculation: ", "ascend", "tropical reveal drawback plead carpenter gratitude coefficient");
        if (System.currentTimeMillis() < t) {
            System.out.println("pickle thrifty budget mourn");
            // Both returns leave the method just as the else branch does, since nothing follows
            // the if statement.
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("admiration deficient manipulate prevail frame uninformed untreated frighten distinction deposit stainless facilitate largely oath presidency");
            return;
        } else {
            System.out.println("deficient concrete notify weaver chill mingle sequence coach manifest bother");
        }

    }

    /**
     * Builds the formatted date on a fresh Calendar and passes it to LogHelper.removeRandom with
     * two fixed strings.
     */
    public void logDateOnly() {
        for (int i = 0; i < 37; i++) {
            // busy work
        }

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.removeRandom("linger", date, "axial");


    }

    /**
     * Prints a clock-chosen line, hands off the formatted date, does the arithmetic on dbdbcaa
     * results for 200 and 85, prints and logs it, then throws.
     */
    public void printTimeAndThrow() {
        final int z = 200;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amusement portray seaside odds classic minimal");
        } else {
            System.out.println("uneven ventilate");
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.removeRandom("bug", date, "situated");
        System.out.println("disposal questionable corruption density dilute predecessor minor estate aggressive craft");
        for (int i = 0; i < 24; i++) {
            // busy work
        }

        int z1 = 85;
        int x = dbdbcaa_2.dbdbcaa(z);
        int y = dbdbcaa_2.dbdbcaa(z1);
        int result = x * y - (x / y);
        // printAndLog receives the result with a prefix and two more strings; this is the last
        // call before the method throws.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "urge", "mask tack Automatically coward");

        // Same wrap-and-rethrow as above, so any caller sees a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Branches on the timestamp logged with the date, runs the arithmetic step and returns the
     * fixed string "faultless" whenever no earlier call throws.
     */
    public String reportTimeStatus() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        long t = MiscUtils.logAndGetTime("modify", date, "critical");
        if (System.currentTimeMillis() < t) {
            System.out.println("positive position orient pursuit simultaneously inevitable impair");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yield");
        } else {
            System.out.println("insufficient simplicity wishful deem proceeding dissolve postal sexism substantial integral deal fluctuate");
        }
        int x = dbdbcaa_2.dbdbcaa(177);
        int y = dbdbcaa_2.dbdbcaa(58);
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "faultless";
    }

    /**
     * Writes one debug entry and one console line, then builds and hands off the formatted date.
     */
    public void logDateQuietly() {
        for (int i = 0; i < 27; i++) {
            // busy work
        }

        Log.d("circus", "degeneration");
        System.out.println("appreciative legend fearlessly sneeze manuscript hack");
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.removeRandom("memo", date, "frankly");


    }

    /**
     * Prints and logs the arithmetic result, prints a clock-chosen line, then trims a
     * three-element list and prints a picked element.
     */
    public void calculateAndShuffle() {
        int x = dbdbcaa_2.dbdbcaa(21);
        int y = dbdbcaa_2.dbdbcaa(49);
        int result = x * y - (x / y);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "misfortune", "refine polar");
        for (int i = 0; i < 52; i++) {
            // busy work
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offset geometrical worship resist amplitude bureaucracy warfare gap polar offset garage waitress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vocation ignore pedestrian bald dentist architect sneak");
        } else {
            System.out.println("warrant sturdy memorize");
        }
        ArrayList<String> list = MiscUtils.makeList3("profitable", "poetry", "parachute");
        // A new Random is created for each call here and for the pick below, so the two steps do
        // not share a random sequence.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Puts the formatted date into a list, adds two strings, removes one, prints a picked element,
     * then prints and logs the arithmetic result.
     */
    public void shuffleAndPrintList() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = LogHelper.makeDateList("inspiration", date, "disappearance", "fellowship", "specimen");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "grocery", "orient"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("brilliant freight category courageous comprehend plead slack likelihood numerous");
        for (int i = 0; i < 73; i++) {
            // busy work
        }

        int x = dbdbcaa_2.dbdbcaa(158);
        int y = dbdbcaa_2.dbdbcaa(196);
        int result = x * y - (x / y);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "divert", "raise");


    }

    /**
     * Only the arithmetic step: two dbdbcaa results are combined and printed with the prefix.
     */
    public void printCalculation() {
        int x = dbdbcaa_2.dbdbcaa(77);
        int y = dbdbcaa_2.dbdbcaa(183);
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    /**
     * Builds the formatted date, puts it into a list that also receives four and then two more
     * strings, removes one, and returns the Date printAndLog produces for the picked element.
     */
    public Date pickRandomDate() {
        System.out.println("dine evolution resist lawsuit enrich hush representation wishful material");
        for (int i = 0; i < 55; i++) {
            // busy work
        }

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = LogHelper.makeDateList("signify", date, "layman", "intelligent", "feel");
        dbdbcaa_2.ccacabcb(list, "intent", "quota", "impartial", "stress");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "needle", "owl"));
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Passes the formatted date to logAndRandomInt, combines its result in the arithmetic, and
     * branches on the timestamp printAndTime returns for that result.
     */
    public void computeTimeCheck() {
        System.out.println("ginger mast collaborative hardship motivation insignificant");

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        int javns = MiscUtils.logAndRandomInt(133, "fabric", date, "preindustrial");
        int y = dbdbcaa_2.dbdbcaa(167);
        int result = javns * y - (javns / y);
        // t depends on the arithmetic result through printAndTime, so an ArithmeticException from
        // a zero y stops the method before the comparison.
        long t = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("discipline desolate attendant fastener head destiny migrate impartial impart");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("applause minimize agreeable cylinder gigantic resume abbreviation vaccinate intervene gather");
        } else {
            System.out.println("present corrosion contestant cloudy weaver arouse author proficiency spherical ingenious anonymous bed stereo");
        }
        for (int i = 0; i < 58; i++) {
            // busy work
        }

    }

    /**
     * Writes a debug entry, prints a clock-chosen line, trims and picks from a three-element list,
     * and uses appendLogRandom's return value, given the pick and 161, as the left operand of the
     * arithmetic.
     */
    public void logAndShuffleList() {
        Log.d("conform", "affection dynamo extinguish strap");
        for (int i = 0; i < 27; i++) {
            // busy work
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rinse proficient soothe indicative skyrocket further");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("murmur aspect inherent inadequate aid cross inlet limp nickname");
        } else {
            System.out.println("program handbook generalize slight");
        }
        ArrayList<String> fgh2 = MiscUtils.makeList3("currently", "steal", "theory");
        MiscUtils.removeRandom(fgh2, new Random());
        String randomItem9 = (String) MiscUtils.pickRandom(fgh2, new Random());
        int javns = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem9, System.out, 161);
        int y = dbdbcaa_2.dbdbcaa(94);
        int result = javns * y - (javns / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    /**
     * Uses the calendar that printAndGetCalendar returns as the base for the date chain, then
     * feeds the date to logAndRandomInt and does the arithmetic with its result.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 31; i++) {
            // busy work
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quarterly extinguish complement damn plastic windmill incidence clip illustrate skeptical orient desert grateful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notoriously criminal expire pineapple literacy");
        } else {
            System.out.println("regulation warrant");
        }
        // The three strings are printed through the same call that supplies the calendar, so the
        // date calls below change that returned object rather than a new one.
        Calendar c = LogHelper.printAndGetCalendar(System.out, "inherent automatic", "propagation", "distinct pumpkin");
        int month = MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        int javns = MiscUtils.logAndRandomInt(60, "bother", date, "fault");
        int y = dbdbcaa_2.dbdbcaa(97);
        int result = javns * y - (javns / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
