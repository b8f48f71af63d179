/*
 * An Activity whose onCreate only inflates one layout; its other methods are standalone routines
 * that print fixed messages and log entries, build small string lists, drop and pick random
 * entries, and format calendar dates adjusted by helper calls. The class holds no fields, so each
 * method creates its own Calendar, SimpleDateFormat, ArrayList and Random objects and passes them
 * through MiscUtils, LogHelper and the two dbdbcaa_2 classes. Within a method, the list or
 * calendar object is threaded through the helpers in call order, so later calls see whatever
 * earlier calls left in it. onCreate does not call any of the other methods, and five of them
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo71;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Plain Activity subclass with no fields, so calls to its methods share no state between them.
 */
public class Demo71Activity extends Activity {
    /**
     * Static entry point for a plain Java launch; the Android lifecycle never calls it.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 98; i++) {}


        // The two helper results feed a*b - a/b below; integer division truncates toward zero, and
        // a zero for b throws ArithmeticException before anything prints.
        int a = dbdbcaa_2.dbdbcaa(18);
        int b = dbdbcaa_2.dbdbcaa(87);
        // The long returned here is the reference time for the three-way comparison that follows.
        long c = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        // The clock is read again for each test, so the first branch runs only if the wall clock
        // is now earlier than c, the second if it still reads exactly c, and otherwise the last.
        if (System.currentTimeMillis() < c) {
            System.out.println("approach follow spatial agitation flush enviable realm dealer biography vigour scan elevation");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("optimism isolation brightness absolutely composition tutor decree assimilate viscous towards engagement perspective prospective");
        } else {
            System.out.println("lengthen initiative verse atom germ butt initial forum provoke exert probe testify motorway");
        }

        Log.d("refrain", "fiscal municipal dynamics aviation religion regime");
        System.out.println("hypothesis doctrine shortcut resent plead");
    }

    
    /**
     * Formats a date from a helper-adjusted calendar, builds a list around it, removes one random
     * entry and prints another.
     */
    public void printRandomDateItem() {
        System.out.println("recognition steady bankrupt target dramatically murmur capacitance gesture hit");

        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so randomizeCalendarField
        // runs before setFieldAndRandomOffset, which runs before dateFormat; all three receive the
        // same cal instance.
        SimpleDateFormat sdf = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatting happens after the helper calls, so the string reflects any field changes they
        // made to cal.
        String dateStr = sdf.format(cal.getTime());
        // The formatted date goes into the list-building helper along with the fixed words, so it
        // can end up as one of the list's items.
        ArrayList<String> items = LogHelper.logAndMakeList("satisfactorily", dateStr, "confer", "studio", "costume");
        dbdbcaa_2.ccacabcb(items, "pal", "counselor", "indignation", "accidentally");
        // addFourAndRandom runs first as an argument and returns the Random that removeRandom then
        // uses on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "strategy", "flight", "attendant", "consolidate"));
        // pickRandom returns an untyped value, so the cast relies on the list holding only
        // Strings, which its ArrayList<String> type enforces.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "reclaim", "discriminate sponsor revenue novelty");
    }

    
    /**
     * Writes one debug-level entry to the Android log and nothing else.
     */
    public void logMessage() {
        Log.d("capture", "velvet axis excuse simple passport conceive manufacture forum intelligent preserve");
    }

    
    /**
     * Prints a random survivor of a four-item list and an arithmetic result, then always exits by
     * throwing.
     */
    public void failAfterPrint() {
        ArrayList<String> itemList = MiscUtils.makeList4("nursery", "wither", "arc", "roller");
        MiscUtils.removeRandom(itemList, new Random());
        // pickRandom runs on the list after removeRandom has already taken one entry out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        for (int i = 0; i < 26; i++) {}
        int a = dbdbcaa_2.dbdbcaa(153);
        int b = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("trader propaganda underscore stray crew essential prosperity cornerstone emphasize");
        // The checked Exception is caught and wrapped immediately, so the method always throws a
        // RuntimeException whose cause carries the message Failed, and callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Formats a randomized date, uses a logging helper's returned time for a clock comparison,
     * then prints a random pick from a two-item list and an arithmetic result.
     */
    public void compareDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        // Same nested order as elsewhere: the field is randomized, then month is set with an
        // offset, then the formatter is built, all on one cal.
        SimpleDateFormat sdf = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The returned long is the reference time for the three-way clock comparison below.
        long b = MiscUtils.logAndTime("overtake", dateStr, "fuss");
        // Each branch re-reads the clock, so the taken branch depends on how the current time
        // compares with b at the moment of each test.
        if (System.currentTimeMillis() < b) {
            System.out.println("emerge prior cradle hazardous bemoan");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("irritate ruling vigorous biochemistry majesty proficient abandonment deliberate conceit worship destiny");
        } else {
            System.out.println("gorilla flush scandal fraction milky fearless standardize");
        }

        // The list starts from two words; removeRandom below leaves fewer items for pickRandom to
        // choose from.
        ArrayList<String> items = LogHelper.makeListLog2("modernize", "jeopardize");
        MiscUtils.removeRandom(items, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "knight", "clinic endorsement documentary echo");

        for (int i = 0; i < 9; i++) {}
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(73);
        // If second is zero the integer division throws ArithmeticException; for first 7 and
        // second 3 the value would be 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    
    /**
     * Builds a five-item list, adds three more, removes one at random, prints a random remaining
     * item, then prints an arithmetic result seeded by a printed random value.
     */
    public void printListItems() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("reckless", "appreciative", "affirm", "grove", "visit");
        // addThreeAndRandom grows the list before removeRandom takes an entry out with the Random
        // it returned.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "Jupiter", "spherical", "memorandum"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "productivity", "exert");

        int seed = MiscUtils.printAndRandom(156, System.out, "particle merit fragile legislator oppose nourish positive immensely compatible metallurgy");
        int offset = dbdbcaa_2.dbdbcaa(45);
        // int arithmetic wraps on overflow and truncates the division; an offset of zero throws
        // ArithmeticException.
        int weird = seed * offset - seed / offset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(weird, System.out, "Useless calculation: ");
    }

    
    /**
     * Compares the clock with itself, then derives a value, builds a calendar from it and logs a
     * formatted date.
     */
    public void compareTimeAndDate() {
        long a = System.currentTimeMillis();
        // a is read just before, so the first branch needs the wall clock to step backward and the
        // second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < a) {
            System.out.println("specimen box intent symphony pattern capacitance responsible tropic nightmare extinct crucial garment");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("emerge distort vigorous pose trick colonist commitment refreshing marvel perish phenomenon");
        } else {
            System.out.println("lofty assessment battle merit crisp indispensable grateful cable");
        }

