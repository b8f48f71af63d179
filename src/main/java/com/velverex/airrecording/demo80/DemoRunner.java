/*
 * Runs a set of self-contained demo routines, each one a straight sequence of calls. Depending on
 * the routine, it prints fixed text to System.out or the Android debug log, builds and edits a
 * small ArrayList of strings through the MiscUtils, LogHelper and dbdbcaa_2 helpers, and feeds
 * helper-returned ints into x * y - x / y with the label "Useless calculation: ". The class
 * declares no fields, so the routines share no state: every Calendar, list and Random is created
 * inside the method that uses it. Many routines read System.currentTimeMillis() more than once and
 * branch on how the later readings compare with an earlier value. Four instance methods end by
 * throwing a RuntimeException, so callers must be ready for it.
 */
package com.velverex.airrecording.demo80;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields declared, no call can influence a later one through this class. The static
 * methods run without an instance, and the instance methods behave the same on any instance.
 */
public class DemoRunner {
    /**
     * Builds a list seeded with a formatted date and lets the helpers edit it. A random entry is
     * then handed on, and the derived number is passed with System.out to the printing helper.
     * Several helpers receive System.out as their target stream.
     */
    public static void runListDemo(String[] args) {
        System.out.println("drought serpent");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. randomizeCalendarField runs first, its
        // result feeds setFieldAndRandomOffset, and that result feeds dateFormatField; only then
        // is calendar.getTime() read for format. The formatted date therefore reflects every
        // change those calls made to this one calendar, and giving each call its own Calendar
        // would change the string placed in the list.
        ArrayList<String> parts = LogHelper.makeLogList(
                "bamboo",
                MiscUtils.dateFormatField(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "feel", "spark",
                "suspend contradict set crank ingenuity beam terminal eloquent lattice genius");
        // Runs after the list exists and before the add and remove step, so whatever ccacabcb does
        // to parts with the four extra strings is visible to the random pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                parts,
                "prematurely", "polar", "superficial", "track"
        );

        // addThreeAndRandom is an argument, so it finishes before removeRandom starts. Its result
        // fills the parameter that printAndFail fills with a new Random, and the removal sees the
        // list after the three strings were passed in.
        MiscUtils.removeRandom(parts, MiscUtils.addThreeAndRandom(parts,
                "successively", "ingenuity", "coefficient"));

        // The cast needs pickRandom to return a String or null; any other type throws
        // ClassCastException here, before appendLogRandom runs.
        int x = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(parts, new Random()),
                System.out,
                195);

        // y is the divisor on the next line, so a return of 0 from dbdbcaa makes x / y throw
        // ArithmeticException and nothing after it runs.
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // The arithmetic is int arithmetic. With x = 7 and y = 3 the value is 21 - 2 = 19, because
        // / truncates toward zero; with x = -7 and y = 2 it is -14 - (-3) = -11. A product beyond
        // int range wraps silently before the subtraction.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");

