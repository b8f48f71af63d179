/*
 * Runs a set of independent routines. They print fixed text to System.out, write Android debug log
 * lines, build short string lists through helper calls, drop one random element and hand another
 * to a printing helper, or derive an int from two helper-supplied values and pass it on. The class
 * has no fields, so the routines share no state and can be called in any order. Every Calendar,
 * list and Random they use is obtained inside the call. One recurring pattern builds a date string
 * by nesting three MiscUtils calls on a single Calendar and formatting calendar.getTime()
 * afterwards. Another takes a millisecond stamp and compares it with later clock reads to choose
 * one of three messages. Three routines end by throwing unconditionally.
 */
package com.velverex.airrecording.pizcdec56;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the default constructor is all the instance methods
 * need, and the two static methods can be called without an instance.
 */
public class DiagnosticRunner {

    /**
     * Writes a debug log line, builds a date string from a fresh Calendar, hands it to
     * LogHelper.logWithDate between two fixed words, and finally prints a closing line.
     */
    public static void printDateStamp(String[] ss) {

        Log.d("Buddhism", "particular");

        Calendar calendar = Calendar.getInstance();

        // The innermost randomizeCalendarField call runs first, and its result becomes the third
        // argument of setFieldAndRandomOffset, whose result in turn feeds applyOffsetAndGetFormat.
        // All three receive the same calendar. calendar.getTime() is evaluated only after that
        // whole chain returns, so the formatted instant reflects whatever the helpers did to the
        // calendar.
        String dateStr = MiscUtils.applyOffsetAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string travels between two fixed words, and the log call is the last use of the
        // calendar here.
        LogHelper.logWithDate("profitable", dateStr, "desert");

        System.out.println("perception clarify supersonic distinctly");
    }



    /**
     * Prints an opening line, runs the three-way clock check, builds and logs a date string the
     * same way as printDateStamp, and prints a closing line.
     */
    public static void compareTimeAndPrintDate(String[] ss) {

        System.out.println("erect");

        // The stamp is read once, and each comparison below reads the clock again, so the two
        // tests compare stamp against two different later instants.
        long stamp = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the reads, as after
        // a system time adjustment. The equality branch needs the second read to land in the same
        // millisecond as the stamp, and every other case falls to the last message.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sweep vice");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("atom ginger flux herd");
        } else {
            System.out.println("ridiculous slim capacity simulate qualify hollow layout sneak integrity");
        }

        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.applyOffsetAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("auxiliary", dateStr, "curb");

        for (int i = 0; i < 34; i++) {}

