/*
 * Prints fixed phrases to standard output and to the Android debug log, mostly through one
 * repeated sequence. A helper builds a raw ArrayList of words, further helpers receive that list,
 * and MiscUtils.removeRandom and MiscUtils.pickRandom are given the list and a Random. The picked
 * element is cast to String and handed with the label "Random item from list: " to a print helper.
 * Many methods also compute a product-minus-quotient from two ints, turn a Calendar into a
 * yyyy-MM-dd text through three nested helper calls, or compare fresh System.currentTimeMillis()
 * reads against a long to choose one of three phrases. The class has no fields, so methods share
 * no state and can be called in any order, and every return value is either a fixed string or a
 * Date passed straight back from a helper.
 */
package com.velverex.airrecording.demo4;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is all a caller
 * needs before using the instance methods.
 */
public class RandomListDemo9 {
    /**
     * Never reads args. It prints a derived number, builds and alters a word list, prints one
     * picked item, and then prints a closing phrase.
     */
    public static void printShuffledListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(140);
        // Uses int arithmetic, where division truncates and overflow wraps without error. For
        // example, first 10 and second 4 give 40 - 2 = 38. If second were 0, the division would
        // throw ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; ++i) {
        }

        // The list is a raw ArrayList, so the compiler does not check element types. Any
        // non-String element only fails later, at the (String) cast on the picked item.
        ArrayList list = LogHelper.printAndMakeList(System.out, "between operation deteriorate identification vision registration gossip", "surpass", "integrity", "prophet");
        dbdbcaa_2.ccacabcb(list, "garment", "tension", "infinite", "mismanagement");
        // Java evaluates the inner addThreeAndRandom call fully before removeRandom starts.
        // Whatever that call does to the list is therefore already done when removeRandom receives
        // the same list and the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "excessively", "collapse", "productivity"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        // StringBuilder.append returns the same builder, so the print helper gets the builder with
        // the label already inside. The cast throws ClassCastException if pickRandom yields
        // anything but a String or null. Each new Random() gets a fresh seed, so the picked item
        // is not reproducible between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix.append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String message = "nest availability inhale controversial tremendous recruit turbulent validation horn poetry";
        System.out.println(message);
    }

    /**
     * Prints two fixed lines and ignores args.
     */
    public static void printChoice(String[] args) {
        System.out.println("choice");
        String message = "confine barren";
        System.out.println(message);
    }

    /**
     * Combines the three recurring steps in order: a threshold comparison, a dated list with a
     * picked item, and a closing line. args is never read.
     */
    public static void printDatedListItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(67);
        // The helper returns the long that the following branches compare the clock against. Its
        // meaning depends only on that helper.
        long threshold = LogHelper.printLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "currency", "surpass untiring telex");
        String message;
        // Each condition makes its own clock read. With threshold T, a first read of T-1 prints
        // the first phrase. A first read of T with a second read of T+1 skips the equal branch and
        // prints the third phrase.
        if (System.currentTimeMillis() < threshold) {
            message = "symphony foresee anniversary memorandum cancel expect skyrocket sculpture bull";
            System.out.println(message);
        } else if (System.currentTimeMillis() == threshold) {
            message = "accustom underwear echo clash hostage watchful coherent recyclable province prosperity pacific sophisticated imitation";
            System.out.println(message);
        } else {
            message = "hurricane morality bureaucracy patent expel present Mars concern arouse collaborate molecular convert";
            System.out.println(message);
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the helpers below begin from today's date.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, then randomizeMonth, then randomizeDayAndGetFormat, all
        // on the same Calendar. format(calendar.getTime()) is evaluated only after the outer call
        // returns, so it sees the calendar after all three helpers. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        ArrayList list = LogHelper.logDateAndMakeList("hasty", MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pious", "sew", "utilization");
        dbdbcaa_2.ccacabcb(list, "skip", "team", "violate", "version");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "forge", "merchandise", "spread"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);

        for (int i = 0; i < 27; ++i) {
        }

        String closing = "array immigration";
        System.out.println(closing);
    }

    /**
     * Prints one derived number and one fixed phrase. args is never read.
     */
    public static void printCalculationAndMessage(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(182);
        // Same formula as elsewhere. For example, first 9 and second 2 give 18 - 4 = 14. A second
        // value of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        String message = "shuttle bead identification frame sensible fragile portable visit";
        System.out.println(message);
    }

    /**
     * Builds its five-word list through dbdbcaa_2.ddbbd and adds nothing before removeRandom. It
     * then prints a picked item, logs one line and prints a final phrase.
     */
    public static void logRandomShuffle(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("mixer", "donor", "antenna", "gap", "visit");
        Random random = new Random();
        // Unlike the methods that get their Random from an add helper, this one creates the Random
        // locally and passes it straight in.
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);

        for (int i = 0; i < 59; ++i) {
        }

        String logMessage = "reimbursement framework prohibition hinder";
        // Log.d writes to the Android log at debug priority under the tag "shareholder", not to
        // System.out.
        Log.d("shareholder", logMessage);
        String message = "mysteriously stability";
        System.out.println(message);
    }

    /**
     * Logs a randomized date, prints a fixed line, then prints one of three phrases depending on
     * how two clock reads relate.
     */
    public void reportDateComparison() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("propagation", date, "flask");
        System.out.println("embassy anniversary bribe preserve");
        // now is read first, so a later read is normally equal or greater. The first branch runs
        // only if the wall clock moves backwards between reads. The equal branch runs when both
        // reads fall in the same millisecond, and otherwise the third phrase prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String message = "furnish filter circumstance astronomical recreation willow nickname drawback bridge minimize reap";
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = "extinguish ingenuity masculine harness endurance vicious identical grant cautious execution metallic decline prematurely ambassador";
            System.out.println(message);
        } else {
            String message = "alongside geographical rate ripple vicious";
            System.out.println(message);
        }

    }

    /**
     * Always returns "paradox", whatever the helpers print or log before it.
     */
    public String describeCalculation() {
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(75);
        // The product-minus-quotient value and four strings go to printAndLog, whose return value
        // is ignored.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "manuscript", "proverb fluently symmetry identification continental interaction deepen glory permanent withdraw");
        String message = "biochemistry earthenware offence virtual clap roller attribute perfection responsive assume";
        System.out.println(message);
        return "paradox";
    }

    /**
     * Adds two words through addTwoAndRandom before removal, then uses the long returned by the
     * print helper as the clock threshold.
     */
    public void pickRandomTimeMessage() {
        ArrayList list = dbdbcaa_2.ddbbd("revive", "dissipate", "view", "disillusion", "bug");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reconcile", "fierce"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // This helper gets the labelled builder, the picked item, the stream and two strings. It
        // does the printing and returns the threshold in a single call.
        long threshold = LogHelper.appendPrintLogAndTime(prefix, item, out, "lengthen", "response underline modesty reinforce immensely Venus contradict duplicate molecular deterioration");
        if (System.currentTimeMillis() < threshold) {
            String message = "awareness provision geology unethical monster";
            System.out.println(message);
        } else if (System.currentTimeMillis() == threshold) {
            String message = "pragmatic incorporate";
            System.out.println(message);
        } else {
            System.out.println("vow applicant incidentally scaffolding defect cruise tedious dissipate triangular deficiency overwhelm linger");
        }

    }

    /**
     * Returns "tiresome" after printing a threshold-dependent phrase and a closing line.
     */
    public String printTimeStatusText() {
        for (int i = 0; i < 10; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(64);
        long threshold = LogHelper.printLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "release", "completion");
        if (System.currentTimeMillis() < threshold) {
            String message = "enclosure outsource utensil";
            System.out.println(message);
        } else if (System.currentTimeMillis() == threshold) {
            String message = "adverse tangled forthcoming initiate empirical flexible constitute liable nought dare capable applause";
            System.out.println(message);
        } else {
            String message = "dysfunction yearn productive";
            System.out.println(message);
        }

        String closing = "lipstick counsel extinct reflective";
        System.out.println(closing);
        return "tiresome";
    }

    /**
     * Chooses and prints its clock phrase before building the list, so that output always comes
     * first. The Date it returns comes only from appendPrintAndDate.
     */
    public Date randomDateFromList() {
        long now = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < now) {
            message = "strange fastener promptly trigger persecute headquarters Saturn privilege liberation";
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            message = "incalculable mortality surpass shipment";
            System.out.println(message);
        } else {
            message = "reef forsake exaggerate adjacent formidable suburban strive tangle proceeding endanger consultancy Catholic reef foresee suit";
            System.out.println(message);
        }

        ArrayList list = dbdbcaa_2.ddbbd("slavery", "hostage", "obstacle", "guesstimate", "deem");
        dbdbcaa_2.ccacabcb(list, "approve", "inferior", "prompt", "fraction");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. Swapping the arguments will not compile, because a String and an ArrayList are
        // not interchangeable.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incompetent", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Date result = LogHelper.appendPrintAndDate(prefix, item, out);
        return result;
    }

    /**
     * Prints a single fixed line.
     */
    public void printIdleMessage() {
        for (int i = 0; i < 92; ++i) {
        }

        String message = "desolate overtake perplex heater Saturn intervene lounge resemblance";
        System.out.println(message);
    }

    /**
     * Logs a randomized date and then prints one of three phrases chosen by comparing two clock
     * reads.
     */
    public void reportDateWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("insurer", date, "variance");

        for (int i = 0; i < 63; ++i) {
        }

        long now = System.currentTimeMillis();
        // Same three-way choice as in reportDateComparison. The first branch needs the clock to go
        // backwards between the read of now and this read.
        if (System.currentTimeMillis() < now) {
            String message = "virgin incidentally roller locality can aggravate fabric";
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = "transmission";
            System.out.println(message);
        } else {
            String message = "calculation nickname overhang incorporate selection";
            System.out.println(message);
        }

    }

    /**
     * Uses two separate Random instances: one is passed to removeRandom and the other to
     * pickRandom. The two calls therefore do not share a random sequence.
     */
    public void printRandomListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("propel", "warning", "distinct", "miniature", "monarch");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    /**
     * seed and divisor both use the literal 154 but come from different helpers, so they need not
     * be equal.
     */
    public void compareCalculatedTime() {
        PrintStream out = System.out;
        String text = "evaporate nickname deliberately incapable statistics criteria resent";
        int seed = MiscUtils.printAndRandom(154, out, text);
        int divisor = dbdbcaa_2.dbdbcaa(154);
        // For example, seed 5 and divisor 12 give 60 - 0 = 60, since 5/12 truncates to 0. The
        // returned long then drives the three-way phrase choice.
        long threshold = MiscUtils.printAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            String message = "murmur glamorous longitude intervene practical resolute target soy";
            System.out.println(message);
        } else if (System.currentTimeMillis() == threshold) {
            String message = "video prevailing neighborhood compelling capacitor curb";
            System.out.println(message);
        } else {
            String message = "fake alternatively timely relieve decimal engage mistress fracture";
            System.out.println(message);
        }

    }

    /**
     * Prints one of three phrases based only on two clock reads; nothing else here has output.
     */
    public void checkTimeStatus() {
        for (int i = 0; i < 10; ++i) {
        }

        long now = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < now) {
            message = "magnetism porcelain prophet hurl vowel editorial velvet fascinate shortage fuss troop algebra";
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            message = "initial clue";
            System.out.println(message);
        } else {
            message = "hurrah sandwich poll";
            System.out.println(message);
        }

    }

    /**
     * Logs a line, formats a randomized date into a list, alters the list, and prints a picked
     * item. It returns the Date from printAndDate, computed from a seed that the list helper
     * produced.
     */
    public Date randomCalendarField() {
        for (int i = 0; i < 39; ++i) {
        }

        String logMessage = "miniature adversely clap";
        Log.d("interpretation", logMessage);
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logDateAndMakeList("coffin", date, "vault", "erect", "inflation");
        dbdbcaa_2.ccacabcb(list, "substantial", "geometrical", "modernize", "confidential");
        // addFourAndRandom adds the four words and supplies the Random that removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stuff", "lest", "rhythm", "develop"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom both prints the labelled item and returns the int used as seed. The
        // calculation below therefore depends on this call having run.
        int seed = MiscUtils.appendLogRandom(prefix, item, out, 74);
        int divisor = dbdbcaa_2.dbdbcaa(177);
        Date result = LogHelper.printAndDate(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a fixed line, then builds a list headed by a randomized date, alters it, and prints a
     * picked item through appendPrintAndLog.
     */
    public void printRandomDateItem() {
        String message = "critical suspicious jungle detective resign abandonment ambition";
        System.out.println(message);

        for (int i = 0; i < 36; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logDateAndMakeList("trigger", date, "diversion", "fighter", "customary");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "counsel", "regiment"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        LogHelper.appendPrintAndLog(prefix, item, out, "exploit", "mourn shorthand humanity counsel glider");
    }

    /**
     * The randomized date is only logged. The returned Date comes from printLogAndDate, which is
     * not given the calendar, so the two values are not tied together here.
     */
    public Date dateAfterReport() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("apparent", date, "prism");

        for (int i = 0; i < 95; ++i) {
        }

        Date result = LogHelper.printLogAndDate(System.out, "mortgage haul value souvenir detective index spokesman", "pursuit", "violent cooperative destructive nut");
        return result;
    }

    /**
     * Prints, builds and prints list data, then always throws. A caller therefore never gets a
     * normal return.
     */
    public void throwFailureAfterRandomCheck() {
        String intro = "fluctuate experimentation lag boast tower shorthand reside municipal deficient previous";
        System.out.println(intro);

        for (int i = 0; i < 47; ++i) {
        }

        long now = System.currentTimeMillis();
        String message;
        // This is the nested form of the three-way choice used elsewhere. The first read is tested
        // against now, and only when it is not earlier does a second read decide between the equal
        // and the later phrase.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                message = "Roman end barrier emerge martyr doubtless ongoing buffalo gallery flexible detective anticipate experimentation";
                System.out.println(message);
            } else {
                message = "bitter intervene mint filth plot justice eternal chronically promotion clash whisker";
                System.out.println(message);
            }
        } else {
            message = "fixture dispatch inaccessible appreciative circulation property dependant illiterate inaccessible grim disorder competent athletic metallic";
            System.out.println(message);
        }

        // This list comes from MiscUtils.logAndMakeList, and nothing is added before removeRandom
        // gets a locally created Random.
        ArrayList list = MiscUtils.logAndMakeList("alternatively", "Jupiter glorify impart economics paper adore shrink propulsion", "fighter", "aspirational", "polarity");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int seed = MiscUtils.appendLogRandom(prefix, item, out, 170);
        int divisor = dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped. Callers see a RuntimeException
        // whose getCause() is an Exception with message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an intro and a clock phrase, alters a three-word list, prints a picked item, then
     * randomizes and logs a date.
     */
    public void printDocumentaryDate() {
        String intro = "outlaw character unprecedented fertility adversely";
        System.out.println(intro);
        long now = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < now) {
            message = "adjacent delicate lofty reef likelihood reptile";
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            message = "gigantic";
            System.out.println(message);
        } else {
            message = "recommendation lobby thoughtless";
            System.out.println(message);
        }

        ArrayList list = MiscUtils.makeList3("citation", "radical", "crisp");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Here the Calendar comes from the print helper rather than Calendar.getInstance(), so the
        // date helpers below work on whatever instance that helper returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(prefix, item, out);
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String first = "predominant";
        String second = "stain";
        String third = "reserved dissolve quantitative stockbroker membership enthusiastic spectacle specific hit diagnose";
        // The formatted date and three fixed strings go to logTwice under the tag-like first
        // argument "documentary".
        MiscUtils.logTwice("documentary", date, first, second, third);

        for (int i = 0; i < 91; ++i) {
        }

    }

    /**
     * Returns "serpent" after printing a picked item from a list that starts with a randomized
     * date.
     */
    public String pickRandomDateText() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logDateAndMakeList("qualify", date, "footpath", "bridle", "consult");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prematurely", "mischief", "halve", "waggon"));
        PrintStream out = System.out;
        // Passing the label to the StringBuilder constructor gives the same starting content as
        // appending it to an empty builder.
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        String result = "serpent";
        return result;
    }

    /**
     * Alters a word list, prints a picked item, then uses the long returned by that print call as
     * the clock threshold. It finishes by writing a debug log line.
     */
    public void compareRandomTimestamp() {
        for (int i = 0; i < 41; ++i) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("follow", "unprecedented", "homely", "row", "discipline");
        dbdbcaa_2.ccacabcb(list, "legalize", "enterprise", "echo", "distinctive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prevention", "outcome"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the labelled item and supplies the threshold in one call, so
        // printing always comes before the comparison.
        long threshold = MiscUtils.appendPrintAndTime(prefix, item, out);
        if (System.currentTimeMillis() < threshold) {
            String message = "divert";
            System.out.println(message);
        } else if (System.currentTimeMillis() == threshold) {
            String message = "axis systematically";
            System.out.println(message);
        } else {
            String message = "permeate wasp compliment";
            System.out.println(message);
        }

        String logMessage = "suburban attendant accountable suppress";
        Log.d("cautious", logMessage);
    }

    /**
     * Returns "specification" after a threshold-based phrase and a picked item are printed.
     */
    public String describeRandomComparison() {
        PrintStream out = System.out;
        String text = "drift regenerative crank wishful";
        int seed = MiscUtils.printAndRandom(111, out, text);
        // If dbdbcaa(17) returns 0, the seed / divisor term throws ArithmeticException and nothing
        // after it runs.
        int divisor = dbdbcaa_2.dbdbcaa(17);
        long threshold = MiscUtils.printAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            String message = "decode";
            System.out.println(message);
        } else if (System.currentTimeMillis() == threshold) {
            String message = "deprive curb resent layman symphony decidedly maintenance mortality formidable drastically trigger awkward track";
            System.out.println(message);
        } else {
            String message = "nucleus bitter interfere inlet hail haunt snap watchful mysteriously enormous consumer esteem composer reproduce mop";
            System.out.println(message);
        }

        ArrayList list = dbdbcaa_2.ddbbd("abnormally", "mournful", "originate", "outermost", "integral");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "exert", "phenomenon", "decline", "enrich"));
        PrintStream listOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, listOut);
        String result = "specification";
        return result;
    }

    /**
     * Prints a picked item, uses the Random returned by that print helper for a seed, and prints a
     * threshold phrase. It then returns the Date from logDateAndGetDate for a freshly randomized
     * calendar.
     */
    public Date randomDateWithComparison() {
        ArrayList list = dbdbcaa_2.ddbbd("humidity", "arouse", "infant", "tropic", "reckon");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reel", "chop", "grease", "exploration"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Random random = LogHelper.appendPrintLogAndRandom(prefix, item, out, "currently", "lattice uneven experimentation Roman");
        // nextInt(177) yields 0 to 176 inclusive. A seed of 0 makes the formula 0 - 0 = 0 whenever
        // divisor is non-zero.
        int seed = random.nextInt(177);
        int divisor = dbdbcaa_2.dbdbcaa(84);
        long threshold = MiscUtils.printAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            String message = "qualify tile";
            System.out.println(message);
        } else if (System.currentTimeMillis() == threshold) {
            String message = "minority bemoan spectacle forum ultimate check lever surpass wasteful";
            System.out.println(message);
        } else {
            String message = "peculiar influence Venus popularity humanity hound material lease valuable intercourse shove disgrace qualitative monster quest";
            System.out.println(message);
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and two strings are logged, and the helper's Date is returned
        // unchanged.
        Date result = LogHelper.logDateAndGetDate("henceforth", date, "radial");
        return result;
    }

    /**
     * Prints a derived number and a phrase, logs a randomized date, then alters a three-word list
     * and prints a picked item.
     */
    public void printAdoptionDate() {
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        String message = "slight sweep integrity doctrine jog schedule elegant bacterium defy pursue";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("submit", date, "indignation");

        for (int i = 0; i < 16; ++i) {
        }

        ArrayList list = MiscUtils.makeList3("adoption", "tutor", "lawsuit");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    /**
     * Only prints: the seed comes from printAndRandom with bound-like literal 162, and the
     * combined value goes to the print helper.
     */
    public void printCalculationOnly() {
        PrintStream out = System.out;
        String text = "derive plea charm gear classic column negligible wade stereotype";
        int seed = MiscUtils.printAndRandom(162, out, text);
        int divisor = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Alters a list, prints a picked item, randomizes the Calendar returned by the print helper,
     * and logs the date. The long returned by that log call serves as the clock threshold.
     */
    public void checkRandomTimeStatus() {
        ArrayList list = dbdbcaa_2.ddbbd("invasion", "recommend", "precede", "hindrance", "violent");
        dbdbcaa_2.ccacabcb(list, "hurl", "diverge", "reject", "sway");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("absorption", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        Calendar calendar = LogHelper.appendPrintAndCalendar(prefix, item, out);
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String first = "adopt";
        String second = "theory";
        // logDateAndTime gets the date, two fixed words and a phrase. Its return value is the only
        // input to the three-way choice below.
        long threshold = LogHelper.logDateAndTime("bump", date, first, second, "mess proposition remainder subtle responsive");
        if (System.currentTimeMillis() < threshold) {
            String message = "distinctive";
            System.out.println(message);
        } else if (System.currentTimeMillis() == threshold) {
            String message = "walnut";
            System.out.println(message);
        } else {
            System.out.println("descendant patent feasibility completion currency convince consumer resolute");
        }

    }

    /**
     * Logs a line, prints a clock phrase, alters a list and prints a picked item, then randomizes
     * and logs the Calendar returned by the print helper.
     */
    public void logDateSchedule() {
        String logMessage = "vitamin abide decimal infinitely coverage";
        Log.d("endow", logMessage);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String message = "worship diverse forthcoming quest code conception cropland diminish magician historic opponent enhance wonder";
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = "prominent rattle crucial shrub";
            System.out.println(message);
        } else {
            String message = "bugle vitamin cite engage intelligent applicant epidemic";
            System.out.println(message);
        }

        ArrayList list = LogHelper.printLogAndMakeList(System.out, "neighbouring formidable dreadful prudent visit concession hike", "intervene", "garage", "algebra");
        dbdbcaa_2.ccacabcb(list, "responsibility", "fission", "plough", "implore");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "wrinkle", "currency", "politics"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        Calendar calendar = LogHelper.appendPrintAndCalendar(prefix, item, out);
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("heighten", date, "schedule");
    }

    /**
     * Alters a list and prints a picked item, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwRandomFailure() {
        for (int i = 0; i < 64; ++i) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("persist", "advertise", "overhear", "dominant", "terminology");
        dbdbcaa_2.ccacabcb(list, "incense", "scan", "diversity", "overload");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("threat", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The randomized date is only logged, and the seed arithmetic is only printed. The returned
     * Date comes solely from printAndGetDate, which receives the stream and one fixed phrase.
     */
    public Date returnCalculatedDate() {
        ArrayList list = dbdbcaa_2.ddbbd("gratitude", "advertise", "imperial", "finely", "ham");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "substance", "paper", "receipt", "trait"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // appendLogRandom receives 134 with the labelled item, and its int result is the seed for
        // the printed calculation.
        int seed = MiscUtils.appendLogRandom(prefix, item, out, 134);
        int divisor = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("integrity", date, "notwithstanding");
        return LogHelper.printAndGetDate(System.out, "lubricate profitable jean entry counsel tedious layman");
    }
}
