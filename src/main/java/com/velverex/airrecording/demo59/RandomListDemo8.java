/*
 * Each method runs its own short sequence of writes to Android's Log and System.out, passing
 * values through helper calls in MiscUtils, ListHelper, LogHelper and PrintUtils. One recurring
 * path builds an ArrayList from string literals, lets helpers add and remove items, and prints a
 * randomly picked item after the prefix "Random item from list: ". A second path takes a Calendar,
 * threads it through three nested helper calls and formats its time with the pattern yyyy-MM-dd. A
 * third combines two ints as a * b - a / b, and several methods feed one helper's result (seed,
 * list, Calendar or targetMs) into the next step. The class declares no fields, so any state the
 * methods share lives in the helpers, and three methods end by throwing RuntimeException once
 * their earlier steps finish.
 */
package com.velverex.airrecording.demo59;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so the default constructor serves the instance methods
 * and each call starts from fresh local variables.
 */
public class RandomListDemo8 {
    /**
     * Runs the date path first, feeds the formatted text to MiscUtils.logAndRandomInt, whose int
     * result becomes seed, then prints seed * divisor - seed / divisor and ends with a three-way
     * clock check and two fixed lines. The ss parameter does not affect the result.
     */
    public static void logDateAndCalculate(String[] ss) {
        Log.d("waitress", "mansion toxic lessen");
        // This one Calendar object goes to every helper in the next statement and is then read by
        // getTime(), so any change those helpers make to it shows up in the formatted text.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right, inner calls first: randomizeCalendarField runs,
        // its result goes to setFieldAndRandomOffset, that result goes to dateFormatOf, and only
        // then is instance.getTime() read and formatted. The text becomes the third argument of
        // logAndRandomInt, whose return value sets seed.
        int seed = MiscUtils.logAndRandomInt(73, "avail", MiscUtils.dateFormatOf(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ivory");
        int divisor = ListHelper.randomInt(192);
        // Integer arithmetic: with seed 10 and divisor 3 the value is 30 - 3 = 27, because 10 / 3
        // truncates to 3. A divisor of zero would throw ArithmeticException, and a product beyond
        // the int range wraps around.
        PrintUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        // targetMs and the reads below come from the wall clock, which can be adjusted and is not
        // monotonic. The less-than branch runs only if the clock steps back between reads, the
        // equal branch when both reads fall in the same millisecond, and otherwise the else branch
        // prints.
        long targetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("nightmare utilization similarity economics impose divine");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("qualification");
        } else {
            System.out.println("impart reserved foam shipbuilding extracurricular ankle shrank extraordinarily");
        }
        System.out.println("spread");
        System.out.println("strange personality");
    }

    /**
     * Builds a five-item list, lets a helper add four more words before one item is removed, and
     * prints a randomly picked survivor. It then passes a formatted date to logWithTags together
     * with marvel and isolation.
     */
    public static void pickAndLogDate(String[] ss) {
        ArrayList list = ListHelper.newList("mob", "energize", "indicative", "unprecedented", "hug");
        // addFourAndRandom runs first on the same list, so its four words are already present when
        // removeRandom acts on it. Its result fills the argument slot that other methods here fill
        // with new Random().
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "applicable", "competitor", "precede", "amend"));
        PrintStream out = System.out;
        // The cast to String needs the picked element to be a String, as every literal this method
        // adds is. The picked text goes with the prefix builder and System.out to appendPrintLine.
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        Calendar instance = Calendar.getInstance();
        // Same nested date path as in logDateAndCalculate, with 17 as the first argument to
        // randomizeCalendarField. The formatted text is the middle argument of logWithTags.
        LogHelper.logWithTags("marvel", MiscUtils.dateFormatOf(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "isolation");
        System.out.println("strip matter refrain proficient switch jealousy address stuff cripple entail");
    }