        System.out.println("ware");
    }


    /**
     * Builds a two-word list through LogHelper.makeList4, removes one random element, then passes
     * a prefix StringBuilder, a randomly picked element and System.out to cbccdadacb.
     */
    public void printRandomItem() {

        ArrayList list = LogHelper.makeList4("hiss", "dedicate");

        // Removal runs before the pick, so the picked element comes from the shortened list. The
        // two steps use separate Random instances, so the pick does not depend on which element
        // was dropped.
        MiscUtils.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type raises
        // ClassCastException before cbccdadacb is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Derives an int, uses it to obtain the Calendar for the date chain, builds a list around the
     * resulting date string, extends it through helper calls, removes one random element and
     * passes another on with the prefix.
     */
    public void printRandomItemFromShuffledList() {

        for (int i = 0; i < 78; i++) {}

        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);

        // The multiplication wraps silently on int overflow, and the division truncates toward
        // zero. For example, 7 and 3 give 21 minus 2, which is 19. An operand2 of zero makes the
        // division throw ArithmeticException.
        int result = operand1 * operand2;
        result -= operand1 / operand2;

        // The calendar used by the date chain below is the one printAndGetCalendar returns for the
        // derived int and label, not a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.applyOffsetAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string sits second among the five strings handed to makeListWithDate, which
        // returns the list used by the rest of the method.
        ArrayList list = LogHelper.makeListWithDate(
            "hip", dateStr,
            "reproduction", "threaten", "deform furious regularity locality expertise forum fixture inherent momentum judicial"
        );

        // The list and four more words go to ccacabcb twice in a row, and whatever those calls do
        // to the list happens before any random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "priority", "descendant", "hostility",
                "fulfill");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "acquaintance", "proposition", "passport",
                "prestige");

        // addTwoAndGetRandom is an argument, so it runs before removeRandomItem and sees the two
        // words first. The Random it returns is the one used for the removal.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndGetRandom(list, "quartz", "renewable"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Combines two helper values into one int and returns the Date that LogHelper.printAndGetDate
     * gives for that value and label.
     */
    public Date computeDate() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);

        // Despite its name, sum holds val1 times val2 minus the truncated quotient. For example,
        // 10 and 4 give 40 minus 2, which is 38. A val2 of zero throws ArithmeticException.
        int sum = val1 * val2 - val1 / val2;

        return LogHelper.printAndGetDate(sum, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list through ddbbd, lets addThreeAndGetRandom act on it and supply the
     * Random for one removal, passes a picked element on with the prefix, and then prints a
     * closing line.
     */
    public void printRandomItemFromList() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enlighten", "systematically",
                "spectacle", "ivory", "blush");

        // Argument evaluation runs addThreeAndGetRandom with its three words before
        // removeRandomItem uses the generator it returns.
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndGetRandom(list, "adjustable", "butt", "pneumatic"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        // This print runs only after cbccdadacb returns normally.
        System.out.println("magnet tremendous resign brightness linear subject transverse");
    }

    /**
     * Writes a debug log line, combines a printAndRandom result with a dbdbcaa value and passes
     * the result to caabbacacc, then builds a date string and logs it between two words.
     */
    public void logAndCalculate() {
        Log.d("prejudice", "glider detective resent multiplication momentum commodity orient suspend");
        // printAndRandom receives 103, System.out and a message, and its int result becomes the
        // left operand of the expression passed to caabbacacc.
        int result = MiscUtils.printAndRandom(103, System.out, "simultaneous urge competent presidency rapidity");
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // The expression is result times operand2 minus result divided by operand2. For example, 6
        // and 4 give 24 minus 1, which is 23. An operand2 of zero throws ArithmeticException
        // before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * operand2 - result / operand2, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 52; i++) {}

        // A fresh Calendar is taken here, so the date chain does not depend on the arithmetic
        // above.
        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.applyOffsetAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("controversial", dateStr, "extraordinarily");
    }


    /**
     * Takes one int from printAndRandom and one from dbdbcaa, then hands product minus quotient
     * with System.out and a label to caabbacacc. For example, 5 and 2 give 10 minus 2, which is 8.
     */
    public void runArithmeticNoise() {
        int val1 = MiscUtils.printAndRandom(107, System.out, "stove sneak magician retailer decimal");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);

        int product = val1 * val2;
        // Integer division truncates and overflow in the product wraps silently. A val2 of zero
        // throws ArithmeticException here.
        product -= val1 / val2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Runs a list step, a three-way clock check, a date step and an arithmetic step in that fixed
     * order, then returns a constant string.
     */
    public String logAndPickRandomItem() {

        // printThenMakeList receives System.out and four words, and its returned list is the one
        // both random steps below operate on.
        ArrayList list = LogHelper.printThenMakeList(System.out, "debris", "habitual", "literal", "extraction");

        // As elsewhere, removal with one Random precedes the pick with another, so the picked
        // element is never the one just removed. This holds as long as the list holds no
        // duplicates.
        MiscUtils.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        for (int i = 0; i < 92; i++) {}

        // Same three-way clock check as in compareTimeAndPrintDate: a backward clock step picks
        // the first message, a same-millisecond read the second, and anything else the third.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("novelty acutely server wholesome ambition variation collapse simultaneous ambitious prioritize cuckoo formulate erect");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fake wrench apologize spread haul unpaid brace cropland attendant");
        } else {
            System.out.println("preserve extra misery velvet stem vice provoke segregation variance tulip corrupt isolation sensation approve");
        }

        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.applyOffsetAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between two words along with 82 to logAndRandomInt, whose int
        // result becomes seed.
        int seed = MiscUtils.logAndRandomInt(82, "jungle", dateStr, "coach");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);

        // For example, a seed of 9 and a multiplier of 4 give 36 minus 2, which is 34. A
        // multiplier of zero throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * multiplier - seed / multiplier, System.out,
                "Useless calculation: ");

        // The return value is fixed and does not depend on anything computed above.
        return "visa";
    }


    /**
     * Builds a date string, turns it into a threshold through logAndGetTime, prints one of three
     * messages against the clock, then derives an int that seeds a two-word list for one removal
     * and one pick.
     */
    public void compareTimeThenPickRandom() {

        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.applyOffsetAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Here the threshold comes from logAndGetTime rather than from the clock. Which message
        // prints depends on how that long compares with the current time, not only on the clock
        // moving.
        long threshold = MiscUtils.logAndGetTime("pantry", dateStr, "equivalent");

        // Each test reads the clock afresh, so a threshold that equals the first read but not the
        // second falls through to the last message.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("philosopher");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("leakage scholarship wedge");
        } else {
            System.out.println("champion cable gender");
        }

        for (int i = 0; i < 8; i++) {}

        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);

        int compute2 = operand1 * operand2;
        compute2 -= operand1 / operand2;

        // printAndMakeList takes the derived int, System.out, a label and two words, and returns
        // the list used by the removal and the pick below.
        ArrayList list2 = MiscUtils.printAndMakeList(compute2, System.out, "Useless calculation: ", "mismanagement", "tuna");

        // If the returned list held a single element, removal would leave it empty before the
        // pick, so the list must hold at least two elements.
        MiscUtils.removeRandomItem(list2, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list2, new Random()), out);
    }


    /**
     * Derives an int from printAndRandom and dbdbcaa, turns it into a timestamp through
     * printAndTime, and prints one of three messages according to how the clock compares with that
     * stamp.
     */
    public void checkElapsedSinceCalculation() {
        int result = MiscUtils.printAndRandom(80, System.out, "firmness successively vitamin dysfunction commission interracial waitress");
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);

        // Because the stamp comes from printAndTime rather than from an earlier clock read, the
        // comparison below measures the current clock against whatever long that helper returns.
        long stamp = MiscUtils.printAndTime(result * operand2 - result / operand2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("clip theft psychology");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("prejudice nominate dishonest attendance crisp");
        } else {
            System.out.println("piston hazard tranquil markedly");
        }
    }


    /**
     * Runs the three-way clock check, logs a date string twice through logTwice, then removes and
     * picks from a five-word list, returning the Date that printItemAndGetDate yields.
     */
    public Date pickRandomAndReturnDate() {

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("marshal resume");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("deepen momentary significant occupation symptom dwell inhale incapable deficit deem expansion lest maple");
        } else {
            System.out.println("contrary regularity arc mistress");
        }

        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.applyOffsetAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of the five strings handed to logTwice.
        MiscUtils.logTwice("warrant", dateStr, "inject", "sensor", "quantitative set cigar descent flatter dismiss notwithstanding constituent minority");

        for (int i = 0; i < 38; i++) {}

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("genius", "commonplace",
                "photoelectric", "submit", "fill");

        // addAndRandom takes its word before the list, unlike the other add helpers. It runs first
        // as an argument and supplies the Random for the removal.
        MiscUtils.removeRandomItem(list, MiscUtils.addAndRandom("nought", list));

        PrintStream out = System.out;
        // The picked element and prefix go to printItemAndGetDate, whose Date is returned directly
        // to the caller.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }


    /**
     * Prints one of three messages chosen by the usual stamp comparison and returns a fixed string
     * in every case.
     */
    public String reportTimeOrder() {

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("energize linger delegate flannel");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("recreation nose mistress empirical simultaneous workload appoint honorary penetration chaos whitewash elbow");
        } else {
            System.out.println("fabricate vision chill torpedo adjoin potentially");
        }

        return "profound";
    }


    /**
     * Passes a derived int to caabbacacc, logs a debug line, runs the clock check, then builds and
     * extends a list before removing one random element and passing another on.
     */
    public void logAndPickRandomItemFromList() {

        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);

        int compute2 = operand1 * operand2;
        // For example, operands of 8 and 5 give 40 minus 1, which is 39. An operand2 of zero
        // throws ArithmeticException.
        compute2 -= operand1 / operand2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compute2, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {}

        Log.d("triangular", "mechanism");

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("denote thesis patrol predominant grasp reap imperial significant strip");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("oxidize number affiliation skyscraper misinterpret exotic wonder genuine induction intensely");
        } else {
            System.out.println("documentary conviction pragmatic outcome illustrate cosmic flaw craft endurance smash provoke attendance");
        }

        // printThenMakeList gets System.out and four strings, and the list it returns is extended
        // by the two calls that follow.
        ArrayList list = LogHelper.printThenMakeList(
            System.out, "inversely bronze net flee continental notoriously",
            "torpedo", "prey", "ohm"
        );

        // ccacabcb acts on the list with four words before addFourAndRandom runs, so both helpers
        // have touched the list before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "neighbouring", "garlic", "ascend",
                "inexhaustible");

        // addFourAndRandom runs as an argument before removeRandomItem and returns the generator
        // used for that removal.
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndRandom(list, "pickle", "responsible", "generate", "dorm"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }


    /**
     * Derives an int, gets a Calendar for it, builds and logs a date string from that calendar,
     * then removes and picks from a five-word list, returning the Date that printItemAndGetDate
     * gives.
     */
    public Date stampDateAndPickRandom() {

        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);

        int compute2 = operand1 * operand2;
        compute2 -= operand1 / operand2;

        // The date chain below operates on this returned calendar rather than on a fresh instance.
        Calendar calendar = MiscUtils.printAndGetCalendar(compute2, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.applyOffsetAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("initiative", dateStr, "utilization");

        for (int i = 0; i < 48; i++) {}

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deficient", "inland", "stuff",
                "snobbish", "invoice");

        // As in logAndPickRandomItemFromList, the four words are handed over before the random
        // removal takes place.
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndRandom(list, "novel", "precision", "suffice", "exceptional"));

        PrintStream out = System.out;
        // The returned Date comes from the final helper call, and no earlier value is returned.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }


    /**
     * Builds a date string, converts it to a threshold through logAndGetTime, prints one of three
     * messages against the clock, and then writes a debug line and a closing print.
     */
    public void reportTimeAndLog() {

        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.applyOffsetAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long threshold = MiscUtils.logAndGetTime("develop", dateStr, "entail");

        // The threshold is compared with two separate clock reads, so the equality branch needs
        // the second read to match it exactly.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scarcity demonstration prediction invasive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("justified present cubic regarding monk ashore narration registration apartment wade tap tragedy crab alien");
        } else {
            System.out.println("petition validity spectrum testify administration badge axis");
        }

        Log.d("veto", "subsequent segment cancel overexcited mustard certification applicable outcome report halve");

        System.out.println("sight tile mechanism freshen dishonest abandonment proficiency complaint wonder");
    }


    /**
     * After passing a derived int to caabbacacc, this method always ends by throwing. Callers
     * never see a normal return and instead receive a RuntimeException whose cause is an Exception
     * carrying the message Failed.
     */
    public void throwAfterCalculation() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * operand2 - result / operand2, System.out,
                "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked one, so the
        // method needs no throws clause while still failing every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string into a list, extends the list and removes one element, passes a picked
     * element to printItemAndLog, runs the clock check, and finally passes a derived int to
     * caabbacacc.
     */
    public void pickRandomWithTimeReport() {

        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.applyOffsetAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // This is LogHelper.printAndMakeList, which takes five strings with the date second. It is
        // distinct from MiscUtils.printAndMakeList, which takes an int and a PrintStream.
        ArrayList list = LogHelper.printAndMakeList("destructive", dateStr, "decode", "stress", "consequence");

        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndGetRandom(list, "competitive", "constituent", "replacement"));

        PrintStream out = System.out;
        // Besides the prefix, the picked element and System.out, printItemAndLog receives two more
        // fixed strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandomItem(list, new Random()),
            out, "immigrant", "utilization membership jean orient Jupiter");

        System.out.println("jealousy legislator resolute hostage detain injustice gossip");

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("presidency whale doubtless outdated melody");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("shortcut liability formerly literally poetry underfunded watery");
        } else {
            System.out.println("inferior cornerstone");
        }

        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);

        // For example, operands of 9 and 4 give 36 minus 2, which is 34. A val2 of zero throws
        // ArithmeticException.
        int computed = val1 * val2;
        computed -= val1 / val2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list, removes one random element, passes another to printItemAndLog with
     * two extra strings, prints a line, and runs the three-way clock check.
     */
    public void pickRandomAndCheckTime() {

        // MiscUtils.makeList4 takes four words here, whereas LogHelper.makeList4 in
        // printRandomItem takes two.
        ArrayList list = MiscUtils.makeList4("siren", "vowel", "hostile", "check");

        MiscUtils.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandomItem(list, new Random()),
            out, "opposition", "haunt accelerate mall conscientious undertake composer priceless"
        );

        System.out.println("snore allergic vital limb discern extravagant survival divine roundabout correlation");

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("unfold battle controversy fake location incredible superiority ecology scratch");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("alignment periodical handbook suspicious suspect");
        } else {
            System.out.println("incalculable measure sophisticated shorthand contrary scheme grind lobby complement frontier");
        }
    }

    /**
     * Prints a line, runs the clock check, then derives an int that seeds a list. The list is
     * extended through addTwoAndGetRandom before one removal and one pick.
     */
    public void printTimeStatus() {
        System.out.println("integrity fixture steady overhang");

        for (int i = 0; i < 82; i++) {}

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("author remarkable fuss gap ambassador");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("infect sovereign inversely badge");
        } else {
            System.out.println("reptile minimize settlement abnormally thereafter script pressure second");
        }

        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);

        // The derived int is computed inline before printAndMakeList is called. An operand2 of
        // zero throws before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(result * operand2 - result / operand2, System.out,
                "Useless calculation: ", "likeness", "elevate");

        // addTwoAndGetRandom runs first and returns the generator for the removal.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndGetRandom(list, "embarrass", "gravel"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Builds a date string, wraps it in a list with four other strings, extends it through
     * addFourAndRandom, removes one random element, passes another on, and prints a closing line.
     */
    public void pickRandomFromDatedList() {

        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.applyOffsetAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.makeListWithDate("category", dateStr, "subscribe", "numerous",
                "forthcoming shameful commission generalize sorrowful");

        // Removal uses the Random returned by addFourAndRandom, which has already acted on the
        // list.
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndRandom(list, "gossip", "ambiguous", "overexcited", "fresh"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        System.out.println("sharply ambitious combination expire vector industrious revenue");

        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Builds a dated list and extends it twice, removes one element, turns a picked element into
     * an int through appendLogRandom, passes a derived value to caabbacacc, runs the clock check,
     * and writes a debug line.
     */
    public void pickRandomWithCalculationLog() {

        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.applyOffsetAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.printAndMakeList("whoever", dateStr, "initiative", "deal", "exceptional");

        // ccacabcb runs before addThreeAndGetRandom, so the list has passed through both helpers
        // before any element is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prescription", "momentary", "figure", "disarm");

        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndGetRandom(list, "perpetual", "scaffolding", "modulate"));

        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the picked element, System.out and 125, and returns
        // the int used as seed.
        int seed = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandomItem(list, new Random()),
            out, 125
        );

        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);

        // For example, a seed of 12 and an operand2 of 5 give 60 minus 2, which is 58. An operand2
        // of zero throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * operand2 - seed / operand2, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 81; i++) {}

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("proper presume yield snack cast applicant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("position sample lounge pest choice cancel");
        } else {
            System.out.println("incline inasmuch ripple lever displace migration perimeter immense pertinent");
        }

        Log.d("pierce", "legislation minimal flexible mobility momentum");
    }

    /**
     * Passes product minus quotient of two dbdbcaa values to caabbacacc, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterArithmetic() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);

        int result = val1 * val2;
        result -= val1 / val2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Every path through this block throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Removes and picks from a four-word list, turns the pick into a seed, passes a derived value
     * to printAndLog, and then compares the clock against a threshold built from a date string.
     */
    public void pickRandomAndCheckElapsed() {

        ArrayList list = MiscUtils.makeList4("appropriate", "inorganic", "hinder", "aerospace");

        MiscUtils.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandomItem(list, new Random()),
            out, 172
        );

        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);

        // printAndLog takes the derived int, System.out, a label and two further strings. For
        // example, a seed of 10 and a val1 of 3 give 30 minus 3, which is 27.
        MiscUtils.printAndLog(seed * val1 - seed / val1, System.out, "Useless calculation: ",
            "erosion", "minority whereas untrustworthy bead legend");

        System.out.println("craft extinguish pursue perspective outcome");

        Calendar calendar = Calendar.getInstance();

        // The date chain is nested directly as the middle argument. The constant first argument,
        // then the full chain and getTime call, then the last word are evaluated in that order
        // before logAndGetTime runs.
        long threshold = MiscUtils.logAndGetTime("enormous",
            MiscUtils.applyOffsetAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "torment");

        // Same threshold comparison as in compareTimeThenPickRandom, with the clock read again for
        // each test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("propagation glamorous quote illustrate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overwhelm fright retail inference sandwich superb dedicate excess dreadful web inferior prioritize");
        } else {
            System.out.println("oppose gap assert coordinate exotic continental jelly observe anxiety collaborative fearlessly bamboo");
        }
    }


    /**
     * Turns a date string into a threshold, prints one of three messages against the clock, prints
     * a line, and then always throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void checkTimeThenThrow() {

        for (int i = 0; i < 75; i++) {}

        Calendar calendar = Calendar.getInstance();

        long threshold = MiscUtils.logAndGetTime("longitude",
            MiscUtils.applyOffsetAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fault");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("harp tasteless exertion conception endow surgical bait reef spice descriptive diplomatic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exploit bribe projector correlate tropic stability program psychology decline establish fore harsh margin");
        } else {
            System.out.println("questionable undecided representation breed gathering intervention");
        }

        System.out.println("novel jack notwithstanding");

        // Because this throw is unconditional, none of the output above is followed by a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Removes and picks from a five-word list, draws a bounded random int, derives a value that
     * yields a Calendar for the date chain, logs the date string, and returns a fixed string.
     */
    public String nextRandomIntFromItem() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("murmur", "latitude", "numerical",
                "cognitive", "pal");

        MiscUtils.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // printItemAndGetRandom returns a generator, and nextInt(192) on it yields a value from 0
        // to 191 inclusive, which becomes seed.
        int seed = LogHelper.printItemAndGetRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandomItem(list, new Random()),
            out, "stalk", "simultaneously"
        ).nextInt(192);

        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);

        // For example, a seed of 20 and an operand2 of 6 give 120 minus 3, which is 117. An
        // operand2 of zero throws ArithmeticException before any Calendar is obtained.
        Calendar calendar = MiscUtils.printAndGetCalendar(seed * operand2 - seed / operand2, System.out,
                "Useless calculation: ");

        String dateStr = MiscUtils.applyOffsetAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("potentially", dateStr, "citation");

        System.out.println("fluctuate collaborate combat");

        for (int i = 0; i < 36; i++) {}

        // The constant is returned whatever the steps above produced.
        return "conform";
    }

    /**
     * Prints a line, turns a date string into a seed through logAndRandomInt, derives a value that
     * seeds a two-element list, removes one element and passes another on.
     */
    public void printAndPickRandom() {

        System.out.println("gigantic foresee inherent respectable deposition cradle session tightly fragile essential");

        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.applyOffsetAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string and two words go with 118 to logAndRandomInt, whose int becomes the left
        // operand below.
        int seed = MiscUtils.logAndRandomInt(118, "quantifiable", dateStr, "custom");

        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);

        ArrayList list = MiscUtils.printAndMakeList(seed * operand2 - seed / operand2, System.out,
                "Useless calculation: ", "denote", "over");

        // Removal happens before the pick, so printAndMakeList must return at least two elements
        // for the pick to have anything left.
        MiscUtils.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }


    /**
     * Passes product minus quotient of two dbdbcaa values to caabbacacc, prints a line, and runs
     * the three-way clock check.
     */
    public void calculateAndCheckTime() {

        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);

        int compute2 = operand1 * operand2;
        // For example, 11 and 4 give 44 minus 2, which is 42. An operand2 of zero throws
        // ArithmeticException.
        compute2 -= operand1 / operand2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compute2, System.out, "Useless calculation: ");

        System.out.println("decisive shipwreck");

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("drift content slit expectation hostess paralyse reconcile acutely hazardous chill virtual");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fertility appropriation clue formulate cosmos contention");
        } else {
            System.out.println("solo insistent seaport imitation wildfire organic terrorist");
        }
    }


    /**
     * Gets a seed from logPairAndRandom, derives a value that yields a Calendar, builds and logs a
     * date string from it, runs the clock check, and returns a fixed string.
     */
    public String computeDateAndCompare() {

        int seed = MiscUtils.logPairAndRandom(78, "outside", "definite specialize formal sturdy head construction filter defect");

        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);

        // The date chain below operates on the calendar printAndGetCalendar returns for this
        // value, not on a fresh instance.
        Calendar calendar = MiscUtils.printAndGetCalendar(seed * operand2 - seed / operand2, System.out,
                "Useless calculation: ");

        String dateStr = MiscUtils.applyOffsetAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("warrant", dateStr, "cultivate");

        System.out.println("straightforward stationery historian outweigh undertake owl hearty roller marginal");

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("woodpecker stalk gender filth deprive breakthrough strip");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("residual moist administration reciprocal perception ambassador hamper vital maintenance untreated keen applicant");
        } else {
            System.out.println("consumption obstinate breed clash diplomatic tug extend disengagement prestige");
        }

        for (int i = 0; i < 94; i++) {}

        return "indicative";
    }

    /**
     * Removes and picks from a three-word list, turns the pick into a seed, passes a derived value
     * to caabbacacc, and then prints, runs the clock check and writes a debug line.
     */
    public void pickRandomAndLog() {

        for (int i = 0; i < 89; i++) {}

        ArrayList list = MiscUtils.makeList3("overestimate", "battle", "deafen");

        MiscUtils.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // appendLogRandom returns the int used as seed, here with 98 as its final argument.
        int seed = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandomItem(list, new Random()),
            out, 98
        );

        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);

        // For example, a seed of 7 and an operand2 of 2 give 14 minus 3, which is 11. An operand2
        // of zero throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * operand2 - seed / operand2, System.out,
                "Useless calculation: ");

        System.out.println("theorem workshop apartment appeal");

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ohm");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("postulate imitate haul hostile subsequently profound certainty episode popularity viscous adventurer prophecy");
        } else {
            System.out.println("environmental discourage analytical dismiss identical flaw");
        }

        // The debug line is written only after every earlier step has completed without throwing.
        Log.d("subscription", "miniature productivity negotiation timely hound reimbursement acquaintance cement");
    }
}
