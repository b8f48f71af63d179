/*
 * Prints fixed lines, labelled numbers, picked list items and yyyy-MM-dd dates to System.out and
 * the Android log, using calls into MiscUtils, LogHelper and two classes named dbdbcaa_2. The
 * class has no fields, so no state is shared between calls. Most methods repeat a few steps. One
 * is an int a * b - a / b built from two dbdbcaa results. Another builds a list, passes it to
 * removeRandom and pickRandom, and prints the picked String after "Random item from list: ". A
 * third passes a Calendar through three MiscUtils calls and then formats it. A fourth compares a
 * millisecond value with System.currentTimeMillis() to choose one of three println lines. Four
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo7;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {
    /**
     * Runs its steps in this order: a labelled calculation, a clock comparison against the long
     * LogHelper returns for it, a formatted date sent to logTagged, and a closing println.
     */
    public static void printCalcAndDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(28);
        // The expression uses int arithmetic, so with first = 6 and second = 4 the value is 24 - 1
        // = 23. The product wraps silently on overflow, and a second of zero throws
        // ArithmeticException before LogHelper is called.
        long scheduledTime = LogHelper.printCalcAndGetMillis(first * second - first / second, System.out, "Useless calculation: ", "grasshopper", "sheer alongside comprehensive abolish sculpture");
        // Each condition reads System.currentTimeMillis() again, so the equality test below uses a
        // later reading than this one. The last branch runs whenever both readings are past
        // scheduledTime.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("avail dare");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("studio satisfaction flexible extraordinarily erect exertion disservice unethical migrate disgrace oval elimination esteem correlate fatigue");
        } else {
            System.out.println("lever elevate consult present");
        }
        // Calendar.getInstance() starts at the current time in the default zone and locale. That
        // one calendar object then goes through the three MiscUtils calls below, and each call's
        // int result feeds the next, so their order must stay as written.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The returned formatter is applied to calendar.getTime() only after all three calls have
        // received the calendar. The printed date therefore reflects whatever they left in it, as
        // text such as 1985-03-14.
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logTagged("reservation", format.format(calendar.getTime()), "orient");
        System.out.println("deficiency oxide complement abandonment crisp scarcity receiver");
    }

    /**
     * Prints fixed lines, builds a five-item list, runs it through addThreeAndRandom and
     * removeRandom, then prints one item picked from what remains.
     */
    public static void printListPick(String[] args) {
        System.out.println("legislation");
        // startTime is read just before the comparisons. The first branch needs the wall clock to
        // step back between reads, the second needs both reads in the same millisecond, and
        // otherwise the third line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("signal awesome velvet puff invoice concern honorary deputy biography twist antenna");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accrue periodical butt satellite controversial expansion perish sophisticated");
        } else {
            System.out.println("fabric meditate hail consequent identification accurate decree whoever dreadful untreated productive");
        }
        ArrayList<String> list = MiscUtils.createList("consistent", "sew kidnap urban", "prevail", "radial", "untiring");
        // Java evaluates arguments first, so addThreeAndRandom receives the list and its three
        // strings before removeRandom runs. Both calls get the same list object.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "inclination", "guesstimate", "bemoan"));
        // A new Random with a default seed is made on each call. The cast throws
        // ClassCastException if pickRandom returns a non-String object, while a null result passes
        // the cast and is printed as given.
        String random = (String) MiscUtils.pickRandom(list, new Random());
        // Receives a StringBuilder that already holds the label, the picked item, and System.out
        // as the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("pattern testify");
    }

    /**
     * Builds a list with ddbbd, picks an item, and uses the Random that LogHelper returns to drive
     * a second labelled calculation.
     */
    public static void printListAndRandomCalc(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("seasick", "cartridge", "currency", "mixer", "obligation");
        // addAndRandom takes the extra string before the list, the reverse of the argument order
        // of the other add calls.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incompetence", list));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        // The value LogHelper returns is used as a java.util.Random. nextInt(96) yields 0 to 95
        // inclusive, and that becomes the left operand of the calculation below.
        int value = LogHelper.printLabeledItemAndGetRandom(new StringBuilder("Random item from list: "), random, System.out, "ornamental", "impose inspire penalty sophisticated donor romance awake cancel ritual devour").nextInt(96);
        int divisor = dbdbcaa_2.dbdbcaa(192);
        // With value = 10 and divisor = 3 the printed number is 30 - 3 = 27. A divisor of zero
        // throws ArithmeticException here instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("skip bead");
    }

    /**
     * Prints one of three lines by comparing two clock readings, then prints a fixed closing line.
     */
    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        // The same three-way test as elsewhere: earlier, equal or later than startTime, with each
        // condition taking a fresh reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drastically primitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantitative abbreviation civilian beetle code laundry");
        } else {
            System.out.println("workload athletics enviable extinction propeller cuckoo vocational property memo");
        }
        System.out.println("crisp net justifiable harmonious decimal bore moor");
    }

    /**
     * Prints a single fixed line.
     */
    public static void printBridgeMessage(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("bridge symmetry polar consumer");
    }

    /**
     * Prints, compares the clock with LogHelper's long, prints a calculation and a tagged date,
     * and returns the constant "popularity" whichever branch ran.
     */
    public String printCalcAndGetLabel() {
        // The long returned after printing is the threshold that the three branches below compare
        // the clock against.
        long scheduledTime = LogHelper.printAndGetMillis(System.out, "unlock publicity adventurer end excess bridegroom cock withdraw", "variation", "idleness replace exclamation");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("provoke numerical prism shrug whisker replacement affirm evenly deliberately hazard terrace");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("whereas vowel suppress applaud burner shatter outdated eligible formulate whisper");
        } else {
            System.out.println("collaborative charcoal");
        }
        int a = dbdbcaa_2.dbdbcaa(135);
        int b = dbdbcaa_2.dbdbcaa(109);
        // With a = 7 and b = 2 the value passed on is 14 - 3 = 11. A b of zero throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through the same three-call chain as in the other methods. Only the
        // first argument, here 45, differs between copies.
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logTagged("senseless", format.format(calendar.getTime()), "assumption");
        return "popularity";
    }

    /**
     * Returns a Date created after the branch has printed, so it reflects a time no earlier than
     * startTime unless the clock was adjusted.
     */
    public Date getTimeCheckedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tribute institute log ruling dynamo unlimited applicable intuitive catalogue correctly motivation jail moor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambassador hitherto dominate vicinity irritate curly scratch withdraw clatter sovereign");
        } else {
            System.out.println("receiver legend inland applause suspect trace paralyze clarity episode");
        }
        return new Date();
    }

    /**
     * Prints a calculation, writes a debug log line, formats a date, compares the clock with the
     * long that logAndTime returns, and returns the current Date.
     */
    public Date logCalcAndGetDate() {
        // printAndRandom receives 38, the stream and a text, and its int becomes the left operand.
        // divisor comes from dbdbcaa(11).
        int value = MiscUtils.printAndRandom(38, System.out, "neighbouring bandit capacitor");
        int divisor = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // android.util.Log.d writes at debug level under the tag "tempt".
        Log.d("tempt", "detective prevalence watery justifiable merit relevant");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date is passed to logAndTime, and its long result is the threshold for the
        // branches below.
        long scheduledTime = MiscUtils.logAndTime("pulley", format.format(calendar.getTime()), "convention");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("mint triumphant lipstick pirate ascend underestimate abstract favor volunteer ideology corruption tutor breezy lawn");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("narrow recruit strain woodpecker margin enclosure wind sweeten tug");
        } else {
            System.out.println("panic context subsidiary prudent affiliate sector detail chew sweeten speculate haunt slide target");
        }
        // The returned Date is new and does not depend on scheduledTime or the formatted date.
        return new Date();
    }

    /**
     * Prints a calculation, formats a date, builds a list from that date and four strings, and
     * prints one picked item with two extra texts.
     */
    public void printCalcAndListItem() {
        int a = dbdbcaa_2.dbdbcaa(30);
        int b = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("oar bump sweeten dominate irrigation");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The date is formatted before the list is built, because the formatted string is the
        // second argument of logAndCreateList.
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndCreateList("prototype", formattedDate, "extinguish", "rewarding", "nut");
        // The list goes to addAndRandom first, then both the list and that call's result go to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("frustrate", list));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printLabeledItem(new StringBuilder("Random item from list: "), random, System.out, "maturity", "invoice signify principally discount");
    }

    /**
     * Builds a list from a calculation, passes it through three more list calls, prints a picked
     * item, then formats and logs a date.
     */
    public void printRandomItemAndCalendar() {
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(47);
        // printAndMakeList receives the calculated int and also returns the list used below, so
        // the calculation must come first.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "furnish", "contrary");
        // ccacabcb receives the same list object and four strings before addTwoAndRandom and
        // removeRandom act on it.
        dbdbcaa_2.ccacabcb(list, "lodging", "outlaw", "foreign", "contestant");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "decimal", "cancel"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("stride solo expenditure theft bid assemble fake grunt fragile");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logTagged("intake", format.format(calendar.getTime()), "monopolize");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints one of three lines depending on the clock, then returns a new Date taken after
     * printing.
     */
    public Date getCurrentDate() {
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("desperate religion rally line discourage shrewd");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("recruit pickle stew steady qualification everlasting necessity metropolitan grateful apt grant");
        } else {
            System.out.println("superstition blush ass profitable lobby mute");
        }
        return new Date();
    }

    /**
     * Returns the constant "classic".
     */
    public String getClassicLabel() {

        for (int i = 0; i < 30; i++) {
        }
        return "classic";
    }

    /**
     * Builds and reduces a list, prints a picked item, and formats a date on the Calendar returned
     * by that print call.
     */
    public void printListItemAndDate() {
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "character pension vocabulary composite advantageous scandal poke", "overall", "approve", "ascend");
        dbdbcaa_2.ccacabcb(items, "justice", "currency", "ambiguous", "exclamation");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "perfection", "hazard", "justice", "denial"));
        String output = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar used for the date step is the one printRandomLabeledCalendar returns, not
        // Calendar.getInstance(), so whatever state it carries feeds the three MiscUtils calls.
        Calendar calendar = LogHelper.printRandomLabeledCalendar(new StringBuilder("Random item from list: "), output, System.out, "bureaucracy", "provoke poll correlation intertwine humanistic suicide blush ignite cripple initiative");
        int monthToSet = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthToSet, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logTagged("stall", sdf.format(calendar.getTime()), "alignment");
    }

    /**
     * Logs a formatted date first, then prints a picked list item, and ends with the three-way
     * clock comparison.
     */
    public void printScheduleAndList() {
        Calendar now = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(25, 1970, now, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now, 2, m, 28, 1);
        // The formatter and now.getTime() are evaluated only after the two calls that received
        // now.
        String fmt = MiscUtils.dateFormatFor(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logTagged("plastic", fmt, "tensile");

        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "accountable offence expect modification", "recommend", "dictator", "litter");
        // addFourAndRandom adds four more strings' worth of input before removeRandom gets the
        // list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "influence", "drown", "massacre", "orbit"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 65; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("genetic inquire prejudice multitude optical initial fascinate monopoly exotic successively indicate mechanism promotion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blueprint refrain");
        } else {
            System.out.println("obligation aid tack");
        }
    }

    /**
     * Builds a list from printed output plus eight strings, prints a picked item, compares clock
     * readings, and passes a formatted date to logTwice.
     */
    public void printListAndScheduleDate() {
        ArrayList<String> base = LogHelper.printAndCreateList(System.out, "suppress toxic shorten enrich", "impulse", "instantaneous", "vital");
        dbdbcaa_2.ccacabcb(base, "charcoal", "solar", "indicate", "boast");
        // The list object passes through ccacabcb and then addThreeAndRandom before removeRandom
        // sees it.
        MiscUtils.removeRandom(base, MiscUtils.addThreeAndRandom(base, "indispensable", "startle", "receptionist"));
        String pick = (String) MiscUtils.pickRandom(base, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 48; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manuscript diversity lobbyist displacement strategy ignite worldly dwell adaptation reckless texture hostage hook");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hypothesis overhear vocabulary incidence complement suburban election superb imperative potentially compromise follow decisive conquer decidedly");
        } else {
            System.out.println("hurl gust substantial transform perspective scrap ongoing monstrous enrich isolate sham telex distinguish idleness");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        // logTwice receives the formatted date between the tag-like first string and three more
        // strings.
        MiscUtils.logTwice("correspondence", format.format(calendar.getTime()), "detective", "deficiency", "suspicious");
    }

    /**
     * Prints a single labelled calculation.
     */
    public void printRandomCalc() {
        int a = dbdbcaa_2.dbdbcaa(121);
        int b = dbdbcaa_2.dbdbcaa(115);
        // With a = 9 and b = 4 the result is 36 - 2 = 34. The int product wraps on overflow.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing. The date is logged and a line printed first, so callers see the
     * output and then an unchecked exception.
     */
    public void failWithDateReport() {
        Calendar calendar = Calendar.getInstance();
        int monthToSet = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthToSet, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("biography", formattedDate, "optimism", "dissipate", "shrine");
        System.out.println("fastener divine feminine longitude reunion sheer vehicle prevalence");
        // The checked Exception thrown here is caught at once and rethrown as a RuntimeException
        // whose cause carries the message "Failed". The method therefore never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings, formats a date, builds a list from it, removes and picks items, and
     * prints the pick.
     */
    public void printRandomShuffleDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insistent radical reproduction germ imprison mob landscape harness reveal infectious milestone sight vitamin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vehicle revolutionize strife harbour encounter set flock divert jerk");
        } else {
            System.out.println("vital concert dreadful exceptional presentation provoke inflation priority");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> temp = LogHelper.logAndCreateList("cloak", formattedDate, "cradle", "countermeasure", "gleam");
        // Here removeRandom gets a fresh Random as its second argument, not an add call's result.
        // A separate Random is then made for pickRandom.
        MiscUtils.removeRandom(temp, new Random());
        String random = (String) MiscUtils.pickRandom(temp, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Prints "intervene" and returns "succession".
     */
    public String announceSuccession() {
        System.out.println("intervene");
        return "succession";
    }

    /**
     * Builds a list, prints a picked item, formats a date on the Calendar that print returns,
     * compares clock readings, and returns the Date from a final calculation.
     */
    public Date buildListAndSchedule() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("jeopardize", "economics", "extend", "recipe", "amend");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sensor", list));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar for the date step comes from this print call, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printRandomAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
        int m = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, m, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logTagged("tension", sdf.format(calendar.getTime()), "influential");
        System.out.println("exclamation wharf distinctly incidence oblige turtle regulation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polarity provoke deformation longing detect Venus panic consent microscopic clause");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrinkle enchant proficiency wildfire minority merit ohm disastrous rhetorical fitting puppy extinction exceptional");
        } else {
            System.out.println("wishful energetic slash sensible hurrah deliberate late unstable specific");
        }
        int a = dbdbcaa_2.dbdbcaa(85);
        int b = dbdbcaa_2.dbdbcaa(82);
        int result = a * b - a / b;
        // With a = 10 and b = 3 the result passed on is 30 - 3 = 27. The returned Date is whatever
        // printCalcAndGetDate yields.
        return LogHelper.printCalcAndGetDate(result, System.out, "Useless calculation: ", "widen", "eternal");
    }

    /**
     * Formats a date, builds and reduces a list seeded with it, prints a pick while getting a long
     * threshold, prints one of three lines, and returns a new Date.
     */
    public Date pickItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logAndCreateList("sympathetic", format.format(calendar.getTime()), "sway", "bother", "battle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "defy", "compatible", "circulation", "exposition"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder output = new StringBuilder("Random item from list: ");
        // The label builder, the picked item, the stream and two strings go in, and the long that
        // comes back is compared with the clock below.
        long scheduledTime = LogHelper.printRandomAndGetMillis(output, selected, System.out, "arise", "hinder uranium decisive simulate widely row overflow inferior construction");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("imitate incense foresee");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("contribution mystery");
        } else {
            System.out.println("owe determine manual qualification significant ginger relay ultraviolet goddess");
        }
        return new Date();
    }

    /**
     * Compares clock readings, picks from a reduced list, derives a calculation from
     * appendLogRandom's int, prints it, and returns "recommend".
     */
    public String printRandomAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overhear shot diminish vivid virus radiant torment enlighten hostility domestic receiver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gnaw consumer endanger volunteer thereafter ignite conspicuous incompatibility membership");
        } else {
            System.out.println("assemble conflict clutch precedent startle prevail printer confirmation mischief prescribe excess");
        }
        ArrayList<String> temp = dbdbcaa_2.ddbbd("inexhaustible", "pants", "consult", "diversity", "trivial");
        MiscUtils.removeRandom(temp, MiscUtils.addFourAndRandom(temp, "piston", "pitch", "Saturn", "generous"));
        String chosen = (String) MiscUtils.pickRandom(temp, new Random());
        // appendLogRandom receives the label, the pick, System.out and 79. Its int result is the
        // left operand of calc.
        int randomCount = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 79);
        int divisor = dbdbcaa_2.dbdbcaa(62);
        // With randomCount = 50 and divisor = 6, calc is 300 - 8 = 292. A divisor of zero throws
        // ArithmeticException.
        int calc = randomCount * divisor - randomCount / divisor;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "evil", "frankly monopolize");
        return "recommend";
    }

    /**
     * Prints one of three clock-dependent lines, then a labelled calculation, and returns
     * "commend".
     */
    public String printTimeCalc() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("prose battle substance inescapable seaport ballet motivation context vital inference induction value lobbyist");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("cloak curb intriguing incompetent");
        } else {
            System.out.println("intake softness");
        }
        int r1 = dbdbcaa_2.dbdbcaa(18);
        int r2 = dbdbcaa_2.dbdbcaa(141);
        // With r1 = 12 and r2 = 5, newValue is 60 - 2 = 58.
        int newValue = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newValue, System.out, "Useless calculation: ");
        return "commend";
    }

    /**
     * Prints clock-dependent text, logs, runs a calculation whose value yields the Calendar for
     * the date step, logs the date, and always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void runTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        // The outer test is >= with the equality test nested inside it, yet the outcomes match the
        // flat form. The same millisecond prints the first line, a later time the second, and a
        // backwards clock the third.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("underfunded notable indoor diagnose");
            } else {
                System.out.println("tone hide administration distort instrumental absorption imbalance battle");
            }
        } else {
            System.out.println("decree grateful mournful assessment liberation deprive extend decent");
        }
        // Debug-level Android log under the tag "jelly".
        Log.d("jelly", "enroll");
        int value = MiscUtils.printAndRandom(194, System.out, "personality tropical");
        int divisor = dbdbcaa_2.dbdbcaa(12);
        // value is reassigned to the calculated number. With value = 20 and divisor = 3 that is 60
        // - 6 = 54, which printAndGetCalendar then receives.
        value = value * divisor - value / divisor;
        Calendar calendar = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("preside", formattedDate, "utilization");
        // The caught Exception becomes the cause of the thrown RuntimeException, so nothing after
        // this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a Calendar returned by printAndMakeCalendar, builds a list seeded with its
     * formatted date, prints a pick, compares the clock with the long returned, and prints a
     * calculation.
     */
    public void printCalendarListAndTime() {
        Calendar base = LogHelper.printAndMakeCalendar(System.out, "waggon workpiece projector sponsor conventional", "classify", "propagate regulate opium cylinder");
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatFor, then format(base.getTime()), and only then
        // logAndCreateList. base.getTime() is read after both earlier calls have received base,
        // the same order as the unnested copies elsewhere.
        ArrayList<String> list = LogHelper.logAndCreateList("bourgeois", MiscUtils.dateFormatFor(base, 5, MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(47, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "breakthrough", "block", "simplicity");
        dbdbcaa_2.ccacabcb(list, "underwear", "approve", "stockbroker", "revenue");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "eternal", "ancient"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned after printing the pick, named id, is the threshold compared with the
        // clock below.
        long id = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < id) {
            System.out.println("nutritious compression raisin shady isolate magnet coincide misinterpret bed puppy thoughtless");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("bridge diminish Buddhism melt preserve");
        } else {
            System.out.println("residual grim encounter resist trade");
        }
        // Random calculation (garbage)
        int c1 = dbdbcaa_2.dbdbcaa(166), c2 = dbdbcaa_2.dbdbcaa(55), result = c1 * c2 - c1 / c2;
        // With c1 = 11 and c2 = 5, result is 55 - 2 = 53. A zero c2 throws ArithmeticException
        // before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date through the usual three-call chain, then returns the constant
     * "solar".
     */
    public String logCalendarDate() {
        Calendar c = Calendar.getInstance();
        int monthToSet = MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, monthToSet, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTagged("scaffolding", formattedDate, "representative");
        return "solar";
    }

    /**
     * Prints a labelled calculation, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void failAfterCalc() {
        int a = dbdbcaa_2.dbdbcaa(64);
        int b = dbdbcaa_2.dbdbcaa(85);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The calculation is printed before this point, so its output appears even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date while getting a long threshold, prints one of three clock-dependent
     * lines, prints a calculation, then prints a pick from a reduced list.
     */
    public void printDateListSummary() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        // logAndTime receives the formatted date, and its long result is the threshold for the
        // branches below.
        long scheduledTime = MiscUtils.logAndTime("slang", format.format(calendar.getTime()), "aerial");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("detail message inevitable deficit vary substantial");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("bound administration agony clutch stone impulse commodity murmur mature abnormally frighten fierce foresee");
        } else {
            System.out.println("monopoly astronomy chain flavor guard insulator dominant manifest reconcile hum catalyst propulsion offensive constituent");
        }
        // Useless calc
        int x1 = dbdbcaa_2.dbdbcaa(134);
        int x2 = dbdbcaa_2.dbdbcaa(101);
        // With x1 = 8 and x2 = 3 the printed value is 24 - 2 = 22. A zero x2 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        // ddbbd builds the list from five strings, then addAndRandom takes one extra string before
        // the list.
        ArrayList<String> list = dbdbcaa_2.ddbbd("main", "hush", "rank", "robust", "postdoctoral");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("violent", list));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("extinction momentum haul vigorous cherish confidential bleach thigh");
    }

    /**
     * Prints a pick from a reduced list, formats a date on the Calendar that print returns, logs
     * it, and always throws a RuntimeException caused by an Exception with the message "Failed".
     */
    public void printCalendarListAndFail() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "uranium composition counsel resident invasive odds denounce disillusion", "presumably", "untreated", "extract");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "skyscraper", "moist"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar for the date step comes from this print call, so the date chain depends on
        // its state.
        Calendar calendar = LogHelper.printRandomAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("degradation", formattedDate, "ballet");
        // Wrapping the checked Exception lets the method throw without declaring throws. Callers
        // get an unchecked RuntimeException after the date is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, prints a clock-dependent line, builds a list from a calculation,
     * removes and picks items, and prints the pick.
     */
    public void printLogAndList() {
        Log.d("possibility", "assert ordinarily subscribe superiority designate shortage agenda reverse utterly monopoly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snail pessimistic dwell formulation cover mechanism pause reveal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropic resolute");
        } else {
            System.out.println("brace difficult steak infinitely");
        }
        int n = MiscUtils.printAndRandom(20, System.out, "nutritious");
        // n comes from printAndRandom(20, ...) and d from dbdbcaa(79). With n = 12 and d = 5 the
        // result is 60 - 2 = 58, which printAndMakeList receives along with the list seed strings.
        int d = dbdbcaa_2.dbdbcaa(79), result = n * d - n / d;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "infect", "tower");
        // removeRandom gets a fresh Random here, and pickRandom gets another, so the two draws are
        // unrelated.
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

}
