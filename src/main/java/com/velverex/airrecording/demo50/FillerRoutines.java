/*
 * Groups independent routines that combine, in varying order, a few steps built on System.out,
 * logcat and static helpers. One step builds an ArrayList of string literals, lets helpers act on
 * it, and hands the picked element, a StringBuilder labelled "Random item from list: " and
 * System.out to an output helper. Another combines two helper-returned ints as a*b - a/b, and
 * another runs a Calendar through nested helper calls and passes its yyyy-MM-dd text to a logging
 * helper. A last step prints one of three messages by comparing the clock with a timestamp. The
 * class declares no fields, so its methods share no state of their own and may be called in any
 * order; several of them never return normally.
 */
package com.velverex.airrecording.demo50;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Has no fields and only the implicit no-argument constructor, so an instance carries no state.
 * The static routines take a String array in the shape of a main method but never read it, so a
 * null or empty array behaves the same as any other.
 */
public class FillerRoutines {

    /**
     * Prints two fixed lines through System.out.println; args is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("perpendicular certify historic predominant aggressive consequent anticipate");
        System.out.println("tribute");
    }

    /**
     * Logs one debug line, formats a helper-adjusted calendar date for LogHelper.logDate, then
     * prints two fixed lines; the args array is ignored.
     */
    public static void logTodayDate(String[] args) {
        // android.util.Log.d writes at DEBUG priority to logcat under the first argument as tag;
        // the returned byte count is discarded.
        Log.d("proficiency", "ponder ruthless determine scandal present consumption cornerstone endanger");
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale. The nested calls below all mutate this one object. Java evaluates
        // setFieldAndFormatter before the receiver's format argument cal.getTime(), so the
        // formatted text reflects every change the helpers made. Fields 2 and 5 are the
        // java.util.Calendar constants MONTH and DAY_OF_MONTH, the same ones later methods spell
        // out by name.
        Calendar cal = Calendar.getInstance();
        // fills year, month and day of the calendar, then logs the formatted date
        LogHelper.logDate("subscription",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldRandomly(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "straightforward");
        for (int i = 0; i < 51; i++) {
        }
        // Runs only after logDate returns, so any exception from the date helpers skips both
        // closing prints.
        System.out.println("endow pedestrian violent robbery integrity");

        System.out.println("survival scholarship end undertaking coherent consolidate interference");

    }

    /**
     * Builds and alters a five-word list, prints a picked element, derives an int from the helper
     * results, and records a formatted date from the Calendar that the arithmetic helper returns.
     */
    public void showRandomItemAndDate() {
        // Every later list step in this method works on this one ArrayList instance returned by
        // ddbbd.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reproduce", "suppress", "revenue",
                "consumption", "conscientious");
        // Argument evaluation runs removeFourAndRandom first, with the list and four literals. The
        // Random it returns is then the one shuffle receives, so that helper's effects on the list
        // happen before shuffling.
        MiscUtils.shuffle(list, MiscUtils.removeFourAndRandom(list, "code", "hop", "quicken", "insurer"));
        PrintStream out = System.out;
        // The cast needs the element returned by randomItem to be a String, otherwise a
        // ClassCastException ends the method here. n is the int the printing helper returns; 126
        // is passed through to it.
        int n = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 126);
        // f is the divisor in the next line, so a zero from dbdbcaa makes n / f throw
        // ArithmeticException before anything is printed.
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Integer arithmetic: for n = 10 and f = 3 the value is 30 - 3 = 27, since 10 / 3
        // truncates to 3. A large product wraps silently past Integer.MAX_VALUE. The returned
        // Calendar is the object the date helpers below mutate.
        Calendar cal = MiscUtils.printValueAndCalendar(n * f - n / f, System.out, "Useless calculation: ");
        // recordDate receives the tag-like first literal, the formatted date, and three more
        // literals. The date text is built from cal exactly as in logTodayDate, but with 31 as the
        // first helper argument.
        MiscUtils.recordDate("cultivate",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldRandomly(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "concert", "sweep",
                "authorization ornament nourish edit constant incidence nose enrich");

    }

