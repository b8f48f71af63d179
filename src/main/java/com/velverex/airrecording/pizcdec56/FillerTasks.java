/*
 * Runs a set of independent routines that build short word lists, hand them to helpers that add
 * and drop entries, print one randomly picked entry, and work out a product-minus-quotient figure
 * from two helper-supplied integers. Several routines also turn a Calendar into "yyyy-MM-dd" text
 * through a chain of helper calls and pass it to a log helper, or compare a time against fresh
 * clock reads to choose one of three printed lines. The class has no fields, so no state is shared
 * and the methods can be called in any order; each call makes its own lists, Random instances and
 * Calendar. Seven methods end by throwing a RuntimeException that wraps an Exception with message
 * "Failed", and the String-returning ones return a fixed literal whatever they print.
 */
package com.velverex.airrecording.pizcdec56;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class FillerTasks {

    /**
     * Prints a clock-dependent line, builds a ten-word list, prints one random entry, then prints
     * a computed figure; the args parameter is never read.
     */
    public static void runFullDemo(String[] args) {
        for (int i = 0; i < 37; i++) 
                {
        }
        Log.d("intent", "infant survival");
        // The next branches read the clock again instead of reusing startTime, so each comparison
        // sees a fresh value. With startTime 1000, a read of 1000 picks the middle line and 1001
        // picks the last. The first line runs only if the wall clock is set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("integral enclosure unique banquet rapidity shame ultrasonic radical detective cultivate manual steal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appeal lounge interfere strife standardize foundation decisive miser check subsequent alphabetical longing");
        } else {
            System.out.println("symptom streamline windmill");
        }
        // The same list reference is passed to every helper below, so anything those helpers add
        // or remove shows up in the later pickRandom call.
        ArrayList list = dbdbcaa_2.ddbbd("variance", "inasmuch", "scarlet", "overestimate", "slack");
        dbdbcaa_2.ccacabcb(list, "tact", "gorilla", "illusion", "bed");
        // Java evaluates arguments before the call, so addTwoAndRandom receives "vulgar" and
        // "terrify" and returns before removeRandom gets its result as the second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vulgar", "terrify"));
        PrintStream out = System.out;
        // The fully qualified name picks the dbdbcaa_2 class in
        // androidx.compose.ui.graphics.vector, not the imported class with the same simple name.
        // The (String) cast needs the picked element to be a String, or a ClassCastException is
        // thrown; every value handed to the list helpers here is a string literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandom(60, System.out, "vigour rip inaugurate depression waitress dentist commentator biography religion assert");
        // The divisor for the next lines comes from dbdbcaa(127). If it is 0, the int division
        // throws ArithmeticException before anything is printed.
        int second = dbdbcaa_2.dbdbcaa(127);
        int product = first * second;
        int quotient = first / second;
        // Int arithmetic truncates the quotient toward zero, and the product wraps on overflow.
        // With first 7 and second 3, product is 21, quotient is 2 and result is 19. With first
        // 50000 and second 50000, the product wraps to -1794967296.
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("distract imperial vessel hollow suit enviable dioxide inhale dove");
    }

    /**
     * Works out the figure first, then passes it to printAndMakeList together with two words, so
     * the figure is printed before the list is extended, trimmed and sampled; args is not read.
     */
    public static void runCalculationDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(15);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // This is MiscUtils.printAndMakeList, not the LogHelper method of the same name used in
        // runListPickDemo. The returned list is the one later sampled.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "ideally", "courageous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ethnic", "dry"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) 
                {
        }
        System.out.println("Automatically hover perish magnitude");
        System.out.println("significant displacement presentation adversely qualify validity contamination generous");
    }

    /**
     * Prints a clock-dependent line, logs and samples a word list, then logs a date string built
     * from a fresh Calendar; args is not read.
     */
    public static void runCalendarDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonwealth mechanics rap tease sandwich historian prescription introduce conception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("straightforward derail fixture");
        } else {
            System.out.println("enhance turbulent battery penalty support diversion obscurity strait bribe shrug frontier publicize fringe skeleton intermediate");
        }
        // logAndMakeList gets a tag-like first word, a long message and three list words; only its
        // returned list is used afterwards.
        ArrayList list = MiscUtils.logAndMakeList("generate", "subscribe claim endurance ferrous evaporate receiver generate statistics shrug compensate", "pedal", "regime", "appreciable");
        // This addAndRandom takes the word before the list, the reverse of the argument order used
        // by addTwoAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("symmetrical", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("shady complicated bandit convincing");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The helpers below may change it, since the same object is passed to all
        // three.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField(19, 1970, calendar, 1, 12), then
        // setFieldAndRandomOffset(calendar, 2, …, 28, 1), then setFieldAndFormatter(calendar, 5,
        // …, "yyyy-MM-dd"). The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. calendar.getTime() is read only after the formatter is returned,
        // so the text (shaped like "1987-04-09") reflects every change the helpers made.
        LogHelper.logEntry("conservative",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "narration");
        System.out.println("release reproduce challenge mature overwhelm");
    }

    /**
     * Prints a clock-dependent line, prints a computed figure, logs a formatted date under
     * "duplicate", and returns "gown" whatever happened before.
     */
    public String describeCalendarDay() {
        for (int i = 0; i < 18; i++) 
                {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("walnut");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rate peculiar wishful offset athletics genuine propagate ascend pacific illiterate preach resume");
        } else {
            System.out.println("species concrete charcoal fulfill detail ruin deem layman sheriff emerge dropout");
        }
        // A zero from dbdbcaa(129) would make the division below throw ArithmeticException. The
        // method would then never return its label.
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(129);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // Here the calendar comes from printAndCalendar rather than Calendar.getInstance, so the
        // date chain starts from whatever time that helper's calendar holds.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // Same three-step chain as in runCalendarDemo, but the first helper gets 43 instead of 19.
        // The text is logged between "duplicate" and "appendix".
        LogHelper.logEntry("duplicate",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appendix");
        String label = "gown";
        return label;
    }

    /**
     * Chooses one of three printed lines from two clock reads and always returns "specific".
     */
    public String getStatusLabel() {
        for (int i = 0; i < 88; i++) 
                {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trigger punch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moss enterprise yeast unethical overload duplication nursery reproduction printer shorthand");
        } else {
            System.out.println("mourn alternative responsive stride dividend subscribe unified uneven fierce assert innumerable");
        }
        String label = "specific";
        return label;
    }

    /**
     * Builds a list seeded from a computed figure, extends and trims it, prints a pick, then uses
     * the time returned by the print helper to choose a line; always returns "excel".
     */
    public String runTimedPickList() {
        // The first operand comes from logAndRandom, which also gets two words. The second comes
        // from dbdbcaa(127), which must not be 0 for the division below.
        int first = MiscUtils.logAndRandom(34, "box", "tension");
        int second = dbdbcaa_2.dbdbcaa(127);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "visualize", "bugle");
        // Two ccacabcb calls each pass four more words with the same list. They run in order, so
        // the "compel" group is handed over before the "contention" group.
        dbdbcaa_2.ccacabcb(list, "compel", "sector", "abandonment", "denounce");
        dbdbcaa_2.ccacabcb(list, "contention", "pilgrim", "stone", "stray");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("courteous", list));
        PrintStream out = System.out;
        // appendPrintAndTime returns a long that the branches below treat as a millisecond time.
        // The first line prints only if that value is later than the fresh clock read, the middle
        // one on an exact match, and the last one otherwise.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("directory monarch shrewd");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("forward formulate isolate");
        } else {
            System.out.println("circular vigorous corrupt tease interact embrace induce outnumber ideally fuss validation soy ass");
        }
        String label = "excel";
        return label;
    }

    /**
     * Trims a three-word list, prints a pick and a computed figure, then always throws. Callers
     * must be ready for a RuntimeException.
     */
    public void throwAfterListPick() {
        for (int i = 0; i < 5; i++) 
                {
        }
        ArrayList list = MiscUtils.makeList3("considerable", "gamble", "trolley");
        Random random = new Random();
        // This removeRandom call gets its own new Random directly, instead of the result of an add
        // helper as elsewhere. The list therefore gets no new words before trimming.
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The pick uses a second unseeded Random, separate from the one used for removal, so the
        // two draws do not share a sequence.
        Random pickRandom = new Random();
        Object item = MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) item, out);
        int first = MiscUtils.printAndRandom(38, System.out, "clatter jug twilight");
        int second = dbdbcaa_2.dbdbcaa(195);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Throwing and catching locally only wraps the checked Exception. The caller receives a
        // RuntimeException whose getCause() is an Exception with message "Failed", which is why
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient of dbdbcaa(47) and dbdbcaa(163). A zero second value
     * throws ArithmeticException before printing.
     */
    public void printCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(163);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) 
                {
        }
    }

    /**
     * Prints a clock-dependent line, builds a list seeded from a computed figure, prints and logs
     * a pick, prints one more line, then always throws the wrapped "Failed" exception.
     */
    public void runShuffledListFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pose identification gravel underestimate strategy bruise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moss panic ruin");
        } else {
            System.out.println("surplus deposition idleness extraction margin tile contamination hide");
        }
        for (int i = 0; i < 34; i++) 
                {
        }
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(126);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "layman", "overstate");
        dbdbcaa_2.ccacabcb(list, "pitch", "woodpecker", "submerge", "prevalent");
        // addThreeAndRandom receives three words with the list; its result becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "dominate", "web", "fake"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object item = MiscUtils.pickRandom(list, new Random());
        String tag = "morality";
        // appendPrintAndLog gets the prefix builder, the picked text, System.out, the tag
        // "morality" and a message, so one call covers both the printed pick and a log entry.
        LogHelper.appendPrintAndLog(builder, (String) item, out, tag, "diligence board selection dry inclination diet enrich idleness clamp overestimate");
        System.out.println("limp nest transaction replacement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two lines, puts a formatted date into a five-element list, trims and samples that
     * list, then always throws.
     */
    public void runCalendarFailure() {
        System.out.println("incalculable recipe polar");
        for (int i = 0; i < 41; i++) 
                {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("synthesis decorative eligible section ventilate rival coordination presentation originate extracurricular fuss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reflective empirical flank uninformed testimony fierce forge correlation incalculable grocery mansion surpass");
        } else {
            System.out.println("contestant subordinate inevitable reinforce ineffective character");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is the second argument to makeList5, between "accelerate" and "motive". It
        // is built with first value 48 in the same three-step chain described in runCalendarDemo.
        ArrayList list = LogHelper.makeList5("accelerate",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "motive", "qualify", "publicity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "awake", "negotiate"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a word list and uses the print helper's returned time to choose a line, logs a date
     * under "attorney", then always throws.
     */
    public void runTimedListFailure() {
        ArrayList list = dbdbcaa_2.ddbbd("uneven", "testify", "compel", "duplicate", "commodity");
        dbdbcaa_2.ccacabcb(list, "stillness", "stabilize", "rectify", "workshop");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("commonwealth", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object item = MiscUtils.pickRandom(list, new Random());
        // The comparison below uses printedAt, not a separately captured start time. How it splits
        // depends on what appendPrintAndTime returns relative to the clock.
        long printedAt = MiscUtils.appendPrintAndTime(builder, (String) item, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("jealousy romantic faultless privilege cutter waggon locomotive proceeding neighbouring seaport adventure grasshopper violation");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("skip passport virtual arch jack terrace faction shove stability dweller fabricate convert");
        } else {
            System.out.println("reveal buffalo perish");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("attorney",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prolong");
        for (int i = 0; i < 45; i++) 
                {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient of dbdbcaa(104) and dbdbcaa(148). The quotient is 0
     * whenever the first value is smaller in magnitude than the second, so the result then equals
     * the product.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 6; i++) 
                {
        }
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(148);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes four more through ccacabcb, trims it and prints one random
     * element.
     */
    public void printRandomPickFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("therein", "abuse", "sensible", "workshop", "blouse");
        dbdbcaa_2.ccacabcb(list, "hush", "specialize", "deteriorate", "pasture");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("activate", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) item, out);
    }

    /**
     * Samples a list trimmed via addThreeAndRandom and chooses a line from the time returned by
     * appendPrintAndTime. No ordering step appears in this body.
     */
    public void runTimedSortedPick() {
        ArrayList list = dbdbcaa_2.ddbbd("ingenuity", "diversity", "version", "skip", "neutron");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "margin", "jelly", "subtle"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object item = MiscUtils.pickRandom(list, new Random());
        long printedAt = MiscUtils.appendPrintAndTime(builder, (String) item, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("hospitality graphite salute ambiguous diversion integrity firmness crooked vicious sensible");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("violation mint pamphlet balcony awkward bruise sentiment misery redefine");
        } else {
            System.out.println("trick tough superiority plea proposition induce wardrobe coherent household shrill stereo emphasize accrue alongside");
        }
    }

    /**
     * Samples a list, prints a computed figure together with a time, picks a line from that time,
     * then logs a date under "turtle" and prints a last line.
     */
    public void runTimedReport() {
        ArrayList list = dbdbcaa_2.ddbbd("prevention", "stimulus", "impartial", "complexity", "incorporate");
        dbdbcaa_2.ccacabcb(list, "hush", "malice", "anticipate", "hurrah");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "correspondence", "commodity"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) item, out);
        for (int i = 0; i < 71; i++) 
                {
        }
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(182);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // printAndTime gets the figure and the prefix, and returns the long compared with the
        // clock below. Branch choice therefore depends on that returned time, not on when this
        // method started.
        long printedAt = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("representative responsibility resume awareness qualification eligible substantial simultaneously prospective formulation compact philosopher interpretation Buddhism legalize");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("memo metallurgy evil indifferent welfare sculpture");
        } else {
            System.out.println("predominantly comedy barren carpentry firmness regime interact rigid genius blouse antenna radiant widespread champion");
        }
        Calendar calendar = Calendar.getInstance();
        // The first value in this date chain is 27. Because the calendar was fetched just above,
        // the chain starts from the current time.
        LogHelper.logEntry("turtle",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "troop");
        System.out.println("collapse shipment straightforward anniversary");
    }

    /**
     * Works out the figure from dbdbcaa(138) and dbdbcaa(110), then hands it to
     * LogHelper.printAndMakeList. That list is extended, trimmed and sampled.
     */
    public void runListPickDemo() {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(110);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // This is LogHelper's printAndMakeList, not MiscUtils'. It takes the same shape of
        // arguments: figure, stream, prefix and two words.
        ArrayList list = LogHelper.printAndMakeList(result, System.out, "Useless calculation: ", "upgrade", "indispensable lag olive yacht");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vow", "maple", "tape"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) item, out);
    }

    /**
     * Prints a clock-dependent line, samples a list trimmed via addFourAndRandom, and returns
     * "undertake" whatever was picked.
     */
    public String pickSortedLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Catholic calibration quota hydraulic complaint countermeasure guilt periodic enforce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calibration");
        } else {
            System.out.println("stern");
        }
        ArrayList list = dbdbcaa_2.ddbbd("position", "stiffness", "relieved", "tough", "hull");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "verse", "exclamation", "majesty", "thesis"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) item, out);
        for (int i = 0; i < 78; i++) 
                {
        }
        return "undertake";
    }

    /**
     * The first operand comes from logAndRandom with 141 and two strings, the second from
     * dbdbcaa(18). Their product-minus-quotient is printed, and a zero second value throws
     * ArithmeticException.
     */
    public void printHumanisticCalculation() {
        String word = "humanistic";
        int first = MiscUtils.logAndRandom(141, word, "comedy enlighten reserve experimentation extinguish");
        int second = dbdbcaa_2.dbdbcaa(18);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list whose second element is a formatted date, removes with a fresh
     * Random, prints and logs a pick under "glossary", then always throws.
     */
    public void throwCalendarListFailure() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("detective",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "walnut", "imminent", "incredible");
        // Removal gets a new Random directly, so no extra words are added before trimming.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object item = MiscUtils.pickRandom(list, new Random());
        String tag = "glossary";
        LogHelper.appendPrintAndLog(builder, (String) item, out, tag, "interconnect perfect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date under "municipal", prints a figure and a time, picks a line from that time,
     * trims and samples a four-word list, then always throws.
     */
    public void runCalendarAndListFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("municipal",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overcharge");
        // printAndRandom prints the message before returning the first operand. That output
        // appears even when a zero second operand makes the division throw.
        int first = MiscUtils.printAndRandom(128, System.out, "windmill detective experimentation electronics graze decisive");
        int second = dbdbcaa_2.dbdbcaa(127);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        long printedAt = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("optimism straightforward forsake frustrate flight evenly underestimate clause");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("incorporate slack consolidate distinguish harness navigate puzzle distract reserve deposition bait intervene");
        } else {
            System.out.println("Jupiter bleak successively ultimate abolish");
        }
        // makeList4 gets four strings, one of them a multi-word phrase kept as a single element.
        ArrayList list = LogHelper.makeList4("contaminate", "plea torpedo linger terrify", "album", "dissipate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, gets a Calendar back from the print helper, formats and logs its date with a
     * returned time that picks a line, prints a figure, then always throws.
     */
    public void runCalendarCheckFailure() {
        ArrayList list = dbdbcaa_2.ddbbd("currently", "decimal", "crash", "diverge", "yield");
        dbdbcaa_2.ccacabcb(list, "symposium", "immigrant", "flake", "magician");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inferior", "ventilate"));
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        // appendPrintAndCalendar prints the pick and returns the calendar that the date chain
        // below then modifies and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) item, out);
        // logAndTime receives "minority", the date text (chain value 31) and "fuss". Its long
        // result drives the three-way comparison.
        long loggedAt = MiscUtils.logAndTime("minority",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fuss");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("currently unqualified elevate gather prescribe");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("bemoan");
        } else {
            System.out.println("board martyr raise conscientious");
        }
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(60);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, samples a list, and returns whatever Date appendPrintAndDate
     * returns after printing the pick.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thesis nun neighbouring puff tackle muscular convert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snail hinge accuse lobbyist");
        } else {
            System.out.println("reside mount");
        }
        ArrayList list = dbdbcaa_2.ddbbd("thigh", "lighter", "emigrate", "simultaneous", "transform");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("erect", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object item = MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintAndDate(builder, (String) item, out);
    }

    /**
     * Puts a formatted date into a list, extends, trims and samples it, then works out a figure
     * that printAndLog both prints and logs.
     */
    public void runCalendarListDemo() {
        for (int i = 0; i < 12; i++) 
                {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("slash",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perpendicular", "diplomatic", "hike");
        // addFourAndRandom passes four words with the list, so the list given to pickRandom
        // depends on both that call and removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inferior", "propagation", "elevate", "harp"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) item, out);
        int first = MiscUtils.printAndRandom(121, System.out, "tropic stove");
        int second = dbdbcaa_2.dbdbcaa(90);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // printAndLog takes the figure, stream, prefix, a tag and a message, so one call handles
        // the printed figure and the log line.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "deformation", "amend urge mute calculus transaction maiden undertake dentist gigantic bamboo");
    }

    /**
     * Writes a debug log line, logs a date under "constituent", builds and extends a list from a
     * printed message, then prints one random entry.
     */
    public void logAndListPick() {
        Log.d("prism", "volunteer enviable input biochemistry possibility deterioration owe champion chronicle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("constituent",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "surgical");
        // printMessageAndMakeList prints the long message and returns a list begun from the three
        // trailing words. ccacabcb then passes four more.
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "soften jug municipal considerable legend foundation recurrence domestic hamper", "symptom", "windmill", "refrain");
        dbdbcaa_2.ccacabcb(list, "whilst", "diet", "relay", "undocumented");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tank", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) item, out);
    }

    /**
     * Prints a clock-dependent line and returns a new Date, whose time is read after the branch
     * printing, to the millisecond.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 32; i++) 
                {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("end crooked stove question statistics meditate groundless edit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expect exotic administration");
        } else {
            System.out.println("compel fresh robbery novel trim applicable grease campaign");
        }
        Date now = new Date();
        return now;
    }

    /**
     * printAllAndRandom prints its three strings and returns the first operand, divided by
     * dbdbcaa(30). The product-minus-quotient is printed, and a zero divisor throws
     * ArithmeticException.
     */
    public void printPrimeCalculation() {
        int first = LogHelper.printAllAndRandom(153, System.out, "mechanism spokesman", "delicate", "intrinsic furnish vitamin studio overlook reserved vocational habitual assimilate lease");
        int second = dbdbcaa_2.dbdbcaa(30);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) 
                {
        }
    }

    /**
     * Logs a date under "displacement", prints a clock-dependent line, then returns the Date that
     * printAndDate gives back after printing the computed figure.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("displacement",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "persistent");
        for (int i = 0; i < 46; i++) 
                {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gigantic clarify claim uninformed summit overwhelm inexhaustible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinguish schedule softness inherit cement municipal");
        } else {
            System.out.println("profitable uniformly declaration peer");
        }
        int first = MiscUtils.printAndRandom(185, System.out, "paralyse curb chronic");
        int second = dbdbcaa_2.dbdbcaa(107);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The returned Date comes from the helper, not from the calendar formatted above.
        Date date = LogHelper.printAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a figure and a time, picks a line from that time, writes a debug log entry and a
     * line, then logs a date under "complaint" with chain value 17.
     */
    public void runTimedCalendarLog() {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(135);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        long printedAt = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("oar judicial overexcited watery embroidery attendant invasion lag ascend");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("wind accountant dizzy equation drown stockbroker stain");
        } else {
            System.out.println("abuse persist mock diverse stereo masculine thorough statistics resolute theme applause hinge locust");
        }
        Log.d("courtesy", "perception");
        System.out.println("prescription dismiss dynamics detective linger program infinitely insistent decidedly abnormally");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("complaint",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "linger");
        for (int i = 0; i < 64; i++) 
                {
        }
    }

    /**
     * Starts a list with a formatted date, passes four words through ccacabcb and four through
     * addFourAndRandom, prints a pick, then prints a figure built from logAndRandom(180, …) and
     * dbdbcaa(187).
     */
    public void runCalendarReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("imitate",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "between", "slack", "noted");
        dbdbcaa_2.ccacabcb(list, "incline", "smuggle", "coincide", "view");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "irony", "usage", "code", "bug"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) item, out);
        for (int i = 0; i < 55; i++) 
                {
        }
        int first = MiscUtils.logAndRandom(180, "preach", "vocational");
        int second = dbdbcaa_2.dbdbcaa(187);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("flask noted majesty southwards resort complaint equation stain");
    }

    /**
     * Samples a four-word list, turns the pick into the first operand via appendLogRandom, prints
     * the figure, which also returns a calendar, logs that calendar's date, then prints a
     * clock-dependent line.
     */
    public void runTimedPickReturn() {
        ArrayList list = LogHelper.makeList4("hinge", "superb misinterpret superstition forge motel apathy shadowy innovation", "situated", "visualize");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object item = MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints the pick and returns the int used as the first operand. Its 177
        // argument is passed through unchanged.
        int first = MiscUtils.appendLogRandom(builder, (String) item, out, 177);
        int second = dbdbcaa_2.dbdbcaa(140);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The calendar for the date chain comes from printAndCalendar, so the date logged under
        // "theme" starts from that helper's calendar. It is then adjusted with chain value 24.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logEntry("theme",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pirate");
        for (int i = 0; i < 95; i++) 
                {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tape continental positively battle literary burden");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proximately fighter rapidity pluck crush paralyze");
        } else {
            System.out.println("obligation slightly");
        }
    }
}
