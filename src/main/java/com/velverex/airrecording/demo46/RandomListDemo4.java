/*
 * Each method builds a list of string literals, passes it through several helper calls, and prints
 * one entry after a "Random item from list: " prefix. Many methods also format a date with the
 * pattern "yyyy-MM-dd" and hand it to a logging helper, and compute an integer expression that is
 * printed under "Useless calculation: ". Several print one of three fixed word strings, chosen by
 * comparing a saved millisecond value with fresh reads of the system clock. The class has no
 * fields, so the methods share no state and need no call order. Any state lives inside the helper
 * classes. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo46;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic, so an instance only serves to call the instance methods.
 * Every value a method uses is created inside that method or returned by a helper.
 */
public class RandomListDemo4 {
    /**
     * Prints a clock-dependent line, then builds a five-item list whose second value is a
     * formatted date. It passes the list through helper calls and prints a picked entry. It ends
     * with an integer expression and a fixed line.
     */
    public static void demoRandomList(String[] args) {
        {
            // now is read once. Each comparison below reads the clock again, so the first branch
            // runs only if the wall clock is set back between reads. The second runs when the read
            // falls in the same millisecond as now. Any later tick, including one between the "<"
            // read and the "==" read, falls to the third branch.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("guilt normalization steal gallery entail clip block miracle handbook");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("battery consent dwell");
            } else {
                System.out.println("undertaking decode garment singular witty sweeten fracture pulley");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField's result feeds
        // setFieldAndRandomOffset, whose result feeds dateFormatFor. The receiver expression is
        // evaluated before its argument, so calendar.getTime() is read only after all three
        // helpers have seen the same Calendar. Any change they make to it shows up in the
        // formatted string.
        ArrayList list = LogHelper.makeList5("rash",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally", "check", "dissipate");
        // ccacabcb gets the same list object that the later steps use, so whatever it does to the
        // list carries into the remove and pick steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "literacy", "attachment", "locomotive",
                "accrue");
        // Java evaluates arguments before the call, so addAndRandom("neglect", list) runs and
        // returns before removeRandom receives the list and that returned value.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("neglect", list));
        PrintStream out = System.out;
        // The raw ArrayList element is cast to String. If the picked element is not a String, a
        // ClassCastException is thrown before cbccdadacb writes anything to out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The int that printAndRandom returns is kept only to feed the expression two lines below.
        int useless1 = MiscUtils.printAndRandom(27, System.out, "documentary ruin salute encourage slumber vaccinate relieve urge squalor handgun");
        int useless3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // The expression uses int arithmetic: the product wraps on overflow and the quotient
        // truncates toward zero. For example, values 12 and 5 give 60 - 2 = 58. If dbdbcaa returns
        // 0, the division throws ArithmeticException and the final println is never reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless3 - useless1 / useless3, System.out,
                "Useless calculation: ");
        System.out.println("epidemic rally tradesman qualify peculiar assimilate section longing present crash");
    }

