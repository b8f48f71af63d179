/*
 * Runs a set of independent routines that each print fixed lines to standard output, write Android
 * debug logs, build a small list of strings through helper calls, pick one element and print it,
 * and in many cases also build a formatted date string or an integer result. Each method creates
 * its own Calendar, Random and list, so no state passes between methods and they can be called in
 * any order. Three of the instance methods end by throwing a RuntimeException, so callers must
 * expect that.
 */
package com.velverex.airrecording.demo31;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Has no fields; every method works only on locals and on values returned from the helper classes,
 * so one instance can serve any number of calls.
 */
public class RandomListDemo12 {

    /**
     * Computes an int from two helper results, times it against the clock, then builds a list,
     * lets helpers add to and remove from it, and prints one randomly picked element; the args
     * array is never read.
     */
    public static void demoListPick(String[] s) {
        int a = dbdbcaa_2.dbdbcaa(72);
        int b = dbdbcaa_2.dbdbcaa(117);
        // Integer arithmetic: with a = 7 and b = 2 this is 14 - 3 = 11, because a / b truncates
        // toward zero. If b is 0 the division throws ArithmeticException, and a large product
        // wraps around silently instead of failing.
        int useless = a * b - a / b;
        // The returned long is compared with fresh clock reads below, so it is treated as a
        // millisecond timestamp on the same scale as System.currentTimeMillis().
        long time = MiscUtils.printAndTime((useless), System.out, "Useless calculation: ");

        // Each branch reads the clock again; the second read can equal the first, so which line
        // prints depends on timing and can differ from run to run.
        if (System.currentTimeMillis() < time) {
            System.out.println("shady chaos capable magician perish contribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replacement widen contradict fatigue personality contention contaminate");
        } else {
            System.out.println("chronically fault delegate warning commend productivity");
        }

// 随机列表
        ArrayList arr = LogHelper.printAndCollect(System.out, "bridge chestnut", "tiresome", "compatible approve antique stiffness initiate noted salmon baffle headquarters epidemic", "depression");

        // Java evaluates the argument first, so addFourAndRandom runs on arr before removeRandom
        // gets arr together with whatever that call returns.
        MiscUtils.removeRandom(arr, MiscUtils.addFourAndRandom(arr, "overwhelm", "election", "appeal", "convincing"));

        // arr is a raw ArrayList, so nothing checks element types at compile time; the cast throws
        // ClassCastException if the picked element is not a String.
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        // Gets the builder that already holds the prefix text, the picked item and the stream to
        // write to.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("manufacture ponder epidemic detain deliberate overexcited interaction gorilla");
    }

    /**
     * Like demoListPick but seeds the list from the computed int, then builds a date string and
     * runs a clock comparison on a time that comes from logging that string.
     */
    public static void runDateListDemo(String[] s) {
        int a = dbdbcaa_2.dbdbcaa(102);
        int b = dbdbcaa_2.dbdbcaa(98);
        int useless = a * b - a / b;
        // The list returned here is the one the next three calls work on, so their order decides
        // what the pick can return.
        ArrayList list = MiscUtils.printAndMakeList((useless), System.out, "Useless calculation: ", "whisker", "catalyst");

        // Works on the same list before the add and remove step, so anything it changes is seen by
        // the removal and the pick.
        dbdbcaa_2.ccacabcb(list, "vein", "descendant", "plot", "frustrate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "numerical", "inspector", "prairie"));
        // A new Random is made per call with its default seed, so picks do not repeat across runs.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("astonishment suffice intimate convert polymer turtle strike");

        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the helpers below change it from there.
        Calendar calendar = Calendar.getInstance();
        // Innermost call first: randomizeCalendarField works on calendar, its result goes to
        // setFieldAndRandomOffset for MONTH, and that result goes to setFieldAndFormat for
        // DAY_OF_MONTH. The format call's receiver is evaluated before calendar.getTime(), so the
        // time read includes any changes those helpers made; the pattern gives text such as
        // "1999-04-07".
        String date = (MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()));
        // The returned long drives the same three-way clock comparison used elsewhere, so the
        // printed line depends on how it relates to the current time.
        long time = MiscUtils.logAndGetTime("multitude", date, "patrol");
        if (System.currentTimeMillis() < time) {
            System.out.println("priority flaw guitar bureaucracy muscular misery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surpass questionable acknowledge conviction derail locality intense deliberate entertainment inexhaustible");
        } else {
            System.out.println("dry subconscious flee royalty practicable");
        }
        System.out.println("alphabetical enrich clause");
    }

