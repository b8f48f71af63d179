/*
 * Builds small word lists, picks one element to print, derives an int from two helper results,
 * compares timestamps with the clock and formats dates, all by chaining calls into MiscUtils,
 * LogHelper and the dbdbcaa_2 helpers. No method reads or writes a field. Each one makes its own
 * ArrayList, Calendar and Random, so any method can run alone and in any order. Three shapes
 * repeat: the int expression i * j - i / j, a three-way clock comparison that chooses one of three
 * messages, and a nested date chain that changes and then formats one Calendar. Four instance
 * methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo48;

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
 * Has no state, so every instance behaves the same, and the static methods need no instance at
 * all.
 */
public class RandomListDemo7 {
    /**
     * Runs three separate stages in order: the arithmetic whose result goes to a print helper, a
     * clock comparison against the long that helper returns, and then list building, removal and
     * one random pick.
     */
    public static void showRandomItemWithClock(String[] args) {
        for (int n = 0; n < 73; n++);
        int i = dbdbcaa_2.dbdbcaa(190);
        int j = dbdbcaa_2.dbdbcaa(148);
        // Java evaluates * and / before -, all in int. For example, i = 10 and j = 3 give 30 - 3 =
        // 27. The product wraps silently on overflow, i / j truncates toward zero, and a j of 0
        // would throw ArithmeticException.
        long time = MiscUtils.printAndTime(i * j - i / j, System.out, "Useless calculation: ");
        // Each branch test calls System.currentTimeMillis again. The first message prints only if
        // the clock has fallen behind time. The second prints only if a read lands in exactly that
        // millisecond. Otherwise the third prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("deformation sweep sardine apologize exert nest lace fluctuate hasten basin taper hose gracious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ritual vitamin ideally pregnant exploit fence classic launch conviction underrepresented identical craft polar");
        } else {
            System.out.println("drown previous degradation memorable tightly second negotiation pants theory vital layout oxide strap mall");
        }
        // The list is a raw ArrayList, so the compiler checks nothing about its elements. The
        // later (String) cast would throw ClassCastException if the helpers ever stored a
        // non-String.
        ArrayList arrayList = MiscUtils.logAndMakeList("entrepreneurship", "retirement quarterly initiative sardine provoke preserve regularity species", "encourage", "torment", "shorthand");
        // The inner call runs first, so the two extra words are in the list before removeRandom
        // acts on it. removeRandom's second argument is whatever addItemsAndGetRandom returns, the
        // slot that other callers fill with a new Random.
        MiscUtils.removeRandom(arrayList, MiscUtils.addItemsAndGetRandom(arrayList, "dim", "comparable"));
        PrintStream out = System.out;
        // The cast happens before the helper receives the builder, the element and the stream.
        // Each pick uses a newly made Random, so a pick cannot be replayed from a known seed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("composition compel proximately spite finite abnormally subordinate ingenuity");
        System.out.println("burial activate indicate intervene lodging");
    }

    public static void printDateAndRandomItem(String[] args) {
        // The same Calendar object passes through every call in the chain below. This order is
        // what makes the printed text match the helpers' changes.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then formatDate. Only after formatDate returns
        // is calendar.getTime() evaluated, so the yyyy-MM-dd text shows whatever the helpers left
        // in the Calendar. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logWithTags("perish",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "submit");
        ArrayList arrayList = LogHelper.makeListAndPrint(System.out, "deprivation owe Saturn kidnap haunt", "clip", "cumulative", "strive");
        // Unlike the other methods, nothing is added before removal, and removeRandom gets its own
        // fresh Random.
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        for (int n = 0; n < 17; n++);
        // Log.d writes a debug-level entry to the Android log under the tag dynamics.
        Log.d("dynamics", "regime shoulder sturdy notion");
        System.out.println("bother assessment incompetent");
    }

    /**
     * Chains the stages through return values. The formatted date goes to logAndRandomInt, whose
     * int becomes i, and the resulting k goes to printAndMakeList, whose list is extended and then
     * picked from.
     */
    public static void compareClockAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.logAndRandomInt(148, "impartial",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "context");
        int j = dbdbcaa_2.dbdbcaa(125);
        // Example: i = 7 and j = 2 give 14 - 3 = 11.
        int k = i * j - i / j;
        ArrayList arrayList = MiscUtils.printAndMakeList(k, System.out, "Useless calculation: ", "eyewitness", "prototype");
        // Two rounds of four words each are appended here before addAndRandom adds one more. The
        // removal below therefore works on the fully grown list.
        dbdbcaa_2.ccacabcb(arrayList, "miser", "precision", "incompetent", "testify");
        dbdbcaa_2.ccacabcb(arrayList, "dweller", "literacy", "tone", "puppy");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("astronomical", arrayList));
        PrintStream out = System.out;
        // The long returned alongside the printed pick is the reference time for the comparison
        // below, so that check measures from after the pick.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("combustion outcome ornament manipulate election");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toss discipline nice selection shame");
        } else {
            System.out.println("honorary shareholder adjacent motive set awareness outnumber scarlet elevate prevention reckon elite");
        }
        System.out.println("obstacle simulate convey blouse optimism foresee");
        System.out.println("reveal leaflet prick ohm inlet");
    }

    /**
     * Never returns normally. After the arithmetic, the clock check and a debug log, a checked
     * Exception is created and wrapped. Callers therefore get an unchecked RuntimeException whose
     * cause carries the message Failed, with no throws clause needed.
     */
    public void checkClockAndThrow() {
        int i = dbdbcaa_2.dbdbcaa(91);
        int j = dbdbcaa_2.dbdbcaa(87);
        int k = i * j - i / j;
        long time = MiscUtils.printAndTime(k, System.out, "Useless calculation: ");
        // This nested form matches the else-if chains elsewhere. The outer test splits off the
        // earlier case, and the inner test separates the equal millisecond from the later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sculpture subdue ruling appreciative deliberate whereby exposition furious strategy religion assimilate wink devotion");
            } else {
                System.out.println("overhang wishful fro reproduce specimen baffle criticism notably coach stroll");
            }
        } else {
            System.out.println("scorch ambition possibility superstition mercury grim dominant novel format suffice");
        }
        Log.d("studio", "quantitative");
        try {
            // The catch block always receives this Exception. Wrapping it turns it into an
            // unchecked exception, so the method signature stays free of throws.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reuses the Random returned by printAndGetRandom for i instead of making a new one. This ties
     * the arithmetic to the object the pick helper hands back.
     */
    public void pickItemAndSetDate() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("privileged", "shady", "productivity", "consultancy", "ideally");
        MiscUtils.removeRandom(arrayList, MiscUtils.addItemsAndGetRandom(arrayList, "frail", "obedient"));
        PrintStream out = System.out;
        Random random = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out, "maintenance", "forge distinct persistent laundry");
        // nextInt(139) yields 0 to 138 inclusive. With i below j, i / j is 0. For example, i = 5
        // and j = 30 give k = 150.
        int i = random.nextInt(139);
        int j = dbdbcaa_2.dbdbcaa(38);
        int k = i * j - i / j;
        // The Calendar here comes from printAndCalendar, not Calendar.getInstance(). The date
        // chain then changes and formats the Calendar that the helper returned.
        Calendar calendar = MiscUtils.printAndCalendar(k, System.out, "Useless calculation: ");
        LogHelper.logWithTags("frankly",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "echo");
        System.out.println("explicit shortage");
    }

    /**
     * Returns exactly the Date that printAndLogDate produces; this method creates no Date of its
     * own. Four words are added before one random removal and the pick.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("knight", "exertion", "boiler", "rapture", "experimentally");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "persevere", "hindrance", "tanker", "turtle"));
        PrintStream out = System.out;
        return LogHelper.printAndLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * The logged text is read only after both calendar helpers have had the Calendar. It therefore
     * reflects whatever field values they set, not necessarily the instant Calendar.getInstance()
     * captured.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("finance",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "normalization");
    }

    /**
     * k reaches the list only as an argument to printAndMakeList. The list that helper returns
     * gains one word through addAndRandom, loses one through removeRandom and then gives up one
     * pick.
     */
    public void printRandomShuffledItem() {
        int i = dbdbcaa_2.dbdbcaa(120);
        int j = dbdbcaa_2.dbdbcaa(179);
        int k = i * j - i / j;
        ArrayList arrayList = MiscUtils.printAndMakeList(k, System.out, "Useless calculation: ", "appreciable", "softness");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("barren", arrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Only computes and prints k. No list, clock or date is touched. i comes from printAndRandom,
     * and its result depends on what that helper returns for 15.
     */
    public void printUselessCalculation() {
        int i = MiscUtils.printAndRandom(15, System.out, "undecided feasible scratch criteria");
        int j = dbdbcaa_2.dbdbcaa(84);
        int k = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
    }

    /**
     * The date string sets i through logAndRandomInt, and k then seeds the list through
     * printAndMakeList. Each stage therefore has to finish before the next can begin.
     */
    public void printDateAndShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.logAndRandomInt(82, "documentary",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proton");
        int j = dbdbcaa_2.dbdbcaa(168);
        int k = i * j - i / j;
        ArrayList arrayList = MiscUtils.printAndMakeList(k, System.out, "Useless calculation: ", "blue", "dismiss");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "exert", "stationery", "commentator", "veto"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Skips the arithmetic and the clock. The list from logAndMakeList gains four words from
     * ccacabcb and two from addItemsAndGetRandom, then loses one element before the pick.
     */
    public void printShuffledItemSimple() {
        for (int n = 0; n < 22; n++);
        ArrayList arrayList = MiscUtils.logAndMakeList("bride", "metallurgy filter sanitation switch", "disgrace", "monopoly", "suspicious");
        dbdbcaa_2.ccacabcb(arrayList, "assimilate", "disappearance", "prevailing", "flaw");
        MiscUtils.removeRandom(arrayList, MiscUtils.addItemsAndGetRandom(arrayList, "negotiation", "apathy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * printAndMakeCalendar is the only link between k and the date. The Calendar it returns is the
     * one the chain below mutates and logs with the tag rectangle.
     */
    public void logCalendarCalculation() {
        int i = dbdbcaa_2.dbdbcaa(69);
        int j = dbdbcaa_2.dbdbcaa(86);
        int k = i * j - i / j;
        Calendar calendar = LogHelper.printAndMakeCalendar(k, System.out, "Useless calculation: ", "ventilate", "spread validity slightly photoelectric superb manufacture salute");
        LogHelper.logWithTags("rectangle",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "generate");
    }

    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first because it is an argument to makeListWithLog. The date
        // work is therefore complete before any list exists.
        ArrayList arrayList = LogHelper.makeListWithLog("signal",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "acquaint", "zinc", "enterprise");
        dbdbcaa_2.ccacabcb(arrayList, "strive", "pilgrim", "avail", "mercury");
        dbdbcaa_2.ccacabcb(arrayList, "response", "quicken", "irrigation", "indicate");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("studio", arrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * time is read just before the comparisons. The first message needs the system clock to step
     * back between reads, and the second needs both reads in the same millisecond.
     */
    public void printClockDateAndItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("urgent accidentally stabilize lunar anode initially artificial spectrum mountainous prospect soothe detail sector garage oxide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curly primitive refrain productive realm fabricate bore boost existence endless");
        } else {
            System.out.println("infant anticipate bankrupt reveal cloak extraction shady countermeasure projector ambitious insistent prestige");
        }
        Log.d("filth", "murmur documentary row mob skip");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("duplication",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "caution");
        // After the date log, a separate list pipeline runs. It shares nothing with the Calendar
        // above.
        for (int n = 0; n < 69; n++);
        int i = dbdbcaa_2.dbdbcaa(193);
        int j = dbdbcaa_2.dbdbcaa(41);
        int k = i * j - i / j;
        ArrayList arrayList = MiscUtils.printAndMakeList(k, System.out, "Useless calculation: ", "vocational", "shower");
        MiscUtils.removeRandom(arrayList, MiscUtils.addItemsAndGetRandom(arrayList, "framework", "prestige"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Returns the constant censor once every helper call has finished. If any call throws, no
     * value is returned.
     */
    public String logDateAndReturnWord() {
        for (int n = 0; n < 89; n++);
        int i = MiscUtils.printAndRandom(171, System.out, "physically");
        int j = dbdbcaa_2.dbdbcaa(194);
        int k = i * j - i / j;
        Calendar calendar = MiscUtils.printAndCalendar(k, System.out, "Useless calculation: ");
        LogHelper.logWithTags("confrontational",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "over");
        return "censor";
    }

    public void printTimeComparisonAndDate() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("infect", "probe", "hymn", "abnormally", "Venus");
        // Three words are added before the removal. The cast String pick and the reference
        // timestamp then come from a single appendPrintAndTime call.
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "frightful", "dwell", "coordinate"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shift enrich advertise arouse superficial access badge chaos recreation drainage shipment serpent fill fabric prophet");
        } else {
            System.out.println("immensely promotion unfold head perception snobbish");
        }
        // A new Calendar is created rather than reusing anything from the list stage, so the two
        // halves do not affect each other.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("impair",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magician");
    }

    /**
     * Prints the pick first and only afterwards reads the clock. The comparison therefore measures
     * only the gap between two adjacent currentTimeMillis calls, not the list work.
     */
    public void printShuffledItemAndExit() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("inexhaustible", "locality", "interpretation", "zinc", "trigger");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "eccentric", "drama", "expedition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("dysfunction");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation circulation desperate particle commentator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oath overhear bruise empirical apologize essential stiffness determine hydrocarbon roller exclamation indulge detector overwhelming perish");
        } else {
            System.out.println("cozy bleak");
        }
    }

    public void printCalculationOnly() {
        // i comes from the LogHelper variant, which also takes two extra strings. j comes from
        // dbdbcaa with 14, and k goes only to caabbacacc.
        int i = LogHelper.printAndRandomInt(141, System.out, "incorporate divert expectation photoelectric worldwide species solution misinterpret microprocessor memorable", "facility", "decode complaint whoever amplitude");
        int j = dbdbcaa_2.dbdbcaa(14);
        int k = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to standard output and one debug entry under the tag imperial. It
     * takes no input and returns nothing.
     */
    public void printMemoAndLog() {
        System.out.println("recurrence anniversary charter memo cement mysteriously alternatively thresh commonplace");
        Log.d("imperial", "datum alternate slight option monetary hijack scent situated marginal");
    }

    /**
     * The early returns make the outcomes exclusive, just as an else-if chain would. Exactly one
     * message prints, and the last one prints only when both earlier tests fail.
     */
    public void logTimeCheckEarlyReturn() {
        Log.d("symphony", "consul indiscriminately declaration comedy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("finely");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("horn overflow meditate govern");
            return;
        }
        System.out.println("jog gesture slack currency assert perpetual deliberately");
    }

    /**
     * Finishes all printing, including the random pick, before the throw. That output is therefore
     * visible even though every completed run ends in a RuntimeException.
     */
    public void printListAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dome glory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminology cooperative awareness baffle certification worship");
        } else {
            System.out.println("concern extent merit gramophone dust evaporate freight fabricate seam massacre neighborhood enrollment dealer");
        }
        int i = dbdbcaa_2.dbdbcaa(187);
        int j = dbdbcaa_2.dbdbcaa(11);
        int k = i * j - i / j;
        // This list comes from printAndMakeListShort, which receives k and two strings. Four words
        // come next through ccacabcb, and four more come through addFourAndRandom before removal.
        ArrayList arrayList = LogHelper.printAndMakeListShort(k, System.out, "Useless calculation: ", "apartment", "fluctuate clap location indispensable massive distort team capability");
        dbdbcaa_2.ccacabcb(arrayList, "filter", "hurl", "capacity", "steady");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "disposal", "paper", "jelly", "property"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        for (int n = 0; n < 45; n++);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only computes k and prints it through caabbacacc, then prints one fixed line.
     */
    public void printCalculationAndPause() {
        int i = dbdbcaa_2.dbdbcaa(126);
        int j = dbdbcaa_2.dbdbcaa(141);
        int k = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        for (int n = 0; n < 15; n++);
        System.out.println("adhere imperative unpaid tropic");
    }

    public void printCalculationDateAndThrow() {
        // i comes from logAndRandom with 198 and two strings. The order is: print k, print offer,
        // log the date, then throw. The date log is the last visible effect before the exception.
        int i = MiscUtils.logAndRandom(198, "hostility", "transmission foresee");
        int j = dbdbcaa_2.dbdbcaa(89);
        int k = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        System.out.println("offer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("contrast",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inertia");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The comparison uses the long returned by printAndTime when it prints k. The Calendar logged
     * afterward is created fresh and does not depend on that long.
     */
    public void checkTimeAndLogDate() {
        int i = MiscUtils.printAndRandom(91, System.out, "tedious plague solo incense ambiguous void aid sofa integrate disadvantage");
        int j = dbdbcaa_2.dbdbcaa(20);
        int k = i * j - i / j;
        long time = MiscUtils.printAndTime(k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("puff burner counterpart damn publicity divert appendix coincide");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("shrine decimal rigid ingenuity hike disorder formulate stability prairie coefficient shabby inherent");
            } else {
                System.out.println("forthcoming comprehend dropout minor excel");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("illuminate",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "anybody");
        for (int n = 0; n < 4; n++);
    }

    public void printFormattedItemList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the strings passed into makeListWithLog. Four words are
        // then added, followed by two more, before removal.
        ArrayList arrayList = LogHelper.makeListWithLog("ignorance",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "simultaneous", "instant", "bazaar");
        dbdbcaa_2.ccacabcb(arrayList, "position", "slit", "chaos", "merge");
        MiscUtils.removeRandom(arrayList, MiscUtils.addItemsAndGetRandom(arrayList, "ample", "orchard"));
        PrintStream out = System.out;
        // printRandomAndLog receives the cast pick together with two extra strings. This is the
        // only pick in the class that goes through that helper.
        LogHelper.printRandomAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out, "prejudice", "mast similarity drummer resolute novelty");
        System.out.println("representative assessment");
        for (int n = 0; n < 52; n++);
    }

    /**
     * Logs a fixed debug message and then returns whatever Date LogHelper.printDate yields for
     * standard output and the given text. Nothing is formatted in this method.
     */
    public Date logAndFormatDate() {
        Log.d("oblige", "walnut reluctance strain homogeneous punch facilitate monarch overhear deficient");
        return LogHelper.printDate(System.out, "stimulate irony standardize designate propulsion crooked deflection hatch");
    }

    /**
     * Despite its name, every path runs to the end. The arithmetic prints first, and then a list
     * of five words plus four more loses one element, gives up one pick and drives the clock
     * comparison.
     */
    public void printShuffledItemEarlyReturn() {
        int i = MiscUtils.printAndRandom(109, System.out, "ashore dissipate interview amateur frame algebra snore justified finance ponder");
        int j = dbdbcaa_2.dbdbcaa(194);
        int k = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        for (int n = 0; n < 31; n++);
        ArrayList arrayList = dbdbcaa_2.ddbbd("sculpture", "velvet", "commonplace", "fuss", "confrontational");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "reproduction", "shabby", "aggravate", "elevate"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("complement steady uniformly flock incidence elimination suspect everlasting urgent buffalo");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("chop crisis specimen automatic Jupiter deforestation block edit incompatibility incorporate mask domain blacksmith arrogant mute");
            } else {
                System.out.println("prey hack appendix clause incentive regulation assert expedition fabrication persistence uncertain needy theory");
            }
        }
    }

    public void checkTimeThenCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The reference long comes from logAndTime, which receives the formatted date. The date
        // chain must therefore finish before the comparison below can run.
        long time = MiscUtils.logAndTime("installment",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "position");
        if (System.currentTimeMillis() < time) {
            System.out.println("landscape steady legend adverse intonation magician windy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indignation theme conception conserve winding");
        } else {
            System.out.println("leakage log backup arise emerge breakthrough formidable documentary pumpkin");
        }
        // The arithmetic runs only after a clock message has printed. Its output comes last.
        int i = MiscUtils.printAndRandom(83, System.out, "imperial spark assemble detect vocation decidedly alongside overwhelming adjacent adhere");
        int j = dbdbcaa_2.dbdbcaa(109);
        int k = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
    }

    public void printClockAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("religion impress segment supervisor suspicious claim convert devour chestnut fringe bloom fitting sorrowful vigour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constraint potential triangular reflect");
        } else {
            System.out.println("strait accidentally innovation regenerative sponsor hurricane inlet election coach");
        }
        // i comes from logAndRandom with 75 and two strings. j comes from dbdbcaa with 21.
        int i = MiscUtils.logAndRandom(75, "slang", "check gather axis");
        int j = dbdbcaa_2.dbdbcaa(21);
        int k = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date under the tag erect and then always throws a RuntimeException
     * wrapping an Exception with the message Failed. Callers never see a normal return.
     */
    public void logDateAndThrow() {
        for (int n = 0; n < 32; n++);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("erect",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confirmation");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
