/*
 * Runs short, self-contained sequences of console and Android debug-log output built from helper
 * calls in MiscUtils, LogHelper and two classes named dbdbcaa_2. Most methods follow one or more
 * of three patterns. Some build a small word list, call removeRandom on it and print an element
 * chosen by pickRandom. Some derive an int from two helper results and pass it to a printing
 * helper. Some run a Calendar through randomizeCalendarField, setFieldAndRandomOffset and
 * buildDateFormat and log the formatted text. The class declares no fields, so its methods share
 * no state and may be called in any order; what they share is System.out, the Android log and the
 * system clock. Several branch on repeated System.currentTimeMillis readings, and two always end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.randomdemo;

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
 * Has only the implicit no-argument constructor; an instance is needed solely to reach the
 * non-static methods, none of which read instance state.
 */
public class DateRandomDemo {
    /**
     * Ignores args. After the fixed output and the clock branch, two dbdbcaa_2.dbdbcaa results are
     * combined into one int and passed to printCalculationAndCalendar. That call returns the
     * Calendar the formatting chain below works on, and the formatted string is logged under the
     * tag "slave".
     */
    public static void printCalendarDate(String[] args) {
        Log.d("validity", "stiff dedicate resign humidity hasten datum baffle narration");
        for (int i = 0; i < 44; i++) {}
        System.out.println("olive baby prolonged heater dissipate descent situated");
        // Each condition below reads the clock again and compares it with now. Because
        // currentTimeMillis follows wall-clock time, the first branch runs only if the system
        // clock is set back between reads. The second runs when the reads land in the same
        // millisecond, and otherwise the last branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("charge vaccinate interconnect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metropolitan conservative hook intuitive existence formerly perpendicular makeup inflation conservative disillusion Jupiter bizarre stove champion");
        } else {
            System.out.println("detail merit transverse tempt fitness underfunded entitle");
        }
        int randnum = dbdbcaa_2.dbdbcaa(65);
        int randnum2 = dbdbcaa_2.dbdbcaa(188);
        // Operands are evaluated left to right and / truncates toward zero: with 7 and 3 the
        // argument is 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero randnum2 makes the division throw
        // ArithmeticException before the helper runs, and a product past Integer.MAX_VALUE wraps
        // around without error.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(randnum * randnum2 - randnum / randnum2, System.out,
                "Useless calculation: ");
        // Java evaluates nested arguments first and left to right. randomizeCalendarField runs on
        // calendar, its result becomes the third argument of setFieldAndRandomOffset, then
        // buildDateFormat gets the pattern, and only after it returns is calendar.getTime() read.
        // The formatted text therefore reflects whatever those three calls left in the Calendar,
        // and splitting them into separate statements must keep this sequence.
        LogHelper.logWithTag("slave",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "citation");
        System.out.println("ingenuity opponent uproar invasion incompetent fury");
    }

    /**
     * Ignores args. The first operand comes from MiscUtils.logAndRandom, called with 179 and two
     * strings, and the second from dbdbcaa_2.dbdbcaa(137).
     */
    public static void reportTimeAndCalculate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("critical comprehensive monetary hesitate strip velvet mechanism scandal vector breakfast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurl distort parachute pilgrim entitle outlive penetration clarity installment extraction");
        } else {
            System.out.println("misinterpret spoil operation fort colonial sculpture reverse waggon courteous surpass badge illustrate descendant");
        }
        int randnum = MiscUtils.logAndRandom(179, "discrimination",
                "operation collapse limp ruthless magnet position");
        int randnum2 = dbdbcaa_2.dbdbcaa(137);
        // This class is written with its full package name because the import already binds the
        // simple name dbdbcaa_2 to a different class; without the prefix the call would refer to
        // the imported class instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randnum * randnum2 - randnum / randnum2, System.out,
                "Useless calculation: ");
        System.out.println("hug energetic option uneven choice defy respectable");
    }

    /**
     * Ignores args. Works on a raw ArrayList, so the (String) cast on the picked element is
     * checked only at run time and fails with ClassCastException if a non-String comes back.
     */
    public static void printRandomListItemWithCalculation(String[] args) {
        ArrayList list = MiscUtils.makeList4("margin", "peculiarity", "construction", "evaluate");
        // removeRandom gets its own unseeded Random, separate from the one the pick uses. The
        // removal runs first, so pickRandom sees the list as that call leaves it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The pick happens while the arguments are evaluated, before appendLogRandom starts; the
        // helper receives the prefix builder, the picked item, the stream and 17, and its int
        // result becomes the first operand below.
        int randnum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 17);
        int randnum2 = dbdbcaa_2.dbdbcaa(49);
        // Same arithmetic as in printCalendarDate, with the second operand from dbdbcaa(49); a
        // zero there throws ArithmeticException before printAndLog runs.
        MiscUtils.printAndLog(randnum * randnum2 - randnum / randnum2, System.out, "Useless calculation: ", "possibility",
                "position evolve elimination sensitivity quota theory imitation");
        System.out.println("modulate indicative terrorist");
        // This clock branch runs after the list and arithmetic output, so its message follows
        // theirs on System.out.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rinse courtesy charm Buddhism reconcile jerk breakthrough hinge sneak");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("troublesome approach compliment theory trader");
        } else {
            System.out.println("dorm capital attachment");
        }
        System.out.println("incompetent cognitive tackle opponent editorial excess excess sideways");
    }

    /**
     * Ignores args. Prints "measure" and a clock-dependent line, then picks from a four-word list.
     * The Calendar that gets formatted is the one appendLogCalendar returns after printing the
     * pick, not a fresh Calendar.getInstance.
     */
    public static void logRandomItemAndDate(String[] args) {
        System.out.println("measure");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("harp petty handout gratitude subtle locomotive persist impress incense bull option wholesome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("viscous inherent array fellowship documentary immerse quantify cautious frame hurl datum moist disposal album moor");
        } else {
            System.out.println("complaint jealousy tangle innovation numerical stitch competitive counsel practice bound defy conservative crank garment");
        }
        ArrayList list = MiscUtils.makeList4("fringe", "obedience", "advantageous", "lofty");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar item_calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Applies the inside-out chain described in printCalendarDate to item_calendar with 37 as
        // the first argument, and logs the text under the tag "accountable".
        LogHelper.logWithTag("accountable",
                MiscUtils.buildDateFormat(item_calendar, 5,
                MiscUtils.setFieldAndRandomOffset(item_calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, item_calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(item_calendar.getTime()), "displace");
        for (int i = 0; i < 74; i++) {}
        Log.d("eyewitness", "perpendicular streamline corrupt");
        System.out.println("flame reptile contribution desperate pattern uphold limp");
    }

    /**
     * Ignores args. The Calendar from printAndCalendar is formatted first, and its text becomes
     * the second argument of makeLoggedList, so that string is among the inputs passed along with
     * "prevail", "hack" and "bore".
     */
    public static void shuffleAndPrintItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("antique aid unlock badge rate virtually flux maintenance unrealistic oyster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fringe diverge");
        } else {
            System.out.println("session cutter incapable domain mystery puzzling optimistic vector coordinate documentary prescription invasive champion");
        }
        Calendar day_logger = LogHelper.printAndCalendar(System.out, "degradation flaw qualify tape ascend quench minor",
                "chronically", "mask glossary bamboo controversy crank prejudice absolutely monster");
        ArrayList key_list = LogHelper.makeLoggedList("motorway",
                MiscUtils.buildDateFormat(day_logger, 5,
                MiscUtils.setFieldAndRandomOffset(day_logger, 2, MiscUtils.randomizeCalendarField(29, 1970, day_logger, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day_logger.getTime()), "prevail", "hack", "bore");
        // randomFromThree is evaluated as an argument, so it runs against key_list with its three
        // words before removeRandom starts, and the Random it returns is the one removeRandom
        // uses.
        MiscUtils.removeRandom(key_list, MiscUtils.randomFromThree(key_list, "observation", "enroll", "electronics"));
        PrintStream out_stream = System.out;
        // Printing goes through cbccdadacb on the fully named class, which receives the prefix,
        // the picked item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(key_list, new Random()), out_stream);
        for (int i = 0; i < 81; i++) {}
        System.out.println("enclosure crank mention merchandise");
    }

    /**
     * Builds the list with dbdbcaa_2.ddbbd from five words, and randomFromTwo supplies the Random
     * for removal. The Calendar returned by appendLogCalendar is then formatted and logged under
     * "recurrence".
     */
    public void logRandomItemDisplay() {
        for (int i = 0; i < 62; i++) {}
        ArrayList list2 = dbdbcaa_2.ddbbd("distract", "resent", "balcony", "dividend", "residual");
        MiscUtils.removeRandom(list2, MiscUtils.randomFromTwo(list2, "endanger", "salute"));
        PrintStream out_obj = System.out;
        Calendar item_calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out_obj);
        LogHelper.logWithTag("recurrence",
                MiscUtils.buildDateFormat(item_calendar, 5,
                MiscUtils.setFieldAndRandomOffset(item_calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, item_calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(item_calendar.getTime()), "dependant");
    }

    /**
     * The returned Date is whatever LogHelper.logAndDate produces from the formatted string and
     * its two tags; this method adds nothing to it.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collide cosmic ideology pneumatic anxiety blouse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prediction gangster trader extent greedy theorem qualitative primitive dare boom slightly incidentally");
        } else {
            System.out.println("rational modification handout tradesman contradict fragrant superficial adhere disservice considerable infinite earthenware obesity forge");
        }
        // printAndListOf writes to System.out before the list is returned; the removal and the
        // pick then operate on its result.
        ArrayList option_list = LogHelper.printAndListOf(System.out, "scope scarcity", "imbalance", "magnet");
        MiscUtils.removeRandom(option_list, new Random());
        PrintStream output_stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(option_list, new Random()), output_stream);
        for (int i = 0; i < 28; i++) {}
        int randnum = dbdbcaa_2.dbdbcaa(72);
        int randnum2 = dbdbcaa_2.dbdbcaa(57);
        // The Calendar from printCalculationAndCalendar is the one the chain below formats, with
        // 34 as the first argument of randomizeCalendarField.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(randnum * randnum2 - randnum / randnum2, System.out,
                "Useless calculation: ");
        return LogHelper.logAndDate("shift",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "undermine");
    }

    /**
     * Builds a three-word list, makes one removal with an unseeded Random, then prints one pick.
     */
    public void printRandomItem() {
        ArrayList list1 = MiscUtils.makeList3("persistence", "jury", "suburban");
        MiscUtils.removeRandom(list1, new Random());
        PrintStream print_stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), print_stream);
    }

    /**
     * item_time is the long that appendPrintAndTime returns after printing the picked item. Each
     * test in the branch below reads the clock again, so a first reading equal to item_time can
     * still end in the last branch if the second reading falls a millisecond later.
     */
    public void compareTimeWithItem() {
        ArrayList list = MiscUtils.logAndMakeList("expertise", "ample", "criticism", "rigid", "plain");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "vocational", "jack", "dine"));
        PrintStream out_stream = System.out;
        long item_time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out_stream);
        if (System.currentTimeMillis() < item_time) {
            System.out.println("peel achieve specialize initial nickel countermeasure notwithstanding strange countermeasure underscore profitable propeller ethnic succession violation");
        } else if (System.currentTimeMillis() == item_time) {
            System.out.println("ornament scandal perception cloak");
        } else {
            System.out.println("prospect habitual");
        }
        // Calendar.getInstance gives a Calendar set to the current moment in the default time zone
        // and locale, and that is the starting point for the chain below.
        Calendar discard_cal = Calendar.getInstance();
        LogHelper.logWithTag("rebuke",
                MiscUtils.buildDateFormat(discard_cal, 5,
                MiscUtils.setFieldAndRandomOffset(discard_cal, 2, MiscUtils.randomizeCalendarField(42, 1970, discard_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(discard_cal.getTime()), "crank");
    }

    /**
     * Writes one fixed line to System.out and one debug-level entry under the tag "poetry"; there
     * is no branching and no helper call.
     */
    public void printAndLogMessage() {
        System.out.println("desert catalogue indulge");
        Log.d("poetry", "postulate arouse quest validation vegetarian religion adjoin");
    }

    /**
     * Never returns normally: after its output it always throws a RuntimeException whose cause is
     * a checked Exception with the message "Failed". Callers therefore see an unchecked exception,
     * and no throws clause is needed.
     */
    public void throwWrappedFailure() {
        long now = System.currentTimeMillis();
        // Gives the same three outcomes as the other clock checks, written as >= then a nested ==.
        // The nested test and the outer test take separate clock readings.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("Automatically parachute combat endow unemployment fill concert flat");
            } else {
                System.out.println("dynamo bemoan waitress quicken pattern cumulative muscular difficult slim consent overwhelming");
            }
        } else {
            System.out.println("closet serpent coordinate vigour tolerant endow obesity illustrate stitch innovation classic romance watt recruit");
        }
        ArrayList list_var = dbdbcaa_2.ddbbd("scheme", "essential", "subscript", "pamphlet", "stress");
        // ccacabcb is called with the list and four more words before any removal, so the Random
        // from randomFromTwo and the later pick both see the list after that call.
        dbdbcaa_2.ccacabcb(list_var, "undertake", "howl", "agony", "confirmation");
        MiscUtils.removeRandom(list_var, MiscUtils.randomFromTwo(list_var, "correlate", "senseless"));
        PrintStream prefix_out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list_var, new Random()), prefix_out);
        // Catching the checked Exception and rethrowing it wrapped keeps the signature free of a
        // throws clause; getCause on the RuntimeException returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned label is always the constant "commission"; the list work before it affects only
     * the output.
     */
    public String selectRandomLabel() {
        ArrayList coll = MiscUtils.logAndMakeList("antenna", "cast geographical", "classify", "tiresome", "banker");
        // addFourAndRandom is evaluated first, with coll and four words, and returns the Random
        // that removeRandom then uses on coll.
        MiscUtils.removeRandom(coll, MiscUtils.addFourAndRandom(coll, "currently", "genius", "degrade", "monarch"));
        PrintStream output_stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(coll, new Random()), output_stream);
        return "commission";
    }

    /**
     * Like selectRandomLabel, returns a constant, "aerospace", whatever was picked or formatted.
     */
    public String logRandomItemDateLabel() {
        ArrayList methods = dbdbcaa_2.ddbbd("entail", "greedy", "coach", "presumably", "module");
        dbdbcaa_2.ccacabcb(methods, "manipulate", "neighbouring", "erupt", "flock");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by the other Random-supplying helpers here.
        MiscUtils.removeRandom(methods, MiscUtils.addAndRandom("capital", methods));
        PrintStream print_stream = System.out;
        Calendar cal_value = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(methods, new Random()), print_stream);
        LogHelper.logWithTag("bribe",
                MiscUtils.buildDateFormat(cal_value, 5,
                MiscUtils.setFieldAndRandomOffset(cal_value, 2, MiscUtils.randomizeCalendarField(21, 1970, cal_value, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal_value.getTime()), "barren");
        return "aerospace";
    }

    /**
     * Picks from a five-word list and logs a formatted fresh Calendar under "twist". It then
     * passes the derived int to caabbacacc on the fully named class.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list_container = dbdbcaa_2.ddbbd("finance", "pragmatic", "repeal", "towards", "vector");
        MiscUtils.removeRandom(list_container, MiscUtils.addFourAndRandom(list_container, "lipstick", "compartment", "submerge", "herald"));
        PrintStream out_stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list_container, new Random()), out_stream);
        System.out.println("prematurely religion");
        Calendar calendar_obj = Calendar.getInstance();
        LogHelper.logWithTag("twist",
                MiscUtils.buildDateFormat(calendar_obj, 5,
                MiscUtils.setFieldAndRandomOffset(calendar_obj, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar_obj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_obj.getTime()), "circumstance");
        for (int i = 0; i < 45; i++) {}
        int number_one = dbdbcaa_2.dbdbcaa(79);
        int number_two = dbdbcaa_2.dbdbcaa(104);
        // If the two helpers returned 10 and 4, the value passed would be 40 - 2 = 38; a zero
        // number_two throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number_one * number_two - number_one / number_two, System.out,
                "Useless calculation: ");
    }

    /**
     * One debug-level log entry under the tag "quest", nothing else.
     */
    public void logQuestMessage() {
        Log.d("quest", "mistress precision malice");
    }

    /**
     * The Date is created at the return statement, so it records the moment after all printing,
     * not when the method started.
     */
    public Date randomItemAndNow() {
        ArrayList selection = LogHelper.makeList2("hurt", "mirror");
        MiscUtils.removeRandom(selection, new Random());
        PrintStream out_stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(selection, new Random()), out_stream);
        for (int i = 0; i < 98; i++) {}
        return new Date();
    }

    /**
     * Its only output is a clock-dependent line on System.out followed by one debug entry under
     * "bump".
     */
    public void logTimeComparison() {
        long prev_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev_time) {
            System.out.println("craft indiscriminately episode overestimate turtle smash subdue tack literal cherish epidemic wither Heaven console");
        } else if (System.currentTimeMillis() == prev_time) {
            System.out.println("legislator specialize limp alternative invasive content handle startle");
        } else {
            System.out.println("grind fantastic peculiarity underscore denationalize anxiety athletics basement operation");
        }
        Log.d("bump", "coach quarterly spectrum romantic enforce approach thrifty incredible rival");
    }

    /**
     * Returns a new Date taken after the clock branch, so its value is no earlier than the
     * readings used there unless the clock is set back.
     */
    public Date currentDateAfterCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("freshen imminent hostile context shrink trace currency activate facility reservation derail aggressive confidence sculpture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("colonial");
        } else {
            System.out.println("subscription kidney overwhelming disproportionately violation theatre brand fiscal");
        }
        return new Date();
    }

    /**
     * Each outcome of the final comparison ends the method with its own return, so exactly one of
     * the three closing messages is printed per call.
     */
    public void checkDateAgainstNow() {
        ArrayList option_list = dbdbcaa_2.ddbbd("endanger", "accelerate", "cautious", "scarcity", "prey");
        dbdbcaa_2.ccacabcb(option_list, "theft", "disappear", "sandwich", "inversely");
        MiscUtils.removeRandom(option_list, MiscUtils.addAndRandom("limb", option_list));
        PrintStream output_stream = System.out;
        Calendar day_logger = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(option_list, new Random()), output_stream);
        // target_time is the long that logAndTime returns for the formatted string, and the tests
        // below compare it directly with currentTimeMillis readings.
        long target_time = MiscUtils.logAndTime("segment",
                MiscUtils.buildDateFormat(day_logger, 5,
                MiscUtils.setFieldAndRandomOffset(day_logger, 2, MiscUtils.randomizeCalendarField(19, 1970, day_logger, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day_logger.getTime()), "metallic");
        if (System.currentTimeMillis() < target_time) {
            System.out.println("even evaluation marsh historic solidarity emerge drift miniature flexible vicious fastener prophecy definite experimentally");
            return;
        }
        // This test reads the clock again, so when the first reading was not below target_time the
        // result here depends on a later reading. If that reading has passed target_time, control
        // falls through to the last message.
        if (System.currentTimeMillis() == target_time) {
            System.out.println("deposit geology hurrah disproportionately doubtless impart slightly tutor");
            return;
        }
        System.out.println("fixture routine balcony elite currency");
    }

    /**
     * Prints a computed value and builds a list from a formatted Calendar string and three words,
     * then prints a pick and a fixed line. It then always throws a RuntimeException wrapping an
     * Exception with the message "Failed", so it never returns normally.
     */
    public void printRandomListItemAfterThrow() {
        int base_one = dbdbcaa_2.dbdbcaa(60);
        int base_two = dbdbcaa_2.dbdbcaa(114);
        Calendar logger_calendar = MiscUtils.printCalculationAndCalendar(base_one * base_two - base_one / base_two, System.out,
                "Useless calculation: ");
        ArrayList list_items = LogHelper.makeLoggedList("recreation",
                MiscUtils.buildDateFormat(logger_calendar, 5,
                MiscUtils.setFieldAndRandomOffset(logger_calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, logger_calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logger_calendar.getTime()), "ham", "dome", "veil");
        // addFourAndRandom runs with the list and four words before removeRandom, and supplies the
        // Random that removeRandom uses.
        MiscUtils.removeRandom(list_items, MiscUtils.addFourAndRandom(list_items, "witty", "stove", "gesture", "replacement"));
        PrintStream print_stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list_items, new Random()), print_stream);
        System.out.println("sweetness destination hip subscription furious controversy considerable trick token");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same shape as checkDateAgainstNow, but the Calendar comes from
     * printCalculationAndCalendar fed by dbdbcaa(166) and dbdbcaa(194), and the tags are
     * "indicative" and "divert".
     */
    public void checkDelayedDate() {
        for (int i = 0; i < 14; i++) {}
        int first_number = dbdbcaa_2.dbdbcaa(166);
        int second_number = dbdbcaa_2.dbdbcaa(194);
        Calendar date_container = MiscUtils.printCalculationAndCalendar(first_number * second_number - first_number / second_number, System.out,
                "Useless calculation: ");
        long future_time_value = MiscUtils.logAndTime("indicative",
                MiscUtils.buildDateFormat(date_container, 5,
                MiscUtils.setFieldAndRandomOffset(date_container, 2, MiscUtils.randomizeCalendarField(47, 1970, date_container, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date_container.getTime()), "divert");
        // Each branch returns on its own, so only one of the three lines is printed per call.
        if (System.currentTimeMillis() < future_time_value) {
            System.out.println("magnetism deterioration competitive addict offspring develop migrate shrug siren interpret");
            return;
        }
        if (System.currentTimeMillis() == future_time_value) {
            System.out.println("appreciable denounce abstract subsidy vice agenda endurance collide jail strange paradox dismay marshal wring");
            return;
        }
        System.out.println("decorative spice conviction hydrocarbon blunder constant");
    }

    /**
     * Returns whatever MiscUtils.logAndNewDate gives for the two strings and does no other work.
     */
    public Date createDateFromLabel() {
        return MiscUtils.logAndNewDate("intimate", "move complement prolong");
    }

    /**
     * Prints one fixed console line, then writes one debug entry under "barley".
     */
    public void printAndLogDisplay() {
        System.out.println("displace overhang idleness splash widely sweep");
        Log.d("barley", "dry");
    }

    /**
     * The formatted Calendar is logged before the arithmetic. due_date is the long that
     * printAndTime returns for the derived int, and the early returns mean that one of three lines
     * prints.
     */
    public void checkTimeAgainstCalculation() {
        Calendar clock_source = Calendar.getInstance();
        LogHelper.logWithTag("predict",
                MiscUtils.buildDateFormat(clock_source, 5,
                MiscUtils.setFieldAndRandomOffset(clock_source, 2, MiscUtils.randomizeCalendarField(17, 1970, clock_source, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clock_source.getTime()), "convincing");
        for (int i = 0; i < 85; i++) {}
        int primary_value = dbdbcaa_2.dbdbcaa(135);
        int helper_value = dbdbcaa_2.dbdbcaa(33);
        // With 9 and 4 the helper receives 36 - 2 = 34; a zero helper_value throws
        // ArithmeticException before printAndTime runs.
        long due_date = MiscUtils.printAndTime(primary_value * helper_value - primary_value / helper_value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < due_date) {
            System.out.println("coach worship");
            return;
        }
        if (System.currentTimeMillis() == due_date) {
            System.out.println("quicken interracial cereal shepherd anonymous");
            return;
        }
        System.out.println("experimentation combination vault disengagement");
    }

    /**
     * Runs only the formatting chain on a fresh Calendar, with 36 as the first argument, and logs
     * the text under "formula".
     */
    public void logCalendarFormatted() {
        Calendar date_holder = Calendar.getInstance();
        LogHelper.logWithTag("formula",
                MiscUtils.buildDateFormat(date_holder, 5,
                MiscUtils.setFieldAndRandomOffset(date_holder, 2, MiscUtils.randomizeCalendarField(36, 1970, date_holder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date_holder.getTime()), "unfold");
    }

    /**
     * printAndMakeList writes to System.out before returning the list, and randomFromTwo then
     * supplies the Random used to remove from it.
     */
    public void logRandomListPick() {
        for (int i = 0; i < 92; i++) {}
        Log.d("exemplify", "physically wildlife cropland clinic torpedo impart");
        ArrayList list_source = LogHelper.printAndMakeList(System.out, "simplicity perish fulfill formidable unique admiration",
                "rash", "profitable", "intrinsic");
        MiscUtils.removeRandom(list_source, MiscUtils.randomFromTwo(list_source, "photography", "annually"));
        PrintStream target_stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list_source, new Random()), target_stream);
    }

    /**
     * Logs one debug line, builds a list around a formatted fresh Calendar and prints a pick from
     * it. It then prints a derived int through caabbacacc.
     */
    public void logCalendarAndCalculate() {
        Log.d("descendant", "check botanical henceforth stroll architect Heaven evenly sensible");
        Calendar event_calendar = Calendar.getInstance();
        ArrayList gen_list = LogHelper.makeLoggedList("tremendous",
                MiscUtils.buildDateFormat(event_calendar, 5,
                MiscUtils.setFieldAndRandomOffset(event_calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, event_calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(event_calendar.getTime()), "encourage", "tickle", "initiative");
        // ccacabcb runs before addFourAndRandom, so its effect on gen_list is in place before that
        // call and before removeRandom.
        dbdbcaa_2.ccacabcb(gen_list, "accustom", "bureaucracy", "bald", "excursion");
        MiscUtils.removeRandom(gen_list, MiscUtils.addFourAndRandom(gen_list, "facilitate", "specialize", "tack", "jail"));
        PrintStream out_stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(gen_list, new Random()), out_stream);
        for (int i = 0; i < 83; i++) {}
        int first_number = dbdbcaa_2.dbdbcaa(163);
        int second_number = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first_number * second_number - first_number / second_number, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted fresh Calendar under "embarrass". It then takes the first operand from
     * logAndPickInt, called with 192, the stream and three strings, and compares the time from
     * printAndTime with the clock.
     */
    public void checkCalculationTime() {
        Calendar period_calendar = Calendar.getInstance();
        LogHelper.logWithTag("embarrass",
                MiscUtils.buildDateFormat(period_calendar, 5,
                MiscUtils.setFieldAndRandomOffset(period_calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, period_calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(period_calendar.getTime()), "cloak");
        int date_value = LogHelper.logAndPickInt(192, System.out, "disorder coach accountant unlimited valuable patent",
                "ancient", "predict ethnic");
        int randnum2 = dbdbcaa_2.dbdbcaa(46);
        // Same arithmetic as elsewhere: with date_value 12 and randnum2 5 the argument is 60 - 2 =
        // 58; a zero randnum2 throws ArithmeticException.
        long event_time = MiscUtils.printAndTime(date_value * randnum2 - date_value / randnum2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < event_time) {
            System.out.println("cigar owe rape shame sophisticated promptly prejudice");
            return;
        }
        if (System.currentTimeMillis() == event_time) {
            System.out.println("threshold blacksmith reciprocal stimulus");
            return;
        }
        System.out.println("annually fake ginger carpentry");
    }

    /**
     * Prints a derived int, a fixed line and a clock-dependent line, then builds a list around a
     * formatted fresh Calendar and prints a pick.
     */
    public void printCalculationAndRandomList() {
        int first_number = dbdbcaa_2.dbdbcaa(104);
        int second_number = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first_number * second_number - first_number / second_number, System.out,
                "Useless calculation: ");
        System.out.println("lawsuit correlation ancient hazard tropical thrive switch frighten accountable");
        long future_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < future_time) {
            System.out.println("abstract objective conscientious");
        } else if (System.currentTimeMillis() == future_time) {
            System.out.println("certification deforestation trap unprecedented flavor footnote dominate pest chew");
        } else {
            System.out.println("deforestation siren array humanistic");
        }
        Calendar date_container = Calendar.getInstance();
        ArrayList combined_list = LogHelper.makeLoggedList("gutter",
                MiscUtils.buildDateFormat(date_container, 5,
                MiscUtils.setFieldAndRandomOffset(date_container, 2, MiscUtils.randomizeCalendarField(23, 1970, date_container, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date_container.getTime()), "stubborn", "disadvantage", "adversity");
        // The two ccacabcb calls run in order on the same list, followed by addAndRandom, so
        // removeRandom and the pick see the effects of all three calls.
        dbdbcaa_2.ccacabcb(combined_list, "render", "spatial", "mysteriously", "insistent");
        dbdbcaa_2.ccacabcb(combined_list, "overlap", "squeeze", "infinite", "nucleus");
        MiscUtils.removeRandom(combined_list, MiscUtils.addAndRandom("ready", combined_list));
        PrintStream output_stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(combined_list, new Random()), output_stream);
    }

    /**
     * Always returns "erect" after printing one line.
     */
    public String getStaticLabel() {
        for (int i = 0; i < 51; i++) {}
        System.out.println("inherent flaw privilege blouse float manufacture physically");
        return "erect";
    }
}
