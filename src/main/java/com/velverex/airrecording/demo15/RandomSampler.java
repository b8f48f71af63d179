/*
 * Runs short, independent sequences of helper calls, printing to System.out and the Android debug
 * log. The recurring steps are: build a Calendar and format it as text through a SimpleDateFormat;
 * build a raw ArrayList of words, pass it to MiscUtils.removeRandom and MiscUtils.randomElement,
 * and print the chosen String after a prefix; combine two ints as a * b - a / b and hand the
 * result to a printing helper; and compare a timestamp with System.currentTimeMillis() to print
 * one of three lines. The class has no fields, and every value lives in locals, so the methods
 * share no state and can be called in any order. Three methods end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo15;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so any instance is interchangeable with any other and the
 * instance methods behave the same whichever object they are called on.
 */
public class RandomSampler {
    /**
     * Gets one int from MiscUtils.printAndRandom, which is given a bound, System.out and a text,
     * and a second int from dbdbcaa_2.dbdbcaa. It then passes a * b - a / b, System.out and a
     * label to caabbacacc. For example, with a = 5 and b = 2 the value is 10 - 2 = 8.
     */
    public static void runPrintDemo(String[] args) {
        int a = MiscUtils.printAndRandom(29, System.out, "fragrant flatter subordinate simulate duplication cartridge suspicious");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // Java evaluates the arithmetic before caabbacacc runs, using int rules: a / b truncates
        // toward zero, a zero b throws ArithmeticException before anything is printed, and a * b
        // wraps silently if it overflows.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) { }
        System.out.println("anode extent sideways");
    }

    /**
     * Formats a Calendar as a date string, compares a timestamp derived from it with the clock,
     * then runs the list pick-and-print sequence on a fresh list.
     */
    public static void runDateDemo(String[] args) {
        // Calendar.getInstance() yields a calendar set to the current moment in the default time
        // zone and locale, which is the starting point the helpers on the next line work from.
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then createDateFormatter with that result. All
        // three receive the same Calendar c, so their effects on it happen in that order.
        SimpleDateFormat sdf = MiscUtils.createDateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // c.getTime() is read only after all three helpers have run, so the text reflects c as it
        // stands then. The pattern gives a four-digit year, a two-digit month (MM; lowercase mm
        // would mean minutes) and a two-digit day, joined by hyphens.
        String dateStr = sdf.format(c.getTime());
        long ts = MiscUtils.logAndGetTime("code", dateStr, "surgical");
        // Each branch reads the clock afresh, so the else-if compares ts against a later reading
        // than the if. If ts equals the first reading but the millisecond ticks before the second
        // read, the else branch is taken.
        if (System.currentTimeMillis() < ts) {
            System.out.println("geology revenue");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ascend commend mint thereafter province identical conservative stammer underline ventilate insistent ideologically decisive longing");
        } else {
            System.out.println("rooster confer subscript transform jug conservative prevalent incidence homogeneous nickname margin orchestra");
        }
        ArrayList items = LogHelper.printAndArrayList(System.out, "harp wag automate what delicate refugee nought awkward pacific", "press", "overlap", "faculty");
        // A new Random() is seeded by the runtime on each call, so successive runs are not
        // expected to repeat the same choices.
        MiscUtils.removeRandom(items, new Random());
        // The (String) cast throws ClassCastException if the picked element is not a String. A
        // null result passes the cast unchanged to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(items, new Random()), System.out);
        for (int i = 0; i < 86; i++) { }
        Log.d("wholesome", "windy category");
        System.out.println("prevalence aid marshal breed brace");
    }

