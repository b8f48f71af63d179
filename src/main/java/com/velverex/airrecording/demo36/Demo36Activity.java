/*
 * An Android activity that shows one layout in onCreate and otherwise offers independent routines
 * that print fixed lines to System.out and logcat, build string lists, shuffle them, print a
 * randomly picked entry, format calendar dates and compare wall-clock times. Most list routines
 * follow the same path: a helper builds or seeds a raw ArrayList, another helper's result is
 * passed into MiscUtils.shuffle, then MiscUtils.pickRandom chooses an element that is printed
 * after the "Random item from list: " prefix. The class has no fields, and every Calendar, list
 * and Random is local, so no method depends on another having run and calls may come in any order.
 * Four instance methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo36;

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
 * Subclasses Activity only for onCreate; the static methods that take a String[] can be called
 * without any activity instance.
 */
public class Demo36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, which restores saved state; savedInstanceState
        // is null on a fresh launch and non-null after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; none of the other methods
        // read or change its views.
        setContentView(R.layout.velverex_com_velverex_airrecording_meknnpd93_activity_lfhwha0);
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintAndDate after the picked list item has
     * been printed, so the result comes from that helper rather than from the calendar built here.
     */
    public Date printListDate() {
        System.out.println("damn poll tropical studio govern feel watt");
        // Log.d writes to logcat under the tag "brutal", not to the PrintStream used for the other
        // output.
        Log.d("brutal", "invasive bacteria administration individual particle coherent develop");
        for (int i = 0; i < 74; i++) {
        }
        // Calendar.getInstance starts from the current time in the default zone; the nested
        // MiscUtils setters below then mutate this same object.
        Calendar cal = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        ArrayList items = LogHelper.logAndMakeList5("agony",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aggressive", "species", "embody");
        // Java evaluates addThreeAndRandom before shuffle starts, so whatever it does to items,
        // and the Random-like value it returns, is in place before the shuffle.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "badge", "resemblance", "submit"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast is checked only at run time; an element that is
        // not a String would raise ClassCastException here.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Compares the timestamp returned by LogHelper.logAndTime with the clock and prints one of
     * three lines; the first two cases return early, which makes the three outcomes exclusive.
     */
    public void timeCompareReturn() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "undertake", "wield", "cavity", "slightly", "ambient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "response", "dessert", "tiresome", "action");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "pasture", "expedition"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Arguments run innermost first: setYear, then setMonth, then setDayAndGetFormat, and only
        // then cal.getTime(), so the formatted date reflects all three mutations; reordering these
        // calls changes the printed date.
        long ts = LogHelper.logAndTime("illusion",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intonation", "forthcoming",
                "approximately imbalance view settlement producer");
        // Each comparison reads the clock again, so the value tested at the equality check can be
        // a millisecond or more later than the one tested here.
        if (System.currentTimeMillis() < ts) {
            System.out.println("entrepreneurship refreshing construction consolidate frighten overflow flannel blueprint valuable rewarding simultaneous whisper emigrate curly dine");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("mob genius enforce youngster earthenware storage reconcile dysfunction leakage circulation undocumented unfold mend Mars");
            return;
        }
        System.out.println("prophet comply console household split attachment catalyst squalor");
    }

    /**
     * Returns new Date() taken at the very end, independent of the calendar passed through the
     * logging helpers.
     */
    public Date randomDateList() {
        int a24 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int b182 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // The int expression truncates the division; for example 5 and 100 give 500 - 0 = 500. A
        // zero second factor throws ArithmeticException, and large products wrap around silently.
        ArrayList items = MiscUtils.printAndMakeList(a24 * b182 - a24 / b182, System.out, "Useless calculation: ", "analytical", "mystery");
        // The list from printAndMakeList is shuffled only after addThreeAndRandom has run on it,
        // since that call is an argument to shuffle.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "satisfaction", "handle", "session"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the following date formatting mutates, so this
        // helper decides the starting point of that date.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        MiscUtils.logTwiceFormatted("jug",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "opponent", "sensor",
                "tropical fro craft amateur amusement qualification snobbish hostess");
        for (int i = 0; i < 40; i++) {
        }
        // System.currentTimeMillis is wall-clock time, so the first branch below is taken only if
        // the clock is set backwards between the two reads; the equal branch needs both reads in
        // the same millisecond, and the else branch covers the usual case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appeal replace litter presumably");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grant integrity stairway nickel burglar sandwich oval tuberculosis");
        } else {
            System.out.println("restructure chew robust environmental garage conservation disproportionately flee accrue reflect incompetence contrast");
        }
        // Taken after all printing, so it is at or after now unless the wall clock was adjusted.
        return new Date();
    }

    /**
     * Builds a five-word list with ddbbd, passes four more words to ccacabcb, then shuffles and
     * prints one entry; nothing is returned.
     */
    public void printRandomPrint() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "simultaneously", "evaporate", "amend", "harsh", "propel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "consent", "confront", "roundabout", "suspend");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addThreeAndRandom, so the arguments cannot be swapped between these helpers.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("pregnant", items));
        PrintStream out = System.out;
        // Whatever cbccdadacb returns is discarded; only its printing side effect matters here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints two fixed lines; the array argument is never read.
     */
    public static void printIntro(String[] ss) {
        System.out.println("disadvantage");
        System.out.println("dreadful finely jog junction inasmuch");
    }

    /**
     * Runs the three-way clock comparison first, then the list, shuffle and pick sequence, then
     * one closing line, so the output order is fixed even though the picked word varies.
     */
    public void printListAndLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("violation correlation chronic kit glory censor troublesome simultaneously detect persistent chain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sponsor justifiable");
        } else {
            System.out.println("reception martyr end accustom check reconcile grant challenge regiment embroidery maturity severity slightly");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "ignorance", "mingle", "dispensable", "gradient", "clue");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "sneeze", "arm", "comprehensive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("nominate slide consultation henceforth roundabout hardy accountant convey");
    }

    /**
     * Formats a date from a fresh calendar, hands it to MiscUtils.logResultWithT and compares the
     * long it returns with the current time to choose one of three lines.
     */
    public void logTimeCheck() {
        Calendar cal = Calendar.getInstance();
        long ts = MiscUtils.logResultWithT("propagate",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deepen");
        // If ts lies in the future the first line prints; equal only within the same millisecond;
        // otherwise the last line, followed by the logcat entry in every case.
        if (System.currentTimeMillis() < ts) {
            System.out.println("outermost endurance inadequate sideways immigrant architect isolate selection");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("workpiece rattle solo persistent architect");
        } else {
            System.out.println("material comprehend substantial unlock competitor");
        }
        Log.d("cite", "entrepreneur relevant stagger liability emerge lodging balcony earthenware spiral sweeten");
    }

    /**
     * Prints the result of the int expression and then always throws, so it never returns
     * normally.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 60; i++) {
        }
        int e177 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int f46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // Same truncating pattern as elsewhere: 10 and 3 give 30 - 3 = 27; a zero second value
        // throws ArithmeticException before the throw below is reached.
        int u = e177 * f46 - e177 / f46;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u, System.out, "Useless calculation: ");
        // RuntimeException is unchecked, so no throws clause is needed; callers get a wrapper
        // whose getCause() is the Exception "Failed" and whose getMessage() is that cause's
        // toString(), "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains several helpers so that each result feeds the next: the printed random int and
     * dbdbcaa(67) form w, w seeds the list, and ccacabcb and addAndRandom extend it before the
     * pick.
     */
    public void logCalcList() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwiceFormatted("quantity",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inherent", "charcoal", "collide economics spice");
        // The int returned after printing the message becomes the first factor of w.
        int a38 = MiscUtils.printAndRandom(38, System.out, "pamphlet unique printer occur lounge frontier");
        int b67 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int w = a38 * b67 - a38 / b67;
        // The list starts with the two words given here; w is passed along with the prefix for
        // printing.
        ArrayList items = MiscUtils.printAndMakeList(w, System.out, "Useless calculation: ", "magistrate", "variance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "indignation", "mixer", "executive", "cripple");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("maiden", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one line and logs a date formatted from a calendar mutated by the setters with 13 as
     * their first argument.
     */
    public void printAndLogAmbient() {
        System.out.println("threshold smuggle engage disappearance rebellion trick foresee");
        for (int i = 0; i < 5; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logResult("ambient",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magistrate");
    }

    /**
     * Returns the Date from LogHelper.printAndDate, computed after printing q45 * r79 - q45 / r79.
     */
    public Date timeCalcDate() {
        for (int i = 0; i < 60; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prohibition position fault immense influence brutal capability legend literal workpiece");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clash vocabulary rebuke owl thicken lubricate experimentation correlate resist");
        } else {
            System.out.println("strive hypothesis oval continental momentary convincing capability currently");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is only an argument to logAndRandomInt; the int it returns becomes
        // q45.
        int q45 = MiscUtils.logAndRandomInt(45, "interracial",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fitting");
        int r79 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // With q45 = 7 and r79 = 2 this yields 14 - 3 = 11; r79 = 0 throws ArithmeticException.
        int u = q45 * r79 - q45 / r79;
        return LogHelper.printAndDate(u, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then logs the date formatted after the setters run with 14 as their first
     * argument.
     */
    public void logGratitude() {
        System.out.println("enroll gust anticipate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logResult("gratitude",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counsel");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printSingle() {
        System.out.println("prolong smart ultimate cleanliness inversely handle embroidery stove jewellery");
    }

    /**
     * Logs, prints a computed value, picks one of three lines from a clock comparison and then
     * always throws.
     */
    public void logAndThrow() {
        Log.d("justifiable", "availability contrary wink denote panic resort mask satisfactorily");
        Calendar cal = Calendar.getInstance();
        LogHelper.logResult("equivalent",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outdated");
        int d198 = MiscUtils.printAndRandom(198, System.out, "interact guarantee ass qualify profitable wardrobe message sodium");
        int f128 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int s = d198 * f128 - d198 / f128;
        // printAndTime returns a long that the nested check below compares with a new clock read.
        long u = MiscUtils.printAndTime(s, System.out, "Useless calculation: ");
        // The outer test splits off the future case; inside it, equality means the same
        // millisecond, so the nesting gives the same three outcomes as an if, else-if, else chain.
        if (System.currentTimeMillis() >= u) {
            if (System.currentTimeMillis() == u) {
                System.out.println("habitual workshop representation underline");
            } else {
                System.out.println("harmonious unexpected flock ecology conception controversy degradation hazard witty apt indicative server confidential virtual capable");
            }
        } else {
            System.out.println("conceit firmness moderately");
        }
        // Reached on every path, so this method never completes normally; the cause is an
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry to logcat under the tag "obligation".
     */
    public void logObligation() {
        Log.d("obligation", "whisker doctrine obstacle discount");
    }

    /**
     * Logs under the tag "disservice", then prints one line to standard output.
     */
    public void logInvoice() {
        Log.d("disservice", "invoice");
        System.out.println("yearn scorch goddess biodiversity");
    }

    /**
     * Builds a five-word list, adds via addTwoAndRandom, shuffles and prints one entry.
     */
    public void printRandomList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "abbreviation", "hasty", "garment", "capital", "plea");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "youngster", "destructive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns "flame"; the computed value and the clock comparison only affect what is
     * printed.
     */
    public String calcAndReturn() {
        int z184 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int i74 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // For example 8 and 3 give 24 - 2 = 22; a zero second value throws before anything is
        // printed.
        int j = z184 * i74 - z184 / i74;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("claim inescapable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entrepreneur rapidity trader curriculum lest poll segregation quarterly extract");
        } else {
            System.out.println("intellect row operation prick confidential resort sweep expire polar reckon preset");
        }
        return "flame";
    }

    /**
     * Static routine that combines the clock comparison, a logged five-item list, a shuffled pick
     * and a final computed value, printed in that order.
     */
    public static void printRandomCalc(String[] ss) {
        for (int i = 0; i < 92; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nun brood inquire concession conformity dioxide workshop nought irritate cooperative vary welfare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moor interview fatigue head ruin anonymous");
        } else {
            System.out.println("incorporate glory terrace gossip stabilize numerous enterprise conduct complaint warrant threaten prevail");
        }
        Calendar cal = Calendar.getInstance();
        // Logs the formatted date and returns the list that ccacabcb and addAndRandom then extend.
        ArrayList items = LogHelper.logAndMakeList5("willow",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pant", "admiration", "authorities");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sensible", "seaside", "barren",
                "collaborative");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("handicap", items));
        PrintStream out = System.out;
        // Besides printing the picked item, appendPrintAndRandom returns an int, which becomes the
        // first factor of e.
        int m190 = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 190);
        int p144 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // Truncating int arithmetic again; a zero p144 throws ArithmeticException.
        int e = m190 * p144 - m190 / p144;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, System.out, "Useless calculation: ");
        System.out.println("glue nominate classic oppose reconcile testimony hitherto define faultless formula");
    }

    /**
     * Builds and shuffles a list, compares the timestamp returned after printing the pick with the
     * clock, then prints one computed value.
     */
    public void logListCompare() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.logAndMakeList5("relieve",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fright", "convert", "innumerable");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "assault", "sociology", "overwhelm"));
        PrintStream out = System.out;
        // The returned long is what the following three-way comparison tests against the current
        // time.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("conclusive indefinite spacious late hymn longing herald perplex present scarcity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("physically unfold calibration segregation dome orchard detect momentum composition fluently");
        } else {
            System.out.println("resolute satellite compulsory dove maturity what algebra crisis popularity");
        }
        int p76 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int q181 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int o = p76 * q181 - p76 / q181;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(o, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwRuntime() {
        System.out.println("intent jog scope embody astronomical unbiased");
        for (int i = 0; i < 51; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines from the clock comparison, then returns the Date produced by
     * logAndAddDate from the formatted date and three strings.
     */
    public Date makeListDate() {
        for (int i = 0; i < 12; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minimal rational legend tease dismiss documentary worship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gorgeous surpass log concern sincerity count divine subsequently interaction biography squash boast predecessor coach cutter");
        } else {
            System.out.println("formerly detain embrace descent between nursery bureaucracy formidable frantic torpedo constrain quest");
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndAddDate("innumerable",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "buck", "spot", "foundation bend telex");
    }

    /**
     * Always returns "rigid"; the randomly picked item is only printed and logged, never returned.
     */
    public String pickRandomString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pest reveal integral scarlet gamble untrustworthy check pulley ambassador");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("restrict intellect overcharge solution");
        } else {
            System.out.println("eligible untiring outsource specification inspiration lighter material peacock devour");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "opponent", "clasp", "wildlife", "lobby", "acutely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "moor", "violate", "cover", "mysteriously");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "negative", "institution"));
        PrintStream out = System.out;
        // appendPrintAndLog takes a log tag and message after the stream; its result is not used.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "outcome", "board circus");
        return "rigid";
    }

    /**
     * Shuffles a two-word list with an unseeded Random, so the order can differ on every call,
     * prints a pick, compares a timestamp and then always throws.
     */
    public void logRandomThrow() {
        ArrayList items = LogHelper.makeList2("ambiguous", "contestant");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "perception",
                "stabilize induction rate commentator appropriation remarkable bureaucracy peripheral immensely");
        for (int i = 0; i < 90; i++) {
        }
        int v174 = MiscUtils.printAndRandom(174, System.out, "aggravate forward");
        int w152 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int x = v174 * w152 - v174 / w152;
        // printAndTime prints x and returns the long tested by the nested comparison below.
        long ts = MiscUtils.printAndTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("unfold");
            } else {
                System.out.println("boast deformation conversion humidity ambition anonymous rank inflation dominant drainage settlement hinder grand composition noted");
            }
        } else {
            System.out.println("fearlessly trader peril follower");
        }
        // Every branch above falls through to this throw, so callers must expect a
        // RuntimeException from each call.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "directory"; the three-word list is shuffled and one entry printed before
     * that.
     */
    public String logRandomPrint() {
        Log.d("perimeter", "sociology bait anonymous thicken knight cautious testify bait contention");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList items = MiscUtils.makeList3("bull", "magnetism", "competitive");
        // A fresh unseeded Random is used for the shuffle and another for the pick, so the two
        // draws are independent.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "directory";
    }

    /**
     * Always returns "stern"; c only decides what printAndMakeList prints along with the list it
     * builds.
     */
    public String randomStringList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("residual desert restrict check sponsor owe correspondence kidney");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("penalty stairway concession immense pursue retail stroll hearty barrier");
        } else {
            System.out.println("exaggerate");
        }
        int a122 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int b23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // For example 12 and 5 give 60 - 2 = 58; a zero b23 throws ArithmeticException.
        int c = a122 * b23 - a122 / b23;
        ArrayList items = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "pest", "situated");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "exceed", "suppress", "ruthless"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "stern";
    }

    /**
     * Static routine that logs a formatted date, runs the three-way clock comparison and prints
     * two closing lines; the array argument is not read.
     */
    public static void logDateAndCompareTime(String[] ss) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logResult("flux",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "program");
        for (int i = 0; i < 91; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obedient registration sophisticated craft soothe inherent clinic perpetual context tackle competitor melody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marginal barren hatch interaction worldly philosophy rate merciful anybody expenditure");
        } else {
            System.out.println("cautious unqualified practicable analytical incur industrious adjacent density adjacent");
        }
        System.out.println("intake inflation imitation melody judicial mighty Islam");
        System.out.println("mock vocabulary subconscious mechanism console goodness");
    }

    /**
     * Static routine that prints a clock-comparison line, a computed value and two fixed lines, in
     * that order.
     */
    public static void printCompareAndCalc(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("occupation thicken intake immigrant submerge pledge workload diverse relieved expire stew steal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assessment bridle purchase disproportionately unethical preach caution hypothesis");
        } else {
            System.out.println("wring dry enterprise designate aggravate");
        }
        int a48 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int b116 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // The expression is evaluated before caabbacacc runs, so a zero b116 throws before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a48 * b116 - a48 / b116, System.out,
                "Useless calculation: ");
        System.out.println("modesty essential resign");
        System.out.println("interface ascend refugee bushel randomly");
    }

    /**
     * Returns the current time as a new Date once the loop has finished.
     */
    public Date loopAndDate() {
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }

    /**
     * Picks from a shuffled two-word list, then returns the Date produced by
     * LogHelper.printAndDate from m110 * n30 - m110 / n30.
     */
    public Date randomItemDate() {
        ArrayList items = LogHelper.makeList2("physically", "recall");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int m110 = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 110);
        int n30 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // With m110 = 9 and n30 = 4 the value is 36 - 2 = 34; a zero n30 throws
        // ArithmeticException instead of returning a Date.
        return LogHelper.printAndDate(m110 * n30 - m110 / n30, System.out, "Useless calculation: ");
    }
}
