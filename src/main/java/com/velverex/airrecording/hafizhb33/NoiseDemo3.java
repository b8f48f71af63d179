/*
 * Holds independent routines that write fixed text to standard output or the Android debug log,
 * build and trim small string lists, draw random values and format calendar dates. Nearly all of
 * that work is handed to MiscUtils, tools.LogHelper and two dbdbcaa_2 classes, and one helper's
 * return value is usually fed into the next call. The class has no fields, so methods share no
 * state and may be called in any order. Several routines choose a message by comparing clock
 * readings, and four of them never return normally: printShuffledAndFail, printCalculationAndFail,
 * printRandomAndFail and printListAndFail.
 */
package com.velverex.airrecording.hafizhb33;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry nothing, so a new instance needs no setup before any method is called.
 */
public class NoiseDemo3 {

    public void printMessage() {
        System.out.println("sorrowful sociology bridegroom legalize stereotype destination");
    }

    /**
     * The Date returned is created at the end of the call, so it holds the instant the method
     * finished, not any computed value.
     */
    public Date currentDate() {
        System.out.println("knight handicap waitress latitude");

        for (int i = 0; i < 12; i++) {
        }

        return new Date();
    }

    /**
     * Builds a list through LogHelper, grows it, drops one random entry and prints a randomly
     * chosen survivor. It then picks one of three messages from the clock and finishes by printing
     * an integer expression.
     */
    public void printListCalculation() {

        ArrayList<String> list = tools.LogHelper.logAndMakeFour(System.out, "adoption harsh hit", "warrant", "oblige", "engagement");

        // Java evaluates the inner call first, so the four strings are already in the list when
        // removeRandom runs with whatever addFourAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "regulation", "deform", "extinct", "fly"));


        // A fresh unseeded Random is used, so the picked item differs between runs. The cast is
        // needed because pickRandom's result is not typed as String here. The long that comes back
        // is the reference point for the clock test below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Each condition reads the clock again. For example, with time = 1000, a first read of
        // 1000 fails the less-than test and a second read of 1001 fails the equality test, so the
        // last message prints even though the clock once matched. The first branch runs only if
        // the clock reads earlier than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("infinite melt session unintentionally coin fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisis fowl console hurt encounter support theft supersonic");
        } else {
            System.out.println("mighty modify");
        }

        for (int i = 0; i < 24; i++) {
        }