    /**
     * Writes a debug log entry under the tag flake, formats a date, and prints a
     * product-minus-quotient of two random ints. It then builds a list through
     * LogHelper.printAndMakeList, grows it twice and prints one random item.
     */
    public static void logDateAndPickItem(String[] ss) {
        Log.d("flake", "affection silicon circumstance fuss oath notable auxiliary diverge");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTags("firmness", MiscUtils.dateFormatOf(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cancel");
        for (int i = 0; i < 66; i++) {}
        int first = ListHelper.randomInt(102);
        int second = ListHelper.randomInt(84);
        // For example, with first 7 and second 2 the printed value is 14 - 3 = 11. A second value
        // of zero would make first / second throw.
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndMakeList receives System.out and four strings, and the list it returns is the
        // one the rest of the method grows, trims and samples.
        ArrayList list = LogHelper.printAndMakeList(System.out, "hitherto banker diversity renewable pant guarantee", "turtle", "jail", "carpentry");
        // These four words are in the list before the add-and-remove step below runs.
        ListHelper.addItems(list, "wildfire", "ponder", "imitation", "terminal");
        // addAndRandom("evaporate", list) completes before removeRandom is called, so removeRandom
        // sees the list as that call left it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("evaporate", list));
        PrintStream out = System.out;
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("underwear destine strip tickle");
    }

    /**
     * Prints one of three lines based on the clock and logs under the tag tug. It then samples a
     * list and uses the int that appendLogRandom returns as seed for the closing calculation.
     */
    public static void reportTimeAndPick(String[] ss) {
        // Read just before the comparison, so unless the clock is set back, the equal or else
        // branch prints.
        long targetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("interfere quantitative ponder validation bribe historic script edit productive rigorous indispensable perplex reside humorous injustice");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("dedicate affection fierce tangle positive scan vocational");
        } else {
            System.out.println("inference regain");
        }
        Log.d("tug", "tone shift gallery masculine indicative");
        System.out.println("gramophone nominate summary impose immersive largely recommendation overhear extreme jeopardize");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = ListHelper.newList("boom", "exploit", "duplication", "earthenware", "rigid");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "panic", "consumption", "attendant", "qualitative"));
        PrintStream out = System.out;
        // appendLogRandom receives the picked item, the prefix builder, System.out and 105, and
        // returns the int used as seed.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 105);
        int divisor = ListHelper.randomInt(72);
        // For example, seed 4 and divisor 5 give 20 - 0 = 20, since 4 / 5 truncates to 0.
        PrintUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("complexity piston stain soothe robust wrinkle desert petty");
    }

    /**
     * Makes a four-item list, removes an item using a fresh Random, and prints a picked item. It
     * then compares the clock with the time that appendPrintAndGetTime returned.
     */
    public void pickAndCompareTime() {
        ArrayList list = MiscUtils.makeList4("suicide", "yoke", "grease", "shark");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Here targetMs is whatever appendPrintAndGetTime returns, not a fresh
        // System.currentTimeMillis(). The branch that prints depends on how that value compares
        // with the clock read just after.
        long targetMs = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("ancient fascinate difficult mismanagement wrench decidedly unqualified unpaid endurance nightmare fro bronze");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("symptom determine hospitality disappearance closet");
        } else {
            System.out.println("elevation superiority skip absolutely composer existence notably shark torque desolate sandwich oval sector divine");
        }
        int first = ListHelper.randomInt(66);
        int second = ListHelper.randomInt(194);
        // With first 9 and second 4 the printed value is 36 - 2 = 34.
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        Calendar instance = Calendar.getInstance();
        // randomizeCalendarField gets 49 here; the rest of the nested date path matches the other
        // date calls.
        LogHelper.logWithTags("productive", MiscUtils.dateFormatOf(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "desolate");
    }

    /**
     * Builds a list whose first item comes from a date log, samples it, and prints a calculation
     * and a clock-dependent line. It then throws a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    public void pickCalculateAndFail() {
        for (int i = 0; i < 99; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndMakeList gets the formatted date as its second argument and three words after it.
        // The list it returns is grown below.
        ArrayList list = LogHelper.logAndMakeList("ultraviolet", MiscUtils.dateFormatOf(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "herald", "way", "pious");
        ListHelper.addItems(list, "promotion", "scholarship", "idealism", "violent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "preserve", "enormous"));
        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 139);
        int divisor = ListHelper.randomInt(87);
        PrintUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("questionnaire");
        long targetMs = System.currentTimeMillis();
        // This nested form splits the same three cases as the else-if chains elsewhere:
        // greater-or-equal first, then equal versus greater.
        if (System.currentTimeMillis() >= targetMs) {
            if (System.currentTimeMillis() == targetMs) {
                System.out.println("upgrade irritate filter");
            } else {
                System.out.println("confess");
            }
        } else {
            System.out.println("intake astronomical significant deficient literal cruise mansion");
        }
        // Reached only if every step above completes. The checked Exception is wrapped, so the
        // method needs no throws clause, and callers get a RuntimeException whose getCause()
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a grown list, then chains seed into the Calendar returned by printAndCalendar. It
     * formats that Calendar and branches on the time returned by logAndGetTime.
     */
    public void pickAndCompareDate() {
        ArrayList list = MiscUtils.makeList5("mesh", "cropland", "steak", "induce", "anybody");
        ListHelper.addItems(list, "comparable", "exaggerate", "wink", "royalty");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "herd", "hoist"));
        PrintStream out = System.out;
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom takes 76, System.out and a phrase, and its int result becomes seed.
        int seed = MiscUtils.printAndRandom(76, System.out, "preserve fatigue charge recommendation forsake");
        int divisor = ListHelper.randomInt(199);
        // This Calendar is the helper's return value rather than Calendar.getInstance(), and it is
        // the object the following date path mutates and reads.
        Calendar calendar = MiscUtils.printAndCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // logAndGetTime receives the formatted date and returns targetMs. The first two branches
        // below return early, so exactly one closing line prints.
        long targetMs = MiscUtils.logAndGetTime("maiden", MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaside");
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("marvel desolate manuscript incidentally lawn");
            return;
        }
        if (System.currentTimeMillis() == targetMs) {
            System.out.println("sweetness embrace inaugurate solo versatile awesome petition");
            return;
        }
        System.out.println("indispensable contention redundant multiplication Saturn violation irreversible clash persist");
    }

    /**
     * Writes a debug entry under the tag terrorist, then runs the date path with 49 and passes the
     * text to logWithTags between assault and procedure.
     */
    public void logDateOnly() {
        Log.d("terrorist", "responsibility mast dynamics overstate metropolitan milky");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTags("assault", MiscUtils.dateFormatOf(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "procedure");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Turns two random ints into the number that printAndCalendar receives, then formats the
     * Calendar that call returns. It prints a fixed line and ends with a clock comparison whose
     * first two cases return early.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 57; i++) {}
        int first = ListHelper.randomInt(39);
        int second = ListHelper.randomInt(137);
        // For example, first 12 and second 5 give 60 - 2 = 58, and that int is printAndCalendar's
        // first argument.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithTags("hardy", MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marine");
        System.out.println("courtesy legislation cancel ruin experimentally intolerant migration insurer fellowship aviation");
        long targetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("violate tempting shameful narrow selection sophisticated disappearance expertise magnify shipwreck hazard");
            return;
        }
        if (System.currentTimeMillis() == targetMs) {
            System.out.println("ingenuity scan widen conclusive furious transmit fearless untiring propulsion constraint");
            return;
        }
        System.out.println("elevate successively acknowledge matter symposium passport watery extravagant biochemistry");
    }

    /**
     * Formats a date, derives a number from two ints, and builds and samples a list started by
     * printAndMakeList. If those steps finish, it ends by throwing RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logDatePickAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTags("expedition", MiscUtils.dateFormatOf(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "needy");
        for (int i = 0; i < 23; i++) {}
        int seed = MiscUtils.logAndRandom(19, "obedience", "settlement coastal henceforth fiscal restrict dome wasp lest");
        int divisor = ListHelper.randomInt(99);
        // printAndMakeList gets the calculated int first and two words after the label. The list
        // it returns is then grown by four literals and by addThreeAndRandom before one removal.
        ArrayList list = MiscUtils.printAndMakeList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "whisker", "innumerable");
        ListHelper.addItems(list, "owe", "ready", "henceforth", "valve");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mess", "availability", "stain"));
        PrintStream out = System.out;
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The wrap runs only after the picked item has been printed, so the output above appears
        // before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under the tag mint, logs a formatted date built with 45, and prints one
     * of three lines from a fresh clock comparison, the first two returning early.
     */
    public void logDateAndCompareTime() {
        Log.d("mint", "confidential facilitate apologize ruthless assessment obesity vital");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTags("singular", MiscUtils.dateFormatOf(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nun");
        for (int i = 0; i < 38; i++) {}
        long targetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("identify stew vigorous rebellion ambitious formerly potentially gradient roam tradesman romantic startle lofty personality");
            return;
        }
        if (System.currentTimeMillis() == targetMs) {
            System.out.println("reactor elaborately uncertain accurate relay concession decode mount justified bleak retail buffalo lobbyist endanger");
            return;
        }
        System.out.println("ballet exploration consul introduce flaw composition shepherd kidnap widespread irrigation head ignite");
    }

    /**
     * Prints a fixed line, starts a list from the formatted date through logAndMakeList, and grows
     * and trims it. After the picked item is printed, it branches on the time that
     * appendPrintAndGetTime returns.
     */
    public void printPickAndCompareTime() {
        System.out.println("moist comprehend Saturn tough breezy successively sculpture bruise geometrical");
        Calendar instance = Calendar.getInstance();
        // The date text built with 11 is the second argument of logAndMakeList, followed by three
        // words.
        ArrayList list = LogHelper.logAndMakeList("steady", MiscUtils.dateFormatOf(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fault", "shorthand", "sweep");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "footpath", "reproduction"));
        PrintStream out = System.out;
        long targetMs = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("selection");
            return;
        }
        if (System.currentTimeMillis() == targetMs) {
            System.out.println("exaggerate pierce amend sympathetic upgrade slightly velocity accustom interactive");
            return;
        }
        System.out.println("deem superiority moist evaporate interview desert massacre detail concession cite log");
    }

    /**
     * Same date handling as calculateAndLogDate, fed by randomInt(123) and randomInt(181). It then
     * samples a fresh five-item list after one removal made with new Random().
     */
    public void calculateLogDateAndPick() {
        int first = ListHelper.randomInt(123);
        int second = ListHelper.randomInt(181);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithTags("spark", MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismay");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = ListHelper.newList("wag", "province", "offset", "infect", "oppose");
        // No helper adds words before this removal, so removeRandom sees the list exactly as
        // newList built it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked item, then a fixed line and a clock-dependent line, and finishes with a
     * calculation seeded by logAndRandom.
     */
    public void pickCompareAndCalculate() {
        ArrayList list = ListHelper.newList("govern", "optimism", "prey", "cater", "cancel");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("charcoal cultivate kindle fossil precede surpass rap");
        long targetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("victim longing confine worship miniature");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("everlasting priority rustle gossip denial misery summit spite track oppose");
        } else {
            System.out.println("chronically ramble reservation cornerstone");
        }
        for (int i = 0; i < 49; i++) {}
        // logAndRandom takes 83 and two strings and returns seed. For example, seed 20 and divisor
        // 6 print 120 - 3 = 117.
        int seed = MiscUtils.logAndRandom(83, "invasion", "thermal");
        int divisor = ListHelper.randomInt(166);
        PrintUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar formatted here is the one appendPrintAndCalendar returns after it receives the
     * picked item, so the date depends on that helper rather than on Calendar.getInstance().
     */
    public void pickAndLogCalendar() {
        // The second literal is a long phrase but is passed as a single argument like the other
        // four.
        ArrayList list = MiscUtils.makeList5("clip", "merit target doubtless experimentally ordinarily transverse selection indicate proximately shameful", "ecological", "contrary", "probe");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cautious", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithTags("dry", MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinder");
    }

    /**
     * Shortest calculation path: printAndRandom with 149 gives seed, randomInt(142) gives divisor,
     * and printCalculation gets the result with its label. For example, seed 9 and divisor 4 give
     * 36 - 2 = 34.
     */
    public void printRandomCalculation() {
        int seed = MiscUtils.printAndRandom(149, System.out, "filth dismay anonymous exposition disappearance console helicopter presentation sandwich antique");
        int divisor = ListHelper.randomInt(142);
        PrintUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printAndReturnDate produces from the picked item, after a date log and
     * a list built from a calculation. Its value comes from that helper, not from the Calendar
     * formatted at the start.
     */
    public Date pickItemAsDate() {
        Calendar instance = Calendar.getInstance();
        // logTwice gets unfold, the formatted date and three more strings, and its result, if any,
        // is not used.
        MiscUtils.logTwice("unfold", MiscUtils.dateFormatOf(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "descendant", "bitter", "territory revenue");
        for (int i = 0; i < 69; i++) {}
        int first = ListHelper.randomInt(106);
        int second = ListHelper.randomInt(30);
        // For example, first 20 and second 7 give 140 - 2 = 138, which printAndMakeList receives
        // before motel and perpetual.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "motel", "perpetual");
        ListHelper.addItems(list, "viscous", "stiffness", "ohm", "shrill");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shift", "flame", "engage", "stability"));
        PrintStream out = System.out;
        // The Date returned here is the method's result; the cast to String again needs the picked
        // element to be a String.
        return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a three-item list and turns the pick into a Calendar through appendAndCalendar5. It
     * formats that Calendar, branches on the time logAndGetTime returns, and then runs a final
     * calculation that follows every branch.
     */
    public void pickAndSchedule() {
        ArrayList list = MiscUtils.makeList3("shorten", "dove", "explicit");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is both mutated by the date path and read by getTime() in the
        // next statement.
        Calendar calendar = LogHelper.appendAndCalendar5(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "simultaneous", "inference projector insurer specialize deficient claim censor tackle fabrication essential");
        long targetMs = MiscUtils.logAndGetTime("drawback", MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambiguous");
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("facilitate neutron");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("idleness periodical gratitude flat similarity can deterioration utilization industrious vital underlying ingredient cripple distinct");
        } else {
            System.out.println("jelly tackle guitar hack");
        }
        int seed = MiscUtils.printAndRandom(20, System.out, "wrench generalization endurance reactor viscous routine ass");
        int divisor = ListHelper.randomInt(155);
        PrintUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and logs under the tag vigorous, then throws
     * RuntimeException with the cause message Failed, so no path reaches a normal return.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 59; i++) {}
        long targetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetMs) {
            if (System.currentTimeMillis() == targetMs) {
                System.out.println("unintentionally liberation circulation ventilate sturdy");
            } else {
                System.out.println("evolution payroll combination reserve winding halve eliminate presentation lever likeness");
            }
        } else {
            System.out.println("stereo engage underestimate poll accrue martyr satellite fraction Catholic foreign");
        }
        Log.d("vigorous", "tension subscription certification colonist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date built with 25 and branches on what logTagsAndGetTime returns.
     */
    public void logDateAndCompareDeadline() {
        Calendar instance = Calendar.getInstance();
        // logTagsAndGetTime both receives the formatted date and supplies targetMs, so the branch
        // taken depends on its return value compared with a later clock read.
        long targetMs = LogHelper.logTagsAndGetTime("interconnect", MiscUtils.dateFormatOf(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "potential", "provision", "preserve poll deepen mitten fuss steak auxiliary");
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("impart agreeable roam frighten biography feminine scheme puzzling");
            return;
        }
        if (System.currentTimeMillis() == targetMs) {
            System.out.println("orchard retail segregation fitting intent vigour vocational sew rally complaint salute graze freshen cereal sophisticated");
            return;
        }
        System.out.println("slim dust target quantify address vulnerable yearn dizzy");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, and prints a picked item with two
     * extra strings through appendAndPrint. It returns the constant drift whenever it completes.
     */
    public String reportAndReturnLabel() {
        long targetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("utilization mesh");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("coherent");
        } else {
            System.out.println("bend allergic mechanism electrode circulation");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTags("pickle", MiscUtils.dateFormatOf(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "woodpecker");
        System.out.println("mighty");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = ListHelper.newList("hesitate", "fowl", "manufacture", "jury", "payroll");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "rare", "nursery", "fright", "monopoly"));
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the picked item, System.out and two further
        // strings, and its result, if any, is not used.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "designate", "instantaneous incidence derail prohibition steady banker navigate quarterly decay sift");
        return "drift";
    }

    /**
     * Grows a four-item list with eight literals in two batches plus an addAndRandom call, then
     * turns the pick into a Calendar. It formats that Calendar and passes the text to
     * logAndRandomInt for seed.
     */
    public void buildListAndCalculate() {
        long targetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("peel dispensable brace migrate doom bloom prevalent regulation eccentric");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("environmental discourage tape quote extreme viewpoint engage expectation stairway commonplace");
        } else {
            System.out.println("overstate quantifiable correlation accumulate");
        }
        ArrayList list = LogHelper.printAndMakeList4(System.out, "longing impartial Heaven tact", "integral", "fringe consistent", "comedy");
        ListHelper.addItems(list, "granite", "disgrace", "stray", "vicinity");
        ListHelper.addItems(list, "murmur", "reflect", "royalty", "diminish");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("migration", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar from appendPrintAndCalendar is the one mutated and formatted here.
        // logAndRandomInt gets 159, prescription, the text and coach, and its int result becomes
        // seed.
        int seed = MiscUtils.logAndRandomInt(159, "prescription", MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach");
        int divisor = ListHelper.randomInt(76);
        PrintUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Chains four helper results: the date text becomes seed, the calculation starts the list, the
     * pick yields targetMs, and targetMs decides which line prints.
     */
    public void calcPickAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(186, "jack", MiscUtils.dateFormatOf(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inspiration");
        int divisor = ListHelper.randomInt(196);
        ArrayList list = MiscUtils.printAndMakeList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "knight", "gesture");
        ListHelper.addItems(list, "slack", "novel", "situated", "bribe");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "crew", "polymer", "astronomical", "pumpkin"));
        PrintStream out = System.out;
        // targetMs comes from appendPrintAndGetTime after it receives the picked item, and is
        // compared with the clock read in the branch that follows.
        long targetMs = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("reinforce inspector ultrasonic receiver adversity suffice conduct shareholder trolley compression harness erect property");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("metallic streamline romantic propagation gust handbook blouse formula facility weave inaccessible diversion splash");
        } else {
            System.out.println("capability ambient inversely overwhelm bug craft wonder idealism theme insignificant");
        }
        System.out.println("strait");
        Log.d("end", "reliable stairway testify successor erosion circulation accommodate");
    }

    /**
     * Builds and grows a list, gets an object from the printed pick and draws seed from it with
     * nextInt(39). It then turns the calculation into a Calendar that it formats and logs.
     */
    public void pickAndLogRandomDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "domain deflection option dismiss flaw strip lobby ideology violent discount", "accord", "appreciation", "accumulate");
        ListHelper.addItems(list, "crooked", "lunar", "profitable", "burglar");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "microscopic", "yolk", "inaugurate"));
        PrintStream out = System.out;
        // nextInt(39) is called on appendPrintAndRandom's result, so that result must not be null.
        // If it is a java.util.Random, seed lies in the range 0 to 38.
        int seed = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "concession", "breed flight").nextInt(39);
        int divisor = ListHelper.randomInt(119);
        // For example, seed 0 gives 0 - 0 = 0 for any nonzero divisor, and that int is
        // printAndCalendar's first argument.
        Calendar calendar = MiscUtils.printAndCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        LogHelper.logWithTags("pumpkin", MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erupt");
    }

    /**
     * Prints and logs fixed text, prints one clock-dependent line, and returns assassinate. It
     * uses no helper results.
     */
    public String logAndReturnLabel() {
        System.out.println("govern correlation payroll network untreated property");
        for (int i = 0; i < 22; i++) {}
        Log.d("straightforward", "spectacle instrumental oyster offspring");
        long targetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("trigger clause remainder monetary gorgeous preside");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("geographical");
        } else {
            System.out.println("hospitality slim turbulence germ reconcile urban");
        }
        return "assassinate";
    }

    /**
     * Samples a list of nine literals plus two added by addTwoAndRandom, branches on the time
     * appendPrintAndGetTime returns, and prints a final calculation.
     */
    public void pickCompareTimeAndCalculate() {
        ArrayList list = ListHelper.newList("symphony", "scholarship", "completion", "denationalize", "statistics");
        ListHelper.addItems(list, "fence", "watt", "spherical", "prevail");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "exotic", "skyscraper"));
        PrintStream out = System.out;
        long targetMs = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("exploration dare excursion");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("cross");
        } else {
            System.out.println("fixture splash hound accurate descendant anode surgical bridge distinctly");
        }
        int first = ListHelper.randomInt(141);
        int second = ListHelper.randomInt(56);
        // For example, first 3 and second 8 give 24 - 0 = 24.
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printAndDate builds from a calculation whose seed comes from
     * appendLogRandom after it receives the pick from a two-word list.
     */
    public Date pickIndexAsDate() {
        ArrayList list = LogHelper.makeList2("objective", "existence");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 115);
        int divisor = ListHelper.randomInt(136);
        // printAndDate gets seed * divisor - seed / divisor. For example, seed 6 and divisor 2
        // give 12 - 3 = 9, and whatever Date it returns is passed straight to the caller.
        return LogHelper.printAndDate(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under the tag sting, logs a formatted date built with 12, and prints a
     * closing line.
     */
    public void logDateAndPrint() {
        Log.d("sting", "pal regarding awkward conversion sponsor groundless exertion lounge tackle privilege");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTags("deformation", MiscUtils.dateFormatOf(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vigorous");
        for (int i = 0; i < 56; i++) {}
        System.out.println("rapture competitor dweller civilian legalize");
    }

    /**
     * Grows a five-item list by four literals and by addAndRandom's call, removes one item and
     * prints a random one. It then prints a clock-dependent line and a closing line.
     */
    public void shuffleAndReport() {
        ArrayList list = ListHelper.newList("lubricate", "locality", "emerge", "excuse", "tangled");
        ListHelper.addItems(list, "literal", "certainty", "immensely", "owl");
        // detector is handed to addAndRandom before removeRandom runs, so the removal sees the
        // list after that call.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("detector", list));
        PrintStream out = System.out;
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        long targetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("receiver petition position destiny electronics coastal suspicious bearing cripple");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("dimension frustrate spectacle divert awkward identify concrete adverse");
        } else {
            System.out.println("integrity disservice integrity");
        }
        System.out.println("cosmic calculus plague tuition aspirational tact detective strap facilitate infinity");
    }

    /**
     * logAndRandom with 71 and two strings gives seed, and randomInt(194) gives divisor.
     */
    public void logAndCalculate() {
        int seed = MiscUtils.logAndRandom(71, "subscription", "complaint workpiece hurt appreciation insistent hesitate inspiration toss");
        int divisor = ListHelper.randomInt(194);
        // Same truncating rule as the other calculations: seed 15 and divisor 4 print 60 - 3 = 57.
        PrintUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }
}
