package com.velverex.airrecording.demo55;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so this can be called with null or an empty array.
     */
    public static void runRandomListDemo(String[] args) {
        // This loop has an empty body and no side effects, so removing it changes no output.
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is lower than the first only if the wall clock was set back
        // between the two reads. currentTimeMillis follows the system clock, not a monotonic
        // source.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nose interpret define crew fatal adjoin drift frustrate greed exploration define mansion pulley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic aptly spokesman recommend obscurity");
        } else {
            System.out.println("cater lounge contribution embrace cuckoo desert municipal");
        }
        // The list is a raw ArrayList, so its element type is not checked here. The String casts
        // further down depend on it holding only strings.
        ArrayList list = dbdbcaa_2.ddbbd("promptly", "bull", "notion", "pessimist", "conception");
        // The inner call runs first and adds its three words before the removal. The list
        // therefore holds more entries when one is taken out.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "projector", "empirical", "legislation"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A new unseeded
        // Random is built on each call, so the picks differ from run to run.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 69);
        int factor = dbdbcaa_2.dbdbcaa(192);
        // The int arithmetic wraps on overflow, and integer division truncates. With value 7 and
        // factor 3 the result is 21 - 2 = 19. A factor of 0 throws ArithmeticException before the
        // helper is reached.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: the year helper, then the month helper, then
        // setDayAndFormat. The receiver of format is fixed before calendar.getTime() is read, so
        // getTime() sees the calendar after all three helpers ran. The field numbers 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.removeRandom("network",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "way");
        System.out.println("survival campaign program overexcited vicinity locomotive enhance");
        System.out.println("sovereign");
    }

    public static void logFormattedDateBride(String[] args) {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so the formatted text depends on the device settings.
        Calendar instance = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" uses lower-case yyyy (calendar year), upper-case MM (month) and
        // dd (day of month). Changing MM to mm would print minutes instead.
        LogHelper.removeRandom("bride",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "paralyse");
        System.out.println("consultancy alert");
    }

    public static void reportCalculationWorship(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This uses the same two-read clock comparison as the other methods. Only the equal and
        // later branches are reachable unless the clock moves backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscript assemble literally applicant evolve position particular extract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate quantifiable bypass bait purchase");
        } else {
            System.out.println("practical plead foresee lodging bemoan kinetic division erosion equilibrium troop aid skip interracial longing");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built before logAndRandomInt runs, because it is one of that call's
        // arguments.
        int value = MiscUtils.logAndRandomInt(55, "worship",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "slang");
        // The product below can overflow int silently, and a factor of 0 throws
        // ArithmeticException from the division.
        int factor = dbdbcaa_2.dbdbcaa(169);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "maintenance",
                "injustice shrug overcharge worship");
        // This empty loop has no effect.
        for (int i = 0; i < 83; i++) {}
        System.out.println("regularity jug comply freshen trigger subordinate");
    }

    public void showCalculationSignificant() {
        // Both operands are fetched before the calendar is produced, so any exception from the
        // helper stops the method before anything is printed.
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(129);
        // If second is 0, first / second throws ArithmeticException. For example, first 10 and
        // second 4 give 40 - 2 = 38.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logTwice("significant",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hypothesis", "photography",
                "lace irritate youngster superficial");
    }

    public void shuffleAndLogChoice() {
        // The list starts with the printed words. The next line then adds four more to the same
        // list object.
        ArrayList list = LogHelper.printAndCreateList(System.out, "revenue species monarch scaffolding hose", "Christ",
                "track", "freshen");
        dbdbcaa_2.ccacabcb(list, "clutch", "physically", "largely", "province");
        // The two added words are in the list before the random removal, so either of them can be
        // the one removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "compact", "inject"));
        PrintStream out = System.out;
        // The cast to String fails if the list ever holds a non-String element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(198);
        // The calendar returned here is the one the following date helpers change and format.
        Calendar calendar = LogHelper.printWordsAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "fake", "massacre sophisticated");
        LogHelper.removeRandom("bait",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outermost");
    }

    /**
     * The returned Date is whatever logAndGetDate produces. This method itself reads the calendar
     * only to build the logged string.
     */
    public Date getFormattedDateMount() {
        Log.d("turtle", "concrete muscular tensile accustom gossip");
        Calendar instance = Calendar.getInstance();
        // The year, month and day helpers all act on the same Calendar instance before getTime()
        // is taken for formatting.
        return LogHelper.logAndGetDate("mount",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "maintenance");
    }

    /**
     * The method returns nothing. Its only effects are the printed and logged lines.
     */
    public void printRandomChoiceBarren() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed as an argument, so the calendar is changed before the list
        // is created.
        ArrayList list = LogHelper.logAndCreateList("barren",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fluctuate", "genetic", "ally");
        // The four new words are added before one random element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "imminent", "wrinkle", "overestimate", "subtle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("trick outlet irrigation pickle shady whoever frantic approach defy");
        long currentTimeMillis = System.currentTimeMillis();
        // The backwards-clock branch is reached only if the system time is changed between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underscore desert prototype competent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nun avail confer unqualified unqualified vessel clamp stagger hazardous collaborate");
        } else {
            System.out.println("disproportionately innumerable softness enhance biochemistry charcoal main compel chronically blueprint fission eyewitness erect predominant branch");
        }
        Log.d("pumpkin", "plough accommodate erroneous definite bore");
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException below.
     */
    public void failWithExecutionException() {
        ArrayList list = dbdbcaa_2.ddbbd("intriguing", "cherish", "fragile", "underscore", "segment");
        // Removal happens with a fresh Random, then the pick uses another one, so the two choices
        // are independent.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The millis value comes from logAndGetTime and is compared against the live clock below.
        // Which branch runs depends on that helper's value.
        long millis = MiscUtils.logAndGetTime("execution",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "algebra");
        // Each comparison reads the clock again, so the two tests may see different times.
        if (System.currentTimeMillis() < millis) {
            System.out.println("slim sample inaugurate trigger filament");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prominent roller bacon visit outermost suspicious assemble electrician chaos strait");
        } else {
            System.out.println("terminology microprocessor violation");
        }
        for (int i = 0; i < 87; i++) {}
        // The returned int feeds the wrapped int arithmetic on the next lines.
        int value = MiscUtils.logAndRandom(81, "negative", "competence indulge handy subsequent controversial");
        int factor = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // A checked exception is thrown and caught right away. It is wrapped so the method can
        // fail without declaring throws. Callers receive a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The constant "untie" is always returned, whatever was picked from the list.
     */
    public String pickRandomPlatform() {
        ArrayList list = dbdbcaa_2.ddbbd("recreation", "platform", "gracious", "barometer", "agenda");
        // Three words are added before the random removal, so the list has more entries when the
        // pick happens.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "partition", "ingenious", "irony"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("qualification ponder puff normalization distort historian hush stroll displace accessory");
        Log.d("follow", "position neutrality");
        return "untie";
    }

    /**
     * The constant "terrorist" is always returned. The calculation result is only passed to the
     * printing helper.
     */
    public String logFrameCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("frame",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "privilege");
        // This empty loop has no effect.
        for (int i = 0; i < 68; i++) {}
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(49);
        // The operands come from the helper with different arguments, and a zero second operand
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "terrorist";
    }

    public void printCalculationWharf() {
        System.out.println("erect");
        Calendar instance = Calendar.getInstance();
        // The millis value here is returned by logAndGetTime and is not read from the clock
        // directly.
        long millis = MiscUtils.logAndGetTime("wharf",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "generalization");
        // Only one of the three lines is printed. The test reads the clock separately from the
        // equality test.
        if (System.currentTimeMillis() < millis) {
            System.out.println("revenue shipwreck flake motel foreign ample axial interpret formula vegetarian Heaven literal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("float stain perimeter imminent detector degradation doom variation wharf numerical glossary howl plastic");
        } else {
            System.out.println("pitch challenge constraint crush");
        }
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(97);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "ultrasonic",
                "deafen moor uneven eligible");
    }

    /**
     * Despite its name, this method returns nothing. It only passes the formatted date to
     * LogHelper.
     */
    public void getCurrentDateTroop() {
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("conform",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "avail");
    }

    /**
     * The early returns mean only one of the three messages is ever printed.
     */
    public void logTimeStatusPotential() {
        Log.d("potential", "outsource theorem conduct mysteriously displace");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moderately indispensable halve striking");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clinic blunder odds domestic destine framework jerk shrink seaport awesome");
            return;
        }
        System.out.println("ordinarily currency deteriorate presume consensus inertia");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void failWithShuffledException() {
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(176);
        // The list is built together with the printed calculation result. The two words given here
        // are among its entries.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "receipt", "ongoing");
        // The word is added before a random entry is removed, so it may itself be removed.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("adventurer", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The throw and catch always run, so nothing after the pick completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWildlife() {
        ArrayList list = dbdbcaa_2.ddbbd("wildlife", "oxidize", "motel", "convert", "roller");
        // Two words are added before the removal, which changes the odds of which element survives
        // to be picked.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "exertion", "instant"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "grin",
                "verse lodging prose comparable fort undertaking mobility overcharge numerous modification");
    }

    public void logTimeStatusWorship() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock test as above. The early returns keep the final line from printing after
        // either of the first two branches.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship duplication prose leakage geology");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mature");
            return;
        }
        System.out.println("slang murmur desperate schedule jewellery simultaneous predominant majority clasp energetic deliberate opposition");
    }

    /**
     * The three messages at the end are mutually exclusive because each branch returns.
     */
    public void printTimeStatusInvasive() {
        System.out.println("stubborn");
        for (int i = 0; i < 30; i++) {}
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(198);
        // The calendar returned here is changed by the date helpers before it is formatted.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The string argument is built before logAndGetMillis runs, so the calendar is already
        // changed when the millis are produced.
        long millis = LogHelper.logAndGetMillis("invasive",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deputy", "elevate",
                "restrict blush twilight burial dominant");
        // The comparison is against a helper-supplied value, so any of the three lines may print.
        if (System.currentTimeMillis() < millis) {
            System.out.println("massacre strain flee mingle stability superiority dignity literally relevant");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("representative");
            return;
        }
        System.out.println("biodiversity necessity");
    }

    /**
     * The Date comes entirely from MiscUtils.makeDate.
     */
    public Date getDetachedDate() {
        return MiscUtils.makeDate("detached", "inland mingle");
    }

    public String logRandomLatitude() {
        // Both operands use the same argument, 149.
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The list is printed and created first. Three words are then added before the random
        // removal.
        ArrayList list = LogHelper.printAndCreateList(System.out, "intrinsic accelerate present coach vein dine taper polar",
                "alignment", "gossip", "ice");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "locust", "majority", "bewilder"));
        PrintStream out = System.out;
        // The random pick is printed, and the calendar returned here is the one the date helpers
        // change next.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.removeRandom("latitude",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distinctive");
        // The constant "bankrupt" is always returned.
        return "bankrupt";
    }

    /**
     * This method always throws after printing a random pick.
     */
    public void failWithAssertException() {
        for (int i = 0; i < 42; i++) {}
        // The list holds three words. The random removal on the next line runs on that list before
        // the pick.
        ArrayList list = MiscUtils.makeList3("assert", "whoever", "undertaking");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nextInt(141) returns a value from 0 to 140 inclusive. Its Random comes from logAndGetRandom,
     * which receives the formatted date.
     */
    public void printRandomPeriodical() {
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.logAndGetRandom("periodical",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "waggon", "intertwine",
                "laundry oxide specimen clinic facilitate contaminate manual incompetent").nextInt(141);
        int factor = dbdbcaa_2.dbdbcaa(83);
        // With nextInt 140 and a factor of 5, the value is 700 - 28 = 672. A factor of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws if it is not called, and the window must
        // exist before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is the only UI this activity sets up. None of the other methods are called
        // from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_qivklwc74_activity_erfpmg6);
    }

    /**
     * This method always throws a RuntimeException after the printing steps.
     */
    public void failWithLeverException() {
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("lever",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sensitivity");
        // This empty loop has no effect.
        for (int i = 0; i < 32; i++) {}
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("dolphin lubricate luncheon capital");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatusInsistent() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only one of the three lines prints. The last two lines after the branch always run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conform devour mall loosely suicide confidential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation executive jewellery detach abolish subdue illustrate materialize resent start refugee strange shareholder vehicle");
        } else {
            System.out.println("roundabout range");
        }
        for (int i = 0; i < 14; i++) {}
        System.out.println("bed jean jam windmill slash garlic appreciable underline summary sharply");
        Log.d("insistent", "mask");
    }

    public String logDateFrustrate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date and the three words are passed together to logTwice.
        MiscUtils.logTwice("frustrate",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stray", "qualification", "liability manual slack awareness");
        // The constant "precision" is always returned.
        return "precision";
    }

    public String logRandomCapture() {
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("lipstick",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "context");
        // Four more words are appended to this list on the next line, then one more is added
        // before the random removal.
        ArrayList list = LogHelper.printAndCreateList(System.out, "foster mention filter landscape trick", "locomotive",
                "sensation", "immense");
        dbdbcaa_2.ccacabcb(list, "exceptional", "minor", "tasteless", "overwhelm");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("peer", list));
        PrintStream out = System.out;
        // The picked item is cast to String. The int returned here becomes the multiplier in the
        // calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 38);
        int factor = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // The constant "capture" is always returned.
        return "capture";
    }

    public void printCalculationLegislator() {
        ArrayList list = MiscUtils.logAndMakeList("legislator", "rational needle supersonic mesh interpret", "promotion",
                "proceeding", "novelty");
        // Four words are added before one random element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pronoun", "conservation", "dedicate", "diet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        // The returned int feeds the calculation below, where int overflow wraps silently.
        int value = MiscUtils.printAndRandom(141, System.out, "prudent foster");
        int factor = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date comes from printAndGetDate. The earlier steps only print and log.
     */
    public Date getCurrentDateTroop2() {
        System.out.println("troop host what theory hijack");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retard peril hop spatial furnish visa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("antique clue exotic");
        } else {
            System.out.println("postal");
        }
        Log.d("olive", "headquarters jail bump lattice stalk economically distract script");
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("vicinity",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "clasp");
        for (int i = 0; i < 70; i++) {}
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(89);
        // If second is 0, the division throws and no Date is returned.
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logFormattedDateEngage() {
        ArrayList list = dbdbcaa_2.ddbbd("detail", "cozy", "valuable", "metallic", "formula");
        // Four words are added before the random removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "outlaw", "butt", "rinse", "ineffective"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 38);
        int factor = dbdbcaa_2.dbdbcaa(157);
        // The calendar printed here is the one the date helpers change before formatting.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.removeRandom("engage",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bribe");
    }

    public void printRandomMigration() {
        // The list is created with the logged words before the single random removal.
        ArrayList list = MiscUtils.logAndMakeList("migration",
                "disastrous bitter novel outlive thoughtless lipstick mast intervene regenerative", "position",
                "thresh", "gnaw");
        // The removal and the pick use separate Random instances, so the picked item is
        // independent of which one was removed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("target commend volunteer generate deny plea inlet faultless censor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflect clutch disengagement flannel thresh propose diplomatic evolution foster sting geometrical hurl endanger");
        } else {
            System.out.println("preindustrial dictator");
        }
        System.out.println("chop baron disgrace cozy doctrine interaction");
    }

    public void printRandomEntrepreneurship() {
        // Three words are added before the removal, so the pick is made from the enlarged list.
        ArrayList list = dbdbcaa_2.ddbbd("entrepreneurship", "competent", "hinder", "species", "chronicle");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bull", "theory", "ponder"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date string is built from the calendar returned by the pick helper, not from a fresh
        // Calendar.getInstance().
        int value = MiscUtils.logAndRandomInt(76, "irony",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "necessity");
        int factor = dbdbcaa_2.dbdbcaa(172);
        // The millis returned here are compared against the live clock below. Any of the three
        // branches may run.
        long millis = LogHelper.printAndGetMillis(value * factor - value / factor, System.out,
                "Useless calculation: ", "strait",
                "reclaim courteous category server incidentally magnetism proposition ruling");
        if (System.currentTimeMillis() < millis) {
            System.out.println("denote deduction toxic campaign intervene regulation formula satellite");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("latitude check grease unified homogeneous shed calorie necessity breakfast routine");
        } else {
            System.out.println("quantitative feel frail bronze heater pose scan erupt cultivate allegedly distract shipment untrustworthy pension");
        }
        // This empty loop is the last statement and has no effect.
        for (int i = 0; i < 88; i++) {}
    }
}