        int logged = MiscUtils.logAndRandom(80, "liability", "unintentionally smart");

        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);

        // Integer arithmetic truncates the division: logged = 7 and random = 3 give 21 - 2 = 19.
        // If random is 0, the division throws ArithmeticException before anything is printed, and
        // a large product wraps around silently.
        int result = logged * random - logged / random;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The list work and the logging only produce output; the returned string is the same constant
     * on every call.
     */
    public String shuffleAndDescribe() {

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and inside out, so randomizeCalendarField runs
        // first, then setFieldAndRandomOffset, then buildDateFormatter. The calendar.getTime()
        // inside format(...) is evaluated only after all three have returned, so the formatted
        // date reflects any change they made to this calendar.
        tools.LogHelper.removeRandomLog("universally", MiscUtils.buildDateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jam");


        System.out.println("wasp martyr notwithstanding expect");

        for (int i = 0; i < 45; i++) {
        }

        // The five words come from an unshown helper, and the list it returns is the one the next
        // line changes.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assault", "proton", "deviate", "coincide", "unprecedented");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "windmill", "inorganic", "migrate"));


        // The two trailing strings go to LogHelper together with the picked item.
        tools.LogHelper.appendLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "markedly", "ideologically subsequently circus polar inertia bushel bull entrepreneur validity");

        return "vocational";
    }

    public void printDateFormat() {

        Calendar calendar = Calendar.getInstance();
        // The chain is ordered as in the other date routines, so the formatted text comes from the
        // calendar after the three MiscUtils calls have run. The trailing strings are all handed
        // to logTwice.
        MiscUtils.logTwice("motive", MiscUtils.buildDateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slavery", "refine", "prestige distinctly");
    }

    /**
     * Prints a message, branches on the clock, prints an integer expression and gets a list from
     * the same helper call, then formats a date. That date is built from the Calendar returned
     * while logging the picked item, not from a fresh Calendar.getInstance().
     */
    public String printRandomCalendar() {

        for (int i = 0; i < 39; i++) {
        }


        System.out.println("specification agony inquire");


        // The reference time is taken right before the comparisons, so normally only the equal
        // branch or the later branch can run.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hollow appropriation breakfast combat criticism largely religion shortcut thrive orchard overwhelming widespread");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incline battery porcelain summit disastrous");
        } else {
            System.out.println("alternate tragedy rapture scandal");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);

        // If second is 0, this line throws ArithmeticException. Otherwise, for example, 12 and 5
        // give 60 - 2 = 58, and that value seeds the list helper below.
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "preindustrial", "rewarding");


        // The list comes from printAndMakeList, so its contents depend on that helper. One entry
        // is removed before the pick.
        MiscUtils.removeRandom(list, new Random());


        Calendar loggedCalendar = tools.LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // The calendar variable refers to the same object LogHelper returned, so the date steps
        // below act on that instance.
        Calendar calendar = loggedCalendar;

        tools.LogHelper.removeRandomLog("justified", MiscUtils.buildDateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "considerable");


        return "literary";
    }

    /**
     * Only the printed line depends on the clock; the returned string never changes.
     */
    public String timeStatus() {

        for (int i = 0; i < 90; i++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("howl damn testimony avail impose sensor intriguing conceit forthcoming spice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incline reveal violate distort multitude module obstinate deputy perfect");
        } else {
            System.out.println("ethnic inanimate interact");
        }


        return "innumerable";
    }

    /**
     * If second is 0, the division throws before any output. Otherwise the result goes to
     * printAndCalendar, and the calendar that call returns is the one whose date gets formatted.
     */
    public void printCalendarDate() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);

        int result = first * second - first / second;
        Calendar printedCalendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        Calendar calendar = printedCalendar;

        tools.LogHelper.removeRandomLog("nursery", MiscUtils.buildDateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concern");


        System.out.println("exceed bridge hymn longitude contribute melt wharf valve");
    }

    /**
     * Starts from four words, removes one at random and prints a random pick from the rest. Two
     * separate Random instances are used, so the removal and the pick are unrelated.
     */
    public void printRandomListItem() {
        ArrayList<String> list = MiscUtils.makeList4("incidence", "blueprint", "collapse", "premium");

        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Mixes a printed random value with another helper value, prints the product expression and
     * picks a message from the clock. It then returns the Date that LogHelper.logAndDate builds
     * from the formatted date string.
     */
    public Date printCalendarAndDate() {
        int printed = MiscUtils.printAndRandom(53, System.out, "frame foam principally");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int result = printed * random - printed / random;
        // The returned long serves as the time reference for the three-way comparison, which reads
        // the clock again in each condition.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("legislation counsel nightmare incidentally workpiece metallic incidence remainder economics rational premium inject regulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle devour operation");
        } else {
            System.out.println("dynamo dome clip ornamental bureaucracy sway");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The caller receives whatever Date logAndDate produces from the string; this method does
        // not build the Date itself.
        return tools.LogHelper.logAndDate("concrete", date, "promote");
    }

    /**
     * Formats a date through the shared chain on a new Calendar and logs it through
     * removeRandomLog.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 60; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.removeRandomLog("comparable", date, "monk");

    }

    /**
     * Builds and trims a list, prints a pick, branches on the clock and logs, then always throws.
     * Every earlier output has already been written when the exception leaves.
     */
    public void printShuffledAndFail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dwell", "entitle", "couch", "hijack", "previous");

        // addAndRandom adds "flock" before removeRandom runs, so "flock" may itself be the entry
        // removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flock", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sneak equilibrium shrub tangled flat exposition distinction adopt sew preset carpentry arm correlation hail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("narration outperform epidemic bump mesh manifest fade");
        } else {
            System.out.println("pregnant position branch finance intervene destructive foster emerge session souvenir");
        }

        for (int i = 0; i < 63; i++) {
        }

        Log.d("metallurgy", "oblige surpass limb exert row competent");
        // The checked Exception is thrown and caught at once, then wrapped. Callers therefore get
        // an unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the reference time, prints one of three lines depending on the clock reads that
     * follow, then always prints a final fixed line.
     */
    public static void reportTimeOrder(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("completion shipbuilding extinction merit bore reel orient redefine stationery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impress publicity genetic reactor");
        } else {
            System.out.println("tape");
        }
        System.out.println("peculiar coach elemental");
    }

    /**
     * Logs a formatted date, builds and trims a list, prints a pick, and prints an integer
     * expression that combines two helper values.
     */
    public static void printDatedRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.removeRandomLog("duplicate", MiscUtils.buildDateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jean");

        for (int i = 0; i < 89; i++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bruise", "wasteful", "exile", "scarcity", "gracious");

        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "trigger", "frail"));

        // The bound 200 is passed together with the picked item, and the int that comes back feeds
        // the expression two lines down.
        int printed = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 200);
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // If random is 0, this throws ArithmeticException, and the final fixed line is not
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * random - printed / random, System.out, "Useless calculation: ");
        System.out.println("orbit influential alternate disillusion incorporate");
    }

    /**
     * Writes one debug-log entry under the tag "mirror", then prints one fixed line.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("mirror", "individual memorable");
        System.out.println("plateau serpent scandal striking grateful purchase segment");
    }

    /**
     * Prints one of three messages depending on later clock reads, then always prints a trailing
     * line.
     */
    public void reportClockState() {
        for (int i = 0; i < 54; i++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("stillness recyclable formulate disproportionately orientation subsidy fuss fixture bearing pessimist disposal input tutor roam sensible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Jesus comedy disposal expectation fierce paper scaffolding compliment length sheriff linger couch layman subscript rape");
        } else {
            System.out.println("clasp slim");
        }
        System.out.println("seaside purchase battle monopoly recurrence geology");
    }

    /**
     * Prints an integer expression, a fixed line and a clock-chosen message, then throws.
     */
    public void printCalculationAndFail() {

        for (int i = 0; i < 20; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);

        // If second is 0, the ArithmeticException leaves here instead of the wrapped "Failed"
        // exception below.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("confidential repeal propeller");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("potential acquaintance barren metallurgy approach luminous proficiency conviction claim presume injustice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("municipal sincerity");
        } else {
            System.out.println("suit spiral elevation oval immensely probe mixer complaint predecessor");

        }

        // Reaching this point always ends in a RuntimeException wrapping the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a random value, and uses the expression result to get a Calendar from
     * printAndCalendar. It then formats that calendar's adjusted date and returns the Date that
     * logAndDate builds from the text.
     */
    public Date buildDateFromCalculation() {
        Log.d("manipulate", "statistics whereby shrub fragile intercourse bewilder cautious");

        int printed = MiscUtils.printAndRandom(39, System.out, "squalor furnish");

        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);


        // A zero from the dbdbcaa call makes this division throw, so no Date is returned.
        int result = printed * random - printed / random;

        Calendar printedCalendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        Calendar calendar = printedCalendar;
        String date = MiscUtils.buildDateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return tools.LogHelper.logAndDate("bureaucracy", date, "stray");
    }

    /**
     * Logs once, then prints one integer expression built from two helper values.
     */
    public void logAndPrintCalculation() {
        Log.d("overestimate", "personnel grunt outdated acknowledge pantry");

        for (int i = 0; i < 75; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // A zero second value throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes the list through two list helpers and a removal, prints a pick and a fixed line, then
     * throws.
     */
    public void printRandomAndFail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vulnerable", "premium", "makeup", "wade", "consolidate");

        // The four strings go to an unshown helper together with the list, before the add and
        // removal on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "splash", "transition", "sponsor", "hostess");

        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "dismiss", "circulation"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("politics detail reflective immense");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through the shared chain and hands it to removeRandomLog along with two fixed
     * words.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.removeRandomLog("locality", MiscUtils.buildDateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevail");
    }

    /**
     * Builds, extends and trims a list, logs the pick through LogHelper, chooses a message from
     * the clock, then always throws the wrapped "Failed" exception.
     */
    public void printListAndFail() {
        System.out.println("notion negative acquaint watchful ambient legend dominate sardine");

        for (int i = 0; i < 4; i++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("butt", "stimulate", "quote", "fabrication", "correlation");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "deform", "germ", "muscular"));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // The long returned by appendLogLong is the reference that the three clock reads below are
        // compared against.
        long time = tools.LogHelper.appendLogLong(new StringBuilder("Random item from list: "), item, System.out, "engagement", "accurate rascal apparent segment shorthand poultry coverage bead neutron transmit");
        if (System.currentTimeMillis() < time) {
            System.out.println("variation dispensable retailer Jesus bother");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakfast realistic");
        } else {
            System.out.println("uphold hazard foresee cafeteria");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, writes a debug-log entry, then returns the Date that
     * logAndDate builds from a freshly formatted date string.
     */
    public Date logAndBuildDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("compact generalize cripple Catholic duplication minor motorway");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immense equation usage chestnut election accountant specific barrier philosopher poultry grant");
        } else {
            System.out.println("withdraw exclusive extra");
        }
        Log.d("tackle", "excessive identical grasp contention destine migration abolition uproar cloudy");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return tools.LogHelper.logAndDate("thrash", date, "homely");
    }

    /**
     * Passes the list through two ccacabcb calls and a removal, logs a pick, and formats a date
     * from the Calendar that LogHelper returned. It then returns the Date built from that text.
     */
    public Date buildDateFromList() {
        ArrayList<String> list = tools.LogHelper.logAndCollectFour(System.out, "outcome indignation unrealistic consent album suspect program constraint contestant", "prospect", "merciful merge stitch ambiguous pacific formal predict deflection", "hospitality");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fastener", "barometer", "nutritious", "dim");

        // The second call receives the same list object, so anything the first call left in it is
        // still there.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "challenge", "abolish", "coherent", "option");


        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "radial", "breezy"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar loggedCalendar = tools.LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // The date chain below changes the calendar LogHelper returned, not a new one.
        Calendar calendar = loggedCalendar;
        String date = MiscUtils.buildDateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return tools.LogHelper.logAndDate("disadvantage", date, "poke");
    }

    /**
     * Same chain as printDateStamp, with different words for the log call.
     */
    public void printDateEntry() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.removeRandomLog("existence", MiscUtils.buildDateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constituent");
    }

    /**
     * The formatted date is passed on as data to logAndRandomInt, and the int that comes back
     * feeds the printed expression.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(175, "derivation", date, "metallic");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // A zero random value throws ArithmeticException before anything is printed.
        int result = logged * random - logged / random;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression, picks a message from the clock, then builds a list, passes it through
     * ccacabcb and a removal, and logs a random pick through appendLogTwo.
     */
    public void printRandomCollection() {
        int printed = MiscUtils.printAndRandom(144, System.out, "prophecy formulate agonize pragmatic inject penetration segregation auxiliary");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int result = printed * random - printed / random;

        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("row ecosystem tutor utilization mask currency quote dimension embassy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stationery scheme embody");
        } else {
            System.out.println("immensely alien specification collaborative anticipate sentiment fraction postdoctoral gesture formidable affirm bacteria");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("guilt", "decent", "bitterness", "ready", "neglect");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "soy", "latitude", "preindustrial", "thermal");

        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "quarterly", "disturbance"));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        tools.LogHelper.appendLogTwo(new StringBuilder("Random item from list: "), item, System.out, "compliment", "flannel prior enroll client compromise collapse");
    }

    /**
     * Logs a formatted date twice through logTwice. It then trims a four-word list, prints a pick
     * and picks a message from the clock.
     */
    public void printTimeComparedToRandom() {
        Calendar calendar = Calendar.getInstance();

        String date = MiscUtils.buildDateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("indignation", date, "routine", "descriptive", "hurl neutron");

        ArrayList<String> list = tools.LogHelper.logAndMakeFour(System.out, "flask incidentally wrinkle indicate duplicate", "datum", "drought", "shorthand");

        // Removal uses its own Random, separate from the one that picks the item.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("orient offence symphony siren simulate prose beam number overstate garlic resume comedy nightmare multitude consequent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocation thesis revolutionize productivity coward forge count traverse pipe absolutely fringe");
        } else {
            System.out.println("variation mock obligation persuasion torment approve");
        }
    }

    /**
     * Prints an expression and turns a formatted date into a list through logAndMakeList. After
     * trimming, it returns the Date that appendLogDate gives back for a random pick.
     */
    public Date buildDateFromLoggedList() {
        int printed = MiscUtils.printAndRandom(69, System.out, "twist destine splash");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // A zero random value throws here, so no list is built and no Date is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * random - printed / random, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is handed to the list helper along with three words, so it can
        // be among the entries picked later.
        ArrayList<String> list = tools.LogHelper.logAndMakeList("scan", MiscUtils.buildDateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "registration", "stammer", "thorough");

        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "elevate", "inhale"));
        // The returned Date comes from appendLogDate, which also receives the picked item and two
        // trailing strings.
        return tools.LogHelper.appendLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "trick", "underestimate bankrupt hug fluently reproduction authorities trade");
    }

    /**
     * Formats a date through the shared chain on a new Calendar and logs it with two fixed words.
     */
    public void printDateRecord() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.removeRandomLog("stiffness", MiscUtils.buildDateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecological");

    }
}
