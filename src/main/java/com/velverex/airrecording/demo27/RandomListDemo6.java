/*
 * Picks, prints and logs random entries from small string lists, and stamps dates built on a
 * Calendar, across static and instance methods that keep no fields. Most methods follow the same
 * path. A helper builds a raw ArrayList, and further strings are handed to the list through
 * another helper. An element is removed using a Random returned by that helper, and a picked
 * element is cast to String and printed after the fixed prefix "Random item from list: ". Date
 * steps run three MiscUtils setters on one Calendar, innermost call first, before formatting its
 * time with the pattern "yyyy-MM-dd". Several methods compare a saved millisecond value with fresh
 * clock reads, and three end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo27;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method passes state to another through this class; each works only on
 * its own locals and the values the called helpers return.
 */
public class RandomListDemo6 {

    public static void showRandomItem(String[] args) {
        final long startTime = System.currentTimeMillis();
        // startTime is read once, and each condition reads the clock again. The first branch runs
        // only if the wall clock was set back between reads, the second only if the re-read lands
        // in the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("visualize premium bugle induce awkward charcoal serpent interpretation mask unexpected principally descendant payroll");
        } else {
            System.out.println("duplicate integrate survival metropolitan mitten atom admiration dweller");
        }

        Log.d("hostess", "annually");

        // The helper returns a raw ArrayList, so elements come back as Object; that is why the
        // picked element is cast to String before printing.
        final ArrayList list = LogHelper.printAndMakeList(System.out, "oath spherical flavour deviate", "invasive", "parachute", "agreeable");

        // Java evaluates the argument before the outer call. addFourAndRandom therefore runs with
        // the list and four strings first, and removeRandom then works on the list using the
        // Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inland", "integrity", "density", "concern"));

