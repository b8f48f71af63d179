/*
 * An Android Activity whose onCreate only inflates a layout, plus a set of standalone methods that
 * print to standard output and logcat. Most of them build a small string list through helper
 * classes, shuffle it with a Random, print one randomly picked item after a fixed prefix, print
 * the result of integer arithmetic on helper-supplied values, and print one of three fixed lines
 * chosen by comparing clock readings. There are no fields and no method calls another, so the
 * methods share no state and can run in any order. Each returns a fixed String, a new Date or a
 * helper's Date, or nothing, and two of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo15;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals, System.out, Log and the helper
 * classes, and nothing one call sets is visible to the next.
 */
public class Demo15Activity extends Activity {

    /**
     * Reads the wall clock once and then reads it again inside each test, printing one of three
     * fixed lines before two more fixed lines; the argument is never read.
     */
    public static void checkClock(String[] ignored) {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is below start only if the
        // system clock is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("meditate presumably isolation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rash randomly privilege eligible mess organic nun hostility virtually domestic trend uninformed furious nun");
        } else {
            System.out.println("qualification orient incompetent fell barely exceptional body sentiment construction bankrupt eloquence qualify ecology collective");
        }
        for (int i = 0; i < 38; i++) { }
        System.out.println("agonize seasick apparent requisite maintenance hearty paper multiplication similarity freight");
        System.out.println("primitive alert check flee applicable citation terrorist spectrum abnormally");
    }

    /**
     * Builds a five-item list from a word, a formatted date and three more words, shuffles it,
     * prints one random item with a prefix, then prints a fixed line.
     */
    public static void showRandomItem(String[] ignored) {
        Calendar calendar = Calendar.getInstance();
        // The date argument is evaluated inside out: randomizeCalendarField gets the calendar
        // first, its result feeds setFieldAndRandomOffset, whose result feeds
        // setFieldAndFormatter, and the returned object formats calendar.getTime() with the
        // yyyy-MM-dd pattern into text shaped like 1985-03-07. All three helpers receive the same
        // Calendar instance, so any change they make to it shows in the formatted text.
        ArrayList<String> variants = LogHelper.listOfFive("stroll",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriate", "extraordinarily", "fragrant");
        // addTwoAndRandom is evaluated as an argument, so it receives the list and two words
        // before shuffling starts, and the Random it returns is the one the shuffle draws from.
        MiscUtils.shuffle(variants, MiscUtils.addTwoAndRandom(variants, "nought", "comedy"));
        PrintStream out = System.out;
        // pickRandom returns an Object that is cast to String, so a non-String element would throw
        // ClassCastException; the prefix builder, the chosen string and System.out then go to
        // cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(variants, new Random()), out);
        System.out.println("footnote overseas");
    }

    /**
     * Same list, shuffle and pick pattern as showRandomItem, but the pick step returns an int that
     * feeds arithmetic, a timestamp and a three-way clock message before two fixed lines.
     */
    public static void showRandomItemWithTime(String[] ignored) {
        for (int i = 0; i < 35; i++) { }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> variants = LogHelper.listOfFive("clause",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penetration", "lighter", "collide");
        MiscUtils.shuffle(variants, MiscUtils.addTwoAndRandom(variants, "harsh", "assault"));
        PrintStream out = System.out;
        // appendLogRandom takes the builder, the picked string, the stream and 170, and returns
        // the int used as the left operand below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(variants, new Random()), out, 170);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // Int arithmetic wraps on overflow and divides with truncation toward zero: with picked 7
        // and divisor 3 the value is 21 - 2 = 19, and a divisor of 0 throws ArithmeticException.
        // printAndTime receives the value and label and returns the long that the clock tests
        // compare against.
        long t = MiscUtils.printAndTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        // t comes from a helper, not from the clock here, so a t in the future selects the first
        // message, the current millisecond the second, and anything earlier the third.
        if (System.currentTimeMillis() < t) {
            System.out.println("recall define whilst empirical welfare depression awake significant gangster option undertaking comprehend");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("revive amplitude attorney identification indifferent");
        } else {
            System.out.println("resemblance spoil assert maple vessel");
        }
        System.out.println("puzzle craft reserved marsh wink violation");
        System.out.println("start");
    }

    /**
     * Always returns the constant "signify"; every step before the return only prints, either
     * directly or through the helpers.
     */
    public String buildRandomString() {
        for (int i = 0; i < 49; i++) { }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // printAndMakeList receives the computed int, System.out, the label and two words, and
        // returns the list that is then shuffled and sampled.
        ArrayList<String> pool = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "availability", "equilibrium");
        // addOneAndRandom takes the word before the list, while the two-, three- and four-word
        // variants take the list first.
        MiscUtils.shuffle(pool, MiscUtils.addOneAndRandom("expedition", pool));
        PrintStream out = System.out;
        // appendPrintAndTime returns the long that serves as the reference time for the three-way
        // comparison.
        long a = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < a) {
            System.out.println("skeptical");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("homely violent pave split determine scheme intervene refine roller accurate");
        } else {
            System.out.println("energize approximately virtual coastal gradient photoelectric bemoan extreme cross");
        }
        System.out.println("mixer");
        return "signify";
    }

    /**
     * Gets a list from LogHelper.pickRandom given two words, shuffles it with a fresh Random,
     * prints an item chosen by a second fresh Random, then prints arithmetic on two dbdbcaa
     * results.
     */
    public void showShuffledItem() {
        ArrayList<String> variants = LogHelper.pickRandom("propel", "caution");
        MiscUtils.shuffle(variants, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(variants, new Random()), out);
        for (int i = 0; i < 79; i++) { }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // caabbacacc receives the int result, System.out and the label; any value it returns is
        // ignored.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes first * second - first / second from two dbdbcaa results and passes it with the
     * stream and label to caabbacacc, nothing more.
     */
    public void runCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the same kind of arithmetic, then returns whatever Date LogHelper.addAndRandom
     * produces from System.out and a fixed phrase.
     */
    public Date calculateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.addAndRandom(System.out, "puff glamorous gown frightful diversion barley");
    }

    /**
     * The left operand comes from logAndRandom(164, ...) rather than dbdbcaa, and the Date built
     * by logAndNewDate from the result is returned unchanged.
     */
    public Date computeDate() {
        for (int i = 0; i < 46; i++) { }
        int seed = MiscUtils.logAndRandom(164, "render", "infinite devour deliver pose coin");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        return LogHelper.logAndNewDate(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Like computeDate, but both operands come from dbdbcaa; for example, operands 12 and 5 would
     * give 60 - 2 = 58 before logAndNewDate sees it.
     */
    public Date computeDateAlt() {
        for (int i = 0; i < 78; i++) { }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        return LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * ddbbd builds the list from five words, and addFourAndRandom gets that list and four more
     * words before its Random drives the shuffle; the result is always "notable", whatever item is
     * picked.
     */
    public String pickFromList() {
        for (int i = 0; i < 10; i++) { }
        ArrayList<String> variants = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notion", "faction", "strange",
                "practice", "harbour");
        MiscUtils.shuffle(variants, MiscUtils.addFourAndRandom(variants, "eternal", "energize", "irrational", "stern"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(variants, new Random()), out);
        return "notable";
    }

    /**
     * Writes one line to standard output and one debug entry to logcat under the tag "pause".
     */
    public void logPause() {
        System.out.println("inaccessible bid wrestle insistent fault consequence insufficient compact settlement detective");
        Log.d("pause", "transaction thermal");
    }

    /**
     * Same shape as logPause, with a different console line and the tag "convincing".
     */
    public void logConvincing() {
        System.out.println("poll blaze hurrah proficient charge hum");
        Log.d("convincing", "discern doom ineffective distort");
    }

    /**
     * Chains a formatted date into logAndRandomInt to get an int, prints arithmetic on it to get a
     * two-word list, lets ccacabcb and addOneAndRandom act on that list, and prints a random pick.
     */
    public Date makeListDate() {
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(87, "maintenance",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foreign");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        ArrayList<String> variants = MiscUtils.printAndMakeList(seed * divisor - seed / divisor, System.out, "Useless calculation: ",
                "yield", "discount");
        // ccacabcb receives the list with four words before the shuffle, so anything it adds takes
        // part in the draw.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(variants, "lubricate", "mast", "rhetorical", "linger");
        MiscUtils.shuffle(variants, MiscUtils.addOneAndRandom("cereal", variants));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(variants, new Random()), out);
        for (int i = 0; i < 32; i++) { }
        // The returned Date is the moment of construction; it is unrelated to the calendar date
        // formatted above.
        return new Date();
    }

    /**
     * Prints one of three clock messages first, then prints arithmetic on dbdbcaa(10) and
     * dbdbcaa(170).
     */
    public void compareTimeCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("response smuggle petition optimism geographical obligation steady preserve");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("variance sharply offence overwhelming");
        } else {
            System.out.println("ferry classic overflow");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the steps in the reverse order of compareTimeCalc (arithmetic, then clock message),
     * then samples a five-word list extended by addTwoAndRandom.
     */
    public void compareAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 53; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("glory hull stubborn scent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("offense contrary");
        } else {
            System.out.println("confidential spectacle elevate satisfaction dine startle bribe nought contribution ambassador arouse");
        }
        ArrayList<String> variants = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nose", "induce", "longitude", "hull",
                "strategy");
        MiscUtils.shuffle(variants, MiscUtils.addTwoAndRandom(variants, "preserve", "mount"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(variants, new Random()), out);
    }

    public void printMessage() {
        System.out.println("theft impose payroll declaration awful massacre assessment tedious agenda");
    }

    /**
     * Goes through arithmetic, a clock message, list sampling, a fixed line and date formatting,
     * and then always throws, so it never returns normally.
     */
    public void throwAfterPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        long timing = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested tests give the same three outcomes as the other methods: equal or later
        // readings are split by the inner test, and only an earlier reading reaches the outer
        // else.
        if (System.currentTimeMillis() >= timing) {
            if (System.currentTimeMillis() == timing) {
                System.out.println("confront forthcoming offspring blacksmith convince softness refreshing quantitative lodging ware absolutely");
            } else {
                System.out.println("blouse collaborate snack confrontational");
            }
        } else {
            System.out.println("bachelor combination overload");
        }
        ArrayList<String> variants = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("biochemistry", "persistence", "unlock",
                "unique", "feasible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(variants, "suspicious", "gramophone", "infinite",
                "cooperative");
        MiscUtils.shuffle(variants, MiscUtils.addOneAndRandom("perception", variants));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(variants, new Random()), out);
        System.out.println("Christian mystery bypass magnify hazard merge cement wishful");
        Calendar calendar = Calendar.getInstance();
        // removeRandom gets a word, the formatted date text and another word, and its result is
        // discarded.
        LogHelper.removeRandom("cumulative",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation");
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause carries the message "Failed", and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires super.onCreate to run before any other work; an Activity that skips it
     * fails with SuperNotCalledException. savedInstanceState is only passed up, and setContentView
     * then inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ggqeqnd91_activity_buhgxf5);
    }

    /**
     * Logs a debug entry, prints a clock message, builds a list from printed arithmetic, extends
     * and shuffles it through addFourAndRandom, prints a pick, then returns the constant
     * "disastrous".
     */
    public String logAndPick() {
        for (int i = 0; i < 87; i++) { }
        Log.d("drastic", "miser underfunded cropland locomotive roundabout privileged gorgeous lessen");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("deduction cutter overlap essential jack");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("extra litter submit incur remove mobility municipal windmill slim");
        } else {
            System.out.println("individual surplus novel discourage overlook embody unexpected paradise");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        ArrayList<String> variants = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "maid", "sneeze");
        MiscUtils.shuffle(variants, MiscUtils.addFourAndRandom(variants, "migrate", "curb", "pasture", "significant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(variants, new Random()), out);
        System.out.println("frustrate harsh initially clamp cultivate");
        return "disastrous";
    }

    /**
     * Samples a five-word list extended by addThreeAndRandom, then uses the formatted-date chain
     * to get an int for the final printed arithmetic.
     */
    public void shuffleAndCalc() {
        ArrayList<String> variants = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sculpture", "aspirational", "subtle",
                "strive", "monstrous");
        MiscUtils.shuffle(variants, MiscUtils.addThreeAndRandom(variants, "coffin", "perpendicular", "superiority"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(variants, new Random()), out);
        System.out.println("wildfire yield enrich conceive");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 110, a word, the formatted date and another word, and its int
        // becomes the left operand in the arithmetic below.
        int seed = MiscUtils.logAndRandomInt(110, "visa",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nought");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Only computes the arithmetic from dbdbcaa(193) and dbdbcaa(12) and hands it to caabbacacc.
     */
    public void runCalc2() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Same arithmetic and print step as runCalc2 with different arguments, then always returns
     * "accrue".
     */
    public String runCalcString() {
        for (int i = 0; i < 66; i++) { }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "accrue";
    }

    /**
     * Formats a date on a Calendar local to this call and hands the text, between two words, to
     * removeRandom; the Calendar is not kept after the method returns.
     */
    public void addToCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("signal",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaugurate");
    }

    /**
     * Prints one of three clock messages and returns a Date for the current moment.
     */
    public Date compareTimeDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("magnetism");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("correctly vitamin theatre metropolitan pressure graphite vehicle wedge cautious reclaim wrench impose intervene ashore hijack");
        } else {
            System.out.println("exertion hum awful construction directory fill flush");
        }
        return new Date();
    }

    /**
     * Returns nothing; it prints a pick from a four-item list and then arithmetic whose timestamp
     * chooses one of three messages.
     */
    public void printAndReturn() {
        ArrayList<String> variants = LogHelper.listOfFour("overthrow",
                "qualification alignment tanker tropic threat smuggle orbit fantastic olive decisive", "maid",
                "constrain");
        MiscUtils.shuffle(variants, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(variants, new Random()), out);
        // printAndRandom receives 159, the stream and a phrase, and its int becomes the left
        // operand of the arithmetic.
        int seed = MiscUtils.printAndRandom(159, System.out, "authorization derive ponder compatible");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        long timing = MiscUtils.printAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timing) {
            System.out.println("provoke generalize pledge concession interact magnify incentive misled conflict cultivate interconnect territory sideways");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("disengagement rebuke extracurricular grasp slightly guarantee define trifle section rare terrace");
        } else {
            System.out.println("anticipate motel pilgrim faculty");
        }
    }

    /**
     * The Calendar comes from printAndCalendar instead of Calendar.getInstance, so the date chain
     * changes that instance; the returned Date is still the current time.
     */
    public Date calendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logTwice receives a word, the formatted date and three more strings, and its result is
        // ignored.
        MiscUtils.logTwice("lengthen",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage", "productivity", "applicable apathy poke");
        for (int i = 0; i < 39; i++) { }
        return new Date();
    }

    /**
     * Logs, turns the formatted date into an int through logAndRandomInt, prints arithmetic whose
     * timestamp picks a message, then samples a list extended by addThreeAndRandom.
     */
    public void logAndShuffle() {
        Log.d("locust", "fake expedition fission necessity thrifty tribute contrary");
        for (int i = 0; i < 36; i++) { }
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(51, "simplicity",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        long t = MiscUtils.printAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("allergic absorption harsh thresh constituent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intervene pedal lack prolonged initially second rhetorical inversely");
        } else {
            System.out.println("mechanism promote flush discourage flexible wade slave strike orbit astronomy prolong underwear");
        }
        ArrayList<String> variants = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shuttle", "herd", "uproar", "beetle",
                "ruthless");
        MiscUtils.shuffle(variants, MiscUtils.addThreeAndRandom(variants, "metallurgy", "legalize", "workshop"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(variants, new Random()), out);
    }

    /**
     * Prints a clock message, turns the formatted date into an int, passes the arithmetic to
     * printAndLog, and returns the constant "preserve".
     */
    public String reportAndReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uninformed consumption inferior conspicuous notwithstanding vice");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shepherd response erosion degradation disarm pacific pant legalize");
        } else {
            System.out.println("buffalo mock inexhaustible linger confidence polarity perception");
        }
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(50, "wink",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "murmur");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // printAndLog receives the int, System.out, the label and two more strings, and whatever
        // it returns is discarded.
        MiscUtils.printAndLog(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "glory",
                "indicative Saturn");
        for (int i = 0; i < 12; i++) { }
        return "preserve";
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void throwError() {
        System.out.println("raise windmill");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets ccacabcb and addTwoAndRandom act on it before the shuffle,
     * turns the pick into an int through appendLogRandom(…, 24), prints arithmetic, chooses a
     * clock message, and returns the current Date.
     */
    public Date listAndDate() {
        System.out.println("capacity value brilliant rattle distortion payroll exploration");
        for (int i = 0; i < 84; i++) { }
        ArrayList<String> variants = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equivalent", "threshold",
                "responsibility", "sponsor", "literally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(variants, "rebellion", "session", "stimulus", "hatch");
        MiscUtils.shuffle(variants, MiscUtils.addTwoAndRandom(variants, "garlic", "institute"));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(variants, new Random()), out, 24);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        long t = MiscUtils.printAndTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("taper host aerial waggon solidarity comparable dwell exposition row resolute grateful snack");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rapture requisite soar disorder dignity propel");
        } else {
            System.out.println("misery uranium album prolong chestnut grocery");
        }
        return new Date();
    }

    /**
     * Prints one of three clock messages chosen by comparing fresh readings with t, then always
     * returns "inadequate".
     */
    public String compareString() {
        for (int i = 0; i < 11; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("obedient decorative interconnect barrier disappear bend principally");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("penalty way summon shady glory conduct excel paradise acutely craft skyrocket");
        } else {
            System.out.println("malicious deny validation denial decimal fatal retard outlive incense jean stride cancel outweigh");
        }
        return "inadequate";
    }
}
