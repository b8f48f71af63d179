/*
 * Each method runs its own short sequence: building a small list or a date string, printing to
 * System.out, writing logcat entries, comparing clock readings or computing an integer expression.
 * Most of the work is delegated to static helpers in MiscUtils, LogHelper and the dbdbcaa_2
 * classes. The class has no fields, so every method works only on locals it creates, such as a
 * Calendar, an ArrayList or a millisecond reading. No method calls another method of this class,
 * so they can be called in any order. Five methods always end by throwing a RuntimeException; the
 * rest return a constant string, a Date or nothing.
 */
package com.velverex.airrecording.hafizhb33;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three static methods take a String array they never read. The rest are instance methods that
 * touch no instance state, so a freshly constructed instance behaves exactly like any other.
 */
public class FillerTasks2 {

    /**
     * Builds a list from a date string and fixed words, then passes it to ccacabcb and to
     * removeRandom. Finally it prints one element chosen with a new Random. Because ss is never
     * read, passing null or an empty array changes nothing.
     */
    public static void printDatedListItem(String[] ss) {
        // The body is empty, so the loop only counts i from 0 up to 36 and produces no output or
        // state change.
        for (int i = 0; i < 36; i++) {}
        System.out.println("expectation underlying conserve ridiculous migrate clause");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone. Java evaluates arguments left to right and innermost first, so setYearPickMonth
        // runs before setMonthPickDay, which runs before setDayGetFormat. instance.getTime() is
        // read only after setDayGetFormat returns, so the formatted text reflects all three
        // changes; a calendar left at 7 March 1985 formats as 1985-03-07. The values 2 and 5
        // passed below equal the Calendar.MONTH and Calendar.DAY_OF_MONTH constants.
        Calendar instance = Calendar.getInstance();
        // random year, month and day of month, formatted as yyyy-MM-dd
        ArrayList list = LogHelper.makeDatedList("mob",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "misery", "blue", "dismiss");
        // Runs after the list is built and before the removal step, so any change it makes to the
        // list affects which elements removeRandom and pickRandom can see.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "illusion", "fault", "notably", "shorthand");
        // randomAfterThree is evaluated first, with the list and three words. Its result fills
        // removeRandom's second argument, the slot where other methods pass new Random().
        MiscUtils.removeRandom(list, MiscUtils.randomAfterThree(list, "conflict", "ordinarily", "proton"));
        PrintStream out = System.out;
        // The picked element is cast to String. With a raw ArrayList there is no compile-time
        // check, so a non-String element would throw ClassCastException here. A new Random is
        // created for every call, so the pick cannot be repeated by reusing a seed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("custom hydrocarbon mock cloak skip");
    }