        final PrintStream out = System.out;
        // A non-String element reaching the cast would throw ClassCastException here, before
        // cbccdadacb is called with the prefix builder and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("qualify prevailing genetic questionable crisp outlet dentist mortality vigour agenda");
    }

    public static void showDatedRandomItem(String[] args) {
        final ArrayList list = MiscUtils.logAndMakeList("barely", "grasp exceptional prototype abuse linear triangular stroll torment", "standardize", "squeeze", "novelty");

        // Nothing is handed to this list before removal, so a new Random is used instead of one
        // returned by an adding helper.
        MiscUtils.removeRandom(list, new Random());

        final PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below modifies and formats, so the
        // printing step and the date step share this object.
        final Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Arguments run innermost first. setFieldAndRandom gets 40, 1970, the calendar, 1 and 12,
        // and setFieldAndRandomOffset gets its result with 2, 28 and 1. setFieldAndFormatter then
        // gets 5 and the pattern. The numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. calendar.getTime() is evaluated only after all three setters
        // return, so the text, shaped like 1995-03-07, reflects every change.
        final long time = MiscUtils.logAndGetTime("capable",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setFieldAndRandom(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harbour");

        // The long from logAndGetTime is the reference. If it is ahead of the first read, the
        // first message prints; if it equals the second read, the middle one; otherwise the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("uneven compression incline evenly scarcity severity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grocery hurricane");
        } else {
            System.out.println("dine sideways taper ripple virus forecast paragraph ultimate standardize");
        }

        System.out.println("potentially endanger serpent particular");
    }

    public static void logCurrentDate(String[] args) {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("province shatter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emigrate bride desperate abide howl integrity scandal explicit resultant maturity arise");
        } else {
            System.out.println("commonsense intensely overall through acquaint prose needle");
        }

        Log.d("bazaar", "appropriation responsive deprive supersonic lodging variation");

        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the setter chain then works on this fresh object.
        final Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logDate between "code" and "subtle"; 21 is this method's
        // first argument to setFieldAndRandom.
        LogHelper.logDate("code",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setFieldAndRandom(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subtle");

        for (int i = 0; i < 57; i++) {
        }

        System.out.println("executive triangular rhythm novelty disproportionately hush barrier");
    }

    public static void logNotice(String[] args) {
        // Writes one debug-priority entry to the Android log under the tag "homely", then one line
        // to standard output.
        Log.d("homely", "appreciative probe deny guard merciful pilgrim prevalent deposit summary");

        System.out.println("oxidize");
    }

    public static void printTimeStatus(String[] args) {
        Log.d("obedient", "hurl forge limp shrug customary sneak");

        final long startTime = System.currentTimeMillis();

        // The three-way check runs as described for showRandomItem. With a clock that only moves
        // forward, the first branch cannot run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persist bazaar cater carry masculine turbulent sensitivity pantry athletics excessive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excessively basin nourishment clasp metropolitan desolate initial martyr grocery");
        } else {
            System.out.println("troop banker gear poll concern aggressive sew ferrous approach reflect sculpture subsequent");
        }

        for (int i = 0; i < 82; i++) {
        }

        System.out.println("elaborately glorify echo");
    }

    public static void shuffleAndPrintItem(String[] args) {
        System.out.println("nightmare skeleton whale composite snack wardrobe confirmation interface emphasize cast");

        for (int i = 0; i < 74; i++) {
        }

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("democracy minimize criticism correlate excessive occupation untrustworthy mining massacre ignite irritate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrench merciful capture propaganda transition pious roundabout monstrous");
        } else {
            System.out.println("perish detective detective mitten confrontational merge grasp");
        }

        // This list passes through three helpers before the pick: logAndMakeList creates it,
        // ccacabcb receives it with four strings, and addFourAndRandom receives it with four more.
        final ArrayList list = MiscUtils.logAndMakeList("flight", "mock junction", "terrify", "distinct", "wildlife");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ambient", "wind", "sheer", "applicant");

        // The Random from addFourAndRandom, evaluated first, drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "modification", "particle", "cartridge", "disastrous"));

        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("fro derail systematically overturn author precision");
    }

    public void pickAndFail() {
        final ArrayList list = MiscUtils.logAndMakeList("urge", "curb politics grocery reptile ideology endurance", "cripple", "locality", "pierce");

        // addTwoAndRandom takes the list and two strings, and its Random drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "marsh", "alignment"));

        final PrintStream out = System.out;
        // appendPrintAndTime receives the prefix, the cast item and the stream, and returns the
        // long that the branches below compare with the clock.
        final long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("resolute harp wrinkle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlimited appreciable jail incline hasty reveal overlap freshen orient fulfill fell entitle walnut excuse");
        } else {
            System.out.println("incorporate");
        }

        System.out.println("penalty excursion proposition division profound relieve petition perpetual");

        final Calendar calendar = Calendar.getInstance();
        // Same date chain on a fresh Calendar, with 46 as the first setter argument; logDate gets
        // the text between "flame" and "metallic".
        LogHelper.logDate("flame",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setFieldAndRandom(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "metallic");

        for (int i = 0; i < 76; i++) {
        }

        // The exception is caught at once and rethrown as an unchecked RuntimeException with the
        // "Failed" exception as its cause. The method therefore cannot return normally: callers
        // get the RuntimeException after all output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculate() {
        // ddbbd builds the starting list from five strings, and a new Random drives the removal
        // since nothing is added first.
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slim", "specialize", "infinite", "sardine", "repeal");

        MiscUtils.removeRandom(list, new Random());

        final PrintStream out = System.out;
        // appendPrintAndLog receives the prefix, the cast item, the stream and two further
        // strings; its result is not kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "threshold",
                "furnish coefficient superiority neighborhood badge nose");

        for (int i = 0; i < 14; i++) {
        }

        // The calls to dbdbcaa receive 72 and 27; the formula uses what they return, not these
        // constants.
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // Integer arithmetic with / truncating toward zero. For example, first 10 and second 3
        // give 30 - 3 = 27. A second of 0 throws ArithmeticException, and a large product wraps
        // around the int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printDatedStatus() {
        final Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar with 12 as the first setter argument. The
        // formatted text goes to logAndGetTime, whose long result is the reference for the
        // branches below.
        final long time = MiscUtils.logAndGetTime("facilitate",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setFieldAndRandom(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "therapy");

        if (System.currentTimeMillis() < time) {
            System.out.println("treasurer literary bound stray combat comprehend boiler");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinge skip strategy fearless singular sweep bribe overstate distinct prophecy track contrast grunt ultimate gigantic");
        } else {
            System.out.println("capacitor redefine");
        }

        // makeList gets just two strings and no adding helper runs, so the pick draws only from
        // what removeRandom leaves of these two.
        final ArrayList list = LogHelper.makeList("seaside", "lunar");

        MiscUtils.removeRandom(list, new Random());

        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printUselessCalculation() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);

        // The int from the formula is passed with System.out and the label to caabbacacc; a second
        // of 0 would throw before that call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void logSteady() {
        for (int i = 0; i < 19; i++) {
        }

        // Logs one debug entry under the tag "steady".
        Log.d("steady", "rigid glider terrace suspect");
    }

    public void pickDatedItem() {
        Log.d("striking", "wasteful aerospace");

        final Calendar calendar = Calendar.getInstance();

        // The formatted date string is one of the values passed to makeLoggedList, after "trade"
        // and before three other words; 50 is the first setter argument here.
        final ArrayList list = LogHelper.makeLoggedList("trade",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setFieldAndRandom(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bewilder", "persevere", "discrimination");

        // addFourAndRandom runs before removeRandom, as the argument is evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "subscript", "sentiment", "inexhaustible", "confirmation"));

        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("incline contestant peculiar genuine reign wrestle launch controversy subordinate elliptical");
    }

    public void throwFailure() {
        System.out.println("maintenance torment nun acquaint comprehend correspondence abundance");
        // After the one println, the method always ends by throwing a RuntimeException whose cause
        // is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCalculate() {
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tightly", "radiant", "snap", "deprivation", "underestimate");

        // The list from ddbbd goes through ccacabcb with four strings, then addTwoAndRandom with
        // two more, before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "endorsement", "demonstration", "invoice", "occupation");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "drawback", "inevitable"));

        final PrintStream out = System.out;
        final long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The clock is compared with the long from appendPrintAndTime; only one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("magician mesh halve end formulation entrepreneur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advantageous follow whisker productive roam heighten democracy literal stereotype exclamation sturdy amplitude");
        } else {
            System.out.println("breakthrough reinforce productivity everlasting quota trade-off obstinate disadvantage subtle geometrical inference persevere");
        }

        // first is the int returned by printAndRandom, given 164, the stream and a message; second
        // comes from dbdbcaa(145).
        final int first = MiscUtils.printAndRandom(164, System.out,
                "dishonest destructive irrational gradient worldwide hostility combination");
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }

        final Calendar calendar = Calendar.getInstance();
        // Dating comes last here, after the arithmetic output, on a fresh Calendar with 10 as the
        // first setter argument.
        LogHelper.logDate("substantial",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setFieldAndRandom(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "precede");
    }

    public void calculateWithDate() {
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("awkward", "lathe", "integrity", "haul", "trend");

        MiscUtils.removeRandom(list, new Random());

        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("negotiation civilian pumpkin");

        final Calendar calendar = Calendar.getInstance();

        // logDateAndRandomInt receives 55 and the formatted date, so the whole date chain runs
        // before first exists and before second is fetched.
        final int first = MiscUtils.logDateAndRandomInt(55, "opposition",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setFieldAndRandom(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disservice");
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);

        // As elsewhere, / truncates, so with first 7 and second 2 the result is 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printTimeAndThrow() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filth shadowy persevere competent buck correlation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flux magnify purify minimal trim depression conservative second accuse superstition completion overload sign imbalance habitual");
        } else {
            System.out.println("notwithstanding ingredient mercury wildfire underrepresented automatic blush gathering");
        }

        final int first = MiscUtils.printAndRandom(109, System.out, "wardrobe proficiency void thrilling bacteria");
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // The computed int goes straight into printValueAndMakeList with two strings, and the list
        // for the pick comes from that call.
        final ArrayList list = MiscUtils.printValueAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "distinguish", "accurate");

        // addAndRandom takes the string before the list, unlike the other adding helpers, and
        // returns the Random used for removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nickname", list));

        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Everything above has run and printed before this unconditional throw, which wraps
        // "Failed" in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // Here the arithmetic comes first, and its result seeds the list through
        // printValueAndMakeList.
        final ArrayList list = MiscUtils.printValueAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "responsibility", "message");

        // The list then passes through ccacabcb and addFourAndRandom, each with four strings,
        // before removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "parade", "adventurer", "accidentally",
                "wrestle");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "drift", "gracious", "monopoly", "linger"));

        final PrintStream out = System.out;
        // The long from appendPrintAndTime is the reference for the three-way comparison below.
        final long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("suicide feel subdue dessert server inasmuch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deputy row abolish compliment versatile geology interconnect impart neutron analogue");
        } else {
            System.out.println("severe finely collide cement divert architect lawn blaze tug hasten compression classify isolate");
        }

        Log.d("destine", "rhetorical affiliation doom slang array calorie allied expansion");

        for (int i = 0; i < 89; i++) {
        }

        final Calendar calendar = Calendar.getInstance();
        // The dated log entry is written last, from a fresh Calendar with 18 as the first setter
        // argument.
        LogHelper.logDate("denial",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setFieldAndRandom(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trader");
    }

    public void pickItemAndShowTime() {
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("continental", "glamorous", "dove", "potential", "undertake");

        // addTwoAndRandom takes "cradle" and "oar" and supplies the Random for removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cradle", "oar"));

        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("similarity intertwine initiative prevalent antenna successor enviable dim");

        for (int i = 0; i < 23; i++) {
        }

        // This clock check runs after the pick, so it does not depend on the list or the printed
        // item.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("glider prejudice interior steak circular crisp shipbuilding likeness hiss gnaw irrigation locality conceit validation handy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("length disappear hitherto trade-off lathe");
        } else {
            System.out.println("destructive linear");
        }

        final Calendar calendar = Calendar.getInstance();
        // Same date chain on a fresh Calendar with 46 as the first setter argument; the text goes
        // to logDate between "validation" and "outlaw".
        LogHelper.logDate("validation",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setFieldAndRandom(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outlaw");
    }

    public String getStatusLabel() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("remove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cutter visa misinterpret foster axis bacterium flock fort pattern essential cylinder");
        } else {
            System.out.println("identical");
        }

        Log.d("slack", "accidentally outcome retailer merge underestimate proficiency");

        // The constant is returned whichever branch printed, so the label never depends on the
        // clock.
        return "hurricane";
    }

    public void printCalculatedItem() {
        for (int i = 0; i < 42; i++) {
        }

        final Calendar calendar = Calendar.getInstance();

        // makeLoggedList receives the formatted date with four other strings; 35 is the first
        // setter argument.
        final ArrayList list = LogHelper.makeLoggedList("idleness",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setFieldAndRandom(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peculiar", "console", "flexible");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "revenue", "divert", "tension", "workshop");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "baron", "inflation"));

        final PrintStream out = System.out;
        // first is the int returned by appendPrintAndRandom, which receives the prefix, the cast
        // item, the stream and 157; second is dbdbcaa(35).
        final int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 157);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("anxiety roam");
    }

    public void logGreeting() {
        Log.d("rash", "Christian");
    }

    public void printCalculation() {
        // first comes from logAndRandomInt, given 31 and two strings; second from dbdbcaa(189).
        final int first = MiscUtils.logAndRandomInt(31, "neutron", "forward cement slave pitch");
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void pickItemOrExit() {
        for (int i = 0; i < 76; i++) {
        }

        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assert", "echo", "author", "interpret", "religion");

        // addThreeAndRandom takes three strings and supplies the Random for removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "stove", "sensible", "nutritious"));

        final PrintStream out = System.out;
        final long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Unlike the if/else chains elsewhere, the first two outcomes return early. The closing
        // println runs only when time is neither ahead of the first read nor equal to the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly brightness expire maple qualitative comprehensive ponder cavity crush pal");

            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("irritate certainty blaze exposition imperial affiliation oxidize oblige handicap domain");

            return;
        }

        System.out.println("undertake answer ruthless economically erosion legalize vigorous missionary suburban favor appeal outcome ultimate resign tap");
    }

    public void pickCalendarItem() {
        System.out.println("theme initiative goodness follower sponsor paralyse astronomical clue rustle");

        Log.d("tutor", "watery parade aggressive indiscriminately");

        for (int i = 0; i < 20; i++) {
        }

        final Calendar calendar = Calendar.getInstance();

        // makeLoggedList receives "personnel" twice among its arguments, after the formatted date
        // built with 24 as the first setter argument.
        final ArrayList list = LogHelper.makeLoggedList("litter",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setFieldAndRandom(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "personnel", "evolution", "personnel");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "distract", "porcelain", "discount", "affiliation"));

        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String printRandomNumber() {
        for (int i = 0; i < 52; i++) {
        }

        System.out.println("doom frame windmill inexhaustible cafeteria fake Thanksgiving gleam stagger startle");

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("console intent advertise supersonic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intake intelligent reserved vary individual frighten prejudice vicious decisive justifiable extract unlimited");
        } else {
            System.out.println("torque shady abuse subordinate subtle slightly lessen reckless");
        }

        final ArrayList list = LogHelper.makeList("vivid", "champion");

        MiscUtils.removeRandom(list, new Random());

        final PrintStream out = System.out;
        // first is nextInt(54) on the object returned by appendPrintLogAndRandom. If first is 0
        // and second is not 0, the formula gives 0 whatever second is.
        final int first = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "prosperity",
                "inclination adjoin notable mall declaration").nextInt(54);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // Returns the constant "variation" regardless of the list, the pick or the arithmetic.
        return "variation";
    }

    public void printTimeAndCalculation() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("inescapable breed stationery overflow degeneration existence debris twist excess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ohm flexible motel ally unlimited fertilizer ass speculate");
        } else {
            System.out.println("Thanksgiving sham subtle embody axial ultimate cater expedition hull retailer");
        }

        Log.d("hazard", "carpenter initial analogue undertake proficient allegedly");

        // first comes from printAndRandom, given 69, the stream and a message; second from
        // dbdbcaa(130).
        final int first = MiscUtils.printAndRandom(69, System.out,
                "dim workload session scarcity supervisor urge cornerstone intense tremendous");
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public String printTimedCalculationLabel() {
        for (int i = 0; i < 93; i++) {
        }

        final Calendar calendar = Calendar.getInstance();

        // logAndRandom receives the tag, the formatted date (32 as the first setter argument) and
        // three strings, and nextInt(43) on its result gives first.
        final int first = LogHelper.logAndRandom("trend",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setFieldAndRandom(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gravel", "veil", "otherwise unlock awkward bizarre")
                .nextInt(43);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);

        // printValueAndTime receives the computed int and returns the long that the branches below
        // compare with the clock.
        final long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("junction champion indulge garage courteous colonial experimentally distort literary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous magnitude eternal violent permanent graphite solo radical conform consensus consumption discourse helicopter sift array");
        } else {
            System.out.println("positive crank float cutter threshold deposition implement predominantly treasurer");
        }

        // Returns "sift" whatever branch printed.
        return "sift";
    }

    public void logDateTime() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("blouse position ice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simplicity periodical");
        } else {
            System.out.println("motel retailer adjustable duke");
        }

        final Calendar calendar = Calendar.getInstance();

        // Same date chain on a fresh Calendar with 20 as the first setter argument; logDate gets
        // the text between "dropout" and "hose".
        LogHelper.logDate("dropout",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setFieldAndRandom(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hose");
    }

    public Date getCurrentDate() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("plain symphony nutritious realm prescribe malicious nourish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("govern symmetrical cater flatter strife geometrical bushel adoption novel footpath accuse concession economics distinguish exotic");
        } else {
            System.out.println("diminish detain uranium capital perish marsh hardship commerce incidence");
        }

        // The Date is created after the branch prints, so it holds the time of return, not
        // startTime.
        return new Date();
    }

    public void pickDatedItemWithCalendar() {
        // makeListOfFour receives four strings, one of them a multi-word phrase, and a new Random
        // drives the removal.
        final ArrayList list = LogHelper.makeListOfFour("receptionist", "hinge markedly criticism lessen species", "campaign", "stall");

        MiscUtils.removeRandom(list, new Random());

        final PrintStream out = System.out;
        // The Calendar returned by appendPrintAndCalendar is the one modified and formatted below,
        // with 45 as the first setter argument.
        final Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logDate("publicize",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setFieldAndRandom(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ruby");
    }
}
