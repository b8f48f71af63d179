/*
 * Holds standalone demo routines that print fixed phrases to standard output, write Android debug
 * log entries and run short steps on random data. Most routines are built from a few repeated
 * pieces. Two clock reads are compared to pick one of three messages. Two ints are reduced to
 * first*second minus first/second and printed with a label. A word list goes through MiscUtils
 * calls before one item is printed. A Calendar passes through three MiscUtils steps, is formatted
 * as yyyy-MM-dd and goes to LogHelper.logWithDate. The class declares no fields, so routines share
 * no state and may be called in any order.
 */
package com.velverex.airrecording.demo33;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no data, so any instance can run the instance routines, and the static routines
 * need no instance at all.
 */
public class RecordingDemoRunner {

    /**
     * Runs a clock comparison, combines two ints into one printed number, and spins a counter,
     * printing fixed phrases between the steps.
     */
    public static void runTimeAndCalcDemo(String[] args) {
        long before = System.currentTimeMillis();
        // Each comparison reads the clock again. A later read below before can only happen if the
        // wall clock was set back, because currentTimeMillis is not monotonic. An equal read means
        // both calls fell in the same millisecond. If the first read equals before but the clock
        // ticks before the second comparison, the else message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("tackle cautious inaugurate plea");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("smash indiscriminately");
        } else {
            System.out.println("vitamin fort");
        }
        int seed = 20;
        String name = "bitter";
        // The int from logAndRandom becomes the left operand of the arithmetic below, and dbdbcaa
        // supplies the right one.
        int first = MiscUtils.logAndRandom(seed, name, "random ambiguous barley");
        int bound = 151;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound);
        // Java int arithmetic truncates the division toward zero and evaluates it before the
        // subtraction: first 10 and second 3 give 30 - 3 = 27. A second of 0 makes the division
        // throw ArithmeticException, and a product beyond the int range wraps without warning.
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);
        System.out.println("knight alongside limp regime motel untrustworthy way Islam");
        int count = 0;
        // Counts to 28 and does nothing else; its only effect is the time spent.
        while (count < 28) {
            count++;
        }
        System.out.println("miracle grant tutor govern heater banker");
    }

    /**
     * Prints two fixed phrases around building a date string from the current Calendar and passing
     * it to LogHelper.logWithDate.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("rustle adventurer contrary");
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the next three helpers all receive this same object.
        Calendar calendar = Calendar.getInstance();
        String tag = "hydraulic";
        // In SimpleDateFormat notation this pattern yields zero-padded strings such as 1985-07-04;
        // uppercase MM means month, while lowercase mm would mean minutes.
        String pattern = "yyyy-MM-dd";
        // The int returned here feeds the next helper, whose int in turn feeds the formatter
        // helper, so the three calls must stay in this order.
        int yearPart = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int maxDay = 28;
        int monthPart = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearPart, maxDay, 1);
        int dayField = 5;
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, dayField, monthPart, pattern);
        // Formatting happens only after the Calendar has passed through all three helpers, so the
        // string reflects whatever they left in it.
        String dateString = sdf.format(calendar.getTime());
        String suffix = "adore";
        LogHelper.logWithDate(tag, dateString, suffix);
        System.out.println("prospect");
    }

    /**
     * Prints one of three messages chosen by comparing clock reads, then writes a debug log entry
     * and prints a closing phrase.
     */
    public static void logTimeCheck(String[] args) {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("hypothesis overtake justified");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("reinforce butt longitude exemplify bachelor jewellery odds");
        } else {
            System.out.println("govern blouse relay bureaucracy literary prevalent consult gradient immigrant athletics ideological particular whale");
        }
        // Log.d is Android's debug-level log call; the first argument is the tag and the second is
        // the message.
        Log.d("needy", "vary intake shady");
        System.out.println("regiment endanger unpaid");
    }

    /**
     * Writes one fixed debug log entry and prints one fixed phrase.
     */
    public static void logStatus(String[] args) {
        Log.d("stagger", "tickle crew mature virtual");
        System.out.println("plastic proposition inlet lubricate perpetual");
    }

    /**
     * Trims a five-word list through MiscUtils, prints a random survivor, then builds, formats and
     * logs a date from the Calendar that LogHelper returns.
     */
    public static void pickRandomItemWithDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("meditate", "extend", "equilibrium",
                "author", "cereal");
        // Evaluation runs inside out. addFourAndRandom first receives the list and four more
        // words, and its return value becomes pickRandom's second argument. The word pickRandom
        // returns is then given to removeRandom with the same list, so the later pick sees the
        // list after all three calls.
        String added = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "registration", "circulation", "quest", "relieve"));
        MiscUtils.removeRandom(list, added);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // This pick uses a fresh Random. Because the ArrayList is raw, the cast to String is
        // checked only at run time and throws ClassCastException if the chosen element is not a
        // String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The date steps below start from the Calendar this helper returns, not from
        // Calendar.getInstance, so its state sets the starting point of the formatted date.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(prefix, item, out, "absorption", "torpedo incredible");
        String tag = "scent";
        int yearPart = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int monthPart = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearPart, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, monthPart, pattern);
        String dateString = format.format(calendar.getTime());
        String suffix = "deficit";
        LogHelper.logWithDate(tag, dateString, suffix);
        System.out.println("sham ascend preside establish mop appreciative");
    }

    /**
     * Prints a computed number, logs a formatted date built from the Calendar returned with it,
     * spins a counter and then prints one of three clock messages.
     */
    public void checkTimeAndPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // printResultAndGetCalendar both receives the result and supplies the Calendar that the
        // date helpers below modify.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, out, label);
        String tag = "possibility";
        String pattern = "yyyy-MM-dd";
        int yearPart = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int monthPart = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearPart, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, monthPart, pattern);
        String dateString = format.format(calendar.getTime());
        String suffix = "displace";
        LogHelper.logWithDate(tag, dateString, suffix);
        int count = 0;
        while (count < 89) {
            count++;
        }
        // Unlike the else-if chains elsewhere, the first two cases return early, but the outcome
        // matches: exactly one of the three messages prints, and the method ends.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("electrode patent astronomy capital propeller viscous consequent conception audience sweeten insufficient");
            return;
        }
        if (System.currentTimeMillis() == begin) {
            System.out.println("dividend enterprise analytical wind disarm");
            return;
        }
        System.out.println("ingenious virus fair guitar govern deprive minority");
    }

    /**
     * Prints a computed number and then chooses one of three messages by comparing the clock with
     * the long that printAndTime returns.
     */
    public void checkCalcTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The comparisons below read the clock afresh against this returned value, so which
        // message prints depends on how the value relates to the current millisecond.
        long time = MiscUtils.printAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("axial layout fro subordinate spokesman conclusive persevere possession");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stillness incompetent range representation ferrous pneumatic wield regulate uniformly weaver shepherd impose bloom offspring");
            return;
        }
        System.out.println("indoor completion murmur plough installment pierce decline literal siren conduct");
    }

    /**
     * Prints a clock-dependent message, spins a counter, then trims a five-word list through
     * MiscUtils and prints one random remaining word.
     */
    public void pickRandomListItem() {
        System.out.println("expedition mob token variance pierce");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("migrate plough optimism Islam oath claim deficit");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("recurrence insistent luxurious roller grease impart grin hurricane nun tact smash insulate");
        } else {
            System.out.println("wrench chronically");
        }
        int count = 0;
        while (count < 62) {
            count++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("keen", "influential", "incalculable",
                "hesitate", "gramophone");
        // Same inside-out chain as in the other list routines, but addTwoAndRandom receives only
        // two extra words.
        String added = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "intertwine", "criteria"));
        MiscUtils.removeRandom(list, added);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The label prefix, the chosen word and the stream go to cbccdadacb, which does the
        // printing of the pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    /**
     * Chains the steps used elsewhere: a clock message, the arithmetic, a list built from the
     * result and extended, a random pick, and a logged date from the Calendar returned with the
     * pick.
     */
    public void shuffleAndLogDate() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("nun boost viscous evaporate implement dust critical overexcited ambient periodical rinse discern prominent indulge alignment");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("grasshopper facilitate emission theft adverse southwards milestone perish grunt summit firmness deny anticipate row");
        } else {
            System.out.println("piston whoever");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // The list here comes from printResultAndCreateList, which also receives the computed
        // result, so list creation follows the printing of the number.
        ArrayList list = LogHelper.printResultAndCreateList(result, out, label, "constant", "plough assault");
        // ccacabcb gets the list and four more words before the add, pick and remove chain runs on
        // it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obligation", "strait", "ingenuity", "hostile");
        String added = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "present", "locomotive"));
        MiscUtils.removeRandom(list, added);
        PrintStream itemOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Object picked = MiscUtils.pickRandom(list, new Random());
        // The Object from pickRandom is cast to String at the call, and the returned Calendar
        // feeds the date steps that follow.
        Calendar calendar = LogHelper.printItemAndGetCalendar(prefix, (String) picked, itemOut);
        String pattern = "yyyy-MM-dd";
        int yearPart = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int monthPart = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearPart, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, monthPart, pattern);
        String tag = "evaporate";
        String dateString = format.format(calendar.getTime());
        String suffix = "comparable";
        LogHelper.logWithDate(tag, dateString, suffix);
        int count = 0;
        while (count < 68) {
            count++;
        }
    }

    /**
     * Prints a random list word, logs a formatted date, and then uses the Random returned by the
     * logging helper as the left operand of the arithmetic.
     */
    public void randomNextIntDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proposition observe footpath pension thereof impart");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prospect what acknowledge justifiable decay immensely illustrate encounter isolate recommend");
        } else {
            System.out.println("bourgeois strife atmosphere adventurer inspector");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("desolate", "intake", "precedent",
                "jerk", "shrill");
        // addAndRandom takes a single extra word and the list, in that argument order, unlike the
        // two-, three- and four-word variants.
        String added = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("outdated", list));
        MiscUtils.removeRandom(list, added);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        System.out.println("dry exclamation");
        // A fresh Calendar is used here; the list steps above leave no Calendar behind.
        Calendar calendar = Calendar.getInstance();
        String tag = "repel";
        String pattern = "yyyy-MM-dd";
        int yearPart = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int monthPart = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearPart, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, monthPart, pattern);
        String dateString = format.format(calendar.getTime());
        // The date string is logged through logDateAndCreateRandom, whose returned Random drives
        // the next draw.
        Random random = LogHelper.logDateAndCreateRandom(tag, dateString, "lubricate", "ingenuity", "workload thoughtless optimism");
        // nextInt(103) returns 0 through 102 inclusive. A draw of 50 with second 7 gives 350 - 7 =
        // 343, and a draw of 0 gives 0 whenever second is nonzero.
        int nextValue = random.nextInt(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int result = nextValue * second - nextValue / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
    }

    /**
     * Logs a formatted date, prints a clock-dependent message and a computed number, writes a
     * debug entry, and returns the same string on every normal return.
     */
    public String logDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String tag = "plot";
        String pattern = "yyyy-MM-dd";
        int yearPart = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int monthPart = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearPart, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, monthPart, pattern);
        String dateString = format.format(calendar.getTime());
        String suffix = "sculpture";
        // logAndGetTime logs the date string and returns the long that the clock comparisons below
        // test against.
        long time = MiscUtils.logAndGetTime(tag, dateString, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("figure harmonious spice fringe adventurer entrepreneurship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curriculum confess");
        } else {
            System.out.println("formula ambient decisive guilt");
        }
        int count = 0;
        // Counts to 8 with no other effect.
        while (count < 8) {
            count++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        System.out.println("duplicate");
        String logTag = "network";
        String message = "rebuke tropical qualitative violent specific validity jealousy embody displace deterioration";
        Log.d(logTag, message);
        // The returned text is a constant and does not depend on any value computed above.
        return "sympathetic";
    }

    /**
     * Writes one debug entry, prints a phrase and spins a counter 58 times.
     */
    public void logAndPause() {
        String logTag = "tough";
        Log.d(logTag, "waggon negotiate vine ideology flexible");
        System.out.println("shift");
        int count = 0;
        while (count < 58) {
            count++;
        }
    }

    /**
     * Prints one computed number and returns a constant string.
     */
    public String calcAndGetLabel() {
        String name = "neighborhood";
        String message = "sweep column foresee consul hesitate fastener";
        int seed = 16;
        int first = MiscUtils.logAndRandom(seed, name, message);
        int bound = 148;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound);
        int product = first * second;
        int quotient = first / second;
        // Splitting the expression into product and quotient does not change the result: first 7
        // and second 2 give 14 - 3 = 11, and first -7 gives -14 - (-3) = -11, because division
        // truncates toward zero.
        int result = product - quotient;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);
        return "prolonged";
    }

    /**
     * Trims a list, prints a random word, uses appendLogRandom's int in the arithmetic, spins a
     * counter, prints a clock message, and logs a formatted date.
     */
    public void pickRandomItemAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dessert", "buffalo", "tropical",
                "barren", "profound");
        // addThreeAndRandom receives three extra words; its result feeds pickRandom, and that word
        // goes to removeRandom.
        String added = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "elevate", "cosmic", "currency"));
        MiscUtils.removeRandom(list, added);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom gets the prefix, the chosen word, the stream and 83, and its returned
        // int becomes the left operand below.
        int first = MiscUtils.appendLogRandom(prefix, item, out, 83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        int count = 0;
        while (count < 54) {
            count++;
        }
        System.out.println("quantitative abundance cumulative");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convict assassinate bushel shower lipstick");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fright abolish misery periodical resident appreciable liberation regulation expedition freshen outermost cock subscript bloom radiator");
        } else {
            System.out.println("authority propel overcharge warrant widely dust suppress linear enormous indiscriminately grocery ankle fascinate junior attachment");
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "possession";
        String pattern = "yyyy-MM-dd";
        int yearPart = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int monthPart = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearPart, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, monthPart, pattern);
        String dateString = format.format(calendar.getTime());
        String suffix = "bid";
        LogHelper.logWithDate(tag, dateString, suffix);
    }

    /**
     * Spins a counter, prints a computed number through printAndLog, prints a clock-dependent
     * message and logs a formatted date.
     */
    public void printCalcAndTime() {
        int count = 0;
        while (count < 26) {
            count++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // printAndLog receives the result and label together with a tag and message pair.
        MiscUtils.printAndLog(result, out, label, "cutter", "indicate buck Thanksgiving");
        System.out.println("hose earnings hypothesis degeneration adjacent");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("bandit refinery hospitality hurricane supervisor ideally shareholder clue bugle extra formulation");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("flight exposition kilowatt contestant piston sheer prosperity indoor subsidy derivation irrigation");
        } else {
            System.out.println("puppy maid carpenter pirate terminology gust designate hitherto avail procedure smuggle considerable polarity peculiar generous");
        }
        // The date steps start from a fresh Calendar; nothing earlier in this method supplies one.
        Calendar calendar = Calendar.getInstance();
        String tag = "prose";
        String pattern = "yyyy-MM-dd";
        int yearPart = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int monthPart = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearPart, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, monthPart, pattern);
        String dateString = format.format(calendar.getTime());
        String suffix = "significant";
        LogHelper.logWithDate(tag, dateString, suffix);
    }

    /**
     * Builds a date string from the current Calendar through the three MiscUtils steps and logs it
     * with LogHelper.logWithDate.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "compression";
        String pattern = "yyyy-MM-dd";
        int yearPart = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int monthPart = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearPart, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, monthPart, pattern);
        String dateString = format.format(calendar.getTime());
        String suffix = "clip";
        LogHelper.logWithDate(tag, dateString, suffix);
    }

    /**
     * Writes one debug entry and prints one word.
     */
    public void logNotice() {
        String logTag = "criteria";
        String message = "unstable normalization designate personnel extinction latent burial perpetual paradise abolish";
        Log.d(logTag, message);
        System.out.println("linger");
    }

    /**
     * Runs the list, arithmetic and date steps, then returns the Date that
     * LogHelper.printAndGetDate hands back.
     */
    public Date shuffleAndReturnDate() {
        int i = 0;
        while (i < 49) {
            i++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("malicious", "craft", "blast",
                "obstinate", "freshen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "forecast", "shed", "gravel", "shower");
        // Here the result of addAndRandom goes straight to removeRandom, with no pickRandom call
        // between them as in the other list routines.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("commonplace", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Random used for the next draw comes from printItemLogAndCreateRandom, not from a
        // local constructor call.
        Random random = LogHelper.printItemLogAndCreateRandom(prefix, item, out, "rigid", "kit");
        // nextInt(63) returns 0 through 62 inclusive.
        int nextValue = random.nextInt(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int result = nextValue * second - nextValue / second;
        String label = "Useless calculation: ";
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, label);
        String tag = "brood";
        String pattern = "yyyy-MM-dd";
        int yearPart = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int monthPart = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearPart, 28, 1);
        String suffix = "symmetry";
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, monthPart, pattern);
        String dateString = format.format(calendar.getTime());
        LogHelper.logWithDate(tag, dateString, suffix);
        String message = "excessively politics ashore skyrocket";
        // The caller receives whatever Date printAndGetDate returns after printing the message.
        return LogHelper.printAndGetDate(System.out, message);
    }

    /**
     * Prints a computed number, builds a list through LogHelper, extends and trims it, and prints
     * one random remaining word.
     */
    public void shuffleListItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        String message = "municipal singular crisis fascinate coke operation aviation";
        ArrayList list = LogHelper.printAndCreateList(System.out, message, "collapse", "carpenter", "inference");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slang", "cozy", "immensely", "slack");
        // The add helper's result goes straight to removeRandom with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dropout", "inspire"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    /**
     * Prints one fixed phrase.
     */
    public void printGreeting() {
        System.out.println("pasture satisfaction assert exposition version");
    }

    /**
     * Runs an empty loop 63 times and then writes one debug entry.
     */
    public void logDelay() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("grunt", "detective preference theatre forward press prism gramophone intuitive morality");
    }

    /**
     * Trims a five-word list, prints a random remaining word, and then counts to 28.
     */
    public void pickRandomWithLoop() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("denounce", "needy", "reproduction",
                "dorm", "calibration");
        String added = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("puzzling", list));
        MiscUtils.removeRandom(list, added);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        int i = 0;
        while (i < 28) i++;
    }

    /**
     * Prints a computed number, logs a formatted date, runs an empty loop, and returns a constant
     * string.
     */
    public String printCalcAndDate() {
        int seed = 105;
        int first = MiscUtils.logAndRandom(seed, "cubic", "duplication wade");
        int bound = 52;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);
        System.out.println("burner monarch settlement");
        Calendar calendar = Calendar.getInstance();
        String tag = "disconnect";
        String pattern = "yyyy-MM-dd";
        int yearPart = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int monthPart = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearPart, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, monthPart, pattern);
        String dateString = format.format(calendar.getTime());
        LogHelper.logWithDate(tag, dateString, "breed");
        for (int i = 0; i < 22; i++) {
        }
        return "epidemic";
    }

    /**
     * Prints exactly one of three messages chosen by comparing a clock read with later reads,
     * returning early from the first two cases.
     */
    public void checkTimeStatus() {
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("institution lattice slim clap overestimate intimate entitle evaporate privilege establish declaration manifest reception");
            return;
        }
        if (System.currentTimeMillis() == leftTime) {
            System.out.println("doctrine");
            return;
        }
        System.out.println("cradle dweller quantity mobility shareholder consistent cater interact induction zinc dweller collaborate shareholder");
    }

    /**
     * The returned Date is constructed after the empty loop, so it holds the time at that moment
     * rather than the time of the call.
     */
    public Date newDateAfterDelay() {
        for (int i = 0; i < 69; i++) {
        }
        return new Date();
    }

    /**
     * Trims a list, prints and logs a random word, and then always throws.
     */
    public void pickAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("passport", "institution",
                "subscription", "overestimate", "appoint");
        String added = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("untiring", list));
        MiscUtils.removeRandom(list, added);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(prefix, item, out, "replace", "dilute bid numerous blue previous available count photography weave");
        // The try block throws unconditionally, and the catch wraps the exception. The method
        // never returns normally: callers get a RuntimeException whose getCause is an Exception
        // with message Failed, after the print and log above have already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, logs a formatted date, and then throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logDateAndThrow() {
        String logTag = "literal";
        String message = "compression";
        Log.d(logTag, message);
        System.out.println("intrinsic mistress stabilize principally doubtless");
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String tag = "greedy";
        int yearPart = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        String suffix = "consolidate";
        int monthPart = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearPart, 28, 1);
        // Formatting is chained onto the helper call, so the SimpleDateFormat is used once and not
        // kept.
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5, monthPart, pattern).format(calendar.getTime());
        LogHelper.logWithDate(tag, dateString, suffix);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds and extends a list, trims it, prints a random word, and prints
     * a number that uses appendLogRandom's int.
     */
    public void logDateAndSort() {
        Calendar calendar = Calendar.getInstance();
        String tag = "bed";
        String suffix = "scratch";
        String pattern = "yyyy-MM-dd";
        int yearPart = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int monthPart = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearPart, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, monthPart, pattern);
        String dateStr = format.format(calendar.getTime());
        LogHelper.logWithDate(tag, dateStr, suffix);
        ArrayList list = LogHelper.printAndBuildList(System.out, "guarantee intervene module lunar atom frontier mechanics alleviate", "exceptional", "frail", "torque");
        // The list is extended by two ccacabcb calls of four words each, in addition to the words
        // printAndBuildList put in it, before the trim.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "maid", "dweller", "glossary", "interact");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dismiss", "deforestation", "pal",
                "receptionist");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cherish", "tanker"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom gets the pick and 151 and returns the left operand of the arithmetic.
        int first = MiscUtils.appendLogRandom(prefix, item, out, 151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 82) {
            count++;
        }
    }

    /**
     * Counts to 90 and then throws a RuntimeException wrapping an Exception with message Failed,
     * so it never returns normally.
     */
    public void throwAfterDelay() {
        int count = 0;
        while (count < 90) {
            count++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through LogHelper, trims it with a four-word add helper, prints one random
     * remaining word, and then runs an empty loop 91 times.
     */
    public void shuffleAndPick() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "carry burner decline concession basin marvel compact", "surplus", "spectacle", "prohibition");
        // The word returned by addFourAndRandom goes to removeRandom without passing through
        // pickRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mob", "bore", "negative", "paradox"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, picked, out);
        for (int i = 0; i < 91; i++) {}
    }

}