        int seedA = MiscUtils.printAndRandom(83, System.out, "luminous bypass stride stammer extinction");
        int seedB = dbdbcaa_2.dbdbcaa(104);
        int result = seedA * seedB - seedA / seedB;
        // The calendar comes from a helper that also receives result, and then feeds the
        // date-formatting chain below.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("obscure", dateStr, "head");

        for (int i = 0; i < 36; i++) {}
    }

    
    /**
     * Prints clock and list results, then returns a Date produced by the logging helper from a
     * freshly formatted date string.
     */
    public Date getFormattedDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("individual thereafter subconscious");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("subtle convention whereby lipstick literary private contend reside");
        } else {
            System.out.println("discrimination brace undertaking acknowledge transition embody alphabetical delicate Buddhism geology");
        }

        // The helper prints the message, then builds the list from the three words that follow.
        ArrayList<String> items = LogHelper.makeListPrint(System.out, "commend aid axis stem arch poetry scaffolding donor",
                "petty", "denationalize", "opium");
        dbdbcaa_2.ccacabcb(items, "species", "biochemistry", "agenda", "personnel");
        // The list grows by four and then three words before one random entry is removed.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "compression", "slim", "statistics"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 42; i++) {}

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The returned Date comes straight from logAndDate, which receives the formatted string.
        return LogHelper.logAndDate("democracy", dateStr, "entertainment");
    }

    
    /**
     * Runs printing and logging steps whose values are not kept; the result is always the literal
     * assigned at the start.
     */
    public String computeLabel() {
        String label = "pasture";
        Log.d("supersonic", "irrelevant streamline");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sculpture jug stubborn");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inlet perception extent alternative prestige flaw postal stiffness tuna shady choice literally compatible baby");
        } else {
            System.out.println("occur eliminate regarding relieve massacre phenomenon context subordinate civilian attendant ultraviolet surplus invoice nose adjustable");
        }

        int first = MiscUtils.printAndRandom(48, System.out, "immigration dependant fierce essential steady wring pasture reign bugle network");
        int mult = dbdbcaa_2.dbdbcaa(150);
        int quirk = first * mult - first / mult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quirk, System.out, "Useless calculation: ");
        // label is never reassigned, so every call returns the same string.
        return label;
    }

    
    /**
     * Chains arithmetic, list building, random removal and pick, then builds a calendar from the
     * picked text and logs its formatted date.
     */
    public void listCalendarPrint() {
        int a = dbdbcaa_2.dbdbcaa(16);
        int b = dbdbcaa_2.dbdbcaa(46);
        // For a 5 and b 2, r would be 10 - 2 = 8; b equal to zero throws ArithmeticException.
        int r = a * b - a / b;
        // The helper prints r with the label and builds the list from the two trailing words.
        ArrayList<String> list = MiscUtils.printAndMakeList(r, System.out, "Useless calculation: ", "selection", "tempting");
        dbdbcaa_2.ccacabcb(list, "pattern", "proposition", "vocational", "hypothesis");
        // addAndRandom takes the word before the list, unlike the addTwo/Three/Four helpers that
        // take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("insulator", list));

        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar used for formatting below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out, "electronics", "pest positive");
        SimpleDateFormat sdf = MiscUtils.dateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logMessage("prolonged", sdf.format(c.getTime()), "infect");
    }

    
    /**
     * Prints a random item from a three-item list, formats and logs a date, compares the clock
     * with a helper's returned time, then prints an arithmetic result.
     */
    public void randomListAndTime() {
        ArrayList<String> items = MiscUtils.makeList3("pressure", "banker", "bureaucracy");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 32; i++) {}

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dfmt = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = dfmt.format(cal.getTime());
        // The long returned here is the reference for the three-way clock comparison that follows.
        long stamp = LogHelper.logFiveAndTime("edit", dateStr, "displace", "irrigation", "skyrocket overcharge peacock breakfast overturn pant");

        // Each condition re-reads the clock, so which message prints depends on the current time
        // relative to stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sculpture available");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("overturn reap charcoal");
        } else {
            System.out.println("whitewash infect outcome productivity scandal unethical specimen massive inspire late robust possession gesture receipt exclusive");
        }

        int a = dbdbcaa_2.dbdbcaa(39);
        int b = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    
    /**
     * Logs, formats a date, prints an arithmetic result and a random list pick, then returns a
     * fixed string.
     */
    public String printAndReturn() {
        Log.d("motorway", "astronomy installment approach");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String stamp = sdf.format(cal.getTime());
        LogHelper.logMessage("resist", stamp, "latitude");

        for (int i = 0; i < 73; i++) {}
        int a = dbdbcaa_2.dbdbcaa(188);
        int b = dbdbcaa_2.dbdbcaa(177);
        int ineptPart = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ineptPart, System.out, "Useless calculation: ");

        ArrayList<String> items = LogHelper.makeListPrint(System.out, "reinforce prevalent undertaking subsequent", "shower",
                "stain", "capacitance");
        // The Random from addFourAndRandom is kept in a local only to pass to removeRandom;
        // pickRandom gets a new Random.
        Random random = MiscUtils.addFourAndRandom(items, "destiny", "reunion", "exertion", "fault");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // The return value never depends on any of the steps above.
        return "fellowship";
    }

    
    /**
     * Builds a calendar from an arithmetic value, formats it into a list, removes and picks
     * entries, then compares the clock with the time the print helper returns.
     */
    public void compareListTime() {
        int a = dbdbcaa_2.dbdbcaa(110);
        int b = dbdbcaa_2.dbdbcaa(79);
        int tmp = a * b - a / b;
        // This helper both logs and returns the Calendar that feeds the date-formatting chain.
        Calendar cal = LogHelper.logAndCalendar(tmp, System.out, "Useless calculation: ", "diplomatic", "consent ridiculous conceit popularity bourgeois jog penalty");
        SimpleDateFormat sdf = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ArrayList<String> entries = LogHelper.logAndMakeList("episode", sdf.format(cal.getTime()),
                "monarch", "surgical", "consumer");
        dbdbcaa_2.ccacabcb(entries, "shrub", "bachelor", "sentiment", "prescribe");
        // The list holds the date list plus four more words and the one added here before an entry
        // is removed.
        MiscUtils.removeRandom(entries, MiscUtils.addAndRandom("clatter", entries));
        String pick = (String) MiscUtils.pickRandom(entries, new Random());
        // appendPrintAndTime prints the picked item and returns the long used as the comparison
        // time below.
        long j = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("moderately grocery sensible unstable interpretation rear symmetrical");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("hospitality latent opium denounce drainage reptile");
        } else {
            System.out.println("squalor deem sophisticated");
        }
    }

    
    /**
     * Takes one clock reading and prints one of three messages by comparing it with a second
     * reading; nothing is returned or stored.
     */
    public void compareTimeReturn() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("trivial bourgeois cavity");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("hose suspend maintenance bureaucracy conviction hydrocarbon astronomy election thrilling evaluate thermal rank stereotype house");
        } else {
            System.out.println("hiss thigh tremendous moss violation");
        }
    }

    
    /**
     * Logs, then returns the Date that printAndLogDate produces from a derived int value.
     */
    public Date printDateResult() {
        Log.d("elliptical", "profitable cheat bound incapable confine prestige transform");
        int pre = MiscUtils.printAndRandom(171, System.out, "controversial appreciable oar criminal");
        int factor = dbdbcaa_2.dbdbcaa(142);
        // pre*factor - pre/factor uses int math; a zero factor throws ArithmeticException before
        // the Date is built.
        return LogHelper.printAndLogDate(pre * factor - pre / factor,
                System.out, "Useless calculation: ");
    }

    
    /**
     * Formats and logs a randomized date, then always exits by throwing a RuntimeException that
     * wraps an Exception.
     */
    public void logThenFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String sf = sdf.format(cal.getTime());
        LogHelper.logMessage("incidence", sf, "bugle");

        // Logging completes first, so the log entry exists even though the call never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Builds a list from a formatted date, extends it twice, removes and picks entries, compares
     * the clock with the print helper's time, then returns a fixed string.
     */
    public String buildLattice() {
        Log.d("complication", "aptly carpenter surpass currency vital controversy orchard confess tangle");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        ArrayList<String> list = LogHelper.logAndMakeList("dare", sdf.format(cal.getTime()), "insurer", "bias", "makeup");
        // ccacabcb is called twice with different words on the same list, so both sets go into the
        // list that removeRandom then works on.
        dbdbcaa_2.ccacabcb(list, "reveal", "slap", "sideways", "recognition");
        dbdbcaa_2.ccacabcb(list, "producer", "cosmic", "numerical", "herald");
        // removeRandom uses the Random returned by addAndRandom after trench is added.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("trench", list));
        long timeMark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("inflation incidence resolute gamble baffle row opium manuscript legislation puzzling occurrence identical embassy");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("echo compartment microscopic deposition unlock defect miser startle postdoctoral alignment");
        } else {
            System.out.println("ignorance badge");
        }

        int a = dbdbcaa_2.dbdbcaa(102);
        int b = dbdbcaa_2.dbdbcaa(156);
        int wreckCode = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wreckCode, System.out, "Useless calculation: ");
        // Returned regardless of the list pick, the time comparison or the arithmetic.
        return "lattice";
    }

    
    /**
     * Prints an arithmetic result, a time comparison and a random list pick, then always throws.
     */
    public void printAndFail() {
        int a = dbdbcaa_2.dbdbcaa(169);
        int b = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        // The logging helper's returned long is the reference time for the comparison below.
        long lr = LogHelper.printAndLogTime(System.out, "dominate prediction claim inclination degradation", "literal", "succession trench litter unintentionally summary");
        if (System.currentTimeMillis() < lr) {
            System.out.println("vocation transmit nominate diminish economically faultless vitamin heighten throne outcome competitor indignation needle kinetic");
        } else if (System.currentTimeMillis() == lr) {
            System.out.println("subordinate");
        } else {
            System.out.println("overthrow");
        }

        ArrayList<String> items = MiscUtils.makeList3("pressure", "reconcile", "govern");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 46; i++) {}

        // All printing above happens before this unconditional throw, which wraps the checked
        // Exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Always completes by throwing a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    public void loopThenFail() {
        for (int i = 0; i < 21; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Formats a date from a helper-adjusted calendar and passes it to the logging helper.
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String logMsg = sdf.format(calendar.getTime());
        LogHelper.logMessage("workpiece", logMsg, "veto");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * The only lifecycle hook in the class; none of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to run first; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's content view.
        setContentView(R.layout.velverex_com_velverex_airrecording_uuuqcb1_activity_ozdgfh7);
    }

    
    /**
     * Prints a clock-comparison message and a fixed line, logs a formatted randomized date, then
     * prints a random item from a three-item list.
     */
    public void printMixed() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("bore confer polarity subordinate smart viewpoint persuasion embrace tackle battery stammer pursue electronics amusement episode");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("generalization");
        } else {
            System.out.println("ponder pore instinctively wink destination untiring pilgrim slack decidedly tackle subscript urbanization calculus");
        }

        System.out.println("faculty competence promotion interview reimbursement firmness vowel wield chronically");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("embody", dateStr, "engage");

        for (int i = 0; i < 67; i++) {}

        ArrayList<String> items = MiscUtils.makeList3("flaw", "selection", "neglect");
        MiscUtils.removeRandom(items, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "fastener", "haunt prolong sharply remove testify stone");
    }

    
    /**
     * Prints a derived value while building a list, removes and picks entries, compares the clock
     * with the returned time, then logs a formatted randomized date.
     */
    public void printListAndLog() {
        int a = dbdbcaa_2.dbdbcaa(178);
        int b = dbdbcaa_2.dbdbcaa(13);
        int base = a * b - a / b;
        // For a 9 and b 4, base would be 36 - 2 = 34; a zero b throws ArithmeticException before
        // the list exists.
        ArrayList<String> items = MiscUtils.printAndMakeList(base, System.out, "Useless calculation: ", "anticipate", "moist");
        dbdbcaa_2.ccacabcb(items, "otherwise", "nose", "prescription", "division");
        // addFourAndRandom grows the list and supplies the Random used for the removal.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "inference", "decline", "pant", "courtesy"));
        long ms = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("crucial orbit residual resultant shatter axial descendant awareness destination");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("furious sew");
        } else {
            System.out.println("responsive doubtless distinguish artificial selection");
        }

        Log.d("shareholder", "standardize trader migrate");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String finalStamp = sdf.format(calendar.getTime());

        LogHelper.logMessage("nightmare", finalStamp, "clinic");
        for (int i = 0; i < 98; i++) {}
    }

    
    /**
     * Prints a clock-comparison message, then returns the Date produced while printing a random
     * item from a seven-item list after one removal.
     */
    public Date printAndReturnDate() {
        System.out.println("beforehand erect suburban subordinate hazard");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("reckon formerly reflect straightforward strap");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("frequency accidentally accountable rip merge moderately slack successor");
        } else {
            System.out.println("reconcile kit ivory hook practice imprison disappear complaint accessory inferior intensely perplex");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("overflow", "prescribe", "indignation", "legend", "raise");
        // Five starting words plus two added leave six after removeRandom, if each helper adds or
        // removes one entry per word or call.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "reconcile", "strain"));
        // The Date returned to the caller is produced by appendAndLogDate from the picked item.
        return LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    
    /**
     * Derives one int from two helper values and hands it to a print helper.
     */
    public void printCalc() {
        int a = dbdbcaa_2.dbdbcaa(49);
        int b = dbdbcaa_2.dbdbcaa(101);
        // int division truncates, so for a 49 and b 101 the value would be 4949 - 0 = 4949; b
        // equal to zero throws ArithmeticException.
        int x = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
    }

    
    /**
     * Builds a calendar from a derived value, logs its formatted date, then returns a separate
     * Date from a print helper.
     */
    public Date printCalendarDate() {
        int a = dbdbcaa_2.dbdbcaa(175);
        int b = dbdbcaa_2.dbdbcaa(167);
        // The Calendar used in the formatting chain comes from this helper rather than
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b,
                System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logMessage("handgun", sdf.format(calendar.getTime()), "eligible");
        // The returned Date comes from a separate helper call, not from the calendar formatted
        // above.
        return LogHelper.printAndNewDate(System.out, "smash absolutely diversion ideologically justice unstable");
    }

    
    /**
     * Prints one line and writes one debug log entry.
     */
    public void printAndLoop() {
        System.out.println("reinforce category distort regenerative box furnish");
        for (int i = 0; i < 31; i++) {}
        Log.d("mast", "assault metallic distract crooked propulsion tasteless distortion whereby aviation bound");
    }

    
    /**
     * Prints one line, then formats a randomized date and passes it to the logging helper.
     */
    public void printDateLog() {
        System.out.println("rigid severity stationery trade-off contention automate disastrous monopoly");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String fn = sdf.format(cal.getTime());
        LogHelper.logMessage("devour", fn, "solidarity");
    }

    
    /**
     * Prints a random item from an extended list, compares the clock with the returned time, then
     * logs a formatted randomized date.
     */
    public void listCompare() {
        ArrayList<String> tempG = dbdbcaa_2.ddbbd("prejudice", "inescapable", "deform", "retailer", "interface");
        MiscUtils.removeRandom(tempG, MiscUtils.addThreeAndRandom(tempG, "frightful", "humorous", "stockbroker"));
        long total = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempG, new Random()), System.out);
        if (System.currentTimeMillis() < total) {
            System.out.println("bait imperial");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("lodging faultless");
        } else {
            System.out.println("procedure plateau municipal currency mop bewilder array");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // The formatted date goes to logTwice with the other fixed strings.
        MiscUtils.logTwice("radiator", dateStr, "organic", "console", "perpetual character fresh vector orbit henceforth hasten");
    }

    
    /**
     * Prints a clock-comparison message, an arithmetic result and a fixed line, then always
     * throws.
     */
    public void printFailAfter() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("virtually imperial dynamo tape persistence defy combat");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("piston reactor moss submit fabrication noted");
        } else {
            System.out.println("cafeteria momentum inflation cognitive accomplish dispensable dispensable arouse layout supervisor Automatically");
        }

        int a = dbdbcaa_2.dbdbcaa(112);
        int b = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("constrain erect periodical apathy overload");

        for (int i = 0; i < 65; i++) {}
        // The checked Exception is wrapped at once, so callers see an unchecked RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    
    /**
     * Prints a clock-comparison message, picks a random item from an extended list, builds a
     * calendar from it and logs the formatted date.
     */
    public void printList2() {
        for (int i = 0; i < 10; i++) {}
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("correlation cast responsive");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("mask fellowship kit analogy nickname rear reproduction boost");
        } else {
            System.out.println("censor genuine hardy distract fence trade cite wasteful calculus yeast agenda hide rapture");
        }

        ArrayList<String> l1 = dbdbcaa_2.ddbbd("gradient", "fertilizer", "possibility", "consolidate", "relay");
        // The Random returned after duplicate is added is the one removeRandom uses; pickRandom
        // gets a new Random.
        Random random = MiscUtils.addAndRandom("duplicate", l1);
        MiscUtils.removeRandom(l1, random);
        String out = (String) MiscUtils.pickRandom(l1, new Random());
        // The Calendar returned here, built with the picked item, is the one the formatting chain
        // below adjusts.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), out,
                System.out, "resignation", "extraordinarily evil");

        SimpleDateFormat sdf = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("invasive", dateStr, "manuscript");
        System.out.println("geographical sophisticated construction cavity outweigh marine");
    }
}