    /**
     * Same date-formatting pattern as runDateDemo, but the formatted string goes to
     * LogHelper.logAndCollectionSize, and the timestamp comes straight from the clock.
     */
    public static void runDateAndListDemo(String[] args) {
        Log.d("narration", "promptly institution currency overwhelming flux lofty recruit stuff resign division");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        LogHelper.logAndCollectionSize("stuff", dateStr, "perpetual");
        for (int i = 0; i < 41; i++) { }
        // ts is read immediately before the comparison. Because currentTimeMillis is wall-clock
        // time, the first branch is reached only if the system clock is stepped backwards between
        // the two reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("goddess civilian script consent degradation guarantee");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("positively duplication boom possibility sentiment mechanics");
        } else {
            System.out.println("hospitality dominant kilowatt lace horn reckon deforestation");
        }
        ArrayList items = LogHelper.printAndArrayList(System.out, "imitate flat whale gleam approximately stride superiority ideally", "diversity", "radial", "contrary");
        // ccacabcb receives the same list instance that later calls use, so whatever it does to
        // items is visible to removeRandom and randomElement below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "switch", "lunar", "memorize", "entrepreneurship");
        // Java fully evaluates addThreeAndRandom(items, ...) before removeRandom starts, so
        // anything that helper does to items happens before the removal step, and the object it
        // returns is removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "inference", "pants", "lofty"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(items, new Random()), System.out);
        System.out.println("revive");
    }

    /**
     * Combines two helper ints into one value, builds a list from it, then runs the list
     * pick-and-print sequence on it.
     */
    public static void runListDemo(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // The computed int is the first argument to printAndMakeList. With a = 10 and b = 3, for
        // instance, it receives 30 - 3 = 27.
        ArrayList items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "smuggle", "ginger");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ruling", "flaw", "diminish", "clamp");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "imprison", "alignment"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(items, new Random()), System.out);
        System.out.println("convict impact");
    }

    /**
     * Picks and prints a list item, then draws a bounded int from the object the print helper
     * returns and uses it in the arithmetic and time check.
     */
    public static void runRandomIntDemo(String[] args) {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bankrupt", "consensus", "overcharge", "steak", "excess");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "acknowledge", "forsake", "ingredient", "unfold"));
        // Evaluation runs randomElement, then the cast, then printLogAndGetRandom, then
        // nextInt(11). On a java.util.Random, nextInt(11) yields 0 through 10 inclusive.
        int n = LogHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(items, new Random()), System.out, "vice", "violate contrary damn Heaven milestone").nextInt(11);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // When n is 0 the expression is 0 - 0 = 0 for any non-zero a. With n = 7 and a = 4 it is
        // 28 - 1 = 27.
        long ts = MiscUtils.printAndTime(n * a - n / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("smuggle memorable dioxide filter scorch luncheon snore trade");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("transition terrace convention");
        } else {
            System.out.println("visa illuminate unrealistic claim fastener recruit tropic");
        }
        for (int i = 0; i < 35; i++) { }
        System.out.println("pertinent crisis battery commence rival composition contribution");
        System.out.println("shoulder");
    }

    /**
     * Returns the constant "repeal" on every normal return. The picked item and the formatted date
     * only affect what is printed along the way.
     */
    public String describeRandomDate() {
        for (int i = 0; i < 68; i++) { }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("puff", "cornerstone", "integrate", "minimize", "combat");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "gutter", "oblige"));
        // The Calendar that logAndCalendar returns, not one from Calendar.getInstance, is the
        // object the helpers on the next line receive and the one that gets formatted.
        Calendar c = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(items, new Random()), System.out);
        SimpleDateFormat sdf = MiscUtils.createDateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        long ts = MiscUtils.logAndGetTime("romantic", dateStr, "exceed");
        if (System.currentTimeMillis() < ts) {
            System.out.println("contamination bribe subsidy applicable signal inherent frontier velvet underwear adjoin profound forthcoming expectation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("qualify strategy robust grasshopper tiresome privilege underrepresented");
        } else {
            System.out.println("gossip mournful utilization report kidnap thorough alert repel presumably sophisticated peripheral");
        }
        System.out.println("brilliant kit");
        return "repeal";
    }

    /**
     * The returned Date comes only from logAndGetDate, whose arguments are System.out and a fixed
     * text. The list and arithmetic work before it does not feed into the result.
     */
    public Date createRandomDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peril", "reserved", "tanker", "aerial", "replacement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "anxiety", "jewellery", "carpentry", "viewpoint");
        // addAndRandom takes the word first and the list second, the reverse of the
        // addTwoAndRandom and addThreeAndRandom argument order used elsewhere.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("hinge", items));
        // appendLogRandom gets the prefix builder, the picked String, System.out and 71, and its
        // int result becomes the n used in the expression two lines down.
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(items, new Random()), System.out, 71);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * a - n / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) { }
        return LogHelper.logAndGetDate(System.out, "romance liability tiresome unlimited stiffness interaction");
    }

    /**
     * Formats a Calendar through the usual three-helper chain and passes the resulting string with
     * four other texts to MiscUtils.logTwice.
     */
    public void showFormattedDate() {
        for (int i = 0; i < 92; i++) { }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        MiscUtils.logTwice("bump", dateStr, "value", "consequence", "fascinate ultraviolet imprison scope present perpetual acquaintance");
        System.out.println("ignite randomly versatile beetle landmark");
    }

    /**
     * Prints and logs, then ends by throwing. Wrapping the checked Exception in a RuntimeException
     * lets it leave a method that declares no throws clause, so callers never get a normal return.
     */
    public void throwFailure() {
        System.out.println("framework assemble accrue recipe resent inclination merchandise olive amend");
        Log.d("fixture", "shrill duplication version studio prey");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to cause.toString(), here
            // "java.lang.Exception: Failed", and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, passes it to removeRandom with a fresh Random, picks and prints an
     * item, then feeds appendLogRandom's int into the arithmetic print.
     */
    public void shuffleAndPick() {
        ArrayList items = MiscUtils.makeList3("commission", "reactor", "skip");
        MiscUtils.removeRandom(items, new Random());
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(items, new Random()), System.out, 200);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * a - n / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) { }
    }

    /**
     * Combines two ints, from dbdbcaa(77) and dbdbcaa(91), and prints the result with the shared
     * label. It has no list or date steps.
     */
    public void computeProduct() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic result is printed before the throw, so that output appears even though the
     * method always exits with a RuntimeException that wraps "Failed".
     */
    public void computeAndThrow() {
        int n = MiscUtils.logAndRandom(58, "currency", "tightly reconcile indulge shrub blunder craft");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * a - n / a, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the pick-and-print sequence on a four-word list and returns the constant "coffin"
     * whatever item was picked.
     */
    public String pickRandomWord() {
        ArrayList items = MiscUtils.makeList4("registration", "scarlet", "petty", "closet");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(items, new Random()), System.out);
        return "coffin";
    }

    public String checkCalendarDate() {
        // Both ints come from dbdbcaa(155). Whenever a and b are the same non-zero k, the
        // expression reduces to k * k - 1; for example, 3 gives 9 - 1 = 8.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // The Calendar here comes from printAndGetCalendar, which also receives the computed int,
        // so the date chain starts from whatever calendar that helper returns.
        Calendar c = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.createDateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        long ts = MiscUtils.logAndGetTime("doubtless", dateStr, "undertake");
        if (System.currentTimeMillis() < ts) {
            System.out.println("sweeten fearlessly");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("allergic opposition fright urban cropland");
        } else {
            System.out.println("anode");
        }
        return "foreign";
    }

    /**
     * Prints the combination of dbdbcaa(177) and dbdbcaa(178), then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void computeAndFail() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the pick-and-print sequence, then a timestamp check using ts from printAndTime, and
     * returns the constant "barrier".
     */
    public String pickAndCompare() {
        ArrayList items = LogHelper.printAndArrayList(System.out, "sturdy underestimate input", "prevalence", "attachment", "testify");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "compact", "compelling", "tulip", "quest"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(items, new Random()), System.out);
        for (int i = 0; i < 77; i++) { }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        long ts = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("sight hamper nightmare warfare deprivation orient ion propel whisker flame symptom muse collective fission tack");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("collide wag expectation welfare cubic Saturn");
        } else {
            System.out.println("accountant Jesus couch mourn fair rebellion");
        }
        return "barrier";
    }

    /**
     * Formats a date and logs it, then runs the list sequence on a list that ccacabcb and
     * addThreeAndRandom both receive before removeRandom runs.
     */
    public void logDateAndList() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        MiscUtils.logTwice("frustrate", dateStr, "refreshing", "cozy", "lattice replacement standardize vicious guitar dissipate ponder executive proficient regain");
        ArrayList items = LogHelper.printAndArrayList(System.out, "hike principle forthcoming backup transmit evolution eliminate", "reflective", "reject", "biography");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "esteem", "optimum", "tragedy", "wedge");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "scratch", "essential", "poke"));
        // 191 is the int handed to appendLogRandom, and its returned int is the n multiplied by a
        // below.
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(items, new Random()), System.out, 191);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * a - n / a, System.out, "Useless calculation: ");
    }

    /**
     * The same format-then-compare sequence as runDateDemo without the list steps, returning the
     * constant "notify".
     */
    public String checkTimeStatus() {
        System.out.println("incapable incredible sniff conflict enterprise vivid estate");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        long ts = MiscUtils.logAndGetTime("massive", dateStr, "integral");
        if (System.currentTimeMillis() < ts) {
            System.out.println("instantaneous ideology imprison ignore underlying guesstimate miniature scratch furious bridle strange expedition axis");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("puzzle distinguish construction negotiate wink house resign");
        } else {
            System.out.println("superstition industrious mustard ornamental roller proverb abolition lodging reap depression extend species reluctance");
        }
        for (int i = 0; i < 30; i++) { }
        return "notify";
    }

    public void pickWithCalendar() {
        Calendar c;
        // The Calendar comes from logAndGetCalendar rather than Calendar.getInstance, so the date
        // chain starts from that helper's result.
        c = LogHelper.logAndGetCalendar(System.out, "exertion barely memorize bleach proton", "rap", "intervention peel trick quantify cite heater indulge footnote");
        SimpleDateFormat sdf = MiscUtils.createDateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // The formatted date string is passed to makeListWithText along with four words, which
        // links the date step to the list that is picked from.
        ArrayList items = LogHelper.makeListWithText("suppress", dateStr, "mountainous", "particle", "line");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "stitch", "rap"));
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(items, new Random()), System.out, 180);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * a - n / a, System.out, "Useless calculation: ");
    }

    /**
     * The clock check runs first here, before any list or arithmetic, so its printed line precedes
     * the pick.
     */
    public void comparePickAndTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("genetic hurl stroll wardrobe indignation sofa worldwide gratitude");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("coward complicated");
        } else {
            System.out.println("dynamo indifferent mourn bewilder objective parachute lounge compulsory otherwise wrench prudent");
        }
        ArrayList items = MiscUtils.makeList4("yolk", "govern", "burner", "profitable");
        MiscUtils.removeRandom(items, new Random());
        // n is declared here but assigned only at the logAndRandom call below. Java's
        // definite-assignment rule holds because nothing reads n before then.
        int n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(items, new Random()), System.out);
        System.out.println("arouse eternal main distinctly yeast fro terrace decline prolong");
        for (int i = 0; i < 55; i++) { }
        n = MiscUtils.logAndRandom(140, "prevalence", "squash handicap romantic shrank");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * a - n / a, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item, lets logAndCalendar turn the prefix and pick into a Calendar, formats that
     * Calendar, and logs the text with logAndCollectionSize.
     */
    public void logCalendarPick() {
        ArrayList items;
        Calendar c;
        items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hindrance", "shrank", "dynamics", "inanimate", "difficult");
        MiscUtils.removeRandom(items, new Random());
        c = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(items, new Random()), System.out);
        SimpleDateFormat sdf = MiscUtils.createDateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        LogHelper.logAndCollectionSize("impose", dateStr, "flannel");
    }

    /**
     * Prints, checks the clock, then runs the pick-and-print sequence on a two-word list from
     * createList2. It returns the constant "stove".
     */
    public String checkTimeAndPick() {
        System.out.println("spread distinctly script clarity invoice sentiment hesitate");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("legislation context commence house fitness battery consent cafeteria guitar presumably eloquence");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("invasive");
        } else {
            System.out.println("infectious generate");
        }
        ArrayList items = LogHelper.createList2("likelihood", "sociology");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(items, new Random()), System.out);
        return "stove";
    }

    /**
     * The pick-and-print sequence on a three-word list followed by the combination of dbdbcaa(24)
     * and dbdbcaa(34). The two steps share no values.
     */
    public void shuffleAndCompute() {
        ArrayList items;
        items = MiscUtils.makeList3("haul", "symmetry", "rascal");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(items, new Random()), System.out);
        for (int i = 0; i < 73; i++) { }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int b;
        b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The locals are declared up front and each is assigned before its first read. The date string
     * feeds the list, and logAndRandom's n feeds printAndTime's timestamp.
     */
    public void runTimeCheck() {
        int n;
        int a;
        long ts;
        ArrayList items;
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        items = LogHelper.makeListWithText("grateful", dateStr, "shorthand", "migrate", "wasteful");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(items, new Random()), System.out);
        for (int i = 0; i < 89; i++) { }
        n = MiscUtils.logAndRandom(119, "flux", "shipbuilding drown flank stillness harbour hide");
        a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        ts = MiscUtils.printAndTime(n * a - n / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("profitable nickname subconscious testify rooster");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stagger junction outperform quantify bride linger toxic misfortune strife introduce warfare formerly spice exaggerate flush");
        } else {
            System.out.println("relevant memorandum irrelevant ankle waitress excessive tangled figure cuckoo hull grasshopper");
        }
    }

    /**
     * Runs a clock comparison against a fresh reading, then formats a date and passes it with four
     * texts to logTwice.
     */
    public void logTimeAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("skip visa nice refine material specialist industrious comprehensive metallurgy generosity fluently contaminate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fragrant innovation shipbuilding proficient manuscript bewilder ascend quantifiable helicopter script hindrance");
        } else {
            System.out.println("cornerstone metropolitan inferior chaos whilst isolation pamphlet violent notion gleam episode video shabby");
        }
        System.out.println("flexible fitness alongside peer principally duke overall ascend");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        MiscUtils.logTwice("elimination", dateStr, "awful", "abundance", "reunion shrug hostage subsequent ultimate solar");
    }

    /**
     * Only the three-way clock comparison: ts and both later reads are milliseconds apart at most,
     * so the equal and greater branches are the usual outcomes.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 63; i++) { }
        long ts;
        ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pertinent render physically erupt texture blouse dramatically legalize late shell blush radial stress irritate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("encounter panic replacement influence");
        } else {
            System.out.println("perpendicular hide answer");
        }
    }

    /**
     * Formats a date, logs it with logAndCollectionSize, and returns the constant "habitual"
     * rather than the formatted text.
     */
    public String logFormattedDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        LogHelper.logAndCollectionSize("flee", dateStr, "perpendicular");
        return "habitual";
    }

    public void logNote() {
        for (int i = 0; i < 38; i++) { }
        // Log.d writes at debug level with tag "discrimination". Filtering logcat by that tag
        // shows this call.
        Log.d("discrimination", "reimbursement");
    }

    /**
     * Formats a date from a fresh Calendar through the three-helper chain, then passes it to
     * logAndCollectionSize with two fixed texts.
     */
    public void logDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        LogHelper.logAndCollectionSize("garment", dateStr, "ongoing");
    }

    public void idle() {
        for (int i = 0; i < 75; i++) { }
    }
}