        System.out.println("maid decree acknowledge");
    }
    /**
     * Formats a date through the same three-step chain as runListDemo, with 11 as the first
     * argument to randomizeCalendarField. It hands that date and three fixed strings to logTwice,
     * then prints two fixed lines.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice(
                "typical",
                MiscUtils.dateFormatField(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "scrap",
                "valve",
                "motorway feasibility unlock interactive substantial extinguish hospitality commonwealth shabby pursuit");

        for (int i = 0; i < 26; i++) {
        }
        System.out.println("denial inherent dolphin");
        System.out.println("property stuff spite bruise host designate capacitor");
    }
    /**
     * Starts from the list ddbbd returns for five strings. ccacabcb works on it with four more,
     * then addAndRandom and removeRandom act on it before a random pick goes to cbccdadacb with
     * the standard prefix.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> parts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "longitude", "pumpkin", "craft", "imperial", "wrestle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                parts,
                "rapture", "outnumber", "charter", "degradation"
        );
        // The single-string addAndRandom takes the string first and the list second, the reverse
        // of the argument order used by addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(parts, MiscUtils.addAndRandom("ingredient", parts));

        // The pick is handed to cbccdadacb, whose result is not used here, so unlike runListDemo
        // no number is derived from the chosen entry.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(parts, new Random()), System.out);

        for (int i = 0; i < 82; i++) {
        }

        System.out.println("enthusiastic waggon");
    }
    /**
     * Derives x from printAndRandom with 194 and a fixed text, and y from dbdbcaa with 39. It then
     * passes x * y - x / y to caabbacacc with the standard label.
     */
    public static void printCalculation(String[] args) {
        int x = MiscUtils.printAndRandom(
                194,
                System.out, "avail manifest latitude eliminate snobbish chew");

        // The same zero-divisor rule applies as in runListDemo: a 0 here makes the next line throw
        // before caabbacacc is reached.
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");

        System.out.println("demonstration tradesman scratch hindrance frankly ignite excess existence");
    }
    /**
     * Chains list selection into date work. The Calendar returned by appendLogAndCalendar is the
     * one the nested date chain then modifies and formats, so the date given to logAndRandomInt
     * starts from that helper's calendar rather than a fresh Calendar.getInstance().
     */
    public static void pickItemWithDate(String[] args) {
        for (int i = 0; i < 45; i++) {
        }

        ArrayList<String> parts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "detain", "underline", "tack", "recall", "mobilize");
        MiscUtils.removeRandom(parts, MiscUtils.addAndRandom("incidence", parts));
        Calendar calendar = LogHelper.appendLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(parts, new Random()),
                System.out);

        // Inside this argument list the date chain runs before logAndRandomInt, so the helper
        // receives a string already formatted from the modified calendar, together with 99 and two
        // fixed words.
        int x = MiscUtils.logAndRandomInt(
                99,
                "underestimate",
                MiscUtils.dateFormatField(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stove"
        );

        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");

        System.out.println("gallery productive profound position");
    }
    /**
     * Always ends by throwing. The checked Exception created in the try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so no throws clause is needed. Callers
     * see a RuntimeException whose getCause() is an Exception with message Failed.
     */
    public void printAndFail() {
        // Three strings go to makeList3, and removeRandom then gets a fresh Random directly
        // instead of the result of an add helper.
        ArrayList<String> parts = MiscUtils.makeList3(
                "fragrant", "hip", "doubtless");
        MiscUtils.removeRandom(parts, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(parts, new Random()), System.out);

        System.out.println("waggon furious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one clock reading and compares later readings with it. It then derives x from
     * logAndRandomInt over a formatted date and sends the derived number to caabbacacc.
     */
    public void compareTimeAndCalc() {
        System.out.println("campaign view split correspondence");

        long then = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests use different readings.
        // The first branch needs the wall clock to have moved backwards since then, as after a
        // system clock change; the second needs the third reading to equal then. In every other
        // case the last branch runs, including a third reading below then.
        if (System.currentTimeMillis() < then) {
            System.out.println("immersive allied vitamin edit symmetry endure distract skeleton certainty feasible competence");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("concrete chew shrill rhythm neutron");
        } else {
            System.out.println("vault royalty generate orient lofty lawn porcelain");
        }
        // Log.d writes at debug level to the Android log, with the first argument as the tag.
        Log.d("humanity", "systematic prompt underwear thigh brutal catalogue compensate sculpture");

        Calendar calendar = Calendar.getInstance();
        int x = MiscUtils.logAndRandomInt(19, "latitude",
                MiscUtils.dateFormatField(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inference");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");

    }
    /**
     * Prints its closing line only when both checks fall through: the second reading is not below
     * reference and the third is not equal to it. Example: with reference 1000, reads of 1000 then
     * 1001 reach the final println, while reads of 1000 then 1000 return from the middle branch.
     */
    public void checkClockOrder() {
        Log.d("straightforward",
                "virtual coastal uneven recreation motivation existence adverse irony reveal"
        );
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("currently adversely detain host presentation disappearance overlook");
            return;
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("skyrocket commonplace bug");
            return;
        }

        System.out.println("conservative divert tutor");
    }
    /**
     * Runs the three-way clock check, a date log, list work and a derived-number step, then always
     * throws a RuntimeException wrapping an Exception with message Failed. Everything before the
     * throw has already run by the time the caller sees it.
     */
    public void compareClockAndFail() {
        Log.d("handgun",
                "flight presentation whereby shade thereafter ware underestimate motorway basement"
        );
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("indispensable predict endanger undermine peer clash");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("appropriation gutter nucleus");
        } else {
            System.out.println("bore religion arch");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString(
                "devour",
                MiscUtils.dateFormatField(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "oath"
        );
        for (int i = 0; i < 99; i++) {
        }

        // Here two dbdbcaa results make the derived number, and a 0 from the second call throws
        // before any list exists.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // printAndMakeList receives the derived number, the stream, the label and two strings; the
        // list it returns is the one edited below.
        ArrayList<String> parts = MiscUtils.printAndMakeList(x * y - x / y,
                System.out, "Useless calculation: ", "polymer", "disposal");
        // The list passes through ccacabcb, then addAndRandom, then removeRandom, the same
        // sequence shuffleAndPickItem uses.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                parts,
                "allegedly", "straightforward", "consequent", "faculty"
        );

        MiscUtils.removeRandom(parts, MiscUtils.addAndRandom("slide", parts));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(parts, new Random()), System.out);

        // The preceding steps have already taken effect when this throw leaves the method. Callers
        // cannot observe a normal return from compareClockAndFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes the clock reference from printAndTime instead of a local reading, so which branch runs
     * depends on the long that helper returns; a value above the current time selects the first
     * branch. Like printAndFail, it ends by throwing a RuntimeException.
     */
    public void reportTimeDelta() {
        int x = MiscUtils.logAndRandom(
                124,
                "fraction",
                "enrich fro gravel engagement proton enrich skip confrontational prolonged void"
        );
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);

        // The derived number is computed before printAndTime runs, so a 0 from dbdbcaa(138) throws
        // ArithmeticException before any reference exists.
        long reference =
                MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("accidentally nightmare insulate propose superficial impart");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("irony deflection honorary mask rapture jealousy integrity vocational hypothesis spite incompetent hollow turtle");
        } else {
            System.out.println("eternal recurrence ice frame earthenware spiral privilege exotic");
        }

        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> parts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "redundant", "slightly", "metropolitan", "destine", "initiate");
        // addTwoAndRandom takes the list first and then two strings, and its result is ready
        // before removeRandom runs.
        MiscUtils.removeRandom(parts, MiscUtils.addTwoAndRandom(parts,
                "burglar", "submerge"));
        // The Calendar returned here is the one the date chain below modifies, which ties the
        // logged date to this helper's result.
        Calendar calendar = LogHelper.appendLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(parts, new Random()),
                System.out);

        LogHelper.logDateString(
                "adventure",
                MiscUtils.dateFormatField(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inasmuch");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns the constant hearty, with no dependence on state or arguments.
     */
    public String getStatusWord() {
        for (int i = 0; i < 10; i++) {

        }
        return "hearty";
    }

    /**
     * Logs a formatted date, then builds a list through printAndMakeFour from the stream and four
     * strings, and edits it through ccacabcb and the add and remove helpers. The random pick goes
     * to appendPrintAndCheck, whose long is the clock reference. The method ends by throwing a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void pickAndReportTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("intercourse", MiscUtils.dateFormatField(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "workload"
        );
        ArrayList<String> parts =
                LogHelper.printAndMakeFour(System.out,
                        "hinder routine forum signify occur arrogant", "toss", "bend", "intercourse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                parts,
                "flame", "abbreviation", "triumphant", "pursuit"
        );

        // addFourAndRandom receives the list and four strings before removeRandom runs, following
        // the list-first order of the multi-string add helpers.
        MiscUtils.removeRandom(parts, MiscUtils.addFourAndRandom(parts,
                "tradesman", "network", "monstrous", "elemental"));
        // reference is whatever appendPrintAndCheck returns, so the branches below compare the
        // clock against that value rather than a reading taken in this method.
        long reference = LogHelper.appendPrintAndCheck(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(parts, new Random()),
                System.out,
                "scarcity",
                "everlasting divert start spot kit hasten revolutionize shoulder mournful turtle");

        if (System.currentTimeMillis() < reference) {
            System.out.println("shed perspective abundance");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("theory torpedo requisite poll miniature rally taper relay terrace straightforward crew");
        } else {
            System.out.println("capture fragrant hearty instantaneous theory concrete nominate baby");
        }
        // A 0 from dbdbcaa(16) makes the division on the next line throw, so the RuntimeException
        // at the end is then never reached.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one fixed line and the derived number from dbdbcaa(140) and dbdbcaa(103); no list or
     * date is involved.
     */
    public void printCalculationTwo() {
        System.out.println("resent exemplify conformity turbulent currency acknowledge attendant worship");

        for (int i = 0; i < 51; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from ddbbd and passes it through addAndRandom and removeRandom. A random pick
     * goes to cbccdadacb, then fixed text is printed and sent to the debug log under the tag
     * whale.
     */
    public void shuffleAndPrint() {
        ArrayList<String> parts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "format", "offense", "frontier", "measure", "replace");
        MiscUtils.removeRandom(parts, MiscUtils.addAndRandom("bother", parts));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(parts, new Random()), System.out);
        for (int i = 0; i < 45; i++) {

        }

        System.out.println("previous simulate resultant fearless curb");
        Log.d("whale", "chestnut thermal salmon recruiter cross ultimate simulate murmur");
    }

    /**
     * Returns a Date for the moment of the return statement, created after the clock branches and
     * the log call. It is therefore no earlier than reference unless the wall clock was set back
     * in between.
     */
    public Date checkTimeAndGetDate() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("ritual viscous migration finely obstinate disgrace cleanliness derail lawsuit");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("dedicate subconscious significant ambiguous whisker sniff hit uphold implore fro");
        } else {
            System.out.println("robust spread boiler hatch correspondence wrestle peripheral");
        }
        Log.d("ineffective", "tasteless petty adopt quota pasture parachute frightful deafen assert association");

        for (int i = 0; i < 79; i++) {
        }

        return new Date();
    }

    /**
     * The random pick goes to appendPrintAndTime, whose long becomes the reference for the
     * three-way clock check, so the pick and the reference come from one call.
     */
    public void compareRandomPick() {
        // logAndMakeList receives a tag-like word, a sentence and three strings, and returns the
        // list the later helpers edit.
        ArrayList<String> parts = MiscUtils.logAndMakeList(
                "counterpart",
                "ventilate exceed vow limestone",
                "grasshopper", "author", "provoke");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                parts,
                "specification", "woodpecker", "warrant", "bamboo");

        MiscUtils.removeRandom(parts, MiscUtils.addThreeAndRandom(parts, "overexcited", "apologize", "denationalize"));

        long reference = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(parts, new Random()),
                System.out);

        if (System.currentTimeMillis() < reference) {
            System.out.println("idleness");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("induction overlap burglar assault pilgrim paradox suppress bridge wither certainty server mining fake diplomatic");
        } else {
            System.out.println("liability analogy resident irrelevant displace consumption couch");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");

    }
    /**
     * reference is read only after the date has been logged and the fixed line printed. The clock
     * check therefore covers just the gap between its own consecutive reads.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString(
                "mobilize",
                MiscUtils.dateFormatField(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "battery"
        );
        for (int i = 0; i < 92; i++) {

        }

        System.out.println("deposit dwell virtually closet shot reckon rigid faultless endless");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("subtle check ambassador theme baron bore orientation pertinent resident signify hurt");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("seam scorch controversy");
        } else {
            System.out.println("availability signal");
        }
        Log.d("incidence", "excessively drown monk abuse optimism agonize gap carry");

    }
    /**
     * Takes the reference from printAndCheckTime first, then builds a list from the derived
     * number. The list goes through two ccacabcb passes before the add, remove and random-pick
     * steps.
     */
    public void compareAndPrintPick() {

        long reference = LogHelper.printAndCheckTime(
                System.out,
                "extinguish unfold potentially destiny outweigh overstate principally grease",
                "pierce",
                "systematic dishonest circus net possibility");

        if (System.currentTimeMillis() < reference) {
            System.out.println("interference heighten replacement aspirational thrifty");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("orient");
        } else {
            System.out.println("linger spokesman Venus agonize misfortune loosely devour dine massacre validation summit lest contrary");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        ArrayList<String> parts = MiscUtils.printAndMakeList(x * y - x / y,
                System.out, "Useless calculation: ", "activate", "redundant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                parts,
                "jog", "proverb", "crank", "gracious"
        );
        // Runs on the same list right after the first pass, so it sees whatever the previous
        // ccacabcb call left in parts.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                parts,
                "commitment", "instantaneous", "battery", "tone"
        );

        MiscUtils.removeRandom(parts, MiscUtils.addAndRandom("ineffective", parts));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(parts, new Random()), System.out);
    }

    /**
     * Returns the Date from printAndDate, which is computed last from the derived number. The
     * Calendar from appendLogAndCalendar only feeds the date string passed to logAndCheckTime and
     * reaches the returned value by no path shown here.
     */
    public Date pickDateFromList() {
        ArrayList<String> parts =
                LogHelper.printAndMakeFour(System.out,
                        "continental cavity", "obstacle", "sequence", "evaluate");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                parts,
                "tropical", "kit", "utensil", "precedent"
        );

        MiscUtils.removeRandom(parts, MiscUtils.addAndRandom("wedge", parts));
        Calendar calendar = LogHelper.appendLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(parts, new Random()),
                System.out);

        // logAndCheckTime receives the formatted date and four strings, and supplies the long used
        // as the reference in the branches below.
        long reference = LogHelper.logAndCheckTime(
                "circulation",
                MiscUtils.dateFormatField(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "slight", "hose", "random mend convention inlet detective mustard"
        );

        if (System.currentTimeMillis() < reference) {
            System.out.println("spot tulip sift substance reject sharply");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("cluster perception storage simple handout combat contention industrious");
        } else {
            System.out.println("gradient fluctuate");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // A 0 from dbdbcaa(29) throws ArithmeticException while the argument is evaluated, so no
        // Date is returned in that case.
        return LogHelper.printAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through logAndMakeList and edits it through addThreeAndRandom and
     * removeRandom. The Calendar returned for the random pick is then modified by the date chain
     * and logged under spark.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> parts = MiscUtils.logAndMakeList(
                "smart",
                "cartoon reliable underfunded representative overtake upgrade summit situated fearless peripheral",
                "bushel", "ascend", "barometer");

        MiscUtils.removeRandom(parts, MiscUtils.addThreeAndRandom(parts, "view", "deduction", "emphasize"));
        Calendar calendar = LogHelper.appendLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(parts, new Random()),
                System.out);

        LogHelper.logDateString(
                "spark",
                MiscUtils.dateFormatField(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "spokesman"
        );

        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Builds x from logAndRandomInt over a formatted date and y from dbdbcaa(117). The derived
     * number goes to printAndTime, whose long drives the clock comparison.
     */
    public void runCalcAndCheck() {

        for (int i = 0; i < 71; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int x = MiscUtils.logAndRandomInt(
                171,
                "germ",
                MiscUtils.dateFormatField(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "extinguish");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);

        long reference = MiscUtils.printAndTime(
                x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("narrow vocabulary reliable evaluate obscurity interface range tickle proficient miniature refreshing approach craft");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("waitress petition spice grateful endanger");
        } else {
            System.out.println("log proton vigour suspend extraction dismay indulge gramophone flake");
        }
    }
    /**
     * Uses the Calendar returned by printAndCalendar as the base for the date chain. The date
     * logged under multiplication therefore starts from that helper's calendar rather than a fresh
     * one.
     */
    public void logTimeAndCalendar() {
        long monument = System.currentTimeMillis();
        if (System.currentTimeMillis() < monument) {
            System.out.println("reject");
        } else if (System.currentTimeMillis() == monument) {
            System.out.println("appropriation extracurricular");
        } else {
            System.out.println("acknowledge bitterness cuckoo lattice prolonged fluently portray");
        }
        Log.d("caution", "interactive navigate prose harp conversion agenda");

        int x = MiscUtils.printAndRandom(
                76,
                System.out, "idleness");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);

        // The expression is evaluated before printAndCalendar runs, so a 0 from dbdbcaa(178) stops
        // the method here before any date is logged.
        Calendar calendar = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logDateString(
                "multiplication",
                MiscUtils.dateFormatField(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deprivation");

        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Returns the Date produced by appendLogAndDate from the random pick. removeRandom works on
     * the ddbbd list with a fresh Random and no add step first.
     */
    public Date pickItemAsDate() {
        ArrayList<String> parts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "reverse", "singular", "line", "flank", "commonplace");
        MiscUtils.removeRandom(parts, new Random());

        return LogHelper.appendLogAndDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(parts, new Random()),
                System.out);
    }

    /**
     * The random pick feeds appendLogRandom with 200, and that int becomes x, so the derived
     * number depends on what the helper returns for this pick.
     */
    public void shuffleAndCalc() {
        ArrayList<String> parts = LogHelper.printAndMakeFour(
                System.out,
                "interconnect Heaven sodium magnitude renewable", "sodium",
                "critical", "abandonment");
        MiscUtils.removeRandom(parts, MiscUtils.addAndRandom("extent", parts));
        int x = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(parts, new Random()),
                System.out,
                200);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date comes from printAndDateList with the stream and three fixed strings only.
     * The list built and edited above does not feed it.
     */
    public Date printListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain inside this call runs before logAndMakeFive, so the list is created with
        // the already formatted date as one of its five values.
        ArrayList<String> parts =
                LogHelper.logAndMakeFive("provoke", MiscUtils.dateFormatField(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "shrub", "comprehensive", "quartz");

        MiscUtils.removeRandom(parts, MiscUtils.addThreeAndRandom(parts,
                "clamp", "worldly", "log"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(parts, new Random()), System.out);
        return LogHelper.printAndDateList(
                System.out, "utensil", "simplicity",
                "hostess destination nourishment fatigue towards");
    }

    /**
     * Edits a ddbbd list through ccacabcb and the add and remove helpers, prints a random pick,
     * then runs the early-return clock check. As in checkClockOrder, the last println runs only
     * when neither earlier branch returned.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> parts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "plump", "institute", "reimbursement", "assessment", "passport");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                parts,
                "melody", "hydraulic", "fuss", "tile"
        );

        MiscUtils.removeRandom(parts, MiscUtils.addAndRandom("poetry", parts));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(parts, new Random()), System.out);
        System.out.println("mall punch workpiece ice cozy apathy fly clip");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("impart submit sentiment convert deserve privilege tangle amend stray unstable carry");
            return;
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("household negative diminish reject log enthusiastic approach majority coach manipulate triumphant pedal obesity");
            return;
        }

        System.out.println("fiscal indulge gallery numerical lighter priceless postal complaint soy denounce residual profound mop");
    }
    /**
     * Runs the three-way clock check first, then the list steps. The derived number comes from
     * printAndRandom(77) and dbdbcaa(99).
     */
    public void reportAndCalc() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("further gossip missionary integrity fabrication");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("foundation bait duplicate utensil attendance denounce enrollment blue manifest graphite stabilize neglect fault liability");
        } else {
            System.out.println("simulate devotion burden promotion democracy private agitation");
        }

        ArrayList<String> parts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "obligation", "lace", "maturity", "vital", "positively");

        MiscUtils.removeRandom(parts, MiscUtils.addThreeAndRandom(parts,
                "overall", "immensely", "decay"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(parts, new Random()), System.out);
        int x = MiscUtils.printAndRandom(77,
                System.out, "battle grove literally countermeasure stagger urban solo");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }
    /**
     * Prints only the derived number from printAndRandom(108) and dbdbcaa(86), so the same int
     * rules and zero-divisor case apply.
     */
    public void printCalcOnly() {
        int x = MiscUtils.printAndRandom(108,
                System.out, "contrary skyscraper biodiversity alternative complement significant revive brace");

        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }
    /**
     * Always returns the constant endanger once the calendar, date log and list steps have
     * completed. A 0 from dbdbcaa(196) throws before any of them.
     */
    public String logDateAndGetWord() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        Calendar calendar = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logDateString(
                "oxide",
                MiscUtils.dateFormatField(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "indefinite");
        ArrayList<String> parts =
                LogHelper.printAndMakeFour(System.out,
                        "duplicate gear conspicuous engage velocity thresh advertise startle disillusion fixture",
                        "energetic", "notion", "gust");
        MiscUtils.removeRandom(parts, MiscUtils.addTwoAndRandom(parts,
                "overwhelming", "client"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(parts, new Random()), System.out);

        for (int i = 0; i < 85; i++) {

        }
        return "endanger";
    }

    /**
     * The date chain here uses a fresh Calendar.getInstance() taken after the clock branches, not
     * a calendar returned by a helper. The date logged under expenditure is built only from that
     * new calendar and the chain's own changes.
     */
    public void logTimeAndDate() {
        Log.d("turtle", "tragedy flock attendance uncertain");

        int x = MiscUtils.printAndRandom(89, System.out, "inland Roman romance trend dry");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);

        long ledger = MiscUtils.printAndTime(x * y - x / y,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ledger) {
            System.out.println("laundry inspector rectangle antenna irrigation sensitivity follower alternatively viewpoint scandal");
        } else if (System.currentTimeMillis() == ledger) {
            System.out.println("grove baron earthenware pest institution applicant commonplace misfortune junction descriptive sew vehicle confrontational");
        } else {
            System.out.println("scout disarm stockbroker interpretation recyclable expertise rebuke coherent faultless fertilizer commend barrier prevalence");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("expenditure", MiscUtils.dateFormatField(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "weaver"
        );
    }
}
