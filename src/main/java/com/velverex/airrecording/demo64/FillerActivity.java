/*
 * Hosts an Android Activity whose only lifecycle override, onCreate, sets a layout, alongside many
 * standalone static and instance routines. These routines print words and dates to System.out,
 * write debug log entries, and return fixed strings or Date values. The class declares no fields,
 * so nothing carries over between calls and the routines can run in any order. Most follow a few
 * recurring paths: grow a small word list through helpers and hand it with a Random to a shuffle
 * or removal helper before printing a random pick; mutate one Calendar through three nested
 * helpers and then format its time; combine two ints and print the result; or compare a clock
 * reading with a long and print one of three lines. Several finish by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.velverex.airrecording.demo64;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform android.app.Activity directly. The instance methods read no Activity state
 * and only use the clock, Log and static helpers, so none of them depends on onCreate having run
 * first.
 */
public class FillerActivity extends Activity {

    /**
     * Runs one fixed sequence and returns nothing. It combines two dbdbcaa values, passes the
     * result to printValueAndGetTime, branches on the long that comes back, and then hands a
     * random pick from a shuffled three-word list to a print helper. The args parameter is never
     * read, so any array, including null, gives the same behaviour.
     */
    public static void printRandomWord(String[] args) {
        int variableA1571 = dbdbcaa_2.dbdbcaa(47);
        int variableB1571 = dbdbcaa_2.dbdbcaa(76);
        // This is integer arithmetic. a / b truncates toward zero, so operands 7 and 3 give 21 - 2
        // = 19, and when a is smaller than a positive b the division term is 0. A b of 0 throws
        // ArithmeticException before any printing happens, and a large product wraps around the
        // int range without warning.
        long result1571 = MiscUtils.printValueAndGetTime(variableA1571 * variableB1571 - variableA1571 / variableB1571, System.out, "Useless calculation: ");
        // Each condition takes its own clock reading, so the else-if compares a later millisecond
        // than the if did. The branch that prints depends on where result1571 lies relative to
        // those two readings.
        if(System.currentTimeMillis() < result1571) {
            System.out.println("subordinate obscure");
        } else if(System.currentTimeMillis() == result1571) {
            System.out.println("negotiate prompt Saturn jeopardize refrain jewellery reflective axis courteous");
        } else {
            System.out.println("magnify");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast below throws ClassCastException if pickRandom returns an element that is
        // not a String.
        ArrayList list1571 = MiscUtils.listOfThree("disappear", "windy", "comprehend");
        // Each call gets a new, unseeded Random, so the resulting order differs from run to run
        // and cannot be reproduced by reusing a seed.
        MiscUtils.shuffle(list1571, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder with its label is built first,
        // then pickRandom draws from the already shuffled list, then out is passed as the target
        // stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1571, new Random()), out);
        for(int loopVar1571 = 0; loopVar1571 < 43; loopVar1571++) {
        }
        System.out.println("overhear innovation flat pressure facilitate pierce slight tanker");
    }

    /**
     * Grows a list in three steps (ddbbd's five words, ccacabcb with four more, addTwoAndGetRandom
     * with two more), shuffles it, and prints a random pick. It then formats a calendar date for
     * printDateEntry between two fixed lines. The args parameter is unused.
     */
    public static void showRandomWordAndDate(String[] args) {
        for(int loopVar1572 = 0; loopVar1572 < 44; loopVar1572++) {
        }
        ArrayList list1572 = dbdbcaa_2.ddbbd("utterly", "sweeten", "penalty", "cast", "Catholic");
        dbdbcaa_2.ccacabcb(list1572, "taper", "constitute", "what", "trader");
        // addTwoAndGetRandom finishes before shuffle starts, because Java evaluates all arguments
        // before the call. Anything it adds to list1572 is therefore included in the shuffle and
        // in the later pick, and its return value is the generator the shuffle receives.
        MiscUtils.shuffle(list1572, MiscUtils.addTwoAndGetRandom(list1572, "receiver", "alternate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1572, new Random()), out);
        System.out.println("grave resent inflation incapable tackle legislation oyster");
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale. The helpers below mutate this single object, so every argument of the
        // chain must name the same instance.
        Calendar instance1572 = Calendar.getInstance();
        // The innermost call runs first. setRandomYear gets field 1 (Calendar.YEAR), its result
        // feeds setRandomMonth with field 2 (Calendar.MONTH), and that result feeds
        // setRandomDayAndFormat with field 5 (Calendar.DAY_OF_MONTH) and the pattern yyyy-MM-dd.
        // instance1572.getTime() is evaluated only after the whole chain returns, because it is
        // the argument to format, so the text reflects all three changes. If the formatter is a
        // SimpleDateFormat, a calendar left at year 1999, month index 0, day 5 prints as
        // 1999-01-05.
        LogHelper.printDateEntry("shipment",
                MiscUtils.setRandomDayAndFormat(instance1572, 5,
                MiscUtils.setRandomMonth(instance1572, 2, MiscUtils.setRandomYear(48, 1970, instance1572, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance1572.getTime()), "terminology");
        System.out.println("trap convey exceptional rectify purchase standardize");
    }

    /**
     * Shuffles a two-word list and hands a pick to printItemAndGetCalendar, then reuses the
     * Calendar that call returns for the date chain. It finally branches on the long from
     * printAndGetTime. No list item or date is returned.
     */
    public static void logRandomWordAndDate(String[] args) {
        ArrayList list1573 = LogHelper.listOfTwo("ethnic", "between");
        MiscUtils.shuffle(list1573, new Random());
        PrintStream out = System.out;
        // The date chain below mutates calendar1573, the object this helper returned, and not a
        // fresh getInstance result. If the helper returned null, the final calendar1573.getTime()
        // would throw NullPointerException.
        Calendar calendar1573 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1573, new Random()), out);
        // MM in a SimpleDateFormat pattern is the month, while mm would be minutes, and yyyy is
        // the calendar year, while YYYY would be the week year. Changing the case of either letter
        // changes the printed value without any error.
        LogHelper.printDateEntry("mock",
                MiscUtils.setRandomDayAndFormat(calendar1573, 5,
                MiscUtils.setRandomMonth(calendar1573, 2, MiscUtils.setRandomYear(48, 1970, calendar1573, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1573.getTime()), "gap");
        for(int loopVar1573 = 0; loopVar1573 < 8; loopVar1573++) {
        }
        // The stream comes first, followed by three strings. The long this returns is what the
        // three-way comparison below measures the clock against.
        long startMillis1573 = LogHelper.printAndGetTime(System.out, "formal amend theft nought mount kidnap", "measure",
                "flake warrant impose sexism helicopter institution expect enthusiastic oath");
        if(System.currentTimeMillis() < startMillis1573) {
            System.out.println("boom colonist move tact furious");
        } else if(System.currentTimeMillis() == startMillis1573) {
            System.out.println("junction convince expire zinc novel tough wade thrilling undertaking regulation badge municipal shrill");
        } else {
            System.out.println("amend launch majority empirical breed adjoin");
        }
        System.out.println("recruit hip contrary");
    }

    /**
     * Always returns the fixed string extraordinarily. The date text built here only goes to
     * printDateEntry and is never returned. Before that, it combines an int from printAndRandomInt
     * with a dbdbcaa value and passes the result to caabbacacc with its label.
     */
    public String formatCurrentDate() {
        // The bound 10 is the first argument, followed by the stream and message. Whatever int
        // comes back is the first operand of the combination, so with a second operand of 4 a
        // returned 9 gives 36 - 2 = 34.
        int variableA1574 = MiscUtils.printAndRandomInt(10, System.out, "texture extinct boom worldwide sovereign malicious faction hostile treasurer");
        int variableB1574 = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(variableA1574 * variableB1574 - variableA1574 / variableB1574, System.out,
                "Useless calculation: ");
        for(int loopVar1574 = 0; loopVar1574 < 68; loopVar1574++) {
        }
        Calendar instance1574 = Calendar.getInstance();
        LogHelper.printDateEntry("existence",
                MiscUtils.setRandomDayAndFormat(instance1574, 5,
                MiscUtils.setRandomMonth(instance1574, 2, MiscUtils.setRandomYear(29, 1970, instance1574, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance1574.getTime()), "combat");
        return "extraordinarily";
    }

    /**
     * Writes one debug entry under tag shadowy and then one line to standard output, so logcat and
     * stdout each get one message per call. Log.d output can be filtered by log level, but the
     * println is not.
     */
    public void logAndPrint() {
        for(int loopVar1575 = 0; loopVar1575 < 76; loopVar1575++) {
        }
        Log.d("shadowy", "influence mount complicated");
        System.out.println("difficult");
    }

    /**
     * Builds the list with printDateEntryAndGetList, which also receives the formatted date, then
     * grows and shuffles it. A random item is printed by a helper that returns a generator, and
     * nextInt(184) on that generator gives the first operand. The method then branches on the time
     * value returned after the combination is printed.
     */
    public void shuffleListAndCompareTime() {
        Calendar instance1576 = Calendar.getInstance();
        // The date text is fully built before printDateEntryAndGetList runs, so the list helper
        // receives a finished string together with the three words that follow it.
        ArrayList list1576 = LogHelper.printDateEntryAndGetList("bridge",
                MiscUtils.setRandomDayAndFormat(instance1576, 5,
                MiscUtils.setRandomMonth(instance1576, 2, MiscUtils.setRandomYear(14, 1970, instance1576, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance1576.getTime()), "coin", "subtle", "comedy");
        dbdbcaa_2.ccacabcb(list1576, "pirate", "stagger", "cautious", "tutor");
        MiscUtils.shuffle(list1576, MiscUtils.addFourAndGetRandom(list1576, "backup", "certify", "hasten", "rapidity"));
        PrintStream out = System.out;
        // nextInt(184) is called on the object printItemAndGetRandom returns; for java.util.Random
        // that is 0 to 183 inclusive. A draw of 0 makes the combination below 0 for any nonzero
        // second operand.
        int variableA1576 = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1576, new Random()), out, "reinforce",
                "scorch reflect salmon message breakthrough").nextInt(184);
        int variableB1576 = dbdbcaa_2.dbdbcaa(93);
        long startMillis1576 = MiscUtils.printValueAndGetTime(variableA1576 * variableB1576 - variableA1576 / variableB1576, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < startMillis1576) {
            System.out.println("explicit doom polar revolutionize position battery steal rectify numerical accustom undertaking inflation helicopter nose electrician");
        } else if(System.currentTimeMillis() == startMillis1576) {
            System.out.println("rigid hostility hatch");
        } else {
            System.out.println("intensely Christian preindustrial extraction dorm");
        }
        System.out.println("pasture");
    }

    /**
     * Always returns the fixed string vigour. Both operands come from dbdbcaa. The combined value
     * goes to printValueAndGetTime, whose long decides which of three lines prints, and then a
     * debug entry and one more line follow.
     */
    public String compareTimeAndLog() {
        int variableA1577 = dbdbcaa_2.dbdbcaa(150);
        int variableB1577 = dbdbcaa_2.dbdbcaa(174);
        long startMillis1577 = MiscUtils.printValueAndGetTime(variableA1577 * variableB1577 - variableA1577 / variableB1577, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < startMillis1577) {
            System.out.println("religion dignity prohibition locomotive publicity qualify tutor marine");
        } else if(System.currentTimeMillis() == startMillis1577) {
            System.out.println("milky shark patrol marshal extinction adjoin disappearance momentum habitual decisive hip perpendicular");
        } else {
            System.out.println("specification bride insignificant unexpected");
        }
        Log.d("resignation", "dove criticism predecessor acknowledge municipal leakage ruby");
        for(int loopVar1577 = 0; loopVar1577 < 97; loopVar1577++) {
        }
        System.out.println("drought supervisor thereof deliberate clatter mob thesis");
        return "vigour";
    }

    /**
     * Returns exactly the Date that printAndGetDate produces after it receives System.out and the
     * message. Whether that Date is null, current or otherwise is decided entirely inside that
     * helper.
     */
    public Date getCurrentDate() {
        return LogHelper.printAndGetDate(System.out, "echo wind unfold degrade");
    }

    /**
     * Each time branch here returns early, unlike the if/else-if form used elsewhere, so the last
     * line prints only when neither earlier comparison held. The list pick and the arithmetic
     * always run before the comparison.
     */
    public void compareRandomNumberWithTime() {
        ArrayList list1579 = MiscUtils.listOfFour("privileged", "peripheral", "overcharge", "target");
        MiscUtils.shuffle(list1579, new Random());
        PrintStream out = System.out;
        // For java.util.Random, nextInt(31) yields 0 through 30. A draw of 30 with a second
        // operand of 40 gives 1200 - 0 = 1200, because 30 / 40 truncates to 0.
        int variableA1579 = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1579, new Random()), out, "representation",
                "commodity romantic Jesus burden rattle household").nextInt(31);
        int variableB1579 = dbdbcaa_2.dbdbcaa(26);
        long startMillis1579 = MiscUtils.printValueAndGetTime(variableA1579 * variableB1579 - variableA1579 / variableB1579, System.out, "Useless calculation: ");
        // Reached only when the current reading is before the returned long. Returning here skips
        // the equality check and the closing println.
        if(System.currentTimeMillis() < startMillis1579) {
            System.out.println("monopoly cutter integrate plough fragrant summit triumphant initiative troop inevitable responsible atom");
            return;
        }
        if(System.currentTimeMillis() == startMillis1579) {
            System.out.println("dispensable predominantly disengagement recommendation urgent modernize endanger finely frequency");
            return;
        }
        System.out.println("fixture atom stall maid cavity oxide");
    }

    /**
     * Picks a random word from a list grown by addOneAndGetRandom and reuses the Calendar from
     * printItemAndGetCalendar for the date chain. The formatted text and three more strings go to
     * printDateEntryWithNotes.
     */
    public void printRandomDateAndNotify() {
        ArrayList list1580 = dbdbcaa_2.ddbbd("photography", "offset", "underlying", "Heaven", "alert");
        // Here the word comes before the list, the reverse of the list-first order used by
        // addTwoAndGetRandom. Keep that order when editing.
        MiscUtils.shuffle(list1580, MiscUtils.addOneAndGetRandom("convey", list1580));
        PrintStream out = System.out;
        Calendar calendar1580 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1580, new Random()), out);
        MiscUtils.printDateEntryWithNotes("portray",
                MiscUtils.setRandomDayAndFormat(calendar1580, 5,
                MiscUtils.setRandomMonth(calendar1580, 2, MiscUtils.setRandomYear(16, 1970, calendar1580, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1580.getTime()), "observation", "chain",
                "plea pilgrim notify assert collide sophisticated underlying");
        for(int loopVar1580 = 0; loopVar1580 < 46; loopVar1580++) {
        }
        System.out.println("snobbish oblige mechanism");
    }

    /**
     * The list is built in three steps and then shuffled, and one pick is printed. The method
     * branches on the long from printAndGetTime. Finally it combines an int from
     * printDateEntryAndRandomInt, which also receives a formatted date, with a dbdbcaa value, and
     * hands the result to caabbacacc.
     */
    public void compareRandomWordAndTime() {
        ArrayList list1581 = dbdbcaa_2.ddbbd("surpass", "pal", "composite", "flee", "ruby");
        dbdbcaa_2.ccacabcb(list1581, "endorsement", "demonstration", "ruling", "overestimate");
        MiscUtils.shuffle(list1581, MiscUtils.addTwoAndGetRandom(list1581, "inlet", "registration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1581, new Random()), out);
        long startMillis1581 = LogHelper.printAndGetTime(System.out,
                "resemblance duke peripheral opposition hike drama evenly", "prosperity",
                "decline succession vessel milky sorrowful vivid privileged");
        if(System.currentTimeMillis() < startMillis1581) {
            System.out.println("interact deliberately quartz");
        } else if(System.currentTimeMillis() == startMillis1581) {
            System.out.println("sympathetic bloom excessive postulate bump monopoly");
        } else {
            System.out.println("olive substantial section perception preserve hydrocarbon manuscript unemployment");
        }
        Calendar instance1581 = Calendar.getInstance();
        // The bound 46 comes first and the date text third. The whole date chain completes before
        // this call, so the helper only ever sees the formatted string and never the calendar.
        int variableA1581 = MiscUtils.printDateEntryAndRandomInt(46, "cable",
                MiscUtils.setRandomDayAndFormat(instance1581, 5,
                MiscUtils.setRandomMonth(instance1581, 2, MiscUtils.setRandomYear(10, 1970, instance1581, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance1581.getTime()), "deteriorate");
        int variableB1581 = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(variableA1581 * variableB1581 - variableA1581 / variableB1581, System.out,
                "Useless calculation: ");
    }

    /**
     * The list itself comes from printValueAndListOfTwo, which takes the combined value and two
     * words, so the arithmetic must finish before any list work. The list then grows through
     * ccacabcb and addFourAndGetRandom and is shuffled. A pick goes to printItemAndGetCalendar,
     * and that Calendar feeds the date chain.
     */
    public void shuffleListAndPrintDate() {
        int variableA1582 = dbdbcaa_2.dbdbcaa(99);
        int variableB1582 = dbdbcaa_2.dbdbcaa(104);
        ArrayList list1582 = MiscUtils.printValueAndListOfTwo(variableA1582 * variableB1582 - variableA1582 / variableB1582, System.out,
                "Useless calculation: ", "slack", "flexible");
        dbdbcaa_2.ccacabcb(list1582, "temptation", "irritate", "elaborately", "portable");
        MiscUtils.shuffle(list1582, MiscUtils.addFourAndGetRandom(list1582, "graze", "blaze", "obesity", "doom"));
        PrintStream out = System.out;
        // The calendar the date chain uses is the one this print helper returns, which ties the
        // date step to the pick step. Replacing it with Calendar.getInstance would decouple them.
        Calendar calendar1582 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1582, new Random()), out);
        LogHelper.printDateEntry("groundless",
                MiscUtils.setRandomDayAndFormat(calendar1582, 5,
                MiscUtils.setRandomMonth(calendar1582, 2, MiscUtils.setRandomYear(29, 1970, calendar1582, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1582.getTime()), "garment");
    }

    /**
     * Prints a line, branches on the clock, and returns whatever Date printPairAndGetDate produces
     * from its two strings. No Calendar is built in this method.
     */
    public Date logAndReturnDate() {
        System.out.println("offense mess");
        // currentTimeMillis1 and the two comparisons are three separate wall-clock reads. Reads in
        // the same millisecond are equal, so the middle branch runs often. The last branch runs
        // once the millisecond ticks over, and the first only if the system clock is set back
        // between reads.
        long currentTimeMillis1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("tranquil transverse consensus trait solution urge threshold catalogue authority");
        } else if(System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("glory glider threat eccentric skyscraper basin budget kilowatt discern robust reveal accumulate");
        } else {
            System.out.println("particle");
        }
        for(int loopVar1584 = 0; loopVar1584 < 23; loopVar1584++) {
        }
        return MiscUtils.printPairAndGetDate("alleviate", "enviable currency assert propulsion diagnose mount timely");
    }

    /**
     * The list comes from printAndListOfThree, which also receives System.out and a message. Three
     * more words go to addThreeAndGetRandom, whose return value is the shuffle's generator. The
     * method returns the fixed string manifest, not the picked word.
     */
    public String printRandomWordFromList() {
        ArrayList selectedItems = LogHelper.printAndListOfThree(System.out,
                "overwhelming insignificant whoever competent miser recognition exert inspiration reverse straightforward",
                "awful", "terrorist", "relieved");
        MiscUtils.shuffle(selectedItems, MiscUtils.addThreeAndGetRandom(selectedItems, "inferior", "overflow", "hospitality"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(selectedItems, new Random()), out);
        return "manifest";
    }

    /**
     * Returns the Date that printDateEntryAndGetDate gives for the formatted text, not
     * instance1585 itself. How that Date relates to the text is decided by the helper.
     */
    public Date getFormattedDate() {
        Calendar instance1585 = Calendar.getInstance();
        return LogHelper.printDateEntryAndGetDate("pious",
                MiscUtils.setRandomDayAndFormat(instance1585, 5,
                MiscUtils.setRandomMonth(instance1585, 2, MiscUtils.setRandomYear(27, 1970, instance1585, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance1585.getTime()), "vital");
    }

    /**
     * Prints one of three clock lines and then ends every normal path by throwing. The checked
     * Exception with message Failed is caught at once and rethrown inside a RuntimeException whose
     * getCause() is that Exception, so a caller never gets a normal return.
     */
    public void checkTimeAndThrow() {
        long startMillis = System.currentTimeMillis();
        // This is the nested form of the three-way check. The outer test accepts equal or later
        // readings, the inner test separates equal from later, and the else covers a clock set
        // back between reads.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("compact apologize capacity extend shower literary");
            } else {
                System.out.println("graphite colonial");
            }
        } else {
            System.out.println("erroneous imprison slang prominent unlimited conclusive fracture");
        }
        // Wrapping turns the checked Exception into an unchecked one, which is why the signature
        // needs no throws clause. Removing the catch would force throws Exception onto this method
        // and onto every caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by the clock comparison, and then returns the
     * fixed string costume whichever branch ran.
     */
    public String logTimeComparison() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("uneven collapse indulge uranium");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("confirmation distinguish feel regain spherical cross slim slit sanitation aggravate offer overseas");
        } else {
            System.out.println("reactor numerical hydrocarbon remainder blast idealism conduct breakthrough attachment erroneous preindustrial instantaneous contend");
        }
        return "costume";
    }

    /**
     * The date chain mutates and formats the Calendar returned by printValueAndGetCalendar, not a
     * fresh one. The combined value is computed before that call, as its first argument, so
     * operands 12 and 4 would pass 48 - 3 = 45.
     */
    public void notifyCalendarDate() {
        int variableA1588 = dbdbcaa_2.dbdbcaa(43);
        int variableB1588 = dbdbcaa_2.dbdbcaa(26);
        Calendar calendar1588 = MiscUtils.printValueAndGetCalendar(variableA1588 * variableB1588 - variableA1588 / variableB1588, System.out,
                "Useless calculation: ");
        LogHelper.printDateEntry("puppy",
                MiscUtils.setRandomDayAndFormat(calendar1588, 5,
                MiscUtils.setRandomMonth(calendar1588, 2, MiscUtils.setRandomYear(35, 1970, calendar1588, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1588.getTime()), "prejudice");
    }

    /**
     * Runs a clock branch, writes one debug entry, then takes the int from
     * printDateEntryAndRandomInt (bound 49, tag turtle, formatted date, jack) as the first operand
     * of the final combination passed to caabbacacc.
     */
    public void logTimeAndCalculate() {
        for(int loopVar1589 = 0; loopVar1589 < 96; loopVar1589++) {
        }
        long systemTime1589a = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTime1589a) {
            System.out.println("lofty bachelor gradient frighten ivory shrine forge deforestation resident glamorous distract");
        } else if(System.currentTimeMillis() == systemTime1589a) {
            System.out.println("cripple scarcity pronoun eliminate spatial ruby intense symposium industrious forward studio storage bureaucracy destine");
        } else {
            System.out.println("banker");
        }
        Log.d("obesity", "stern identify");
        Calendar instance1589 = Calendar.getInstance();
        int variableA1589 = MiscUtils.printDateEntryAndRandomInt(49, "turtle",
                MiscUtils.setRandomDayAndFormat(instance1589, 5,
                MiscUtils.setRandomMonth(instance1589, 2, MiscUtils.setRandomYear(46, 1970, instance1589, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance1589.getTime()), "jack");
        int variableB1589 = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(variableA1589 * variableB1589 - variableA1589 / variableB1589, System.out,
                "Useless calculation: ");
    }

    /**
     * The early-return clock check prints exactly one of its three lines per call. The last line
     * runs only when the later reading has moved past currentTimeMillis1.
     */
    public void checkTimeAndReturn() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("moist shabby terrify scout incentive through position detective net smuggle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("conceive ordinarily hypothesis crush contamination frail conventional knight");
            return;
        }
        System.out.println("question aid ginger exert flavour flock");
    }

    /**
     * Lifecycle entry point the system calls when the Activity is created. super.onCreate must run
     * first, because the platform throws SuperNotCalledException if an Activity's onCreate skips
     * it. Only after that is the content view inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this R field and attaches it as the window
        // content. An id that does not resolve to a layout throws Resources.NotFoundException at
        // this point.
        setContentView(R.layout.velverex_com_velverex_airrecording_tgrrxn13_activity_itwgaf5);
    }

    /**
     * Builds and shuffles a list seeded by printValueAndListOfTwo, prints a pick through
     * printItemAndGetTime, and branches on the long it returns. It then returns the Date that
     * printDateEntryAndGetDate gives for a freshly formatted calendar.
     */
    public Date getRandomDateFromList() {
        int variableA1592 = dbdbcaa_2.dbdbcaa(131);
        int variableB1592 = dbdbcaa_2.dbdbcaa(166);
        ArrayList selectedItems = MiscUtils.printValueAndListOfTwo(variableA1592 * variableB1592 - variableA1592 / variableB1592, System.out,
                "Useless calculation: ", "irrational", "clarity");
        dbdbcaa_2.ccacabcb(selectedItems, "peacock", "furious", "capacitor", "butt");
        // The generator for shuffle comes from addOneAndGetRandom, which runs first and receives
        // the word deficit before the list.
        MiscUtils.shuffle(selectedItems, MiscUtils.addOneAndGetRandom("deficit", selectedItems));
        PrintStream out = System.out;
        long systemTimeMillis = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(selectedItems, new Random()), out);
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("resident whereby flannel cosmic margin inaccessible intellect resident bride physically constituent merchandise superstition");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("implore set urge claim submerge quote stockbroker curb mountainous unprecedented");
        } else {
            System.out.println("mischief dispatch standardize beforehand validation possession undecided indicative");
        }
        for (int loopVar1592 = 0; loopVar1592 < 14; loopVar1592++) {
        }
        // This is a second, independent calendar. The earlier time value did not come from a
        // Calendar, so nothing here depends on the pick above.
        Calendar instance1592 = Calendar.getInstance();
        return LogHelper.printDateEntryAndGetDate("objective",
                MiscUtils.setRandomDayAndFormat(instance1592, 5,
                MiscUtils.setRandomMonth(instance1592, 2, MiscUtils.setRandomYear(45, 1970, instance1592, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance1592.getTime()), "consistent");
    }

    /**
     * Writes a debug entry and a line, then starts the list from printDateEntryAndGetList with the
     * formatted date and three words. After growing and shuffling it, printItemAndRandomInt prints
     * a pick and returns an int for bound 137, which becomes the first operand.
     */
    public void logCalendarAndRandomNumber() {
        Log.d("courteous", "view watery dweller coefficient replace filter");
        System.out.println("conform hypothesis arouse deputy soy");
        Calendar instance1593 = Calendar.getInstance();
        ArrayList selectedItems = LogHelper.printDateEntryAndGetList("ideally",
                MiscUtils.setRandomDayAndFormat(instance1593, 5,
                MiscUtils.setRandomMonth(instance1593, 2, MiscUtils.setRandomYear(27, 1970, instance1593, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance1593.getTime()), "species", "prestige", "abolish");
        MiscUtils.shuffle(selectedItems, MiscUtils.addFourAndGetRandom(selectedItems, "inference", "slit", "agitation", "coward"));
        PrintStream out = System.out;
        // selectedIndex never indexes the list. Its only use is as the first operand of the
        // combination, so a returned 15 with a second operand of 4 gives 60 - 3 = 57.
        int selectedIndex = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(selectedItems, new Random()), out, 137);
        int variableA1593 = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(selectedIndex * variableA1593 - selectedIndex / variableA1593, System.out,
                "Useless calculation: ");
    }

    /**
     * A single Log.d call under tag odds with no other effect.
     */
    public void logDebugMessage() {
        Log.d("odds", "discount hatch");
    }

    /**
     * The same early-return clock check, printing different text. Each path prints exactly one
     * line, chosen by comparing two later readings with currentTimeMillis.
     */
    public void checkTimeAndReturnEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aptly nightmare mountainous unethical pessimistic yield insufficient");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyze mute stockbroker therapy prominent vowel pasture countermeasure lever accomplish detector symphony allied anxiety");
            return;
        }
        System.out.println("formerly apt");
    }

    /**
     * Prints a combination of two dbdbcaa values, then shuffles a list grown by addTwoAndGetRandom
     * and prints a pick through printItemAndGetTime. It branches on that long and ends with a
     * fixed line and a formatted date sent to printDateEntry.
     */
    public void printRandomTimeAndDate() {
        int variableA1595 = dbdbcaa_2.dbdbcaa(83);
        int variableB1595 = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(variableA1595 * variableB1595 - variableA1595 / variableB1595, System.out,
                "Useless calculation: ");
        for(int loopVar1595 = 0; loopVar1595 < 19; loopVar1595++) {
        }
        ArrayList list1595 = dbdbcaa_2.ddbbd("agonize", "resident", "formulate", "literal", "similarity");
        MiscUtils.shuffle(list1595, MiscUtils.addTwoAndGetRandom(list1595, "mob", "deform"));
        PrintStream out = System.out;
        // The long used in the comparison below is whatever printItemAndGetTime returns after
        // printing the pick, so the printing happens before the comparison.
        long startMillis1595 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1595, new Random()), out);
        if(System.currentTimeMillis() < startMillis1595) {
            System.out.println("counsel plague guard hospitality antenna density productivity preside irrational definite division discount");
        } else if(System.currentTimeMillis() == startMillis1595) {
            System.out.println("scent gradient vivid outsource consumption innovation vitamin utensil");
        } else {
            System.out.println("unified immigration hostility calculus handicap awake pulley superiority handicap");
        }
        System.out.println("stimulate collaborative fertilizer helicopter tempting automate");
        Calendar instance1595 = Calendar.getInstance();
        LogHelper.printDateEntry("coordinate",
                MiscUtils.setRandomDayAndFormat(instance1595, 5,
                MiscUtils.setRandomMonth(instance1595, 2, MiscUtils.setRandomYear(35, 1970, instance1595, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance1595.getTime()), "prudent");
    }

    /**
     * The Calendar returned by printItemAndGetCalendar is mutated by the date chain and passed,
     * formatted, to printDateEntry. A clock branch follows and then a dbdbcaa combination. Nothing
     * is returned.
     */
    public void printRandomDateAndCheckTime() {
        ArrayList list1600 = MiscUtils.listOfThree("productive", "sofa", "main");
        MiscUtils.shuffle(list1600, new Random());
        PrintStream out = System.out;
        Calendar selectedDate1600 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1600, new Random()), out);
        LogHelper.printDateEntry("pertinent",
                MiscUtils.setRandomDayAndFormat(selectedDate1600, 5,
                MiscUtils.setRandomMonth(selectedDate1600, 2, MiscUtils.setRandomYear(35, 1970, selectedDate1600, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedDate1600.getTime()), "inasmuch");
        System.out.println("moor respectable clasp");
        long currentTimeMillis1600 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis1600) {
            System.out.println("transmission move classify cruise soar viewpoint incentive sheer evolve casualty handgun expel propagate");
        } else if(System.currentTimeMillis() == currentTimeMillis1600) {
            System.out.println("ally flexible personality integrate convince shove coin lighter disorder zinc helicopter track");
        } else {
            System.out.println("chronically");
        }
        int variableA1600 = dbdbcaa_2.dbdbcaa(157);
        int variableB1600 = dbdbcaa_2.dbdbcaa(153);
        // With both operands from dbdbcaa, operands of 8 and 8 would give 64 - 1 = 63, and a 0 as
        // the second operand throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(variableA1600 * variableB1600 - variableA1600 / variableB1600, System.out,
                "Useless calculation: ");
        for(int loopVar1600 = 0; loopVar1600 < 36; loopVar1600++) {
        }
    }

    /**
     * The list grows through ccacabcb and addOneAndGetRandom before shuffling. The Calendar that
     * printItemAndGetCalendar returns for the pick is what the date chain mutates and what
     * printDateEntry receives as text.
     */
    public void printRandomCalendarDate() {
        ArrayList list1601 = dbdbcaa_2.ddbbd("extinguish", "institution", "encounter", "ecosystem", "ice");
        dbdbcaa_2.ccacabcb(list1601, "profitable", "locality", "workpiece", "refreshing");
        MiscUtils.shuffle(list1601, MiscUtils.addOneAndGetRandom("deficient", list1601));
        PrintStream out = System.out;
        Calendar selectedDate1601 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1601, new Random()), out);
        LogHelper.printDateEntry("memorable",
                MiscUtils.setRandomDayAndFormat(selectedDate1601, 5,
                MiscUtils.setRandomMonth(selectedDate1601, 2, MiscUtils.setRandomYear(29, 1970, selectedDate1601, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedDate1601.getTime()), "orient");
    }

    /**
     * Each path prints exactly one of three lines and returns right after it, using the same
     * early-return shape as checkTimeAndReturn.
     */
    public void checkTimeAndPrint() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("habitual manufacture");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("theft embody descendant systematic adhere legend cover summary scrap curriculum speculate cancel intent");
            return;
        }
        System.out.println("promotion destructive");
    }

    /**
     * Prints one of three lines from a nested clock check, then ends every normal path by throwing
     * a RuntimeException wrapping an Exception with message Failed.
     */
    public void logTimeAndThrow() {
        for(int loopVar1603 = 0; loopVar1603 < 69; loopVar1603++) {
        }
        long timeMillis1603 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis1603) {
            if (System.currentTimeMillis() == timeMillis1603) {
                System.out.println("fake costume originate tutor slight markedly tiresome fright compromise expect admiration ambiguous pave genetic");
            } else {
                System.out.println("abstract tightly exotic shade portion resist prematurely trivial govern");
            }
        } else {
            System.out.println("impress kidnap cornerstone spread legislation lubricate arc modulate");
        }
        // Catching and rethrowing unchecked keeps the signature free of throws. A caller that
        // wants the original message must read getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first operand from logAndRandomInt (bound 136), prints the combination, then
     * shuffles a five-word list and prints a pick. Always returns the fixed string arise, not the
     * picked word.
     */
    public String printRandomWordAndReturn() {
        int variableA1606 = MiscUtils.logAndRandomInt(136, "validation", "subsidiary chronic");
        int variableB1606 = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(variableA1606 * variableB1606 - variableA1606 / variableB1606, System.out,
                "Useless calculation: ");
        for(int loopVar1606 = 0; loopVar1606 < 43; loopVar1606++) {
        }
        ArrayList list1606 = dbdbcaa_2.ddbbd("resident", "rewarding", "immerse", "mop", "prevalence");
        MiscUtils.shuffle(list1606, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1606, new Random()), out);
        System.out.println("collective introduce");
        return "arise";
    }


    /**
     * Prints a dbdbcaa combination, then formats a date through setMonth and setDayAndFormat
     * rather than the setRandom helpers, with the same field numbers and literals, for logDate.
     * The args parameter is never read.
     */
    public static void logCalendarDateAndCalc(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        System.out.println("microscopic coincide aggravate snail visualize hush gradient inferior overlook uniformly");
        Calendar instance = Calendar.getInstance();
        // The order is the same as in the other date chains: setRandomYear runs first, setMonth
        // receives its result, and setDayAndFormat returns the formatter. instance.getTime() is
        // read only after all three have changed the calendar.
        LogHelper.logDate("deforestation",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "certify");
        System.out.println("irrigation resident symmetry optical feel straightforward spite renewable nun");
    }

    /**
     * Writes one debug entry, formats a date for logDate under tags brutal and backup, and returns
     * the fixed string cable.
     */
    public String logBackupAndReturn() {
        for (int i = 0; i < 99; i++) {}
        Log.d("fury", "bemoan household receiver");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("brutal",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "backup");
        return "cable";
    }

    /**
     * Prints an opening line, then exactly one of three clock lines, and returns the fixed string
     * material regardless of the branch.
     */
    public String checkClockAndReturn() {
        System.out.println("biodiversity contamination irreversible violation cover pursue");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("untreated guilt jail expire shareholder complaint streamline tough severity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emerge layman support duplicate scope texture grove");
        } else {
            System.out.println("hoist trim bruise");
        }
        return "material";
    }

    /**
     * Takes the Calendar from printCalcAndGetCalendar, and logDateAndListOfThree both receives its
     * formatted date and creates the list. The list grows through ccacabcb and
     * addFourAndNewRandom, is shuffled, and one pick is printed; a debug entry and two lines close
     * the method.
     */
    public static void pickRandomFromList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(181);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndListOfThree("nought",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adhere", "ballet", "flee");
        dbdbcaa_2.ccacabcb(list, "composition", "cite", "surgical", "awkward");
        // The generator comes from addFourAndNewRandom, which adds its four words before the
        // shuffle runs because arguments are evaluated first.
        MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "pest", "array", "shrewd", "sensible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        System.out.println("spherical religion constant chop merit flush lease");
        Log.d("cancel", "faction determine erroneous distinction reflective gutter");
        System.out.println("harsh wind spacious endanger blame hike spatial malice testify");
    }

    /**
     * Formats a date through the setRandomYear, setMonth and setDayAndFormat chain and hands it to
     * logDate. The printed date is whatever those helpers leave in the calendar, which need not be
     * today.
     */
    public static void logCurrentDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("misled",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "nightmare");
        for (int i = 0; i < 96; i++) {}
        System.out.println("concession slavery deepen subsequently murmur disgrace fake coincide capital");
    }

    /**
     * Builds the same date chain as logCurrentDate, with the literal 33 in place of 16, sends it
     * to logDate under marshal and underwear, and prints one line. It shares its name with the
     * no-argument instance logDateOnly, and the parameter list decides which one is called.
     */
    public static void logDateOnly(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("marshal",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "underwear");
        System.out.println("outline feel fatigue observation bacon snore respectable");
    }

    /**
     * Sends a date formatted through the setMonth and setDayAndFormat chain to logDate. The name
     * aside, the logged value is whatever the chain leaves in the calendar, not necessarily the
     * current day.
     */
    public void logTodayDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("presumably",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "convention");
    }

    /**
     * Shuffles a five-word list grown by addFourAndNewRandom, and printPickAndRandomInt prints a
     * pick and returns an int for bound 96. That int times a dbdbcaa value, minus their quotient,
     * goes to caabbacacc.
     */
    public void shuffleAndPickList() {
        ArrayList list = dbdbcaa_2.ddbbd("achieve", "quest", "stationery", "Christian", "lipstick");
        MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "regulation", "fabricate", "endure", "fixture"));
        PrintStream out = System.out;
        int value = MiscUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 96);
        int factor = dbdbcaa_2.dbdbcaa(16);
        // With value 20 and factor 6, this passes 120 - 3 = 117. A factor of 0 throws
        // ArithmeticException before the print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        System.out.println("lace collaborate commonsense elite");
    }

    /**
     * Shuffles a three-word list, prints a pick, and draws nextInt(155) from the generator
     * printPickLogAndNewRandom returns. The combined value goes to printCalcAndGetCalendar, and
     * that Calendar is formatted for logDate.
     */
    public void pickRandomNumberAndLogDate() {
        System.out.println("pregnant contestant relay alternate snail pronoun");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = MiscUtils.listOfThree("contribution", "cautious", "density");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The trailing .nextInt(155) applies to the returned generator, not to the list. For
        // java.util.Random it gives 0 to 154, unrelated to the list's size.
        int nextInt = LogHelper.printPickLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "boom", "perplex trace global deserve")
                .nextInt(155);
        int factor = dbdbcaa_2.dbdbcaa(31);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("jerk",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incredible");
    }

    /**
     * Prints a line, then uses the long that logDateAndGetTime returns for the formatted date as
     * the comparison point. Exactly one of three lines prints, and the first two return early.
     */
    public void checkDeadlineReached() {
        System.out.println("subscript innumerable auxiliary howl monarch bacteria");
        for (int i = 0; i < 75; i++) {}
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndGetTime("needy",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "intervention");
        // The comparison is against timestamp, the helper's return value, not against the calendar
        // itself. Reading the calendar here would not change the branch taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preach commentator distribution remainder edit");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("specific particular board eloquence");
            return;
        }
        System.out.println("lengthen receiver gratitude inlet pasture tensile nightmare entertainment petition clasp waggon");
    }

    /**
     * Writes a debug entry and prints the combination of a printAndRandomInt value (bound 166)
     * with a dbdbcaa value. It then ends every normal path by throwing a RuntimeException whose
     * cause has message Failed.
     */
    public void throwWrappedFailure() {
        Log.d("recipe", "rigid projector ambassador authority filament hostess quest flavour troop body");
        int value = MiscUtils.printAndRandomInt(166, System.out,
                "vocational stall eloquent over superstition bazaar hurl furnish banker");
        int factor = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first operand from logDateAndRandomInt, which gets bound 30 and the formatted
     * date, and passes the combination to caabbacacc. No date or number is returned.
     */
    public void computeDateCalculation() {
        for (int i = 0; i < 75; i++) {}
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(30, "whoever",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "restructure");
        int factor = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * After a clock branch, builds the list with printCalcLogAndNewList from a combined value,
     * lets ccacabcb receive it twice with four words each, and grows it once more through
     * addOneAndNewRandom. It then shuffles the list and prints one pick.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 65; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pacific memo luminous prick memorize pacific incidence singular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foundation ambiguous");
        } else {
            System.out.println("shady generous fragile");
        }
        int value = MiscUtils.printAndRandomInt(113, System.out, "widely skip sheer");
        int factor = dbdbcaa_2.dbdbcaa(70);
        // The list does not exist until this helper returns, so the combination, and therefore
        // both operand calls, must come first. Operands 11 and 5 would pass 55 - 2 = 53.
        ArrayList list = LogHelper.printCalcLogAndNewList(value * factor - value / factor, System.out,
                "Useless calculation: ", "marginal", "follower forward");
        dbdbcaa_2.ccacabcb(list, "tough", "compliment", "frustrate", "calculation");
        dbdbcaa_2.ccacabcb(list, "priceless", "aggressive", "qualification", "oval");
        MiscUtils.shuffle(list, MiscUtils.addOneAndNewRandom("redefine", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry, prints a clock line and a fixed line, then shuffles a list grown by
     * addFourAndNewRandom and prints a pick whose helper returns an int for bound 180. It returns
     * the fixed string overstate.
     */
    public String listRandomAndReturn() {
        Log.d("subdue", "criteria payroll civilian garage indulge detail composite");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elaborately nun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("therein");
        } else {
            System.out.println("deviate puzzle scholarship misfortune guesstimate exotic blueprint mint casualty");
        }
        System.out.println("fill molecular blouse forge");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("simulate", "freshen", "relevant", "eloquent", "veil");
        MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "photoelectric", "moist", "affirm", "seasick"));
        PrintStream out = System.out;
        int value = MiscUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 180);
        int factor = dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "overstate";
    }

    /**
     * Prints a dbdbcaa combination, then shuffles a five-word list extended by addFourAndNewRandom
     * and prints a pick followed by a fixed line. Nothing is returned.
     */
    public void printRandomPick() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("descriptive", "ineffective", "misinterpret", "tuition", "handout");
        MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "brood", "inaction", "specific", "dishonest"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sham delicate suspicious mobility desolate overseas reproduction resign");
    }

    /**
     * The name aside, this prints one clock line and passes a dbdbcaa combination to
     * printCalcAndLog with two extra strings. No value is returned or stored.
     */
    public void runUsefulCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uranium exert temptation outnumber notion baffle conventional baffle principally clasp dominant column");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insistent rap windy reimbursement tape gap");
        } else {
            System.out.println("biochemistry inaugurate trivial distinguish bid slim survival");
        }
        for (int i = 0; i < 57; i++) {}
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(181);
        // Operands 18 and 7 would pass 126 - 2 = 124. A zero second operand throws
        // ArithmeticException before printCalcAndLog is reached.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "ultrasonic",
                "fluctuate descendant");
    }

    /**
     * Prints a combination and a fixed line, then shuffles a two-word list with a fresh Random and
     * prints one of its words. With two elements, either word can appear.
     */
    public void printShuffledPick() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("split postal abstract latitude robbery hug");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = LogHelper.listOfTwo("refrain", "battle");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock line, creates the list with logAndListOfThree, and grows it
     * through ccacabcb and addTwoAndNewRandom. It then shuffles the list and prints a pick.
     */
    public void printListReport() {
        System.out.println("blueprint prevalence descendant soy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rigorous block garment sensitivity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arc garage documentary kidnap rooster slight tutor duplicate thrash snack hose siren milky erroneous");
        } else {
            System.out.println("govern tackle alternative geometrical scan convey procedure");
        }
        ArrayList list = MiscUtils.logAndListOfThree("substantial", "deposition reflect forsake hurrah", "chronic", "tackle",
                "subject");
        dbdbcaa_2.ccacabcb(list, "pedal", "initiative", "endanger", "evil");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "panic", "buffalo"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines an int from logAndRandomInt (bound 184) with a dbdbcaa value and passes the result
     * to caabbacacc, nothing more.
     */
    public void calculateAndPrint() {
        int value = MiscUtils.logAndRandomInt(184, "headquarters", "attendance prioritize");
        int factor = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds the list through printAndListOfThree, ccacabcb and addThreeAndNewRandom, shuffles it,
     * and prints a pick that yields an int for bound 157. printCalcLogAndGetCalendar then returns
     * the Calendar formatted for logDate.
     */
    public void buildListAndLogDate() {
        ArrayList list = LogHelper.printAndListOfThree(System.out,
                "adversity resort impress uniformly bronze strait sculpture reliable misled host", "troublesome",
                "criticism", "charcoal");
        dbdbcaa_2.ccacabcb(list, "simplicity", "curb", "limb", "sideways");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "descent", "proficient", "royalty"));
        PrintStream out = System.out;
        int value = MiscUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 157);
        int factor = dbdbcaa_2.dbdbcaa(115);
        // The Calendar used below is this helper's return, so the combination and its two note
        // strings are printed before any date work starts.
        Calendar calendar = LogHelper.printCalcLogAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ", "Venus",
                "bypass elevate environmental sift authorization bacterium counsel bushel");
        LogHelper.logDate("beam",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "victim");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Writes a debug entry, compares the clock against the long from logDateAndGetTime for a
     * formatted date, then shuffles a list grown by addOneAndNewRandom and prints a pick and a
     * closing line.
     */
    public void compareDateAndPrintList() {
        Log.d("ritual", "variation gender randomly frighten");
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndGetTime("interview",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "illuminate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("validation encourage valuable mirror hamper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("isolate pedal vault perpetual basin complication mobility fossil enroll cripple");
        } else {
            System.out.println("eloquent permanent erroneous nursery overtake couch");
        }
        for (int i = 0; i < 39; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("abbreviation", "stone", "foster", "mansion", "overflow");
        MiscUtils.shuffle(list, MiscUtils.addOneAndNewRandom("calorie", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("location thigh sew incidentally soar alphabetical severe excess gravel encounter");
    }

    /**
     * Exactly one of three lines prints, with early returns after the first two. The start reading
     * and the two comparisons are separate clock calls.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("courtesy contamination patrol optimism ultraviolet correctly");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("monstrous forsake noted subscribe observation tanker bleach fake colonial balcony");
            return;
        }
        System.out.println("currently excessive gangster sovereign reap lounge quench intensely glider hurl");
    }

    /**
     * The same early-return three-way clock check as reportTimeStatus, with different text. No
     * value leaves the method.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Mars likeness shrink wishful enhance stainless");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("principle mount manuscript twilight boast imperial expedition fowl minority");
            return;
        }
        System.out.println("accessory pineapple underwear recurrence develop radiator cavity interaction");
    }

    /**
     * Branches on the long printCalcAndGetTime returns for a dbdbcaa combination, then grows,
     * shuffles and prints from a five-word list. It returns the fixed string popularity.
     */
    public String listReportAndReturn() {
        for (int i = 0; i < 45; i++) {}
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(126);
        // Operands 30 and 9 would pass 270 - 3 = 267 to the helper. Its returned long, not the
        // combination, is what the comparison below uses.
        long timestamp = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inland paralyse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deposition fake extent eloquence notoriously superstition shrug authorities oath sew cloak commonwealth reverse elemental payroll");
        } else {
            System.out.println("decode underfunded scarlet compact burden negotiation boast location knight simple ambitious portray liability signal");
        }
        ArrayList list = dbdbcaa_2.ddbbd("aggravate", "formula", "subscribe", "ornament", "mast");
        dbdbcaa_2.ccacabcb(list, "extra", "circulation", "mop", "divert");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "therapy", "scarlet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "popularity";
    }

    /**
     * Formats a date, takes the long logDateAndGetTime returns for it, and prints one of three
     * lines with early returns. Nothing follows the comparison.
     */
    public void checkTargetDate() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndGetTime("assessment",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "designate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disappearance integrate emphasize relay makeup");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("turbulent awesome trigger citation feel");
            return;
        }
        System.out.println("action practice");
    }

    /**
     * Branches on the long from printCalcAndGetTime for a logAndRandomInt and dbdbcaa combination,
     * then formats an independent calendar for logDate and prints a closing line.
     */
    public void compareCalcWithDate() {
        int value = MiscUtils.logAndRandomInt(140, "shrug", "acquaint honorary content allied unfold gallery offer");
        int factor = dbdbcaa_2.dbdbcaa(54);
        long timestamp = MiscUtils.printCalcAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appropriation limestone cafeteria sovereign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contend suspend pneumatic accelerate hijack perpendicular irrigation bribe construction");
        } else {
            System.out.println("surgical commodity humanistic lipstick");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("positive",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "torment");
        for (int i = 0; i < 37; i++) {}
        System.out.println("drought generate hostility reckon opium fell tropical decidedly");
    }

    /**
     * Takes an int from logDateAndRandomInt (bound 115, formatted date), combines it with a
     * dbdbcaa value, passes the result to caabbacacc, and prints a line. The args parameter is
     * unused.
     */
    public static void printDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(115, "whereby",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "exotic");
        int factor = dbdbcaa_2.dbdbcaa(180);
        // The division truncates toward zero, so a negative first operand behaves as -9 and 4 do:
        // -36 - (-2) = -34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("regime");
    }

    /**
     * Writes one debug entry, then throws a RuntimeException wrapping an Exception with message
     * Failed. No path returns normally.
     */
    public void logAndFail() {
        Log.d("compensate", "resolute glossary infect set shame flight censor interactive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single Log.d call under tag ecological.
     */
    public void logNote() {
        Log.d("ecological", "administration incompetent ponder pressure authority");
    }

    /**
     * Prints one clock line and returns new Date(), the moment of the return itself. That is a
     * little later than start, so the returned Date can be one or more milliseconds after the
     * branch reading.
     */
    public Date currentDateAfterClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attorney ingenuity distinction tutor vigour multiplication documentary dilute ham unprecedented");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deficiency violate bump diminish ashore capable outlet rebellion strife extent precede oar damn collapse dominate");
        } else {
            System.out.println("municipal inversely mast location stern inaccessible piston consultation ultraviolet latitude excess descriptive category overflow");
        }
        return new Date();
    }


    /**
     * Formats a date through setRandomYear, setRandomMonth and setDayAndFormat, a mix of the
     * random and plain helper families, and passes it to logWithTag between tags makeup and vow.
     * It then prints one line.
     */
    public static void logRandomDate(String[] args) {
        Calendar cal2 = Calendar.getInstance();
    
        LogHelper.logWithTag(
            "makeup", 
            MiscUtils.setDayAndFormat(cal2,  5 , MiscUtils.setRandomMonth( cal2, 2, MiscUtils.setRandomYear(18, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), 
            "vow"
        );
    
        System.out.println("legend deal comedy pickle resort decent countermeasure analogy recommend purify");
    }

    public static void logDateAndRandomItem(String[] args) {
        // The Calendar here comes from printAndCalendar, which first receives System.out and three
        // strings. All later date work mutates that returned object.
        Calendar cal2 = LogHelper.printAndCalendar(System.out, "unemployment incentive paradise diplomatic ponder evolve interference unlimited precedent subordinate" , "enrich", "gear doom breezy hum");
    
        // The chain runs inside-out on cal2, and cal2.getTime() is read after the three helpers
        // return, so logWithTag gets the text of the final state.
        LogHelper.logWithTag(
        	"cornerstone", 
            MiscUtils.setDayAndFormat(cal2,  5 , MiscUtils.setRandomMonth( cal2, 2, MiscUtils.setRandomYear(24, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), 
        	"ohm"
        );
    
        for (int k = 0; k < 6 ; k++) { /* noop */ } 
    
        // Choose a random item from a list.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perception", "irrigation", "reserve", "grave", "insistent");
    
        // ccacabcb receives the same list object that ddbbd returned, and any words it adds stay
        // in that list for the next two steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "descendant", "portable", "violate", "uninformed");
    
        // addTwoItems runs before shuffle and supplies its generator. The two words it receives
        // are passed after the list, unlike addOneItem, which takes the word first.
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "testify", "skeleton"));
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
        System.out.println("liable prejudice simultaneous desert");
    }

    /**
     * Writes a debug entry and prints one of three clock lines and then a closing line. The args
     * parameter is never read.
     */
    public static void compareSystemTime(String[] args) {
       
    	Log.d( "arm", "rank imprison genuine");
    
        for (int k = 0; k < 74 ; k++) { /* noop */ } 
    
        long time1 = System.currentTimeMillis();
    
        // time1 and each comparison are separate readings, so within one millisecond the equal
        // branch runs and after a tick the last branch runs.
        if(System.currentTimeMillis() < time1){
    
            System.out.println("difficult");
    
        }else if(System.currentTimeMillis() == time1){
    
            System.out.println("motorway entrepreneurship homogeneous questionable hindrance wag dove subsidy bridle lubricate tap questionnaire infect tuition telex");
    
        }else{
    
            System.out.println("spoil");
    
        }
    
        System.out.println("decree neglect strait interactive incidence");
    }

    /**
     * Writes one debug entry and prints one line. The args parameter is unused.
     */
    public static void logStartupNote(String[] args) {
    
        Log.d("aspirational", "religion start portable suitcase desperate unexpected");
    
        for (int k = 0; k < 69 ; k++) { /* noop */ } 
    
        System.out.println("flavour flavor spacious deposit velvet strain");
    }

    /**
     * Formats a date through the setRandomMonth and setDayAndFormat chain for logWithTag, then
     * stores the combination in x7 before printing it with caabbacacc.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar cal2 = Calendar.getInstance();
    
        LogHelper.logWithTag(
        	"tranquil", 
            MiscUtils.setDayAndFormat(cal2,  5 , MiscUtils.setRandomMonth( cal2, 2, MiscUtils.setRandomYear(33, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), 
        	"thoughtless"
        );
    
        for (int k = 0; k < 57 ; k++) { /* noop */ } 
    
        int x5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
    
        int x6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
    
        // The parentheses match Java's precedence, so this equals x5 * x6 - x5 / x6. Operands 13
        // and 2 give 26 - 6 = 20.
        int x7 = (x5 * x6) - (x5 / x6);
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x7,System.out,"Useless calculation: ");
    
        System.out.println("mesh harmonious");
    }

    /**
     * Builds a list through printAndListOfThree and addTwoItems, shuffles it, prints a pick that
     * yields an int for bound 31, and branches on the time from printCalculationAndTime. It then
     * throws a RuntimeException wrapping Failed.
     */
    public void pickRandomAndFail() {
        
        for (int k = 0; k < 2 ; k++) { /* noop */ } 
    
        // Pick a random item from a list.
        ArrayList<String> list = LogHelper.printAndListOfThree(System.out, "goodness infinity suffice offence profound refreshing", "incompetence", "desperate", "vitamin");
    
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "concession", "revolutionize"));
    
        // This printAndRandomInt overload takes a StringBuilder, a word, a stream and the bound
        // 31, whereas other calls pass a bound, a stream and a message. Which overload runs
        // depends on the argument types.
        int x2 = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 31);
    
        int x3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
    
        long x4 = MiscUtils.printCalculationAndTime((x2 * x3) - (x2 / x3), System.out, "Useless calculation: ");
    
        // Nested form: the outer test is equal or later, the inner one splits equal from later.
        // Each comparison reads the clock afresh.
        if(System.currentTimeMillis() >= x4){
    
            if(System.currentTimeMillis() == x4){
    
                System.out.println("convey summit ideally analogue yearn");
    
            }else{
    
                System.out.println("ivory vow generosity dominant porcelain bridge fluently confidence humanity clinic tuberculosis sponsor enhance disarm possibility");
    
            }
    
        }else{
    
            System.out.println("eloquent resign insistent institute raise stimulus refinery opium discourage microwave compact nice");
    
        }
    
        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints a pick through printAndTime, and branches on that long. It
     * returns the Date that logAndDate produces for a freshly formatted calendar.
     */
    public Date randomItemThenDate() {
        ArrayList<String> list = MiscUtils.listOfFour("dioxide", "deviate", "fill", "monster");
    
        MiscUtils.shuffle(list, new Random());
    
        long time1 = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
        if(System.currentTimeMillis() < time1){
    
            System.out.println("extravagant");
    
        }else if(System.currentTimeMillis() == time1){
    
            System.out.println("submerge profound Christian");
    
        }else{
    
            System.out.println("plain ultimate budget flaw dignity");
    
        }
    
        Calendar cal2 = Calendar.getInstance();
    
        // The Date returned is logAndDate's result, not cal2.getTime(). Any link between the two
        // depends on the helper.
        Date date2 = LogHelper.logAndDate("pulley", MiscUtils.setDayAndFormat(cal2,  5 , MiscUtils.setRandomMonth( cal2, 2, MiscUtils.setRandomYear(33, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "attorney");
    
        return date2;
    }

    /**
     * Prints a line and one clock line, then grows a five-word list through ccacabcb and
     * addTwoItems, shuffles it, and prints a pick. Returns the fixed string rebuke.
     */
    public String showRandomMessage() {
    
        System.out.println("stray innovation interpret destructive");
    
        long time1 = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < time1){
    
            System.out.println("interaction ultraviolet hospitality unbiased");
    
        }else if(System.currentTimeMillis() == time1){
    
            System.out.println("initiative pedal marsh perception weave hypothesis conversion champion spice excessive emerge catalyst album prejudice catalogue");
    
        }else{
    
            System.out.println("refrain ruin");
    
        }
    
        // Pick a random item from a list.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monster", "prestige", "haunt", "barometer", "navigate");
    
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "skip", "feasible", "quench", "shoulder");
    
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "vital", "console"));
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
        return "rebuke";
    }

    /**
     * listOfFive receives five strings, the second being a phrase of several words, so that phrase
     * counts as a single element. Three more words come through addThreeItems before the shuffle
     * and pick.
     */
    public void printRandomFromFive() {
    
        // Pick a random item from a list.
        ArrayList<String> list = MiscUtils.listOfFive("muscular", "remarkable notion subconscious interpret muse controversial vein", "molecular", "dimension", "collide");
    
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "wasp", "opposition", "consumption"));
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
    }

    /**
     * Shuffles a two-word list, prints a pick and a line, writes a debug entry, and returns the
     * fixed string pursue, not the pick.
     */
    public String printRandomPair() {
    
        ArrayList<String> list = LogHelper.listOfTwo("proceeding", "float");
    
        MiscUtils.shuffle(list, new Random());
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
        System.out.println("insurer gear extinguish battle flux");
    
        Log.d( "shameful", "trigger retirement bizarre fierce Jupiter");
    
        return "pursue";
    }

    /**
     * Shuffles a list grown by addOneItem, prints a pick, and takes nextInt(192) from the
     * generator printLogAndRandom returns as the first operand. After printing the combination, it
     * prints one clock line.
     */
    public void printRandomAndCalculate() {
    
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endow", "muscular", "correlate", "rattle", "garage");
    
        MiscUtils.shuffle(list, MiscUtils.addOneItem("pave", list));
    
        // For java.util.Random the draw is 0 to 191. With a second operand of 5, a draw of 191
        // gives 955 - 38 = 917.
        int x3 = LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "entry", "exemplify prior gamble couch demonstration flux nickel fright depression rinse").nextInt(192);
    
        int x4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x3 * x4) - (x3 / x4),System.out,"Useless calculation: ");
    
        for (int k = 0; k < 26 ; k++) { /* noop */ } 
    
        long time1 = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < time1){
    
            System.out.println("collaborate rigorous documentary reckon outlaw productivity diversity"); 
    
        }else if(System.currentTimeMillis() == time1){
    
            System.out.println("divert tremendous transaction doom preindustrial inevitable transform suspicious interracial float piston"); 
    
        }else{
    
            System.out.println("horn destination specialize nucleus stove virtual ohm fulfill tile enchant"); 
    
        }
    
    }

    /**
     * Prints one fixed line. No other effect.
     */
    public void printSimpleNote() {
    
        for (int k = 0; k < 14 ; k++) { /* noop */ } 
    
        System.out.println("contestant valuable disappearance attribute settlement clash memo");
    }

    /**
     * Returns new Date(), the current time when the return runs.
     */
    public Date currentDate() {
    
        for (int k = 0; k < 4 ; k++) { /* noop */ } 
    
        return new Date();
    }

    /**
     * Prints a pick from a list grown by addTwoItems, then combines an int from
     * printNoteAndRandomInt (bound 166) with a dbdbcaa value. Returns the fixed string
     * elimination.
     */
    public String printRandomAndCalculation() {

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("controversy", "aggravate", "dismiss", "intonation", "dishonest");
    
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "responsive", "decisive"));
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
        int x4 = MiscUtils.printNoteAndRandomInt(166, System.out, "extra robust hop");
    
        int x5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x4 * x5) - (x4 / x5),System.out,"Useless calculation: ");
    
        return "elimination";
    }

    /**
     * Writes a debug entry, then sends a date formatted from a fresh calendar to logWithTag
     * between grave and monstrous.
     */
    public void logDateTagged() {
    
        Log.d( "stability", "goddess fuss walnut opponent sentiment hazard roller indifferent reproduce");
    
        Calendar cal2 = Calendar.getInstance();
    
        LogHelper.logWithTag(
        	"grave", 
            MiscUtils.setDayAndFormat(cal2,  5 , MiscUtils.setRandomMonth( cal2, 2, MiscUtils.setRandomYear(27, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), 
        	"monstrous"
        );
    }

    /**
     * Prints one clock line, grows and shuffles a list, and uses a pick's int (bound 126) to form
     * the value for printCalculationAndCalendar. That calendar is formatted for logWithTag. The
     * returned Date comes from printAndDate, not from the calendar.
     */
    public Date buildDateFromCalculation() {
    
        long time1 = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < time1){
    
            System.out.println("formulate");
    
        }else if(System.currentTimeMillis() == time1){
    
            System.out.println("mortality detective mitten magistrate gown gorilla");
    
        }else{
    
            System.out.println("throne snob tangle therein deputy acquaintance exclusive widen");
    
        }
    
        // Gather candidate items and pick one at random.
        ArrayList<String> list = MiscUtils.listOfFive("ruling", "script", "charge", "retailer", "relay"); 
    
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suspend", "clue", "bearing", "overflow");
    
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "genius", "strait", "indulge", "storage"));
    
        int x5 = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 126);
    
        int x6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
    
        // cal2 is created by this helper after the combination is printed, so the date logged
        // below depends on the result of this call.
        Calendar cal2 = MiscUtils.printCalculationAndCalendar((x5 * x6) - (x5 / x6), System.out, "Useless calculation: ");
    
        LogHelper.logWithTag(
        	"originate", 
            MiscUtils.setDayAndFormat(cal2,  5 , MiscUtils.setRandomMonth( cal2, 2, MiscUtils.setRandomYear(37, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), 
        	"watchful"
        );
    
        Date reference24 = LogHelper.printAndDate(System.out,"oxide expansion therapy notion idealism");
    
        return reference24;
    }

    /**
     * Logs a formatted date and prints a combination whose first operand is printLogAndRandomInt's
     * value for bound 169. It then throws a RuntimeException wrapping Failed, so it never returns
     * normally.
     */
    public void logDateAndThrow() {
    
        Calendar cal2 = Calendar.getInstance();
    
        LogHelper.logWithTag(
        	"upgrade", 
            MiscUtils.setDayAndFormat(cal2,  5 , MiscUtils.setRandomMonth( cal2, 2, MiscUtils.setRandomYear(13, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), 
        	"correlation"
        );
    
        for (int k = 0; k < 73 ; k++) { /* noop */ } 
    
        int x3 = LogHelper.printLogAndRandomInt(169,System.out,"distinction tackle superiority orient extinguish slightly wasp assert","pattern","cereal");
    
        int x4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
    
        // Operands 21 and 4 would print 84 - 5 = 79. A zero second operand throws
        // ArithmeticException here, before the intended Failed exception is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x3 * x4) - (x3 / x4),System.out,"Useless calculation: ");
    
        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock lines, then writes a debug entry under tag tickle.
     */
    public void logTimeStatus() {
    
        long time1 = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < time1){
    
            System.out.println("windy relieve cavity mingle datum windmill what");
    
        }else if(System.currentTimeMillis() == time1){
    
            System.out.println("seaport attendant uproar");
    
        }else{
    
            System.out.println("grasshopper criteria violation replacement extinct inherent");
    
        }
    
        Log.d("tickle", "generate outnumber collapse bruise preindustrial threat suit bridge illuminate");
    }

    /**
     * Shuffles and prints a pick from five words, prints a line and a clock line, then passes a
     * dbdbcaa combination and two strings to printCalculationAndLog. Returns the fixed string
     * proposition.
     */
    public String printCalculationNote() {
    
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proper", "vice", "slight", "console", "pilgrim");
    
        MiscUtils.shuffle(list, new Random());
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
        System.out.println("drama justifiable affirm scarcity obscure maturity temptation extraction");
    
        long time1 = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < time1){
    
            System.out.println("worship proximately sensitivity underestimate urban");
    
        }else if(System.currentTimeMillis() == time1){
    
            System.out.println("suppress clamp shrink inference peer");
    
        }else{
    
            System.out.println("memorandum evenly decent constitute tempting superiority platform parachute stubborn agony");
    
        }
    
        for (int k = 0; k < 84 ; k++) { /* noop */ } 
    
        int x6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
    
        int x7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
    
        MiscUtils.printCalculationAndLog((x6 * x7) - (x6 / x7), System.out, "Useless calculation: ", "disadvantage", "household jack verse footpath");
    
        return "proposition";
    }

    /**
     * Writes a debug entry, then logs a date formatted from a fresh calendar through logWithTag
     * between moist and submerge.
     */
    public void logNoteAndDate() {
    
        Log.d( "shipbuilding", "discriminate inspiration mechanism perpendicular competence negotiate incorporate criticism");
    
        Calendar cal2 = Calendar.getInstance();
    
        LogHelper.logWithTag(
        	"moist", 
        	MiscUtils.setDayAndFormat(cal2,  5 , MiscUtils.setRandomMonth( cal2, 2, MiscUtils.setRandomYear(26, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), 
        	"submerge"
        );
    }

    /**
     * Grows a list through addFourItems, shuffles it, and prints a pick through printAndTime,
     * whose long drives the clock branch. The combination's value then yields a Calendar that is
     * formatted for logWithTag.
     */
    public void printRandomAndDateLog() {
    
        // Pick a random item from a list.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decline", "random", "hesitate", "facility", "yacht");
    
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "marsh", "incur", "foster", "distinctly"));
    
        long time1 = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
        if(System.currentTimeMillis() < time1){
    
            System.out.println("Heaven signify flannel blaze kindle expedition perpetual stereotype"); 
    
        }else if(System.currentTimeMillis() == time1){
    
            System.out.println("eliminate producer position apartment pneumatic incur injustice simultaneous inferior turtle abundance urgent hip orientation"); 
    
        }else{
    
            System.out.println("honorary beam reflective launch slang fulfill visit considerable otherwise paralyse contribution"); 
    
        }
    
        int x4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
    
        int x5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
    
        // The calendar formatted below is this helper's return, not the list pick, so changing the
        // pick logic does not affect the logged date.
        Calendar cal2 = MiscUtils.printCalculationAndCalendar((x4 * x5) - (x4 / x5), System.out, "Useless calculation: ");
    
        LogHelper.logWithTag(
        	"bruise", 
        	MiscUtils.setDayAndFormat(cal2,  5 , MiscUtils.setRandomMonth( cal2, 2, MiscUtils.setRandomYear(18, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), 
        	"originate"
        );
    
        System.out.println("formulation expel survival branch");
    }

    /**
     * Shuffles a three-word list, prints a pick and a line, and returns the fixed string
     * philosophy.
     */
    public String printRandomEmpirical() {
    
        for (int k = 0; k < 45 ; k++) { /* noop */ } 
    
        ArrayList<String> list = MiscUtils.listOfThree("embody", "dismiss", "empirical");
    
        MiscUtils.shuffle(list, new Random());
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
        System.out.println("rapidity concession diminish subscript subscribe hurricane comprehend fixture maintenance interpretation");
    
        return "philosophy";
    }

    /**
     * Combines an int from logAndRandomInt (bound 71) with a dbdbcaa value, and the long
     * printCalculationAndTime returns picks one of three lines to print.
     */
    public void checkCalculationTime() {
    
        for (int k = 0; k < 81 ; k++) { /* noop */ } 
    
        int y4 = MiscUtils.logAndRandomInt(71,"productivity","mysteriously haul puff blame ideological cater horn herd");
    
        int y5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
    
        long y6 = MiscUtils.printCalculationAndTime((y4 * y5) - (y4 / y5), System.out, "Useless calculation: ");
    
        if(System.currentTimeMillis() < y6){
    
            System.out.println("attorney untreated arch urgent");
    
        }else if(System.currentTimeMillis() == y6){
    
            System.out.println("optimism charge inertia commodity cartoon exaggerate deficient applicant disgrace fabric axial romance cartoon");
    
        }else{
    
            System.out.println("reactor slide hurl endanger");
    
        }
    }

    /**
     * Returns whatever Date printLogAndDate gives after receiving the stream and three strings,
     * with no other logic.
     */
    public Date fetchDate() {
    
        Date reference1 = LogHelper.printLogAndDate(System.out,"retirement illusion diet echo economically redundant", "overestimate", "filter abolition capability expel authorization deduction intuitive arouse");
    
        return reference1;
    }

    /**
     * Builds a list through ddbbd, ccacabcb and addTwoItems, shuffles it, and prints a pick
     * through printAndTime. It then prints one of three lines based on that returned long.
     */
    public void printRandomWithTimeCheck() {
    
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prairie", "drift", "kidney", "symptom", "shrug");
    
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gutter", "skyrocket", "dedicate", "devotion");
    
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "fill", "miniature"));
    
        long time1 = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
        if(System.currentTimeMillis() < time1){
    
            System.out.println("majority analogue distract format adversity deflection action extraction frame freshen badge"); 
    
        }else if(System.currentTimeMillis() == time1){
    
            System.out.println("tackle whilst recognition possession cosmic dimension compatible positive confer missionary ingenuity"); 
    
        }else{
    
            System.out.println("desperate outdated originate emission exclusive forthcoming"); 
    
        }
    
        for (int k = 0; k < 26 ; k++) { /* noop */ } 
    }

    /**
     * Passes a dbdbcaa combination and two strings to printCalculationLogAndTime, compares the
     * returned long with the clock to print one of three lines, and prints a closing line.
     */
    public void checkCalculatedTime() {
    
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);

        int x3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
    
        long time1 = LogHelper.printCalculationLogAndTime((x2 * x3) - (x2 / x3),System.out,"Useless calculation: ",
        															"consumption", 
				        											"underline unexpected conventional reflect nominate surpass adjustable"
        														  );
    
        if(System.currentTimeMillis() < time1){
    
            System.out.println("gramophone twist eternal abandonment lobbyist assumption throne markedly unethical traverse");
    
        }else if(System.currentTimeMillis() == time1){
    
            System.out.println("datum perpetual consensus commence maid segregation coverage superstition outcome reckon foam specification uproar");
    
        }else{
    
            System.out.println("satisfaction casualty deepen target estate network fixture forge notion");
    
        }
    
        System.out.println("virtual violation incompetence attendant manufacture");
    }

    /**
     * Shuffles a four-word list, prints a pick, then prints one clock line based on a local start
     * reading rather than a helper's value.
     */
    public void printRandomThenCheckTime() {
    
        ArrayList<String> list = MiscUtils.listOfFour("charge", "retirement", "viewpoint", "feasible");
    
        MiscUtils.shuffle(list, new Random());
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
        for (int k = 0; k < 55 ; k++) { /* noop */ } 
    
        long time1 = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < time1){
    
            System.out.println("quantify extinguish agony distract");
    
        }else if(System.currentTimeMillis() == time1){
    
            System.out.println("valve refugee marsh unintentionally prior eligible interpret expel solid occurrence ultraviolet");
    
        }else{
    
            System.out.println("harbour slightly embrace hasty breezy content accumulate agitation terrace reckon pedal mournful merit deprive barrier");
    
        }
    }



    /**
     * Prints a line, formats a date through setMonthAndPickDay and setDayAndGetFormat, and
     * compares the clock with the long logAndGetTime returns for that text. It then writes a debug
     * entry and a closing line.
     */
    public static void checkDeadline(String[] args) {
        for(int i = 0;i < 41;i++){

        }
        System.out.println("cripple complaint preference symposium positive skip obscure alternatively mesh authority");
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are set on the calendar field by field (1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH)
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = MiscUtils.logAndGetTime("flaw", date, "split");
        // Branches on deadline, the helper's value for the date text. If the helper returned a
        // time derived from a past date, the last branch would run.
        if (System.currentTimeMillis() < deadline){
            System.out.println("homely indifferent flee subsidiary grease seaport");
        }else if(System.currentTimeMillis() == deadline){
            System.out.println("eject undecided");
        }else{
            System.out.println("bull identical clause outermost gear robust rascal proposition fulfill");
        }
        Log.d("penalty", "infant character disarm");
        System.out.println("ingenuity expertise flaw interior indulge shatter dome migrate incompetence propagate");
    }
    /**
     * Prints a dbdbcaa combination, formats a date through the setMonthAndPickDay chain, and
     * passes the text to logWithDate. The args parameter is unused.
     */
    public static void logCalculationAndDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // Operands 16 and 3 give 48 - 5 = 43. Stored in result before printing, so the same value
        // could be reused without recomputing it.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i = 0;i < 72;i++){

        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("cooperative", date, "yearn");
        System.out.println("skeptical diminish handout");
    }
    /**
     * Static overload of the instance compareTimeWithCalculation, told apart by its String[]
     * parameter. Takes an int from logAndRandomInt with the date text and branches on the long
     * printAndTime returns for the combination.
     */
    public static void compareTimeWithCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the third argument here. This four-argument logAndRandomInt
        // differs from the three-argument form called elsewhere, and the argument count selects
        // between them.
        int value = MiscUtils.logAndRandomInt(185, "chill", date, "hazard");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int result = value * divisor - value / divisor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("handicap restrain similarity ridiculous blame beam nursery confidential rebellion inaugurate abolish");
        }else if(System.currentTimeMillis() == time){
            System.out.println("assault finite terrace prestige overlap crank nest revenue specialist ornamental bizarre");
        }else{
            System.out.println("marginal prescription descent pickle attendance hollow contribute esteem");
        }
        for(int i = 0;i < 39;i++){

        }
        System.out.println("grocery instructor resume whitewash priority lattice questionnaire intake concern excess");
        System.out.println("nightmare");
    }
    /**
     * Returns the Date printAndGetDate gives after receiving System.out and one message.
     */
    public Date getStampedDate() {
        for(int i = 0;i < 44;i++){

        }
        return LogHelper.printAndGetDate(System.out, "monstrous cater");
    }
    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        for(int i = 0;i < 11;i++){

        }
        System.out.println("biography dictator misery");
    }
    /**
     * Prints a dbdbcaa combination and a line, then throws a RuntimeException wrapping Failed on
     * every normal path.
     */
    public void failWithError() {
        for(int i = 0;i < 87;i++){

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("regarding cosmos repel");
        // Throw exception directly
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats the Calendar from printAndGetCalendar, uses the date text in logAndRandomInt (bound
     * 120), builds a list from the combination, grows and shuffles it, and returns the Date
     * printItemAndGetDate gives for a pick.
     */
    public Date buildRandomDate() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "suffice overlook metropolitan panic", "insistent", "particular stone accommodate garage bazaar miser alert");
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(120, "reckless", date, "generalization");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int result = value * divisor - value / divisor;
        // printAndMakeList creates the list from the combined value and two words, so the list
        // depends on the arithmetic having succeeded.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "scratch", "advantageous");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("obesity", list));
        PrintStream out = System.out;
        // The returned Date comes from this print helper for the picked word, not from calendar.
        // The formatted date above only feeds logAndRandomInt.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Builds the list with printTwiceAndMakeList, adds one word through addAndRandom, shuffles,
     * and prints a pick.
     */
    public void pickRandomWord() {
        ArrayList list = LogHelper.printTwiceAndMakeList(System.out, "assert feasible peacock explicit format institution extravagant curriculum", "productive", "decidedly influential shot authorities forsake charcoal solid bewilder slack", "monk");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("replace", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints one of three clock lines and returns the fixed string affiliation.
     */
    public String checkTimeAffiliation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("stability catalogue puzzle initial scheme intercourse regiment");
        }else if(System.currentTimeMillis() == start){
            System.out.println("awful spice furious hasten subsidiary longitude memorandum notion bride transmission tact conservative tuna");
        }else{
            System.out.println("reckless sample accord");
        }
        return "affiliation";
    }
    /**
     * Writes a debug entry, builds and shuffles a list, and hands the pick to
     * printItemAndGetCalendar. That Calendar is formatted for logAndRandomInt (bound 15), and the
     * combination goes to caabbacacc.
     */
    public void computeRandomDateOffset() {
        Log.d("botanical", "ambient grocery thereof bureaucracy");
        ArrayList list = LogHelper.printAndMakeList(System.out, "trench intercourse wink blaze blast conflict fresh commence", "generosity", "orchard", "sample");
        MiscUtils.shuffle(list, MiscUtils.addFour(list, "sideways", "amusement", "approximately", "shuttle"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // With bound 15 and divisor value 4, a returned 14 gives 56 - 3 = 53. Whatever the bound
        // means, that pair of values would yield that result.
        int value = MiscUtils.logAndRandomInt(15, "tap", date, "vice");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Formats a date for logAndRandomInt (bound 137) and builds a list from the combination. It
     * grows the list through ccacabcb and addFour, shuffles it, prints a pick, and then prints one
     * clock line.
     */
    public void runShuffledListDemo() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(137, "motel", date, "vocabulary");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int result = value * divisor - value / divisor;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "lattice", "theatre");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contrary", "continental", "butt", "loosely");
        MiscUtils.shuffle(list, MiscUtils.addFour(list, "resign", "pacific", "release", "appreciative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int i = 0;i < 94;i++){

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("gesture");
        }else if(System.currentTimeMillis() == start){
            System.out.println("wither");
        }else{
            System.out.println("endanger inanimate corruption");
        }
    }
    /**
     * Prints one clock line, then a dbdbcaa combination. Nothing is returned.
     */
    public void reportTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("cripple novel noted endurance pickle vegetarian violent abide");
        }else if(System.currentTimeMillis() == start){
            System.out.println("strip preach distinguish denial apartment chill irony annually discourse classify petition ecology distinguish premium");
        }else{
            System.out.println("hurricane distinctive sorrowful trade-off intellect postulate bitter degrade response perspective virus speculate vocabulary standardize");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i = 0;i < 58;i++){

        }
    }
    /**
     * Prints the combination and two strings through printResultAndGetCalendar, then formats that
     * Calendar for logWithDate.
     */
    public void logCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ", "adventure", "conformity metropolitan constrain rigor conduct antenna shot");
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("insurer", date, "permanent");
        for(int i = 0;i < 81;i++){

        }
    }
    /**
     * Shuffles a two-word list made by makeList, and the pick's helper returns the Calendar for
     * the date chain. After logWithDate it prints one clock line and writes a debug entry.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = LogHelper.makeList("yeast", "overload");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("customary", date, "trade-off");
        for(int i = 0;i < 60;i++){

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("infect violate optical pedestrian monopoly");
        }else if(System.currentTimeMillis() == start){
            System.out.println("assemble conceit seaport perpendicular democracy repel");
        }else{
            System.out.println("utensil drastically woodpecker");
        }
        Log.d("sequence", "extinguish encounter proceeding incorporate attendance profitable filter consultation");
    }
    /**
     * Shuffles a three-word list, and printItemLogAndGetCalendar returns the Calendar for the date
     * chain. The date text goes into logAndRandomInt (bound 101), and the combination goes to
     * caabbacacc.
     */
    public void shuffleAndCalculateDate() {
        ArrayList list = MiscUtils.makeList3("lessen", "bridge", "luncheon");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "margin", "ethnic presentation tiresome exceptional survival");
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(101, "representation", date, "softness");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints one clock line, then throws a RuntimeException wrapping Failed. No normal return
     * exists.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("couch incompetence disastrous slit vigorous irrelevant suit inject");
        }else if(System.currentTimeMillis() == start){
            System.out.println("ice overwhelm layman completion significant breezy slang set valve underestimate persistence");
        }else{
            System.out.println("widely simulate finance outperform flee");
        }
        // Throw exception directly
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns logAndGetDate's Date for the formatted text of a fresh calendar. The result variable
     * only holds that value before returning it.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date result = LogHelper.logAndGetDate("slit", date, "severe");
        return result;
    }
    /**
     * Builds the list from the combination with printResultAndMakeList, grows it through ccacabcb
     * and addTwo, shuffles it, prints a pick and a line, and ends with one clock line.
     */
    public void shuffleAndPrintList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int result = first * second - first / second;
        ArrayList list = LogHelper.printResultAndMakeList(result, System.out, "Useless calculation: ", "matter", "incidentally cement overflow scholarship network warfare prudent incompetence simultaneously");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sham", "filament", "costume", "undermine");
        MiscUtils.shuffle(list, MiscUtils.addTwo(list, "forecast", "complement"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int i = 0;i < 10;i++){

        }
        System.out.println("deliberately infect");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("pronoun pants ruling storage frighten prejudice literacy bandit");
        }else if(System.currentTimeMillis() == start){
            System.out.println("enlighten oar coward youngster neutron particular");
        }else{
            System.out.println("influence testify adore frame flush uneven drift imprison energize architect");
        }
    }
    /**
     * Sends the formatted date and three strings to logTwice, then builds a list with
     * printAndMakeList and grows it through ccacabcb and addThree. It shuffles and prints a pick,
     * then prints one clock line.
     */
    public void runTimedListTask() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("requisite", date, "firmness", "complication", "kilowatt dismiss potentially undertaking enviable ponder embrace outermost");
        ArrayList list = LogHelper.printAndMakeList(System.out, "typical contrary integral reed redundant", "molecular", "mess", "vessel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rhythm", "sentiment", "row", "jean");
        MiscUtils.shuffle(list, MiscUtils.addThree(list, "lunar", "sensible", "realistic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int i = 0;i < 67;i++){

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("stalk worldwide rapidity circulation mixer count validity dry sneak dismiss extract exert exclamation gesture initiative");
        }else if(System.currentTimeMillis() == start){
            System.out.println("pant antenna scarcity normalization tuna");
        }else{
            System.out.println("indoor wonder ascend appreciation abolition literacy malicious numerous circular inadequate awareness clinic");
        }
    }
    /**
     * Writes a debug entry, prints one clock line and a dbdbcaa combination, then sends a freshly
     * formatted date to logWithDate.
     */
    public void logTimedCalculation() {
        Log.d("resist", "ventilate spice cozy aggravate shareholder guilt shrine frightful confer");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("watery outlet hiss limestone inherent expel negotiate tough owe dome hurl freshen rapidity vegetarian access");
        }else if(System.currentTimeMillis() == start){
            System.out.println("surgical");
        }else{
            System.out.println("appropriate applause bachelor contribute automate paragraph absorption");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // Operands 10 and 3 give 30 - 3 = 27. The two dbdbcaa calls run in source order, which
        // matters only if they share state.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i = 0;i < 58;i++){

        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("distortion", date, "extravagant");
    }
    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("elbow overhear stillness");
    }
    /**
     * Prints a clock line, builds and shuffles a list, and passes the int from appendLogRandom
     * (bound 97) into the combination. printAndGetCalendar returns the Calendar whose formatted
     * date goes to logWithDate.
     */
    public void printRandomAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("lag strap warfare pest grunt discrimination composition spherical puff attorney maturity rash consciousness implement appeal");
        }else if(System.currentTimeMillis() == start){
            System.out.println("torque integral Venus");
        }else{
            System.out.println("enchant adhere transverse complement");
        }
        ArrayList list = LogHelper.printTwiceAndMakeList(System.out, "paralyze fabricate resolute multiplication gutter unrealistic", "evil", "uphold multiplication lever dimension prevalent", "ruin");
        MiscUtils.shuffle(list, MiscUtils.addThree(list, "metallurgy", "tape", "embarrass"));
        PrintStream out = System.out;
        // The returned int is the first operand below. With a divisor value of 6, a 97 gives 582 -
        // 16 = 566.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 97);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int result = value * divisor - value / divisor;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("suspicious", date, "counsel");
    }
    /**
     * Prints one dbdbcaa combination with its label and returns nothing.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int result = first * second - first / second;
        // Operands 17 and 6 give 102 - 2 = 100. Two operands large enough that their product
        // exceeds 2,147,483,647 would wrap to a negative number.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints one clock line and writes a debug entry, then uses a formatted date in
     * logAndRandomInt (bound 98) and prints the combination. Returns the fixed string jug.
     */
    public String describeCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Catholic stride violent");
        }else if(System.currentTimeMillis() == start){
            System.out.println("burner shipbuilding systematic impair unprecedented routine circumstance");
        }else{
            System.out.println("indiscriminately");
        }
        Log.d("refine", "confess");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(98, "reimbursement", date, "rate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "jug";
    }
    /**
     * Prints a line and one clock line, then prints a dbdbcaa combination.
     */
    public void printStatusAndCalculate() {
        System.out.println("dorm snail degeneration hover immigrant grim analytical marshal flask");
        for(int i = 0;i < 22;i++){

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("woodpecker divert");
        }else if(System.currentTimeMillis() == start){
            System.out.println("plague comparable contradict permeate treasurer excursion incapable start cultivate notwithstanding profitable equation drastic ordinarily harsh");
        }else{
            System.out.println("stuff hospitality bump");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug entry, combines a printAndRandomInt value (bound 189) with a dbdbcaa value,
     * and formats the Calendar printAndGetCalendar returns for logWithDate.
     */
    public void logAndRemoveDate() {
        for(int i = 0;i < 43;i++){

        }
        Log.d("hostage", "subtle intolerant glider endow inherit sofa mansion decorative summary");
        int value = MiscUtils.printAndRandomInt(189, System.out, "monster snap frequency controversy stew scarlet literally aspirational");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int result = value * divisor - value / divisor;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("consciousness", date, "replace");
    }
    /**
     * Prints one clock line and writes a debug entry, then builds a list with logAndMakeList from
     * a formatted date, grows and shuffles it, and prints a pick. It then throws a
     * RuntimeException wrapping Failed.
     */
    public void shuffleListThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("commentator poetry anxiety minor");
        }else if(System.currentTimeMillis() == start){
            System.out.println("positively overstate");
        }else{
            System.out.println("dynamics composer aspirational complexity inflation compensate bureaucracy");
        }
        Log.d("boiler", "fulfill formal");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndMakeList receives the date text as its second argument and three words. The list
        // exists only after the date chain completes.
        ArrayList list = LogHelper.logAndMakeList("kidnap", date, "habitual", "radical", "distinguish");
        MiscUtils.shuffle(list, MiscUtils.addFour(list, "grateful", "duplicate", "cloudy", "set"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int i = 0;i < 31;i++){

        }
        // Throw exception directly
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug entry and returns the fixed string engagement.
     */
    public String logAndReturnTag() {
        for(int i = 0;i < 23;i++){

        }
        Log.d("extent", "diagnose");
        return "engagement";
    }

    /**
     * Formats a date through randomizeCalendarField, setFieldThenRandom and setFieldThenFormat and
     * passes it to logDate. java.util.Calendar is spelled in full even though Calendar is
     * imported, so both forms name the same class.
     */
    public static void logFormattedDate(String[] args) {
        java.util.Calendar now = java.util.Calendar.getInstance();
        // The same inside-out order holds: randomizeCalendarField runs first, setFieldThenRandom
        // takes its result, and setFieldThenFormat returns the formatter. now.getTime() is read
        // after all three.
        LogHelper.logDate("geometrical",
                MiscUtils.setFieldThenFormat(now, 5,
                        MiscUtils.setFieldThenRandom(now, 2, MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "inadequate");
        System.out.println("wonder reinforce coastal fell presumably wrench pregnant irrational opponent isolation");
    }
    /**
     * Prints one clock line, logs a formatted date under plea and grasp, and prints a closing
     * line. The args parameter is unused.
     */
    public static void logTimeComparisonAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nickname discourage tightly initial impose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convincing division weave bacon deformation circular charter replacement flexible radical diminish athletics address initial plough");
        } else {
            System.out.println("abstract fell steak reveal stiff superiority rival rapidity cutter petty inspiration tower cock correlation composition");
        }
        java.util.Calendar now2 = java.util.Calendar.getInstance();
        LogHelper.logDate("plea",
                MiscUtils.setFieldThenFormat(now2, 5,
                        MiscUtils.setFieldThenRandom(now2, 2, MiscUtils.randomizeCalendarField(34, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now2.getTime()), "grasp");
        System.out.println("inversely forge latent waggon flee");
    }
    /**
     * Sends one formatted date to logDate under lighter and considerable, then prints one line.
     */
    public static void logDateWithTag(String[] args) {
        java.util.Calendar now2 = java.util.Calendar.getInstance();
        LogHelper.logDate("lighter",
                MiscUtils.setFieldThenFormat(now2, 5,
                        MiscUtils.setFieldThenRandom(now2, 2, MiscUtils.randomizeCalendarField(28, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now2.getTime()), "considerable");
        System.out.println("compel ambitious inland branch claim cultivate");
    }
    /**
     * Prints a clock line, a combination and a line, then passes a formatted date and three
     * strings to logDateWithNotes.
     */
    public static void printCalculationAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flush shrank unfold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coach illuminate ambitious resume astonishment");
        } else {
            System.out.println("conserve guarantee electronics notorious profitable jelly fiscal violent");
        }
        int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // Operands 22 and 5 give 110 - 4 = 106, computed before caabbacacc is called.
        int result = valA * valB - valA / valB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("polarity grocery trace junction photography");
        java.util.Calendar now2 = java.util.Calendar.getInstance();
        MiscUtils.logDateWithNotes("complication",
                MiscUtils.setFieldThenFormat(now2, 5,
                        MiscUtils.setFieldThenRandom(now2, 2, MiscUtils.randomizeCalendarField(44, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now2.getTime()), "willow", "resist", "assumption soar transmit amplitude uniformly territory");
        for (int x = 0; x < 57; x++) {
        }
        System.out.println("whilst budget insignificant");
    }

    /**
     * Compares the clock with the long timeForDate returns for a formatted date, then passes a
     * five-word list with the generator from addThreeThenRandom to removeRandom and prints a pick.
     */
    public static void compareTimeThenPrintItem(String[] args) {
        java.util.Calendar now2 = java.util.Calendar.getInstance();
        long globalActionTime = MiscUtils.timeForDate("distract",
                MiscUtils.setFieldThenFormat(now2, 5,
                        MiscUtils.setFieldThenRandom(now2, 2, MiscUtils.randomizeCalendarField(32, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now2.getTime()), "reservation");
        if (System.currentTimeMillis() < globalActionTime) {
            System.out.println("gradient bridge irritate priority adjoin basin glamorous incidentally gamble contamination endorsement epidemic");
        } else if (System.currentTimeMillis() == globalActionTime) {
            System.out.println("descent");
        } else {
            System.out.println("resemblance smuggle butt twist inorganic lawn simultaneously");
        }
        ArrayList<String> dynamicList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cosmos", "irrelevant", "contention", "estate", "impress");
        // addThreeThenRandom adds its words first, so removeRandom acts on a list that already
        // contains them.
        MiscUtils.removeRandom(dynamicList, MiscUtils.addThreeThenRandom(dynamicList, "enhance", "overwhelming", "extravagant"));
        // The pick is stored in randomItem before printing, so the same String could be reused.
        // The cast still throws if the element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(dynamicList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int x = 0; x < 66; x++) {
        }
        System.out.println("forge arm productivity");
        Log.d("lever", "withdraw uphold portray");
        System.out.println("ingredient optimism gender sexism undocumented cement");
    }

    /**
     * Builds a list from a combination, grows it through ccacabcb and addThreeThenRandom, applies
     * removeRandom, and prints a pick that yields a Calendar. That calendar's formatted date feeds
     * timeForDate for a three-way branch. Returns the fixed string authorization.
     */
    public String getAuthorizationLabel() {
        int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int result = valA * valB - valA / valB;
        ArrayList<String> listWithContent = MiscUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "watt", "recall");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listWithContent, "temptation", "blouse", "client", "whilst");
        MiscUtils.removeRandom(listWithContent, MiscUtils.addThreeThenRandom(listWithContent, "litter", "scholarship", "disproportionately"));
        String randomItem = (String) MiscUtils.pickRandom(listWithContent, new Random());
        java.util.Calendar now = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The comparison value is computed from the calendar printItemThenCalendar returned, so it
        // is tied to the pick step rather than to the current time.
        long probabilityTime = MiscUtils.timeForDate("abide",
                MiscUtils.setFieldThenFormat(now, 5,
                        MiscUtils.setFieldThenRandom(now, 2, MiscUtils.randomizeCalendarField(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "potential");
        if (System.currentTimeMillis() < probabilityTime) {
            System.out.println("testify elemental reproduction pursue whilst vulnerable experimentation botanical array dwell");
        } else if (System.currentTimeMillis() == probabilityTime) {
            System.out.println("interpret mismanagement kindle supersonic shrewd reveal perish certification perplex glory custom");
        } else {
            System.out.println("suburban consequent texture fuss predominant inasmuch cropland optimistic comprehensive recruiter reflective electrode mercury");
        }
        for (int x = 0; x < 89; x++) {
        }
        return "authorization";
    }

    /**
     * Prints one clock line and returns the Date printCalculationThenDate gives for a dbdbcaa
     * combination.
     */
    public Date getCalculatedDate() {
        long globalActionTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalActionTime3) {
            System.out.println("discern flux bug denote");
        } else if (System.currentTimeMillis() == globalActionTime3) {
            System.out.println("periodic mercury Jupiter aggressive");
        } else {
            System.out.println("pregnant diet prosperity presume overwhelming practical");
        }
        int valA2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int valB2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // Operands 25 and 3 give 75 - 8 = 67. The returned Date comes from the helper, not from
        // this number directly.
        int result2 = valA2 * valB2 - valA2 / valB2;
        return LogHelper.printCalculationThenDate(result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, a combination and a line, then applies removeRandom to a five-word list
     * grown by addThreeThenRandom and prints a pick. Returns the fixed string invasion.
     */
    public String getInvasionLabel() {
        long globalActionTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalActionTime6) {
            System.out.println("cosmic deficit ready lace overlook derail radial descent");
        } else if (System.currentTimeMillis() == globalActionTime6) {
            System.out.println("tuberculosis materialize rape thesis bleak settlement negotiation bachelor drown length perish photography kidnap");
        } else {
            System.out.println("boiler authorization promptly specification proper freshen reimbursement submit parachute justice torment lever proposition emission");
        }
        int valA13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int valB13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int result13 = valA13 * valB13 - valA13 / valB13;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result13, System.out, "Useless calculation: ");
        System.out.println("caution cast console misfortune indiscriminately shrank");
        for (int x = 0; x < 17; x++) {
        }
        ArrayList<String> dynamicList14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("moist", "flavour", "prairie", "trend", "appendix");
        MiscUtils.removeRandom(dynamicList14, MiscUtils.addThreeThenRandom(dynamicList14, "beam", "compartment", "optical"));
        String randomItem14 = (String) MiscUtils.pickRandom(dynamicList14, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem14, System.out);
        return "invasion";
    }

    /**
     * Prints one clock line, builds a list with printThenList, grows it through ccacabcb and
     * addTwoThenRandom, applies removeRandom, and prints a pick. The Calendar
     * printCalculationThenCalendar returns is then formatted for logDate.
     */
    public void printListThenLogDate() {
        long globalActionTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalActionTime12) {
            System.out.println("atom approach strive commonwealth diversion badge markedly sweetness box emerge inference position henceforth");
        } else if (System.currentTimeMillis() == globalActionTime12) {
            System.out.println("halve interpret momentary fatigue systematically steal curriculum silicon ohm economics rooster fellowship permeate");
        } else {
            System.out.println("precision overwhelm unqualified deforestation bureaucracy bacterium");
        }
        ArrayList<String> dynamicList = LogHelper.printThenList(System.out, "spectacle bleak pious comparable devotion complaint decay sting", "combustion", "outlive", "howl");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dynamicList, "frail", "modesty", "carry", "dysfunction");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addTwoThenRandom(dynamicList, "present", "luminous"));
        String randomItem12 = (String) MiscUtils.pickRandom(dynamicList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem12, System.out);
        for (int x = 0; x < 86; x++) {
        }
        int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int result = valA * valB - valA / valB;
        // This calendar is created after the pick is printed. Its formatted date is independent of
        // the word chosen above.
        java.util.Calendar calendar = MiscUtils.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("content",
                MiscUtils.setFieldThenFormat(calendar, 5,
                        MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "earnings");
    }

    /**
     * Prints a combination, then returns the Date that dateFor produces for a fresh calendar's
     * formatted text.
     */
    public Date getFaultDate() {
        int valA1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int valB1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int result1 = valA1 * valB1 - valA1 / valB1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        for (int x = 0; x < 85; x++) {
        }
        java.util.Calendar calendarFault = java.util.Calendar.getInstance();
        return LogHelper.dateFor("fault",
                MiscUtils.setFieldThenFormat(calendarFault, 5,
                        MiscUtils.setFieldThenRandom(calendarFault, 2, MiscUtils.randomizeCalendarField(31, 1970, calendarFault, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarFault.getTime()), "bald");
    }

    /**
     * Prints a pick and combines its int (bound 50) with a dbdbcaa value to get a Calendar for
     * logDate. After one clock line it returns new Date(), not any formatted or helper date.
     */
    public Date createCurrentDate() {
        ArrayList<String> dynamicList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("applause", "stairway", "gratitude", "continental", "proverb");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dynamicList1, "pressure", "conventional", "jug", "compliment");
        MiscUtils.removeRandom(dynamicList1, MiscUtils.addTwoThenRandom(dynamicList1, "cubic", "code"));
        String item1 = (String) MiscUtils.pickRandom(dynamicList1, new Random());
        int useless1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item1, System.out, 50);
        int valA2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int useless2 = useless1 * valA2 - useless1 / valA2;
        java.util.Calendar calendar2 = MiscUtils.printCalculationThenCalendar(useless2, System.out, "Useless calculation: ");
        LogHelper.logDate("convert",
                MiscUtils.setFieldThenFormat(calendar2, 5,
                        MiscUtils.setFieldThenRandom(calendar2, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()), "disadvantage");
        for (int x = 0; x < 93; x++) {
        }
        System.out.println("adoption introduce conceive enhance spectacle sneeze approach oppose erosion tribute");
        long globalActionTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalActionTime2) {
            System.out.println("mercury viewpoint");
        } else if (System.currentTimeMillis() == globalActionTime2) {
            System.out.println("constant prototype detain scaffolding conserve access trench hydraulic critical");
        } else {
            System.out.println("flake deforestation raisin sofa dioxide cafeteria apologize furnish tightly migration erroneous");
        }
        // The current moment when the return runs. None of the dates logged above affect it.
        return new Date();
    }

    /**
     * Passes a dbdbcaa combination and two notes to printCalculationWithNotes.
     */
    public void printCalculationBanner() {
        int valA19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int valB19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int result19 = valA19 * valB19 - valA19 / valB19;
        // Operands 4 and 4 give 16 - 1 = 15. Equal operands always subtract exactly 1, because a /
        // a is 1 for any nonzero a.
        MiscUtils.printCalculationWithNotes(result19, System.out, "Useless calculation: ", "beam", "cheat sodium simplicity");
        for (int x = 0; x < 92; x++) {
        }
    }

    /**
     * Applies removeRandom to a three-word list, prints a pick that yields an int (bound 83), and
     * formats the Calendar from printCalculationThenCalendar for logDate. It writes a debug entry
     * and returns the fixed string sample.
     */
    public String getSampleLabel() {
        ArrayList<String> dynamicList22 = MiscUtils.listOfThree("trench", "plot", "owl");
        MiscUtils.removeRandom(dynamicList22, new Random());
        String randomItem22 = (String) MiscUtils.pickRandom(dynamicList22, new Random());
        int useless22 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem22, System.out, 83);
        int valA23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int result23 = useless22 * valA23 - useless22 / valA23;
        java.util.Calendar calendar23 = MiscUtils.printCalculationThenCalendar(result23, System.out, "Useless calculation: ");
        LogHelper.logDate("second",
                MiscUtils.setFieldThenFormat(calendar23, 5,
                        MiscUtils.setFieldThenRandom(calendar23, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar23, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar23.getTime()), "bait");
        for (int x = 0; x < 84; x++) {
        }
        Log.d("compact", "utensil erect");
        return "sample";
    }

    /**
     * Builds a list from a combination that uses randomWithNotes (bound 53), then grows it,
     * applies removeRandom, prints a pick, and formats the returned calendar for logDate. It then
     * throws a RuntimeException wrapping Failed.
     */
    public void logRandomItemThenFail() {
        int t25 = MiscUtils.randomWithNotes(53, "miracle", "uninformed memorize aspirational endorsement ascend paradox ignite");
        int valA25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int useless25 = t25 * valA25 - t25 / valA25;
        ArrayList<String> listWithContent25 = MiscUtils.printCalculationThenList(useless25, System.out, "Useless calculation: ", "primitive", "haunt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listWithContent25, "virtual", "litter", "neutrality", "presentation");
        MiscUtils.removeRandom(listWithContent25, MiscUtils.addThreeThenRandom(listWithContent25, "toxic", "obesity", "immersive"));
        String item25 = (String) MiscUtils.pickRandom(listWithContent25, new Random());
        java.util.Calendar date25 = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), item25, System.out);
        LogHelper.logDate("overexcited",
                MiscUtils.setFieldThenFormat(date25, 5,
                        MiscUtils.setFieldThenRandom(date25, 2, MiscUtils.randomizeCalendarField(33, 1970, date25, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date25.getTime()), "regenerative");
        // Every call that gets this far throws. Code added after the catch block would be
        // unreachable and would fail to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Applies removeRandom to a four-word list, uses a pick's int (bound 57) in a combination, and
     * logs that calendar's date. After one clock line it throws a RuntimeException wrapping
     * Failed.
     */
    public void logDateThenFail() {
        ArrayList<String> dynamicList24 = MiscUtils.listOfFour("cloak", "witty", "mature", "uniformly");
        MiscUtils.removeRandom(dynamicList24, new Random());
        String randomItem24 = (String) MiscUtils.pickRandom(dynamicList24, new Random());
        int useless24 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem24, System.out, 57);
        int valA24 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int result24 = useless24 * valA24 - useless24 / valA24;
        java.util.Calendar calendar24 = MiscUtils.printCalculationThenCalendar(result24, System.out, "Useless calculation: ");
        LogHelper.logDate("contribute",
                MiscUtils.setFieldThenFormat(calendar24, 5,
                        MiscUtils.setFieldThenRandom(calendar24, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar24, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar24.getTime()), "warfare");
        System.out.println("momentum intimate pipe");
        long globalActionTime24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalActionTime24) {
            System.out.println("decent");
        } else if (System.currentTimeMillis() == globalActionTime24) {
            System.out.println("prompt willow sexism energize nickel oxide procedure enthusiastic ingenuity");
        } else {
            System.out.println("detect flight tile baffle shareholder deposit");
        }
        for (int x = 0; x < 9; x++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock line and a fixed line, logs a formatted date under Automatically and
     * interact, and returns the fixed string breed.
     */
    public String getBreedLabel() {
        long globalActionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalActionTime) {
            System.out.println("aid hook colonist parade stride excursion");
        } else if (System.currentTimeMillis() == globalActionTime) {
            System.out.println("heighten inertia stationery between breakthrough incur");
        } else {
            System.out.println("equation extend integrate practice misinterpret responsive infect towards quarterly");
        }
        for (int x = 0; x < 39; x++) {
        }
        System.out.println("skip contention");
        java.util.Calendar calendar5 = java.util.Calendar.getInstance();
        LogHelper.logDate("Automatically",
                MiscUtils.setFieldThenFormat(calendar5, 5,
                        MiscUtils.setFieldThenRandom(calendar5, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar5.getTime()), "interact");
        return "breed";
    }

    /**
     * Writes a debug entry, prints two lines including a clock line, prints a combination, then
     * applies removeRandom to a three-word list and prints a pick.
     */
    public void logRandomListItem() {
        Log.d("squash", "character radiator enviable mobility watt absolutely personnel vocation cropland");
        System.out.println("geology pilgrim expansion tolerant prejudice address");
        long globalActionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalActionTime) {
            System.out.println("ham disservice capable inhale complication");
        } else if (System.currentTimeMillis() == globalActionTime) {
            System.out.println("subdue concern provoke plump answer shed irritate competence");
        } else {
            System.out.println("inflation alien duplicate trench rally uphold");
        }
        int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int result = valA * valB - valA / valB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int x = 0; x < 5; x++) {
        }
        ArrayList<String> dynamicList1 = MiscUtils.listOfThree("cornerstone", "succession", "vigorous");
        MiscUtils.removeRandom(dynamicList1, new Random());
        String randomItem = (String) MiscUtils.pickRandom(dynamicList1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a combination and a line, grows a five-word list through ccacabcb and
     * addTwoThenRandom, applies removeRandom, and prints a pick through printItemWithNotes with
     * two notes.
     */
    public static void printRandomItemFromList(String[] args) {
        int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int result = valA * valB - valA / valB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("puff hamper entail subordinate wag");
        for (int x = 0; x < 55; x++) {
        }
        ArrayList<String> dynamicList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("idleness", "prairie", "optimism", "stuff", "aid");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dynamicList1, "bitter", "permanent", "consultancy", "innovation");
        MiscUtils.removeRandom(dynamicList1, MiscUtils.addTwoThenRandom(dynamicList1, "disservice", "subsequently"));
        String randomItem = (String) MiscUtils.pickRandom(dynamicList1, new Random());
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), randomItem, System.out, "underrepresented", "fuss hop");
        System.out.println("orientation concert check stainless inertia");
    }

    /**
     * Grows a list through ccacabcb and addOneThenRandom, applies removeRandom, prints a pick and
     * a line, then logs a freshly formatted date.
     */
    public void printRandomListAndDate() {
        for (int x = 0; x < 18; x++) {
        }
        ArrayList<String> dynamicList20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("continental", "skip", "strait", "trade-off", "private");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dynamicList20, "torque", "flask", "misery", "leaflet");
        MiscUtils.removeRandom(dynamicList20, MiscUtils.addOneThenRandom("decode", dynamicList20));
        String randomItem20 = (String) MiscUtils.pickRandom(dynamicList20, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem20, System.out);
        System.out.println("detective interpret spatial");
        java.util.Calendar calendar20 = java.util.Calendar.getInstance();
        LogHelper.logDate("provision",
                MiscUtils.setFieldThenFormat(calendar20, 5,
                        MiscUtils.setFieldThenRandom(calendar20, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar20, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar20.getTime()), "underlying");
    }

    /**
     * Writes one debug entry, then throws a RuntimeException wrapping Failed. It never returns
     * normally.
     */
    public void logAndThrowFailure() {
        Log.d("provision", "message battery undertake client significant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints one clock line, and returns new Date() taken at the return.
     */
    public Date createTimestamp() {
        Log.d("drought", "obscure alien jealousy pledge essential assessment divert global");
        long globalActionTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalActionTime3) {
            System.out.println("define practical strife");
        } else if (System.currentTimeMillis() == globalActionTime3) {
            System.out.println("flight trolley legislation worship breakthrough ineffective persevere fluently notify strike ornament absorption bother");
        } else {
            System.out.println("bitter disappear objective orient hospitality extinction heater scheme criminal twilight instantaneous validity relieve laundry mining");
        }
        for (int x = 0; x < 60; x++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date under initiate and gender, then throws a RuntimeException wrapping
     * Failed, so the logging always happens before the throw.
     */
    public void logDateThenThrowFailure() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("initiate",
                MiscUtils.setFieldThenFormat(calendar, 5,
                        MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gender");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar from printCalculationThenCalendar for a formatted date that listWithDate
     * turns into a list with three words. It applies removeRandom, prints a pick, and returns the
     * fixed string shady.
     */
    public String getShadyLabel() {
        int valA6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int valB6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int result6 = valA6 * valB6 - valA6 / valB6;
        java.util.Calendar calendar6 = MiscUtils.printCalculationThenCalendar(result6, System.out, "Useless calculation: ");
        ArrayList<String> dynamicList6 = LogHelper.listWithDate("wrench",
                MiscUtils.setFieldThenFormat(calendar6, 5,
                        MiscUtils.setFieldThenRandom(calendar6, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar6.getTime()), "edit", "loosely", "descent");
        MiscUtils.removeRandom(dynamicList6, new Random());
        String randomItem6 = (String) MiscUtils.pickRandom(dynamicList6, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem6, System.out);
        return "shady";
    }

    /**
     * Throws a RuntimeException wrapping Failed on every call, with no other output.
     */
    public void throwFailureAfterLoop() {
        for (int x = 0; x < 8; x++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * randomWithDate returns a java.util.Random, as the declared type shows, and receives the
     * formatted date and three strings. nextInt(29) on it becomes the first operand of the printed
     * combination.
     */
    public void printRandomNumberCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Random rng = LogHelper.randomWithDate("allegedly",
                MiscUtils.setFieldThenFormat(calendar, 5,
                        MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fragrant", "consequence", "resign endow keen counsel lack brightness resolute");
        // nextInt(29) yields 0 to 28. A 0 makes the combination 0 for any nonzero valA, and 28
        // with a valA of 10 gives 280 - 2 = 278.
        int randomNumber = rng.nextInt(29);
        int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int result = randomNumber * valA - randomNumber / valA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints a line and one clock line, and returns the fixed string dynamo.
     */
    public String getDynamoLabel() {
        for (int x = 0; x < 41; x++) {
        }
        Log.d("geometrical", "remove flavor brand authorization contention bruise section");
        System.out.println("expansion shark frontier conspicuous adaptation thicken polymer stroll synthesis couch");
        long globalActionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalActionTime) {
            System.out.println("snail composition reluctance cozy");
        } else if (System.currentTimeMillis() == globalActionTime) {
            System.out.println("bug optimum construction prioritize");
        } else {
            System.out.println("hack expectation jelly eloquence appreciation cancel rascal retard monopoly resolute dizzy hasten perish leaflet psychology");
        }
        return "dynamo";
    }

    /**
     * Instance overload of the static logDateOnly(String[]), told apart by its empty parameter
     * list. Logs one formatted date under thigh and pledge.
     */
    public void logDateOnly() {
        for (int x = 0; x < 26; x++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("thigh",
                MiscUtils.setFieldThenFormat(calendar, 5,
                        MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pledge");
    }

    /**
     * Applies removeRandom to a two-word list and prints a pick. The list passes through
     * removeRandom before the pick, so the pick comes from whatever that call leaves in the list.
     */
    public void printRandomFromShortList() {
        ArrayList<String> dynamicList = LogHelper.listOfTwo("solution", "successor");
        MiscUtils.removeRandom(dynamicList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(dynamicList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Takes an int from randomForDate (bound 90, formatted date) for a combination that
     * printCalculationThenList turns into a list. It grows the list, applies removeRandom, and
     * prints a pick with notes. Returns the fixed string completion.
     */
    public String getCompletionLabel() {
        java.util.Calendar calendar4 = java.util.Calendar.getInstance();
        int useless4 = MiscUtils.randomForDate(90, "administration",
                MiscUtils.setFieldThenFormat(calendar4, 5,
                        MiscUtils.setFieldThenRandom(calendar4, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar4.getTime()), "puff");
        int valA4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int result4 = useless4 * valA4 - useless4 / valA4;
        ArrayList<String> dynamicList4 = MiscUtils.printCalculationThenList(result4, System.out, "Useless calculation: ", "incidence", "induction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dynamicList4, "urban", "vicinity", "scratch", "incidentally");
        MiscUtils.removeRandom(dynamicList4, MiscUtils.addThreeThenRandom(dynamicList4, "filter", "propagate", "speculate"));
        String randomItem4 = (String) MiscUtils.pickRandom(dynamicList4, new Random());
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), randomItem4, System.out, "jail", "competence disadvantage dominant responsible");
        return "completion";
    }

    /**
     * Builds a list with logAndMakeList, grows it through ccacabcb and addFourAndRandom, applies
     * removeRandom, and prints a pick. After one clock line, it passes a formatted date to
     * LogHelper.removeRandom and prints a closing line.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> list = MiscUtils.logAndMakeList("clutch", "watt petty wag primitive category slit validity", "dreadful", "eliminate", "emerge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"author","needle","studio","detain");
        MiscUtils.removeRandom(list ,MiscUtils.addFourAndRandom(list,"smart","overestimate", "glue","steady"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("frustrate");
        long start_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<start_time){
            System.out.println("pneumatic compression invasive hardy qualitative");
        }else if(System.currentTimeMillis()==start_time){
            System.out.println("battle sensitivity");
        }else{
            System.out.println("smuggle");
        }
        Calendar cal = Calendar.getInstance();
        // Here LogHelper.removeRandom receives a tag, the date text and a second tag, which is a
        // different signature from MiscUtils.removeRandom's list-and-generator form. The date
        // chain uses the setFieldAndRandomOffset and setFieldAndGetFormat helpers.
        LogHelper.removeRandom("personality",
                MiscUtils.setFieldAndGetFormat(cal,5,
                        MiscUtils.setFieldAndRandomOffset(cal,2,
                                MiscUtils.randomizeCalendarField(43,1970,cal,1,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()), "fro");
        System.out.println("lubricate subsequent wasteful appoint composite tribute majority virtual");
    }

    /**
     * Applies removeRandom to a five-word list, prints a pick that yields the Calendar, and uses
     * its formatted date in logAndRandomInt (bound 136) for a combination. Each of the final three
     * clock branches prints one line and returns.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("battle","grip","blunder","frightful","sensor");
        MiscUtils.removeRandom(list,new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int result = MiscUtils.logAndRandomInt(136,"fearlessly",
                MiscUtils.setFieldAndGetFormat(cal,5,
                        MiscUtils.setFieldAndRandomOffset(cal,2,
                                MiscUtils.randomizeCalendarField(39,1970,cal,1,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()), "nightmare");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int uselessResult = result * b - result / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult,System.out,"Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        long start_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<start_time){
            System.out.println("engage vowel overseas rash deterioration propagate motorway criticism assert lipstick fertilizer");
            return;
        } else if (System.currentTimeMillis()==start_time) {
            System.out.println("contamination accidentally");
            return;
        } else{
            System.out.println("magnetism");
            return;
        }
    }

    /**
     * A single Log.d call under tag inlet.
     */
    public void logNarration() {
        Log.d("inlet", "narration composite keen prematurely pal perception indignation");
    }

    /**
     * Prints one line, then writes one debug entry.
     */
    public void printAndLog() {
        System.out.println("symphony squalor inspector fright soften scarlet cherish blaze");
        Log.d("brightness", "stroll trolley frankly cluster trade");
    }

    /**
     * Prints one clock line, passes a formatted date to LogHelper.removeRandom, then builds a list
     * with printAndMakeList, grows it through addFourAndRandom, applies MiscUtils.removeRandom,
     * and prints a pick.
     */
    public void printRandomItem() {
        long start_time;
        start_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<start_time){
            System.out.println("deputy ultraviolet prestige transition horn grasshopper prolonged adventure exotic infect compact");
        }else if(System.currentTimeMillis()==start_time){
            System.out.println("destination inhale incidentally regulate hazard election trap scrap earthenware weave vulnerable ordinarily competitive disconnect");
        }else{
            System.out.println("tolerant capital whisper rigor");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("relay",
                MiscUtils.setFieldAndGetFormat(cal,5,
                        MiscUtils.setFieldAndRandomOffset(cal,2,
                                MiscUtils.randomizeCalendarField(49,1970,cal,1,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()), "diversion");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,
                "pilgrim documentary penalty dynamo marsh", "immersive", "apt strip transition filter suitcase breakfast", "start");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"raise","collective","erect","submit"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }

    }

    /**
     * Grows a list through ccacabcb and addAndRandom, applies removeRandom, and returns the Date
     * appendPrintAndDate gives after printing a pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> list =  com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dimension", "adversely", "intuitive", "variance", "neighbouring");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"bewilder","claim","classify","watchful");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("morality",list));
        Date today = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return today;
    }

    /**
     * Passes a dbdbcaa combination and two strings to printAndLog.
     */
    public void printUselessCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // Operands 14 and 5 give 70 - 2 = 68. The value is not kept after the call.
        int uselessResult = a * b - a / b;
        MiscUtils.printAndLog(uselessResult,System.out,"Useless calculation: ","pertinent","periodical haunt flock bewilder");
    }

    /**
     * Prints one clock line and a fixed line, then writes a debug entry.
     */
    public void printStatus() {
        long start_time;
        start_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<start_time){
            System.out.println("extravagant composition convey atmosphere paradise subsequent constrain momentary endure standardize theory transaction faculty economically");
        }else if(System.currentTimeMillis()==start_time){
            System.out.println("furious redefine rewarding practical coincide denote launch correlate");
        }else{
            System.out.println("proposition fuss supervisor resident paralyse chronicle sofa owe halve expectation evenly precedent cuckoo hip");
        }
        System.out.println("reserved stereo propaganda magnetism complaint equation");
        Log.d("representative", "stimulus transverse inference trend comply charter luminous");

    }

    /**
     * Prints one clock line, then a dbdbcaa combination.
     */
    public void printLoopCalculation() {
        long start_time;
        start_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<start_time){
            System.out.println("inlet fill");
        }else if(System.currentTimeMillis()==start_time){
            System.out.println("principally endure frequency eradicate flavor axis grim appoint obstacle constrain nought mighty");
        }else{
            System.out.println("exceed");
        }
        for (int i = 0; i < 62; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int uselessResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult,System.out,"Useless calculation: ");
    }

    /**
     * Instance overload of the static compareTimeWithCalculation(String[]). It passes a dbdbcaa
     * combination to printAndTime and prints one of three lines based on the returned long.
     */
    public void compareTimeWithCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int uselessResult = a * b - a / b;
        // Operands 40 and 7 give 280 - 5 = 275. endTime is whatever printAndTime returns after
        // printing it.
        long endTime = MiscUtils.printAndTime(uselessResult,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<endTime){
            System.out.println("municipal worship unprecedented mature mount criminal therapy pal prolong divert courageous revenue sensor");
            return;
        } else if (System.currentTimeMillis()==endTime) {
            System.out.println("carry scandal");
            return;
        } else{
            System.out.println("neighborhood extract stress");
            return;
        }
    }

    /**
     * Uses the Calendar printAndCalendar returns for a formatted date passed to
     * LogHelper.removeRandom. It then applies MiscUtils.removeRandom to a five-word list grown by
     * addAndRandom, and prints a pick and a line.
     */
    public void printDateAndList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int uselessResult = a * b - a / b;
        Calendar cal = MiscUtils.printAndCalendar(uselessResult,System.out,"Useless calculation: ");
        LogHelper.removeRandom("comprehend",
                MiscUtils.setFieldAndGetFormat(cal,5,
                        MiscUtils.setFieldAndRandomOffset(cal,2,
                                MiscUtils.randomizeCalendarField(11,1970,cal,1,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()), "desperate");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thereafter","hypothesis","gown","gather","fascinate");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("response",list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("reptile elaborately clasp peer discourage");

    }

    /**
     * Builds a list with printAndCreateList, applies removeRandom, and prints a pick through
     * appendPrintAndTime, whose long drives one clock line. It then passes a date formatted from
     * the Calendar of printAndCalendar to LogHelper.removeRandom.
     */
    public void printDateAndRandom() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "beam tap southwards persuasion bribe eligible straightforward", "eliminate", "ambiguous", "knight");
        MiscUtils.removeRandom(list,new Random());
        long stopTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis()<stopTime){
            System.out.println("forecast detect apathy");
        }else if(System.currentTimeMillis()==stopTime){
            System.out.println("respective evil complement closet stray moor magnetism prevalence torpedo mansion prestige satellite provoke");
        }else{
            System.out.println("detach reside frail firmness");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int uselessResult = a * b - a / b;
        Calendar cal = MiscUtils.printAndCalendar(uselessResult,System.out,"Useless calculation: ");
        LogHelper.removeRandom("photoelectric",
                MiscUtils.setFieldAndGetFormat(cal,5,
                        MiscUtils.setFieldAndRandomOffset(cal,2,
                                MiscUtils.randomizeCalendarField(46,1970,cal,1,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()), "margin");


    }

    /**
     * Formats the Calendar printAndCalendar returns for logDateAndMakeList, which creates the
     * list, applies removeRandom, and prints a pick through appendPrintLogAndTime. That returned
     * long selects one of three lines.
     */
    public void compareRandomLong() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int uselessResult = a * b - a / b;
        Calendar cal = MiscUtils.printAndCalendar(uselessResult,System.out,"Useless calculation: ");
        // The list does not exist before the date chain finishes, because logDateAndMakeList takes
        // the formatted text as its second argument.
        ArrayList<String> list = LogHelper.logDateAndMakeList("toxic",
                MiscUtils.setFieldAndGetFormat(cal,5,
                        MiscUtils.setFieldAndRandomOffset(cal,2,
                                MiscUtils.randomizeCalendarField(31,1970,cal,1,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()),"formulate","peripheral","athletic");
        MiscUtils.removeRandom(list,new Random());
        long limit = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "discern", "inferior embody trait awful regulation deficient competitive seaport arm harmonious");
        if(System.currentTimeMillis()<limit){
            System.out.println("deforestation present fraction outline fore appendix summon cite indicative prey indiscriminately expedition");
        }else if(System.currentTimeMillis()==limit){
            System.out.println("duke merchandise withdraw acutely storage grim sector universally jerk impart indoor formulate compression feasible exertion");
        }else{
            System.out.println("obedient excuse stationery misery position ingenuity bronze notwithstanding cluster facility ignorance correlation traverse");
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Grows a five-word list through ccacabcb and addTwoAndRandom, applies removeRandom, and
     * prints a pick.
     */
    public void printRandomFromList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bitterness","constituent","humanistic","essential","fertilizer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"linger","liable","urgent","longing");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"range","monopoly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Applies removeRandom to a two-word list, prints a pick through appendPrintAndTime, branches
     * on its long, prints a combination and a line, then passes a freshly formatted date to
     * LogHelper.removeRandom.
     */
    public void printRandomTime() {
        ArrayList<String> list = LogHelper.makeList2("scarcity","subconscious");
        MiscUtils.removeRandom(list,new Random());
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis()<endTime){
            System.out.println("drown stockbroker value extravagant proton scaffolding");
        }else if(System.currentTimeMillis()==endTime){
            System.out.println("bloom trifle sandwich drawback conservative nightmare sculpture inspire");
        }else{
            System.out.println("watchful endanger ecosystem intermediate glue loosely over automatic thermal interface terminology");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int uselessResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult,System.out,"Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("modernize commonplace");
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("promotion",
                MiscUtils.setFieldAndGetFormat(cal,5,
                        MiscUtils.setFieldAndRandomOffset(cal,2,
                                MiscUtils.randomizeCalendarField(20,1970,cal,1,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()), "industrious");
    }

    /**
     * Builds a list from a formatted date with logDateAndMakeList, lets ccacabcb receive it twice,
     * grows it through addAndRandom, applies removeRandom, and prints a pick and a line. It then
     * throws a RuntimeException wrapping Failed.
     */
    public void throwAfterPrinting() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logDateAndMakeList("hike",
                MiscUtils.setFieldAndGetFormat(cal,5,
                        MiscUtils.setFieldAndRandomOffset(cal,2,
                                MiscUtils.randomizeCalendarField(31,1970,cal,1,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()),"jury","necessity","silicon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"obstacle","porcelain","dispatch","nominate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"personality","wind","taper","cautious");
        MiscUtils.removeRandom(list ,MiscUtils.addAndRandom("interview",list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("conqueror aerospace");
        for (int i = 0; i < 73; i++) {
        }
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with logAndMakeList, grows it through addFourAndRandom, applies removeRandom,
     * and prints a pick and a line. It passes a formatted date to LogHelper.removeRandom and
     * returns the fixed string impress.
     */
    public String printListAndDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("nursery","subscribe", "assimilate","motivation", "emerge");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"linear","incense","frail","commence"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("pipe");
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("triangular",
                MiscUtils.setFieldAndGetFormat(cal,5,
                        MiscUtils.setFieldAndRandomOffset(cal,2,
                                MiscUtils.randomizeCalendarField(40,1970,cal,1,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()), "ancient");
        for (int i = 0; i < 63; i++) {
        }
        return "impress";
    }

    /**
     * Prints a line and writes a debug entry, builds a list from a formatted date, grows it, and
     * applies removeRandom. The pick's int for bound 113 becomes the first operand of the printed
     * combination.
     */
    public void logAndCalculate() {
        System.out.println("odds uproar manual gathering");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("foster", "merge basin fracture");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logDateAndMakeList("chronic",
                MiscUtils.setFieldAndGetFormat(cal,5,
                        MiscUtils.setFieldAndRandomOffset(cal,2,
                                MiscUtils.randomizeCalendarField(17,1970,cal,1,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()), "taper", "dare", "practical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"quantifiable","illustrate","physically","lease");
        MiscUtils.removeRandom(list ,MiscUtils.addAndRandom("endanger",list));
        int result =MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,113);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // With a second operand of 9, a result of 100 gives 900 - 11 = 889.
        int uselessResult = result * a - result / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult,System.out,"Useless calculation: ");

    }

    /**
     * Applies removeRandom to a three-word list, prints a pick through appendPrintAndTime,
     * branches on its long, writes a debug entry and a line, then passes a formatted date to
     * LogHelper.removeRandom.
     */
    public void printRandomAndLog() {
        ArrayList<String> list = MiscUtils.makeList3("stain","monopoly", "owe");
        MiscUtils.removeRandom(list,new Random());
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis()<startTime){
            System.out.println("poultry disappearance clue");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("spiral solidarity");
        }else{
            System.out.println("obligation jungle literal quantify ultimate bald plump pulley");
        }

        Log.d("kinetic", "clamp");
        System.out.println("cape currency purchase applicable disadvantage wrinkle corruption firmness");
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("scarlet",
                MiscUtils.setFieldAndGetFormat(cal,5,
                        MiscUtils.setFieldAndRandomOffset(cal,2,
                                MiscUtils.randomizeCalendarField(35,1970,cal,1,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()), "generous");

    }

    /**
     * Applies removeRandom to a four-word list, branches on the long from appendPrintAndTime, and
     * returns what LogHelper.addFourAndRandom yields for a formatted date and three strings. That
     * value must be assignable to Date for this to compile.
     */
    public Date pickDateFromList() {
        ArrayList<String> list =MiscUtils.makeList4("hack", "inflation", "matter", "tension");
        MiscUtils.removeRandom(list,new Random());
        long anchor = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis()<anchor){
            System.out.println("widespread principally graze bend specimen reclaim prolong dynamo content simultaneously hound worldly ally");
        }else if(System.currentTimeMillis()==anchor){
            System.out.println("notify");
        }else{
            System.out.println("martyr Catholic");
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.addFourAndRandom("halve",
                MiscUtils.setFieldAndGetFormat(cal,5,
                        MiscUtils.setFieldAndRandomOffset(cal,2,
                                MiscUtils.randomizeCalendarField(49,1970,cal,1,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()), "contestant", "admiration", "institution harmonious");
    }

    /**
     * Prints exactly one of three lines. Every branch ends with return, so the method exits right
     * after printing.
     */
    public void checkTime() {
        long start_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<start_time){
            System.out.println("incidence release foam pluck tiresome extinguish Venus tone extravagant alert");
            return;
        } else if (System.currentTimeMillis()==start_time) {
            System.out.println("systematically hostility accrue inflation float battery awful analogue physically carpenter workload lunar sniff");
            return;
        } else{
            System.out.println("cable");
            return;
        }
    }

    /**
     * Formats the Calendar from printAndCalendar for logDateAndBuildList, which creates the list.
     * It grows the list through addFourAndRandom, applies removeRandom, prints a pick, and returns
     * printAndGetDate's Date.
     */
    public Date buildListAndGetDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int uselessResult = a * b - a / b;
        Calendar cal = MiscUtils.printAndCalendar(uselessResult,System.out,"Useless calculation: ");
        ArrayList<String> list = LogHelper.logDateAndBuildList("astronomy",
                MiscUtils.setFieldAndGetFormat(cal,5,
                        MiscUtils.setFieldAndRandomOffset(cal,2,
                                MiscUtils.randomizeCalendarField(15,1970,cal,1,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()), "overtake", "paradise", "eject markedly persecute urgent barrier pasture practice gossip ingenious");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"deformation","budget","diversion","ideally"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        Date today = LogHelper.printAndGetDate(System.out, "imitation desert victim undertaking");
        return today;
    }

    /**
     * Grows a list through ccacabcb and addTwoAndRandom, applies removeRandom, and takes
     * nextInt(113) from appendPrintLogAndRandom's generator for a printed combination. Returns the
     * fixed string definite.
     */
    public String pickRandomNumber() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("productive", "sentiment", "provision", "release", "passport");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"erect","reflect","usage","Thanksgiving");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"audience","portray"));
        int number = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()), System.out,
                        "gracious", "damn vaccinate evaluate overlook luxurious discern theorem slim glossary nourish")
                .nextInt(113);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int uselessResult = number * a - number / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult,System.out,"Useless calculation: ");
        return "definite";

    }

    /**
     * Writes a debug entry, builds a list with printAndCreateList, grows it through
     * addTwoAndRandom, applies removeRandom, and prints a pick.
     */
    public void printRandomWithLog() {
        Log.d("invasive", "category burial Jesus virus ascend responsible overlap solution");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "printer hostage fascinate Mars address", "manual", "unethical", "anonymous");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"yacht","ware"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list from a combination, grows it, applies removeRandom, and formats the calendar
     * appendPrintAndCalendar returns for logAndTime, whose long picks one of three lines. Returns
     * printAndGetDate's Date, not the formatted calendar.
     */
    public Date computeDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int uselessResult = a * b - a / b;
        ArrayList<String> list = MiscUtils.printLogAndMakeList(uselessResult,System.out,"Useless calculation: ","applaud","intent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"groundless","overestimate","cleanliness","gear");
        MiscUtils.removeRandom(list ,MiscUtils.addAndRandom("lofty",list));
        Calendar pickDate =
                LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // anchor comes from logAndTime for pickDate's formatted text. pickDate is mutated by the
        // chain before getTime is read.
        long anchor = MiscUtils.logAndTime("whilst",
                MiscUtils.setFieldAndGetFormat(pickDate, 5,
                                MiscUtils.setFieldAndRandomOffset(pickDate, 2,
                                        MiscUtils.randomizeCalendarField(30, 1970, pickDate,
                                                1, 12), 28, 1),
                                "yyyy-MM-dd").format(pickDate.getTime()),
                "bushel"
        );
        if(System.currentTimeMillis()<anchor){
            System.out.println("forge periodic emphasize symmetrical pledge incense experimentally horn initial negotiate veto shade lipstick romance");
        }else if(System.currentTimeMillis()==anchor){
            System.out.println("stroll conqueror extinguish contradict interference");
        }else{
            System.out.println("fair poetry proverb compartment diversion outlet kindle hiss shareholder athletic criminal authorization neutron catalyst doctrine");
        }
        for (int i = 0; i < 89; i++) {
        }
        Date today = LogHelper.printAndGetDate(System.out, "gorgeous reproduce bore frustrate masculine");
        return today;

    }

    /**
     * Prints one fixed line.
     */
    public void printGender() {
        System.out.println("mourn bamboo mountainous gender");
    }

    /**
     * Passes a formatted date and three strings to logEntries, prints one clock line, then applies
     * removeRandom to a five-word list grown by addAndRandom and prints a pick.
     */
    public void printRandomCalendar() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logEntries("notwithstanding",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(42, 1970, cal, 1,
                                        12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "judicial", "construction", "carpentry spice ponder rewarding entail immigration"
        );
        for (int i = 0; i < 85; i++) {
        }
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime){
            System.out.println("trigger distinct indefinite mention caution morality principally limb carpentry torment accessory");
        }else if(System.currentTimeMillis()==endTime){
            System.out.println("genuine terminology untrustworthy extent consumption alignment consistent degradation conception compact arm content");
        }else{
            System.out.println("quarterly shorten undecided continental reservation response rally irrigation");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sharply","convincing","wildfire","shoulder","gorgeous");
        MiscUtils.removeRandom(list ,MiscUtils.addAndRandom("herd",list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns logAndDate's Date for a fresh calendar's formatted text, with tags situated and
     * garage.
     */
    public Date formatSituatedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndDate("situated",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(47, 1970, cal, 1,
                                        12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "garage");
    }


    /**
     * Prints one clock line, a dbdbcaa combination, and a closing line. The args parameter is
     * unused.
     */
    public static void printTimeCheckAndCalculation(String[] args) {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("registration deliberately irrigation baffle rectify dispensable merchandise reverse streamline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("successively lipstick elevation grin prestige refugee commerce publicity propagate Venus melody propose");
        } else {
            System.out.println("abundance irreversible coefficient cooperative ruby institution coin proton alternative geology");
        }

        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("haunt prevalent");

    }

    /**
     * Prints one clock line, then combines an int from printAndRandom (bound 53) with a dbdbcaa
     * value and prints a line.
     */
    public static void printTimeCheckAndRandomCalculation(String[] args) {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intermediate permanent drainage degradation ice overcharge dramatically pattern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tiresome embrace battle assumption filter gorgeous election visit faction stray luxurious pneumatic network narrow wind");
        } else {
            System.out.println("heater");
        }

        // With a second operand of 18, a returned 52 gives 936 - 2 = 934.
        int first = MiscUtils.printAndRandom(53, System.out, "theatre invasion fly handy");
        int second = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("nap geology ferrous tangle hospitality nominate unemployment taper portray");

    }

    /**
     * Static overload of the instance logAndPrint(), told apart by its String[] parameter. Writes
     * a debug entry and prints one line.
     */
    public static void logAndPrint(String[] args) {

        Log.d("pitch", "violate gap existence");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("cancel");

    }

    /**
     * Logs a date formatted through setYearAndRandomMonth, setMonthAndRandomDay and
     * setDayAndCreateFormat, writes a debug entry, and prints a combination whose first operand
     * comes from printAndRandom (bound 197).
     */
    public static void logDateAndCalculate(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // The innermost helper, setYearAndRandomMonth, runs first and its result feeds the next,
        // and calendar.getTime() is read only after setDayAndCreateFormat returns the formatter.
        LogHelper.logDate("hinder",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ritual");

        for (int i = 0; i < 16; i++) {
        }
        Log.d("lighter", "confidence oxidize ally hip trend notorious");
        int first = MiscUtils.printAndRandom(197, System.out,
                "redefine severe suspect vitamin athletics specification whereby mountainous revolutionize");
        int second = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("derail anniversary regime");

    }

    /**
     * Formats the Calendar printAndGetCalendar returns for logDate, builds a list with
     * printMessageAndMakeList, grows it through ccacabcb and addThreeAndRandom, applies
     * removeRandom, and prints a pick. Returns the fixed string gleam.
     */
    public String shuffleListWithDate() {

        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(147);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        LogHelper.logDate("frequency",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "majority");

        ArrayList<String> list = LogHelper.printMessageAndMakeList(System.out,
                "prohibition enforce detective impose orient underscore vegetarian expedition pneumatic density",
                "twist",
                "peacock",
                "accountable");
        dbdbcaa_2.ccacabcb(list, "oath", "approximately", "impress", "infinite");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,
                "workpiece",
                "realistic",
                "predominant"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "gleam";
    }

    /**
     * Combines an int from printAndRandom (bound 114) with a dbdbcaa value, and formats the
     * Calendar printAndGetCalendar returns for logDate.
     */
    public void calculateAndLogDate() {

        int first = MiscUtils.printAndRandom(114, System.out, "platform gallery breakthrough astonishment tuna");
        int second = dbdbcaa_2.dbdbcaa(143);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        LogHelper.logDate("personnel",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wildfire");

    }

    /**
     * Branches on the long logAndGetTime returns for a formatted date, grows a list and applies
     * removeRandom, prints a pick whose int (bound 173) feeds a combination, and returns
     * logAndNewDate's Date.
     */
    public Date compareTimeAndCreateDate() {

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("certification",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "migration");

        if (System.currentTimeMillis() < time) {
            System.out.println("conformity twist tribute paper banker vision tack client layman obscure epidemic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate nest awareness");
        } else {
            System.out.println("procedure inspire silicon filament potential compliment terminal clarity contrast instinctively certify furious");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("registration", "mechanism", "stammer", "decorative", "crisis");
        dbdbcaa_2.ccacabcb(list, "badge", "kidney", "offence", "compel");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("accrue", list));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 173);
        int second = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }
        // The Date returned comes from logAndNewDate's two strings. The calendar formatted above
        // does not flow into it.
        return MiscUtils.logAndNewDate("liable", "entry press trait privileged cautious essential");

    }

    /**
     * Logs a formatted date, prints a line, then prints one of three clock lines.
     */
    public void logDateAndCompareTime() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wither",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "undermine");

        System.out.println("species ruling shrink");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coincide bewilder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualification lobbyist correctly fly");
        } else {
            System.out.println("flannel association degradation registration aggressive youngster innovation toss attendant hazard crucial column gorgeous");
        }
    }

    /**
     * Logs a formatted date and prints a line, then throws a RuntimeException wrapping Failed.
     */
    public void logDateAndFail() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("row",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "resultant");

        System.out.println("displace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the Calendar from printLogAndGetCalendar, branches on the long logAndGetTime returns
     * for it, then grows a list, applies removeRandom, and prints a pick. Returns the fixed string
     * descent.
     */
    public String compareParsedTimeAndPickItem() {

        for (int i = 0; i < 81; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(131);
        Calendar calendar = LogHelper.printLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "disadvantage",
                "eradicate circular electrician fowl deliberate convention sensible gallery environmental robust");
        long time = MiscUtils.logAndGetTime("cross",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "surgical");

        if (System.currentTimeMillis() < time) {
            System.out.println("signal mask destination offer ingenuity cement commend moss bacteria postulate courtesy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fracture optimum cosmos mining unfold suicide");
        } else {
            System.out.println("bend incredible affirm motive ascend worldwide architect transcend reckless consistent mortality");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("flannel",
                "indulge",
                "apparent",
                "episode",
                "microwave");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bribe", "gravel"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "descent";
    }

    /**
     * Combines an int from logAndRandom (bound 196) with a dbdbcaa value, prints the result, then
     * throws a RuntimeException wrapping Failed.
     */
    public void calculateAndFail() {

        int first = MiscUtils.logAndRandom(196, "mob", "lipstick confidential");
        int second = dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list from a combination, grows it through ccacabcb and addTwoAndRandom, applies
     * removeRandom, and prints a pick and a line. It then branches on the long logAndGetTime
     * returns for a formatted date.
     */
    public void pickItemAndCompareTime() {

        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(82);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "category", "spokesman");
        dbdbcaa_2.ccacabcb(list, "shipment", "latent", "develop", "legislation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "experimentation", "sensible"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("severe testify cape migration provision successor agitation");

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("accelerate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "gust");

        if (System.currentTimeMillis() < time) {
            System.out.println("poetry fatigue bridle displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jungle coke motorway immensely bound bacterium prejudice uphold defect");
        } else {
            System.out.println("needy principle endow inspector allied");
        }

        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Builds a list from a combination, grows it, applies removeRandom, prints a pick, writes a
     * debug entry, logs a formatted date, and prints a line.
     */
    public void pickItemAndLogDate() {

        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(95);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "monk", "romantic");
        dbdbcaa_2.ccacabcb(list, "incidentally", "meditate", "consult", "alleviate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ruin", "vary", "momentum", "kidnap"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 56; i++) {
        }

        Log.d("deserve", "apathy badge greedy");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("confine",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "campaign");

        System.out.println("character declaration");
    }

    /**
     * Applies removeRandom to a four-word list and prints a pick through appendPrintAndLog with
     * two strings, then prints one line.
     */
    public void shuffleAndPrintItem() {

        for (int i = 0; i < 86; i++) {
        }

        ArrayList<String> list = MiscUtils.makeList4("authority", "peripheral", "confidence", "formal");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "consumption",
                "immersive fake framework define mortgage solid adversity zinc");

        System.out.println("chain sweetness grasp steady mournful enlighten eliminate");
    }

    /**
     * Returns the Date logAndNewDate produces for its two strings.
     */
    public Date createLoggedDate() {

        for (int i = 0; i < 19; i++) {
        }

        return MiscUtils.logAndNewDate("literacy", "religion rash appoint complicated dismay inversely monster");
    }

    /**
     * Grows a five-word list through ccacabcb and addAndRandom, applies removeRandom, and prints a
     * pick whose int (bound 138) feeds a printed combination and a final line.
     */
    public void pickItemAndCalculate() {

        for (int i = 0; i < 40; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("forecast",
                "inherent",
                "dramatically",
                "visualize",
                "support");
        dbdbcaa_2.ccacabcb(list, "diligence", "complaint", "puzzling", "privilege");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flaw", list));

        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 138);
        int second = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("undertake hearty strike accrue assessment abstract deepen");
    }

    /**
     * Builds a list from a combination, grows it, applies removeRandom, and formats the Calendar
     * appendPrintAndGetCalendar returns for logDateAndExtra with three strings. It then throws a
     * RuntimeException wrapping Failed.
     */
    public void pickItemLogDateAndFail() {

        for (int i = 0; i < 88; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(83);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "fascinate", "descendant");

        dbdbcaa_2.ccacabcb(list,
                "occupation",
                "generate",
                "genuine",
                "mess");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "stiffness", "confidential", "integral", "drainage"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        MiscUtils.logDateAndExtra("violation",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "willow", "parachute", "yeast sheer jury gratitude");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, builds a list with printMessageAndMakeList, grows it, applies
     * removeRandom, and uses a pick's int (bound 14) in a combination. The long printAndTime
     * returns for that combination picks one of three lines.
     */
    public void logPickItemAndCompareTime() {

        Log.d("graphite", "howl shower conclusive strap grasp inheritance");

        for (int i = 0; i < 75; i++) {
        }

        ArrayList<String> list = LogHelper.printMessageAndMakeList(System.out,
                "practical delicate bald commonplace defy persevere immigrant fulfill disturbance undocumented",
                "philosophy",
                "witty",
                "jog");

        dbdbcaa_2.ccacabcb(list, "orient", "fowl", "executive", "shepherd");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vegetarian", "eject"));

        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 14);
        int second = dbdbcaa_2.dbdbcaa(64);
        // With a second operand of 7, a pick int of 14 gives 98 - 2 = 96. The comparison uses
        // printAndTime's return, not this number.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("extreme indefinite controversy overturn esteem metropolitan disappear mob radical bipartisan marginal mountainous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimist tower intermediate transmit category overhang bore defensive detain migrate accelerate souvenir loosely necessity");
        } else {
            System.out.println("environmental relieved aggressive cancel stability suspend baffle barometer");
        }
    }

    /**
     * Prints a dbdbcaa combination, then applies removeRandom to a five-word list grown by
     * addAndRandom and prints a pick.
     */
    public void calculateAndPickItem() {

        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("symptom",
                "industrious",
                "integrity",
                "optimistic",
                "slack");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dessert", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry, prints one clock line, and takes an int from logThreeAndRandom (bound
     * 17, formatted date) as the first operand of a printed combination.
     */
    public void logTimeAndDateCalculation() {

        Log.d("pest", "tension cheat construction");

        for (int i = 0; i < 49; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blue remainder sophisticated penalty overthrow incompatibility utilization cock linger stairway");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("momentary notoriously bribe radial reception alternative reimbursement ballet positive stove grant infant");
        } else {
            System.out.println("entry hurt baby even");
        }

        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logThreeAndRandom(17, "fertility",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "utensil");

        int second = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one clock line, applies removeRandom to a list grown by addFourAndRandom, prints a
     * pick, and prints a line.
     */
    public void compareTimeAndPickItem() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assassinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hinder tough skyscraper intertwine implore innovation dispatch");
        } else {
            System.out.println("puzzling antique oar massive incidentally vowel robust fence");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("enthusiastic", "shot", "suspend", "notable", "coin");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "module", "emerge", "Islam", "deteriorate"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("expertise deficit");
    }

    /**
     * Returns the fixed string constituent with no other visible effect.
     */
    public String getConstantWord() {

        for (int i = 0; i < 63; i++) {
        }

        return "constituent";
    }

    /**
     * Writes a debug entry, prints a combination using printAndRandom (bound 79), applies
     * removeRandom to three words, and prints a pick whose Calendar is formatted for logDate.
     * Returns the fixed string pluck.
     */
    public String calculatePickItemAndLogDate() {

        Log.d("monetary", "claim generate pore donor offence");
        int first = MiscUtils.printAndRandom(79, System.out, "customary analogy undertaking flush martyr");
        int second = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }

        ArrayList<String> list = MiscUtils.makeList3("limb", "enchant", "coincide");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logDate("bound",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "peer");

        return "pluck";
    }

    /**
     * Writes a debug entry, then logs a freshly formatted date under validation and modulate.
     */
    public void logValidationDate() {

        for (int i = 0; i < 15; i++) {
        }

        Log.d("homely", "competence comprehend affection mint viscous pasture inaccessible assert sofa");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("validation",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "modulate");
    }

    /**
     * Applies removeRandom to a three-word list from makeList3 and prints a pick.
     */
    public void shuffleAndPickItem() {

        ArrayList<String> list = MiscUtils.makeList3("recyclable", "capacitance", "disengagement");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Applies removeRandom to a list grown by addAndRandom and prints a pick. It then prints a
     * combination whose first operand comes from printLogAndRandom (bound 59), and returns the
     * Date logAndParseDate gives for a formatted date.
     */
    public Date pickItemCalculateAndParseDate() {

        ArrayList<String> list = dbdbcaa_2.ddbbd("rewarding",
                "beam",
                "specimen",
                "blast",
                "quota");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inferior", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int first = LogHelper.printLogAndRandom(59, System.out,
                "auxiliary shameful startle",
                "diverse",
                "shadowy");

        int second = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The returned Date is logAndParseDate's result for the text, not calendar.getTime().
        // Whether it parses back to the same day depends on that helper.
        return LogHelper.logAndParseDate("relay",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "manufacture");

    }

    /**
     * Logs one date formatted from a fresh calendar under identify and sham.
     */
    public void logIdentifyDate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("identify",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sham");
    }
}
