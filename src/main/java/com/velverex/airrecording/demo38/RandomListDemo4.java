/*
 * Runs short, fixed routines that write to System.out and to logging helpers and return nothing
 * useful about their input. Most routines start a string list from literals, pass it through
 * helper calls that take extra words, then draw one entry with a fresh Random and print it after
 * "Random item from list: ". Other steps compare a helper-returned timestamp against the clock and
 * print one of three messages, combine two helper ints as n*b - n/b, or push a Calendar through a
 * three-call chain and format it with "yyyy-MM-dd" for logging. The class declares no fields, so
 * nothing is shared between methods and they can be called in any order.
 */
package com.velverex.airrecording.demo38;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds six static methods and a larger set of instance methods; with no fields, an instance
 * carries no state, so any instance gives the same behaviour.
 */
public class RandomListDemo4 {

    /**
     * Builds a list, hands it to ccacabcb, then to the add/remove pair, and only then draws from
     * it, so the drawn entry comes from the list as those three calls leave it.
     */
    public static void runRandomSelection(String[] args) {
        ArrayList<String> list = MiscUtils.logAndMakeList("optical", "projector excursion", "intervene", "row", "earnings");
        // Whatever ccacabcb does with the list and its four words happens before the add/remove
        // step on the following line sees the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deficient", "infect", "everlasting",
                "sculpture");
        // Java evaluates the inner call first, so addAndGetRandom runs on the list before
        // removeRandom receives both the list and that call's result.
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "hardy", "lease"));
        // The (String) cast throws ClassCastException if pickRandom returns anything that is not a
        // String. A new Random is created here, so each call draws with an independently seeded
        // generator.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each test reads the clock again, so the first and second tests can see different
        // instants; exactly one of the three messages prints. The first branch runs only when the
        // returned time is later than the current clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("punch shell interact mistress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motorway algebra commitment cognitive");
        } else {
            System.out.println("orbit flaw perception compulsory wardrobe deficit latitude parachute blacksmith predominant sponsor");
        }
        // n and b come from the same helper with different arguments; nothing here bounds their
        // range.
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // The expression is plain int arithmetic: with hypothetical n of 7 and b of 3 it gives 21
        // - 2 = 19. If b is 0, n / b throws ArithmeticException before logAndGetCalendar runs, and
        // a large product wraps silently.
        Calendar calendar = MiscUtils.logAndGetCalendar(n * b - n / b, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result becomes
        // the third argument of setFieldAndRandomOffset, then getDateFormat runs.
        // calendar.getTime() is read only after getDateFormat returns, so the formatted instant
        // reflects any changes those three calls made to the shared calendar.
        LogHelper.logMessage("buffalo",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gratitude");
        System.out.println("trade check grin blouse perish promotion inquire workpiece");
        System.out.println("mischief reef scratch rare");
    }

    /**
     * Compares two wall-clock readings taken back to back, then formats and logs a calendar
     * derived from the current time.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("detail cleanliness tutor permanent");
        // currentTimeMillis is wall-clock time. The later read can only be smaller if the system
        // clock was stepped back between reads. It equals s1 when both reads land in the same
        // millisecond, and it is otherwise larger, which makes the third message the usual
        // outcome.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("definite doom carpenter massive nickel engage chestnut recommendation stray decline handout sight");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("confess dispensable desert suspicious roller extreme granite smash sensitivity prevailing");
        } else {
            System.out.println("exclusive nourish intolerant stabilize ventilate vaccinate");
        }
        for (int i = 0; i < 20; i++) { }
        // A fresh Calendar starts at the current time in the default time zone and locale; the
        // chain below then works on this one object.
        Calendar c2 = Calendar.getInstance();
        // logTwice receives the tag, the formatted date and three more words; the date string is
        // built in full before logTwice is entered.
        MiscUtils.logTwice("commentator",
                MiscUtils.getDateFormat(c2, 5,
                MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(45, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "split", "oblige", "variation adhere quicken");
        System.out.println("furious spark polar scarcity destination imitate algebra penetration serpent");
    }

    /**
     * Unlike most date steps here, the calendar comes from logAndGetCalendar, which also receives
     * the computed int and a message, rather than from Calendar.getInstance.
     */
    public static void logDateCalculation(String[] args) {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // n1 / b2 throws ArithmeticException when b2 is 0; with hypothetical n1 of 10 and b2 of 4
        // the value passed is 40 - 2 = 38.
        Calendar c4 = MiscUtils.logAndGetCalendar(n1 * b2 - n1 / b2, System.out, "Useless calculation: ");
        LogHelper.logMessage("rate",
                MiscUtils.getDateFormat(c4, 5,
                MiscUtils.setFieldAndRandomOffset(c4, 2, MiscUtils.randomizeCalendarField(25, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c4.getTime()), "value");
        System.out.println("qualitative evil displace arm consultation elaborately blunder");
        // Log.d writes a debug-level entry to the Android log under the tag, not to System.out, so
        // it needs the Android runtime to appear anywhere.
        Log.d("diminish", "shark mingle interracial routine");
        System.out.println("impact");
    }

    /**
     * Logs a formatted date first and then runs the list pipeline; printing of the drawn entry
     * goes through cbccdadacb, so no timestamp comes back for a time check.
     */
    public static void printDateAndPickList(String[] args) {
        Calendar c1 = Calendar.getInstance();
        LogHelper.logMessage("upgrade",
                MiscUtils.getDateFormat(c1, 5,
                MiscUtils.setFieldAndRandomOffset(c1, 2, MiscUtils.randomizeCalendarField(28, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "bureaucracy");
        // createLoggedList takes the output stream first, followed by the four initial entries.
        ArrayList<String> list6 = LogHelper.createLoggedList(System.out, "ecosystem enterprise bead hazard reap", "address", "jug", "convict");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list6, "launch", "frankly", "shatter", "piston");
        // addAndGetRandom runs before removeRandom, so the removal step sees any entries it added.
        MiscUtils.removeRandom(list6, MiscUtils.addAndGetRandom(list6, "garment", "waitress"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list6, new Random()), System.out);
        System.out.println("microprocessor lobby author distract dependant block overwhelm fluently");
    }

    /**
     * The timestamp here comes from logAndGetTime, which also receives the formatted date, so it
     * is read only after the whole calendar chain has finished.
     */
    public static void checkTimeBranch(String[] args) {
        Calendar c1 = Calendar.getInstance();
        long time6 = MiscUtils.logAndGetTime("lawn",
                MiscUtils.getDateFormat(c1, 5,
                MiscUtils.setFieldAndRandomOffset(c1, 2, MiscUtils.randomizeCalendarField(21, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "accurate");
        // The three-way test repeats the clock read in the else-if, so the first and second checks
        // may compare against different instants.
        if (System.currentTimeMillis() < time6) {
            System.out.println("earthenware interaction");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("handgun turtle prick cable module integral cripple tap lease");
        } else {
            System.out.println("antique rascal prospect move reciprocal accessory attendant microscopic missionary");
        }
        System.out.println("dominate");
    }

    /**
     * Combines a value from printAndRandom with one from dbdbcaa and hands the result to
     * caabbacacc with a fixed message.
     */
    public static void printCalculation(String[] args) {
        int n1 = MiscUtils.printAndRandom(76, System.out, "random deliberately wildlife hydrocarbon foster resist baron inadequate tangle");
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // If b2 is 0 the division throws ArithmeticException and nothing is printed; with
        // hypothetical n1 of 9 and b2 of 2 the argument is 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * b2 - n1 / b2, System.out, "Useless calculation: ");
        System.out.println("certify outermost acknowledge");
    }

    /**
     * Chains its steps through return values: the calendar returned after printing the drawn entry
     * is the one formatted next, and the int built from that formatted date feeds the final
     * calculation.
     */
    public void runLoopedCalculation() {
        ArrayList<String> list = LogHelper.createLoggedList(System.out,
                "wield immigrant eradicate humanity administration towards",
                "incidence", "domain", "claim");
        // addThreeAndRandom receives three words; its result, not a fixed index, is what
        // removeRandom receives with the list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "flexible", "scandal", "valuable"));
        // appendPrintAndGetCalendar prints the prefix and drawn entry and returns the Calendar the
        // later date chain mutates and formats.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // logAndRandomInt is entered only after the date string is complete, so the log line and
        // the returned int follow the calendar changes.
        int n1 = MiscUtils.logAndRandomInt(130, "impact",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surgical");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // With hypothetical n1 of 6 and b of 5 this passes 30 - 1 = 29; b of 0 throws
        // ArithmeticException instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * b - n1 / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) { }
    }

    /**
     * Builds the list with ddbbd instead of a logging helper. addAndRandom takes the word before
     * the list, the reverse argument order of addAndGetRandom.
     */
    public void pickRandomWord() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sorrowful", "anode", "prophecy",
                "mast", "assert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "virtual", "detail", "cradle", "descendant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("obscure", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs a back-to-back clock comparison, then the two-int calculation; the two parts share no
     * values.
     */
    public void printTimeAndCalc() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("mount induction vulgar stray poll sardine ruling martyr subdue distinct pluck tangled untiring");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("fore scholarship mistress drawback reactor");
        } else {
            System.out.println("arm formerly petition format recommend misled everlasting drama woodpecker cloudy wishful intuitive signal peculiarity");
        }
        // n2 and b3 are independent helper results; the later n2 / b3 throws ArithmeticException
        // if b3 is 0.
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int b3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n2 * b3 - n2 / b3, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a short list, prints one entry, and then always fails, so no caller ever sees a
     * normal return.
     */
    public void throwAfterPick() {
        int n1 = MiscUtils.printAndRandom(96, System.out, "ignore foresee constant commission seaport disadvantage");
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // printAndMakeList receives the computed int and a message along with the two initial
        // entries, so the calculation is done before the list exists.
        ArrayList<String> list4 = MiscUtils.printAndMakeList(n1 * b2 - n1 / b2, System.out,
                "Useless calculation: ", "sector", "shameful");
        // The shuffle runs with its own Random before pickRandom draws with another new Random.
        MiscUtils.shuffleList(list4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list4, new Random()), System.out);
        // The try block throws unconditionally and the catch wraps the checked Exception in an
        // unchecked RuntimeException whose cause carries the message "Failed", so every call ends
        // in that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * Runs the date, list, time and calculation steps in order, then always ends in a
     * RuntimeException; output from the earlier steps is written before the throw.
     */
    public void runFullDemo() {
        Calendar c1 = Calendar.getInstance();
        LogHelper.logMessage("content",
                MiscUtils.getDateFormat(c1, 5,
                MiscUtils.setFieldAndRandomOffset(c1, 2, MiscUtils.randomizeCalendarField(36, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "stray");
        // "steady" is already an initial entry here and is passed again below. If
        // addThreeAndRandom adds its words, the list holds it twice, since ArrayList keeps
        // duplicates.
        ArrayList<String> list6 = LogHelper.createLoggedList(System.out, "apartment designate footnote", "adjustable", "steady", "consult");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list6, "clarity", "definite", "executive",
                "deforestation");
        MiscUtils.removeRandom(list6, MiscUtils.addThreeAndRandom(list6, "diet", "blush", "steady"));
        // appendPrintAndGetTime takes two extra words after the stream; its returned long is the
        // value the branch below compares against the clock.
        long t9 = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list6, new Random()), System.out, "symptom", "indicate");
        if (System.currentTimeMillis() < t9) {
            System.out.println("remainder strategy momentum modesty mock generate engage forge homely interact simplicity random fulfill kidnap withdraw");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("administration dilute degradation migrate outlet");
        } else {
            System.out.println("endanger indicative peculiarity detector slavery jealousy masculine remainder");
        }
        int n10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int b11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // With hypothetical n10 of 8 and b11 of 3 the argument is 24 - 2 = 22; b11 of 0 throws
        // ArithmeticException before the final throw is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n10 * b11 - n10 / b11, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as elsewhere: every call leaves with a RuntimeException caused by
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e13) {
            throw new RuntimeException(e13);
        }
    }

    /**
     * Logs a formatted date, prints a line, runs the list pipeline and a time check, then the
     * calculation; each step uses only its own locals.
     */
    public void printDateAndPick() {
        Calendar baseCal = Calendar.getInstance();
        LogHelper.logMessage("dine",
                MiscUtils.getDateFormat(baseCal, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(40, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "mend");
        System.out.println("decent govern");
        for (int i = 0; i < 55; i++) { }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entrepreneur", "awesome", "clip",
                "eloquence", "pronoun");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vigour", "glory", "shower", "insulate");
        // addAndRandom gets "intervene" and the list; removeRandom is entered with its result only
        // after it returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("intervene", list));
        // appendPrintAndTime prints the prefix and drawn entry, and the long it returns drives the
        // three-way comparison.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underwear inescapable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("craft dependant recurrence pressure producer");
        } else {
            System.out.println("uphold successively");
        }
        int n5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int b6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n5 * b6 - n5 / b6, System.out, "Useless calculation: ");
    }

    /**
     * Prints a drawn entry and one of three timing messages, then returns the constant "scandal"
     * whatever the list or clock did.
     */
    public String logAndReturnText() {
        ArrayList<String> list1 = LogHelper.createLoggedList(System.out, "mistress snail athletics guitar liability distinguish patent", "offensive", "marsh", "frequency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "forum", "switch", "degrade", "rattle");
        // addFourAndRandom takes four words; as elsewhere, its result is passed on to removeRandom
        // along with the list.
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "extinguish", "liberation", "stiff", "charter"));
        long time6 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), System.out);
        // Exactly one message prints; the clock is read again for each test, so the two
        // comparisons may use different instants.
        if (System.currentTimeMillis() < time6) {
            System.out.println("lounge controversial tease provision trap misery faculty filter magnify summon ventilate quartz symposium ballet schedule");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("encourage steak numerous subsequently over recipe flush conspicuous");
        } else {
            System.out.println("slang appeal second");
        }
        return "scandal";
    }

    /**
     * Builds its list from a computed int, passes it through ccacabcb and the add/remove pair, and
     * prints one entry; no value is returned.
     */
    public void shufflePrintPick() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // If b2 is 0, n1 / b2 throws ArithmeticException before the list is created, so nothing
        // after this line runs.
        ArrayList<String> list4 = MiscUtils.printAndMakeList(n1 * b2 - n1 / b2, System.out, "Useless calculation: ", "subscribe", "flock");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "drummer", "exertion", "legislation",
                "conviction");
        MiscUtils.removeRandom(list4, MiscUtils.addThreeAndRandom(list4, "postal", "stabilize", "synthesis"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list4, new Random()), System.out);
    }

    /**
     * Runs a clock comparison and the list pipeline, then always returns "costume"; nothing
     * computed reaches the return value.
     */
    public String printCompareAndPick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("amusement prose ingredient pitch dimension quantify correctly mountainous slash majesty");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("standardize seaport burden bridegroom recall fabrication homogeneous melody elaborately satisfaction guilt mustard enrich question withdraw");
        } else {
            System.out.println("apathy hum economics trait superstition enforce reclaim prudent aspirational thigh bed economics evolve peacock bemoan");
        }
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int b3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // With hypothetical n2 of 5 and b3 of 2 the int handed to printAndMakeList is 10 - 2 = 8.
        ArrayList<String> list5 = MiscUtils.printAndMakeList(n2 * b3 - n2 / b3, System.out, "Useless calculation: ", "raisin", "neglect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "positively", "scarcity", "suit", "hydrocarbon");
        MiscUtils.removeRandom(list5, MiscUtils.addFourAndRandom(list5, "outermost", "vigorous", "sensible", "hazard"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list5, new Random()), System.out);
        return "costume";
    }

    /**
     * Returns new Date(), the instant at return time; it is not derived from cal or from anything
     * printed before it.
     */
    public Date logAndPickDate() {
        Log.d("disservice", "stainless shadowy dust roam house chronic statistics heater adaptation");
        Calendar cal = Calendar.getInstance();
        // makeLoggedList receives a tag, the formatted date and three words, so the date chain
        // finishes before the list exists.
        ArrayList<String> list = LogHelper.makeLoggedList("simultaneous",
                MiscUtils.getDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conclusive", "summary", "situated");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "orchard", "sincerity", "steady", "edit");
        // addFourAndRandom runs before removeRandom, which gets the list and that call's result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pause", "layman", "indulge", "quantity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i13 = 0; i13 < 99; i13++) { }
        return new Date();
    }

    /**
     * Does the calculation first, then builds a list from a formatted date and prints one of its
     * entries.
     */
    public void printCalcAndPick() {
        int r = MiscUtils.logAndRandom(92, "stockbroker",
                "limb vaccinate redefine lofty boiler peculiarity miniature check");
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // With hypothetical r of 12 and d of 5 this passes 60 - 2 = 58; d of 0 throws
        // ArithmeticException and skips the rest of the method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * d - r / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) { }
        System.out.println("variation tank ideologically");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one argument of makeLoggedList, alongside the tag and three
        // words.
        ArrayList<String> list = LogHelper.makeLoggedList("pressure",
                MiscUtils.getDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consult", "reptile", "orient");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vocational", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list, passes it through ccacabcb and the add/remove pair, then prints a single
     * drawn entry.
     */
    public void pickFromShuffled() {
        for (int i = 0; i < 49; i++) { }
        ArrayList<String> list1 = LogHelper.createLoggedList(System.out, "location appropriation classic successively reject strike", "receipt", "thrive", "mob");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "deliberate", "extraction", "distort",
                "testimony");
        // The list reaching addThreeAndRandom has already been through ccacabcb on the previous
        // statement.
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "torque", "honorary", "constraint"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), System.out);
    }

    /**
     * After logging a formatted date, builds a list from a computed int, passes it through
     * ccacabcb twice, then through the add/remove pair before drawing.
     */
    public void printDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("therein",
                MiscUtils.getDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clap");
        for (int i = 0; i < 2; i++) { }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // If b is 0, a / b throws ArithmeticException here and the list steps never run.
        ArrayList<String> list = LogHelper.printAndMakeLoggedList(a * b - a / b, System.out, "Useless calculation: ", "reef", "tedious hardship");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "loosely", "disgrace", "underrepresented",
                "acquaintance");
        // The second ccacabcb call sees the list as the first call left it, so the two calls take
        // effect in this order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Jupiter", "elegant", "check", "crew");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("previous", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("vessel hollow maturity criticism distract reinforce fuss prolonged conventional fringe");
    }

    /**
     * The calendar comes from logAndGetCalendar given the computed int; that same object is then
     * mutated and formatted in the chain.
     */
    public void printDateAndLog() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // With hypothetical n1 of 4 and b2 of 3 the value passed is 12 - 1 = 11.
        Calendar c5 = MiscUtils.logAndGetCalendar(n1 * b2 - n1 / b2, System.out, "Useless calculation: ");
        LogHelper.logMessage("commonplace",
                MiscUtils.getDateFormat(c5, 5,
                MiscUtils.setFieldAndRandomOffset(c5, 2, MiscUtils.randomizeCalendarField(36, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c5.getTime()), "deformation");
    }

    /**
     * Compares two clock readings, runs the list pipeline, then formats the calendar returned by
     * the print step.
     */
    public void timeComparisonAndPick() {
        long s1 = System.currentTimeMillis();
        // The second read can only be smaller if the wall clock was set back; in the same
        // millisecond the middle message prints.
        if (System.currentTimeMillis() < s1) {
            System.out.println("standardize flexible wade subordinate vein cumulative");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("ruby subordinate concrete lighter convincing impulse degeneration faultless badge " +
                               "productivity bribe");
        } else {
            System.out.println("mournful particle");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hardy", "rectify", "siren",
                "bleach", "assimilate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "qualify", "enormous", "slumber"));

        // The Calendar returned here, not a new getInstance, is the one the date chain below
        // mutates and formats.
        Calendar c = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        LogHelper.logMessage("guarantee",
                MiscUtils.getDateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "punch");
    }

    /**
     * Returns whatever logAndGetDate returns; c is only used for the log line and does not feed
     * the returned Date.
     */
    public Date printDateAndGetDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("perplex successor bug tact skeleton devour duplicate ambition intense");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("retirement overwhelming");
        } else {
            System.out.println("hostage rigor hydrocarbon magnitude therein cement sneak presentation " +
                               "magnitude");
        }
        // Fresh calendar at the current time; the chain below mutates it before getTime is read.
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("deficiency",
                MiscUtils.getDateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "rate");
        for (int i = 0; i < 9; i++) { }
        return LogHelper.logAndGetDate(System.out, "province lease royalty miniature ignore intertwine grin");
    }

    /**
     * Reads a timestamp from the date-logging step, runs the branch test, then derives a bounded
     * int from the print step's returned object.
     */
    public void nextIntFromPick() {
        Calendar cal = Calendar.getInstance();
        long ms = MiscUtils.logAndGetTime("indispensable",
                MiscUtils.getDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intervene");
        if (System.currentTimeMillis() < ms) {
            System.out.println("duplicate detect formidable mend fabric infect campaign predict qualify doctrine entitle ideally spherical cherish");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("subsidiary deem execution aid vault plough");
        } else {
            System.out.println("catalogue obstacle detect flee manuscript yearn algebra pasture immersive underrepresented Christian destructive");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("particle", "random", "marvel",
                "blunder", "validity");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "resolute", "literal"));
        // nextInt(111) is called on the object returned after printing. If that object is a
        // java.util.Random, the result lies in 0 through 110 inclusive.
        int rand = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "deflection",
                "maintenance stain feasibility panic impart").nextInt(111);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // If rand is 0 the expression is 0 - 0 = 0; x of 0 throws ArithmeticException instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * x - rand / x, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) { }
    }

    /**
     * Runs the list pipeline first and the date-and-time check after it; the two parts share no
     * values.
     */
    public void pickAndCompareDate() {
        // createLoggedListAlt gets the stream and four initial entries, one of which is a long
        // multi-word string.
        ArrayList<String> list = LogHelper.createLoggedListAlt(
                System.out,
                "harness illusion snobbish mysteriously retard dioxide",
                "butt",
                "perimeter extent keen complaint cuckoo speculate terrace objective raise",
                "alert");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "sanitation", "patent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 32; i++) { }
        Calendar c = Calendar.getInstance();
        // logAndGetTime runs only after the date string is complete; its returned long drives the
        // comparison below.
        long t = MiscUtils.logAndGetTime("enrich",
                MiscUtils.getDateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prick");
        if (System.currentTimeMillis() < t) {
            System.out.println("permeate gravel vocational installment vine intellect conservation sincerity schedule striking");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stagger interface throne defect nourish influential manual allied flux way");
        } else {
            System.out.println("bazaar novel line frantic poke peer confrontational deformation brilliant shoulder reveal");
        }
    }

    /**
     * Builds a list from a computed int, adds and removes through helpers, prints one entry, then
     * a closing line.
     */
    public void calcAndPick() {
        for (int i = 0; i < 67; i++) { }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // With hypothetical a of 10 and b of 3 the int passed is 30 - 3 = 27; b of 0 throws
        // ArithmeticException.
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "turtle", "faculty");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "purify", "expel"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("flux sensitivity sociology deliberate migrate cape");
    }

    /**
     * Runs a clock comparison and the list pipeline, then returns the constant "mixer".
     */
    public String comparePickAndReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("quarterly video thrifty scheme trace indiscriminately whale desert clip detective ruling");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("humanistic immigration identification advertise receptionist fowl shrub stereotype");
        } else {
            System.out.println("nightmare producer elaborately incapable oval commence snore branch territory burden");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whereas", "gigantic", "charge",
                "aptly", "demonstration");
        // addThreeAndRandom is evaluated first and its result goes to removeRandom with the list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "outcome", "seam", "peculiarity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("thorough lobby moss integrity poetry web");
        return "mixer";
    }

    /**
     * Uses early returns instead of else-if; the outcome is the same three-way split, with the
     * last message printed only when both earlier tests fail.
     */
    public void printTimeStatus() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("view spread murmur correctly species contrary deprivation coin absolutely tack commentator occur peer");
            return;
        }
        // This test reads the clock again, so it can see a later instant than the first test did.
        if (System.currentTimeMillis() == s1) {
            System.out.println("dynamics ambiguous optimistic interact optimistic kit contrast sew quartz simplicity");
            return;
        }
        System.out.println("apathy mourn abundance compliment");
    }

    /**
     * Runs the date-based time check, the calculation, and the list pipeline in that order, each
     * with its own values.
     */
    public void compareAndPickList() {
        Calendar c = Calendar.getInstance();
        long timeStamp = MiscUtils.logAndGetTime("persecute",
                MiscUtils.getDateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "evaluation");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("ripple essential materialize litter recall hazard");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("readjust predominant cite premium incompetence accelerate endorsement");
        } else {
            System.out.println("fill outlaw scan potentially hug frail client tulip flexible handgun engagement occurrence overload");
        }

        // n1 comes from logAndRandom with a bound-like argument and two words; n2 / ... below
        // divides by n2, so n2 of 0 throws ArithmeticException.
        int n1 = MiscUtils.logAndRandom(183, "dare", "royalty");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // With hypothetical n1 of 20 and n2 of 6 the argument is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.createLoggedList(System.out,
            "pave humidity reserved mournful", "frightful", "loosely", "stiffness");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "geology", "hop"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compares clock readings, builds a list from a formatted date, prints one entry, and then
     * always throws.
     */
    public void compareShuffleThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("arrogant veto");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("transmission indefinite splash");
        } else {
            System.out.println("alleviate veto affirm contribute speculate board sexism flexible heighten");
        }
        for (int i = 0; i < 68; i++) { }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeLoggedList("dreadful",
                MiscUtils.getDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "implore", "reserve", "crew");
        // ccacabcb runs on the list before the add/remove pair, so any change it makes is visible
        // to them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intent", "warrant", "eject", "rip");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("landmark", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The Exception is caught and rewrapped at once, so every call ends with a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception z) {
            throw new RuntimeException(z);
        }
    }

    /**
     * Compares clock readings, runs the list pipeline, then finishes with the two-int calculation.
     */
    public void compareShufflePrint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("outweigh Christian");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sophisticated ecological program ideological watery ambient glossary composite " +
                               "gust measure accountant electronics energize latent roundabout");
        } else {
            System.out.println("fluently elimination germ nightmare applicable indicative echo adore battle vitamin repel essential");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extinguish", "adopt", "coward",
                "urgent", "engagement");
        // addAndRandom receives "trivial" and the list; removeRandom is entered only after it
        // returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("trivial", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) { }
        int a = MiscUtils.printAndRandom(98, System.out, "vital tile resignation doctrine");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // With hypothetical a of 7 and b of 2 this passes 14 - 3 = 11; b of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

}