    /**
     * Logs one debug line, builds and alters a five-word list, and prints a picked element.
     */
    public void showRandomItem() {
        Log.d("sector", "overlook tone");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constraint", "pasture",
                "revolutionize", "weaver", "owl");
        // removeFourAndRandom runs before shuffle because its result is shuffle's second argument.
        // The four literals are handed over together with the list that shuffle then reorders.
        MiscUtils.shuffle(list, MiscUtils.removeFourAndRandom(list, "magnet", "singular", "capacitor", "array"));
        PrintStream out = System.out;
        // Unlike the printItemAndRandomInt variant, this output helper returns nothing that is
        // used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Printed last, after the picked element.
        System.out.println("premium miracle");

    }

    /**
     * Prints one of three messages by comparing the clock with the long returned after logging a
     * formatted date, then shuffles a three-word list and prints a picked element.
     */
    public void compareTimeAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // chosen is whatever logDateAndGetTime returns after receiving the date text; the branches
        // below only treat it as a millisecond value to compare with the clock.
        long chosen = MiscUtils.logDateAndGetTime("barely",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldRandomly(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "greed");
        // Each condition reads System.currentTimeMillis() afresh, so the two reads can differ. The
        // else branch covers both a clock past chosen and a clock that moved between the two
        // reads.
        if (System.currentTimeMillis() < chosen) {

            System.out.println("enhance hypothesis ornamental forecast desolate obedient foster");

        } else if (System.currentTimeMillis() == chosen) {

            System.out.println("intrinsic roam widen melody isolate favor reside gossip outsource hospitality fitness adoption grove soar mourn");

        } else {

            System.out.println("porcelain torque monopolize studio producer depression waitress");

        }

        // This list skips ddbbd and the remove helpers; the only change before picking is the
        // shuffle.
        ArrayList list = MiscUtils.listOfThree("whitewash", "rate", "eloquence");
        // An unseeded Random gives a different order on each run, so the picked element cannot be
        // reproduced in tests.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

    }

    /**
     * Builds a five-word list, passes it through ccacabcb and a removal helper, prints a picked
     * element, prints a product-minus-quotient value, and then prints one of three clock messages.
     */
    public void pickRandomItemAndCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("doom", "harp", "mask", "frontier",
                "reverse");
        // Any return value of ccacabcb is discarded, so only its effects on the passed list can
        // reach the later steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wishful", "cozy", "soothe", "sofa");
        // removeTwoAndRandom runs first with two literals, and its Random drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.removeTwoAndRandom(list, "oppose", "deposit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        // a and b feed a*b - a/b; b is the divisor, so a zero b throws ArithmeticException.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // For a = 20 and b = 7 the printed value is 140 - 2 = 138. The androidx dbdbcaa_2 class
        // named here is a different class from the imported com.bykv dbdbcaa_2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        System.out.println("vitamin precede displace extinguish extreme further convincing assert");

        // current is read just before the checks, so the first branch runs only if the wall clock
        // is set back in between. The second runs when both reads fall in the same millisecond,
        // and the final print only when time has moved forward.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("cable generalize criteria adjustable impart support horn equation applicable senseless target");
            // The early returns make the three messages mutually exclusive; without them the last
            // println would also run after the first two branches.
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("exposition virtual dependant");
            return;
        }
        System.out.println("smuggle wrench badge disappear");
    }

    /**
     * Writes a single debug entry tagged "action" to logcat and returns.
     */
    public void logAction() {
        Log.d("action", "eyewitness roam currently interconnect accustom inference inorganic");
    }

    /**
     * Logs a debug line, compares the clock with the time returned after logging a formatted date,
     * then builds a list from an arithmetic helper, alters it, and prints a picked element.
     */
    public void compareDateAndPickItem() {
        Log.d("deficit", "innumerable observation testimony alternatively rapture athletics assert entitle oath");
        Calendar cal = Calendar.getInstance();
        long chosen = MiscUtils.logDateAndGetTime("possession",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldRandomly(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simplicity");
        // Same three-way clock comparison as compareTimeAndPickItem, with fresh clock reads in
        // each condition.
        if (System.currentTimeMillis() < chosen) {

            System.out.println("correlation balcony explicit validity capture intense");

        } else if (System.currentTimeMillis() == chosen) {

            System.out.println("guesstimate snob realistic landmark support");

        } else {

            System.out.println("fence coke underestimate erect");

        }
        // v is the divisor for u / v in the next call, so a zero v stops the method with
        // ArithmeticException.
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // The computed int, System.out, the label and two literals go to printValueAndList. The
        // ArrayList it returns becomes the list that ccacabcb and the remove helper receive next.
        ArrayList list = MiscUtils.printValueAndList(u * v - u / v, System.out,
                "Useless calculation: ", "stammer", "wag");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recommend", "mechanism", "assert", "rebuke");
        // "rebuke" appears both in the ccacabcb call above and among these four literals, so both
        // helpers see the same word for this list.
        MiscUtils.shuffle(list, MiscUtils.removeFourAndRandom(list, "fitting", "rebuke", "inspector", "moist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        // Printed after the picked element, as the last output of the method.
        System.out.println("strife scheme diplomatic complement responsive unified monopoly");

    }

    /**
     * Logs a debug line, gets a list from a printing helper, alters and shuffles it, prints a
     * picked element, derives an int, and logs the date text of the Calendar returned by the
     * arithmetic helper.
     */
    public void formatRandomDate() {
        Log.d("approach", "generalization challenge lounge reunion endorsement tension");
        for (int i = 0; i < 73; i++) {
        }
        // The first string goes to printFirstAndList before the three single words, and the helper
        // returns the ArrayList used from here on.
        ArrayList list = LogHelper.printFirstAndList(System.out, "ion render follow flask", "laundry", "category", "chaos");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diversity", "cluster", "budget", "athletics");
        // removeThreeAndRandom receives three literals and supplies the Random for shuffle.
        MiscUtils.shuffle(list, MiscUtils.removeThreeAndRandom(list, "unbiased", "hostess", "crash"));
        PrintStream out = System.out;
        // p is the int printItemAndRandomInt returns; 166 is passed through to that helper.
        int p = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 166);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // For p = 12 and q = 5 the value is 60 - 2 = 58. A zero q throws before the Calendar is
        // obtained, so the later date logging is skipped.
        Calendar cal = MiscUtils.printValueAndCalendar(p * q - p / q, System.out, "Useless calculation: ");
        // The date text comes from the cal returned one line up, mutated by the nested helpers
        // before format reads its time.
        LogHelper.logDate("flexible",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldRandomly(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "certainty");
    }

    /**
     * Logs a formatted date, prints a value derived from two helper ints, compares the clock with
     * the long that helper returns, and then prints a picked element from a five-word list.
     */
    public void reportTimeAndPick() {
        Log.d("charm", "expansion view generosity fabrication authorities");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("exceptional",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldRandomly(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vein");
        // t is the int printMessageAndRandomInt returns after receiving 87, System.out and a
        // message.
        int t = MiscUtils.printMessageAndRandomInt(87, System.out, "physically dwell gnaw");
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // t3 comes from printValueAndTime and is the only reference point for the three-way
        // comparison below.
        long t3 = MiscUtils.printValueAndTime(t * u - t / u, System.out, "Useless calculation: ");
        // The clock is read again in each condition; when neither the less-than nor the equal test
        // holds, the else message is printed.
        if (System.currentTimeMillis() < t3) {

            System.out.println("workload vigorous accurate gorilla triangular exploit corrosion bamboo noted schedule");

        } else if (System.currentTimeMillis() == t3) {

            System.out.println("cripple reserve prototype dine split competent attendant prior dependant degrade position uranium promote responsive proceeding");

        } else {

            System.out.println("peculiarity romantic skip hiss faction testify rebuke shrill marginal vicious descent invasive perish");

        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collapse", "windy", "designate",
                "dust", "foam");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suspend", "fragrant", "interior", "antenna");
        // removeTwoAndRandom runs before shuffle, and the Random it returns drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.removeTwoAndRandom(list, "outcome", "leakage"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a picked element of a two-word list but always returns the literal "tuition"; the
     * picked word never reaches the caller.
     */
    public String pickRandomWord() {
        ArrayList list = LogHelper.listOfTwo("pipe", "surpass");
        // With only two elements, the shuffle yields one of two orders.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        return "tuition";
    }

    /**
     * Prints p*q - p/q for two ints from dbdbcaa; for p = 9 and q = 4 that is 36 - 2 = 34, and a
     * zero q throws ArithmeticException.
     */
    public void printArithmeticResult() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, passes a picked element to a helper that also returns a Calendar,
     * and logs that Calendar's formatted date.
     */
    public void showRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("desperate", "biography", "cornerstone",
                "frighten", "ongoing");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The same call that receives the picked word and two literals returns the Calendar that
        // the date helpers then mutate.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "foster",
                "awareness receipt explicit evolve fake fascinate enchant");
        LogHelper.logDate("prompt",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldRandomly(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unethical");

    }

    /**
     * Prints one fixed line and returns the literal "artificial" regardless of state.
     */
    public String printAndReturnWord() {

        System.out.println("romance undecided tropic coordination singular trigger acquaintance awake submit");
        return "artificial";
    }

    /**
     * Prints a picked element of a shuffled three-word list, compares the clock with the long the
     * printing helper returns, then logs a formatted date from a fresh Calendar.
     */
    public void reportRandomTime() {
        ArrayList list = MiscUtils.listOfThree("viscous", "sheer", "segregation");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // threshold comes from printItemAndTime, so the branch taken depends on that helper's
        // return value compared with clock reads made afterwards.
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {

            System.out.println("subsidiary conqueror vector assert");

        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("energize offset trait sheer stockbroker activate brace drummer value competent pore expel leaflet");

        } else {

            System.out.println("trifle virtual approximately fatigue rigor");

        }
        // A new Calendar is taken here, independent of any time value used in the comparison
        // above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("identify",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldRandomly(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "divert");

        // Printed only after logDate returns.
        System.out.println("exotic descendant amend rank prejudice momentary");

    }

    /**
     * Prints a picked element, prints one clock-dependent message, records a formatted date,
     * prints a derived value, and then never returns normally.
     */
    public void throwFailure() {
        ArrayList list = LogHelper.listOfTwo("insurer", "appropriation");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // threshold is the long returned by printItemAndTime, which is passed the picked word and
        // System.out.
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("garage");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("utensil baron extent costume forsake stiffness presentation instrumental tanker shady");
        } else {
            System.out.println("underline");
        }
        Calendar cal = Calendar.getInstance();
        // recordDate receives the formatted text plus four literals; the calendar was freshly
        // created one line up.
        MiscUtils.recordDate("fort",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldRandomly(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coward", "emigrate", "coward abuse negotiation sample parade");
        // f is the int printMessageAndRandomInt returns for 147 and a message; it is later
        // multiplied by g and divided by g.
        int f = MiscUtils.printMessageAndRandomInt(147, System.out, "consul memorize tuberculosis twilight");
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // For f = 6 and g = 2 the printed value is 12 - 3 = 9; a zero g throws ArithmeticException
        // from here instead of the RuntimeException below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f * g - f / g, System.out,
                "Useless calculation: ");
        // Throwing and catching a checked Exception, then rethrowing it wrapped, ends every normal
        // path here with an unchecked RuntimeException. Its cause is the Exception with message
        // "Failed", so callers see getCause().getMessage() equal to "Failed", and no throws clause
        // is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a helper message, builds a list from a derived int, alters and shuffles it, prints a
     * picked element, and then prints one of three clock-dependent messages.
     */
    public void printCalculationAndItems() {
        int s = MiscUtils.printMessageAndRandomInt(172, System.out,
                "verse complaint rattle valuable prioritize majesty infinite disarm kilowatt");
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // s*t - s/t is computed before printValueAndList runs; the list it returns starts from the
        // helper's handling of the two trailing literals.
        ArrayList list = MiscUtils.printValueAndList(s * t - s / t, System.out,
                "Useless calculation: ", "trolley", "nourishment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inlet", "enhance", "slang", "massacre");
        // This helper takes the literal before the list, unlike the other removal helpers, and its
        // Random drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.removeOneAndRandom("filth", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        // t2 is read just before the checks; returns make the three prints exclusive, with the
        // last print only when the clock has moved past t2.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("spatial skyrocket prestige orientation initiate judicial precede");
            return;
        }
        if (System.currentTimeMillis() == t2) {

            System.out.println("position goodness tuna conscientious pants usage decorative");
            return;
        }

        System.out.println("clatter greed burial deal agonize frighten arm");

    }

    /**
     * Prints one clock-dependent message, gets a list from printFirstAndList, shuffles it with a
     * fresh Random, and prints a picked element.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 45; i++) {
        }
        // Compared with clock reads taken moments later, so the less-than branch needs a backward
        // clock change, and the equal branch needs both reads in the same millisecond as this one.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {

            System.out.println("substance roller postdoctoral persuasion confirmation");

        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("bronze");

        } else {

            System.out.println("manufacture indoor");

        }
        // The long first string is passed ahead of the three single words, the same argument
        // layout used in formatRandomDate.
        ArrayList list = LogHelper.printFirstAndList(System.out, "territory outlet vigorous sweetness harmonious",
                "shuttle", "equivalent", "crush");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, logs a debug line, logs a formatted date, then never
     * returns normally.
     */
    public void throwAfterLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("responsive metallurgy assert brilliant predominant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("compartment softness deposit torment revolutionize");
        } else {
            System.out.println("subordinate mobility underrepresented deformation");
        }
        Log.d("cross", "commend formulate furnish fury disposal");
        Calendar cal = Calendar.getInstance();
        // The date text is built from the calendar taken on the previous line, with 26 as the
        // first helper argument.
        LogHelper.logDate("instinctively",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldRandomly(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "concern");
        for (int i = 0; i < 8; i++) {
        }
        // Always reached if the date helpers return. The wrapped Exception carries the message
        // "Failed" and becomes the RuntimeException's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, lets ccacabcb and a removal helper act on it, shuffles, and passes
     * a picked element with two literals to printItemAndLog.
     */
    public void printShuffledList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reserved", "courteous", "torment",
                "severe", "net");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "impart", "remainder", "energize", "layout");
        // removeTwoAndRandom is evaluated first, so its effects on the list precede the shuffle it
        // supplies the Random for.
        MiscUtils.shuffle(list, MiscUtils.removeTwoAndRandom(list, "footpath", "coordination"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "goddess",
                "keen duplicate badge disappearance underestimate");

    }

    /**
     * Gets a list from a printing helper, alters and shuffles it, prints a picked element, draws
     * an int from the returned Random, and logs the date text of the Calendar from the arithmetic
     * helper.
     */
    public void pickRandomDateFromList() {
        ArrayList list = LogHelper.printFirstAndList(System.out, "auxiliary instrumental inspector sight", "surpass",
                "transition", "bribe");
        // "sight" is also the last word of the first string given to printFirstAndList, which is
        // passed to removeOneAndRandom together with the list.
        MiscUtils.shuffle(list, MiscUtils.removeOneAndRandom("sight", list));
        PrintStream out = System.out;
        // nextInt(99) on the Random the helper returns yields a value from 0 to 98 inclusive.
        int nextInt = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "polar",
                "devour dismay comedy unbiased forge replacement cruise thrifty destructive").nextInt(99);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // For nextInt = 50 and divisor = 4 the value is 200 - 12 = 188. With nextInt = 0 the value
        // is 0, unless divisor is zero, in which case ArithmeticException is thrown.
        Calendar cal = MiscUtils.printValueAndCalendar(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("plough",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldRandomly(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convincing");

    }

    /**
     * Prints one clock-dependent message, builds and alters a five-word list, shuffles it, and
     * passes a picked element to printItemAndLog with two literals.
     */
    public void printStatusAndList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {

            System.out.println("tutor resume identification emission Buddhism violation dilute boiler destructive evenly deforestation deterioration vowel");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("severity fence");

        } else {

            System.out.println("conservative formulation validity elaborately overwhelm flush replace conventional evenly profound proverb");

        }
        for (int n = 0; n < 37; n++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("awkward", "vital", "segment",
                "abandonment", "revenue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nut", "politics", "sideways", "counselor");
        // The Random from removeTwoAndRandom drives the shuffle, so that helper runs on the list
        // first.
        MiscUtils.shuffle(list, MiscUtils.removeTwoAndRandom(list, "resign", "stiff"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "contamination", "intellect penalty");

    }

    /**
     * Compares the clock with the long printLogAndTime returns, then shuffles a five-word list and
     * prints a picked element.
     */
    public void printRandomList() {
        // chosen is the only time reference; all three branches compare it with fresh clock reads.
        long chosen = LogHelper.printLogAndTime(System.out, "subsidy extinct hollow", "gangster",
                "row favor refinery category utensil");
        if (System.currentTimeMillis() < chosen) {
            System.out.println("intriguing reveal misfortune impart invoice provoke peripheral");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("presume anxiety");
        } else {
            System.out.println("calculation identify regiment eloquent stillness intonation hoist prematurely outweigh solid category illusion lengthen usage");
        }
        // This list is built independently of the value returned above.
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hit", "quarterly", "battery",
                "singular", "donor");
        MiscUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list2, new Random()), out);

    }

    /**
     * Prints a picked element of a two-word list, logs a formatted date of the Calendar that
     * helper returns, prints a derived value, prints a fixed line, and then never returns
     * normally.
     */
    public void throwAfterCalc() {
        ArrayList list = LogHelper.listOfTwo("host", "otherwise");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cal2 is the Calendar printItemAndCalendar returns; the nested date helpers below mutate
        // that same object.
        Calendar cal2 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // k is the int logDateAndRandomInt returns after receiving 111, two literals and the
        // formatted text.
        int k = MiscUtils.logDateAndRandomInt(111, "texture",
                MiscUtils.setFieldAndFormatter(cal2, 5,
                MiscUtils.setFieldAndRandom(cal2, 2, MiscUtils.setFieldRandomly(39, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "shepherd");
        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // For k = 11 and l = 4 the printed value is 44 - 2 = 42; a zero l throws
        // ArithmeticException before the final println.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * l - k / l, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }

        System.out.println("unified grasshopper regulate exclusive curly severity deal");

        // The wrapping leaves the RuntimeException's cause as the Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by printItemAndDate after it receives the picked element; this
     * method builds no Date of its own.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.printFirstAndList(System.out, "calorie loosely species", "optimistic", "refugee",
                "accurate");
        // removeFourAndRandom receives four literals and the list, and supplies the Random for
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.removeFourAndRandom(list, "reef", "bridle", "resident", "consent"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints p*q - p/q for two helper ints; for p = 15 and q = 6 the value is 90 - 2 = 88.
     */
    public void printArithmeticTotal() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date from a fresh Calendar, and then ends
     * by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void compareTimeAndThrow() {
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("refine tanker entry forge antique lessen encounter stabilize typical conservative stall carpentry dissolve");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("reed abide infinity clue rebuke");
        } else {
            System.out.println("unlimited concrete thrive fuss grant");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("successively",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldRandomly(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "illiterate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then prints exactly one of three messages, chosen by comparing fresh
     * clock reads with r4.
     */
    public void logDateAndReport() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("fatal",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldRandomly(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "amateur");
        for (int i = 0; i < 20; i++) {
        }
        // r4 is read right before the comparisons; the early returns make the final println run
        // only when the clock has moved past r4.
        long r4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r4) {
            System.out.println("destructive");
            return;
        }
        if (System.currentTimeMillis() == r4) {
            System.out.println("hasty frontier prudent tuberculosis framework spectacle mourn prompt");
            return;
        }
        System.out.println("outlaw apparent ready dictator vocational hurt commonwealth priority");

    }

    /**
     * Logs one debug entry tagged "linear" and returns the literal "stray".
     */
    public String logVigour() {
        Log.d("linear", "vigour proper magnify moor momentum");
        return "stray";
    }

    /**
     * Prints m*n - m/n through the Calendar-returning helper, then logs the date text of that
     * Calendar after the nested helpers have mutated it.
     */
    public void reportDateWithCalc() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // For m = 8 and n = 3 the value is 24 - 2 = 22; a zero n throws ArithmeticException before
        // any Calendar exists.
        Calendar cal = MiscUtils.printValueAndCalendar(m * n - m / n, System.out, "Useless calculation: ");
        LogHelper.logDate("unstable",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldRandomly(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "combat");
    }

    /**
     * Builds a list, alters it through helpers, prints a picked element, and prints one of three
     * clock-dependent messages followed by a fixed line; the String array is not read.
     */
    public static void printRandomListItem(String[] str) {
        // The short name dbdbcaa_2 resolves through the import to the com.bykv class that the
        // instance methods name in full, not to the androidx class of the same simple name.
        ArrayList list = dbdbcaa_2.ddbbd("domestic", "grave", "piston", "nought", "facility");
        dbdbcaa_2.ccacabcb(list, "intolerant", "view", "junior", "unpaid");
        // addAndRandom runs first with "phenomenon" and the list, and its Random is what
        // removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("phenomenon", list));
        // pickRandom is handed its own fresh Random, separate from the one produced above.
        String s = (String) MiscUtils.pickRandom(list, new Random());

        // l is the long appendPrintAndTime returns after it gets the label builder, the picked
        // word and System.out.
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s, System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("evolution");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("notwithstanding waggon fro inferior prospect irritate unethical overstate flux harsh clash integral fantastic");
        } else {
            System.out.println("collaborate contribution sensor prompt offer layout inference negligible ass motel number absolutely specification blouse snap");
        }
        // Printed whichever of the three branches ran, since they contain no return.
        System.out.println("compact chronicle proverb paper context cartridge sector grove evolve");

    }

    /**
     * Logs the yyyy-MM-dd text of a helper-adjusted current Calendar through LogHelper.logMessage
     * and prints a fixed line; the array argument is unused.
     */
    public static void printFormattedDate(String[] str) {
        Calendar calendar = Calendar.getInstance();
        // Same nesting as the earlier date calls, but written with named Calendar constants and
        // differently named helpers. randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then formatDate, and only then is calendar.getTime() read for
        // format.
        String date = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("observation", date, "currently");

        System.out.println("intelligent obscurity stiffness puff");
    }


    /**
     * Prints the product-minus-quotient of two dbdbcaa results and a fixed line; the array
     * argument is unused.
     */
    public static void printUselessCalculation(String[] str) {
        int firstRandom = dbdbcaa_2.dbdbcaa(68);
        int secondRandom = 112;
        // The starting value 112 only serves as the argument; the result replaces it before the
        // arithmetic.
        secondRandom = dbdbcaa_2.dbdbcaa(secondRandom);
        // For 9 and 5 this gives 45 - 1 = 44; a zero second value throws ArithmeticException.
        int minus = firstRandom * secondRandom - firstRandom / secondRandom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(minus, System.out, "Useless calculation: ");

        System.out.println("battery persist squash permanent procedure rapidity incapable claim framework prudent");

    }

    /**
     * Prints x*y - x/y for two helper ints and returns the literal "discern", which does not
     * depend on the computed value.
     */
    public String computeUselessProductText() {

        int x = dbdbcaa_2.dbdbcaa(187);

        int y = 78;

        // 78 is only the argument; y holds dbdbcaa's result afterwards and is the divisor on the
        // next line.
        y = dbdbcaa_2.dbdbcaa(y);

        int z = x * y - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");

        String text = "discern";
        return text;

    }

    /**
     * Logs a debug entry, prints one clock-dependent message, and logs the formatted date of a
     * fresh helper-adjusted Calendar.
     */
    public void logAndPrintDate() {
        String tag = "amusement";
        String message = "detector";

        Log.d(tag, message);

        // Holds an absolute timestamp read just before the comparisons, not a duration.
        long elapsedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("affection proper positively propagate perfect keen proposition disastrous decline inasmuch preindustrial twilight dependant");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("introduce fuss cosmic flaw worldly stammer solidarity overcharge");
        } else {
            System.out.println("decline conduct solar champion");
        }


        String tag2 = "buffalo";
        Calendar currentDate2 = Calendar.getInstance();
        // The date text is computed before logMessage is called, from a calendar created on the
        // previous line and mutated by the nested helpers.
        String formattedDate2 = MiscUtils.formatDate(currentDate2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(currentDate2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, currentDate2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate2.getTime());
        String message2 = "unlock";

        LogHelper.logMessage(tag2, formattedDate2, message2);

    }

    /**
     * Prints b*r - b/r, where b comes from logAndRandom and r from dbdbcaa.
     */
    public void printCalculation() {
        int randomInput = 20;

        // 20 is passed to logAndRandom together with two literals, and b is its result.
        int b = MiscUtils.logAndRandom(randomInput, "relieved", "misled");

        // Reassigning randomInput discards 20; from here on it is the divisor, so a zero result
        // throws ArithmeticException on the next line.
        randomInput = dbdbcaa_2.dbdbcaa(90);
        int result = b * randomInput - b / randomInput;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    /**
     * Builds a five-word list, lets addTwoAndRandom and removeRandom act on it, and prints a
     * picked element.
     */
    public void printRandomItemOnly() {
        ArrayList inputList = dbdbcaa_2.ddbbd("mustard", "vessel", "duplication", "negligible", "complexity");
        // addTwoAndRandom runs before removeRandom because it produces removeRandom's Random
        // argument.
        MiscUtils.removeRandom(inputList, MiscUtils.addTwoAndRandom(inputList, "gutter", "engage"));
        String randomValue = (String) MiscUtils.pickRandom(inputList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomValue, System.out);

    }

    /**
     * Prints a clock-dependent message, prints a derived value, builds a list through
     * printAndMakeList and helpers, and passes a picked element with two literals to printWithLog.
     */
    public void printMessagesAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confrontational oxide bankrupt dolphin abbreviation brace coverage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comedy compliment filter calibration jean establish expertise perpendicular displace fabricate hail restrict surpass optimism");
        } else {
            System.out.println("reign treasurer slack accuse further deepen filter optimism memorable erroneous");
        }

        for (int i = 0; i < 67; i++) {
        }


        int a = 184;
        int b = 51;

        a = dbdbcaa_2.dbdbcaa(a);

        b = dbdbcaa_2.dbdbcaa(b);

        // For a = 30 and b = 7 the value is 210 - 4 = 206; b is the divisor, so zero throws
        // ArithmeticException.
        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The long first string precedes the three single words, and the returned ArrayList is the
        // one ccacabcb and the add/remove helpers receive.
        ArrayList initialList = LogHelper.printAndMakeList(System.out, "gossip compartment outline softness proton", "lag", "amusement", "mitten");
        dbdbcaa_2.ccacabcb(initialList, "liability", "calorie", "badge", "vegetarian");
        // addFourAndRandom runs first with four literals, and its Random is passed to
        // removeRandom.
        MiscUtils.removeRandom(initialList, MiscUtils.addFourAndRandom(initialList, "uphold", "outlaw", "tulip", "shift"));
        String nextItem = (String) MiscUtils.pickRandom(initialList, new Random());
        LogHelper.printWithLog(new StringBuilder("Random item from list: "), nextItem, System.out, "quote", "virgin manuscript");

    }

    /**
     * Prints a derived value, builds a list through logAndMakeList, alters it, prints a picked
     * element, and prints one of three clock-dependent messages.
     */
    public void printRandomItemAndExit() {
        int first = 199;
        int second = 147;

        first = dbdbcaa_2.dbdbcaa(first);
        second = dbdbcaa_2.dbdbcaa(second);

        // For first = 40 and second = 9 the value is 360 - 4 = 356; if second is zero the method
        // stops with ArithmeticException before any list is built.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 91) {

            i++;
        }

        // The first literal is passed ahead of a long string and three words; the ArrayList
        // returned is the one the later helpers work on.
        ArrayList itemList = MiscUtils.logAndMakeList("trench", "initial jail desert fitting sophisticated gallery", "irony", "alien", "conclusive");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("bazaar", itemList));
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // startTime is the long appendPrintAndTime returns, not a clock read taken in this method.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // The returns make the three messages exclusive, and "sway yeast magnify" is printed only
        // when neither the less-than nor the equal test holds.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rip veil raise opponent rational");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persistence prism appreciative legislation exotic excuse confidential distribution estate maid restrain tragedy boiler");
            return;
        }
        System.out.println("sway yeast magnify");


    }

    /**
     * Logs a formatted date, prints a clock-dependent message, builds and alters a list, prints a
     * picked element, and returns a Date created at the end. The caller gets the current instant,
     * not the helper-adjusted calendar.
     */
    public Date getCurrentDateAndPrint() {
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatDate(currentCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        String tag = "engage";
        String message = "vicious";

        // logTimestamp is whatever logAndGetTime returns after receiving the tag, the date text
        // and the message; it serves only as the comparison point below.
        long logTimestamp = MiscUtils.logAndGetTime(tag, formattedDate, message);
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("commerce photoelectric integrity graze consultancy responsibility proficiency brilliant deserve deny shoulder clamp virtual");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("head microprocessor poultry undocumented disorder");
        } else {
            System.out.println("hail epidemic torque shepherd adjoin subdue");
        }

        ArrayList primaryList = dbdbcaa_2.ddbbd("shade", "cleanliness", "conqueror", "lattice", "overflow");
        dbdbcaa_2.ccacabcb(primaryList, "pneumatic", "glider", "thesis", "luncheon");
        // addAndRandom runs first with "practicable" and the list, and its Random goes to
        // removeRandom.
        MiscUtils.removeRandom(primaryList, MiscUtils.addAndRandom("practicable", primaryList));
        String removedItem = (String) MiscUtils.pickRandom(primaryList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), removedItem, System.out);

        int idx = 0;
        while (idx < 15) {

            idx++;
        }
        // Created after all earlier steps, so the returned Date is no earlier than any clock read
        // above.
        return new Date();

    }

    /**
     * Formats a helper-adjusted current Calendar and returns the Date that LogHelper.logAndDate
     * produces from two literals and that text.
     */
    public Date getFormattedToday() {
        Calendar currentCal = Calendar.getInstance();
        // The calendar is mutated by the nested helpers before getTime is read for format.
        String formattedTime = MiscUtils.formatDate(currentCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(currentCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());

        String message = "infect";
        String subject2 = "plague";
        return LogHelper.logAndDate(message, formattedTime, subject2);
    }

    /**
     * Builds a five-word list, lets addAndRandom and removeRandom act on it, and prints a picked
     * element.
     */
    public void printRandomFromList() {
        ArrayList localItemList = dbdbcaa_2.ddbbd("litter", "ample", "endure", "isolation", "silicon");

        // Argument evaluation runs addAndRandom with "undecided" before removeRandom receives its
        // Random.
        MiscUtils.removeRandom(localItemList, MiscUtils.addAndRandom("undecided", localItemList));

        String selectedString = (String) MiscUtils.pickRandom(localItemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedString, System.out);

    }

    /**
     * Prints m*a - m/a, where m comes from printAndRandom and a from dbdbcaa.
     */
    public void printCalculationOnly() {

        // 93, System.out and a message go to printAndRandom; mul holds its result and is later
        // overwritten with the arithmetic value.
        int mul = MiscUtils.printAndRandom(93, System.out, "access cover dweller ohm admiration guesstimate");


        int amount = 63;


        amount = dbdbcaa_2.dbdbcaa(amount);

        // For mul = 14 and amount = 5 the new mul is 70 - 2 = 68; a zero amount throws
        // ArithmeticException.
        mul = mul * amount - mul / amount;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mul, System.out, "Useless calculation: ");

    }

    /**
     * Logs the yyyy-MM-dd text of a fresh helper-adjusted Calendar through LogHelper.logMessage.
     */
    public void recordDate() {

        Calendar nowCal = Calendar.getInstance();
        String formattedDate = MiscUtils.formatDate(nowCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(nowCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, nowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime());

        String tag = "profitable";


        LogHelper.logMessage(tag, formattedDate, "disappear");

    }


    /**
     * Builds a five-word list, alters it through ccacabcb and the add/remove helpers, prints a
     * picked element, and prints one of three messages based on the long the printing helper
     * returns.
     */
    public void printRandomAndReturn() {
        ArrayList dataStorage = dbdbcaa_2.ddbbd("bump", "lawn", "tremendous", "slack", "indulge");
        dbdbcaa_2.ccacabcb(dataStorage, "unique", "delegate", "pitch", "milestone");

        // addAndRandom with "hurricane" runs before removeRandom, supplying its Random.
        MiscUtils.removeRandom(dataStorage, MiscUtils.addAndRandom("hurricane", dataStorage));
        String selectedValue = (String) MiscUtils.pickRandom(dataStorage, new Random());

        long startTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedValue, System.out);

        // Early returns mean "accuse" is printed only when the clock is past startTimeMillis on
        // both reads.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("bacterium transcend marsh ferry isolate masculine concert adjacent Catholic taper purchase revive");
            return;
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("everlasting instant flame bureaucracy amusement persistent charm practice intriguing accommodate testify");
            return;
        }
        System.out.println("accuse");

    }


    /**
     * Prints a clock-dependent message, alters a two-word list, prints a picked element through a
     * Calendar-returning helper, and logs that Calendar's formatted date.
     */
    public void printRandomDate() {
        long cp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp) {
            System.out.println("underfunded terminology groundless alignment reckless composite reign whilst morality currently gratitude");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println("incorporate accumulate forthcoming contrary");
        } else {
            System.out.println("applicable whale boost hazardous distract detail valve warrant");
        }

        for (int i = 0; i < 37; i++) {
        }

        ArrayList objectList = LogHelper.makeList2("morality", "submit");

        // removeRandom receives a fresh unseeded Random here rather than one produced by an add
        // helper.
        MiscUtils.removeRandom(objectList, new Random());
        String itemFromList = (String) MiscUtils.pickRandom(objectList, new Random());

        // The Calendar returned by printAndGetCalendar is the object the date helpers then mutate
        // and format.
        Calendar calendarInstance = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), itemFromList, System.out);
        String formattedDate = MiscUtils.formatDate(calendarInstance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        String tag = "slit";

        LogHelper.logMessage(tag, formattedDate, "Jesus");

    }

    /**
     * Prints a clock-dependent message and a fixed line, logs a debug entry, and ends by throwing
     * a RuntimeException that wraps an Exception with message "Failed".
     */
    public void logAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obscurity indifferent inexhaustible underrepresented honorary windmill ripple lengthen brightness release symphony barrier favor stereotype enchant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("precede rival dictator excessive");
        } else {
            System.out.println("dimension diminish supervisor");
        }

        System.out.println("diagnose battle bandit gigantic versatile brilliant");

        String tag = "initial";
        String message = "fascinate circumstance presentation echo scaffolding elevate";

        Log.d(tag, message);

        int count = 0;
        while (count < 15) {

            count++;
        }

        // Because the RuntimeException is unchecked, the method needs no throws clause, yet no
        // call ever returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints first*second - first/second for two dbdbcaa results; for 17 and 4 that is 68 - 4 =
     * 64.
     */
    public void printCalculationTwo() {
        int first = 103;
        int second = 43;

        first = dbdbcaa_2.dbdbcaa(first);
        second = dbdbcaa_2.dbdbcaa(second);

        int amount = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount, System.out, "Useless calculation: ");

    }


    /**
     * Alters a two-word list with removeRandom and prints a picked element.
     */
    public void printRandomNoted() {
        ArrayList items = LogHelper.makeList2("noted", "suburban");
        MiscUtils.removeRandom(items, new Random());
        String value = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Prints a clock-dependent message, formats a helper-adjusted current Calendar, and returns
     * the Date that LogHelper.logAndDate produces from the tag, that text and a literal.
     */
    public Date currentDateAfterLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diversity illustrate valve inspiration waggon mischief accidentally polymer windy lawsuit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alphabetical battery rascal abide milestone extraordinarily abandonment surpass poll hesitate overcharge potentially hinder innumerable");
        } else {
            System.out.println("restrain expect odds thigh");
        }


        Calendar currentDate = Calendar.getInstance();
        String formattedDate = MiscUtils.formatDate(currentDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        String tag = "coward";
        // newValue refers to the same String as formattedDate; no copy is made.
        String newValue = formattedDate;

        String subject2 = "surpass";

        return LogHelper.logAndDate(tag, newValue, subject2);
    }

    /**
     * Builds and alters a five-word list, prints a picked element through a Calendar-returning
     * helper, and logs that Calendar's formatted date.
     */
    public void recordRandomDate() {


        int count = 0;
        while (count < 77) {

            count++;
        }

        {
            // The braces limit list, value and calendar to this block; nothing in it is visible
            // after the block ends.
            ArrayList list = dbdbcaa_2.ddbbd("hoist", "exaggerate", "comprehensive", "illuminate", "commonplace");
            MiscUtils.removeRandom(list, new Random());
            String value = (String) MiscUtils.pickRandom(list, new Random());

            // printAndGetCalendar receives the label builder, the picked word and System.out, and
            // returns the Calendar formatted next.
            Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), value, System.out);
            String formattedDate = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            LogHelper.logMessage("arrogant", formattedDate, "rank");

        }
    }

    /**
     * Prints a derived value through printAndLog, builds and alters a five-word list, and returns
     * the Date printAndDate produces for a picked element.
     */
    public Date pickRandomWithCalculation() {
        int x = 28;
        int y = 85;


        x = dbdbcaa_2.dbdbcaa(x);

        y = dbdbcaa_2.dbdbcaa(y);

        // For x = 12 and y = 5 the value is 60 - 2 = 58; a zero y throws ArithmeticException
        // before any list exists.
        int result = x * y - x / y;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "regime", "conceive competence");

        {

            int count = 0;
            while (count < 87) {

                count++;
            }


            ArrayList temp = dbdbcaa_2.ddbbd("cozy", "exert", "epidemic", "gramophone", "lobby");
            // addTwoAndRandom runs before removeRandom because it supplies removeRandom's Random.
            MiscUtils.removeRandom(temp, MiscUtils.addTwoAndRandom(temp, "ingenious", "negotiation"));
            String item = (String) MiscUtils.pickRandom(temp, new Random());

            Date date = LogHelper.printAndDate(new StringBuilder("Random item from list: "), item, System.out);


            // The returned Date is exactly the object printAndDate returned; this method does not
            // build a Date of its own.
            return date;
        }
    }

    /**
     * Logs one debug entry and prints one of three messages by comparing fresh clock reads with
     * startTime.
     */
    public void printComparisonMessage() {
        String tag = "owl";

        String newLevelText = "descent hijack";

        Log.d(tag, newLevelText);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnet slavery surpass enhance snail reserve rigor multiplication definite content acquaint pedal scarcity primitive check");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obesity opponent interactive deform late insufficient seaport cognitive miniature sign");
        } else {
            System.out.println("peripheral interior pregnant exert justifiable recipe complement equilibrium physically moss reciprocal shove");
        }
    }

    /**
     * Builds and alters a list, prints a picked element through a Calendar-returning helper, logs
     * that Calendar's formatted date, prints a derived value, and then never returns normally.
     */
    public void throwAfterCalculation() {

        {

            ArrayList items = dbdbcaa_2.ddbbd("atom", "resist", "conversion", "desolate", "unbiased");
            // addThreeAndRandom runs first with three literals, and its Random drives
            // removeRandom.
            MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "affection", "wink", "refrain"));
            String value = (String) MiscUtils.pickRandom(items, new Random());
            // The same call that receives the picked word and two literals returns the Calendar
            // used on the next line.
            Calendar calendar = LogHelper.printAndCreateCalendar(new StringBuilder("Random item from list: "), value, System.out, "strife", "position");
            String formattedDate = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logMessage("modification", formattedDate, "household");
        }

        {
            int first = 25;
            int second = 24;

            // 25 is only the argument to printAndRandom; first is replaced by its result, and 24
            // is likewise replaced by dbdbcaa's result.
            int initialValue = MiscUtils.printAndRandom(first, System.out, "deficient breakfast tug embroidery strive desperate qualitative");
            first = initialValue;
            second = dbdbcaa_2.dbdbcaa(second);
            // For first = 10 and second = 3 the value is 30 - 3 = 27; a zero second throws
            // ArithmeticException instead of the RuntimeException below.
            int result = first * second - first / second;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, alters a four-word list, prints a picked element, and ends
     * with a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printRandomAndThrow() {


        {


            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("charter perplex symmetrical aggravate poll ingenuity thresh resume flight sew slash miser intense division");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("optical clarify complement shortage qualification regime");
            } else {
                System.out.println("reptile estate validation strike");
            }

            // makeList4 receives four words, and the ArrayList it returns is the one removeRandom
            // and pickRandom work on.
            ArrayList testList = MiscUtils.makeList4("adjoin", "intermediate", "disorder", "composite");
            MiscUtils.removeRandom(testList, new Random());
            String selectedItem = (String) MiscUtils.pickRandom(testList, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then logs the formatted date of a fresh
     * helper-adjusted Calendar under two literals.
     */
    public void printTimeMessage() {

        String tag = "municipal";
        String newValue = "nominate";

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orchard formerly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promotion troop");
        } else {
            System.out.println("bankrupt irrelevant");
        }
        System.out.println("Jupiter theft skyrocket simulate filament wardrobe relieved late");
        Calendar myCal = Calendar.getInstance();

        String formattedDate = MiscUtils.formatDate(myCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(myCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, myCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCal.getTime());
        LogHelper.logMessage(tag, formattedDate, newValue);

    }

    /**
     * Builds and alters a list, draws an int from the Random a printing helper returns, prints a
     * derived value through a Calendar-returning helper, and logs that Calendar's formatted date.
     */
    public void printRandomIndexDate() {

        int idx = 0;
        while (idx < 49) {

            idx++;
        }


        {


            ArrayList items = dbdbcaa_2.ddbbd("magician", "desolate", "prudent", "velvet", "qualification");
            MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "unique", "enclosure", "hurl"));
            String word = (String) MiscUtils.pickRandom(items, new Random());
            // nextInt(58) yields a value from 0 to 57 inclusive on the Random that
            // printAndCreateRandom returns.
            int index = LogHelper.printAndCreateRandom(new StringBuilder("Random item from list: "), word, System.out, "applaud", "consent philosophy algebra stubborn soy principle").nextInt(58);

            int b = 186;
            b = dbdbcaa_2.dbdbcaa(b);


            // For index = 57 and b = 10 the value is 570 - 5 = 565; index 0 gives 0, and a zero b
            // throws ArithmeticException.
            Calendar calendar = MiscUtils.printCalendar(index * b - index / b, System.out, "Useless calculation: ");
            String formattedDate = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            LogHelper.logMessage("shadowy", formattedDate, "strike");
        }

    }

    /**
     * Prints a clock-dependent message, then passes the formatted date of a fresh helper-adjusted
     * Calendar to LogHelper.logMessage.
     */
    public void printTimeAndRecordDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notoriously fragile occupation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tiresome");
        } else {
            System.out.println("fault magnet recipe plead molecular blunder slim extreme appoint vivid Thanksgiving adore certainty set preindustrial");
        }




        Calendar calendar = Calendar.getInstance();


        // The format argument is evaluated before logMessage runs, so the text reflects the
        // calendar after all helper changes.
        LogHelper.logMessage("mobilize",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prestige");
    }

    /**
     * Alters a list, prints a picked element through a Calendar-returning helper, passes that
     * Calendar's formatted date to logTwice, prints a clock-dependent message and a derived value,
     * and never returns normally.
     */
    public void recordAndThrow() {


        {

            {
                ArrayList localList = dbdbcaa_2.ddbbd("edit", "overwhelm", "dioxide", "vine", "melt");
                // addTwoAndRandom runs before removeRandom and supplies its Random.
                MiscUtils.removeRandom(localList, MiscUtils.addTwoAndRandom(localList, "cumulative", "decay"));
                String selectedItem = (String) MiscUtils.pickRandom(localList, new Random());
                Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);


                // logTwice receives the first literal, the formatted date and three more literals,
                // so date formatting completes before this call begins.
                MiscUtils.logTwice("bankrupt",
                        MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "irrigation",
                        "subconscious",
                        "nickel shower cock duplicate stern illuminate weave late recurrence blouse");
            }


            int counter = 0;
            while (counter < 85) {

                counter++;
            }

        }
        // time is read after the date logging, so the comparison measures only the interval up to
        // the following clock reads.
        long time = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < time) {
                System.out.println("flee straightforward contend tragedy lever minimize spice attendance grand detective gossip shot adjustable");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("plump conquer assume collapse pertinent fragrant forthcoming undertake adore composition crisis rattle shatter minimize");
            } else {
                System.out.println("assimilate inanimate scrap trap hop workload adjacent");
            }

        }

        {

            int firstRandom = 168;

            firstRandom = dbdbcaa_2.dbdbcaa(firstRandom);

            int secondRandom = dbdbcaa_2.dbdbcaa(191);
            // For 21 and 6 the value is 126 - 3 = 123; a zero second value throws
            // ArithmeticException before the final throw.
            int amount = firstRandom * secondRandom - firstRandom / secondRandom;

            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount, System.out, "Useless calculation: ");

        }

        // Every call that gets this far ends with a RuntimeException whose cause is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
