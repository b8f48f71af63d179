/*
 * Builds small string lists and dates taken from a Calendar, then prints or logs them through
 * helper classes. Random values decide which element is removed and which is shown. A list method
 * usually has a helper create the list, has more helpers receive it, and passes it with a Random
 * (new, or returned by an add helper) to MiscUtils.removeRandom. MiscUtils.pickRandom then chooses
 * an element, which is cast to String and printed after "Random item from list: ". A date method
 * passes one Calendar object to three nested MiscUtils calls, so all three share that instance
 * before its time is formatted as "yyyy-MM-dd". The class has no fields, and several methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo34;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on locals and on objects returned by helpers. No call
 * here leaves state behind in this class for a later call, so the methods can be invoked in any
 * order.
 */
public class RandomListDemo7 {

    /**
     * Links the list part to the date part. The String picked from the list goes to
     * LogHelper.printItemAndGetCalendar, and the Calendar it returns is the object the three
     * nested MiscUtils calls change before it is formatted and passed to LogHelper.logFormatted.
     */
    public static void runCalendarRandomDemo(String[] args) {
        System.out.println("torque gigantic nickname");

        // Each comparison takes a fresh currentTimeMillis reading, and the if/else chain prints
        // exactly one message. The first branch needs the wall clock to be set back after
        // startTime was read. The second needs the later read to fall in the same millisecond. Any
        // other outcome reaches the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obstinate bid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "ingenious practice spite convincing extent metallurgy slap speculate author breakthrough calibration fabric exclamation untiring exemplify");
        } else {
            System.out.println("ongoing outnumber veil faction");
        }

