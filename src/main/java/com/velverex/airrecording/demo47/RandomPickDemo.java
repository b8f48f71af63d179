/*
 * Holds independent demo routines that chain list, random and calendar helpers, printing to
 * standard output or the Android debug log along the way. No method calls another, and the class
 * has no fields, so all state lives in locals of one call. A typical path builds a string list,
 * passes it through helpers, picks one entry with a new Random, and hands the pick plus a prefix
 * StringBuilder to a printing call. Date routines thread one Calendar through three nested helper
 * calls and then format it as yyyy-MM-dd. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo47;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor or fields, so every instance is interchangeable and the instance methods
 * depend only on their arguments, the clock and the helpers they call.
 */
public class RandomPickDemo {
    public static void logTrench(String[] args) {
        // Log.d writes at debug level under the tag given as the first argument; the println that
        // follows goes to standard output, a separate stream.
        Log.d("disgrace", "trench");
        System.out.println("extract cozy carpentry scratch promotion vocational");
    }

    public static void showRandomItemAndDate(String[] args) {
        // The two ints feed x * y - x / y, where / is integer division. For x = 10 and y = 3 that
        // gives 30 - 3 = 27. A y of zero raises ArithmeticException, and a large product wraps
        // around in 32-bit int arithmetic.
        int x = dbdbcaa_2.dbdbcaa(24);
        int y = dbdbcaa_2.dbdbcaa(146);
        ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "formulation", "vigorous");
        // addAndRandom is evaluated first, as the argument, so it sees list before removeRandom
        // receives that same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("devour", list));
        // The chosen string, a prefix builder and System.out go to appendAndGetCalendar, and the
        // Calendar it returns is the object the date chain on the next line works on.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates the nested arguments inside out: randomizeCalendarField runs first, its
        // result goes into setFieldAndRandomOffset, and that result goes into formatCalendarField.
        // All three receive the same cal, so anything they change in it is visible when the
        // returned format is applied.
        SimpleDateFormat format = MiscUtils.formatCalendarField(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the chain has run, so the logged text reflects cal as
        // the helpers left it. With the pattern yyyy-MM-dd, 14 July 1995 prints as 1995-07-14.
        LogHelper.logMessage("contradict", format.format(cal.getTime()), "irony");
        System.out.println("quantitative rascal incense distort unfold magnetism missionary");
    }