    /**
     * Compares two clock reads, then computes and logs an int; the args array is never read.
     */
    public static void demoTimeCompare(String[] s) {
        long now = System.currentTimeMillis();
        // now was read just before, so this branch runs only if the wall clock moved backward
        // between the two reads; usually the equal or later branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("gorgeous esteem tasteless proceeding organic discourse outcome physically versatile reckon breakthrough");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regardless regime utterly steady fake poll line corruption relay cater proposition");
        } else {
            System.out.println("variation reed exposition bacterium evaporate contention elegant grasshopper determine cluster analogy");
        }

        int a = dbdbcaa_2.dbdbcaa(37);
        int b = dbdbcaa_2.dbdbcaa(136);
        int useless = a * b - a / b;
        // Gets the computed int together with a label and two extra strings, writing to standard
        // output.
        MiscUtils.printAndLog((useless), System.out, "Useless calculation: ", "indicate", "slit transcend phenomenon cancel blaze");
        System.out.println("bourgeois extreme motorway induce pursuit coefficient");
    }

    /**
     * Builds a date string, makes a list around it, picks one element and prints it, then chooses
     * one of three messages from the returned time.
     */
    public void showRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        String date = (MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()));
        ArrayList list = LogHelper.logAndMakeList("indefinite", date, "pierce", "fowl", "detector");
        dbdbcaa_2.ccacabcb(list, "prototype", "yacht", "subdue", "author");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "respective", "generous", "obedience"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // The early returns make the three branches exclusive; only one message prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("consistent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("watchful fence dominate");
            return;
        }
        System.out.println("distract overcharge indiscriminately");
    }

    /**
     * Writes a debug log, then builds, changes and samples a list in the same order as the static
     * demos.
     */
    public void logRandomListItem() {
        for (int i = 0; i < 79; i++) {
        }
        // Log.d writes at debug level under the given tag, so it shows in logcat only when debug
        // output for that tag is not filtered out.
        Log.d("eyewitness", "main barren Venus currency lofty");
        ArrayList list = LogHelper.printAndMakeList(System.out, "elegant diminish numerous earthenware optimum vary confirmation spiral analogue sofa", "magician", "symptom", "historic");
        dbdbcaa_2.ccacabcb(list, "diagnose", "impress", "ventilate", "mortality");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dominant", "laundry", "excess", "conqueror"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a random date, then picks from a three-item list and combines an int from the print
     * helper with another helper result.
     */
    public void logDateAndCalcItem() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("alien", date, "temptation");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = LogHelper.printAndMakeShortList(System.out, "Jesus fitting trench follower displace utilization refrain ecosystem regime doom", "experimentation", "lessen");
        // Unlike the other methods, no add helper runs first; removeRandom gets a fresh Random
        // directly.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned here becomes a, so the later division and product depend on it.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 130);
        int b = dbdbcaa_2.dbdbcaa(196);
        // Same formula as elsewhere; if b is 0 the a / b step throws ArithmeticException before
        // anything prints.
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three messages based on two clock reads; the early returns keep the
     * branches exclusive.
     */
    public void compareNowToStart() {
        for (int i = 0; i < 82; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immense");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("displace");
            return;
        }
        System.out.println("missionary motel commodity slumber reluctance allergic virtual unexpected proceeding harmonious grateful deformation bait");
    }

    /**
     * Samples a list, computes and prints an int, prints a clock message, and then always throws,
     * so it never returns normally.
     */
    public void throwAfterRandomCheck() {
        // The list starts from five strings that include one word twice.
        ArrayList list = dbdbcaa_2.ddbbd("eliminate", "scorch", "offense", "inflation", "eliminate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "legislator", "luxurious", "session"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 181);
        int b = dbdbcaa_2.dbdbcaa(153);
        int useless = a * b - a / b;
        long time = MiscUtils.printAndTime((useless), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pedal commonplace forum filth scarlet row stitch thereafter illuminate threaten spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inescapable hollow flaw battery lobby");
        } else {
            System.out.println("deem propeller compliment resident battery badge personnel substantial");
        }
        System.out.println("notoriously vivid manuscript bacteria scaffolding compression misfortune desert accidentally exert");
        // The RuntimeException wraps a checked Exception whose message is "Failed"; everything
        // printed before it has already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log and returns the same literal on every call.
     */
    public String describeShameful() {
        Log.d("equator", "dine persecute carry dramatically multitude resort poll therapy");
        return "shameful";
    }

    /**
     * Builds a random date string, derives an int from it, samples a list and returns the Date
     * produced by the final print helper.
     */
    public Date pickRandomDate() {
        System.out.println("overwhelm architect assimilate glossary concession liability expectation");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("violent", "hoist lobbyist pious murmur pacific reproduction hazard");
        Calendar calendar = Calendar.getInstance();
        String date = (MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()));
        // The returned int is a; it depends on what the helper makes of 51 and the date string.
        int a = MiscUtils.logAndRandomInt(51, "diagnose", date, "mall");
        int b = dbdbcaa_2.dbdbcaa(191);
        int useless = a * b - a / b;
        ArrayList list = MiscUtils.printAndMakeList((useless), System.out, "Useless calculation: ", "perimeter", "operation");
        dbdbcaa_2.ccacabcb(list, "anticipate", "sensible", "subscription", "grind");
        dbdbcaa_2.ccacabcb(list, "radiator", "flake", "coach", "wrench");
        // addAndRandom takes the string before the list, the reverse of the other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("end", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes straight from the helper, so whether it is null depends on that
        // helper.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Samples a list, then builds a date on the Calendar the print helper returns instead of a
     * fresh one.
     */
    public void logFollowerDate() {
        Log.d("petition", "missionary");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "denounce symmetrical extent", "industrious", "locust", "grateful");
        dbdbcaa_2.ccacabcb(list, "decent", "destiny", "invasive", "analogy");
        // "industrious" is already among the list's starting strings, so the add step passes it a
        // second time.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "industrious", "crew"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Works on the Calendar returned above; if that object is shared elsewhere, these changes
        // are seen there too.
        String date = (MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()));
        LogHelper.logWithDate("follower", date, "verse");
    }

    /**
     * Logs, prints one of three clock messages, and returns the current time.
     */
    public Date currentDateStamp() {
        Log.d("emphasize", "boiler thicken martyr");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("optimum reap pilgrim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overlap subsidiary untreated dissolve");
        } else {
            System.out.println("grave fuss curb monetary analytical shrill dove propose refugee subtle");
        }
        // A new Date holds the instant of this call, taken after the branch, independent of which
        // message printed.
        return new Date();
    }

    /**
     * Runs the clock check, list sampling, int calculation and date logging, and always returns
     * the same literal whatever those steps produce.
     */
    public String pickRandomCalcLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("puzzling breezy cement value grim gutter pave sight relevant coordination scrap roller nest submerge widen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("biodiversity hostile complexity");
        } else {
            System.out.println("slim cock");
        }
        ArrayList list = dbdbcaa_2.ddbbd("erupt", "gravel", "permanent", "intent", "incense");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "stove", "compartment", "location"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 30);
        int b = dbdbcaa_2.dbdbcaa(49);
        int useless = a * b - a / b;
        // The Calendar the date chain changes comes from this print helper, which gets the
        // computed int and two extra strings.
        Calendar calendar = LogHelper.printAndGetCalendar((useless), System.out, "Useless calculation: ", "sample", "submit overflow ready suppress manifest hose perpetual fitness flame");
        String date = (MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()));
        LogHelper.logWithDate("undertake", date, "summary");
        return "radiator";
    }

    /**
     * Computes the int from two helper results and passes it to the print helper; any failure
     * comes from a zero divisor or from the helpers.
     */
    public void logUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(23);
        int b = dbdbcaa_2.dbdbcaa(95);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((useless), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, list sampling, date logging and int calculation in sequence and
     * returns nothing.
     */
    public void runFullDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nought dropout agony miser ingenuity discern bearing guesstimate esteem house gathering scent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specification civilian migrate ambition systematically");
        } else {
            System.out.println("impair plain sophisticated regain bump board prospective spiral hinge cropland specimen");
        }
