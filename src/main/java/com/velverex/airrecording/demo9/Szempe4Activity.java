/*
 * Declares an Android Activity whose only lifecycle work is inflating its layout in onCreate. The
 * other methods stand alone: none of them calls another member, and the class has no fields, so
 * they share no state and need no call order. They repeat a few patterns. Two ints are combined
 * with multiply, divide and subtract. String lists are built, changed and sampled through helpers
 * that take a fresh Random. A Calendar is passed through a chain of helpers and then formatted as
 * yyyy-MM-dd. Clock readings are compared. Results go to standard output and Android's Log, and
 * logAndThrowFailure always ends by throwing.
 */
package com.velverex.airrecording.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Apart from onCreate, no method here reads or writes Activity state, so the static methods run
 * without an instance and the instance methods depend on nothing set up by the lifecycle.
 */
public class Szempe4Activity extends Activity {
    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa and combines them. It then builds a string list, lets
     * helpers add and remove entries, and prints one randomly picked entry. Finally it runs the
     * date-format chain on the Calendar returned by the printing helper. The args parameter is
     * never read.
     */
    public static void showShuffledSelection(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(114);
        // Integer arithmetic: with first 7 and second 3 this is 21 minus 2 (7/3 truncates), giving
        // 19. A second of 0 makes the division throw ArithmeticException, and a large product
        // wraps silently: 50000 times 50000 becomes -1794967296.
        int useless = first * second - first / second;
        ArrayList<String> list = LogHelper.printAndMakeStrings(useless, System.out, "Useless calculation: ", "plead", "censor clutch hinder kidnap");
        dbdbcaa_2.ccacabcb(list, "wasteful", "blouse", "appreciation", "foreign");
        // The inner call runs first, and its result goes to removeRandom together with the same
        // list object. Both helpers therefore work on one list, and each sees the other's changes.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "postal", "virgin", "regulation"));
        // pickRandom returns Object, so the cast throws ClassCastException if the chosen element
        // is not a String. A new unseeded Random means the pick differs from run to run.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Java evaluates these calls from the inside out. randomizeCalendarField runs first, its
        // result feeds setFieldAndRandomOffset, and that result feeds buildDateFormat.
        // cal.getTime() is evaluated only after all three, because arguments are evaluated after
        // the receiver expression. Since cal is one mutable object passed to every helper, the
        // formatted text reflects whatever those helpers left in it.
        LogHelper.logDateEvent("morality", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trim");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("lubricate aid encounter flexible trend intervene");
        System.out.println("lathe moist untiring");
    }

    public static void printNotes(String[] args) {
        System.out.println("restrain impart clause overturn shark vicious ready");
        System.out.println("restrict outermost bachelor optimism rhetorical trim institution");
    }

    /**
     * Same shape as showShuffledSelection, but the first operand comes from a printing helper and
     * the list helper returns nothing date-related. It ends by comparing the clock against a long
     * returned from the print step.
     */
    public static void checkTimeAgainstRandomItem(String[] args) {
        int first = LogHelper.printAndRandomInt(43, System.out, "extract currently elevation", "mustard", "qualify receptionist hover bipartisan");
        int second = dbdbcaa_2.dbdbcaa(93);
        // With first -7 and second 2, this is -14 minus -3 (division truncates toward zero),
        // giving -11. A zero second throws ArithmeticException before the list is built.
        int useless = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "ventilate", "frighten");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "irrigation", "inadequate"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long comparison = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, out);
        // Each branch test reads the clock again, so the less-than and equals checks compare two
        // different readings against the same comparison value. The less-than branch can run only
        // if comparison lies ahead of the clock.
        if (System.currentTimeMillis() < comparison) {
            System.out.println("watt guarantee alongside evaluate turtle rebellion otherwise grease dove gender makeup grip waggon");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("optimistic quest fowl mesh exotic nap infinitely ally");
        } else {
            System.out.println("goddess rip consultancy degeneration energetic seam manipulate confess overtake woodpecker arise material sophisticated authorities awkward");
        }
        System.out.println("tempt fatal grocery bizarre property");
    }

    /**
     * Writes a debug-level message to logcat, then classifies how the wall clock moved between two
     * reads.
     */
    public static void reportTimeComparison(String[] args) {
        Log.d("subject", "bed greedy maintenance drown magistrate even reckon");
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be adjusted backwards, which is the only
        // way this first branch can run.
        if (System.currentTimeMillis() < now) {
            System.out.println("squeeze triangular oxidize exaggerate disturbance skip obedient hover");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interior redefine evil shortcut subject discern way pledge generalization noted feel hasty uncertain unrealistic");
        } else {
            System.out.println("cradle breed superstition navigate utterly convince commission program maid console compact appreciative nice relieved strange");
        }
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("troublesome confidence particular interfere metropolitan distort paralyse detached");
    }

    /**
     * Calendar.getInstance gives a calendar set to the current time in the default time zone and
     * locale. That calendar is then fed through the same helper chain before formatting.
     */
    public static void printSaturnDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEvent("Saturn", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "groundless");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("projector vessel likelihood emission wield evil cock dioxide nest indispensable");
    }

    /**
     * Classifies the clock as in reportTimeComparison, then combines two ints and formats the
     * Calendar that the printing helper returns from that result.
     */
    public static void printDateLog(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("existence substantial commonsense strange hail mortgage inject stabilize consultancy bankrupt mustard refine profitable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ferry ripple hinge inspiration evenly basement invasion subscribe buck superstition settlement perfection");
        } else {
            System.out.println("skip stiff");
        }
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(108);
        // A zero from the second dbdbcaa call would throw ArithmeticException here and skip all
        // date logging below.
        int useless = first * second - first / second;
        Calendar cal = LogHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ", "completion", "numerical genetic severe vice virus check appreciative");
        LogHelper.logDateEvent("stabilize", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chronicle");
        System.out.println("preference contention wildlife greed badge");
    }

    /**
     * Classifies the clock, logs a formatted date, then builds a four-string list, adjusts it, and
     * prints one random entry. The last step uses the dbdbcaa_2 class from the androidx package.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 88; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("colonist mechanism notion irrigation constituent executive awful penalty ponder hike fitting tropical superstition crisp discriminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deficiency input expansion code paragraph regime walnut paralyze prohibition formidable minimal uncertain adventure formula orient");
        } else {
            System.out.println("hearty doctrine");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEvent("grin", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "detect");
        ArrayList<String> list = LogHelper.printAndMakeListFour(System.out, "biography ramble inferior insulator compromise deduction dignity necessity gust evolution", "isolate", "catalyst revolutionize domestic stiffness welfare rare analytical publicity", "fro");
        // Here the helper takes the word first and the list second, unlike addTwoAndRandom and
        // addThreeAndRandom, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("capable", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // A fully qualified name is needed because a different class with the simple name
        // dbdbcaa_2 is already imported, and Java allows only one import per simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * The Date returned is created at the return statement from the current time. It does not
     * carry the value of cal or anything computed earlier in the method.
     */
    public Date produceDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propose polar currently willow fade sensible pertinent neighborhood fiscal affirm diversion granite publicity reciprocal accord");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("howl superb hull message receipt");
        } else {
            System.out.println("nursery intermediate ruby compression longing consistent narration conviction count baby incidence Islam specialize economically");
        }
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(156);
        int useless = first * second - first / second;
        // The Calendar used for formatting comes from this helper, not from getInstance, so its
        // starting value is whatever logAndGetCalendar returns.
        Calendar cal = MiscUtils.logAndGetCalendar(useless, System.out, "Useless calculation: ");
        LogHelper.logDateEvent("refreshing", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "publicity");
        for (int i = 0; i < 83; i++) {
        }
        return new Date();
    }

    /**
     * Always returns the constant "indicate". The random roll, the arithmetic and the date
     * formatting affect only output and logs, not the result.
     */
    public String formatDateLabel() {
        int roll = MiscUtils.logAndRandom(17, "awful", "mock stem endanger diagnose propagation cuckoo youngster irritate disposal");
        int second = dbdbcaa_2.dbdbcaa(163);
        // roll is the int from logAndRandom. A zero second throws ArithmeticException before
        // anything is returned.
        int useless = roll * second - roll / second;
        Calendar cal = MiscUtils.logAndGetCalendar(useless, System.out, "Useless calculation: ");
        LogHelper.logDateEvent("legalize", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pilgrim");
        System.out.println("thereafter controversial hush occupation illustrate prestige drastically curb");
        return "indicate";
    }

    /**
     * Combines two ints and passes the result with a label to the androidx dbdbcaa_2 printer. A
     * zero second throws ArithmeticException before any output.
     */
    public void runUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(122);
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "flame". The formatted date string becomes one of the arguments to
     * makeListAndLog, so the list it returns may hold that date alongside the other words.
     */
    public String pickRandomLabel() {
        Log.d("hinder", "confess noted rustle enterprise stain reel contend");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeListAndLog("observation", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consumption", "loosely", "conviction");
        dbdbcaa_2.ccacabcb(list, "identify", "roam", "aid", "anonymous");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("peel", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned by the print helper is the reference value for the three-way clock
        // comparison that follows.
        long comparison = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < comparison) {
            System.out.println("exceed ultimate indulge insignificant");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("criteria hit productivity float unexpected");
        } else {
            System.out.println("underlying extra disconnect lobbyist eligible hit edit reserve gracious consumption rigor");
        }
        for (int i = 0; i < 83; i++) {
        }
        return "flame";
    }

    /**
     * Logs a formatted date and gets a long back, then compares the clock with it. The branches
     * are nested, not chained: the less-than branch prints one line, the equal case prints and
     * returns early, and otherwise the final line prints.
     */
    public void checkTimeAndLog() {
        Log.d("barrier", "migrate scaffolding finely");
        Calendar cal = Calendar.getInstance();
        long epoch = MiscUtils.logAndTime("indicative", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "crank");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("hurricane allergic custom chronicle collaborate contestant influential interior deposition virus");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("comprehend reconcile rigorous souvenir testify sway torment");
                // The early return only skips the println below, because nothing else follows the
                // if statement.
                return;
            }
            System.out.println("refine irritate concession proverb dismay presentation irritate compression initial");
        }
    }

    /**
     * Combines a printed random int with a dbdbcaa value, then builds a dated word list, adds to
     * it and removes from it, and prints one pick. Always returns "assault".
     */
    public String shuffleAndPrintItem() {
        int roll = MiscUtils.printAndRandom(157, System.out, "timely shrine exemplify overestimate registration denationalize periodic desperate");
        int second = dbdbcaa_2.dbdbcaa(34);
        int useless = roll * second - roll / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is computed before makeListAndLog runs, so the list is built from cal
        // after all three calendar helpers have changed it.
        ArrayList<String> list = LogHelper.makeListAndLog("yolk", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "immerse", "astronomical", "pressure");
        dbdbcaa_2.ccacabcb(list, "fertilizer", "immersive", "abolition", "custom");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "evaluate", "weave"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
        return "assault";
    }

    /**
     * Logs a formatted date, then builds a five-word list with ddbbd, lets helpers add and remove
     * entries, and prints a random pick.
     */
    public void printDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEvent("predict", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dome");
        System.out.println("countermeasure novel overtake");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("relay", "odds", "degrade", "plump", "profitable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "author", "auxiliary"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, random, out);
    }

    /**
     * Builds a five-word list, hands it to a helper that adds four more words, and prints one
     * random entry with two extra log arguments. Always returns "allergic".
     */
    public String shuffleAndPickWord() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("plateau", "duplicate", "nutritious", "undertake", "fluctuate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "certainty", "contrast", "segment", "snap"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, System.out, "fresh", "proximately convert pertinent nickname household relay derail");
        return "allergic";
    }

    /**
     * Unlike the other list methods, removeRandom gets a fresh Random directly here, not the
     * result of an add helper. The Calendar formatted later is the one the print helper returns.
     */
    public String pickAndLogDate() {
        ArrayList<String> list = MiscUtils.makeList4("vocabulary", "veto", "productive", "fore");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        LogHelper.logDateEvent("potential", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abstract");
        System.out.println("prevalent imperative cozy meditate");
        for (int i = 0; i < 42; i++) {
        }
        return "obedient";
    }

    /**
     * The Activity lifecycle entry point. super.onCreate must run before setContentView so that
     * the base Activity is initialised before the view hierarchy is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated for this screen. A missing resource id would fail
        // at compile time, because R is generated from the resources.
        setContentView(R.layout.velverex_com_velverex_airrecording_evcqlr17_activity_szempe4);
    }

    /**
     * Logs and classifies the clock, then always throws. A caller gets a RuntimeException whose
     * cause is a checked Exception with the message "Failed", and code placed after a call to this
     * method never runs.
     */
    public void logAndThrowFailure() {
        Log.d("infinity", "mend commission productivity whisper plain aspirational transverse");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEvent("embody", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "receipt");
        for (int i = 0; i < 17; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("generate linger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("provoke baron format release fly coach owl documentary snack diminish destructive automate martyr overturn persistent");
        } else {
            System.out.println("overwhelming inquire ordinarily stress ultrasonic resignation telex manuscript garlic");
        }
        try {
            // Throwing and catching inside the same try block lets the checked Exception be
            // wrapped into an unchecked one. The method therefore needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends one debug-level message to logcat.
     */
    public void logAndWait() {
        for (int i = 0; i < 40; i++) {
        }
        Log.d("marsh", "nice overcharge mirror henceforth cornerstone tutor assessment");
    }

    /**
     * Builds a dated list and appends two four-word groups to it with ccacabcb. It then adds and
     * removes entries, prints a pick, and compares the clock with the long returned after printing
     * an int result. The returned Date is taken at return time.
     */
    public Date buildShuffledReportDate() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeListAndLog("mask", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "geographical", "helicopter", "commodity");
        dbdbcaa_2.ccacabcb(list, "precision", "diet", "incidence", "predecessor");
        dbdbcaa_2.ccacabcb(list, "trifle", "diverge", "mast", "murmur");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ridiculous", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        int first = MiscUtils.printAndRandom(99, System.out, "overthrow marginal fabricate amateur charge existence zinc flavour");
        int second = dbdbcaa_2.dbdbcaa(195);
        // A zero from dbdbcaa(195) throws ArithmeticException after the list output has already
        // been printed, so a partial run still leaves earlier output behind.
        int useless = first * second - first / second;
        long epoch = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("deterioration homely pluck prolonged host");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("magnetism comedy notable wildfire theory antenna intertwine expedition criminal artificial layman considerable chop puff hurrah");
        } else {
            System.out.println("tensile stew");
        }
        return new Date();
    }

    /**
     * The returned Date comes from logAndGetDate, which receives the string made by formatting
     * targetCal. targetCal is the Calendar returned while the random list pick is printed.
     */
    public Date computeDateFromCalc() {
        for (int j = 0; j < 68; j++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsidiary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("press sneeze margin grand overstate");
        } else {
            System.out.println("postulate");
        }
        int first = MiscUtils.printAndRandom(119, System.out, "tuberculosis");
        int second = dbdbcaa_2.dbdbcaa(131);
        int useless = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "console", "degrade");
        dbdbcaa_2.ccacabcb(list, "uneven", "peacock", "consequent", "tolerant");
        dbdbcaa_2.ccacabcb(list, "aerospace", "squeeze", "datum", "underline");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("guesstimate", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar targetCal = LogHelper.appendPrintAndCalendar(sb, selected, out);
        // The whole date chain runs on targetCal, and the formatted string is one of three
        // arguments whose logged result becomes the method's return value.
        return LogHelper.logAndGetDate("mall", MiscUtils.buildDateFormat(targetCal, 5, MiscUtils.setFieldAndRandomOffset(targetCal, 2, MiscUtils.randomizeCalendarField(40, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime()), "hurricane");
    }

    /**
     * Builds a five-word list, appends four more with ccacabcb, adds one word, removes an entry,
     * and prints a random pick. Always returns "halve".
     */
    public String shuffleAndPickString() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("slide", "excess", "pitch", "paralyse", "deputy");
        dbdbcaa_2.ccacabcb(list, "legalize", "gorilla", "bead", "qualification");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("essential", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
        return "halve";
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printGreeting() {
        System.out.println("tangle realistic");
    }

    /**
     * Logs one debug message and prints one fixed line, in that order.
     */
    public void logAndPrintNote() {
        Log.d("hit", "solid aspirational smuggle consul prevention gap disconnect bleak brilliant reflect");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("colonial ultimate");
    }

    /**
     * Runs the dated-list routine with two ccacabcb groups. It then combines two dbdbcaa values,
     * prints the result, and compares the clock against the long the print helper returns.
     */
    public void shuffleDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeListAndLog("permeate", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "timely", "infectious", "anxiety");
        dbdbcaa_2.ccacabcb(list, "tightly", "indulge", "linear", "concession");
        dbdbcaa_2.ccacabcb(list, "fragile", "formulation", "cancel", "prey");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("biochemistry", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
        for (int i = 0; i < 29; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(42);
        // With first 25 and second 42 this would be 1050 minus 0 (25/42 truncates to 0), giving
        // 1050. The real operands are the values dbdbcaa returns.
        int useless = first * second - first / second;
        long epoch = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("nucleus sweep filth meditate disillusion illuminate permanent spectacle smuggle denial");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("frightful pants shrug constitute recognition emerge scratch Thanksgiving");
        } else {
            System.out.println("leaflet preindustrial buffalo impart brilliant orient");
        }
        System.out.println("ignore thrifty neglect");
    }

    /**
     * Picks from a two-word list after a removal. The int returned while printing that pick
     * becomes the first operand of the arithmetic, which is printed before a clock check and a
     * date log.
     */
    public void printRandomAndCalc() {
        ArrayList<String> twoItems = LogHelper.makeList2("monstrous", "dissipate");
        MiscUtils.removeRandom(twoItems, new Random());
        // The pick is cast to String inline, so a non-String element throws ClassCastException
        // before appendLogRandom runs.
        int idx = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(twoItems, new Random()), System.out, 193);
        int second = dbdbcaa_2.dbdbcaa(30);
        int useless = idx * second - idx / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        long nowp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowp) {
            System.out.println("summary persecute segment membership jewellery monk sting");
        } else if (System.currentTimeMillis() == nowp) {
            System.out.println("action formal enrich");
        } else {
            System.out.println("decisive cover vine torpedo indispensable underscore breakfast restrict rape erupt grip expertise");
        }
        System.out.println("chain cite diagnose dispatch insufficient grease blast genius");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEvent("stitch", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "controversy");
    }

    /**
     * Prints a combined int, then builds a list, adjusts it, and prints a pick. It returns the
     * Date from logAndGetDate, built from the Calendar that the print helper hands back.
     */
    public Date computeDateFromList() {
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(140);
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("formula alternatively tempting realistic profitable yearn slim athletics mournful freshen");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("migration", "distort", "disappear", "initiate", "outdated");
        dbdbcaa_2.ccacabcb(list, "set", "flatter", "propagation", "locality");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "situated", "ferrous"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar targetCal = LogHelper.appendPrintAndCalendar(sb, item, out);
        return LogHelper.logAndGetDate("distort", MiscUtils.buildDateFormat(targetCal, 5, MiscUtils.setFieldAndRandomOffset(targetCal, 2, MiscUtils.randomizeCalendarField(49, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime()), "start");
    }

    /**
     * Formats a date, logs it, and draws the first operand from the generator that logAndRandomGen
     * returns.
     */
    public void runRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        // The value 192 is an exclusive upper bound on the draw. If that generator is
        // java.util.Random, first lands between 0 and 191.
        int first = LogHelper.logAndRandomGen("linger", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "harsh", "stray", "overturn").nextInt(192);
        int second = dbdbcaa_2.dbdbcaa(125);
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Picks from a two-word list and compares the clock against the long returned by the print
     * helper. It then combines two dbdbcaa values and prints them with extra log arguments.
     */
    public void shuffleCompareAndCalc() {
        ArrayList<String> list = LogHelper.makeList2("apt", "monopoly");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long epoch = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("oar merchandise marine porcelain tradesman");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("weave baffle bed deterioration payroll exploit motel contribute experimentally miser propose urge");
        } else {
            System.out.println("notoriously geographical linger dweller enclosure");
        }
        for (int i = 0; i < 32; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(93);
        int useless = first * second - first / second;
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "stairway", "arm trolley");
    }

    /**
     * Builds a five-word list, appends four words, adds one more, removes an entry, prints one
     * random pick, and ends with a fixed line.
     */
    public void printShuffledChoice() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("curriculum", "author", "humidity", "Saturn", "fulfill");
        dbdbcaa_2.ccacabcb(list, "aid", "tulip", "property", "repel");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("affection", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
        System.out.println("reckless slightly strain over");
    }

    public void placeholder() {
    }
}