    public static void compareTimeWithRandomItem(String[] args) {
        // ddbbd receives five words and returns the ArrayList that the removal and pick steps
        // below share.
        ArrayList<String> list = dbdbcaa_2.ddbbd("split", "bizarre", "peer", "glory", "mosque");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tropical", "jug"));
        String selected = MiscUtils.pickRandom(list, new Random());
        // The long returned here is compared against fresh System.currentTimeMillis readings
        // below, so it is treated as a millisecond timestamp.
        long time = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), selected, System.out, "whale", "clue enclosure context manifest");
        // Each condition reads the clock again. The first branch runs only if the wall clock is
        // now earlier than time, the second only if this later read lands on exactly the same
        // millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("recurrence reside puff deduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage");
        } else {
            System.out.println("shrub bid hip generalization resign start ecology widen platform");
        }
        // printAndRandom returns the int used as p; with q it forms the same p * q - p / q
        // expression, so a q of zero would throw ArithmeticException.
        int p = MiscUtils.printAndRandom(118, System.out, "influence devour linger confront roundabout");
        int q = dbdbcaa_2.dbdbcaa(23);
        // The fully qualified name is required because a different class with the simple name
        // dbdbcaa_2 is already imported, and Java cannot import two classes with the same simple
        // name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("fracture tile warning cutter underscore apologize");
    }

    public void printRandomItemWithDate() {
        Calendar cal = Calendar.getInstance();
        // The Calendar is formatted before the list is built, so the yyyy-MM-dd string becomes the
        // second of the five list entries and can itself be the item picked below.
        ArrayList<String> list = LogHelper.makeListFromStrings("proton", MiscUtils.formatCalendarField(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hearty", "inferior", "circumstance");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deposit", "optimum"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("compromise Roman press demonstration earthenware prose flee appreciative foster");
        // time is read just before the comparisons, so the first branch needs the clock to step
        // backwards. Which of the other two runs depends on whether the millisecond has changed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("value handbook pledge partition environmental contamination blush compromise agreeable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cradle drainage overthrow capacity crush veil clap recipe commodity");
        } else {
            System.out.println("botanical arm henceforth fluctuate publicity composite tranquil");
        }
        int q = dbdbcaa_2.dbdbcaa(34);
        int r = dbdbcaa_2.dbdbcaa(92);
        // Same integer-division expression as above; for q = 34 and r = 92, q / r is 0, so the
        // result is 3128.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q * r - q / r, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("enormous", "assimilate", "ponder", "imitation", "stainless");
        // addFourAndRandom adds to list before removeRandom gets it, so the pick below draws from
        // a list that may hold more than the five initial words.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "literacy", "moss", "crank", "shed"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        Log.d("revenue", "facilitate definite scrap commitment govern economics code inspire");
        int c = MiscUtils.printAndRandom(74, System.out, "embody emission vaccinate");
        int d = dbdbcaa_2.dbdbcaa(23);
        // Here the Calendar comes from printAndGetCalendar, fed with the computed int, rather than
        // from Calendar.getInstance.
        Calendar cal = MiscUtils.printAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        // k is only the first argument of randomizeCalendarField; the other methods pass a literal
        // in the same position.
        int k = 33;
        SimpleDateFormat format = MiscUtils.formatCalendarField(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(k, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Date returned to the caller is whatever logAndGetDate yields for the formatted
        // string, not cal itself.
        return LogHelper.logAndGetDate("esteem", format.format(cal.getTime()), "viewpoint");
    }

    public void checkTimeAndLog() {
        int m = dbdbcaa_2.dbdbcaa(20);
        int n = dbdbcaa_2.dbdbcaa(112);
        // The product is computed and handed straight to caabbacacc along with System.out and a
        // label, and nothing is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        // Same clock-comparison pattern: a stored reading is followed by two fresh reads in the
        // conditions.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spectrum specification accessory facilitate Catholic dramatically freshen late");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resist dominate complicated windy");
        } else {
            System.out.println("presidency gossip exemplify industrious expel commonwealth disadvantage deposit imitation counterpart maintenance apt server questionable");
        }
        Log.d("predecessor", "attendant recipe abolition allegedly proficiency violent postdoctoral commence experimentation");
    }

    public String checkTimeAndPickRandom() {
        int a = dbdbcaa_2.dbdbcaa(159);
        int b = dbdbcaa_2.dbdbcaa(76);
        // printAndTime returns the long that serves as the timestamp for the comparisons below.
        long time = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ventilate footpath responsible aggravate intake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertilizer grind visualize visa flask photoelectric plead");
        } else {
            System.out.println("paper barrier standardize fiscal assert");
        }
        ArrayList<String> baseList = dbdbcaa_2.ddbbd("victim", "symmetrical", "stain", "rigid", "representative");
        MiscUtils.removeRandom(baseList, MiscUtils.addAndRandom("attachment", baseList));
        // The picked entry is only passed on for output; it does not affect the value this method
        // returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(baseList, new Random()), System.out);
        String result2 = "accuse";
        // The result is always the literal "accuse", whatever was picked or printed.
        return result2;
    }

    public void printCalculation() {
        int s = dbdbcaa_2.dbdbcaa(158);
        int t = dbdbcaa_2.dbdbcaa(116);
        // For s = 158 and t = 116 the expression gives 18328 - 1 = 18327.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s * t - s / t, System.out, "Useless calculation: ");
        System.out.println("bandit excessively resort irrigation refugee merit distort burial");
    }

    public Date logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only logged; the Date returned at the end is created separately.
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("construction", sdf.format(calendar.getTime()), "symposium");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("exemplify", "maid amateur available entail");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("severity proposition timely diversity mock hide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hop urbanization affiliate facilitate distract accustom interpret inland buck divine towards");
        } else {
            System.out.println("Jesus fore weaver nutritious pursuit projector barrier");
        }
        // new Date() captures the moment this line runs, so the caller gets the current time
        // rather than the Calendar formatted above.
        Date now = new Date();
        return now;
    }

    public Date checkTimeAndGetNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ongoing extreme prolonged beam resolute alternate qualitative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identification esteem arouse stroll devour clasp lease halve elemental sneak specific undertaking flee");
        } else {
            System.out.println("shrank hoist gutter kindle scarcity inland emission undertaking chronicle transmission smash shipment furious exotic patrol");
        }
        // Returns the current time, taken after the clock comparison has printed one of its three
        // lines.
        Date now2 = new Date();
        return now2;
    }

    public void printNotice() {
        System.out.println("gramophone impact shed");
    }

    public Date printListAndGetDate() {
        System.out.println("resignation apparent piston virtual pursue impose");
        for (int i = 0; i < 77; i++) {
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("footnote designate rear fastener monarch defy triumphant");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("extraction institute number confidential subscript mistress poke migrate automate quarterly radial predecessor dispatch tempting");
        } else {
            System.out.println("gigantic fabricate alphabetical spectacle");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("strait", "boiler", "contribution", "erroneous", "orient");
        // removeRandom gets a newly created Random directly instead of a helper result, and
        // pickRandom below uses another fresh Random.
        MiscUtils.removeRandom(list, new Random());
        String selected = MiscUtils.pickRandom(list, new Random());
        int nextInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 170);
        int u = dbdbcaa_2.dbdbcaa(94);
        // The Date returned comes from calculateAndGetDate, which receives the computed value, the
        // output stream and three strings.
        Date parsedDate = LogHelper.calculateAndGetDate(nextInt * u - nextInt / u, System.out, "Useless calculation: ", "vowel", "physically");
        return parsedDate;
    }

    public void sortAndPickRandomItem() {
        ArrayList<String> list2 = MiscUtils.logAndMakeList("bait", "rascal orient sorrowful butt", "disgrace", "competitive", "transition");
        // ccacabcb receives list2 and four more words; its return value, if any, is ignored, so
        // any effect must be on list2 itself.
        dbdbcaa_2.ccacabcb(list2, "interact", "exclusive", "cape", "constitute");
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "pantry", "panic", "philosophy", "bald"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list2, new Random()), System.out);
        for (int i = 0; i < 55; i++) {
        }
    }

    public void pickRandomNumberAndDate() {
        ArrayList<String> list2 = dbdbcaa_2.ddbbd("harmonious", "deprivation", "interracial", "perpendicular", "detached");
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("garlic", list2));
        // appendAndRandom returns a Random whose nextInt(196) yields 0 to 195. If it yields 0, the
        // expression below is 0 * divisor - 0 / divisor = 0, unless divisor is zero, which throws.
        int logNumber = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list2, new Random()), System.out, "fierce", "denote drama electrode").nextInt(196);
        int divisor = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logNumber * divisor - logNumber / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // This Calendar is new from Calendar.getInstance and is unrelated to the list work above.
        // Only its formatted text reaches logMessage.
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("lunar", sdf.format(cal.getTime()), "pressure");
    }

    public void pickRandomItemAndLogDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("elevate", "imprison", "clap", "imperial", "decay");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lag", list));
        // The Calendar to be formatted is the one returned by appendAndGetCalendar after it prints
        // the picked item.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("doom", sdf.format(calendar.getTime()), "mechanism");
    }

    public void sortAndPrintRandomItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("infant", "whisper", "embrace", "stiffness", "combat");
        // The list gets four more words from ccacabcb and two more from addTwoAndRandom before the
        // removal and pick.
        dbdbcaa_2.ccacabcb(list, "paradox", "budget", "registration", "interview");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hypothesis", "youngster"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Every call ends by throwing. The checked Exception is caught and rethrown wrapped in an
     * unchecked RuntimeException whose cause carries the message "Failed", so no throws clause is
     * needed and callers see that cause.
     */
    public void checkTimeAndFail() {
        System.out.println("detect");
        for (int i = 0; i < 47; i++) {
        }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("sheer navigate flexible expel coordinate abide conception nose rip precedent underwear algebra poultry");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("undertake discipline reflect");
        } else {
            System.out.println("legislation rip geometrical commodity fellowship exotic obscure house idleness persistence forsake pore");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLoop() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.formatCalendarField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndGetTime receives the formatted date and returns the long used as the reference
        // time for the branch below.
        long time = MiscUtils.logAndGetTime("elbow", simpleDateFormat.format(calendar.getTime()), "deliberate");
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh steak prevalence fluently goodness misled");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress designate genuine banker systematic superstition intertwine philosopher mitten stability slit sensor foresee conventional orchard");
        } else {
            System.out.println("initiative gangster hamper curly uranium awareness fluctuate romantic elbow Christ documentary access earnings optimum specimen");
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    public String printTimeAndLogDate() {
        int g = dbdbcaa_2.dbdbcaa(112);
        int h = dbdbcaa_2.dbdbcaa(42);
        // For g = 112 and h = 42 this gives 4704 - 2 = 4702.
        int result = g * h - g / h;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "aggressive", "projector rank untreated alien switch vicious respectable reliable sincerity gutter");
        System.out.println("outlaw nightmare equivalent descent team legalize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grind fragrant microprocessor combustion devour youngster dim spice motel cultivate publicity automatic hydrocarbon snobbish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overlook closet grateful manuscript encourage bourgeois rigid peacock finely henceforth poultry");
        } else {
            System.out.println("magician theme offence adversely yoke impose slit simultaneous pious disservice skyscraper duplicate resignation");
        }
        // The list starts with two entries, and removeRandom gets a bare Random before the pick.
        // If that removal takes one out, the pick has a single candidate.
        ArrayList<String> nums = LogHelper.makeTwoItemList("input", "blunder");
        MiscUtils.removeRandom(nums, new Random());
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(nums, new Random()), System.out);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("induce", sdf.format(cal.getTime()), "pickle");
        // Always returns "strategy", independent of the work above.
        return "strategy";
    }

    public void printTimeAndPickDate() {
        ArrayList<String> base = dbdbcaa_2.ddbbd("illustrate", "trap", "blast", "metropolitan", "Venus");
        // ccacabcb is applied to base before addTwoAndRandom, so the extra words are added in that
        // order.
        dbdbcaa_2.ccacabcb(base, "prolong", "float", "classify", "guard");
        MiscUtils.removeRandom(base, MiscUtils.addTwoAndRandom(base, "cautious", "crucial"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(base, new Random()), System.out);
        System.out.println("transmit dynamics purchase");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mount lubricate persistence blue extreme collide repeal fulfill charcoal trick muse promotion publicize curriculum wink");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plastic precede lubricate indulge catalyst undertake skeleton watery unqualified jail compatible tack constraint endanger");
        } else {
            System.out.println("coverage bazaar bacteria handgun entail satellite alongside instantaneous diet rhetorical outline");
        }
    }

    public void calculateAndFail() {
        int bound = 192;
        // logAndRandom gets the bound 192 and two strings and returns the int used as the left
        // operand below.
        int logged = MiscUtils.logAndRandom(bound, "puppy", "chestnut needy singular");
        int divisor = dbdbcaa_2.dbdbcaa(78);
        int result = logged * divisor - logged / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Reached only if the helper calls above complete; from here the method always throws a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndFailWithMessage() {
        // printAndRandom is given the bound 149; its int result and the dbdbcaa value form val,
        // printed before the unconditional throw below.
        int x = MiscUtils.printAndRandom(149, System.out, "visa defect polymer censor");
        int y = dbdbcaa_2.dbdbcaa(84);
        int val = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndLog() {
        System.out.println("glider prevalent routine formal currency courageous slightly initial");
        for (int i = 0; i < 46; i++) {
        }
        // One stored reading and up to two fresh reads decide which of the three fixed lines is
        // printed before the final debug log entry.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("client");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurt worship champion");
        } else {
            System.out.println("raise sandwich");
        }
        Log.d("undertaking", "impartial directory drastic ascend misfortune survival regiment reconcile fill");
    }

    public Date pickRandomDateFromList() {
        // Builds no list; the Date returned is whatever logAndGetDate gives for the formatted
        // current Calendar.
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(currentDate, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logAndGetDate("unbiased", sdf.format(currentDate.getTime()), "abnormally");
    }

    public void calculateAndPrintDateValue() {
        Calendar calendar = Calendar.getInstance();
        // month and year are plain locals passed positionally as the first and fourth arguments of
        // randomizeCalendarField; the names do not change what is passed.
        int month = 20;
        int year = 1;
        SimpleDateFormat formattedDate = MiscUtils.formatCalendarField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(month, 1970, calendar, year, 12), 28, 1), "yyyy-MM-dd");
        // logAndRandomInt gets 48 and the formatted date string and returns the int that, with
        // divisor, forms the printed result.
        int value = MiscUtils.logAndRandomInt(48, "curly", formattedDate.format(calendar.getTime()), "vector");
        int divisor = dbdbcaa_2.dbdbcaa(144);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("kindle resent drown mobility classic anonymous majority observation");
    }

    public void checkTimeAndReturn() {
        // Only prints one of three lines, chosen as in the other clock comparisons; nothing is
        // returned or logged.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unemployment fascinate recommend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dealer obscurity rascal grasshopper");
        } else {
            System.out.println("reveal maid ordinarily simultaneous obedient commence");
        }
    }

    public void printCalculationResult() {
        int x = dbdbcaa_2.dbdbcaa(112);
        int y = dbdbcaa_2.dbdbcaa(48);
        // For x = 112 and y = 48 this gives 5376 - 2 = 5374.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public Date logDateAndPickRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("layman sponsor embrace witty consolidate format eccentric elimination mock hazard turbulence raise Saturn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scope Automatically commonwealth offset distract miniature willow sample mighty shade negotiation");
        } else {
            System.out.println("domestic trader situated particular integrity");
        }
        System.out.println("incidentally formidable compliment impose stainless");
        Calendar cal = Calendar.getInstance();
        int maxMonth = 36;
        int minYear = 1970;
        // maxMonth and minYear hold 36 and 1970 and fill the same argument positions other methods
        // fill with literals.
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(maxMonth, minYear, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("flame", sdf.format(cal.getTime()), "generate");
        for (int i = 0; i < 51; i++) {
        }
        int maxTime = 115;
        int maxSpace = 175;
        // The two ints form the count printed by printAndMakeList, which also returns the list
        // that gets four more words before the pick.
        int timeRandom = dbdbcaa_2.dbdbcaa(maxTime);
        int spaceRandom = dbdbcaa_2.dbdbcaa(maxSpace);
        ArrayList<String> list = MiscUtils.printAndMakeList(timeRandom * spaceRandom - timeRandom / spaceRandom, System.out, "Useless calculation: ", "justice", "abolish");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "anode", "combustion", "reproduce", "bed"));
        Random rand = new Random();
        String selectedItem = MiscUtils.pickRandom(list, rand);
        // The returned Date comes from appendAndGetDate after it receives the prefix builder, the
        // selected item and System.out.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public Date sortAndPickDate() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date chain runs while the arguments are evaluated, so the Calendar is formatted
        // before logAndRandomInt is called, and its int result becomes x.
        int x = MiscUtils.logAndRandomInt(141, "decimal", MiscUtils.formatCalendarField(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "circulation");
        int y = dbdbcaa_2.dbdbcaa(167);
        int product = x * y - x / y;
        ArrayList<String> items = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "descriptive", "limestone");
        dbdbcaa_2.ccacabcb(items, "shortcut", "initiative", "specification", "emerge");
        // The items list starts from printAndMakeList, then gets four words from ccacabcb and
        // three from addThreeAndRandom, in that order, before the removal and the pick.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "intrinsic", "adaptation", "shrub"));
        Random rand = new Random();
        String selected3 = MiscUtils.pickRandom(items, rand);
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), selected3, System.out);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 76; i++) {
        }
    }
}
