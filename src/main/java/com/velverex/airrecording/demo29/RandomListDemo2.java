/*
 * Sample routines that share no state and never call one another. Most build a small string list
 * through helper calls, remove an entry and pick another with Random, then print the pick to
 * System.out. Others combine two helper-supplied ints in integer arithmetic, compare a timestamp
 * against fresh reads of the system clock, or pass one Calendar through three nested helper calls
 * before formatting its time. Output goes to System.out and to Android's Log.d. Several methods
 * end by throwing a RuntimeException every time they are called. No method needs another to have
 * run first.
 */
package com.velverex.airrecording.demo29;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every instance behaves the same and the instance methods could
 * run on any instance, in any order.
 */
public class RandomListDemo2 {

    /**
     * The list from logAndMakeList goes through three steps: removeRandom, then pickRandom with a
     * new Random, then cbccdadacb with a "Random item from list: " builder and System.out.
     */
    public static void printRandomListItem(String[] args) {
        for (int i=0;i<64;i++){}
        ArrayList list = MiscUtils.logAndMakeList("cropland", "establish layman regarding", "consumer", "prejudice", "subscribe");
        // Java evaluates arguments before the call, so randomFromList runs on the same list first
        // and its result becomes removeRandom's second argument; whatever randomFromList does to
        // the list is already in place when removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.randomFromList(list, "inversely", "recall"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the String cast is checked only
        // at run time and throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("perpendicular scare romance flexible");
    }

    /**
     * The clock comparison prints one message, then a five-string list goes through removeRandom
     * and pickRandom. Two helper ints then feed a printed integer expression, and a Log.d line
     * plus two println calls follow.
     */
    public static void compareClockAndPrintCalculation(String[] args) {
        // The timestamp is read once, and each branch test below reads the clock again, so the two
        // tests compare against two different later instants.
        long l = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this first branch is reached only if the
        // system clock was set back between the two reads. The second branch runs when both reads
        // fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < l) {
            System.out.println("solid consultation trade-off complaint definite equation integrity permanent wedge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("productivity beforehand survival moist anode sponsor");
        } else {
            System.out.println("erosion conversion exceed vessel reef ware discipline patrol microwave convert");
        }
        ArrayList models = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hospitality", "feasibility", "insight", "ally", "expire");
        MiscUtils.removeRandom(models, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the prefix builder, the picked item, System.out and 99, and its
        // int result becomes the left operand of the expression two lines down.
        int count0 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(models, new Random()), out, 99);
        int count1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // This is int arithmetic. For example, count0 = 7 and count1 = 3 give 21 - 7/3 = 21 - 2 =
        // 19. Division truncates toward zero, a count1 of 0 throws ArithmeticException, and a
        // product beyond Integer.MAX_VALUE wraps silently to a negative or smaller value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count0 * count1 - count0 / count1, System.out, "Useless calculation: ");
        for (int i=0;i<90;i++){}
        Log.d("slang", "prematurely module principally");
        System.out.println("jewellery");
        System.out.println("mount gracious integral");
    }

    /**
     * Two helper ints feed the arithmetic passed to printIntAndList. The list it returns is then
     * handed with four more strings to ccacabcb, trimmed and sampled, and the Calendar from
     * printAndCalendar is formatted and logged.
     */
    public static void printDateAndRandomItem(String[] args) {
        int count0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int count1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        ArrayList folk = LogHelper.printIntAndList(count0 * count1 - count0 / count1, System.out, "Useless calculation: ", "qualification", "section shift intertwine ignite");
        // The list is handed to ccacabcb here, so any entries it adds take part in the random
        // removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(folk, "subsidy", "abstract", "prospect", "manipulate");
        MiscUtils.removeRandom(folk, MiscUtils.randomFromList(folk, "industrious", "entrepreneur"));
        PrintStream out = System.out;
        // The Calendar returned by printAndCalendar, not a fresh Calendar.getInstance, is the one
        // the nested date calls below work on.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(folk, new Random()), out);
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset
        // taking its result, then formatDateField taking that. calendar.getTime() is evaluated
        // only after formatDateField returns, so the formatted time reflects every change those
        // three calls made to the shared calendar.
        LogHelper.logTagged("ascend",
                MiscUtils.formatDateField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "identify");
        System.out.println("entail cropland subsidy clue rational aviation");
    }

