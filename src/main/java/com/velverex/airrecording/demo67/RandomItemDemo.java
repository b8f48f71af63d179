/*
 * Runs a set of independent routines that each mix three patterns and write their results to
 * System.out or the Android log. The first pattern builds a string list through helper calls,
 * hands it to MiscUtils.removeRandom, and prints a pickRandom result after the prefix "Random item
 * from list: ". The second takes a Calendar through a chain of MiscUtils calls, each fed the
 * previous call's int, and formats its time with the pattern yyyy-MM-dd. The third re-reads
 * System.currentTimeMillis against a stored long to choose one of three println lines. Some
 * methods end by throwing a RuntimeException, and String-returning methods return fixed literals.
 */
package com.velverex.airrecording.demo67;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * The class has no fields, so no method keeps anything for another method. Each routine works on
 * its own locals and passes them to MiscUtils, LogHelper or the dbdbcaa_2 classes, so the methods
 * can be called in any order on any instance.
 */
public class RandomItemDemo {

    /**
     * Runs a date chain and then a list chain, and the date string is the link between them. The
     * formatted date becomes the second argument of LogHelper.logDateAndMakeList, which supplies
     * the list that is trimmed and picked from. It ends by printing a product through caabbacacc
     * and then a fixed word.
     */
    public static void shuffleAndPrintItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // month is the int this call returns and becomes the third argument of
        // setFieldAndRandomOffset, so the two calls must stay in this order. The same calendar
        // object goes to both calls and to the formatting step after them.
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Java evaluates the target of format, setFieldAndGetFormat, before its argument.
        // calendar.getTime() is therefore read only after that call has received the calendar and
        // day.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList itemList = LogHelper.logDateAndMakeList("strap", date, "memorable", "tension", "dividend");
        // A new Random is passed for the removal, and another is created for pickRandom on the
        // next call, so the two draws use separate generators. The removal runs first, so the pick
        // works on the list as removeRandom left it.
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder holding the prefix is built,
        // then pickRandom runs. Its result is cast to String, which throws ClassCastException if
        // the raw ArrayList holds a non-String element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 48; i++) {

        }
        // first and second are the ints dbdbcaa returns for 86 and 81. Their values decide the
        // arithmetic on the next lines.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // Plain int arithmetic: the product wraps silently on overflow, the quotient truncates
        // toward zero, and a second of 0 throws ArithmeticException. With first 7 and second 3 the
        // result is 21 - 2 = 19. With 100000 and 100000 the product wraps to 1410065408, giving
        // 1410065407.
        int i2 = (first * second) - (first / second);
        // i2 is used only here, handed to caabbacacc together with System.out and the label
        // string.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");
        System.out.println("vary");
    }

    /**
     * Prints a fixed opening line, picks one of three lines from two clock readings taken moments
     * apart, then prints a fixed closing line.
     */
    public static void printClockStatus(String[] args) {
        System.out.println("random notify adopt spherical reconcile");
        long time = System.currentTimeMillis();
        // Each condition reads the wall clock again, so this test uses a second reading and the
        // else-if a third. The less-than branch runs only if the system clock is set back between
        // readings. The equal branch runs when the third reading still falls in the same
        // millisecond as time, and the else branch runs once at least a millisecond has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture leakage distort scorch biodiversity jeopardize enhance eradicate thoughtless filament violent server individual pants");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complement lodging aptly catalogue sweetness incidentally rascal predominantly perpetual uniformly prevention comparable distinctly");
        } else {
            System.out.println("handle");
        }
        System.out.println("destructive intense projector receipt missionary impose evolution cozy emigrate");
    }

    /**
     * Uses the same date chain as shuffleAndPrintItem, with 44 as the first argument. The
     * formatted string goes straight into MiscUtils.logAndGetTime, and that call's long becomes
     * the threshold for the three-way clock test.
     */
    public static void printDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        long time = MiscUtils.logAndGetTime("astronomy", MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "quote");
        // Here time comes from the helper rather than the clock. Which branch runs therefore
        // depends on how the returned long relates to now: a future value takes the first branch,
        // and a past one reaches the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("violent aptly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awful slim shrank triumphant mingle species kidnap notion gratitude ingenious conservation cater relevant");
        } else {
            System.out.println("undertake disengagement unstable interactive drastically exert offence inlet monopoly relieved disappear");
        }
        System.out.println("precede fill scarlet hydrocarbon");
    }

    /**
     * Chains every step into the next. The product feeds printAndMakeList, which yields the list.
     * The printed pick goes through appendPrintAndGetCalendar, whose Calendar starts the date
     * chain in place of Calendar.getInstance. The date string then feeds logAndGetTime for the
     * clock test.
     */
    public Date reportGuiltDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // Same formula as elsewhere: with first 10 and second 4 it gives 40 - 2 = 38, and a second
        // of 0 would throw ArithmeticException before anything is printed.
        int i = (first * second) - (first / second);
        ArrayList itemList = MiscUtils.printAndMakeList(i, System.out, "Useless calculation: ", "frantic", "decimal");
        // addFourAndRandom runs first, as an argument, with the list and four more strings. Its
        // result fills the slot where other calls pass a new Random, so it always sees the list
        // before removeRandom does.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "bandit", "inference", "panic", "mournful"));
        PrintStream out = System.out;
        // The Calendar for the rest of the method is the one this call returns. The date chain
        // therefore cannot start until the pick has been passed to it.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("guilt", date, "remove");
        if (System.currentTimeMillis() < time) {
            System.out.println("empirical latitude sociology sympathetic mournful propel troop upgrade distribution owe position pant extinction fill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Jupiter simplicity reverse through practical");
        } else {
            System.out.println("constrain mingle arm visa wring bronze preference blush collaborate construction capital bore analogy");
        }
        // The returned Date comes from printAndGetDate with a fixed message. None of month, day,
        // date or time computed above reaches it.
        return LogHelper.printAndGetDate(System.out, "enclosure receptionist subordinate irony imprison irony barren hazard uninformed exceptional");
    }

    /**
     * Builds a five-string list with ddbbd and passes it to ccacabcb and addAndRandom with more
     * strings. It removes one element, prints and logs a pick with appendPrintAndLog, and then
     * always throws, so it never returns normally.
     */
    public void shuffleAndFail() {
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surpass", "manuscript", "spot", "theory", "initiate");
        // ccacabcb receives the same list object ddbbd returned, and its return value is
        // discarded.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "engagement", "predict", "cable", "heater");
        // addAndRandom takes the new string before the list, the reverse of the argument order
        // addFourAndRandom uses. It is evaluated before removeRandom.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("ignite", itemList));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out, "pedal", "robbery derivation distinct tempt questionable deprive quicken grasp rash appendix");
        // Throwing a checked Exception and catching it at once means the method needs no throws
        // clause. The catch block rethrows it wrapped in an unchecked RuntimeException, so callers
        // receive a RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            Exception exc = e;
            throw new RuntimeException(exc);
        }
    }

    /**
     * Writes one of three clock-dependent lines and a debug log entry, then formats a date and
     * hands it to LogHelper.logDate between two label words.
     */
    public void logClockAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("predict accrue slash isolate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basin paralyze bid suicide tragedy yearn threshold drastically");
        } else {
            System.out.println("mystery render reproduction preach bead plough robbery extracurricular Christ rap veto sheer program implore embody");
        }
        // Android Log.d takes the tag first and the message second. Entries appear at debug
        // priority in logcat under the tag confidential.
        Log.d("confidential", "motorway wrench arch");
        for (int i = 0; i < 17; i++) {

        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. This method starts the date chain from it, with 20 as the first
        // argument.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("diversity", date, "flank");
    }

    /**
     * Formats a date, passes it to logTwice with three more strings, prints a fixed line, and then
     * always ends in the same wrapped exception as shuffleAndFail.
     */
    public void noticeAndFail() {
        for (int i = 0; i < 81; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice gets a label, the formatted date, then three more strings, in the same order as
        // the other logTwice calls below.
        MiscUtils.logTwice("outside", date, "slim", "specification", "length displacement visa merit twist author approach embarrass ripple disengagement");
        System.out.println("undecided transition");
        // Control never gets past this block. The RuntimeException built from the caught Exception
        // is the method's only way out, apart from an earlier helper call throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            Exception exc = e;
            throw new RuntimeException(exc);
        }
    }

    /**
     * Compares the clock with the long returned by printAndTime, formats and logs a date, and then
     * always throws.
     */
    public void compareTimeAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The two dbdbcaa ints follow the usual formula. If first were smaller than second, the
        // quotient would be 0: with 5 and 9 the result is 45 - 0 = 45.
        int i = (first * second) - (first / second);
        long appendPrintAndTime = MiscUtils.printAndTime(i, System.out, "Useless calculation: ");
        // The nested tests give the same three-way split as the else-if chains elsewhere, written
        // as >= and then ==. Both read the clock again, so the inner test sees a later reading. If
        // printAndTime returned 1000 and the clock reads 1000 and then 1001, the outer test passes
        // and the inner else line is printed.
        if (System.currentTimeMillis() >= appendPrintAndTime) {
            if (System.currentTimeMillis() == appendPrintAndTime) {
                System.out.println("alongside suspicious cartridge");
            } else {
                System.out.println("overall roller destructive video gigantic slap viscous transverse jail tact");
            }
        } else {
            System.out.println("limp confrontational charter masculine comedy nightmare manifest intimate peril");
        }
        // The calendar here is a new Calendar.getInstance, not one derived from the long compared
        // above.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("orientation", date, "number");
        // As in shuffleAndFail, the caller receives a RuntimeException wrapping an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            Exception exc = e;
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a clock-dependent line, trims and picks from a nine-string list built by ddbbd and
     * ccacabcb with laundry added, then formats a date and passes it to logTwice.
     */
    public void showClockAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("athletics prick hamper questionnaire Venus annually exert accelerate postal rigid proverb reverse apartment panic subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible reimbursement trivial inertia contrast pedal crisis innumerable");
        } else {
            System.out.println("lawn split timely dominate landmark clatter modulate ivory shrank blouse endow perspective intriguing");
        }
        for (int i = 0; i < 26; i++) {

        }
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terminology", "hazard", "lobbyist", "completion", "notorious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "destructive", "generosity", "jealousy", "fabrication");
        // The list from ddbbd, already passed to ccacabcb, goes through addAndRandom and then
        // removeRandom, so all three helpers receive the same list object in that order.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("laundry", itemList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        System.out.println("sneak grove scarcity champion lodging layman target edit");
        // The date chain here starts from 16 and has no data link to the list above, so the two
        // halves could swap places without changing what either one receives.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("alignment", date, "commission", "waitress", "mortality approach marvel possession composer consultation productive");
    }

    /**
     * Trims a five-string list and logs a pick with appendPrintAndLog, prints a fixed line, then
     * formats a date and passes it to LogHelper.logDate.
     */
    public void shuffleAndReportCraft() {
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undertaking", "ridiculous", "formulation", "magnify", "consolidate");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("shipbuilding", itemList));
        PrintStream out = System.out;
        // appendPrintAndLog takes the prefix builder, the picked string and System.out, followed
        // by a tag-like word and a message, matching its call in shuffleAndFail.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out, "misinterpret", "luncheon dysfunction clap message lease");
        System.out.println("attorney cancel champion optimum");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("craft", date, "flaw");
        for (int i = 0; i < 90; i++) {

        }
    }

    /**
     * Prints one of three lines chosen from two clock readings, then a closing line.
     */
    public void printTimeMessages() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("detail evolution stroll emphasize thrive needy concern crisp");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("seasick thrifty deposit utilization appoint enthusiastic puzzle frantic incidence");
        } else {
            System.out.println("longitude municipal ingenious striking");
        }
        for (int i = 0; i < 20; i++) {

        }
        System.out.println("deliver brightness input correlate");
    }

    /**
     * Advances a local counter twelve times and then always throws. It wraps the caught e
     * directly, without the local alias some other methods use.
     */
    public void failLoop() {
        for (int i = 0; i < 12; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the word facilitate and then advances a counter 28 times.
     */
    public void printFacilitate() {
        System.out.println("facilitate");
        for (int i = 0; i < 28; i++) {

        }
    }

    /**
     * Prints a product, runs the clock comparison, formats a date for logTwice and prints a line.
     * It then returns the literal competitive, which does not depend on any of those steps.
     */
    public String computeAndReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // With first 3 and second 3 the formula gives 9 - 1 = 8. Larger values wrap on overflow
        // instead of failing.
        int i = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 25; i2++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ginger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reinforce nest transverse contribution");
        } else {
            System.out.println("adversity regain contradict inlet lest hinge goodness leaflet proximately wildlife portion sew violation");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("defy", date, "offer", "observation", "paper prolong");
        System.out.println("bother stone prohibition twist coffin address correctly profound spiral");
        return "competitive";
    }

    /**
     * Builds a list through printAndMakeListOfTwo, with the message first and the two items after
     * it. The list goes to removeRandom and then pickRandom, each with its own new Random. The
     * method returns the fixed literal number.
     */
    public String shuffleFurnish() {
        for (int i = 0; i < 44; i++) {

        }
        ArrayList itemList = LogHelper.printAndMakeListOfTwo(System.out, "furnish classic accuse withdraw soy pilgrim option diet margin evenly", "preside", "allied");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        return "number";
    }

    /**
     * Prints receptionist, then a clock-dependent line whose condition reads the clock twice more
     * after time is taken.
     */
    public void printReceptionist() {
        System.out.println("receptionist");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("compel advertise strike blast promptly convincing injustice illuminate pluck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contaminate ashore cognitive illiterate");
        } else {
            System.out.println("athletic snail resent carpentry");
        }
        for (int i = 0; i < 18; i++) {

        }
    }

    /**
     * Passes a five-string list to addFourAndRandom, then to removeRandom, and prints a pick. The
     * order of these steps is fixed by argument evaluation, since addFourAndRandom is an argument
     * of removeRandom.
     */
    public void shuffleEditorial() {
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("twilight", "mirror", "quicken", "adhere", "routine");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "editorial", "urban", "propagate", "shepherd"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Prints a fixed line, then prints the value of first * second - first / second for the two
     * dbdbcaa ints.
     */
    public void printOrnament() {
        System.out.println("ornament cautious even transmission colonial forecast stationery bipartisan prior");
        for (int i = 0; i < 64; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // With first -7 and second 2 the quotient truncates toward zero to -3, so the result is
        // -14 - (-3) = -11.
        int i = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
    }

    /**
     * Combines a two-item list pick, a clock comparison against the long that appendPrintAndTime
     * returns, a product seeded by printAndRandom, and a date chain whose Calendar comes from
     * printAndGetCalendar.
     */
    public void shuffleCheckAccountant() {
        ArrayList itemList = LogHelper.makeList("typical", "pave");
        // The list from makeList holds the two literals typical and pave; removeRandom then gets a
        // new Random, and pickRandom gets another one.
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        // The long returned here is the threshold that the following if chain compares against
        // fresh clock readings.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("requisite rebuke paralyse taper");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("accountant descent badge mask consultancy");
        } else {
            System.out.println("fabricate detain scandal cable diagnose appreciation marginal premium moss adverse bias excess");
        }
        for (int i = 0; i < 58; i++) {

        }
        // printAndRandom's int takes the place that a first dbdbcaa call fills elsewhere. With
        // the_interface 50 and first 6, i2 is 300 - 8 = 292.
        int the_interface = MiscUtils.printAndRandom(114, System.out, "poultry existence interface coordination unlock advantageous evil siren");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int i2 = (the_interface * first) - (the_interface / first);
        PrintStream out3 = System.out;
        // The Calendar for the date chain is what printAndGetCalendar returns for i2. That makes
        // this the last step the product feeds.
        Calendar calendar = MiscUtils.printAndGetCalendar(i2, out3, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("accountant", date, "track");
    }

    /**
     * Builds a list through printAndMakeListOfThree, adds to it through ccacabcb and
     * addThreeAndRandom, trims it and prints a pick, then returns the literal reconcile.
     */
    public String shuffleSolar() {
        PrintStream out = System.out;
        ArrayList itemList = LogHelper.printAndMakeListOfThree(out, "solar outweigh explicit compromise", "courteous", "album formulate", "undocumented");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "gamble", "correlation", "shorten", "intuitive");
        // addThreeAndRandom receives the list after ccacabcb has, because the earlier statement
        // completes first. Its result then fills removeRandom's second slot.
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "grim", "ultraviolet", "analytical"));
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out2);
        return "reconcile";
    }

    /**
     * Formats a date and passes it to logTwice, then trims and picks from a separate list. The
     * pick's printing returns a long that becomes the threshold for the clock comparison.
     */
    public void reportFollower() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("follower", date, "inherent", "tangled", "reserved entrepreneurship scent executive yield fierce liberation jerk");
        // This list is built from fixed strings only; the formatted date logged above is not
        // passed into it.
        ArrayList itemList = LogHelper.printAndCreateList(System.out, "jerk moist neutrality prematurely whisper maiden infinite distinctive yacht horn", "combustion", "clause", "sensible");
        // addTwoAndRandom gets the list and two strings before removeRandom runs, in the same slot
        // pattern as the other add helpers.
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "architect", "phenomenon"));
        PrintStream out2 = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out2);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("footnote");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("nourishment mend recommend tangled essential magnify ferrous pledge hasty shrank merit merchandise shrink shrine notoriously");
        } else {
            System.out.println("confidential idealism casualty otherwise hesitate");
        }
        for (int i = 0; i < 66; i++) {

        }
    }

    /**
     * Trims a four-string list from makeList4, logs a pick with appendPrintAndLog, and prints a
     * fixed line.
     */
    public void shuffleEnrich() {
        ArrayList makeList4 = MiscUtils.makeList4("fitting", "initiate", "heater", "furious");
        // The local is named makeList4 after its helper. It goes to removeRandom and pickRandom
        // with two separate new Random objects.
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), out, "enrich", "overload capable retail religion summit inherit consensus critical splash");
        System.out.println("household regulation confront integrity prejudice");
        for (int i = 0; i < 14; i++) {

        }
    }

    /**
     * Trims a five-string list and passes the pick to appendLogRandom. That call's int is combined
     * with a dbdbcaa int, and the result goes to printAndTime, whose long drives the clock
     * comparison.
     */
    public void shuffleEquator() {
        for (int i = 0; i < 48; i++) {

        }
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equator", "dominate", "compliment", "miser", "equation");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        // 67 is passed to appendLogRandom after System.out, and its int result is the left operand
        // of the product below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out, 67);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // The product is computed inline as the first argument. For example, appendLogRandom 20
        // and first 7 give 140 - 2 = 138, which is what printAndTime receives.
        long appendPrintAndTime = MiscUtils.printAndTime((appendLogRandom * first) - (appendLogRandom / first), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("identify entry fascinate conclusive prose ordinarily imbalance immensely");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("stiffness endanger profitable cropland vehicle commonplace release prosperity denounce courtesy industrious concession correctly");
        } else {
            System.out.println("coke multitude garage bizarre thrive finite magician offence henceforth conserve");
        }
        System.out.println("beforehand genetic humidity diminish designate schedule thrifty proposition retail");
    }

    /**
     * Trims a list extended by addThreeAndRandom, prints a pick and the word nice, and then always
     * throws.
     */
    public void shufflePoetry() {
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poetry", "grease", "jail", "unlock", "column");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "documentary", "collide", "testify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        System.out.println("nice");
        // This is the only exit: the caller gets a RuntimeException whose cause is the Exception
        // created here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and then follows the same path as reportGuiltDate. The product
     * feeds printAndMakeList, the printed pick yields the Calendar, and the formatted date goes to
     * LogHelper.logDate.
     */
    public Date reportClaspDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("freight eloquence pant systematic fascinate bruise Buddhism metallurgy patrol soy novel ferry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cement implement harp executive");
        } else {
            System.out.println("refrain relieved particle breed furious practical battery greed");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int i = (first * second) - (first / second);
        ArrayList itemList = MiscUtils.printAndMakeList(i, System.out, "Useless calculation: ", "executive", "nest");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "immersive", "decisive", "fragile", "surpass"));
        PrintStream out = System.out;
        // The Calendar below comes from appendPrintAndGetCalendar, so the date chain starting at
        // 36 works on the object that this call returns.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("clasp", date, "lobby");
        for (int i2 = 0; i2 < 80; i2++) {

        }
        // The Date returned is produced by printAndGetDate with a fixed message, not by the
        // calendar or date string computed above.
        return LogHelper.printAndGetDate(System.out, "contribute impart");
    }

    /**
     * Prints the product of two dbdbcaa ints through caabbacacc, advances a counter, and then
     * always throws.
     */
    public void failCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // A second of 0 from dbdbcaa(26) would throw ArithmeticException here, before the
        // deliberate throw below is reached.
        int i = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 58; i2++) {

        }
        // The wrapped Exception reaches the caller as the cause of the RuntimeException. Callers
        // cannot catch a checked Exception here, because none escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            Exception exc = e;
            throw new RuntimeException(exc);
        }
    }

    /**
     * Seeds a product from printAndRandom and a dbdbcaa int. printAndMakeList turns it into a
     * list, which is extended, trimmed and picked from.
     */
    public void shuffleMansion() {
        int the_interface = MiscUtils.printAndRandom(175, System.out, "mansion peripheral authorities schedule glamorous consul");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // With the_interface 12 and first 5 the product is 60 - 2 = 58, which becomes
        // printAndMakeList's first argument.
        int i = (the_interface * first) - (the_interface / first);
        PrintStream out = System.out;
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(i, out, "Useless calculation: ", "intimate", "sensor");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "bleach", "degrade", "confirmation", "projector"));
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out2);
        for (int i2 = 0; i2 < 67; i2++) {

        }
    }

    /**
     * Prints a product, builds a list through MiscUtils.logAndMakeList and trims it. The printed
     * pick's long then drives a clock comparison.
     */
    public void shuffleDegrade() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int first2 = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first2, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {

        }
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("degrade", "harbour aspirational mighty column deliberate", "proposition", "welfare", "throne");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addTwoAndRandom(logAndMakeList, "realm", "species"));
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("panic battle generate steal royalty revolutionize imperial shorthand synthesis ruin");
        } else if (System.currentTimeMillis() != appendPrintAndTime) {
            System.out.println("heater quest howl underestimate manuscript prioritize");
        } else {
            System.out.println("realistic denial lobby drummer detain transverse");
        }
        System.out.println("pragmatic");
    }

    /**
     * Links product, date and time in a chain. The product seeds printAndGetCalendar, the
     * resulting calendar runs the date chain, and LogHelper.logAndGetTime turns the date into the
     * threshold for the clock test. It then trims and prints a list and returns the literal fly.
     */
    public String reportInitiate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int i = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(i, out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // This is LogHelper.logAndGetTime, which takes five strings, not the three-string
        // MiscUtils version. The formatted date is its second argument.
        long time = LogHelper.logAndGetTime("initiate", MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "furious", "gigantic", "slave");
        if (System.currentTimeMillis() < time) {
            System.out.println("receiver magnify vocabulary romantic undertaking legend expel assemble dignity consistent sociology feasibility influential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("property hardship grin mobility");
        } else {
            System.out.println("hike compliment salute deviate");
        }
        // The list is independent of the date and time above; only the literal strings reach it.
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("misled", "freight", "graze", "avail", "encounter");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "spectrum", "censor", "prediction", "earthenware"));
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out2);
        for (int i2 = 0; i2 < 2; i2++) {

        }
        return "fly";
    }

    /**
     * Prints a clock-dependent line, trims and picks from a list built by MiscUtils.logAndMakeList
     * with cereal added, prints a closing line and returns the literal bankrupt.
     */
    public String shuffleOblige() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intertwine harp dissipate dolphin peril whereas row expertise widely range incidence sponsor continental");
        } else {
            System.out.println("regiment cripple suitcase guard bound coach division");
        }
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("oblige", "amend boast remove firmness frightful smuggle duplication press recognition interact", "ambient", "orient", "threshold");
        // addAndRandom takes the string first and the list second, and it runs before removeRandom
        // as that call's argument.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addAndRandom("cereal", logAndMakeList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), out);
        for (int i = 0; i < 66; i++) {

        }
        System.out.println("fro anticipate adjustable debris graphite disappearance segment banker dysfunction furnish");
        return "bankrupt";
    }

    /**
     * Trims a three-string list, passes the pick to appendLogRandom, and prints the product of
     * that int with a dbdbcaa int.
     */
    public static void showRandomItem(String[] args) {
        // Create a list
        ArrayList<String> fruits1 = MiscUtils.makeList3(
                "margin",
                "heighten",
                "instinctively"
        );

        // Select a random item from the list
        Random random = new Random();
        // random is used only for the removal; the pick on the next line gets its own new Random.
        MiscUtils.removeRandom(fruits1, random);
        // 115 is passed to appendLogRandom after System.out, and its int is the base of the
        // product below.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits1, new Random()), System.out, 115);
        int buffer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // With base 4 and buffer 4 the result is 16 - 1 = 15. If buffer were 0,
        // ArithmeticException would stop the method before caabbacacc runs.
        int tempCalculation2 = base * buffer - base / buffer;  // completely useless calc
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempCalculation2, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            // useless loop
        }
        System.out.println("collide worldwide assault formidable");
    }

    /**
     * Advances a counter, trims a list from ddbbd after addPairAndRandom receives it with two
     * strings, prints a pick, and prints a fixed line.
     */
    public static void showRandomItemFive(String[] args) {
        for (int i = 0; i < 49; i++) {
            // completely useless loop
        }
        ArrayList<String> fruits1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "sensible",
                "ready",

                "cuckoo",
                "overwhelming",
                "admiration"
        );

        // addPairAndRandom is evaluated before removeRandom; its result fills the same second slot
        // that other calls fill with a new Random.
        MiscUtils.removeRandom(fruits1, MiscUtils.addPairAndRandom(fruits1, "recyclable", "tower"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits1, new Random()), System.out);
        System.out.println("displace prestige access indifferent vitamin skyscraper endanger");
    }

    /**
     * Seeds a product from logAndRandom and dbdbcaa, turns it into a Calendar with
     * printAndCalendar, formats a date from it, and compares the clock with the long that
     * logAndGetTime returns for that date.
     */
    public static void compareDateWithNow(String[] args) {
        // logAndRandom gets 160 and two strings, and its int is the base of the product.
        int baseNum = MiscUtils.logAndRandom(160, "modulate", "dolphin");
        int divisorNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int calculationResult = baseNum * divisorNum - baseNum / divisorNum;  // completely useless calc
        // The calendar for the date chain comes from this call, not from Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(calculationResult, System.out, "Useless calculation: ");

        // Convert the Calendar object to a formatted date string
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read after all three helper calls have received the calendar,
        // because the statement above completes first.
        String formattedDate = sdf.format(calendar.getTime());

        // The long returned here is the threshold compared below; the date string only goes in as
        // its second argument.
        long timestamp = MiscUtils.logAndGetTime("indulge", formattedDate, "overhear");

        // Compare the calendar date with today's date
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capacity breezy portion steak nest vary tact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burglar difficult scratch handle reveal ivory legislator majesty owl nickel remove");
        } else {
            System.out.println("windy twist miser equation plateau linger prediction slim expertise pause assemble");
        }


        System.out.println("deafen admiration composite marvel troop");
        System.out.println("approve entrepreneurship incidentally convey");
    }

    /**
     * Prints a product, then formats a date from a new calendar and passes it to logTwice with
     * three more strings.
     */
    public static void logTodayTwice(String[] args) {
        int baseNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int divisorNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // With baseNum 6 and divisorNum 5 the result is 30 - 1 = 29.
        int calculationResult = baseNum * divisorNum - baseNum / divisorNum;  // completely useless calc
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
            // useless loop
        }
        Calendar calendar = Calendar.getInstance(); // Get a Calendar instance

        // Convert the Calendar object to a formatted date string
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        MiscUtils.logTwice("extinct", formattedDate, "siren", "fly", "content monopoly relieve grunt bride appropriate");

        System.out.println("promotion violent longing theme prevalent server poll");
    }

    /**
     * Formats a date from a new calendar, gets a long for it from logAndGetTime, and prints one of
     * three lines by comparing that long with the clock.
     */
    public static void compareToday(String[] args) {
        Calendar calendar = Calendar.getInstance(); // Get a Calendar instance

        // Convert the Calendar object to a formatted date string
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The comparison below uses this long as its threshold. Each test re-reads the clock, so a
        // value just ahead of now can take the first branch on one reading and a later branch on
        // the next.
        long timestamp = MiscUtils.logAndGetTime("bankrupt", formattedDate, "skyscraper");

        // Compare the calendar date with today's date
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("induction awesome flame compact courtesy inertia resident reckless malice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("challenge head random confer cylinder dropout manifest resolute");
        } else {
            System.out.println("extraction overstate hit exclamation monstrous universally relay bizarre slim");
        }


        System.out.println("propagate embroidery mourn overturn misinterpret gather stalk");
    }

    /**
     * Advances a counter five times and prints two fixed lines.
     */
    public static void printNotes(String[] args) {
        for (int i = 0; i < 5; i++) {
            // completely useless loop
        }
        System.out.println("stammer widely startle judicial");
        System.out.println("charcoal propeller hull consistent");
    }

    /**
     * Prints a clock-dependent line, formats a date from a new calendar, passes it to logMakeList
     * to get a list, extends and trims that list, and prints a pick.
     */
    public static void compareAndPickRandom(String[] args) {
        System.out.println("outcome isolation ritual crush slightly greedy subscription");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inferior industrious unprecedented circulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smuggle yolk");
        } else {
            System.out.println("incredible municipal resent promptly strip faction interconnect pose gracious oxidize endanger basement dominate dictator");
        }

        Calendar calendar = Calendar.getInstance(); // Get a Calendar instance

        // Convert the Calendar object to a formatted date string
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // logMakeList takes a label, the formatted date, then three item strings. Its returned
        // list is what the next calls extend and pick from.
        ArrayList<String> fruits = LogHelper.logMakeList("variance", formattedDate, "relieve", "invasion", "contestant");

        MiscUtils.removeRandom(fruits, MiscUtils.addFourAndRandom(fruits, "conscientious", "softness", "enhance", "deprivation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), System.out);
        System.out.println("rip disastrous subscribe pledge bizarre");
    }

    /**
     * Prints the product of printAndRandom's int, taken from 167, and a dbdbcaa int through
     * caabbacacc.
     */
    public void printCalculation() {
        int baseNum = MiscUtils.printAndRandom(167, System.out, "vision");
        int divisorNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // With baseNum 9 and divisorNum 2 the result is 18 - 4 = 14.
        int calculationResult = baseNum * divisorNum - baseNum / divisorNum;  // completely useless calc
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag endanger, then advances a counter four times.
     */
    public void logNote() {
        Log.d("endanger", "turtle frequency access index trench");
        for (int i = 0; i < 4; i++) {
            // completely useless loop
        }
    }

    /**
     * Prints a product, runs a date chain into logAndGetTime, and compares the clock with the
     * returned long. It then returns a new Date for the moment of return, so the formatted date
     * does not reach the caller.
     */
    public Date checkDateAndReturnNow() {
        int baseNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int divisorNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int calculationResult = baseNum * divisorNum - baseNum / divisorNum;  // completely useless calc
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("trap straightforward criminal");
        for (int i = 0; i < 59; i++) {
            // useless loop
        }
        Calendar calendar = Calendar.getInstance(); // Get a Calendar instance

        // Convert the Calendar object to a formatted date string
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("municipal", formattedDate, "uncertain");

        // Compare the calendar date with today's date
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hinder pineapple disturbance shoulder irony bias elevate surpass deterioration fearless popularity jealousy impact grin garlic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("willow late whale modify recruiter athletics violate emerge obedient delegate");
        } else {
            System.out.println("fiscal fill even mount linger symmetry evaporate distinct");
        }
        // new Date() holds the current time in milliseconds when this line runs, not the time held
        // by calendar.
        return new Date();

    }

    /**
     * Trims a four-string list and passes the pick to appendPrintAndTime, whose long drives the
     * clock comparison. It then returns a Date for the moment it ends.
     */
    public Date pickAndCompare() {
        ArrayList<String> fruits1 = MiscUtils.makeList4(
                "infect",
                "array",
                "subscribe",
                "senseless"
        );

        // Select a random item from the list
        Random random = new Random();

        MiscUtils.removeRandom(fruits1, random);
        // The long from appendPrintAndTime is the only input to the three-way test below apart
        // from fresh clock readings.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits1, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("needle Saturn assimilate index convict assumption subscription bureaucracy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidnap");
        } else {
            System.out.println("utensil handout hop wag circular geology");
        }
        for (int i = 0; i < 88; i++) {
            // useless loop
        }
        // The Date is created after the loop, so it reflects the time at return rather than the
        // timestamp compared above.
        return new Date();
    }

    /**
     * Builds a list with ddbbd and ccacabcb, adds equator and trims it, then passes the pick to
     * appendLogCalendar. The Calendar that call returns is formatted and logged through
     * logLabeled.
     */
    public void logRandomCalendar() {
        ArrayList<String> fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("empirical", "deliberate", "cape", "bearing", "hatch");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "cloak", "embody", "mystery", "breakfast");

        MiscUtils.removeRandom(fruits, MiscUtils.addAndRandom("equator", fruits));
        // The Calendar from appendLogCalendar is the one the nested chain on the next line works
        // on, starting from 39.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), System.out);
        // The whole date chain and the format call are nested inside logLabeled's argument list.
        // Java finishes them before logLabeled runs, and logLabeled receives the formatted string
        // between tangled and wasp.
        LogHelper.logLabeled("tangled", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasp");
    }

    /**
     * Prints one of three lines chosen from two clock readings, with the equal test taking a third
     * reading.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yeast regulation quota transcend monster offset counsel oblige mention abandonment courageous prematurely jungle forum ideally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mount stereotype virus reptile gigantic manifest wield persistent litter cumulative category nutritious");
        } else {
            System.out.println("virus wasp establish regime identification mosque eccentric crab");
        }
    }

    /**
     * Writes one debug entry with the tag unrealistic and the message pickle.
     */
    public void logPickle() {
        Log.d("unrealistic", "pickle");
    }

    /**
     * Prints a clock-dependent line, formats a date, and passes it to logAndRandomInt. That call's
     * int seeds a product that printAndMakeList turns into a list, which is then extended, trimmed
     * and picked from.
     */
    public void compareAndListRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distortion crank vowel dizzy untie comparable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reclaim");
        } else {
            System.out.println("testify");
        }
        System.out.println("paragraph incompatibility persecute");

        Calendar calendar = Calendar.getInstance(); // Get a Calendar instance

        // Convert the Calendar object to a formatted date string
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // 76 is logAndRandomInt's first argument, and the formatted date is its third. The int it
        // returns is the base of the product.
        int base = MiscUtils.logAndRandomInt(76, "versatile", formattedDate, "enthusiastic");
        int yieldNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int tempCalculation = base * yieldNum - base / yieldNum;  // completely useless calc
        // With base 8 and yieldNum 3 the product passed in is 24 - 2 = 22.
        ArrayList<String> fruits = MiscUtils.printAndMakeList(tempCalculation, System.out, "Useless calculation: ", "erupt", "thorough");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "prominent", "ample", "prevalence", "unpaid");

        MiscUtils.removeRandom(fruits, MiscUtils.addPairAndRandom(fruits, "momentum", "proverb"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
            // completely useless loop
        }
    }

    /**
     * Prints and logs a product through printAndLogList to get a list, extends it with ccacabcb
     * and addPairAndRandom, trims it, and compares the clock with the long from printing the pick.
     */
    public void listAndCompare() {
        int baseNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int calculationResult = baseNum * multiplier - baseNum / multiplier;  // completely useless calc
        // printAndLogList receives the product, System.out, the label and two more strings, and it
        // returns the list called numbers. The name aside, the list holds strings.
        ArrayList<String> numbers = LogHelper.printAndLogList(calculationResult, System.out, "Useless calculation: ", "dismiss", "ashore contaminate perpetual awake badge inaccessible imminent theory uproar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(numbers, "greed", "rapture", "nutritious", "submit");

        MiscUtils.removeRandom(numbers, MiscUtils.addPairAndRandom(numbers, "rate", "axis"));
        // timestamp is the long from appendPrintAndTime; the following if chain compares fresh
        // clock readings against it.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dramatically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scout shed untreated perfection");
        } else {
            System.out.println("degeneration receipt intolerant Heaven crab overlap perfect initiate oyster");
        }
        System.out.println("forum incorporate documentary");
    }

    /**
     * Logs a debug line, formats a date, builds a list from it with logMakeList, extends and trims
     * it, and passes the pick to appendLogRandom. That call's int seeds a printed product.
     */
    public void logAndPickRandom() {
        Log.d("distinguish", "countermeasure paragraph underfunded validity irreversible neighbouring disconnect crooked twist");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> numbers = LogHelper.logMakeList("access", formattedDate, "velvet", "proficient", "revenue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(numbers, "quantify", "nutritious", "wade", "vocation");

        MiscUtils.removeRandom(numbers, MiscUtils.addFourAndRandom(numbers, "range", "transverse", "collaborate", "velvet"));
        // 162 goes to appendLogRandom after System.out, and base is the int it returns.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, new Random()), System.out, 162);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int calculationResult = base * multiplier - base / multiplier;  // completely useless calc
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
            // completely useless loop
        }
        System.out.println("accountant doubtless longing clinic persistent plough cock mute recipe");
    }

    /**
     * Logs a debug line, builds a product from printAndRandom and dbdbcaa, and turns it into a
     * Calendar with printAndCalendar. The date from that calendar starts a list that is extended
     * twice, trimmed and picked from.
     */
    public void logCalendarList() {
        Log.d("portion", "perfection obedience plateau ham dominate admiration conqueror ashore");
        int baseNum = MiscUtils.printAndRandom(43, System.out, "overtake expedition");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // completely useless calc
        Calendar calendar = MiscUtils.printAndCalendar(baseNum * multiplier - baseNum / multiplier, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> numbers = LogHelper.logMakeList("tropical", formattedDate, "milestone", "steady", "migrate");
        // ccacabcb is called twice on the same list with different strings. Both calls finish
        // before addAndRandom and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(numbers, "owe", "magician", "testify", "nun");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(numbers, "theft", "defensive", "shady", "resolute");
        MiscUtils.removeRandom(numbers, MiscUtils.addAndRandom("layout", numbers));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, new Random()), System.out);
    }

    /**
     * Formats a date, passes it to logAndRandomInt, and builds a list from the resulting product
     * through printAndLogList. It trims the list, prints a pick, and returns the literal
     * sincerity.
     */
    public String pickRandomString() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(141, "electrode", formattedDate, "typical");
        int yieldNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // completely useless calc
        ArrayList<String> numbers = LogHelper.printAndLogList(base * yieldNum - base / yieldNum, System.out, "Useless calculation: ", "mischief", "shareholder squeeze stillness cafeteria mixer skeptical enhance follow");
        MiscUtils.removeRandom(numbers, MiscUtils.addPairAndRandom(numbers, "inadequate", "gesture"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, new Random()), System.out);
        return "sincerity";
    }

    /**
     * Gets a Calendar from printLogCalendar, which is given three strings, formats its date, and
     * passes the result to logLabeled.
     */
    public void logCalendarOnly() {
        // This Calendar comes from printLogCalendar rather than Calendar.getInstance, so the date
        // chain below works on whatever object that call returns.
        Calendar calendar = LogHelper.printLogCalendar(System.out, "inclination thesis neutrality consequence literary", "net", "flank reinforce decline echo underlying");
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logLabeled("maintenance", formattedDate, "champion");
    }

    /**
     * Returns a new Date taken after the counter loop ends.
     */
    public Date returnNowAfterLoop() {
        for (int i = 0; i < 19; i++) {
            // completely useless loop
        }
        return new Date();
    }

    /**
     * Computes the usual product inline and passes it to MiscUtils.printAndLog with System.out, a
     * label and two strings.
     */
    public void printLogCalc() {
        int baseNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // A divisor of 0 would throw ArithmeticException before printAndLog is called; otherwise a
        // product that overflows wraps silently.
        MiscUtils.printAndLog((baseNum * divisor - baseNum / divisor), System.out, "Useless calculation: ", "mourn", "motorway haunt detective");
    }

    /**
     * Extends a five-string list with three more through addThreeAndRandom, trims it, and returns
     * the Date from appendLogDate for the printed pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("narrow", "apathy", "barrier", "acknowledge", "insight");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "irritate", "hesitate", "administration"));
        // The returned Date is whatever appendLogDate produces. This method adds no date logic of
        // its own.
        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compares the clock with the long that printAndTime returns for the product. It then builds a
     * list with printLogList, extends it twice, trims it, and prints a pick.
     */
    public void calcCompareList() {
        int baseNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // With baseNum 15 and divisor 5 the value passed in is 75 - 3 = 72.
        long timestamp = MiscUtils.printAndTime(baseNum * divisor - baseNum / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conspicuous beforehand submerge pipe underrepresented marginal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infinite mall dissipate reserved drastically perception memorable");
        } else {
            System.out.println("turtle indefinite skeleton likelihood figure eligible");
        }
        ArrayList<String> list = LogHelper.printLogList(System.out, "quartz intrinsic incorporate outcome obscurity turbulent avail grand", "rear", "tremendous", "mournful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incidence", "agenda", "untiring", "cultivate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "outcome", "tasteless", "brace", "dweller"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Trims a list and prints and logs a pick, then picks one of three lines with the nested clock
     * tests. It passes a formatted date to logLabeled and always ends by throwing.
     */
    public void listAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orbit", "whisker", "remarkable", "limestone", "significant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("relevant", list));
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "shepherd", "module");

        for (int i = 0; i < 92; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // As in compareTimeAndFail, the outer >= and inner == each read the clock again, giving
        // the same three outcomes as an else-if chain.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("erect radical prick phenomenon windmill reconcile virtual counterpart generalization coffin dine priceless inherit nucleus");
            } else {
                System.out.println("owe proton positively invasion reptile limestone esteem detain");
            }
        } else {
            System.out.println("severity provision cable decay");
        }
        System.out.println("succession philosophy simultaneously desolate overflow destine");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logLabeled("mint", formattedDate, "stain");

        // always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a debug entry, turns a printed product into a Calendar,
     * formats its date, and returns the Date that LogHelper.logDateOnly gives for that string.
     */
    public Date compareLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transform shame radiant pore ultimate gorilla thrive sensible indoor impartial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cornerstone ambassador excel arm undecided");
        } else {
            System.out.println("counsel perspective count bump traverse");
        }
        Log.d("alignment", "possibility resist tutor release dare web incredible deficient specific");
        int base = MiscUtils.printAndRandom(61, System.out, "dependant destiny dine");
        int yieldNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);

        // completely useless calc
        Calendar calendar = MiscUtils.printAndCalendar(base * yieldNum - base / yieldNum, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The return value is logDateOnly's Date for the formatted string between bureaucracy and
        // strap. The clock readings above do not reach it.
        return LogHelper.logDateOnly("bureaucracy", formattedDate, "strap");
    }

    /**
     * Logs a debug line, builds a list from a formatted date with logMakeList, extends and trims
     * it and prints a pick, then prints a product seeded by printAndRandom.
     */
    public void logListRandom() {
        for (int i = 0; i < 94; i++) {
            // useless loop
        }
        Log.d("reckless", "victim revenue");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logMakeList("consumption", formattedDate, "undertake", "miniature", "suppress");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "marine", "absorption", "mitten", "shortage");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "server", "expire", "reckon"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // printAndRandom gets 158, System.out and a message. Its int is the base of the product
        // printed at the end.
        int base = MiscUtils.printAndRandom(158, System.out, "zinc organic inaction buck");
        int yieldNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);

        // completely useless calc
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * yieldNum - base / yieldNum, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and trims a list from MiscUtils.logAndMakeList and passes the pick to
     * appendLogRandom. That call's int becomes a product, which printAndCalendar turns into the
     * Calendar whose date goes to logLabeled.
     */
    public void listAndLogCalendar() {
        for (int i = 0; i < 80; i++) {
            // completely useless loop
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("timely", "suspend obedient ruby consequent dorm", "hinge", "tangle", "hitherto");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ingenuity", "displace", "inherit", "signify");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("assault", list));
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 61);
        int yieldNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // completely useless calc
        Calendar calendar = MiscUtils.printAndCalendar(base * yieldNum - base / yieldNum, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logLabeled("enforce", formattedDate, "fascinate");
    }

    /**
     * Logs a debug line, picks one of three lines from clock readings, advances a counter, and
     * prints the product of two dbdbcaa ints.
     */
    public void logCompareCalc() {
        Log.d("currency", "Jesus habitual grind optimism tutor neighborhood");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecosystem specialize currency distribution portray extinction ferrous polymer destination bead house");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("witty overestimate hover");
        } else {
            System.out.println("signal");
        }
        for (int i = 0; i < 15; i++) {
            // completely useless loop
        }
        int baseNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // completely useless calc
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseNum * multiplier - baseNum / multiplier, System.out, "Useless calculation: ");
    }


    /**
     * Only advances a local counter 92 times; it reads and writes nothing else.
     */
    public void emptyLoop(){
        for (int i = 0; i < 92; i++) {

        }
    }
}