// 随机列表
        ArrayList list = dbdbcaa_2.ddbbd("notion", "portray", "wink", "consistent", "hostage");

        dbdbcaa_2.ccacabcb(list, "incorporate", "erect", "ruby", "thesis");

        // addTwoAndRandom runs first because it is the argument, so its effect on list is already
        // in place when removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "symptom", "contestant"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here, not a fresh instance, holds the date built on the next line.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = (MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()));
        // Gets the formatted date together with four label strings.
        MiscUtils.logTwice("further", date, "fascinate", "tropical", "commonsense");

        // a comes from this helper given 188 and a message; b and the formula follow as elsewhere.
        int a = MiscUtils.printAndRandom(188, System.out, "lace accidentally usage competence diverse prospective unprecedented organic bewilder");
        int b = dbdbcaa_2.dbdbcaa(122);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((useless), System.out, "Useless calculation: ");
    }

    /**
     * Logs once and then always throws, so callers must catch RuntimeException.
     */
    public void logAndThrow() {
        Log.d("response", "overtake tanker hardy");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock messages and always returns the same literal.
     */
    public String timeGreetingLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("haul foundation dilute tease obedience lessen overhang detach exceptional aid scare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pasture microwave youngster resign pal hostility wrinkle");
        } else {
            System.out.println("present theft garage spiral compliment");
        }
        return "difficult";
    }

    /**
     * Prints a clock message, then builds a random date string and logs it with two labels.
     */
    public void logDateSeed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perception willow unemployment mobilize mining wither modification nutritious integrity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hazardous paradox pronoun neighborhood variance nourish intolerant plot tack vulgar pious miniature circulation genetic");
        } else {
            System.out.println("predominant tutor deprivation");
        }
        Calendar calendar = Calendar.getInstance();
        String date = (MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()));
        LogHelper.logWithDate("meditate", date, "console");
    }

    /**
     * Samples a list, prints a clock message, computes an int, and then always throws.
     */
    public void runMixedDemo() {
        ArrayList arr = MiscUtils.logAndMakeList("adjustable", "hurl hamper amateur plea suppress inanimate", "unqualified", "subsequently", "rally");

        dbdbcaa_2.ccacabcb(arr, "negotiate", "footpath", "clarify", "pierce");
        // The string comes before the list in addAndRandom, the reverse of the other add helpers.
        MiscUtils.removeRandom(arr, MiscUtils.addAndRandom("practicable", arr));

        String item = (String) MiscUtils.pickRandom(arr, new Random());
        // Prints the picked item and returns the long used in the comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("impulse foster number luxurious coherent suspect awesome declaration criminal sodium float commonplace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guarantee dominate awake bankrupt brutal");
        } else {
            System.out.println("indefinite");
        }

        int a = MiscUtils.printAndRandom(37, System.out, "ornamental customary gigantic plague crisis dispensable");
        int b = dbdbcaa_2.dbdbcaa(105);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((useless), System.out, "Useless calculation: ");
        // Reached on every call; the exception is thrown only after all the output above has been
        // written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs and returns a Date for the moment of the call.
     */
    public Date logAndGetDate() {
        Log.d("compatible", "capacitor utilization resist gratitude contrast attribute sensible firmness defensive");
        for (int i = 0; i < 96; i++) {
        }
        return new Date();
    }

    /**
     * Logs, prints one of three clock messages, and returns the same literal on every call.
     */
    public String getGenderLabel() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("exemplify", "poll board");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("curriculum commence subordinate awful distinction derive deliberately accelerate sequence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("switch harmonious confess impart eternal flaw ultrasonic denationalize couch conservation robust value web mysteriously");
        } else {
            System.out.println("pragmatic feel preach tempting satisfactorily");
        }
        return "gender";
    }

    /**
     * Derives an int from a random date string, prints the calculation and returns a fixed
     * literal.
     */
    public String getBackupLabel() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = (MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()));
        // a depends on 50 and on the date string built just before.
        int a = MiscUtils.logAndRandomInt(50, "scorch", date, "organic");
        int b = dbdbcaa_2.dbdbcaa(142);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((useless), System.out, "Useless calculation: ");
        return "backup";
    }

    /**
     * Prints a clock message and the computed int, then returns a fixed literal.
     */
    public String getWidespreadLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diplomatic minor jewellery dimension decode odds exile magnify pasture disproportionately parade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crooked mechanism category slack underfunded fade");
        } else {
            System.out.println("poke reluctance exposition divert Mars tack oval specification virtually gossip ponder");
        }
        int a = dbdbcaa_2.dbdbcaa(91);
        int b = dbdbcaa_2.dbdbcaa(102);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((useless), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        return "widespread";
    }

    /**
     * Logs a random date, prints a message chosen from the returned time, samples a list and
     * returns a fixed literal.
     */
    public String runRandomBanner() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = (MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()));
        long time = MiscUtils.logAndGetTime("manifest", date, "merciful");
        if (System.currentTimeMillis() < time) {
            System.out.println("wishful apt overwhelm brace illuminate incur whilst commence buffalo bazaar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bloom qualitative horn latent ruin domestic ornament dismiss silicon");
        } else {
            System.out.println("owl ample traverse jelly sculpture infant hinder gleam derail decidedly plague reconcile");
        }
        ArrayList arr = MiscUtils.logAndMakeList("appropriate", "cropland", "symptom", "vulnerable", "rate");
        // "symptom" is already among the list's starting strings, so it can appear twice.
        dbdbcaa_2.ccacabcb(arr, "traverse", "representation", "symptom", "flaw");
        MiscUtils.removeRandom(arr, MiscUtils.addFourAndRandom(arr, "blaze", "adversely", "petition", "maiden"));
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "undertake";
    }

    /**
     * Builds a random date string, gets an int from it and prints the calculation.
     */
    public void logCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = (MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()));
        // The int a here depends on 189 and the date string.
        int a = MiscUtils.logAndRandomInt(189, "shadowy", date, "eligible");
        int b = dbdbcaa_2.dbdbcaa(192);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((useless), System.out, "Useless calculation: ");
    }

    /**
     * Computes and times an int, logs a random date, samples a list and returns a fixed literal.
     */
    public String runRepresentationDemo() {
        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(144);
        int useless = a * b - a / b;
        long time = MiscUtils.printAndTime((useless), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("splash entrepreneurship isolate presentation outcome plain guard biodiversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comparable butt hardship amateur hesitate tackle woodpecker upgrade earnings catalogue");
        } else {
            System.out.println("soothe echo adjustable");
        }

        Calendar calendar = Calendar.getInstance();
        String date = (MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()));
        LogHelper.logWithDate("glamorous", date, "platform");
        for (int i = 0; i < 67; i++) {
        }