    /**
     * Builds a list from five literals with ddbbd, passes it to removeRandom, then prints one
     * picked entry and a fixed line.
     */
    public static void randomListPick(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diligence", "widely", "uranium",
                "prevailing", "banquet");
        // new Random() is seeded differently on each construction, so the remove step and the pick
        // step on the next line draw from two independent generators.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("treasurer overhear resist perish Saturn correspondence gorilla entrepreneur foam conquer");
    }

    /**
     * Prints a clock-dependent line, builds and alters a list, and prints one picked entry. It
     * then computes an integer expression whose helper also returns the Calendar used for the
     * dated log line.
     */
    public static void runCalendarDemo(String[] args) {
        {
            long jr = System.currentTimeMillis();
            if (System.currentTimeMillis() < jr) {
                System.out.println("alternatively geometrical garage infinitely worship promote hug detective untie coach insurer");
            } else if (System.currentTimeMillis() == jr) {
                System.out.println("derivation charcoal eloquence");
            } else {
                System.out.println("circus breakthrough sociology passport interconnect enchant imitation radial graphite perspective doctrine presentation");
            }
        }

        // The PrintStream comes first here, and the four strings follow it. Only printAndMakeList4
        // decides which of them end up in the returned list.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "suitcase positively civilian utensil cosmos arch perish",
                "extra", "colonial", "remarkable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consumption", "corruption", "sew", "squeeze");
        // The four literals go to addFourAndRandom, whose return value is evaluated before
        // removeRandom is entered.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "initiative", "infectious", "worship", "abolition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int ai = 0; ai < 77; ai++) {}
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // The Calendar comes from printAndCalendar rather than Calendar.getInstance(), so the date
        // logged below starts from whatever state that helper returns.
        Calendar calendar = MiscUtils.printAndCalendar(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        // This is the same three-step date chain as in demoRandomList, here with 33 as the first
        // argument. getTime() again reads calendar only after the chain has run.
        LogHelper.logTriple("develop",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin");
        System.out.println("shortcut induction hardy specimen diet panic nickname alert");
    }

    /**
     * Logs a formatted date under the tag-like literals "convert" and "devour", then builds a list
     * from three strings and prints one picked entry.
     */
    public void logDatedPick() {
        for (int ai = 0; ai < 33; ai++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("convert",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour");
        // The long literal is passed along with System.out, and only the two short words follow
        // it.
        ArrayList list = LogHelper.printAndMakeList3(System.out,
                "outweigh significant champion duplicate orient memorize sample", "successor", "expel");
        // Removal and picking each use their own unseeded Random, so the two choices are not
        // linked.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and alters a list, prints a picked entry through a helper that returns an int, and
     * uses that int in an expression. That expression's helper yields the Calendar for the dated
     * log line at the end.
     */
    public void formatDateAndPick() {
        for (int ai = 0; ai < 44; ai++) {}
        ArrayList list = LogHelper.printAndMakeList4(System.out,
                "utensil productive appropriate jail refine warfare aspirational deficient", "facilitate", "inadequate",
                "alignment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jeopardize", "resort", "usage", "haunt");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("distortion", list));
        PrintStream out = System.out;
        // appendLogRandom both receives the picked string and returns the int stored in logged11,
        // so the later arithmetic depends on this call having run.
        int logged11 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 108);
        int useless3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // With logged11 = 20 and useless3 = 6, for example, the value is 120 - 3 = 117. A zero
        // useless3 throws ArithmeticException before printCalcCalendar is called, so no Calendar
        // is produced.
        Calendar calendar2 = LogHelper.printCalcCalendar(logged11 * useless3 - logged11 / useless3, System.out,
                "Useless calculation: ", "team",
                "shark jug spectacle hospitality tolerant cite pluck polymer catalogue arm");
        // calendar2 is the object returned by printCalcCalendar. The randomize, offset and format
        // helpers all act on that same instance.
        LogHelper.logTriple("bleach",
                MiscUtils.dateFormatFor(calendar2, 5,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "anybody");
    }

    /**
     * Logs a formatted date through a helper that returns a long, and uses that long in place of a
     * fresh clock read for the three-way branch. It then builds, alters and prints from a list.
     */
    public void compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        // jseg is whatever logAndGetTime returns. It is compared directly with
        // System.currentTimeMillis(), so it is taken as epoch milliseconds.
        long jseg = MiscUtils.logAndGetTime("gnaw",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mask");
        // If jseg lies ahead of the clock, for example by 1000 ms, the first line prints. An exact
        // match on the second read prints the middle line, and anything else prints the third.
        if (System.currentTimeMillis() < jseg) {
            System.out.println("pregnant");
        } else if (System.currentTimeMillis() == jseg) {
            System.out.println("sophisticated derive exotic theme preside prophecy suburban kidney contend triumphant generalization calibration lounge recruit ankle");
        } else {
            System.out.println("needle metallurgy inquire concert content kit");
        }
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // The expression result is the first argument, and the two trailing words follow the
        // label. The list returned by the helper becomes the target of the next three steps.
        ArrayList list = MiscUtils.printAndMakeList(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ", "vigorous", "bourgeois");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "potential", "sew", "stability", "promote");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("turbulence", list));
        PrintStream out = System.out;
        // appendPrintLog takes two extra strings after the stream. The picked entry is cast to
        // String before the call, with the same ClassCastException rule as elsewhere.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "incredible",
                "undocumented youngster robbery rascal soar theme");
    }

    /**
     * Prints a clock-dependent line and logs a formatted date, then always returns
     * "collaborative". The return value does not depend on anything printed or logged.
     */
    public String buildLabel() {
        for (int ai = 0; ai < 2; ai++) {}
        {
            long jr = System.currentTimeMillis();
            if (System.currentTimeMillis() < jr) {
                System.out.println("cover submit");
            } else if (System.currentTimeMillis() == jr) {
                System.out.println("regardless pilgrim conqueror superficial bribe");
            } else {
                System.out.println("eject subsidy symphony authorities receiver species");
            }
        }
        // The Calendar returned here, not a fresh instance, is the one the date chain below reads
        // and formats.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "chew humanity mourn stillness spiral token patrol",
                "cast", "necessity reunion bull cling eligible elevate upgrade indulge contrast fowl");
        LogHelper.logTriple("magistrate",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bourgeois");
        return "collaborative";
    }

    /**
     * Logs a formatted date, builds and alters a list, prints one picked entry, and always returns
     * "practicable".
     */
    public String pickRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("illustrate",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quench");
        // The first string argument follows System.out. The three single words come after it.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "specimen extinction sociology sheer fixture",
                "array", "sharply", "gallery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hydrocarbon", "penalty", "reckless", "peel");
        // The four literals go to addFourAndRandom, and its result is ready before removeRandom is
        // entered.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pest", "sweeten", "inference", "extinction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "practicable";
    }

    /**
     * Logs a formatted date and prints a fixed line and a clock-dependent line. It ends by
     * printing an integer expression built from two dbdbcaa results.
     */
    public void reportUselessCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("contaminate",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urgent");
        System.out.println("correspondence equilibrium attendant imperial snail appropriation yield framework pitch");

        {
            long jr = System.currentTimeMillis();
            if (System.currentTimeMillis() < jr) {
                System.out.println("magician deform shrink imperative stainless enrich ambition expansion");
            } else if (System.currentTimeMillis() == jr) {
                System.out.println("prevailing chronic therapy biography volunteer thicken thrive coke");
            } else {
                System.out.println("rigid preach commence compact diversity ambiguous advantageous panic imbalance earnings electrician postulate");
            }
        }
        // useless2 is the divisor below, so a zero result from dbdbcaa(187) makes the division
        // throw ArithmeticException.
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs only the date chain and logTriple on a fresh Calendar, then returns "flank" in all
     * cases.
     */
    public String logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("superstition",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awake");
        return "flank";
    }

    /**
     * Prints an integer expression through a helper that returns a long, branches on that long
     * against the clock, then picks from a two-item list.
     */
    public void calcAndPickRandom() {
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // useless22 holds the long from printAndTime, not a clock read. The branch below therefore
        // compares the clock with a value this helper chose.
        long useless22 = MiscUtils.printAndTime(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless22) {
            System.out.println("manifest raisin beam grasshopper");
        } else if (System.currentTimeMillis() == useless22) {
            System.out.println("hull groundless fault");
        } else {
            System.out.println("Roman motive property extreme blouse confidential attorney");
        }
        System.out.println("monetary endorsement coefficient diminish mortgage offence mystery fracture rip rooster");
        for (int ai = 0; ai < 61; ai++) {}
        // Only two literals go in, so the list handed to removeRandom starts with at most two
        // entries that come from this call.
        ArrayList list = LogHelper.makeList2("hinge", "drummer");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds, alters and prints from a list, then logs a formatted date. The long returned by that
     * logging helper decides which fixed line prints.
     */
    public void pickWithDateCheck() {
        // "steak" is passed twice. Whether ddbbd keeps both copies is up to that method.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("submit", "steak", "steak", "mute",
                "feasible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exposition", "heighten", "regardless", "erect");
        // addTwoAndRandom runs first and receives the two extra literals. Its result then goes to
        // removeRandom along with the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "immigration", "alphabetical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int ai = 0; ai < 98; ai++) {}
        Calendar calendar = LogHelper.printAndCalendar(System.out, "ideologically boiler",
                "indicative", "toxic ginger");
        // jsp comes from the logging helper after the date chain has run on the Calendar that
        // printAndCalendar returned.
        long jsp = MiscUtils.logAndGetTime("sanitation",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside");

        {
            // The copy into jr keeps the comparison block in the same shape as the blocks that
            // read the clock. The value compared is still the helper's return.
            long jr = jsp;

            if (System.currentTimeMillis() < jr) {
                System.out.println("deal Catholic inferior ambitious legislator");
            } else if (System.currentTimeMillis() == jr) {
                System.out.println("priority tact jury prospect symmetrical softness stillness");
            } else {
                System.out.println("fascinate composite materialize physically capture repeal streamline deputy jam assassinate objective");
            }
        }
    }

    /**
     * Prints from an altered list, then always fails. Callers never get a normal return and must
     * expect a RuntimeException.
     */
    public void failWithRandomPick() {
        // logAndRandom gets 93 and two strings. Its int is then used as the left operand of the
        // product and the dividend below.
        int randomTime = MiscUtils.logAndRandom(93, "bead", "radical emphasize undertake dismiss worship mountainous bypass hydraulic");
        int useless3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        ArrayList list = MiscUtils.printAndMakeList(randomTime * useless3 - randomTime / useless3, System.out,
                "Useless calculation: ", "remove", "stillness");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "perception", "curb", "tasteless"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped as a
        // RuntimeException whose cause carries the message "Failed". That is why no throws clause
        // is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an integer expression through printAndTime, branches on the returned long against the
     * clock, and returns the Date that printDate yields.
     */
    public Date currentDateAfterCheck() {
        int randomSeed = MiscUtils.logAndRandom(104, "slave", "muscular fabric bandit context detail adoption utensil");
        int useless3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // randomSeed times useless3 minus their truncated quotient; a zero useless3 throws
        // ArithmeticException here.
        long jt = MiscUtils.printAndTime(randomSeed * useless3 - randomSeed / useless3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jt) {
            System.out.println("persistent backup bug industrious occupation measure");
        } else if (System.currentTimeMillis() == jt) {
            System.out.println("mistress jealousy carpenter hydraulic estate twist fury breezy");
        } else {
            System.out.println("cater acknowledge cling polarity overlook registration");
        }
        // The returned Date is whatever printDate produces. It is not built from jt or from the
        // earlier clock reads.
        return LogHelper.printDate(System.out, "association thigh dynamo invasion badge expel fossil");
    }

    /**
     * Reads the clock once and then twice more. It prints the first line only if the clock goes
     * backward, the second on a same-millisecond read, and otherwise the third.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hop descriptive boast hush dim philosopher deliver elevation neighbouring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memorandum visit lessen cradle deliberate");
        } else {
            System.out.println("spacious pattern forward expenditure vector conqueror offspring eligible snore");
        }
    }

    /**
     * Prints a line, logs a formatted date and prints an integer expression with two strings. It
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalc() {
        System.out.println("excuse worldly ripple successor publicize imitate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("descriptive",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "value");
        for (int ai = 0; ai < 50; ai++) {}
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // The expression is evaluated before printAndLog runs, so a zero useless2 stops the method
        // with ArithmeticException before the intended RuntimeException.
        MiscUtils.printAndLog(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "novelty",
                "turtle trivial shepherd sentiment");
        // The wrap turns the checked Exception into an unchecked one, so the method signature
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Prints an integer expression, builds and alters a list, and prints a picked entry through a
     * helper that returns a Calendar. That Calendar is then used for the dated log line.
     */
    public void pickCalendarFromList() {
        for (int ai = 0; ai < 40; ai++) {}
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList4(System.out,
                "fearlessly genius contaminate decisive deduction motorway notoriously", "chill", "appoint",
                "vocabulary");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "conception", "contestant"));
        PrintStream out = System.out;
        // appendAndCalendar both prints the picked entry and supplies calendar3. This is why the
        // pick must happen before the date chain that follows.
        Calendar calendar3 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTriple("cosmos",
                MiscUtils.dateFormatFor(calendar3, 5,
                MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "household");
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line and builds, alters and prints from a
     * list. It always returns "exclusive".
     */
    public String logAndReturnLabel() {
        // Android's Log.d writes a debug-priority entry with tag "moderately" to the system log,
        // not to System.out.
        Log.d("moderately", "frail");
        {
            long jr = System.currentTimeMillis();
            if (System.currentTimeMillis() < jr) {
                System.out.println("rebellion monopolize disarm");
            } else if (System.currentTimeMillis() == jr) {
                System.out.println("remainder subdue host cereal prophet forecast cuckoo flight");
            } else {
                System.out.println("commodity trench deepen theory mesh soften conformity crucial transform prospective intolerant awkward stew");
            }
        }
        // printAndRandom receives 152 and a short phrase. The int it returns becomes the first
        // operand of the expression below.
        int useless1b = MiscUtils.printAndRandom(152, System.out, "dispensable constitute");
        int useless3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        ArrayList list = MiscUtils.printAndMakeList(useless1b * useless3 - useless1b / useless3, System.out,
                "Useless calculation: ", "diminish", "scratch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "chop", "miniature", "hush", "prudent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dividend", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "exclusive";
    }

    /**
     * Prints a clock-dependent line and computes an expression that seeds a list. After adding and
     * removing entries, it prints a picked entry, and that print's Calendar drives the dated log
     * line.
     */
    public void logAndCalcList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("stiff residual accidentally pacific conviction");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sculpture segment provision integrity puzzle appendix bias available ruthless gown symmetrical crush nickel threshold reckon");
        } else {
            System.out.println("prevail shady stitch basin formulation concession suspicious dioxide degeneration inference dove monarch");
        }
        for (int ai = 0; ai < 68; ai++) {}
        int randomSeed = MiscUtils.logAndRandom(106, "drastically", "mortgage compelling net merchandise video threaten");
        int useless3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        ArrayList list = MiscUtils.printAndMakeList(randomSeed * useless3 - randomSeed / useless3, System.out,
                "Useless calculation: ", "violent", "persevere");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "symposium", "particle", "formerly", "positive");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "relay", "bug", "notion"));
        PrintStream out = System.out;
        // As in pickCalendarFromList, the Calendar returned by the print helper is the one the
        // date chain reads, so these two steps must stay in this order.
        Calendar calendar3 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTriple("butt",
                MiscUtils.dateFormatFor(calendar3, 5,
                MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "receptionist");
    }

    /**
     * Writes one debug log entry under tag "subsequent" and returns "expectation".
     */
    public String logExpectation() {
        Log.d("subsequent", "geographical web ornamental convincing exile accuse everlasting quantitative deem");
        return "expectation";
    }

    /**
     * Builds a three-item list with makeList3 and passes it to removeRandom with a fresh Random.
     * It prints one picked entry through appendPrintLog with two extra strings.
     */
    public void pickRandomWithTag() {
        for (int ai = 0; ai < 90; ai++) {}
        ArrayList list = MiscUtils.makeList3("finite", "affiliate", "accurate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "counsel",
                "idealism trick leaflet body pension handle");
    }

    /**
     * Prints a line, builds and alters a list, and prints a picked entry through a helper that
     * returns a long. It branches on that long against the clock and returns the Date from
     * printCalcDate.
     */
    public Date pickListDate() {
        System.out.println("banquet encounter glue pest");
        for (int ai = 0; ai < 42; ai++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("needle", "distinctive", "conceive",
                "malice", "cripple");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fixture", "shot"));
        PrintStream out = System.out;
        // jmo is the long returned by appendPrintAndTime, not a clock read made here.
        long jmo = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        {
            long jr = jmo;

            if (System.currentTimeMillis() < jr) {
                System.out.println("unstable");
            } else if (System.currentTimeMillis() == jr) {
                System.out.println("nourish heighten wasteful milestone representation landscape clarify deform nominate");
            } else {
                System.out.println("facility reconcile overhear lengthen");
            }
        }

        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The returned Date comes from printCalcDate. A zero useless2 throws ArithmeticException
        // before that helper is called.
        return LogHelper.printCalcDate(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, branches on the long the logging helper returns, and returns a new
     * Date.
     */
    public Date currentDateReport() {
        Calendar calendar2 = Calendar.getInstance();
        long jsign = MiscUtils.logAndGetTime("decode",
                MiscUtils.dateFormatFor(calendar2, 5,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "watchful");

        {
            long jr = jsign;
            if (System.currentTimeMillis() < jr) {
                System.out.println("nap parachute ware forsake resist shower subscribe cartoon furnish cock identical");
            } else if (System.currentTimeMillis() == jr) {
                System.out.println("commonsense guitar illuminate frighten");
            } else {
                System.out.println("approve shower sheriff dry bitter determine barley resolute synthesis ideological deterioration ecological memorable inherent sociology");
            }
        }
        // new Date() is taken after the logging and printing. It reflects the time of return,
        // which may be later than the value held in jsign.
        return new Date();
    }

    /**
     * Builds a five-item list, passes it through ccacabcb and the add/remove helpers, prints one
     * picked entry and a clock-dependent line, and always returns "notably".
     */
    public String sortAndPickLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offensive", "length", "dizzy",
                "recurrence", "squash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dramatically", "stray", "certification",
                "clasp");
        // addAndRandom("unique", list) is evaluated before removeRandom sees the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unique", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int ai = 0; ai < 68; ai++) {}
        // Same three-way clock check as in checkTimeOrder. It runs after the pick, so a slow pick
        // does not change which branch is likely.
        long jp = System.currentTimeMillis();
        if (System.currentTimeMillis() < jp) {
            System.out.println("howl abandonment clatter surpass deform");
        } else if (System.currentTimeMillis() == jp) {
            System.out.println("ascend outsource burner notion skyscraper");
        } else {
            System.out.println("competence overwhelming grave sanitation burglar metropolitan bypass");
        }
        return "notably";
    }

    /**
     * Builds a list with printAndMakeList4, passes it to removeRandom with a fresh Random, and
     * prints one picked entry with two extra strings.
     */
    public void pickFromIntenseList() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "duplicate primitive",
                "intense", "token", "difficult");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "champion",
                "merge eyewitness persistent versatile linear symposium alternative simple");
    }

    /**
     * Prints a clock-dependent line, then prints an integer expression through printAndLog along
     * with two strings.
     */
    public void printCalcReport() {
        for (int ai = 0; ai < 63; ai++) {}
        {
            long jr = System.currentTimeMillis();
            if (System.currentTimeMillis() < jr) {
                System.out.println("abbreviation erect worship undertake equivalent foam untreated competence maple fulfill");
            } else if (System.currentTimeMillis() == jr) {
                System.out.println("sculpture preach spite equation courteous calculation wasteful scaffolding virtual intuitive album");
            } else {
                System.out.println("ultraviolet overlook grocery irritate circumstance attorney flavour athletics receipt resident landmark situated vice randomly wag");
            }
        }
        // For instance, values 9 and 4 would give 36 - 2 = 34. A zero second value throws
        // ArithmeticException.
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        MiscUtils.printAndLog(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "gramophone",
                "irrelevant dynamics considerable appeal tackle missionary crooked simultaneously");
    }

    /**
     * Prints a clock-dependent line and writes a debug log entry, then prints an expression built
     * from printAndRandom's int and a dbdbcaa result.
     */
    public void logCalcReport() {
        long jr = System.currentTimeMillis();
        if (System.currentTimeMillis() < jr) {
            System.out.println("hasty extend materialize fascinate ruby unique");
        } else if (System.currentTimeMillis() == jr) {
            System.out.println("drought discipline fringe reap memo presentation province disadvantage");
        } else {
            System.out.println("notably check excel ascend wardrobe sideways modernize vigour define illusion");
        }
        Log.d("relieved", "atom vigorous seam shuttle confidential muse");
        int useless1b = MiscUtils.printAndRandom(131, System.out, "press barley");
        int useless3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1b * useless3 - useless1b / useless3, System.out,
                "Useless calculation: ");
    }

    /**
     * Branches on a long from the date-logging helper, builds, alters and prints from a list, and
     * writes a debug entry. It then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterPick() {
        Calendar cal = Calendar.getInstance();
        // jr holds this helper's return and is compared with fresh clock reads in the next block.
        long jr = MiscUtils.logAndGetTime("jewellery",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nominate");
        {
            if (System.currentTimeMillis() < jr) {
                System.out.println("Roman trim worship symphony adjoin adversity inadequate champion ultimate romantic imperial neighborhood adore");
            } else if (System.currentTimeMillis() == jr) {
                System.out.println("vein");
            } else {
                System.out.println("propaganda chill variation majority shrug yacht vice suit exaggerate");
            }
        }
        ArrayList bucket = LogHelper.printAndMakeList4(System.out, "row soar client undermine",
                "publicize", "penalty", "intrinsic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bucket, "provoke", "negative", "brood", "stall");
        // addThreeAndRandom receives the three literals and returns before removeRandom is called
        // on bucket.
        MiscUtils.removeRandom(bucket, MiscUtils.addThreeAndRandom(bucket, "horn", "scandal", "currently"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bucket, new Random()), out);
        for (int ai = 0; ai < 39; ai++) {}
        Log.d("therein", "summary diplomatic competitive raise soften stain");
        // Because the catch rethrows, the Log.d entry above is the last side effect before the
        // method ends abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and alters a list, prints a picked entry and an integer expression, and returns
     * "cosmos" whatever was printed.
     */
    public String pickListAndCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endorsement", "shabby",
                "authorization", "redefine", "validity");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "potentially", "competitive", "approximately", "controversial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int ai = 0; ai < 89; ai++) {}
        // These two results feed the expression below. useless3 is the divisor, so it must be
        // nonzero.
        int useless22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int useless3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless22 * useless3 - useless22 / useless3, System.out,
                "Useless calculation: ");
        return "cosmos";
    }

    /**
     * Logs a formatted date, branches on the long that logging returns, and prints an integer
     * expression.
     */
    public void reportCalcWithDate() {
        Calendar calendarReport = Calendar.getInstance();
        long jreport = MiscUtils.logAndGetTime("liable",
                MiscUtils.dateFormatFor(calendarReport, 5,
                MiscUtils.setFieldAndRandomOffset(calendarReport, 2, MiscUtils.randomizeCalendarField(19, 1970, calendarReport, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarReport.getTime()), "purify");
        if (System.currentTimeMillis() < jreport) {
            System.out.println("suitcase float feasible satisfaction ventilate mechanism");
        } else if (System.currentTimeMillis() == jreport) {
            System.out.println("proposition");
        } else {
            System.out.println("mob combat modernize utensil obscure radical virtual quantity speculate poetry");
        }

        for (int ai = 0; ai < 38; ai++) {}
        int u1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int u2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // u1 * u2 wraps on int overflow and u1 / u2 truncates. For example, 10 and 3 give 30 - 3 =
        // 27, and a zero u2 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u1 * u2 - u1 / u2, System.out,
                "Useless calculation: ");
    }
}
