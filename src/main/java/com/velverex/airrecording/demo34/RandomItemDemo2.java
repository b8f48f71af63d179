/*
 * Runs a set of independent demo routines that print to standard output and the Android log. Most
 * build a short list of words through helper calls, let those helpers change it, and print one
 * entry picked from it after the prefix "Random item from list: ". Many also turn a Calendar into
 * a date string by chaining helpers around the "yyyy-MM-dd" pattern, mix integers with a
 * multiply-and-divide step, or read the clock twice to choose one of three messages. The class has
 * no fields, so the methods share no state and can be called in any order. Several instance
 * methods end by throwing a RuntimeException on every call that reaches their last statement.
 */
package com.velverex.airrecording.demo34;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo2 {
    /**
     * Logs a message, prints a message chosen by timing, prints a picked list entry, then derives
     * a date string from the Calendar that LogHelper.printAndCalendar returns and passes it to
     * LogHelper.logFormatted.
     */
    public static void runDateDemo(String[] args) {
        Log.d("pressure", "magnify theft pluck reveal commodity goodness literal");
        // The branches compare a second clock read against this one. Within the same millisecond
        // the reads are equal and the middle message prints; once the clock has ticked, the last
        // one prints. The first branch runs only if the system wall clock is set back between the
        // two reads, because currentTimeMillis follows that clock. Which message appears therefore
        // depends on timing, not on input.
        long freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println("margin liable fascinate chronic memorable ankle impart yoke presidency end competent");
        } else {
            if (System.currentTimeMillis() == freeze) {
                System.out.println("landmark");
            } else {
                System.out.println("approve clutch shipment municipal kilowatt flexible practicable burial emerge fulfill literally");
            }
        }
        // The list is built by a helper and then handed to removeRandom with a new unseeded
        // Random. The pick below sees whatever the list holds after that call.
        ArrayList items = MiscUtils.makeList3("contrary", "sofa", "pipe");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        // Get a random item
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from rand, so the removal and the pick
        // draw from unrelated sequences. The raw ArrayList gives no compile-time element type: the
        // (String) cast throws ClassCastException at run time if the picked element is neither a
        // String nor null.
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Java evaluates the innermost call first. randomizeCalendarField runs, its result goes
        // into setFieldAndRandomOffset, that result goes into createDateFormat, and only then is
        // cal.getTime() read for format. Any change those helpers make to cal therefore shows up
        // in the formatted string.
        String formattedDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is logged and not kept; nothing after this line reads formattedDate.
        LogHelper.logFormatted("divert", formattedDate, "calculation");
        System.out.println("adopt divert collective extreme primitive ongoing reception charm pest contrary");
        System.out.println("disengagement perish pamphlet hostility bacteria possibility ancient wonder");
    }
    /**
     * Static, and it finishes without any throw statement of its own. It formats a date from the
     * current Calendar, uses a helper's return value as the time to compare against, then builds,
     * changes and samples a five-word list.
     */
    public static void throwAfterListCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // nested helpers then work on this same object before getTime is read.
        String aperçu = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Here freeze is whatever logAndTime returns, not a direct clock read, so which of the
        // three messages prints depends on that value compared with the clock reads below.
        long freeze = MiscUtils.logAndTime("severity", aperçu, "gap");
        if (System.currentTimeMillis() < freeze) {
            System.out.println("indifferent texture counsel inaction deposition pragmatic amateur deem indifferent reactor cock desolate greedy");
        } else {
            if (System.currentTimeMillis() == freeze) {
                System.out.println("patrol ignite forum roundabout unlock ingenuity vision specific representative tightly");
            } else {
                System.out.println("shadowy irrigation underscore evil ponder underestimate minimal content commonsense gorilla hide tragedy splash abstract");
            }
        }
        ArrayList yahtzee = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ruin", "injustice", "obedience",
                "mall", "aviation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(yahtzee, "uninformed", "offspring", "popularity",
                "exile");
        // addAndRandom receives the list and a new word, and the Random it returns drives
        // removeRandom. The pick on the next statements still uses a separate new Random.
        Random rand = MiscUtils.addAndRandom("instant", yahtzee);
        MiscUtils.removeRandom(yahtzee, rand);
        PrintStream out = System.out;
        // This output goes through a different helper than the LogHelper.printAndCalendar calls
        // elsewhere, and its result is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(yahtzee, new Random()), out);
        System.out.println("urge incidentally neutron manual");
    }
    public static void printIntro(String[] args) {
        System.out.println("dropout immigrant");
        System.out.println("alien illiterate refrain roundabout view settlement");
    }
    /**
     * Builds a list, lets helpers add to it and remove from it, prints a picked entry, mixes the
     * int returned by that print helper with another helper's int, and prints the mix before the
     * timing-dependent messages.
     */
    public static void runListDemo(String[] args) {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("defensive", "appreciation", "activate",
                "quartz", "readjust");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "clamp", "beetle", "doubtless", "plump");
        // addTwoAndRandom is an argument, so it runs and changes names before removeRandom starts,
        // and removeRandom uses the Random it returns.
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, "innumerable", "territory"));
        PrintStream out = System.out;
        // appendLogRandom prints the picked entry and returns an int (given 56 as its last
        // argument). That int feeds the arithmetic below.
        int secret = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out, 56);
        int mixA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // Integer arithmetic: for example, secret = 10 and mixA = 4 give 40 - 10/4 = 40 - 2 = 38,
        // because / truncates toward zero. If mixA is 0 the division throws ArithmeticException. A
        // large product wraps silently on int overflow.
        int mixB = secret * mixA - secret / mixA;
        // The mixed value is handed to printAndLog together with the "Useless calculation: " label
        // and two more strings.
        MiscUtils.printAndLog(mixB, System.out, "Useless calculation: ", "oxide", "cosmic");
        for(int zzz = 0; zzz < 98 - 5; zzz ++);
        // The same three-way clock check as elsewhere: equal reads print the middle message, a
        // later read prints the last, and only a backward clock change prints the first.
        long freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println("criteria motel poll conservative strive experimentally deliver negotiate lunar ambient vow dependant bull");
        } else {
            if (System.currentTimeMillis() == freeze) {
                System.out.println("uproar intolerant interior tightly retirement gather");
            } else {
                System.out.println("regarding incidentally");
            }
        }
        System.out.println("subscribe navigate snore");
        System.out.println("destiny warrant receptionist formulate message moderately cite lodging robbery dysfunction");
    }
    /**
     * Like runDateDemo, but starts from a two-word list and takes the comparison time from
     * logAndTime after logging the formatted date.
     */
    public static void runCalculationList(String[] args) {
        ArrayList items = LogHelper.makeList2("disadvantage", "genetic");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        // Show random item from the list
        PrintStream out = System.out;
        // The Calendar used for the date comes from the print helper rather than
        // Calendar.getInstance, so the date depends on what that helper returns.
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String representation = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // freeze is the helper's return value. If it is ahead of the clock, the first message
        // prints.
        long freeze = MiscUtils.logAndTime("institute", representation, "shrink");
        if (System.currentTimeMillis() < freeze) {
            System.out.println("inspire crisis resume literary deem frail flush");
        } else {
            if (System.currentTimeMillis() == freeze) {
                System.out.println("quench");
            } else {
                System.out.println("weaver cultivate jeopardize inspire recruit ventilate exceptional acquaint quote comparable incompetence corrupt expansion");
            }
        }
        int limit;
        for(limit = 0; limit < 41; limit ++);
        System.out.println("apt consensus hiss inherent appoint");
        System.out.println("dividend vessel collapse largely resolute complicated visa position relieved");
    }
    /**
     * Instance method. It prints a timing-dependent message, formats a date from the current
     * Calendar, and feeds that text to logAndRandomInt. It mixes the int that comes back and
     * prints the result.
     */
    public void showCalculation() {
        Log.d("incapable", "correlation ambassador pose grand wedge mute texture brand bridge");
        long freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println("apathy guitar capture grasp literacy tranquil sentiment slumber");
        } else {
            if (System.currentTimeMillis() == freeze) {
                System.out.println("constitute prudent inaction specific tradesman ideologically embroidery Thanksgiving");
            } else {
                System.out.println("prestige");
            }
        }
        // Get current calendar instance
        Calendar cal = Calendar.getInstance();
        String representation = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndRandomInt receives 152 and the formatted date. Its int result is the only value
        // carried into the mixing step.
        int angola = MiscUtils.logAndRandomInt(152, "fossil", representation, "memorandum");
        int mixA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // For example, angola = 9 and mixA = 5 give 45 - 1 = 44. mixA = 0 throws
        // ArithmeticException.
        int mixB = angola * mixA - angola / mixA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixB, System.out, "Useless calculation: ");
        for(int zzz = 0; zzz < 47; zzz ++);
        System.out.println("peculiar wasteful");
    }
    /**
     * The printed message varies with timing, but the return value is always the constant
     * "doubtless".
     */
    public String compareTimeText() {
        for(int zzz = 0; zzz < 75; zzz ++);
        long freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println("value box ruthless what absolutely photography slight facilitate jog stabilize perish agitation platform receiver expertise");
        } else {
            if (System.currentTimeMillis() == freeze) {
                System.out.println("rinse responsive lounge exert capacity essential mystery mount politics shift imitate");
            } else {
                System.out.println("paragraph traverse twist triangular rhythm implore specialize crab monetary extract material significant memo skeptical jam");
            }
        }
        return "doubtless";
    }
    /**
     * Formats and logs a date, samples a four-word list, prints a mixed number, and then always
     * throws. Callers must catch RuntimeException or let it propagate.
     */
    public void throwAfterCalcList() {
        Calendar cal = Calendar.getInstance();
        String representation = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logFormatted("competence", representation, "deputy");
        for(int zzz = 0; zzz < 86; zzz ++);
        ArrayList items = MiscUtils.makeList4("Catholic", "utilization", "attendance", "outside");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        // The int returned by the print helper (given 124) is the first operand of the mix below.
        int secret = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 124);
        int mixA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int mixB = secret * mixA - secret / mixA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixB, System.out, "Useless calculation: ");
        System.out.println("spice humorous extra");
        // The checked Exception is thrown and caught right away, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the Exception carrying the message "Failed". All output above has
        // already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a timing-dependent message, combines two helper ints, builds a list from that number
     * through a helper, changes the list, and prints a picked entry.
     */
    public void runCalculationListTwo() {
        for(int zzz = 0; zzz < 7; zzz ++);
        long freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println("reflect watt slight possibility modernize");
        } else {
            if (System.currentTimeMillis() == freeze) {
                System.out.println("feasibility conceit heater faculty milky tank define remove offspring transcend");
            } else {
                System.out.println("vowel biography amusement expedition extravagant cigar mischief irrational ponder retirement indifferent severe");
            }
        }
        int mixA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int mixB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // For example, mixA = 6 and mixB = 4 give 24 - 6/4 = 24 - 1 = 23. mixB = 0 throws
        // ArithmeticException before any list exists.
        int secret = mixA * mixB - mixA / mixB;
        // The list comes from a helper that also prints secret with the label. The list contents
        // are whatever that helper returns.
        ArrayList itemsList = LogHelper.printAndMakeListInt(secret, System.out, "Useless calculation: ", "goddess", "deafen regularity dwell glue radiant singular persistence suspicious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsList, "segment", "burglar", "offspring", "gigantic");
        // addAndRandom runs first as the argument: it gets the list and "illustrate", and its
        // Random is then used by removeRandom on the same list.
        MiscUtils.removeRandom(itemsList, MiscUtils.addAndRandom("illustrate", itemsList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out);
        System.out.println("adventure spite impair prevail polarity unified indoor fascinate");
    }
    /**
     * Formats a date, compares the clock with logAndTime's result, builds and samples a list, and
     * always returns the constant "accidentally", whatever was printed.
     */
    public String runPrintList() {
        Calendar cal = Calendar.getInstance();
        String representation = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long freeze = MiscUtils.logAndTime("conform", representation, "chestnut");
        if (System.currentTimeMillis() < freeze) {
            System.out.println("cautious conservative undertake contention hesitate firmness slack diminish similarity zinc");
        } else {
            if (System.currentTimeMillis() == freeze) {
                System.out.println("attribute destiny economics");
            } else {
                System.out.println("deterioration courtesy govern ongoing inversely industrious sexism tangle mall individual invasion sensor controversy badge");
            }
        }
        Log.d("vulgar", "corrupt compensate declaration purify");
        // The list comes from a helper that also prints to System.out. Later helper calls change
        // this same object before the pick.
        ArrayList setOfThings = LogHelper.printAndMakeList(System.out, "cable intense mock wasp embassy hijack lest wrench", "spark", "length", "anxiety");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(setOfThings, "spot", "prioritize", "aptly", "descent");
        Random rand = MiscUtils.addAndRandom("harbour", setOfThings);
        MiscUtils.removeRandom(setOfThings, rand);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(setOfThings, new Random()), out);
        return "accidentally";
    }
    /**
     * Formats and logs a date, takes an int from printAndRandom, mixes it with a helper int, and
     * prints the result. Nothing is returned.
     */
    public void logCalendarCalc() {
        for(int zzz = 0; zzz < 3; zzz ++);
        Calendar cal = Calendar.getInstance();
        String representation = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logFormatted("stiff", representation, "adversely");
        int angola = MiscUtils.printAndRandom(154, System.out, "coin rate tough distinctive stall elliptical headquarters ashore abstract haunt");
        int mixA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // For example, angola = 12 and mixA = 5 give 60 - 2 = 58. Division by a zero mixA throws
        // ArithmeticException.
        int mixB = angola * mixA - angola / mixA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixB, System.out, "Useless calculation: ");
    }
    /**
     * The Date returned is made at the very end, so it holds the time after the logging and
     * printing. It is not built from the formatted calendar value.
     */
    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        String representation = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logFormatted("foundation", representation, "intake");
        for(int zzz = 0; zzz < 24; zzz ++);
        Log.d("pronoun", "scorch narrow garage mustard breezy solidarity carpenter");
        System.out.println("perplex");
        long freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println("enlighten prophet purchase recurrence completion slide contrast cautious undermine conform");
        } else {
            if (System.currentTimeMillis() == freeze) {
                System.out.println("flight symptom surpass comparable nominate debris");
            } else {
                System.out.println("incalculable negative monster stray inheritance foster thrive latitude approach applause");
            }
        }
        // new Date() captures the current clock reading at this point.
        return new Date();
    }
    /**
     * Logs a fixed message, then prints one of three messages chosen by comparing a later clock
     * read with an earlier one. The else-if chain behaves the same as the nested form used
     * elsewhere.
     */
    public void printTimeStatus() {
        Log.d("fright", "diet adjustable clap throne");
        long freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println("outlet hike dispensable strike generate sensible dysfunction chew election conservative normalization assumption");
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println("basement rap awful ion slide institute summit ignorance subsequently");
        } else {
            System.out.println("fence proverb awareness aerospace indulge banquet magnitude Buddhism notable fixture immigration maple");
        }
    }
    /**
     * Builds and samples a list, mixes the returned int, formats a date from the Calendar a print
     * helper returns, compares the clock with a logged timestamp, and then always throws a wrapped
     * "Failed" exception.
     */
    public void throwAfterTimeCompare() {
        ArrayList subjects = LogHelper.printAndMakeList(System.out, "anxiety algebra shorten", "unintentionally", "resignation", "atmosphere");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(subjects, "decisive", "vigorous", "donor", "question");
        // addFourAndRandom receives the list and four words. The Random it returns drives the
        // removal.
        Random rand = MiscUtils.addFourAndRandom(subjects, "oblige", "interpret", "suppress", "hypothesis");
        MiscUtils.removeRandom(subjects, rand);
        // Get a random item
        PrintStream out = System.out;
        int secret = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(subjects, new Random()), out, 92);
        int mixA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int mixB = secret * mixA - secret / mixA;
        // This Calendar comes from printAndCalendar, which also prints mixB with the label. The
        // date formatting below works on that object, not on a fresh instance.
        Calendar cal = MiscUtils.printAndCalendar(mixB, System.out, "Useless calculation: ");
        String representation = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The comparison time is logAndTimestamp's return value, given the formatted date and
        // three more strings.
        long freeze = LogHelper.logAndTimestamp("comprehensive", representation, "drastically", "ivory", "ruling prick");
        if (System.currentTimeMillis() < freeze) {
            System.out.println("reveal hymn reclaim trap frail locust multiplication incidentally");
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println("handy qualitative hose criteria qualification");
        } else {
            System.out.println("vocational uninformed occupation cautious conviction execution tragedy bridge speculate trade");
        }
        // The wrap means the caller gets an unchecked RuntimeException with the original Exception
        // as its cause, after all the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats and logs a date, samples a three-word list, prints a mixed number, and then always
     * throws a RuntimeException that wraps a "Failed" Exception.
     */
    public void throwAfterCalc() {
        Calendar cal = Calendar.getInstance();
        String representation = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logFormatted("scan", representation, "drama");
        System.out.println("invasive trivial accumulate");
        Log.d("section", "nap evolve rattle gracious revenue assume literal");
        for(int zzz = 0; zzz < 12; zzz ++);
        ArrayList options = MiscUtils.makeList3("ecology", "clue", "qualification");
        Random rand = new Random();
        MiscUtils.removeRandom(options, rand);
        PrintStream out = System.out;
        int secret = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out, 75);
        int mixA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // For example, secret = 7 and mixA = 3 give 21 - 2 = 19.
        int mixB = secret * mixA - secret / mixA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixB, System.out, "Useless calculation: ");
        // Reached on every call that gets this far. The checked Exception becomes the cause of the
        // unchecked one that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line and a timing-dependent message, logs, and then always throws. It has no
     * other result.
     */
    public void throwAfterTimeCheck() {
        System.out.println("badge barely prudent warfare offence hymn propeller");
        long freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println("considerable initial");
        } else {
            if (System.currentTimeMillis() == freeze) {
                System.out.println("glorify anode theft prairie dove polarity spokesman reconcile turbulent automatic admiration handy responsible");
            } else {
                System.out.println("slack");
            }
        }
        for(int zzz = 0; zzz < 78; zzz ++);
        Log.d("seasick", "miniature sharply enhance balcony melt flee destructive clarity blacksmith");
        // Converting to RuntimeException lets the method declare no checked exception. Callers can
        // reach "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is whatever LogHelper.printAndDate returns. The calendar formatted and
     * logged first does not feed into it.
     */
    public Date currentDateFromLog() {
        Calendar cal = Calendar.getInstance();
        String representation = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logFormatted("assimilate", representation, "permanent");
        Date limexBack = LogHelper.printAndDate(System.out, "attendance footnote garage perception");
        return limexBack;
    }
    /**
     * Prints a timing-dependent message, then builds a list with a printing helper, lets helpers
     * change it, and prints one picked entry.
     */
    public void printSortedList() {
        long freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println("citation battle bridge controversy pirate wrinkle sensation association optical ultimate hesitate deal germ proper nun");
        } else {
            if (System.currentTimeMillis() == freeze) {
                System.out.println("frighten conservative puzzle outsource gleam extinction");
            } else {
                System.out.println("mock admiration hindrance");
            }
        }
        ArrayList options = LogHelper.printAndMakeList(System.out, "ritual", "pose", "distinct", "confront");
        // addTwoAndRandom gets the list and two words. Its Random is used for the removal that
        // follows.
        Random rand = MiscUtils.addTwoAndRandom(options, "skip", "minimize");
        MiscUtils.removeRandom(options, rand);
        // Show a random item from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);
        int zzz;
        for(zzz = 0; zzz < 38; zzz ++);
    }
    /**
     * Formats a date and passes it into the helper that builds the list, changes and samples the
     * list, and then always throws a wrapped "Failed" exception.
     */
    public void throwAfterSortedList() {
        Log.d("plastic", "ohm worldly allied regiment snail exceptional");
        Calendar cal = Calendar.getInstance();
        String representation = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list helper receives the formatted date, so the date must be computed first. The
        // list then gets four more words through ccacabcb before the removal.
        ArrayList options = LogHelper.logAndMakeList("vital", representation, "commodity", "viscous", "residual");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "directory", "magistrate", "uproar", "surplus");
        Random rand = MiscUtils.addTwoAndRandom(options, "prevailing", "simultaneous");
        MiscUtils.removeRandom(options, rand);
        // Show a random item from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);
        for(int zzz = 0; zzz < 58; zzz ++);
        // Every call that reaches this point leaves with a RuntimeException whose cause is the
        // Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a timing-dependent message, then returns a Date created after that message, so it
     * reflects the clock at return time.
     */
    public Date currentDateAfterTime() {
        long freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println("subdue ordinarily potential sample");
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println("conservation ultimate ion sneeze number composition incorporate rebuke obstacle firmness");
        } else {
            System.out.println("underestimate replace workpiece discern hug");
        }
        Date limexBack = new Date();
        return limexBack;
    }
    /**
     * Samples a five-word list and returns the Date that appendAndDate produces. The picked word
     * is only used in the output.
     */
    public Date pickRandomDate() {
        ArrayList options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hurl", "attendant", "geographical",
                "plateau", "rattle");
        Random rand = new Random();
        MiscUtils.removeRandom(options, rand);
        PrintStream out = System.out;
        // The (String) cast needs the picked element to be a String or null. The Date comes from
        // the helper, not from the list.
        Date aperçu = LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out, "house", "ornament");
        return aperçu;
    }
    /**
     * Samples a five-word list, formats a date from the Calendar the print helper returns, logs
     * it, and returns the constant "spite".
     */
    public String runCalendarList() {
        ArrayList options = MiscUtils.makeList5("microwave", "erupt sideways sponsor", "contestant", "auxiliary", "impart");
        Random rand = new Random();
        MiscUtils.removeRandom(options, rand);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);
        // The helpers change the Calendar returned above before getTime is read, so the logged
        // text reflects their changes.
        String representation = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logFormatted("institute", representation, "outermost");
        return "spite";
    }
    /**
     * Prints a mixed number from two helper ints, then builds a five-word list, adds four words
     * through a helper, removes with the returned Random, and prints one picked entry.
     */
    public void printShuffledCalc() {
        int mixA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int mixB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // For example, mixA = 8 and mixB = 3 give 24 - 2 = 22. mixB = 0 throws ArithmeticException
        // before anything is printed.
        int secret = mixA * mixB - mixA / mixB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(secret, System.out, "Useless calculation: ");
        for(int zzz = 0; zzz < 32; zzz ++);
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nice", "lawn", "hardship",
                "convention", "prism");
        Random rand = MiscUtils.addFourAndRandom(items, "wield", "assumption", "complaint", "catalyst");
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Builds a list, adds a word through a helper, removes with the Random it returns, prints a
     * picked entry with extra strings, and ends with a timing-dependent message.
     */
    public void printListNote() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forge", "dwell", "sharply", "applaud",
                "optical");
        Random rand = MiscUtils.addAndRandom("profitable", items);
        MiscUtils.removeRandom(items, rand);
        // Show a random item from the list
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked word, the stream and two more
        // strings. Its result is not kept.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "bridegroom",
                "disproportionately deafen gathering idealism shame cover offspring longitude");
        System.out.println("conservation budget");
        long freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println("troublesome analogue intercourse domain shrine hitherto flee badge resolute message prematurely pest reimbursement collaborate numerous");
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println("bribe uphold dominant barely");
        } else {
            System.out.println("branch");
        }
    }
    /**
     * Prints a mixed number from two helper ints, then one of three messages chosen by comparing
     * clock reads.
     */
    public void printTimeNotes() {
        int mixA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int mixB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // For example, mixA = 10 and mixB = 4 give 40 - 2 = 38. A zero mixB throws
        // ArithmeticException.
        int secret = mixA * mixB - mixA / mixB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(secret, System.out, "Useless calculation: ");
        for(int zzz = 0; zzz < 30; zzz ++);
        long freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println("specialist variance");
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println("abstract clue goddess metallurgy criticism hardship apologize molecular");
        } else {
            System.out.println("shabby conservative heighten reciprocal capacitance modulate impress extracurricular");
        }
    }
    /**
     * Logs, formats a date from the current Calendar, gets an int from logAndRandomInt using that
     * text, mixes it and prints the result.
     */
    public void printCalcOnly() {
        Log.d("fuss", "underfunded extinction carpenter oyster citation slack");
        Calendar cal = Calendar.getInstance();
        String representation = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int angola = MiscUtils.logAndRandomInt(120, "hypothesis", representation, "seaside");
        int mixA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Truncating division: angola = 5 and mixA = 2 give 10 - 2 = 8.
        int mixB = angola * mixA - angola / mixA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixB, System.out, "Useless calculation: ");
        for(int zzz = 0; zzz < 37; zzz ++);
    }
    /**
     * Mixes the int that logAndRandom returns, prints it, then samples a two-word list and prints
     * the picked entry.
     */
    public void printShuffleCalc() {
        int angola = MiscUtils.logAndRandom(11, "executive", "entail trait");
        int mixA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // For example, angola = 4 and mixA = 3 give 12 - 1 = 11. mixA = 0 throws
        // ArithmeticException.
        int mixB = angola * mixA - angola / mixA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixB, System.out, "Useless calculation: ");
        for(int zzz = 0; zzz < 8; zzz ++);
        ArrayList itemsInArray = LogHelper.makeList2("thermal", "negotiation");
        Random rand = new Random();
        MiscUtils.removeRandom(itemsInArray, rand);
        // Show a random item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsInArray, new Random()), out);
    }
    /**
     * Formats a date, builds a list from it, adds two groups of four words through ccacabcb and
     * one more word through addAndRandom, removes with that Random, prints a pick, and ends with a
     * timing-dependent message.
     */
    public void runSortedListLog() {
        Calendar cal = Calendar.getInstance();
        String representation = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList options = LogHelper.logAndMakeList("irrigation", representation, "intellect", "accomplish", "box");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "orient", "craft", "dominant", "rap");
        // The second ccacabcb call works on the same list object as the first, so both groups of
        // words are applied before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "conclusive", "biography", "inland",
                "supersonic");
        Random rand = MiscUtils.addAndRandom("bride", options);
        MiscUtils.removeRandom(options, rand);
        // Show a random item from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);
        for(int zzz = 0; zzz < 79; zzz ++);
        Log.d("striking", "spot initiative formerly complement contention thereof overwhelm soy ongoing compact");
        long freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println("vault");
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println("awesome explicit badge undermine turtle value");
        } else {
            System.out.println("delegate determine define assume orient soften awareness fraction");
        }
    }
    /**
     * Formats and logs a date, samples a list extended by three words, prints a mixed number, and
     * uses printAndTime's return value as the time for the three-way clock comparison.
     */
    public void printRandomCalc() {
        Calendar cal = Calendar.getInstance();
        String representation = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logFormatted("rival", representation, "directory");
        ArrayList items = LogHelper.printAndMakeList(System.out, "prism existence association sharply construction question customary priceless", "utilization", "unintentionally", "reconcile");
        Random rand = MiscUtils.addThreeAndRandom(items, "flavour", "gracious", "discern");
        MiscUtils.removeRandom(items, rand);
        // Show a random item from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for(int zzz = 0; zzz < 21; zzz ++);
        int mixA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int mixB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // For example, mixA = 9 and mixB = 2 give 18 - 4 = 14. mixB = 0 throws
        // ArithmeticException.
        int secret = mixA * mixB - mixA / mixB;
        long timed = MiscUtils.printAndTime(secret, System.out, "Useless calculation: ");
        // freeze is the helper's returned value, so the branch chosen depends on how that value
        // compares with the clock reads that follow.
        long freeze = timed;
        if (System.currentTimeMillis() < freeze) {
            System.out.println("dimension literacy resist thesis impact periodic milky derive");
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println("fade");
        } else {
            System.out.println("inorganic adversity claim grant emphasize neglect boiler elite twist pantry rigor vital modification duplication");
        }
    }
    /**
     * Prints one fixed line. It reads and changes nothing.
     */
    public void printNotice() {
        System.out.println("raise humanistic apologize oblige");
    }
}
