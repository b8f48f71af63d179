/*
 * Runs a set of independent routines that read the wall clock, build and format a calendar date,
 * combine two helper-supplied ints, and fill, trim and sample small string lists, writing results
 * to System.out and the Android debug log. The class keeps no fields, so each method works only on
 * its own locals and the methods can be called in any order or repeatedly. The recurring date step
 * threads one Calendar through three nested MiscUtils calls and then formats calendar.getTime()
 * with the object the outermost call returns. Six instance methods end by throwing an unchecked
 * exception instead of returning.
 */
package com.velverex.airrecording.demo61;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; main is the only static member, and every other method is an instance method
 * that needs a TimeDemo object even though none of them reads instance data.
 */
public class TimeDemo {
    /**
     * Runs the clock check, the date step, the int calculation and the list sampling once each, in
     * that order, writing each result as it goes.
     */
    public static void main(String[] args) {
        long start = System.currentTimeMillis();
        // start is read once, but the clock is read again for each comparison, so the < and ==
        // tests can see different values. With start = 1000, a first re-read of 1000 skips the
        // first branch and a second re-read of 1001 fails the equality test, so the else branch
        // runs. The first branch can only run if the wall clock was set back after start was
        // taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("catalyst erroneous paper contribute implore overlap casualty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Islam breezy reinforce locality dry stereo shot activate warfare violation decay merge");
        } else {
            System.out.println("cuckoo therein filth extent sheer");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. randomizeCalendarField receives the Calendar, its int
        // result feeds setFieldAndRandomize, and that result feeds setFieldAndGetFormat along with
        // the pattern yyyy-MM-dd. Java evaluates a method's receiver before its arguments, so
        // calendar.getTime() is read only after all three helpers have returned. The formatted
        // Date therefore carries every change they made to calendar.
        LogHelper.logDate("expel",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commence");
        System.out.println("ferrous confer maid length beam inaccessible junction dictator designate tower");
        for (int i = 0; i < 45; i++) {
            // no-op
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // The value passed on is first*second minus the truncated int quotient. For example, 7 and
        // 3 give 21 - 2 = 19. A second operand of zero makes the division throw
        // ArithmeticException before the helper is called. A large product wraps around silently
        // in int arithmetic.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "herd", "waitress");
        // ccacabcb receives the same list object built on the line above, plus four more strings.
        // Every later step in main works on that one list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proton", "defy", "groundless", "sovereign");
        // addAndRandom is an argument, so it runs and finishes with list before removeRandom
        // starts. Its return value fills the slot where other methods pass a fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("thrash", list));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the element pickRandom returns is not a
        // String. Otherwise the picked value goes to cbccdadacb together with the prefix builder
        // and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("triumphant snail individual compulsory");
    }

    /**
     * Follows the same calculation-then-date order as main. The difference is that
     * randomizeCalendarField gets 40 where main passes 22.
     */
    public void logCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // Builds a fresh Calendar for this call, so the date helpers cannot affect the calendar of
        // any other method.
        LogHelper.logDate("sympathetic",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
    }

    public void compareTimeWithDate() {
        // Writes to the Android log under the tag unpaid before anything else, so this entry
        // precedes every output of the date step.
        Log.d("unpaid", "entry invasion plead coach slide ambition worship stability questionable");
        for (int i = 0; i < 81; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // start here is the long returned by logAndGetTime, not a direct clock read. The branches
        // below therefore compare the live clock against that returned value: a value in the
        // future selects the first branch, and a value in the past selects the last.
        long start = MiscUtils.logAndGetTime("velocity",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften");
        if (System.currentTimeMillis() < start) {
            System.out.println("cubic vary intent entertainment motel charcoal filth fiscal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aerospace literal fitness dimension block fitness negative alert interview validation");
        } else {
            System.out.println("literal gorgeous bypass alternatively serpent poetry personnel inasmuch greedy recommendation");
        }
        System.out.println("biodiversity mend particular ineffective inspector aspirational intent attendance undecided integrate");
    }

    /**
     * Returns the constant colonist on every normal return. The clock check and calculation above
     * only produce output and do not influence the result.
     */
    public String getColonistLabel() {
        System.out.println("induce shrewd plead equivalent guesstimate reservation nourishment linger shrill");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("dividend systematic strange");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("optical");
        } else {
            System.out.println("bandit prairie mistress indicate variation stereotype");
        }
        for (int i = 0; i < 63; i++) {
            // no-op
        }
        // The operands come from dbdbcaa calls with 53 and 181; the result is used only for
        // output.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "colonist";
    }

    public void logFormattedDate() {
        // The shortest form of the date step: a fresh Calendar, the three nested helpers, then
        // formatting of calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("number",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interference");
    }

    public void checkTimeAndCalculate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("deficient disarm hurl complexity applaud cheat provoke");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("outdated");
        } else {
            System.out.println("quartz organic pilgrim");
        }
        Log.d("web", "quantify");
        Calendar calendar = Calendar.getInstance();
        // The whole date step is an argument here, so the date is adjusted and formatted before
        // logAndRandomInt runs. randomValue, returned after that, becomes the first operand of the
        // calculation below.
        int randomValue = MiscUtils.logAndRandomInt(189, "dramatically",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // The same product-minus-quotient rule as in main. A zero from dbdbcaa(58) would throw
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
    }

    public void compareTimeWithDate1() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // printAndGetMillis both receives the calculated value and supplies start. The time
        // comparisons that follow are measured against whatever long it returns.
        long start = LogHelper.printAndGetMillis(first * second - first / second, System.out,
                "Useless calculation: ", "wasteful", "embroidery line controversy dispensable homely");
        if (System.currentTimeMillis() < start) {
            System.out.println("rally awful ginger agitation check statistics diversity silicon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incompetence constraint urbanization incur mismanagement expel");
        } else {
            System.out.println("shark tangled puppy classic jog bipartisan govern scaffolding anxiety unfold vein reject eloquent head");
        }
        // This list comes from printAndCreateList with four strings. It then takes four more from
        // ccacabcb, and addFourAndRandom adds to it before removeRandom runs.
        ArrayList list = LogHelper.printAndCreateList(System.out, "facilitate dividend", "pessimist", "skyscraper", "frightful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "discriminate", "navigate", "imperial",
                "predominant");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "infinitely", "innovation", "detach", "membership"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
            // no-op
        }
    }

    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The date is built and logged before any list exists, so its output precedes the list
        // output in this method.
        LogHelper.logDate("censor",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quench");
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "ultimate orbit avail designate valuable dispatch", "chew", "election", "decode");
        // A fresh Random goes straight to removeRandom, so no element is added before the removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // end is the long returned by appendPrintAndTime after the picked item is written. The
        // comparison below judges the live clock against that value rather than against a separate
        // clock read.
        long end = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < end) {
            System.out.println("muse fence conception relieve dioxide preference typical convey assemble lobby advertise");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("coward meditate mount ridiculous wasp");
        } else {
            System.out.println("merit capture stimulate panic");
        }
    }

    public void shuffleAndCompareTime() {
        // The list here starts from ddbbd with five strings instead of a LogHelper or MiscUtils
        // builder. It is then extended by ccacabcb and addTwoAndRandom before the removal.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("urge", "cable", "correctly",
                "consultation", "excuse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fascinate", "imbalance", "accrue",
                "conventional");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "successively", "feasibility"));
        PrintStream out = System.out;
        long end = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < end) {
            System.out.println("float net politics raise representative ornament shower economically trace tank sophisticated overwhelming pants attorney");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("ultraviolet perish offensive duke existence anode undecided succession stain ham conscientious exploration");
        } else {
            System.out.println("appropriation fringe suitcase program devour elemental row virtually");
        }
        // The date step runs after the list work and the clock check, so its log entry comes last
        // apart from the final println.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("misery",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opposition");
        System.out.println("miniature mountainous spark fabricate");
    }

    /**
     * Never returns normally. After writing its output it always reaches the throw at the end,
     * unless an earlier call throws first.
     */
    public void runRandomDateTestAndFail() {
        ArrayList list = MiscUtils.makeList3("penalty", "tower", "mysteriously");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date step comes from printAndGetCalendar rather than
        // Calendar.getInstance. The nested helpers therefore change whatever instance that call
        // returns.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("finite",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tensile");
        // length is the int returned by printAndRandom for 129, and it becomes the first operand
        // of the calculation below.
        int length = MiscUtils.printAndRandom(129, System.out, "regardless composition thermal cylinder locomotive wedge regulate boiler");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(length * second - length / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
            // no-op
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consultation yeast solid rally clutch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurt incidence beetle hurrah rapidity motel reinforce inherit entitle");
        } else {
            System.out.println("exceed fake steak engage alien");
        }
        // Every run that gets this far ends here. The caller receives a RuntimeException whose
        // cause is a plain Exception with the message Failed, so callers must catch
        // RuntimeException to carry on.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String computeConvictionLabel() {
        Calendar calendar = Calendar.getInstance();
        // Builds and formats the date first, because the date step is an argument. randomValue
        // from logAndRandomInt is then combined with dbdbcaa(33).
        int randomValue = MiscUtils.logAndRandomInt(50, "vary",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrifty");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
            // no-op
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pierce displace legend continental lease critical fragrant float literal forthcoming stairway typical barely stroll buck");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("nightmare ion maturity regime attendant chestnut imbalance cosmic legislation convict neutron");
        } else {
            System.out.println("grim pedal restrict");
        }
        Log.d("restrain", "strange");
        // Returns the constant conviction on every normal return, independent of the random value,
        // the clock branch and the log write.
        return "conviction";
    }

    public void logRandomDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("eternal qualitative tranquil perception glamorous blast perception column acquaintance mount");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("slave magician interpret track randomly thresh isolation cheat intertwine deputy mighty recommendation");
        } else {
            System.out.println("mob ivory apartment jeopardize designate");
        }
        // printAndBuildList starts the list with four strings. addTwoAndRandom then adds before
        // removeRandom runs, and the item picked from what remains decides nothing about the date
        // that follows.
        ArrayList list = LogHelper.printAndBuildList(System.out, "shrub malice sensible handgun ample sign ham exemplify inescapable", "accessory", "coordinate bias momentum intermediate commence claim hijack", "indifferent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "exile", "indicative"));
        PrintStream out = System.out;
        // Like runRandomDateTestAndFail, this takes its Calendar from printAndGetCalendar. The
        // date step then changes that returned instance instead of a fresh one.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("dramatically",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alleviate");
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    public void logDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument of logAndMakeList together with three words.
        // The list it returns is the one trimmed and sampled below.
        ArrayList list = LogHelper.logAndMakeList("landmark",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten", "opponent", "line");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "correlate", "landscape", "perish", "gigantic"));
        PrintStream out = System.out;
        long end = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < end) {
            System.out.println("persuasion hesitate ingenuity nickname widespread sensitivity stitch radical anode anybody criminal insight fatal sturdy perplex");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("construction deficit confine typical rate confidence chain agenda basement curriculum");
        } else {
            System.out.println("disengagement");
        }
        for (int i = 0; i < 38; i++) {
            // no-op
        }
        System.out.println("prey subtle inspiration");
        // Always thrown once the output above is written. Callers get a RuntimeException wrapping
        // an Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the current time at the moment of return, after the println. The Date therefore
     * never predates that output.
     */
    public Date getCurrentDate() {
        System.out.println("abnormally puzzling diverse terminal litter hurl complicated ideologically Catholic");
        for (int i = 0; i < 78; i++) {
            // no-op
        }
        return new Date();
    }

    public void shuffleAndLogDate() {
        // makeList4 builds the list from four strings. A fresh Random is passed to removeRandom,
        // so nothing is added before the removal.
        ArrayList list = MiscUtils.makeList4("malicious", "backup", "Catholic", "enthusiastic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("prospect distinguish dare fluctuate modernize extra");
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date plus three more strings. The date is adjusted and
        // formatted before logTwice is entered.
        MiscUtils.logTwice("treasurer",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensation", "inherit", "minor displace regardless initial hasty");
    }

    /**
     * Does not read the clock itself. It returns whatever Date printAndGetDate produces after
     * receiving the calculated value and System.out.
     */
    public Date calculateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // A zero from dbdbcaa(12) would make the division throw ArithmeticException before
        // printAndGetDate is reached.
        Date d = LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Writes the calculation and the clock branch, then always throws. It has no path that returns
     * normally.
     */
    public void calculateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("accumulate solar sheer");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fringe howl petition immensely Heaven merge costume widely grocery marshal optimistic");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("console atom overwhelm miniature frame contaminate permeate clip stride hug");
        } else {
            System.out.println("pasture uphold genuine pulley");
        }
        // Callers get a RuntimeException whose cause is an Exception with the message Failed, once
        // the clock branch has written its line.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant question on every normal return. The random value, list and picked item
     * affect only output.
     */
    public String getQuestionLabel() {
        for (int i = 0; i < 22; i++) {
            // no-op
        }
        // randomValue comes from logAndRandom with 81 and two labels; it then feeds the
        // calculation whose result starts the list.
        int randomValue = MiscUtils.logAndRandom(81, "inhale", "inflation perfection hack sham");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        ArrayList list = MiscUtils.printAndMakeList(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ", "feel", "lofty");
        // addAndRandom adds develop (as its argument suggests) and runs before removeRandom, whose
        // second argument is its return value.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("develop", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "question";
    }

    public void compareTimeAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // start is the long returned by printAndTime after the calculated value is written. The
        // branches compare the live clock against it.
        long start = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("discriminate accountable grunt spot blunder conscientious cloak taper steady skeptical lattice extinct");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("speculate splash trick decisive haunt");
        } else {
            System.out.println("awesome anxiety");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "shot refinery neutron devotion paragraph box", "oblige", "entertainment", "rustle");
        // ccacabcb extends the list from printAndCreateList with four strings, and
        // addFourAndRandom adds four more before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "brand", "gramophone", "rinse", "destine");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "coastal", "environmental", "resign", "interior"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Produces only output. Which of the three lines is printed depends solely on how the re-read
     * clock compares with baseline.
     */
    public void enthusiasticSpeak() {
        System.out.println("enthusiastic excessive denote aptly");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("crush sheer");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("purify impact preference fuss concert merit universally liability gigantic leaflet transmission notwithstanding commonplace concert excessive");
        } else {
            System.out.println("bound fright");
        }
        for (int i = 0; i < 97; i++) {
            // no-op
        }
    }

    public void pickAndLogDate() {
        // Writes to the Android log under the tag virtual before the calculation and list work.
        Log.d("virtual", "decree chronically pickle impulse scare");
        for (int i = 0; i < 87; i++) {
            // no-op
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "postdoctoral", "psychology");
        // The list from printAndMakeList gets four more strings via addFourAndRandom before
        // removeRandom runs on it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "obesity", "constrain", "rapidity", "construction"));
        PrintStream out = System.out;
        // The Calendar used for the date step is the one printAndGetCalendar returns after writing
        // the picked item.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("imbalance",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mitten");
    }

    public void shuffleAndFail() {
        // makeTwoItemList starts the list with two strings. The fresh Random means nothing is
        // added before removeRandom, so pickRandom samples from what that removal leaves.
        ArrayList list = LogHelper.makeTwoItemList("burial", "cafeteria");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
            // no-op
        }
        // Always thrown after the picked item is written, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a fixed line, one clock-dependent line and a debug log entry under the tag hurricane,
     * in that order.
     */
    public void logTimeStatus() {
        System.out.println("counsel theatre frustrate mend view subscript irony distinction gap defensive");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("disillusion liberation bed guesstimate interfere worldly deviate validation sector impact diminish probe");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("entitle formulation distinct quote terminal forthcoming hit");
        } else {
            System.out.println("ample");
        }
        Log.d("hurricane", "spectacle obstinate competitor handle charcoal recognition barley deflection gather maintenance");
    }

    public void shuffleAndPick() {
        // Works on one list: printAndCreateList gives four strings, ccacabcb adds four, and
        // addTwoAndRandom adds before removeRandom runs.
        ArrayList list = LogHelper.printAndCreateList(System.out, "overseas whisper household", "insufficient", "germ", "grasp");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "owe", "move", "ware", "tempt");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mistress", "straightforward"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logCalculation() {
        // randomValue is the int printAndRandom returns for 177. It is combined with dbdbcaa(42)
        // using the same product-minus-quotient rule.
        int randomValue = MiscUtils.printAndRandom(177, System.out, "bitter dissolve strike physically");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // printCalculationAndLog receives the calculated value, System.out, the prefix and two
        // further strings, and nothing is returned to this method.
        MiscUtils.printCalculationAndLog(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "mute",
                "rhetorical adverse emission decorative can encounter ritual tuition sculpture");
    }

    public void logTimeAndThrow() {
        // Logs under the tag ripple and writes one clock-dependent line before the unconditional
        // throw below.
        Log.d("ripple", "scarcity melody innumerable specialist proficient handicap");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intrinsic resort cautious contaminate opium sting petition shortage experimentation analogue overwhelming pacific viewpoint prevention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("solution plough");
        } else {
            System.out.println("coastal polymer");
        }
        for (int i = 0; i < 51; i++) {
            // no-op
        }
        // Always thrown, so callers see a RuntimeException wrapping an Exception with the message
        // Failed after the clock line is written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calculateDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is adjusted and formatted first. randomValue from logAndRandomInt with 176 is
        // then combined with dbdbcaa(182).
        int randomValue = MiscUtils.logAndRandomInt(176, "enhance",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        // Reached on every run that gets past the calculation. A zero second operand would throw
        // ArithmeticException earlier instead.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only writes one of three lines. A backwards clock step picks the first, a re-read within the
     * same millisecond picks the second, and otherwise the third is chosen.
     */
    public void checkTimeOrdering() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("contradict undertaking negotiate indispensable cereal strange");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("enormous simple barley underline fatal");
        } else {
            System.out.println("qualification lathe modify quest fly defy incorporate confer constant");
        }
    }

    public void shuffleAfterCalculation() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("steak chew intensely imitation unfold urge");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("perfect hover arouse storage eloquent ankle");
        } else {
            System.out.println("reclaim requisite private shed dynamo foundation");
        }
        // randomValue comes from logAndRandom with 198. The calculation built from it becomes the
        // first element source for printAndMakeList.
        int randomValue = MiscUtils.logAndRandom(198, "denationalize", "defensive diverge prosperity executive indifferent quantify");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        ArrayList list = MiscUtils.printAndMakeList(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ", "hollow", "entitle");
        // addTwoAndRandom adds two strings and returns the value removeRandom uses, and both
        // finish before pickRandom samples the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "provision", "acknowledge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
            // no-op
        }
    }

    /**
     * Writes one debug log entry under the tag formidable and returns the constant lessen.
     */
    public String getLessenLabel() {
        Log.d("formidable", "owl fatigue notably permanent stockbroker");
        return "lessen";
    }

}