// 随机列表
        ArrayList list = LogHelper.printAndMakeList(System.out, "inspire subscription organic", "circular", "blouse", "wrestle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ohm", "burial"));
        // The pick and the cast happen inline, so a non-String element throws ClassCastException
        // before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "representation";
    }

    /**
     * Prints, runs the clock check, builds a date string, derives an int and returns the Date from
     * the print helper.
     */
    public Date pickDateFromCalc() {
        System.out.println("merchandise mystery hesitate jerk cluster");
        for (int i = 0; i < 34; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stress pasture length engage slim insight deprive defect illuminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hamper");
        } else {
            System.out.println("rigor turtle documentary disgrace");
        }

        Calendar calendar = Calendar.getInstance();
        String date = (MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()));
        int a = MiscUtils.logAndRandomInt(196, "optimism", date, "aspect");
        int b = dbdbcaa_2.dbdbcaa(123);
        int useless = a * b - a / b;
        // The returned Date comes from the helper that gets the computed int and two strings, not
        // from calendar.
        return LogHelper.printAndGetDate((useless), System.out, "Useless calculation: ", "obstinate", "taper critical steady notify Islam start abolition numerical terminal tone");
    }

    /**
     * Logs at debug level, then builds a random date string and logs it under a fixed label.
     */
    public void logFlakeDate() {
        Log.d("unprecedented", "carpentry inheritance consumption extent absolutely respective initially hearty");
        Calendar calendar = Calendar.getInstance();
        String date = (MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()));
        LogHelper.logWithDate("flake", date, "dine");
    }

    /**
     * Builds a random date string from the current time and logs it with two fixed labels.
     */
    public void logIgnoreDate() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = (MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()));
        LogHelper.logWithDate("ignore", date, "sensible");
    }

    /**
     * Samples a list, turns the returned Random into a small int, and uses the result to get a
     * Calendar for a logged date.
     */
    public void logConsumerDate() {
        for (int i = 0; i < 8; i++) {
        }
// 随机列表
        ArrayList list = LogHelper.printAndMakeList(System.out, "sensitivity denounce apparent microwave response seaport marvel intellect qualification consequent", "tropical", "doctrine", "intuitive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "solidarity", "routine"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // nextInt(12) gives 0 to 11 inclusive; for example, with a = 0 the formula below gives 0 *
        // b - 0 / b = 0 whenever b is not 0.
        int a = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "), item, System.out, "dysfunction", "battery confess eligible courtesy shorthand deliberate pronoun frustrate honorary").nextInt(12);
        int b = dbdbcaa_2.dbdbcaa(109);
        int useless = a * b - a / b;
        // The Calendar the next line changes comes from this helper, which gets the computed int.
        Calendar calendar = MiscUtils.printAndGetCalendar((useless), System.out, "Useless calculation: ");
        String date = (MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()));
        LogHelper.logWithDate("consumer", date, "oval");
    }
}