    /**
     * Runs a date-formatting chain whose string feeds logAndRandomInt, then integer arithmetic,
     * then a clock comparison, and ends with one more println.
     */
    public static void reportDateAndClockCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the third argument to logAndRandomInt, so the whole nested
        // calendar chain finishes before logAndRandomInt is entered. Its int result becomes the
        // left operand of the arithmetic below.
        int averageDelay = MiscUtils.logAndRandomInt(82, "refrain",
                MiscUtils.formatDateField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "debris");
        int currencyMax = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // averageDelay / currencyMax throws ArithmeticException if dbdbcaa(135) returns 0.
        // Otherwise the truncated quotient is subtracted from the product and the result passed to
        // printAndLog.
        MiscUtils.printAndLog(averageDelay * currencyMax - averageDelay / currencyMax, System.out, "Useless calculation: ", "imbalance", "souvenir rare worship astronomical oblige combat");
        for (int i=0;i<46;i++){}
        // The same three-way clock test as elsewhere: the earlier-than branch needs the wall clock
        // to move backwards between reads, and the equal branch needs both reads in one
        // millisecond.
        long zone = System.currentTimeMillis();
        if (System.currentTimeMillis() < zone) {
            System.out.println("consumer offensive nucleus luncheon honorary number flee hinder confidence");
        } else if (System.currentTimeMillis() == zone) {
            System.out.println("profound demonstration meditate producer recyclable elevation testimony");
        } else {
            System.out.println("position modify pumpkin horn humanistic generalization lobbyist tackle piston shady follower sham regarding");
        }
        System.out.println("ponder collective agonize usage");
    }

    /**
     * Calendar.getInstance gives a calendar at the current time in the default zone and locale.
     * The nested calls then work on it before its time is formatted and passed, with other
     * strings, to printAndMakeList.
     */
    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList printStream = LogHelper.printAndMakeList("arm",
                MiscUtils.formatDateField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "homogeneous", "commentator", "suspicious");
        // The list goes to ccacabcb before the random removal, so anything ccacabcb changes in it
        // is visible to randomFromList and removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printStream, "amateur", "uproar", "gallery", "engage");
        MiscUtils.removeRandom(printStream, MiscUtils.randomFromList(printStream, "frustrate", "box"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printStream, new Random()), out);
    }

    /**
     * Always returns "derive". The list building, removal and pick only produce output and never
     * affect the returned value.
     */
    public String shuffleItemsAndGetLabel() {
        int noteOff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int sitesMax = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // printAndMakeList receives the computed int, System.out, a prefix and two strings. A
        // dbdbcaa(125) result of 0 would throw before this call is made.
        ArrayList mathematical = MiscUtils.printAndMakeList(noteOff * sitesMax - noteOff / sitesMax, System.out, "Useless calculation: ", "pulley", "execution");
        MiscUtils.removeRandom(mathematical, MiscUtils.randomFromList(mathematical, "superiority", "hostage"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mathematical, new Random()), out);
        return "derive";
    }

    /**
     * Writes one line to System.out, then one debug entry under the "peculiarity" tag. It touches
     * no other state.
     */
    public void printNoticeAndLog() {
        System.out.println("restrict gradient reluctance");
        Log.d("peculiarity", "redefine mechanism");
    }

    /**
     * Logs, prints and formats a date, prints an integer expression, and then always throws. All
     * earlier output has already been written when the exception leaves the method.
     */
    public void logDateAndThrowFailure() {
        Log.d("code", "liable censor lessen exert Jupiter ridiculous drummer bankrupt");
        System.out.println("alert determine provoke");
        Calendar calendar = Calendar.getInstance();
        // As in the other date chains, the calendar is changed by the inner calls before getTime
        // is read. The resulting string sits between the "support" and "towards" arguments to
        // logTagged.
        LogHelper.logTagged("support",
                MiscUtils.formatDateField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "towards");
        for (int i=0;i<70;i++){}
        int count0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int count1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count0 * count1 - count0 / count1, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A two-entry list goes through removeRandom and pickRandom, the pick is printed, and the
     * method then always throws the wrapped "Failed" exception.
     */
    public void shuffleAndThrowFailure() {
        ArrayList list = LogHelper.makeList("navigate", "mysteriously");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // pickRandom runs on the list as removeRandom left it, and the result is cast to String
        // before cbccdadacb receives it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a five-string list and prints the pick with two log strings, then compares a
     * helper-supplied time with two fresh clock reads.
     */
    public void logDateAndCompareClock() {
        ArrayList craftsmanship = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("row", "controversy", "quest", "discrimination", "crisis");
        MiscUtils.removeRandom(craftsmanship, MiscUtils.randomFromList(craftsmanship, "widespread", "equation"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(craftsmanship, new Random()), out, "flatter", "prevalent chain approach species intervention stone");
        for (int i=0;i<3;i++){}
        Calendar calendar = Calendar.getInstance();
        // The value compared below comes from logAndTime, not from currentTimeMillis directly, so
        // which branch runs depends on that helper's return value. If the returned value lies
        // ahead of the clock, the first branch runs.
        long time = MiscUtils.logAndTime("foster",
                MiscUtils.formatDateField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sideways");
        if (System.currentTimeMillis() < time) {
            System.out.println("flexible foundation premium makeup");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deformation abbreviation stray lodging contribute virus exotic feel incidentally spectacle wink");
        } else {
            System.out.println("commentator raise bewilder");
        }
    }

    /**
     * Samples a list seeded through listWithStream, logs a debug line, formats and logs a date,
     * and then always throws.
     */
    public void shuffleDateLogAndThrow() {
        ArrayList middleman = LogHelper.listWithStream(System.out, "dimension invasive", "choice", "monopoly", "poetry");
        // addFourAndRandom receives the list and four strings and runs before removeRandom. Any
        // entries it adds are therefore candidates for the removal and the later pick.
        MiscUtils.removeRandom(middleman, MiscUtils.addFourAndRandom(middleman, "acutely", "blush", "shove", "milestone"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(middleman, new Random()), out);
        for (int i=0;i<8;i++){}
        Log.d("seaside", "sheer memorandum offer ingredient bald activate combustion notoriously what penetration");
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from getInstance two lines up and passes through the same
        // randomize, set-and-offset and format sequence before logTagged receives the string.
        LogHelper.logTagged("complement",
                MiscUtils.formatDateField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inquire");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line and prints one line. Every call returns the constant "tremendous".
     */
    public String logAndGetLabel() {
        Log.d("drown", "acknowledge report program intervene radial narration");
        System.out.println("prairie composition ice deficit admiration missionary");
        String interface1 = "tremendous";
        return interface1;
    }

    public void printTrendMessage() {
        System.out.println("authorization reconcile straightforward province trend");
    }

    /**
     * The loop has an empty body and changes nothing, so every call ends by throwing the wrapped
     * "Failed" exception.
     */
    public void throwLoopFailure() {
        for (int i=0;i<57;i++){}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printAndDate at the end, not from the Calendar used in the
     * middle. The clock comparison only chooses which line is printed.
     */
    public Date computeDateAndCompareClock() {
        int count0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int count1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // The Calendar returned by printAndCalendar is the object mutated by the nested calls
        // below. Its time is read after formatDateField returns.
        Calendar printStream = MiscUtils.printAndCalendar(count0 * count1 - count0 / count1, System.out, "Useless calculation: ");
        long phrase = MiscUtils.logAndTime("therein",
                MiscUtils.formatDateField(printStream, 5,
                        MiscUtils.setFieldAndRandomOffset(printStream, 2, MiscUtils.randomizeCalendarField(10, 1970, printStream, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(printStream.getTime()), "stairway");
        // phrase comes from logAndTime, and each branch test reads the clock separately. For
        // example, phrase 1000 with reads of 999 and 1000 would still print the first message,
        // because the first test already succeeded.
        if (System.currentTimeMillis() < phrase) {
            System.out.println("alleviate spectacle drainage gallery earnings badge carpenter snob hospitality sneeze reclaim");
        } else if (System.currentTimeMillis() == phrase) {
            System.out.println("troop notwithstanding govern supersonic moor suspicious shorthand bazaar prohibition action intonation cubic memo baffle");
        } else {
            System.out.println("suffice");
        }
        Date poetry = LogHelper.printAndDate(System.out, "doom mystery unexpected hypothesis luminous count dizzy");
        return poetry;
    }

    /**
     * A clock comparison is followed by a date-seeded list. That list is passed to ccacabcb, then
     * to addFourAndRandom and removeRandom, and finally sampled and printed.
     */
    public void printShuffledCalendarList() {
        for (int i=0;i<71;i++){}
        Log.d("velvet", "intelligent");
        long email = System.currentTimeMillis();
        if (System.currentTimeMillis() < email) {
            System.out.println("frankly unpaid domestic complement atom romance");
        } else if (System.currentTimeMillis() == email) {
            System.out.println("insistent discern elemental infinitely alignment discern hike response requisite solidarity");
        } else {
            System.out.println("individual reclaim proceeding dessert remove");
        }
        int count0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int count1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // The calendar comes from printAndCalendar, which also receives the computed int.
        // dbdbcaa(196) returning 0 would throw ArithmeticException before this call.
        Calendar milestone = MiscUtils.printAndCalendar(count0 * count1 - count0 / count1, System.out, "Useless calculation: ");
        ArrayList pen = LogHelper.printAndMakeList("scandal",
                MiscUtils.formatDateField(milestone, 5,
                        MiscUtils.setFieldAndRandomOffset(milestone, 2, MiscUtils.randomizeCalendarField(16, 1970, milestone, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(milestone.getTime()), "grand", "offence", "console");
        // ccacabcb runs before addFourAndRandom, so by the time removeRandom runs the list holds
        // whatever both calls put in it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pen, "displace", "sway", "controversy", "jewellery");
        MiscUtils.removeRandom(pen, MiscUtils.addFourAndRandom(pen, "detail", "athletics", "thorough", "outsource"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pen, new Random()), out);
    }

    /**
     * total comes from printAndRandomInt with 40 and a message string. The expression total *
     * factor - total / factor is printed with the prefix and then one debug line is logged.
     */
    public void printCalculationAndLog() {
        int total = MiscUtils.printAndRandomInt(40, System.out, "battery modesty ally indicative");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total * factor - total / factor, System.out, "Useless calculation: ");
        for (int i=0;i<17;i++){}
        Log.d("blue", "physically cradle");
    }

    /**
     * The expression follows the usual pattern: for example, 10 and 4 give 40 - 2 = 38. A zero
     * second value throws ArithmeticException before anything is printed.
     */
    public void printCalculationResult() {
        for (int i=0;i<98;i++){}
        int count0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int count1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count0 * count1 - count0 / count1, System.out, "Useless calculation: ");
    }

    /**
     * The empty loop does not pause the thread. Each call throws the wrapped "Failed" exception
     * right away.
     */
    public void throwLoopFailureAfterWait() {
        for (int i=0;i<69;i++){}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, prints an integer expression through printAndCalendar, formats that
     * calendar's date into a tagged log, prints one line, and always throws.
     */
    public void compareClockAndThrowFailure() {
        long limb = System.currentTimeMillis();
        if (System.currentTimeMillis() < limb) {
            System.out.println("resent accustom maintenance decisive evolution finely prophet propagation reverse engage valuable circulation pilgrim");
        } else if (System.currentTimeMillis() == limb) {
            System.out.println("merciful");
        } else {
            System.out.println("personnel");
        }
        int snippet = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int detail = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // The arithmetic and printing happen inside printAndCalendar's argument evaluation, so a
        // zero divisor throws before any calendar exists.
        Calendar inspector = MiscUtils.printAndCalendar(snippet * detail - snippet / detail, System.out, "Useless calculation: ");
        LogHelper.logTagged("doubtless",
                MiscUtils.formatDateField(inspector, 5,
                        MiscUtils.setFieldAndRandomOffset(inspector, 2, MiscUtils.randomizeCalendarField(36, 1970, inspector, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(inspector.getTime()), "antique");
        System.out.println("prosperity balcony simple suspicious unbiased slavery indicative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from an integer expression and strings, extends it through ccacabcb and
     * addAndRandom, removes and picks an entry, then prints a line and logs a debug line.
     */
    public void printShuffledListAndLog() {
        int shape = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int sitesMax = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        ArrayList fame = MiscUtils.printAndMakeList(shape * sitesMax - shape / sitesMax, System.out, "Useless calculation: ", "tuition", "psychology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fame, "commence", "indifferent", "contrary", "discourage");
        // addAndRandom takes its string first and the list second, the reverse of
        // addFourAndRandom. It runs before removeRandom.
        MiscUtils.removeRandom(fame, MiscUtils.addAndRandom("otherwise", fame));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fame, new Random()), out);
        System.out.println("overseas schedule virus formulation agonize skeleton inland deterioration");
        for (int i=0;i<67;i++){}
        Log.d("monarch", "dweller outline prolonged offer historic bother oxidize");
    }

    /**
     * base comes from logPairAndRandomInt, and the printed expression uses it with dbdbcaa(178). A
     * separate four-string list is then extended, trimmed and sampled.
     */
    public void printRandomCountAndList() {
        int base = MiscUtils.logPairAndRandomInt(161, "comprehend", "erroneous indicative");
        int splMax = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * splMax - base / splMax, System.out, "Useless calculation: ");
        ArrayList baptise = LogHelper.listWithStream(System.out, "marginal counterpart projector deprive gap trigger vicinity markedly", "detective", "prick", "dismiss");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(baptise, "whereby", "modification", "ascend", "interact");
        // randomFromList runs on the list after ccacabcb, so the removal and pick below see the
        // list in that state.
        MiscUtils.removeRandom(baptise, MiscUtils.randomFromList(baptise, "dictator", "bump"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baptise, new Random()), out);
    }

    /**
     * Only the three-way clock comparison: one line is printed and nothing is returned or stored.
     */
    public void compareClockAndReturn() {
        long speculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < speculation) {
            System.out.println("facilitate preset utilization drummer experimentation tuna optimistic echo experimentally considerable hop closet");
        } else if (System.currentTimeMillis() == speculation) {
            System.out.println("walnut shameful wag develop compartment accountable");
        } else {
            System.out.println("legislation botanical stereo");
        }
    }

    /**
     * Formats a fresh calendar's date into a new list, extends it with addAndRandom, removes and
     * prints an entry, and then always throws.
     */
    public void printDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList hamper = LogHelper.printAndMakeList("signify",
                MiscUtils.formatDateField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "immense", "resign", "detective");
        // addAndRandom receives "germ" and the list before removeRandom runs, so "germ", if added,
        // can be removed or picked like any other entry.
        MiscUtils.removeRandom(hamper, MiscUtils.addAndRandom("germ", hamper));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(hamper, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under the "fighter" and "uniformly" arguments, then runs the clock
     * comparison, which ends the method without throwing.
     */
    public void compareClockAndReturnLate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("fighter",
                MiscUtils.formatDateField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "uniformly");
        for (int i=0;i<67;i++){}
        long utility = System.currentTimeMillis();
        if (System.currentTimeMillis() < utility) {
            System.out.println("nest payroll reflective superficial inexhaustible mining proceeding hit principle utilization majority complication peripheral civilian formulation");
        } else if (System.currentTimeMillis() == utility) {
            System.out.println("ignite Jesus romantic administration theorem tough versatile enroll negligible skyscraper emerge therein fade temptation crooked");
        } else {
            System.out.println("habitual currency spectacle lattice obligation limb evolution flame inorganic");
        }
    }

    /**
     * Runs the clock comparison first and the date formatting second. The calendar is created only
     * after the comparison, so its starting time is read later than the clock values compared
     * above.
     */
    public void compareClockAndLogDate() {
        long library = System.currentTimeMillis();
        if (System.currentTimeMillis() < library) {
            System.out.println("relieve dynamo inertia circulation compulsory shipwreck essential");
        } else if (System.currentTimeMillis() == library) {
            System.out.println("peril vigorous incompetence");
        } else {
            System.out.println("contribute weave entrepreneurship assault optimum entrepreneur awesome spherical wither inherent");
        }
        for (int i=0;i<34;i++){}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("deterioration",
                MiscUtils.formatDateField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "incompetence");
    }

    /**
     * Prints and logs an integer expression, samples a list extended by addFourAndRandom, and
     * compares the time returned by appendPrintAndTime against fresh clock reads.
     */
    public void printCalculationAndCompareClock() {
        int official = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int balloonMax = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        MiscUtils.printAndLog(official * balloonMax - official / balloonMax, System.out, "Useless calculation: ", "guard", "solution diminish anniversary notoriously defy follower");
        ArrayList rainforest = LogHelper.listWithStream(System.out, "persecute waggon flight persevere stray cater awesome", "repel", "underfunded", "surplus");
        MiscUtils.removeRandom(rainforest, MiscUtils.addFourAndRandom(rainforest, "proper", "souvenir", "helicopter", "bridle"));
        PrintStream out = System.out;
        // form comes from appendPrintAndTime, which also receives the picked item. The branch
        // depends on how that returned time relates to the two later clock reads.
        long form = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rainforest, new Random()), out);
        if (System.currentTimeMillis() < form) {
            System.out.println("inspector merchandise imitate exert standardize accuse neutrality");
        } else if (System.currentTimeMillis() == form) {
            System.out.println("compact virtual pattern peripheral");
        } else {
            System.out.println("utilization unemployment immense fabricate");
        }
        for (int i=0;i<20;i++){}
    }

    /**
     * lexicon comes from printAndRandomInt(190, ...). The expression goes to printCalcAndTime,
     * whose returned long is then compared with two fresh clock reads to choose the printed line.
     */
    public void compareClockAndPrintBuck() {
        for (int i=0;i<71;i++){}
        int lexicon = MiscUtils.printAndRandomInt(190, System.out, "uproar consult replacement badge fair");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // dbdbcaa(67) returning 0 would throw ArithmeticException here, before printCalcAndTime is
        // entered.
        long resource = MiscUtils.printCalcAndTime(lexicon * factor - lexicon / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resource) {
            System.out.println("photography ice designate formulate postal resultant motive counterpart poetry prolong");
        } else if (System.currentTimeMillis() == resource) {
            System.out.println("intake authorization fade horn competent unstable glorify cover olive sardine");
        } else {
            System.out.println("buck");
        }
    }

    /**
     * Logs a formatted date, samples a five-string list, and compares the time returned by
     * appendPrintAndTime against the clock.
     */
    public void printDateAndCompareClock() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("recurrence",
                MiscUtils.formatDateField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dividend");
        for (int i=0;i<58;i++){}
        ArrayList list = MiscUtils.logAndMakeList("plot", "sideways", "necessity", "remove", "modesty");
        // removeRandom gets a fresh Random here rather than a value derived from the list.
        // pickRandom then draws from what remains.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long piston = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < piston) {
            System.out.println("regarding scent hurrah perimeter");
        } else if (System.currentTimeMillis() == piston) {
            System.out.println("zinc visit fearlessly litter variance");
        } else {
            System.out.println("inspector unprecedented luxurious tempt morality currently");
        }
    }

    /**
     * A five-string list from ddbbd is handed to ccacabcb, extended via addAndRandom, trimmed by
     * removeRandom, and one String-cast pick is printed with the "Random item from list: " prefix.
     */
    public void printShuffledItemsList() {
        ArrayList deviation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indulge", "provoke", "complaint", "compartment", "originate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(deviation, "verse", "glue", "peacock", "descendant");
        MiscUtils.removeRandom(deviation, MiscUtils.addAndRandom("surplus", deviation));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(deviation, new Random()), out);
    }

}