        // dbdbcaa_2 here is the com.bykv class bound by the import. The androidx class with the
        // same simple name is called further down by its fully qualified name, because the import
        // already claims the simple name.
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(122);
        // The argument uses int arithmetic. With first = 7 and second = 3 it gives 21 - 7 / 3 = 21
        // - 2 = 19, because the division truncates toward zero. A large product wraps around
        // without error, and a second of 0 throws ArithmeticException before calculateAndMakeList
        // is entered.
        ArrayList list = LogHelper.calculateAndMakeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ", "notably", "interaction mingle gangster shatter spacious"
        );

        // Both calls receive the same list object, so whatever the first call does to it is
        // already in place when the second runs. Swapping the two lines changes the order in which
        // their effects reach the list.
        dbdbcaa_2.ccacabcb(list, "scratch", "herald", "slit", "landscape");
        dbdbcaa_2.ccacabcb(list, "litter", "anticipate", "turtle", "cling");

        // Java evaluates the argument before the call, so addTwoAndRandom runs to completion on
        // the list before removeRandom receives that same list together with the Random it
        // returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "oblige", "pension"));

        // The list is a raw ArrayList, so the element comes back as Object. The cast throws
        // ClassCastException if the element is not a String, while a null element passes the cast
        // unchanged.
        String string = (String) MiscUtils.pickRandom(list, new Random());
        // This Calendar comes from the helper, not from Calendar.getInstance. The three date
        // helpers below change this object, so any other holder of the same reference sees those
        // changes.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), string, System.out);

        // Arguments are evaluated left to right with nested calls first. randomizeCalendarField
        // runs first, then setFieldAndRandomOffset, and only then setFieldAndCreateFormat, which
        // returns the formatter; all three receive the same calendar. The literals 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat outputDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // getTime is read only after all three helpers have run, so the text reflects every change
        // they made to calendar. In "yyyy-MM-dd", MM means month, while lowercase mm would mean
        // minutes.
        Date time = calendar.getTime();
        String formattedDateTime = outputDateFormat.format(time);

        LogHelper.logFormatted("subsidiary", formattedDateTime, "equator");
        System.out.println("incalculable demonstration toxic ancient mining verse poll paralyze smash confront");
    }


    /**
     * Starts from Calendar.getInstance, which holds the current moment in the default time zone.
     * Only the fields the helpers change differ from now, and the resulting text is passed to
     * MiscUtils.logTwice with four further strings.
     */
    public static void logCalendarDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ritual enlighten municipal surgical bridegroom responsive snobbish abnormally raisin utensil rank conscientious executive expel applicable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presidency polar retard influence scarcity embody");
        } else {
            System.out.println("completion audience alternate neglect decimal torque consequence distinguish dropout");
        }

        Calendar calendar = Calendar.getInstance();

        // The helpers are called in the same order as in runCalendarRandomDemo. Only the first
        // argument to randomizeCalendarField differs, 41 here.
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date time = calendar.getTime();
        String formattedDate = formatter.format(time);

        MiscUtils.logTwice("extraordinarily", formattedDate, "perfection", "territory", "troop plough morality");
        System.out.println("decimal shady intervene shift");
        System.out.println("sting motorway hostess nominate appeal mock");
    }


    /**
     * Creates a three-word list, lets removeRandom act on it with a fresh Random, then prints a
     * picked element through the androidx dbdbcaa_2.cbccdadacb together with a prefix builder and
     * System.out.
     */
    public static void printRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imbalance degeneration fatal evil flatter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plain suffice sheer bleach heighten confer adventure comply resume worship watchful designate carry");
        } else {
            System.out.println("outdated neutron row excessive lag geometrical blush fulfill thigh script");
        }

        ArrayList list = MiscUtils.makeList3(
                "orientation",
                "govern",
                "jam");

        // Each new Random() gets its own seed, so the removal and the pick below use unrelated
        // sequences, and the printed word can differ from one run to the next.
        MiscUtils.removeRandom(list, new Random());

        // The pick happens only after removeRandom has returned, so it draws from the list as that
        // call left it.
        String string = (String) MiscUtils.pickRandom(list,
                new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(
                        "Random item from list: "),
                string,
                System.out);
        System.out.println("deliberate");
    }

    /**
     * Here startTime is whatever MiscUtils.printAndTime returns, not a local clock read. Which of
     * the three messages prints therefore depends on how that returned long compares with the
     * current time in milliseconds.
     */
    public static void runMixedListDemo(String[] args) {
        int myValue = MiscUtils.logAndRandom(197, "accrue", "sight");
        // factor feeds the same int expression as elsewhere. With myValue = 10 and factor = 4 it
        // gives 40 - 2 = 38, and a factor of 0 would throw ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(125);

        long startTime = MiscUtils.printAndTime(
                myValue * factor
                        - myValue / factor,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hit propel shameful banquet turbulence relieve brand psychology essential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shove humidity continental grove clip");
        } else {
            System.out.println("Buddhism overcharge pneumatic printer");
        }

        // printAndMakeList takes System.out first and the strings after it. The list it returns is
        // then passed to ccacabcb and addThreeAndRandom before anything is removed or picked.
        ArrayList list = LogHelper.printAndMakeList(
                System.out,
                "ornament obligation harbour ivory provoke submerge certification murmur profitable novelty",
                "initiative",
                "gorgeous",
                "freight"
        );

        dbdbcaa_2.ccacabcb(list, "regardless", "dim", "restructure", "foster");

        // addThreeAndRandom is evaluated as an argument, so its work on the list and its returned
        // Random are both ready before removeRandom runs.
        MiscUtils.removeRandom(
                list,
                MiscUtils.addThreeAndRandom(list, "prolong", "comparable", "tackle"));

        // The element is chosen and cast while the argument list is built. This happens after the
        // removal has finished, so the pick sees the list as it stands then.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);

        System.out.println("arise biodiversity proposition offset lever ornament roundabout toxic evil");
    }

    /**
     * Passes the picked word to printItemAndGetCalendar, changes and formats the returned
     * Calendar, and hands the text to MiscUtils.logAndTime. The long that call returns is then
     * compared with the clock.
     */
    public void runRandomDateCheck() {
        ArrayList list = MiscUtils.makeList3("displace",
                "responsible",
                "complement");

        MiscUtils.removeRandom(
                list,
                new Random());


        Calendar calendar = LogHelper.printItemAndGetCalendar(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) MiscUtils.pickRandom(
                        list,
                        new Random()
                ),
                System.out);

        // The whole date text is built before logAndTime is entered, because it is an argument.
        // The .format call reads calendar.getTime() only after setFieldAndCreateFormat has
        // returned, so all three helper changes are included.
        long timestamp = MiscUtils.logAndTime(
                "sardine",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(
                                                45, 1970, calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "prevention"
        );

        // timestamp is the value logAndTime returned, so the branch taken depends on how that
        // value relates to the clock at each of the two reads below.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lubricate stitch infect grave cultivate bridle accidentally badge scare standardize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fertility bother");
        } else {
            System.out.println("preach parachute imperative petition appreciable");
        }

        for (int i = 0; i < 87; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(126);
        // caabbacacc gets the int result first, then the stream and the prefix. Its own return
        // value, if it has one, is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second
                        - first / second,
                System.out,
                "Useless calculation: ");
    }


    /**
     * Writes one debug entry under the Android log tag "reactor", then returns the constant
     * "concrete" on every call.
     */
    public String getConcreteTag() {
        Log.d("reactor", "optimism environmental optimism enclosure dismiss adore perfect");
        return "concrete";
    }

    /**
     * Logs under "triumphant", takes its own timestamp and prints one of three clock-dependent
     * messages. It builds no list and no date.
     */
    public void runIdleCheck() {
        Log.d("triumphant", "grasp");
        for (int i = 0; i < 96; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plateau consistent systematic ideology enrich customary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guitar proposition blame diversity");
        } else {
            System.out.println("junior hide religion immigrant conqueror conventional contradict quarterly inasmuch flush evil jack profound presentation");
        }
    }

    /**
     * Prints a random element of a four-word list, then always throws a RuntimeException. It never
     * returns normally, so callers must be ready to catch the unchecked exception.
     */
    public void printRandomThenFail() {
        Log.d("lawn", "dropout awareness recommendation notable refrain literally boom tuition dynamics foam");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = MiscUtils.makeList4(
                "agenda",
                "predict",
                "view",
                "mount");

        MiscUtils.removeRandom(
                list,
                new Random());


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder(
                        "Random item from list: "),
                (String) MiscUtils.pickRandom(
                        list,
                        new Random()),
                System.out);

        // The checked Exception is caught at once and wrapped, so it never appears in the method
        // signature. The thrown RuntimeException has that Exception, with message "Failed", as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, reports on the clock, formats an adjusted current date for
     * LogHelper.logFormatted, and returns the constant "summon". That string is returned whenever
     * none of the helpers throws.
     */
    public String runCalendarStamp() {

        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(101);
        // printAndLog receives the int result, the stream, the prefix and two more strings, so
        // second must be non-zero for the call to be reached.
        MiscUtils.printAndLog(
                first
                        * second
                        - first / second,
                System.out,
                "Useless calculation: ",
                "entail", "ruling awful landmark eloquent worship regularity outweigh ultimate diagnose pessimist"
        );
        for (int i = 0; i < 17; i++) {
        }


        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("lawsuit determine garage normalization collide tribute abnormally jail expansion");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(
                    "narrow strip derail console recreation brand capable");
        } else {
            System.out.println("troop coke novel superficial salmon deficit subsequently appreciable immigrant donor moor immigrant");
        }

        // A fresh Calendar.getInstance on each call means nothing from earlier calls carries into
        // the date computed here.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat outputDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(
                                20, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDateTime = outputDateFormat.format(time);


        LogHelper.logFormatted("lobby", formattedDateTime, "consul");
        System.out.println("winding standardize blast authorization");
        return "summon";
    }

    /**
     * The Date returned is exactly what LogHelper.printAndGetDate produces from the computed int.
     * The method adds no date logic of its own beyond the print and the clock check.
     */
    public Date getLogDate() {
        System.out.println("baron hydrocarbon subtle satellite dry suit pessimist circus");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("predecessor numerical clinic anniversary accessory acquaint maintenance endanger flavor proximately acquaintance countermeasure fowl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ponder reign");
        } else {
            System.out.println("foster exaggerate merit pursuit liability declaration illustrate dissolve");
        }

        for (int i = 0; i < 67; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(191);
        return LogHelper.printAndGetDate(
                first * second
                        - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void printNotice() {
        System.out.println("disgrace prejudice");
        for (int i = 0; i < 47; i++) {
        }
    }


    /**
     * Creates a five-word list through the com.bykv dbdbcaa_2.ddbbd and then runs the usual
     * remove-then-pick sequence.
     */
    public void printShuffledItem() {
        ArrayList list = dbdbcaa_2.ddbbd(
                "peril",
                "stern",
                "counselor",
                "render",
                "enormous");

        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and its relatives, so swapping its arguments would not compile against this call.
        MiscUtils.removeRandom(
                list,
                MiscUtils.addAndRandom(
                        "furious",
                        list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(
                        "Random item from list: "),
                (String) MiscUtils.pickRandom(
                        list,
                        new Random()),
                System.out);
    }

    /**
     * appendLogRandom receives the prefix, the picked word, System.out and 35. The int it returns
     * becomes index, which feeds the product-minus-quotient expression below.
     */
    public void printRandomIndex() {
        ArrayList list = MiscUtils.makeList4(
                "vicinity",
                "initial",
                "colonial",
                "quantify");

        MiscUtils.removeRandom(
                list,
                new Random());
        int index = MiscUtils.appendLogRandom(
                new StringBuilder(
                        "Random item from list: "),
                (String) MiscUtils.pickRandom(
                        list,
                        new Random()),
                System.out,
                35);
        int factor = dbdbcaa_2.dbdbcaa(82);
        // With index = 4 and factor = 5 this yields 20 - 0 = 20, because 4 / 5 truncates to 0 in
        // int division. A factor of 0 throws before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                index
                        * factor
                        - index
                        / factor,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Takes its Calendar from MiscUtils.printAndGetCalendar, logs the changed date through
     * logAndTime, prints one clock-dependent message and then always throws.
     */
    public void printAndFailDate() {
        System.out.println("punch hurl vicious density predict grocery");
        for (int i = 0; i < 41; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(171);
        Calendar calendar = MiscUtils.printAndGetCalendar(
                first * second
                        - first / second,
                System.out,
                "Useless calculation: ");

        // The date text is complete before logAndTime runs, and the long it returns is the
        // reference value for the comparison that follows.
        long timestamp2 = MiscUtils.logAndTime(
                "shipment",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(49,
                                                1970,
                                                calendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "magnify");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("receipt excess illuminate scent dioxide extinguish proximately attorney warfare courteous humidity advantageous");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("support vary practicable scheme sculpture cartridge hymn fascinate refreshing rebuke stride");
        } else {
            System.out.println("trick console odds linger majority initiative affirm marsh bait sanitation oxidize unfold complaint");
        }
        // The throw is unconditional, so the comparison above is the last work this method does.
        // There is no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Follows the same steps as runCalendarStamp: a printed number, then the current date changed
     * by the three helpers and passed to LogHelper.logFormatted. It returns the constant
     * "arrogant".
     */
    public String getArrogantTag() {

        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(70);
        MiscUtils.printAndLog(
                first
                        * second
                        - first / second,
                System.out,
                "Useless calculation: ",
                "scrap", "thrive"
        );
        for (int i = 0; i < 55; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date time = calendar.getTime();
        String formattedDateTime = formatter.format(time);

        LogHelper.logFormatted("superb", formattedDateTime, "towards");
        System.out.println("concession hasty fascinate");
        return "arrogant";
    }

    /**
     * Prints a computed number, checks the clock, then logs an adjusted current date twice through
     * MiscUtils.logTwice. It returns nothing.
     */
    public void printCorrelationDate() {

        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(118);
        long startTime = MiscUtils.printAndTime(
                first
                        * second
                        - first / second,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("negative weave glory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profound skeptical neglect compact idealism footnote specialist propulsion badge hurl conspicuous trace amateur alternatively");
        } else {
            System.out.println("enterprise spectrum burner unemployment frustrate content incense presentation pertinent hostile merchandise");
        }

        Calendar calendar = Calendar.getInstance();

        // The result of setFieldAndCreateFormat is stored here as a DateFormat but elsewhere as a
        // SimpleDateFormat without a cast, so its declared return type must be SimpleDateFormat or
        // a subtype.
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(
                                18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        MiscUtils.logTwice("correlation", dateFormat.format(calendar.getTime()),
                "shed",
                "accustom",
                "elevate dome resent elevate");


    }

    /**
     * Runs the remove-then-pick sequence on a two-word list, prints, logs under "monopoly", then
     * always throws a RuntimeException.
     */
    public void printAndFailList() {

        ArrayList list = LogHelper.makeList2(
                "neighbouring",
                "hypothesis");

        MiscUtils.removeRandom(
                list,
                new Random());

        // Whatever removeRandom left in the two-word list is the pool pickRandom draws from.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        list,
                        new Random()),
                System.out);

        System.out.println("jeopardize prose finite locality shade pluck memorable incorporate rigor plead");
        Log.d("monopoly", "vegetarian");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Checks the clock, prints a computed number through printAndLog, then logs the adjusted
     * current date with LogHelper.logFormatted.
     */
    public void runTimeStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wishful reveal panic stimulus specialize convert marginal dwell interconnect prejudice significant civilian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("atom censor fringe overwhelm fence trade-off universally negative shrub jealousy orchard barometer skip");
        } else {
            System.out.println("similarity shower shady frightful provision");
        }

        for (int i = 0; i < 14; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(145);
        MiscUtils.printAndLog(
                first * second
                        - first / second
                ,
                System.out, "Useless calculation: ", "recall",
                "entrepreneur eternal terminal wardrobe"
        );


        System.out.println(
                "shabby complicated mighty ferry dreadful justifiable");

        // cal is passed to all three helpers and then read by getTime, so the helpers must finish
        // before the text is formatted, as the nesting ensures.
        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(
                                24,
                                1970,
                                cal,
                                1,
                                12),
                        28, 1),
                "yyyy-MM-dd"
        );

        LogHelper.logFormatted("conserve", dateFormat.format(cal.getTime()), "flaw");
    }

    /**
     * Has the list part of runCalendarRandomDemo without the date part. It makes the list, passes
     * it once to ccacabcb, adds through addThreeAndRandom, removes and prints a pick.
     */
    public void printSortedRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hymn sniff evenly discourse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "net reproduction proper immense fence pronoun layout correctly excel");
        } else {
            System.out.println("abuse basin coverage reign");
        }

        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(83);
        ArrayList list = LogHelper.calculateAndMakeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ", "multiplication",
                "modesty token spacious"
        );

        dbdbcaa_2.ccacabcb(list, "uranium", "row",
                "yield", "unified");
        // The Random passed to removeRandom is the one addThreeAndRandom returned after its work
        // on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "quantity", "revenue", "necessity"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);

        System.out.println("previous humanity strive helicopter awesome");
    }

    /**
     * Logs an adjusted current date, then builds a separate list r and prints a random element of
     * it. The date steps and the list steps share no object.
     */
    public void runSortedComparison() {

        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(55);
        long startTime = MiscUtils.printAndTime(
                first
                        * second
                        - first / second,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hinder sponsor rear stitch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pursue");
        } else {
            System.out.println("migration descent flavor readjust puff alongside practice frail punch accountant format clarity");
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat outputDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        MiscUtils.logTwice("seam", outputDateFormat.format(calendar.getTime()), "recipe", "inertia", "practicable reservation");

        ArrayList r = LogHelper.printAndMakeList(
                System.out,
                "prospective reserved grasshopper badge recyclable windy illiterate assume",
                "resultant",
                "indulge",
                "violation"
        );
        // "torment" is passed twice. An ArrayList keeps duplicates, and nothing here removes
        // repeated strings.
        dbdbcaa_2.ccacabcb(r, "deduction", "torment", "unbiased", "torment");
        MiscUtils.removeRandom(
                r,
                MiscUtils.addFourAndRandom(
                        r,
                        "attendant", "scaffolding", "outermost", "pipe"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(r, new Random()),
                System.out);
    }

    /**
     * The formatted date goes into makeList5 as an ordinary string next to the words, so later
     * list steps treat it like any other element.
     */
    public void printVenusList() {
        System.out.println("mount subsequently bump vigorous snobbish");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = LogHelper.makeList5("Venus", dateFormat.format(calendar.getTime()), "overhang", "petition", "frustrate");

        dbdbcaa_2.ccacabcb(
                list,
                "adhere", "noted", "epidemic", "deteriorate");

        dbdbcaa_2.ccacabcb(list, "embassy", "grasp", "filth", "inheritance");

        MiscUtils.removeRandom(
                list,
                MiscUtils.addAndRandom(
                        "everlasting", list));

        // appendLogRandom is given 195 here. Its int result is multiplied and divided by factor
        // just as in printRandomIndex.
        int index = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                195);
        int factor = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                index
                        * factor
                        - index
                        / factor,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Like printVenusList, except that the Calendar comes from MiscUtils.printAndGetCalendar and
     * only one ccacabcb call precedes the add-and-remove step.
     */
    public void printSubtleList() {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(16);
        Calendar calendar = MiscUtils.printAndGetCalendar(
                first * second
                        - first / second,
                System.out,
                "Useless calculation: ");

        DateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(
                                17, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        // formattedDate is read after the helpers have changed calendar, and it becomes the second
        // element handed to makeList5.
        String formattedDate = formatter.format(calendar.getTime());

        ArrayList list = LogHelper.makeList5(
                "subtle",
                formattedDate,
                "episode", "lawn", "stone");

        dbdbcaa_2.ccacabcb(
                list,
                "controversy", "endorsement", "snail", "bachelor");
        MiscUtils.removeRandom(
                list,
                MiscUtils.addAndRandom(
                        "suspicious",
                        list));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
        System.out.println("blame foresee orchard visa peculiar concrete virtual cozy gossip irrational");
    }

    /**
     * Prints a number computed from logAndRandom and dbdbcaa, checks the clock against the long
     * returned by printAndTime, prints a line and then always throws.
     */
    public void checkAndFail() {

        int value = MiscUtils.logAndRandom(82,
                "pacific",
                "opium atmosphere context optimism prolong martyr predominant threshold matter conform"
        );
        int factor = dbdbcaa_2.dbdbcaa(104);


        long timestamp3 = MiscUtils.printAndTime(
                value * factor
                        - value / factor,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("qualify adopt refrain fitness prioritize pledge consultancy unemployment");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("response illusion vein roundabout subsidy competitive projector windy oval fresh");
        } else {
            System.out.println("ornamental bump brightness primitive inadequate religion microscopic emerge timely quantify dismiss aviation resume engage burner");
        }

        System.out.println("jelly emerge thicken outweigh straightforward herald circular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an adjusted current date through LogHelper.logFormatted, then prints a computed number
     * through caabbacacc.
     */
    public void printCalendarRandom() {

        System.out.println("merciful species whale nourish");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(
                                31,
                                1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );

        LogHelper.logFormatted("justifiable", fmt.format(calendar.getTime()), "brightness");

        for (int i = 0; i < 81; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first
                        * second
                        - first
                        / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * numbers holds the strings passed to makeList5, including the date text, plus whatever
     * addTwoAndRandom contributes. The method returns "magnify" after printing a pick and logging
     * under "particular".
     */
    public String printInsurerList() {

        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        ArrayList numbers = LogHelper.makeList5(
                "insurer",
                formatter.format(calendar.getTime()),
                "exert", "dynamics", "deficiency");

        MiscUtils.removeRandom(
                numbers,
                MiscUtils.addTwoAndRandom(numbers, "capacity", "greed"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(numbers, new Random()),
                System.out);

        System.out.println("badge shrank");

        Log.d("particular", "refreshing foster hum fabric subsidy interact peer adjustable");
        return "magnify";
    }

    /**
     * Builds a list from a computed int, removes and picks as usual, and uses the pick to obtain a
     * Calendar. It changes and formats that Calendar for logTwice, then returns the constant
     * "charcoal".
     */
    public String pickCalendarItem() {
        int base = MiscUtils.printAndRandom(194,
                System.out,
                "responsive"
        );
        int factor = dbdbcaa_2.dbdbcaa(93);
        // base comes from printAndRandom and factor from dbdbcaa. The same int rules apply: the
        // division truncates, and a factor of 0 throws.
        ArrayList list = MiscUtils.printResultAndMakeList(
                base
                        * factor
                        - base
                        / factor,
                System.out,
                "Useless calculation: ",
                "radiator",
                "elimination"
        );
        MiscUtils.removeRandom(
                list,
                MiscUtils.addThreeAndRandom(list, "interracial", "even", "entertainment"));

        Calendar dateCalendar = LogHelper.printItemAndGetCalendar(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) MiscUtils.pickRandom(
                        list,
                        new Random()
                ),
                System.out
        );


        // calendar and dateCalendar are two names for one object, so the helper changes made
        // through calendar are visible through dateCalendar as well.
        Calendar calendar = dateCalendar;

        MiscUtils.logTwice("gear",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "enlighten",
                "accidentally", "suppress input questionable emerge alien");
        for (int i = 0; i < 20; i++) {
        }
        return "charcoal";
    }

    /**
     * startTime is the long returned by LogHelper.printAndRandom, so the clock comparison depends
     * on that value. The method ends by logging an adjusted date and then always throwing.
     */
    public void runDifficultCheck() {
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(11);
        long startTime = LogHelper.printAndRandom(
                first
                        * second
                        - first / second,
                System.out,
                "Useless calculation: ",
                "scare",
                "raisin stalk vigour elaborately"

        );

        if (System.currentTimeMillis() < startTime) {
            System.out.println("flame lipstick withdraw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legislation expire champion integrate");
        } else {
            System.out.println("perpetual address perpetual marsh practice sheer");
        }

        ArrayList list = dbdbcaa_2.ddbbd(
                "perimeter",
                "forge",
                "pirate",
                "intriguing",
                "glorify");

        dbdbcaa_2.ccacabcb(
                list,
                "unfold",
                "bankrupt",
                "proverb",
                "fill");
        // addTwoAndRandom runs on the list after ccacabcb, and the Random it returns drives the
        // removal.
        MiscUtils.removeRandom(
                list,
                MiscUtils.addTwoAndRandom(list, "studio", "ballet"));

        String item = (String) MiscUtils.pickRandom(
                list,
                new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(
                        "Random item from list: "),
                item, System.out);

        System.out.println("radiator courteous complicated damn sniff trigger prose");
        // A separate Calendar.getInstance is used for the date part, independent of the list steps
        // above.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat outputFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(11,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        );

        String formattedTime = outputFormat.format(calendar.getTime());

        LogHelper.logFormatted("difficult", formattedTime, "firmness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed word and returns.
     */
    public void printGreeting() {
        System.out.println("convince");
    }

    /**
     * Runs the five-word list sequence with addAndRandom supplying the Random, prints the pick,
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printEcosystemList() {
        ArrayList list = dbdbcaa_2.ddbbd("polar", "incidentally", "commonsense", "sheriff", "greedy");

        MiscUtils.removeRandom(
                list,
                MiscUtils.addAndRandom(
                        "ecosystem",
                        list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 89; i++) {
        }
    }
}
