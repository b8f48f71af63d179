/*
 * Most routines here build a small list of fixed words, pass it to helper calls along with new
 * Random objects, and print a picked element after the prefix "Random item from list: ". Some also
 * mix in integer arithmetic, date strings taken from a Calendar, clock comparisons and Android log
 * output. The class has no fields, so methods share no state and can run in any order; each call
 * makes its own list, Calendar and Random objects. Every date step has the same shape: nested
 * helper calls work on one Calendar, then its time is formatted with the pattern yyyy-MM-dd and
 * passed to a logging helper. Several instance methods end by throwing a RuntimeException that
 * wraps a checked Exception with the message Failed, so callers get an unchecked failure after the
 * printing is done.
 */
package com.velverex.airrecording.emosied82;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so any instance, including one made with the default
 * constructor, behaves the same as any other.
 */
public class RandomListDemo7 {
    /**
     * Builds a three-word list, hands it to removeRandom with its own Random, prints a picked
     * element, and uses the int the print helper returns as the first operand of the arithmetic
     * below.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList list = MiscUtils.makeList3("puppy", "kilowatt", "commend");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The pickRandom result is cast to String and throws ClassCastException if the element is
        // anything else. Every element this method adds is a string literal.
        int itemValue = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 167);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // In int arithmetic, itemValue * divisor wraps silently on overflow and itemValue /
        // divisor truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A divisor of 0
        // throws ArithmeticException before printCalcLogAndTime is reached.
        long stamp = LogHelper.printCalcLogAndTime(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ", "poke",
                "platform compensate notoriously dizzy urge embody compulsory outlet pragmatic");
        // The long returned by the helper is checked against two separate clock reads, so exactly
        // one of three lines prints: before, equal to, or after that value. The equality test uses
        // a later read than the first test.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("undertake uranium buffalo unqualified mirror interpret profitable acknowledge fitting charter stagger trigger comedy insufficient");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tribute proficiency incompatibility abuse wharf simultaneously cropland perception shrub discern subtle gap kinetic expenditure");
        } else {
            System.out.println("moor jury soothe liability shipment transcend stride baron particular imbalance lengthen token replacement");
        }
        System.out.println("proverb predict");
        System.out.println("energize hypothesis underline supervisor exaggerate disadvantage indulge");
    }

    /**
     * Prints a line, then checks a fresh clock reading against one taken a moment earlier, then
     * runs the list, remove and pick sequence with two extra words passed to addTwoAndRandom.
     */
    public static void runShuffleTimeDemo(String[] args) {
        System.out.println("second romance notable immerse startle yeast");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the second read usually equals or exceeds the
        // first. The less-than branch runs only if the system clock is set back between the two
        // reads, and equality holds when both reads land in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stitch publicity propel earnings destiny integrity warning irritate reimbursement Roman infinity typical pant authorization inanimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay deposition intriguing faction");
        } else {
            System.out.println("migration distribution submerge bridge vigorous distribution");
        }
        // The raw ArrayList fixes no element type, which is why the picked element is cast to
        // String below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wasteful", "program", "consult",
                "historian", "territory");
        // addTwoAndRandom is evaluated first as an argument, so whatever it does to list happens
        // before removeRandom runs. Its return value is what removeRandom receives in place of a
        // new Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "wag", "chill"));
        PrintStream out = System.out;
        // The pick happens after the removal above, so it draws from the list as both helpers left
        // it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("consequent gust luxurious conclusive");
    }

    /**
     * Five fixed words go through removeRandom with a new Random, then one element is picked and
     * printed, followed by a single plain line.
     */
    public static void runRandomItemDemo(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slim", "quantity", "exploration",
                "accustom", "pumpkin");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("exert");
    }

    /**
     * Returns the Date from printCalcAndDate. Before that, it formats a date from a Calendar,
     * builds a list starting from that text, extends and trims the list, prints a pick and prints
     * one of three clock messages.
     */
    public Date buildMechanicsDate() {
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then setFieldAndFormatter, all on the same Calendar. The receiver of format is evaluated
        // before its argument, so getTime is read only after all three have run, and any change
        // they make to instance shows in the formatted text.
        ArrayList list = LogHelper.logDateAndMakeList("mechanics",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "can", "revenue", "scrap");
        // ccacabcb gets the list built from the date text plus four more words. It runs before the
        // add-and-remove step, so that step sees the list as this call leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outcome", "precedent", "proposition", "refine");
        // Within this expression, addTwoAndRandom runs before removeRandom, so the two words it
        // receives go in the list before any removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "priority", "induce"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("primitive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conformity collide vigour proceeding embarrass stillness conservation aspect jack perimeter grateful aspirational poll conflict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("souvenir orient govern idleness wonder prism indulge ideology presume cautious veil");
        } else {
            System.out.println("industrious satisfactorily synthesis adjacent bureaucracy ice gleam responsive");
        }
        // first and second come from the same external helper with different arguments. If it
        // returned 10 and 3, the value passed on would be 30 - 3 = 27. A zero second operand
        // throws ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // The Date returned is whatever printCalcAndDate produces. It receives only the arithmetic
        // result, the stream and the prefix, none of the list values.
        return LogHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from five fixed words, writes an Android debug log line, then formats a date
     * from a fresh Calendar and passes it to logDate with the labels combat and sofa.
     */
    public void logCalendarAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blouse", "mock", "quantify",
                "vaccinate", "facilitate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        // Log.d writes at debug priority under the tag oath. It needs the Android runtime's Log
        // class at run time.
        Log.d("oath", "negligible perimeter ally ambassador flexible biodiversity inland message nutritious elegant");
        Calendar instance = Calendar.getInstance();
        // Same nested date pattern, with 44 as the first argument to randomizeCalendarField. The
        // text is built from instance after the three calls return.
        LogHelper.logDate("combat",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sofa");
        System.out.println("lace toxic relay butt absolutely elaborately respective owe entrepreneur");
    }

    /**
     * Returns the Date from printAndDate, which receives only System.out and a fixed message, so
     * the list work before it feeds nothing into the returned value.
     */
    public Date buildListDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("calculus", "excessively", "perish",
                "bacon", "conform");
        // Four more words go to ccacabcb before the add-two-and-remove step, so removal works on
        // the extended list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "seam", "superiority", "prestige", "trivial");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "wholesome", "gravel"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked element, the stream, a tag and a
        // message, in that order.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "strait",
                "oxide worship extreme locality poetry landscape bribe bribe");
        return LogHelper.printAndDate(System.out,
                "momentum punch deliberate reconcile confront magician suicide division");
    }

    /**
     * Always returns nest. The arithmetic result only goes to the print helper and does not affect
     * the return value.
     */
    public String runCalcNote() {
        for (int i = 0; i < 75; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // With operands 6 and 4, the printed value would be 24 - 1 = 23, because 6 / 4 truncates
        // to 1.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "nest";
    }

    /**
     * Picks from three words, then uses the Calendar returned by the print helper for the date
     * text. The long from logAndTime decides which of three messages prints, and arithmetic output
     * and one final line follow.
     */
    public void printShuffledTimeCheck() {
        ArrayList list = MiscUtils.makeList3("vine", "suspicious", "assimilate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the date steps below work on. The
        // formatted text therefore depends on that object's state, not on a new
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndTime receives the label, the formatted date and a word, and its long result is the
        // value the clock checks below compare against.
        long stamp = MiscUtils.logAndTime("wholesome",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drown");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bipartisan decisive resident prompt influential dynamics interference coincide endow correlate waver");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("activate moist panic gap validity colonial");
        } else {
            System.out.println("spite conclusive concession check convert feminine reproduce contradict garlic refrain");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // printCalcAndLog takes the value, the stream, the prefix, a tag and a message. With 5 and
        // 2 the value would be 10 - 2 = 8.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "distribution",
                "essential basin fell notwithstanding cartridge sandwich evolution considerable");
        System.out.println("drawback rival generalize evolve threshold");
    }

    /**
     * Runs the date, arithmetic, clock and list steps in that order, then always throws. No path
     * returns normally, and if an earlier helper throws, that exception propagates instead of the
     * wrapped one.
     */
    public void checkCalendarTimeAndFail() {
        for (int i = 0; i < 92; i++) {}
        Log.d("furious", "prediction capacity deficiency");
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 128, a label, the formatted date and a word. Its int result
        // becomes the seed for the seed * divisor arithmetic.
        int seed = MiscUtils.logAndRandomInt(128, "instructor",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reflective");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        long stamp = MiscUtils.printCalcAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // A nested form of the three-way check. The outer test splits before the value from
        // at-or-after it, the inner test separates exactly equal from later, and each test uses
        // its own clock read.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("recurrence Saturn criticism");
            } else {
                System.out.println("motorway violent persist conventional bipartisan glamorous vehicle stray radial infinitely");
            }
        } else {
            System.out.println("fascinate everlasting stall mixer appropriation");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("baby", "radial", "energize",
                "unexpected", "injustice");
        // addFourAndRandom takes the list and four words and supplies the Random that removeRandom
        // receives.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stability", "construction", "hostile", "relay"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Throwing and catching a checked Exception here turns it into an unchecked
        // RuntimeException that holds the original as its cause, so the method needs no throws
        // clause. Callers can reach the message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, extends it through ccacabcb, runs add-two-and-remove, prints a
     * pick, then always throws RuntimeException wrapping an Exception with message Failed.
     */
    public void failAfterListPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("litter", "reel", "boast", "doubtless",
                "eliminate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "endanger", "quench", "grim", "limestone");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "render", "disillusion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Reached only when every helper above returns normally, so output from those steps is
        // already written when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns neighborhood, after passing the arithmetic result to printCalcAndLog with the
     * tag spacious. An exception from the arithmetic, such as division by zero, prevents the
     * return.
     */
    public String computeNeighborhoodLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "spacious",
                "emerge conceit unintentionally wink visa");
        return "neighborhood";
    }

    /**
     * Logs a date string, checks the clock against the long from printAndLogTime, prints a pick
     * from three words, then always throws the wrapped Failed exception.
     */
    public void logBurialAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("burial",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detective");
        // printAndLogTime gets the stream, a message, a tag and a second message, and its long
        // result drives the nested before, equal or after check.
        long stamp = LogHelper.printAndLogTime(System.out,
                "astonishment pest determine clarity realm recommendation province murmur", "engage",
                "pattern quest aggressive margin");
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("botanical slumber deviate clarity steak scarcity contestant misfortune correlate smuggle dispatch recommendation");
            } else {
                System.out.println("optimum affiliate minority porcelain kilowatt lubricate disconnect imprison tile spectacle particle untiring curb periodic");
            }
        } else {
            System.out.println("propose engagement soar shrine awesome verse imbalance marginal propaganda vital priority");
        }
        ArrayList list = MiscUtils.makeList3("locust", "sophisticated", "predominantly");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Always taken, so the list printing above is the last output before the RuntimeException
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns constraint. The printed line and the clock message do not affect the result,
     * and the Log.d call runs before the return.
     */
    public String logTimeStatusLabel() {
        System.out.println("outlaw");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bruise masculine literally matter raise plot evil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consent reckless disarm geology assert orbit pattern respective molecular inquire");
        } else {
            System.out.println("designate gap even gorgeous monopoly imitation consolidate massacre");
        }
        Log.d("residual", "chaos obstinate expire duplicate");
        return "constraint";
    }

    /**
     * Formats a date from a fresh Calendar, with 35 as the first argument to
     * randomizeCalendarField, and passes the text to logDate with normalization and fossil.
     * Nothing is returned.
     */
    public void printCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("normalization",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fossil");
    }

    /**
     * logAndMakeList gets four words and returns the list used for the remove and pick steps. The
     * method then always throws the wrapped Failed exception.
     */
    public void printRandomThenFail() {
        ArrayList list = MiscUtils.logAndMakeList("deem", "earthenware", "version", "purify");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through logThenMakeList, extends it twice, prints a pick, uses the Calendar
     * returned by the print helper for a date string, then runs arithmetic and a three-way clock
     * check.
     */
    public void runDatedListCheck() {
        ArrayList list = MiscUtils.logThenMakeList("restrict",
                "dessert reinforce subtle symmetrical exclusive terminal formerly endure block", "exemplify",
                "recruiter", "snore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hack", "mobilize", "cubic", "kidnap");
        // addThreeAndRandom runs before removeRandom, so the three words it receives take part in
        // the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "wade", "agony", "previous"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Works on the Calendar from printItemAndCalendar, not on a new one, so that helper's
        // state carries into the formatted date.
        LogHelper.logDate("extend",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dweller");
        // printAndRandomInt receives 71, the stream and a message, and its int result is the seed
        // for the calculation below.
        int seed = MiscUtils.printAndRandomInt(71, System.out,
                "orient Mars hinder comparable stimulus kindle commodity jury datum subject");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        long stamp = MiscUtils.printCalcAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // The before and equal branches return early, so the final line prints only when the clock
        // is past the value. The output is the same as with an if/else chain.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("testify impartial relay burner conclusive instant");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("facilitate tough champion windmill outsource pave decimal confrontational chop");
            return;
        }
        System.out.println("obstinate watchful radical kindle extracurricular gap");
    }

    /**
     * Returns the Date from logAndDate. That helper gets a date string formatted from a fresh
     * Calendar after the three nested calls, with 37 as the first argument.
     */
    public Date buildCalendarDate() {
        for (int i = 0; i < 72; i++) {}
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndDate("blouse",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "platform");
    }

    /**
     * The Calendar used for the date text comes from printCalcLogAndCalendar. The list steps after
     * it start from printAndMakeList3 and take one extra word through addOneAndRandom.
     */
    public void printCalendarAndList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        Calendar calendar = LogHelper.printCalcLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "workpiece",
                "outsource sensation imperial overtake astonishment maintenance interface");
        LogHelper.logDate("magnify",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "choice");
        ArrayList list = LogHelper.printAndMakeList3(System.out,
                "bribe classic warrant clamp mall reap grease adoption moor", "tile", "utilization", "reservation");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. Swapping the arguments would not compile, because a String and an ArrayList
        // cannot take each other's places.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("merge", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Always returns quota, after passing a date formatted from a fresh Calendar to logDate with
     * controversial and situated.
     */
    public String printCalendarLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("controversial",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "situated");
        return "quota";
    }

    /**
     * Runs the two-read clock check, then formats and logs a date from a fresh Calendar with 32 as
     * the first argument. It returns nothing.
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mingle lighter ornamental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grunt mosque elaborately wedge integral hitherto perspective subscribe abbreviation figure");
        } else {
            System.out.println("paper deal detached gallery badge extinction");
        }
        for (int i = 0; i < 65; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("worship",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oyster");
    }

    /**
     * printAndMakeList receives the arithmetic result, the stream, the prefix and two words, and
     * returns the list that is then extended, trimmed and picked from.
     */
    public void printCalcList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "absolutely", "uniformly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "permanent", "gratitude", "disproportionately",
                "species");
        // The three words go to addThreeAndRandom before removeRandom runs, so the removal works
        // on the list after ccacabcb and this helper.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "snail", "pause", "household"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the arithmetic result to caabbacacc with the prefix, then prints one plain line. With
     * 8 and 3 the value would be 24 - 2 = 22.
     */
    public void printCalcNote() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("locality enclosure scaffolding block token lobbyist flee density");
    }

    /**
     * printAndMakeList3 prints a message and supplies the three-word list. One more word goes in
     * through addOneAndRandom before the remove and pick steps.
     */
    public void printShuffledList() {
        ArrayList list = LogHelper.printAndMakeList3(System.out,
                "tackle hasten ginger cancel wildlife timely simplicity delicate exploration yacht", "laundry", "elite",
                "hide");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("retailer", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns legislation, after printing arithmetic output, a clock message and a pick
     * from five words extended through addTwoAndRandom.
     */
    public String printCalcAndList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("bacon impose pedestrian bitter lofty main commence prestige");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("column circus untiring inspector indiscriminately engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frighten regulation bug boom dominate mixer negligible gathering entail fade producer assert grave");
        } else {
            System.out.println("certainty exploit accord notify assemble");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("catalyst", "thoughtless", "coach",
                "otherwise", "handy");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lobby", "elegant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "legislation";
    }

    /**
     * Returns the Date from printCalcAndDate with the computed value. With 12 and 5 the value
     * would be 60 - 2 = 58, and a zero second operand throws before the helper runs.
     */
    public Date computeCalcDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        return LogHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws RuntimeException wrapping an Exception with message
     * Failed. Callers never see a normal return.
     */
    public void failAfterPrint() {
        System.out.println("overwhelming cognitive deformation combat");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns patrol. Only the printed clock message varies, depending on whether the
     * second clock read is earlier than, equal to or later than the first.
     */
    public String reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ample obedient otherwise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foam dove hydraulic overall suspicious lobbyist alert bribe engage");
        } else {
            System.out.println("steady combustion forthcoming compression finely auxiliary barely trifle filter arouse");
        }
        return "patrol";
    }

    /**
     * Prints a line, runs the clock check, writes a debug log line, then returns the Date that
     * logAndDate produces from a formatted date string.
     */
    public Date buildLoggedDate() {
        System.out.println("revive standardize electrician incalculable utilization addict extravagant insignificant spacious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("earthenware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrace shrub pasture humanity precede incidence velocity bizarre dolphin");
        } else {
            System.out.println("locality biochemistry intonation drawback sofa hook fiscal typical neutrality irrelevant");
        }
        Log.d("vocabulary", "prey ascend backup");
        Calendar instance = Calendar.getInstance();
        // The date text comes from instance after all three nested calls return, and logAndDate's
        // result is returned directly.
        return LogHelper.logAndDate("sponsor",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "battle");
    }

    /**
     * Writes a debug log line, prints a line and a clock message, then builds a list through
     * printAndMakeList from the arithmetic result and two words, extends and trims it, and prints
     * a pick.
     */
    public void printLoggedListStatus() {
        Log.d("prejudice", "junior dismay psychology");
        System.out.println("tribute suffice sector convention mobilize offset manuscript");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fro headquarters latent framework duplication orbit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exemplify erect obedience handle infinity counselor modulate");
        } else {
            System.out.println("groundless formidable attendant sham torque hijack kidney prompt accustom feasible lunar");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "receiver", "drift");
        // addTwoAndRandom runs first as an argument, so divert and principle are handled before
        // removeRandom gets the returned object.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "divert", "principle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Touches no fields and produces no output, so its position among other calls does not change
     * what they print or return.
     */
    public void idleDelay() {
        for (int i = 0; i < 19; i++) {}
    }
}