    /**
     * Performs the same date-list, remove and print sequence as printDatedListItem without the
     * ccacabcb step, then prints one of three messages depending on how two clock readings
     * compare.
     */
    public static void printDatedListItemAndTime(String[] ss) {
        System.out.println("uphold ally float house motel execution decidedly coin homely manuscript");
        Calendar instance = Calendar.getInstance();
        // random year, month and day of month, formatted as yyyy-MM-dd
        ArrayList list = LogHelper.makeDatedList("malice",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scaffolding", "prediction", "intervention");
        // The removal step uses randomAfterFour with four words instead of randomAfterThree; the
        // rest of the sequence is unchanged.
        MiscUtils.removeRandom(list, MiscUtils.randomAfterFour(list, "uphold", "installment", "entail", "immersive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // An empty loop of 70 iterations; it has no effect on the comparison that follows.
        for (int i = 0; i < 70; i++) {}
        // This is the baseline reading. System.currentTimeMillis is wall-clock time, so a later
        // reading can be smaller if the system clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis again rather than reusing one reading. This
        // branch runs only if the clock moved backwards after the baseline was taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronic promotion snore incalculable grocery geology through crucial relieved suppress situated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevailing");
        } else {
            System.out.println("nucleus ham defensive flake comparable troop overhang impulse collective applicant category");
        }
        System.out.println("relevant baffle nourish specification overlap excess universally pattern linger");
    }

    /**
     * Logs a date string through LogHelper.logDate, then prints an integer derived from two
     * dbdbcaa results and writes one logcat entry.
     */
    public static void logDateAndCalc(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // random year, month and day of month, formatted as yyyy-MM-dd
        LogHelper.logDate("linear",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "illiterate");
        // An empty 90-iteration loop; removing it would change no output.
        for (int i = 0; i < 90; i++) {}
        // first and second come from dbdbcaa; their values are used only in the expression passed
        // below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // The int expression is evaluated before caabbacacc is called. Division truncates toward
        // zero and the product can wrap past Integer.MAX_VALUE. For example, first 20 and second 6
        // give 120 - 3 = 117. A second of 0 would throw ArithmeticException here, before anything
        // reaches the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("float attendance lipstick moderately convey aerial intervention steady craft");
        // Log.d writes a debug-level entry to Android's logcat under the tag "dolphin", separate
        // from the System.out output around it.
        Log.d("dolphin", "endow abuse");
        System.out.println("contend specimen continental proceeding heighten sequence virtual");
    }

    /**
     * Runs the date-list, remove and print sequence, then always throws. Callers never get a
     * normal return, and the list is discarded.
     */
    public void pickDatedItemAndFail() {
        Calendar instance = Calendar.getInstance();
        // random year, month and day of month, formatted as yyyy-MM-dd
        ArrayList list = LogHelper.makeDatedList("incalculable",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jug", "absolutely", "priority");
        MiscUtils.removeRandom(list, MiscUtils.randomAfterFour(list, "postdoctoral", "entry", "executive", "underestimate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers see a RuntimeException whose
        // getCause() holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from datedNumber, combines it with a dbdbcaa result, prints it, then reports
     * how two clock readings compare.
     */
    public void calcDatedNumber() {
        Calendar instance = Calendar.getInstance();
        // random year, month and day of month, formatted as yyyy-MM-dd
        int number = MiscUtils.datedNumber(99, "grim",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "yeast");
        // number comes from datedNumber with 99, two words and the date string. A zero second
        // would make number / second throw before caabbacacc runs.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        // The baseline for the three-way comparison below. It is a local reading, not the time of
        // the date string built above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deserve consumer jury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody compression popularity irrigation incalculable optimum telex emphasize comply fro");
        } else {
            System.out.println("recyclable ideologically shower intellect");
        }
        System.out.println("diplomatic dwell calibration cognitive graze particle diversity compact");
    }

    /**
     * Prints how two clock readings compare, then passes an int expression to printAndLog with a
     * label and two extra strings.
     */
    public void printTimeOrderAndCalc() {
        System.out.println("prophet distinct poke undertake divert foundation lofty burial bipartisan brand");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasibility neighborhood reproduction presumably furious negotiate cognitive support prominent shuttle substantial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rustle cross pneumatic magnetism permeate deem modernize economics commonsense glue romantic liability eternal subscribe mast");
        } else {
            System.out.println("outsource");
        }
        // An empty 88-iteration loop between the comparison and the calculation; it has no effect.
        for (int i = 0; i < 88; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // printAndLog receives the same kind of expression as caabbacacc elsewhere, plus a
        // tag-like word and a message.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "maintenance",
                "suppress prey symmetry inaction finely cast oath bore");
    }

    /**
     * Builds a five-word list with ddbbd, removes through removeRandom and prints a picked
     * element. printItemAndRandom returns an int that feeds the expression. The method returns
     * "radiator" on every path that does not throw, whatever was picked.
     */
    public String pickItemAndCalcTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("longing", "whereas", "troublesome",
                "immigration", "warrant");
        // Here removeRandom gets a new Random directly, with no randomAfter helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom takes the label builder, the picked String, the stream and 124, and
        // returns the int used as number below.
        int number = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // The baseline for the comparison is the long that printAndGetTime returns, not a local
        // clock read. The branch taken therefore depends on how that value relates to the current
        // time, e.g. a value above the current time selects the first message.
        long time = MiscUtils.printAndGetTime(number * second - number / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("keen agenda clip tiresome anonymous rival duplicate adopt ritual constituent tile late flat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative sift strain conclusive dishonest stall corrosion report");
        } else {
            System.out.println("hurl literary undertake greed handicap server regain convince sweetness stimulate convict interact complaint");
        }
        return "radiator";
    }

    /**
     * Builds a five-word list, passes it to ccacabcb and removeRandom, prints a picked element,
     * then logs a date string. It returns "prism" regardless of what was picked.
     */
    public String filterPickAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evolution", "harsh", "spiral",
                "bypass", "vehicle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bronze", "foreign", "pave", "synthesis");
        // randomAfterTwo receives the list and two words; its result is passed to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.randomAfterTwo(list, "architect", "conspicuous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        // The Calendar is created after the pick, so its starting time is later than the list
        // operations, although the helpers below change its fields anyway.
        Calendar instance = Calendar.getInstance();
        // random year, month and day of month, formatted as yyyy-MM-dd
        LogHelper.logDate("courageous",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "residual");
        return "prism";
    }

    /**
     * Same list, remove and pick pattern as pickItemAndCalcTime, but the derived int goes to
     * caabbacacc instead of printAndGetTime, and nothing is returned.
     */
    public void pickItemAndCalc() {
        for (int i = 0; i < 12; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reproduction", "instructor",
                "unbiased", "utterly", "equator");
        MiscUtils.removeRandom(list, MiscUtils.randomAfterTwo(list, "practicable", "terminology"));
        PrintStream out = System.out;
        // printItemAndRandom is passed 157 here; its int result becomes number in the expression
        // below.
        int number = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a derived int, compares the time returned by printLogAndGetTime with fresh readings,
     * and returns the Date that LogHelper.dateFor produces from a newly built date string.
     */
    public Date calcAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // printLogAndGetTime takes the stream and three strings and returns the long that serves
        // as the comparison baseline.
        long time = LogHelper.printLogAndGetTime(System.out, "gown flee determine leaflet", "muse",
                "shorthand graze activate ferrous shameful imminent wring overhang pneumatic appeal");
        if (System.currentTimeMillis() < time) {
            System.out.println("curb forge flight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize ashore hasten skyscraper initiative generalization resent bureaucracy reckon permanent ecosystem");
        } else {
            System.out.println("accuse");
        }
        // A separate Calendar is created for the returned date, so the Date reflects only the
        // changes made by the three helpers below.
        Calendar instance = Calendar.getInstance();
        // random year, month and day of month, formatted as yyyy-MM-dd
        return LogHelper.dateFor("reclaim",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stairway");
    }

    /**
     * Picks and prints an element from a five-word list, compares the time returned by
     * printItemAndGetTime with the current time, and returns a Date from LogHelper.dateFor.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deliberately", "displace",
                "eyewitness", "proposition", "overall");
        MiscUtils.removeRandom(list, MiscUtils.randomAfterThree(list, "boom", "agony", "mercury"));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked element and returns the baseline used in
        // the three-way comparison.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("squash zinc extravagant desperate sweep input opponent tribute donor ideological veil comprehensive fury outdated markedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obedient diplomatic conservative realistic worship hoist masculine plot evaluation outweigh popularity solar");
        } else {
            System.out.println("endurance awkward");
        }
        Calendar instance = Calendar.getInstance();
        // random year, month and day of month, formatted as yyyy-MM-dd
        return LogHelper.dateFor("compulsory",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collaborate");
    }

    /**
     * Prints one of three messages based on two clock readings, then prints a fixed line and
     * writes a logcat entry.
     */
    public void timeOrderAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inquire formidable complaint poultry forum ankle wag epidemic anonymous sanitation hitherto peel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident incur refrain conquer insight charter preset standardize practice embroidery imitate controversy suspicious rewarding");
        } else {
            System.out.println("Venus garment fascinate tug proximately feel choice");
        }
        System.out.println("view monk body relay objective undertaking");
        Log.d("junction", "steak magician gorgeous symmetrical vital ultimate clash respectable");
    }

