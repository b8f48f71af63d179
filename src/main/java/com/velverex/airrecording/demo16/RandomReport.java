/*
 * Writes console lines and Android debug log entries built from random list picks, helper-adjusted
 * calendar dates and small integer products, using static helpers from MiscUtils, LogHelper and
 * two classes named dbdbcaa_2. A typical method builds an ArrayList of words and passes it through
 * helpers that may change it. It then hands the list to MiscUtils.removeRandom and prints a
 * MiscUtils.pickRandom result after a fixed prefix. Date work passes one Calendar through three
 * nested helpers and formats it with the pattern yyyy-MM-dd before logging it. Time checks compare
 * a timestamp with fresh System.currentTimeMillis() readings and print one of three lines; nothing
 * is kept between calls, and four methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo16;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals, System.out and the Android log; no
 * method reads or writes instance state.
 */
public class RandomReport {
    /**
     * Prints the result of a product-minus-quotient step on two dbdbcaa results, then logs a
     * formatted date between the strings lack and mansion.
     */
    public static void printDateReport(String[] args) {
        int n = dbdbcaa_2.dbdbcaa(196);
        int m = dbdbcaa_2.dbdbcaa(141);
        // This is plain int arithmetic, so a product beyond Integer.MAX_VALUE wraps around without
        // any error being raised.
        int useless1 = n * m;
        // Integer division truncates toward zero, so n = 7 and m = 3 give 21 - 2 = 19; an m of 0
        // throws ArithmeticException, and nothing after this line runs.
        int useless2 = useless1 - (n / m);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless2, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {}

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale; the helpers below all receive this same object.
        Calendar rc = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset (which receives its result), then buildDateFormat. Only after
        // that is rc.getTime() read, so the formatted text reflects every change the helpers made
        // to rc, and the string is complete before logThree is entered.
        LogHelper.logThree("lack",
                MiscUtils.buildDateFormat(rc, 5,
                MiscUtils.setFieldAndRandomOffset(rc, 2, MiscUtils.randomizeCalendarField(32, 1970, rc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rc.getTime()), "mansion");

        System.out.println("postdoctoral category parade victim pessimist flake Roman");
    }

    public static void printRandomItemAndDate(String[] args){
        // The int from logAndRandom goes through the same product-minus-quotient step; an rm of 0
        // would throw ArithmeticException at the division.
        int rn = MiscUtils.logAndRandom(95, "bacterium", "quarterly follow coffin plain resolute systematically duplication ideologically hop");
        int rm = dbdbcaa_2.dbdbcaa(180);
        int calc = rn * rm;
        int calc2 = calc - (rn / rm);
        // printAndMakeList receives calc2 and the prefix and returns the ArrayList used below, so
        // the list's starting contents come from that helper.
        ArrayList<String> r = MiscUtils.printAndMakeList(calc2, System.out, "Useless calculation: ", "outside", "outermost");
        // appendItems is evaluated first and works on the same list r, so whatever it does to r is
        // already done when removeRandom receives both r and its result.
        MiscUtils.removeRandom(r, MiscUtils.appendItems(r, "follow", "sociology"));
        PrintStream out = System.out;
        // Arguments run left to right: the prefix builder is created, then pickRandom draws from r
        // with a fresh unseeded Random. The cast throws ClassCastException if the picked element
        // is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(r, new Random()), out);
        for (int i = 0; i < 46; i++) {}

        System.out.println("alignment discourse narrow mingle domain requisite devotion streamline");

        // Uses the same nesting as above, so the calendar is adjusted by all three helpers before
        // getTime() is read; only the first randomizeCalendarField argument differs.
        Calendar randomCalendar = Calendar.getInstance();
        String dateStr = MiscUtils.buildDateFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(27, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        String TAG = "roller";
        LogHelper.logThree(TAG, dateStr, "erect");
        System.out.println("bridge rival directory strike customary nightmare");
    }

    /**
     * Writes one fixed debug entry under tag clinic to the Android log, then one fixed line to
     * standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("clinic", "enterprise consumption undermine gallery simulate seaside");
        System.out.println("germ engage widespread sophisticated consequence deform lest paragraph number beetle");
    }

    public static void compareTimeAndPickRandom(String[] args){
        // printAndRandom prints the sentence to System.out and returns the int used as base.
        int base = MiscUtils.printAndRandom(115, System.out, "pursuit infect hover denationalize compartment firmness reclaim pledge");
        int factor = dbdbcaa_2.dbdbcaa(121);
        int product = base * factor;
        int difference = product - (base / factor);
        // printAndTime receives the difference and returns a long that the branches below compare
        // with the clock.
        long uselessCalculations = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        // Each branch reads System.currentTimeMillis() again, so the equality test uses a later
        // reading than the first test. If the clock ticks between them, the equality line is
        // skipped even when the first reading matched.
        if (System.currentTimeMillis() < uselessCalculations) {
            System.out.println("fascinate contamination awake compression speculate");
        } else if(System.currentTimeMillis() == uselessCalculations) {
            System.out.println("video merit rapidity");
        } else {
            System.out.println("wedge");
        }
        for (int i = 0; i < 6; i++) {}

        // removeRandom gets its own Random, separate from the one created inline for pickRandom,
        // so the removal and the pick draw independently.
        ArrayList<String> list = MiscUtils.makeList3("apartment", "commend", "available");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("expertise optimism descendant thresh mount constrain grand nice bugle");
    }

    /**
     * Logs one fixed debug entry under tag underlying, then prints two fixed lines to standard
     * output in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("underlying", "drought insignificant simplicity deficient indicative dynamics alongside");
        System.out.println("submit devour");
        for (int i = 0; i < 67; i++) {}

        System.out.println("brand dorm athletics");
    }

    /**
     * Returns whatever LogHelper.printAndDate produces after printing its sentence; the computed
     * difference only reaches caabbacacc and is not passed to printAndDate.
     */
    public Date buildDate() {
        for (int i = 0; i < 27; i++) {}

        int useless2 = MiscUtils.logAndRandom(67, "tackle", "regime dismiss utilization indifferent scout spark irrelevant");
        int factor = dbdbcaa_2.dbdbcaa(192);
        int product = useless2 * factor;
        // A factor of 0 throws ArithmeticException here, so no Date is returned in that case.
        int difference = product - (useless2 / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "enrich deprivation visa kinetic fluently vision boom handicap");
    }

    public void checkElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built, with the calendar adjusted before getTime() is read, and
        // only then passed on as the middle argument below.
        String dateText = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt gets the date text between the tags scheme and paralyse and returns the
        // int that feeds the arithmetic.
        int value = MiscUtils.logAndRandomInt(161, "scheme", dateText, "paralyse");
        int factor = dbdbcaa_2.dbdbcaa(17);
        int product = value * factor;
        int difference = product - (value / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}

        System.out.println("vicinity shove cheat misinterpret adventurer romantic melt distract");
        // start is read just before the comparisons, so the equality or the later branch is the
        // usual outcome. The first branch runs only if the system clock is set back between the
        // two readings.
        long start = System.currentTimeMillis();
        boolean beforeStart = System.currentTimeMillis() < start;
        if (beforeStart) {
            System.out.println("longitude correlation private awful mystery contamination barometer");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("simple flame shot abstract refrain roam tribute reveal");
        } else {
            System.out.println("wedge cater ruling");
        }

    }
    public void failAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime gets the date text between inject and row and returns the long timestamp that
        // the branches compare with the clock.
        long time = MiscUtils.logAndTime("inject", dateText, "row");
        if (System.currentTimeMillis() < time) {
            System.out.println("capacitor peculiarity cancel property");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("ecological flee harness pineapple lessen whereas hurl severe console handgun cooperative complexity municipal simultaneously");
        } else {
            System.out.println("quota outermost branch monopoly aspirational expel sweep ingredient crank harness guarantee cubic oath suspend");
        }

        int value = MiscUtils.logAndRandom(169, "productive", "workload reef confine fabricate imbalance threat sculpture");
        int factor = dbdbcaa_2.dbdbcaa(121);
        int product = value * factor;
        // For example, value = 9 and factor = 2 give 18 - 4 = 14; a factor of 0 throws
        // ArithmeticException here.
        int uselessCalculations = product - (value / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculations, System.out, "Useless calculation: ");
        String message = "esteem inject stove yield";
        // LogHelper.printAndMakeList prints message to System.out and returns the list; the three
        // words after it are handed to that helper.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, message, "procedure", "competent", "historic");
        // appendItems runs on list before removeRandom is entered, and removeRandom receives both
        // the list and that result.
        MiscUtils.removeRandom(list, MiscUtils.appendItems(list, "harsh", "endless"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Throwing and catching a checked Exception only to wrap it means the method always ends
        // with a RuntimeException whose cause carries the message Failed. Callers need no throws
        // clause, and all earlier output is already printed or logged when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeAndRandomItem() {
        // Only the first branch needs the clock to move backwards; otherwise one of the other two
        // lines prints, depending on whether a millisecond passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("occur landscape colonist miracle chew battle");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("prism late revive applause seasick severe adore persist vigorous inflation blunder");
        } else {
            System.out.println("domestic witty wink integral");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current moment, is adjusted by the three helpers in nested
        // order, and is then formatted as yyyy-MM-dd text.
        String dateText = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("axis", dateText, "inlet");
        // The returned list holds whatever printAndMakeList builds from its arguments;
        // removeRandom and pickRandom then act on that same object.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "grasshopper fair", "hazard", "equator", "pulley");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}

        Log.d("procedure", "plague edit majesty virus");
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 37; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lofty indicative polar nightmare stainless main tedious");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("heater hostage");
        } else {
            System.out.println("proverb refrain imperial lease tease gorilla cautious fair continental follower recognition content prolong");
        }

        // makeList4 supplies the four-word list; removeRandom gets a Random separate from the one
        // created inline for pickRandom.
        ArrayList<String> s = MiscUtils.makeList4("reverse", "ingredient", "addict", "melt");
        Random random = new Random();
        MiscUtils.removeRandom(s, random);
        PrintStream out = System.out;
        // The cast happens before appendAndLog is called, so a non-String pick fails here rather
        // than inside the helper, which also gets a tag and a message.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(s, new Random()), out, "endorsement", "pessimistic purify");
    }

    public void shuffleAndFail() {
        // ddbbd builds the starting list from five words, and ccacabcb is then given that same
        // ArrayList with four more; both act on the one object.
        ArrayList<String> list = dbdbcaa_2.ddbbd("sensitivity", "calibration", "reliable", "circular", "sway");
        dbdbcaa_2.ccacabcb(list, "coverage", "fertility", "section", "resultant");
        MiscUtils.removeRandom(list, MiscUtils.appendItems(list, "shot", "extra"));
        PrintStream out = System.out;
        // pickRandom runs after removeRandom, so it draws from the list as left by the removal
        // step.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "mount", "over grease sophisticated");

        for (int i = 0; i < 96; i++) {}

        System.out.println("adjustable latent");
        // Always ends in a RuntimeException wrapping an Exception with message Failed, after the
        // pick and the console line have already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportListAndTime() {
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(75);
        int product = first * second;
        // For instance, first = 10 and second = 4 give 40 - 2 = 38; a second of 0 throws
        // ArithmeticException before anything is printed.
        int difference = product - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is read once and then compared with two separate clock readings.
        long time = MiscUtils.logAndTime("ramble", dateText, "legislation");
        if (System.currentTimeMillis() < time) {
            System.out.println("conventional vessel glorify");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("pacific executive fastener bleak urban tap occur hail solution renewable maintenance capacity");
        } else {
            System.out.println("vicinity cast junior quantity shadowy customary bull unbiased trivial standardize alternate abide insurer");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("embody", "judicial", "mercury", "cock", "duke");
        dbdbcaa_2.ccacabcb(list, "scare", "slim", "elbow", "walnut");
        // addAndRandom takes yacht and the list and is evaluated before removeRandom, so any
        // change it makes to list is in place when the removal runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("yacht", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("detain fixture bridge decorative rapidity");
    }

    public void logAndPickRandom() {
        for (int i = 0; i < 71; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the date text among five strings; the date is fully formatted before
        // the call starts.
        MiscUtils.logTwice("adjustable", dateText, "miniature", "thresh", "approximately strap coverage retard scarlet cite");
        System.out.println("crisp missionary interracial headquarters geology shadowy adopt");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suicide harp cartridge anticipate allegedly vivid photography mount buffalo scent contrary fixture surplus");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("expect suspicious reproduction remove");
        } else {
            System.out.println("retail jug deduction switch permeate");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("expectation", "crash", "filth", "sting", "pal");
        dbdbcaa_2.ccacabcb(list, "nap", "deem", "spite", "astronomical");
        // appendItems works on list first, and removeRandom then receives the list together with
        // that result.
        MiscUtils.removeRandom(list, MiscUtils.appendItems(list, "implore", "relay"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logTimeAndDate() {
        System.out.println("indulge fixture emphasize shove devotion ideally legend tile");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("olive dominate position flux productive shrewd paragraph gigantic");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("vigorous settlement velvet privilege representative disgrace striking crooked fitting plague ingenuity position startle");
        } else {
            System.out.println("margin bull anode denounce oath minimize composition underrepresented");
        }

        // logAndRandom logs its two strings and returns the int used as value; a factor of 0 at
        // the division throws ArithmeticException and stops the method before the date is logged.
        int value = MiscUtils.logAndRandom(108, "displacement", "discern validity bankrupt estate blame needle ware proximately");
        int factor = dbdbcaa_2.dbdbcaa(105);
        int product = value * factor;
        int difference = product - (value / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date is built after the arithmetic and logged between cartridge and panic once
        // formatting is complete.
        String dateText = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("cartridge", dateText, "panic");
    }
    /**
     * Logs under tag unpaid before reading the clock, then prints exactly one of three lines by
     * comparing two closely spaced readings.
     */
    public void logTimeState() {
        Log.d("unpaid", "possibility testify metallic reed marsh");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("botanical polar vicious gramophone commentator deliver");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("array convict potential accomplish handgun veto mechanism strain");
        } else {
            System.out.println("elimination allergic develop subscript");
        }

        for (int i = 0; i < 23; i++) {}

    }

    public void pickRandomAndVerify() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("compatible", "fake", "prominent", "integrity", "philosopher");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // The pick is made before appendLogRandom starts, because arguments are evaluated first;
        // the helper returns the int used as value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 142);
        int factor = dbdbcaa_2.dbdbcaa(178);
        int product = value * factor;
        int difference = product - (value / factor);
        // printAndTime prints the difference and returns the long that the branches compare with
        // fresh clock readings.
        long time = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pilgrim prescription");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("significant monopolize symphony absolutely conceive productivity stimulus jury capital");
        } else {
            System.out.println("toss resume presidency");
        }

        Log.d("fore", "massive hurt documentary justice suppress garage terminology passport");
        // Control never leaves normally: after the fore debug entry, a RuntimeException wrapping
        // Failed is thrown to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the constant aspirational whichever line the clock check printed; its other effects
     * are one debug entry and one console line.
     */
    public String describeStatus() {
        Log.d("windy", "souvenir manuscript compact receipt literal hoist exert provoke descent deposit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dissipate contradict");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("illusion objective consistent owe faction");
        } else {
            System.out.println("ankle blunder ass");
        }

        return "aspirational";
    }
    public void checkCostAndFail() {
        System.out.println("privilege");

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives the formatted date between cautious and counsel and returns the
        // int for the arithmetic.
        int value = MiscUtils.logAndRandomInt(105, "cautious", dateText, "counsel");
        int factor = dbdbcaa_2.dbdbcaa(125);
        int product = value * factor;
        int difference = product - (value / factor);
        // The timestamp comes from printAndTime after it prints the difference, so the branch
        // chosen depends on what that helper returns.
        long time = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("blast explicit");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("colonist ruling responsible postulate govern tutor");
        } else {
            System.out.println("embrace ware exotic fiscal indicative lattice rebuke initial insignificant deficient urban sandwich hasten approve");
        }

        Log.d("coach", "tutor lofty bitter constituent trolley originate vivid relieved ingenious");
        // Every run ends here with a RuntimeException wrapping Failed, after the coach debug entry
        // is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printRandomAndCalc() {
        ArrayList<String> list = MiscUtils.makeList4("judicial", "glamorous", "resent", "visit");
        Random random = new Random();
        // The removal uses its own Random, and a second fresh Random is created for the pick
        // below.
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}

        // This value is computed after the list output, so an ArithmeticException from a zero
        // factor leaves the pick already printed.
        int value = MiscUtils.logAndRandom(76, "cruise", "through instantaneous prevalence recurrence");
        int factor = dbdbcaa_2.dbdbcaa(159);
        int product = value * factor;
        int difference = product - (value / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndCheckTime takes the formatted date and four strings and returns the long treated
        // as a deadline. A value still ahead of the clock prints the first line, a value equal to
        // a fresh reading prints the second, and a value already past prints the third.
        long deadline = LogHelper.logAndCheckTime("derivation", dateText, "impress", "jog", "hit notably intent cloak");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("integral competent clasp alleviate inescapable gown mount hostile neutron reclaim vaccinate ongoing recyclable amateur biodiversity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("subsidiary proverb blaze piston acquaint pest conform beetle wink modesty margin theorem refrain assert suit");
        } else {
            System.out.println("massive skip network shepherd literary dolphin decisive");
        }
    }

    public Date buildLabel() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("barely", "vowel", "duke", "endanger", "deliberate");
        // appendAndPick is evaluated with three more words before removeRandom runs, and
        // removeRandom receives its result alongside the same list.
        MiscUtils.removeRandom(list, MiscUtils.appendAndPick(list, "reclaim", "restructure", "raisin"));
        PrintStream out = System.out;
        // appendAndCalendar prints the prefix and picked item to out and returns the Calendar that
        // the date helpers below adjust and format.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date is formatted from the helper-returned calendar rather than from a fresh
        // getInstance(), and logAndTime returns the long compared below.
        long time = MiscUtils.logAndTime("desert",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lunar");
        if (System.currentTimeMillis() < time) {
            System.out.println("microprocessor submit hurl shrewd currency distinguish perish bureaucracy puppy twist psychology cape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plea vocation stride verse perplex oppose emphasize initiative predict inertia outweigh anybody subconscious integral conduct");
        } else {
            System.out.println("portray overhear magnify stroll urbanization");
        }
        // The returned Date comes from logAndNewDate with two fixed strings; neither the calendar
        // nor time is passed to it.
        return MiscUtils.logAndNewDate("subsidy", "battle lace launch odds zinc descendant unlock");
    }

    public void sortListAndLogDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("endow", "arch", "transmission", "bureaucracy", "ware");
        dbdbcaa_2.ccacabcb(list, "dysfunction", "pulley", "chronic", "twist");
        MiscUtils.removeRandom(list, MiscUtils.appendItems(list, "miracle", "tough"));
        PrintStream out = System.out;
        // The prefix and picked item go to appendLogRandom with 68, and its int result starts the
        // arithmetic.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 68);
        int factor = dbdbcaa_2.dbdbcaa(175);
        int product = value * factor;
        int difference = product - (value / factor);
        // printAndLog receives the difference, the label and a tag and message; it returns nothing
        // used here.
        MiscUtils.printAndLog(difference, System.out, "Useless calculation: ", "conspicuous", "lawsuit domestic embassy reinforce");
        System.out.println("guarantee criticism lease circumstance coke hinge perpetual ginger delegate");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted after all list and arithmetic output, so a zero factor above
        // prevents this log entry.
        String dateText = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("jerk", dateText, "rap");
    }

    public void shuffleAndPrint() {
        Log.d("souvenir", "mismanagement");
        for (int i = 0; i < 63; i++) {}

        System.out.println("metropolitan momentary pessimist");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndMakeListFive gets the date text as its second argument and returns the list that
        // ccacabcb and the removal step then work on.
        ArrayList<String> list = LogHelper.logAndMakeListFive("abide", dateText, "tropic", "erroneous", "legislation");
        dbdbcaa_2.ccacabcb(list, "magnitude", "support", "concert", "deviate");
        MiscUtils.removeRandom(list, MiscUtils.appendItems(list, "cock", "submerge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Reads the clock once and compares it with fresh readings; exactly one line is printed, and
     * the first only if the clock moves backwards.
     */
    public void checkTimeAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("support steak designate team personnel trivial shove widely stitch rally achieve");

        } else if(System.currentTimeMillis() == start) {
            System.out.println("fuss");

        } else {
            System.out.println("impartial flee diversion");

        }
    }

    public void logTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arc");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("section flexible isolate");
        } else {
            System.out.println("quench receptionist adventure irrigation regardless scaffolding anybody garment foam certification pregnant ashore");
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("harp", dateText, "degeneration");
        for (int i = 0; i < 22; i++) {}

        // printAndMakeListMore prints and returns the starting list; ccacabcb is then applied
        // twice with different word groups, in that order, before the removal step.
        ArrayList<String> list = LogHelper.printAndMakeListMore(System.out, "ginger essential", "cultivate", "emission rank clash denounce pessimistic", "maiden");
        dbdbcaa_2.ccacabcb(list, "miracle", "landmark", "squalor", "conventional");
        dbdbcaa_2.ccacabcb(list, "outlaw", "responsible", "thoughtless", "freight");
        MiscUtils.removeRandom(list, MiscUtils.appendItems(list, "endless", "visa"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deficient predominant refine recognition");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("validation challenge jerk");
        } else {
            System.out.println("deficient deafen locality harp occupation apartment coastal threshold construction bipartisan viewpoint authority");
        }

        System.out.println("courtesy forward lunar bemoan maple motorway postdoctoral oppose indicative descendant");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is complete before logThree runs, and the calendar was adjusted by the
        // three helpers before getTime() was read.
        LogHelper.logThree("suffice", dateText, "generalization");
    }

    public void printShuffledItem() {
        // Five words from ddbbd plus four from ccacabcb make up the list before appendItems and
        // removeRandom act on it.
        ArrayList<String> list = dbdbcaa_2.ddbbd("paragraph", "purify", "video", "conventional", "vegetarian");
        dbdbcaa_2.ccacabcb(list, "rank", "shove", "accurate", "cautious");
        MiscUtils.removeRandom(list, MiscUtils.appendItems(list, "concrete", "flux"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the literal accommodate. The computed difference only reaches caabbacacc, and a
     * second value of 0 throws ArithmeticException before the return.
     */
    public String computeLabel() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(94);
        int product = first * second;
        int difference = product - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        return (String)("accommodate");
    }

    public void reportTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("merciful dignity inevitable suppress publicity symptom stationery regulation visa complication watery soothe prevalent");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("nickel confidence liberation boast trap memo forge validation polar metallurgy");
        } else {
            System.out.println("stability superstition handicap veil banquet audience infect consolidate fly profitable practical rectangle printer intervene");
        }

        System.out.println("infinite inexhaustible suppress scare equivalent immersive rap code flame province");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives the date text between magnify and poke and returns the int for
        // the product-minus-quotient step.
        int value = MiscUtils.logAndRandomInt(58, "magnify", dateText, "poke");
        int factor = dbdbcaa_2.dbdbcaa(150);
        int product = value * factor;
        int difference = product - (value / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}

    }

    /**
     * Chains each helper's result into the next step: list, picked item, int, Calendar, then the
     * Date that is returned.
     */
    public Date buildDateFromList() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "soy martyr controversy productive approximately", "inclination", "leakage", "whale");
        MiscUtils.removeRandom(list, MiscUtils.appendAndPick(list, "rooster", "initially", "convict"));
        PrintStream out = System.out;
        // The picked item is cast and passed with 121 to appendLogRandom, whose int result starts
        // the arithmetic.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 121);
        int factor = dbdbcaa_2.dbdbcaa(104);
        int product = value * factor;
        int difference = product - (value / factor);
        // printAndCalendar receives the difference and returns the Calendar used for the date
        // text; that object, not a fresh getInstance(), is what the three helpers adjust.
        Calendar calendar = MiscUtils.printAndCalendar(difference, System.out, "Useless calculation: ");
        // logAndDate gets the formatted yyyy-MM-dd text between two tags, and its Date is returned
        // unchanged to the caller.
        return LogHelper.logAndDate("exceptional",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "explicit");
    }


}