    /**
     * Removes from and picks within a three-element list from makeList3, then logs a date string.
     * The date is built on the Calendar that printItemLogAndGetCalendar returns rather than on a
     * new one.
     */
    public void pickItemAndLogDate() {
        ArrayList list = MiscUtils.makeList3("responsible", "eloquent", "liability");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The helpers below mutate this calendar in place. If printItemLogAndGetCalendar hands
        // back an object it also keeps elsewhere, those changes are visible there too.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "vary", "abstract");
        // random year, month and day of month, formatted as yyyy-MM-dd
        LogHelper.logDate("range",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting");
    }

    /**
     * Logs, derives a long from datedTime and a date string, compares it with fresh clock
     * readings, then prints a derived int.
     */
    public void logDatedTimeAndCalc() {
        Log.d("pause", "poll shot misfortune diminish jeopardize cancel mock thesis");
        Calendar instance = Calendar.getInstance();
        // random year, month and day of month, formatted as yyyy-MM-dd
        long time = MiscUtils.datedTime("welfare",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bizarre");
        // time comes from datedTime, so which message prints depends on that value compared with
        // the current time, not on elapsed time in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("contend priceless appreciative allied predict hydrocarbon predominantly ornament dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pneumatic equation counterpart cross grateful honorary perspective multitude essential");
        } else {
            System.out.println("bound adverse alien boiler lawn herald");
        }
        System.out.println("interior outperform assault regardless romantic compression convert forthcoming");
        // An empty 67-iteration loop; it has no effect on the calculation.
        for (int i = 0; i < 67; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the date-list, ccacabcb and remove steps, prints a picked element, compares the
     * returned time with the clock and logs. It returns "inherent" whatever happened.
     */
    public String pickDatedItemAndLog() {
        Calendar instance = Calendar.getInstance();
        // random year, month and day of month, formatted as yyyy-MM-dd
        ArrayList list = LogHelper.makeDatedList("spectacle",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dizzy", "layman", "foster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sign", "skyscraper", "jean", "warning");
        // randomAfterFour receives the list and four words before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.randomAfterFour(list, "coach", "assume", "arouse", "rank"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("successively harness fission consequent surpass isolate disarm wasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pest lubricate commitment drastically tightly assemble longitude payroll poultry album literal float framework");
        } else {
            System.out.println("prescribe sneeze immerse incompetence tuna arouse cigar promote miracle reed invoice deficit neutrality");
        }
        Log.d("cloudy", "relay blouse simultaneously stern filter perpetual velvet directory subconscious");
        // An empty loop that runs after the log call and has no effect on the returned value.
        for (int i = 0; i < 47; i++) {}
        return "inherent";
    }

    /**
     * Prints one of three messages from two clock readings and returns a Date created afterwards,
     * which holds the clock value at that moment.
     */
    public Date timeOrderAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miser urbanization denationalize convert spectrum grunt administration grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pore handle irony network interior mechanism marsh dynamo legislation");
        } else {
            System.out.println("authorization dominate ascend rape mansion literary hug censor dispatch analogue erect");
        }
        return new Date();
    }

    /**
     * Logs a date string, prints according to clock order, prints a derived int, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateCalcAndFail() {
        Calendar instance = Calendar.getInstance();
        // random year, month and day of month, formatted as yyyy-MM-dd
        LogHelper.logDate("subsequently",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pant");
        System.out.println("sardine extraction combat softness stalk devotion pitch");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form picks among the same three outcomes as the if/else-if chains elsewhere:
        // an earlier clock, an equal millisecond, or a later one. Here the outer test and the
        // inner equality test each take their own reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("counselor refrain worship devotion respective pipe presentation feasible lawsuit predecessor equilibrium");
            } else {
                System.out.println("immerse capture novelty shark excess");
            }
        } else {
            System.out.println("adore rape contribution subtle lighter recommendation ventilate aid ample lunar pledge enroll");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Control reaches this throw after the output above, so those lines are printed before the
        // caller sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by clock order, then always throws. It never returns normally.
     */
    public void timeOrderAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("discourage velvet alternatively instant vaccinate historian resemblance preset");
            } else {
                System.out.println("controversy");
            }
        } else {
            System.out.println("move bead hiss guitar");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a three-element list, passes it to removeRandom with a new Random, and prints a picked
     * element.
     */
    public void pickFromThree() {
        // An empty 14-iteration loop with no effect.
        for (int i = 0; i < 14; i++) {}
        ArrayList list = MiscUtils.makeList3("sew", "bed", "severity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a long from datedTime and a date string and prints one of three messages by
     * comparing it with the current time.
     */
    public void compareDatedTime() {
        Calendar instance = Calendar.getInstance();
        // random year, month and day of month, formatted as yyyy-MM-dd
        long time = MiscUtils.datedTime("stain",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "microscopic");
        // Early returns give the same three outcomes as an if/else-if chain. Each test reads the
        // clock again, so a clock change between them can send control to the final message.
        if (System.currentTimeMillis() < time) {
            System.out.println("radial mop");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("poultry");
            return;
        }
        System.out.println("premium denounce compromise henceforth");
    }

    /**
     * Computes and prints an int, compares a returned time with the clock, builds a date-based
     * list, removes from it and prints a pick, then always throws a RuntimeException.
     */
    public void calcPickItemAndFail() {
        int number = MiscUtils.printAndRandom(137, System.out,
                "sculpture superiority tradesman position pantry whereby turtle contention detached establish");
        // number comes from printAndRandom with 137; together with second it forms the expression
        // whose printAndGetTime result becomes the baseline.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        long time = MiscUtils.printAndGetTime(number * second - number / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("optimism disposal encourage brightness hypothesis tedious triangular astronomical");
            } else {
                System.out.println("forward owl sensible suicide clarify prohibition revenue awful athletics hide markedly");
            }
        } else {
            System.out.println("embrace");
        }
        // The list here comes from buildDatedList, with three words after the date string.
        Calendar instance = Calendar.getInstance();
        // random year, month and day of month, formatted as yyyy-MM-dd
        ArrayList list = LogHelper.buildDatedList("offensive",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "counsel", "drastically", "elaborately negotiate tile");
        // ccacabcb runs before the removal, as in the other date-list methods.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "message", "flaw", "irrational", "sting");
        MiscUtils.removeRandom(list, MiscUtils.randomAfterThree(list, "revenue", "formulate", "democracy"));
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
     * Runs an empty 97-iteration loop and returns "ineffective" on every call.
     */
    public String loopAndReturn() {
        for (int i = 0; i < 97; i++) {}
        return "ineffective";
    }

    /**
     * Starts from the Calendar that printTextAndGetCalendar returns and mutates it to build a date
     * string. It turns datedNumber's result into a list through printAndMakeList, then removes
     * from the list and prints a picked element.
     */
    public void calendarCalcAndPickItem() {
        Calendar calendar = LogHelper.printTextAndGetCalendar(System.out, "thermal", "consistent",
                "incidentally straightforward shipment marine responsive petition straightforward");
        // random year, month and day of month, formatted as yyyy-MM-dd
        int number = MiscUtils.datedNumber(77, "stainless",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trifle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // printAndMakeList takes the derived int, the stream, the label and two words and returns
        // the list used below. The expression is evaluated first, so a zero second throws before
        // any list is made.
        ArrayList list = MiscUtils.printAndMakeList(number * second - number / second, System.out, "Useless calculation: ",
                "pipe", "knight");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "buffalo", "cling", "shameful", "genius");
        MiscUtils.removeRandom(list, MiscUtils.randomAfterTwo(list, "luxurious", "tickle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // An empty loop at the end; the method's output is complete before it runs.
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Prints one of three messages from two clock readings and returns "ideologically" in every
     * case.
     */
    public String timeOrderString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospect sneeze pattern lobby insulator virtual wholesome deficit consumer mend jug salute charge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inquire jack complexity");
        } else {
            System.out.println("massive implore successively");
        }
        return "ideologically";
    }

    /**
     * Builds a date-based list, removes through randomAfterThree, prints and logs a picked
     * element, then always throws.
     */
    public void pickDatedItemLogAndFail() {
        for (int i = 0; i < 67; i++) {}
        Calendar instance = Calendar.getInstance();
        // random year, month and day of month, formatted as yyyy-MM-dd
        ArrayList list = LogHelper.makeDatedList("bed",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distort", "tradesman", "thereof");
        MiscUtils.removeRandom(list, MiscUtils.randomAfterThree(list, "contribution", "shell", "radical"));
        PrintStream out = System.out;
        // printItemAndLog receives the label, the picked String, the stream and two more strings.
        // The cast to String happens before the call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "interact", "deserve overlap patrol");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a list from a derived int, runs ccacabcb and the removal, picks an element, then logs
     * a date string built on the Calendar returned after the pick.
     */
    public void calcPickItemAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "pledge", "salute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "equivalent", "axis", "reproduction",
                "affection");
        MiscUtils.removeRandom(list, MiscUtils.randomAfterThree(list, "metropolitan", "symptom", "appropriate"));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the date helpers below mutate, so the
        // logged date depends on that object, not on a new getInstance call.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // random year, month and day of month, formatted as yyyy-MM-dd
        LogHelper.logDate("arch",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trick");
    }

    /**
     * Picks from a five-word list, compares the time returned by printItemAndGetTime with the
     * clock, writes a logcat entry, derives an int, and logs a date string built on the Calendar
     * that printAndGetCalendar returns.
     */
    public void pickItemCalcAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mute", "validity", "majesty",
                "disappearance", "unbiased");
        MiscUtils.removeRandom(list, MiscUtils.randomAfterThree(list, "gap", "emigrate", "Mars"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("engage controversial calculus framework strike strip crash breezy consumption mountainous deputy fatigue revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marsh accustom lobby engagement fierce resident cast guilt prejudice");
        } else {
            System.out.println("lag impact authorization stubborn Christian");
        }
        Log.d("entertainment", "rattle steal forecast trap unlock");
        // printAndRandom with 124 supplies number; the result is used only in the expression
        // passed to printAndGetCalendar.
        int number = MiscUtils.printAndRandom(124, System.out,
                "consult chronic criticism residual conception appreciation remarkable rate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // The calendar returned here is the one the three nested helpers below change before it is
        // formatted.
        Calendar calendar = MiscUtils.printAndGetCalendar(number * second - number / second, System.out,
                "Useless calculation: ");
        // random year, month and day of month, formatted as yyyy-MM-dd
        LogHelper.logDate("mirror",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "martyr");
    }

    /**
     * Prints a derived int, builds a four-word list with printAndMakeList4, removes through
     * randomAfterTwo, prints a picked element, and returns "filth" regardless.
     */
    public String calcAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndMakeList4 receives the stream and four words and returns the list for the steps
        // below.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "hatch", "abide", "strive", "existence");
        MiscUtils.removeRandom(list, MiscUtils.randomAfterTwo(list, "counsel", "conquer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "filth";
    }

    /**
     * Prints one of three messages by clock order, then builds a five-word list, runs ccacabcb and
     * the removal, and prints a pick. It always returns "dine".
     */
    public String timeOrderAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscurity outdated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extravagant smuggle construction trend backup comprehend potential prolong main");
        } else {
            System.out.println("burglar scandal bull random molecular plead abnormally incidentally estate nickel");
        }
        for (int i = 0; i < 74; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ecosystem", "personnel", "revenue",
                "tropical", "material");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "torque", "ignore", "drastically", "claim");
        // randomAfterOne takes its word before the list, the reverse of the other randomAfter
        // helpers; its result goes to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.randomAfterOne("category", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "dine";
    }

    /**
     * Derives an int, uses the time returned by printAndGetTime as the comparison baseline, logs a
     * date string, then prints a fixed line.
     */
    public void calcTimeAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // The baseline is whatever printAndGetTime returns for the derived int, so the message
        // chosen below depends on that value relative to the current time.
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality nourishment evenly pineapple release sneak solidarity thereof concession fossil previous fastener treasurer flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luncheon erect ambitious miniature validity perspective cautious negative withdraw");
        } else {
            System.out.println("surpass answer insight gigantic obstinate obligation inspiration skyrocket challenge irritate relieve");
        }
        Calendar instance = Calendar.getInstance();
        // random year, month and day of month, formatted as yyyy-MM-dd
        LogHelper.logDate("criminal",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "steady");
        // An empty 58-iteration loop between the log call and the final print; it changes nothing.
        for (int i = 0; i < 58; i++) {}
        System.out.println("trigger verse stainless");
    }

}
