/*
 * Demo routines that each chain static helper calls from MiscUtils, LogHelper, ListHelper and
 * PrintUtils, writing to System.out or android.util.Log. One recurring path builds a word list,
 * shuffles it with a Random that a helper returns, and prints an entry picked at random. Another
 * builds a Calendar, passes it through adjustYear, then adjustMonth, then createDateFormat,
 * formats its time with the pattern yyyy-MM-dd and logs the text. Many methods also combine two
 * random ints as a*b - a/b and print the result, or compare a captured timestamp with fresh clock
 * reads to pick one of three messages. The class has no fields, so its methods share no state of
 * their own.
 */
package com.velverex.airrecording.demo53;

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
 * Holds a static main and instance methods. With no fields and no declared constructor, the
 * default constructor is used, and every instance behaves the same.
 */
public class RandomTaskDemo {

    /**
     * Entry point that runs one date-format-and-log chain and then prints a fixed line. args is
     * never read.
     */
    public static void main(String[] args) {
        // The innermost call runs first. adjustYear gets this calendar with 37, 1970, 1 and 12.
        // Its result becomes an argument to adjustMonth along with 2, 28 and 1, and that result
        // goes into createDateFormat with 5 and the pattern. calendar0.getTime() is read only
        // after all three calls, so any change the helpers make to calendar0 shows up in the
        // formatted text.
        Calendar calendar0 = Calendar.getInstance();
        // Adjust the calendar and format it as yyyy-MM-dd
        String formattedDate0 = MiscUtils.createDateFormat(calendar0, 5,
                MiscUtils.adjustMonth(calendar0, 2, MiscUtils.adjustYear(37, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime());
        // The formatted text is passed as the middle argument, between two fixed labels.
        LogHelper.logDate("cereal", formattedDate0, "overseas");
        System.out.println("gossip attendant recommend lack clatter length assessment tug diversity");
    }

    /**
     * Captures the clock once, prints one of three lines depending on how later clock reads
     * compare to it, then always prints a final line.
     */
    public void compareClock() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the clock moves
        // backwards. The second runs if the read falls in the same millisecond as startTime. If
        // the millisecond changes between the two tests, control falls to the else branch even
        // when the first read matched.
        if (System.currentTimeMillis()<startTime) {
            System.out.println("acknowledge dentist");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("tremendous descent fort enforce");
        } else {
            System.out.println("convert cater possibility material ultimate");
        }
        // Printed after whichever branch ran, so it always appears last.
        System.out.println("nut");
    }


    /**
     * Shuffles a two-word list, prints a random pick, derives a number from two random ints,
     * branches on a time value returned by a helper, and returns the Date that
     * LogHelper.printAndGetDate yields.
     */
    public Date pickRandomWordAndDate() {
        ArrayList wordList0 = LogHelper.makeList2("bridge", "bridle");
        // Shuffles with a new Random made on the spot, separate from the one given to randomItem
        // below.
        MiscUtils.shuffleList(wordList0, new Random());
        PrintStream out = System.out;
        // The cast compiles because the list is a raw ArrayList. If the picked element is not a
        // String at run time, a ClassCastException is thrown here. The int returned by the helper
        // becomes the left operand of the arithmetic below.
        int itemValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(wordList0, new Random()), out, 54);
        // The bound 154 goes to ListHelper.randomInt, and its result is the right operand of both
        // the product and the division.
        int num3End0 = ListHelper.randomInt(154);
        // Integer division truncates. For example, itemValue 20 and num3End0 6 give 120 - 3 = 117,
        // and itemValue 5 with num3End0 40 gives 200 - 0 = 200. The returned long becomes the
        // reference time for the branch below.
        long timeValue = MiscUtils.printAndTime(itemValue * num3End0 - itemValue / num3End0, System.out,
                "Useless calculation: ");
        // The reference comes from the helper, not from System.currentTimeMillis here, so which
        // branch runs depends on what printAndTime returned.
        if (System.currentTimeMillis()<timeValue) {
            System.out.println("curb industrious steady modesty");
        } else if (System.currentTimeMillis()==timeValue) {
            System.out.println("division capacity pierce overthrow ignorance subsidy particle migration butt cosmos pitch transform");
        } else {
            System.out.println("banquet representative scaffolding compel infinity fade undertaking calibration compromise alignment");
        }
        // The returned Date comes straight from the helper, which also receives three fixed
        // strings to print.
        Date date2 = LogHelper.printAndGetDate(System.out, "neighborhood diplomatic flight", "length", "clash");
        return date2;
    }

    /**
     * Draws two ints with bounds 53 and 174, combines them, and prints the result with a fixed
     * prefix.
     */
    public void printRandomCalculation1() {
        int range2 = 53;
        int range3 = 174;
        int randomNumber2 = ListHelper.randomInt(range2);
        int randomNumber3 = ListHelper.randomInt(range3);
        // For example, randomNumber2 12 and randomNumber3 5 give 60 - 2 = 58. Whenever
        // randomNumber3 is larger than a non-negative randomNumber2, the division term is 0.
        int uselessCalculation4 = randomNumber2 * randomNumber3 - randomNumber2 / randomNumber3;
        PrintUtils.printArithmetic(uselessCalculation4, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it and prints one element picked at random.
     */
    public void printShuffledItem() {
        ArrayList list = ListHelper.makeList("makeup", "initiative", "nutritious", "legislation", "reveal");
        // Arguments are evaluated first, so addTwoAndRandom gets the list with "tank" and
        // "fluctuate" before shuffleList runs. Whatever it does to the list happens before the
        // shuffle, and the Random it returns drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "tank", "fluctuate"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Combines a random int with a clock-branch, then shuffles and prints from a list, and finally
     * formats and logs a date built from a Calendar that a helper returns.
     */
    public void printRandomCalculation() {
        int x1 = MiscUtils.printAndRandom(10, System.out, "rigor extreme");
        int num3End3 = ListHelper.randomInt(95);
        // For example, x1 7 and num3End3 3 give 21 - 2 = 19.
        int use23 = x1 * num3End3 - x1 / num3End3;
        // The long from printAndTime is the reference for the three-way time check that follows.
        long timeValue = MiscUtils.printAndTime(use23, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<timeValue) {
            System.out.println("molecular evolve conspicuous conventional flat perpetual economically pious conservative mess novelty motivation incline");
        } else if (System.currentTimeMillis()==timeValue) {
            System.out.println("indoor duplicate awake team");
        } else {
            System.out.println("shove incredible segregation obscure terrorist recurrence silicon");
        }
        // The helper takes five strings and returns the list that is shuffled and sampled below.
        ArrayList list = MiscUtils.logAndMakeList("tempting", "degradation uphold anniversary bloom impose entrepreneur tackle",
                "enforce", "courtesy", "competitive");
        // addAndRandom receives the word before the list, the reverse order from addTwoAndRandom.
        // It runs before shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("kidnap", list));
        PrintStream out = System.out;
        // The Calendar used for the date chain is the one this helper returns, not a new
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Same chain as elsewhere, run on the helper's calendar, with 41 as the first argument to
        // adjustYear.
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("exceptional", formattedDate, "consistent");
    }

    
    /**
     * Prints, does a three-way clock check, formats and logs the current date, and ends with an
     * Android debug log entry.
     */
    public void logCurrentDate() {
        System.out.println("considerable endure collide renewable stray sign obesity");
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<x1) {
            System.out.println("demonstration appreciation criteria");
        } else if (System.currentTimeMillis()==x1) {
            System.out.println("apartment yoke extinct dismiss eradicate vocation flaw linear can");
        } else {
            System.out.println("grove sorrowful nun vary waggon comply denounce humanity glossary initially");
        }
        // A new calendar, so the adjustments below do not affect any other method's calendar.
        Calendar c1 = Calendar.getInstance();
        // Apart from the first argument to adjustYear (48 here), every argument and the pattern
        // match the other date chains in this class.
        String use21 = MiscUtils.createDateFormat(c1, 5,
                MiscUtils.adjustMonth(c1, 2, MiscUtils.adjustYear(48, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime());
        LogHelper.logDate("apathy", use21, "criminal");
        for (int i = 0; i < 34; i++) {}
        // Log.d writes at debug level to the Android log under the given tag, separate from
        // System.out.
        Log.d("entrepreneurship", "harsh junction ruthless collide conservative exceed extinguish prolonged");
    }
    
    /**
     * Formats a date, hands it to logAndTime, and uses the long it returns as the reference for
     * the clock comparison.
     */
    public void logDateCheck() {
        Log.d("warning", "solution dispatch monk optimistic seasick straightforward payroll");
        Calendar c1 = Calendar.getInstance();
        String use21 = MiscUtils.createDateFormat(c1, 5,
                MiscUtils.adjustMonth(c1, 2, MiscUtils.adjustYear(44, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime());
        // The formatted date is the middle argument. The return value, not a fresh clock read,
        // becomes x1.
        long x1 = MiscUtils.logAndTime("erroneous", use21, "address");
        // Which message prints depends on how each new currentTimeMillis read compares to the
        // helper's value.
        if (System.currentTimeMillis()<x1) {
            System.out.println("deal pasture chronicle ambient");
        } else if (System.currentTimeMillis()==x1) {
            System.out.println("anxiety bed overexcited");
        } else {
            System.out.println("propagation tank quote abuse commitment identical dentist lubricate");
        }
        for (int i = 0; i < 50; i++) {}
    }
    
    /**
     * Prints a line, picks one of three messages from clock reads against x1, then writes a debug
     * log entry.
     */
    public void logTimeOrder() {
        System.out.println("enrich fearlessly softness industrious strife");
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<x1) {
            System.out.println("wedge grateful cater perpendicular");
        } else if (System.currentTimeMillis()==x1) {
            System.out.println("advertise version disconnect hesitate formerly practice");
        } else {
            System.out.println("incline flaw report frontier passport particle scarcity merciful insurer charge prevalent illuminate arrogant exploit");
        }
        // Always reached, whichever branch ran above.
        Log.d("relay", "extinct terminal rally prevalent shift");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Runs a three-way clock check, then shuffles a four-word list from makeList4 and prints one
     * random pick.
     */
    public void printRandomListItem() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<x1) {
            System.out.println("quantity quantifiable cutter terrify trick inheritance tug Saturn");
        } else if (System.currentTimeMillis()==x1) {
            System.out.println("dim nose viewpoint donor subject invasive skip bump enterprise partition branch deflection linger optimistic elaborately");
        } else {
            System.out.println("carpenter inlet paralyze entrepreneur trader incredible fearless clash windmill radiant host nightmare electronics");
        }
        ArrayList list3 = MiscUtils.makeList4("denial", "deputy", "prophet", "rooster");
        // A new Random for the shuffle and another for the pick, so the two draws are independent
        // of each other.
        MiscUtils.shuffleList(list3, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list3, new Random()), out);
    }


    /**
     * Shuffles and samples a five-word list, prints a line, formats the current date, and returns
     * the Date from logAndGetDate.
     */
    public Date shuffleAndLogDate() {
        ArrayList list0 = ListHelper.makeList("statistics", "virtual", "resident", "moor", "optimum");
        // addFourAndRandom gets the list and four more words before the shuffle. The Random it
        // returns is used only for shuffling.
        MiscUtils.shuffleList(list0, MiscUtils.addFourAndRandom(list0, "budget", "interactive", "salmon", "notion"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list0, new Random()), out);
        System.out.println("shipwreck dealer predict promptly synthesis video conserve severity instantaneous");
        for (int i = 0; i < 28; i++) {}
        Calendar c1 = Calendar.getInstance();
        String use21 = MiscUtils.createDateFormat(c1, 5,
                MiscUtils.adjustMonth(c1, 2, MiscUtils.adjustYear(40, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime());
        // The formatted date is passed with four fixed strings, and the result is returned
        // unchanged.
        return LogHelper.logAndGetDate("plump", use21, "appreciative", "contention", "cross platform cater bid ample");
    }

    /**
     * Draws bounds 174 and 79, combines them, and prints the result.
     */
    public void printCalculation() {
        int num3End0 = ListHelper.randomInt(174);
        int num2End0 = ListHelper.randomInt(79);
        // For example, 150 and 40 give 6000 - 3 = 5997. With 30 and 70, the division term is 0 and
        // the result is 2100.
        int x2 = num3End0 * num2End0 - num3End0 / num2End0;
        PrintUtils.printArithmetic(x2, System.out, "Useless calculation: ");
    }

    


    /**
     * Builds a list from five words, adds four more, shuffles and prints one random element.
     */
    public void printShuffledList() {
        ArrayList list1 = ListHelper.makeList("insulate", "conception", "lubricate", "fighter", "confidence");
        // Extends the same list object, so the shuffle and pick below draw from all items the
        // helpers have placed in it.
        ListHelper.addAllItems(list1, "resolute", "jealousy", "philosophy", "theory");
        // addAndRandom sees list1 after addAllItems has run, since statements execute in order.
        MiscUtils.shuffleList(list1, MiscUtils.addAndRandom("dynamics", list1));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list1, new Random()), out);
    }


    /**
     * Formats and logs the date, then always ends by throwing.
     */
    public void logDateAndFail() {
        Calendar c0 = Calendar.getInstance();
        String use2 = MiscUtils.createDateFormat(c0, 5,
                MiscUtils.adjustMonth(c0, 2, MiscUtils.adjustYear(32, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime());
        LogHelper.logDate("documentary", use2, "soar");
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException. Callers get an unchecked exception whose cause carries that message,
        // so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three messages chosen by comparing later clock reads with startTime.
     */
    public void printTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("fuss arm bridge dismay lessen interact spectrum available perimeter lunar message virgin biodiversity lobbyist");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("grove residual illuminate block ornamental adventure furious overall awesome battery alien grease");
        } else {
            System.out.println("scarlet hose vulnerable");
        }
    }

    
    /**
     * Shuffles a five-word list using the Random from addAndRandom, prints a random pick, then
     * prints a fixed line.
     */
    public void printShuffledListWithMessage() {
        ArrayList list0 = ListHelper.makeList("masculine", "currency", "conspicuous", "motel", "straightforward");
        MiscUtils.shuffleList(list0, MiscUtils.addAndRandom("gramophone", list0));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list0, new Random()), out);
        System.out.println("paradox seasick profound insufficient");
    }
    /**
     * Shuffles and samples a nine-word list, formats a date from the helper's calendar, derives a
     * number, and returns a new Date.
     */
    public Date shuffleListAndDate() {
        ArrayList list1 = ListHelper.makeList("remove", "mop", "particular", "earthenware", "shepherd");
        ListHelper.addAllItems(list1, "vein", "fitting", "detective", "untiring");
        MiscUtils.shuffleList(list1, MiscUtils.addTwoAndRandom(list1, "suit", "arch"));
        PrintStream out = System.out;
        // The pick is printed, and the Calendar the helper returns feeds the date chain.
        Calendar c2 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list1, new Random()), out);
        String use25 = MiscUtils.createDateFormat(c2, 5,
                MiscUtils.adjustMonth(c2, 2, MiscUtils.adjustYear(30, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        // nextInt(166) is called on the object logAndRandomGen2 returns. That helper also receives
        // the formatted date and three fixed strings.
        int use27 = LogHelper.logAndRandomGen2("nest", use25, "successively", "hurrah",
                "agony enhance puzzling prey foundation propulsion nut").nextInt(166);
        int num3End27 = ListHelper.randomInt(58);
        // For example, use27 100 and num3End27 8 give 800 - 12 = 788.
        int x9 = use27 * num3End27 - use27 / num3End27;
        PrintUtils.printArithmetic(x9, System.out, "Useless calculation: ");
        System.out.println("facilitate fitting luminous elevation");
        for (int i = 0; i < 32; i++) {}
    
        // The returned Date is created at this moment, not taken from c2 or the formatted text.
        return new Date();
    }

    
    
    /**
     * Clock check first, then a four-word shuffle and pick, then a date chain whose text feeds a
     * helper that returns the int used in the arithmetic.
     */
    public void printRandomAndCalculation() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<x1) {
            System.out.println("formula humorous plastic coherent promote circus groundless disappearance code discern proximately access indulge anonymous");
        } else if (System.currentTimeMillis()==x1) {
            System.out.println("witty scout embody apologize inland");
        } else {
            System.out.println("distribution contrary olive harness");
        }

        ArrayList list = MiscUtils.makeList4("esteem", "sanitation", "grasshopper", "scrap");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("motorway combustion ponder");
        for (int i = 0; i < 53; i++) {}
        Calendar c5 = Calendar.getInstance();
        String use29 = MiscUtils.createDateFormat(c5, 5,
                MiscUtils.adjustMonth(c5, 2, MiscUtils.adjustYear(34, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c5.getTime());
        // 133 is passed with the date text and two labels. The int returned becomes the left
        // operand below.
        int num2End7 = MiscUtils.logAndRandomInt(133, "notion", use29, "magnetism");
        int num3End7 = ListHelper.randomInt(106);
        // For example, 90 and 9 give 810 - 10 = 800.
        int x11 = num2End7 * num3End7 - num2End7 / num3End7;
        PrintUtils.printArithmetic(x11, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date, shuffles and samples a list, prints a line, and finishes with the
     * three-way clock check.
     */
    public void logDateAndShuffle() {
        Calendar c6 = Calendar.getInstance();
        String use31 = MiscUtils.createDateFormat(c6, 5,
                MiscUtils.adjustMonth(c6, 2, MiscUtils.adjustYear(12, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c6.getTime());
        LogHelper.logDate("awesome", use31, "uninformed");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("wring", "winding workload gathering", "foam", "prestige", "counsel");
        // addThreeAndRandom gets the list and three words before the shuffle and supplies the
        // Random for it.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "hollow", "peacock", "irrational"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("induction fitness banker determine environmental challenge position automate Jupiter");
        // Captured only after all printing above, so this check does not cover the earlier work.
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<x1) {
            System.out.println("survival guarantee urgent reveal prejudice inspector negligible");
        } else if (System.currentTimeMillis()==x1) {
            System.out.println("appreciable constant maturity lawn capacity cherish symmetrical plead tile");
        } else {
            System.out.println("tough");
        }
    }

    
    
    /**
     * Draws bounds 158 and 16, combines them, prints the result, then a fixed line.
     */
    public void printCalcMessage() {
        int num3End1 = ListHelper.randomInt(158);
        int num2End1 = ListHelper.randomInt(16);
        // For example, 100 and 7 give 700 - 14 = 686.
        int x2 = num3End1 * num2End1 - num3End1 / num2End1;
        PrintUtils.printArithmetic(x2, System.out, "Useless calculation: ");
        System.out.println("unrealistic interconnect breakfast paper conservation");
    }
    
    /**
     * Formats a date, branches on the time value logAndTime returns, and returns a Date created at
     * return time.
     */
    public Date logDateCheckAndGetDate() {
        for (int i = 0; i < 6; i++) {}
        System.out.println("province considerable bitterness");
        Calendar c3 = Calendar.getInstance();
        String use3 = MiscUtils.createDateFormat(c3, 5,
                MiscUtils.adjustMonth(c3, 2, MiscUtils.adjustYear(27, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime());
        // The long returned by the helper, not a local clock read, is what the branches compare
        // against.
        long x0 = MiscUtils.logAndTime("interview", use3, "brace");
        if (System.currentTimeMillis()<x0) {
            System.out.println("cosmos");
        } else if (System.currentTimeMillis()==x0) {
            System.out.println("constrain barely essential motel quantitative reign permanent coefficient obligation willow");
        } else {
            System.out.println("complaint withdraw deserve mint designate practice locomotive favor");
        }
        return new Date();
    }

    
    /**
     * Derives a number from two random ints, passes it to a helper that returns the Calendar, then
     * formats and logs that calendar's date.
     */
    public void logCalendarDate() {
        int num3End0 = ListHelper.randomInt(31);
        int num2End0 = ListHelper.randomInt(39);
        // For example, 20 and 6 give 120 - 3 = 117.
        int x1 = num3End0 * num2End0 - num3End0 / num2End0;
        // Later date steps work on this returned calendar.
        Calendar c2 = MiscUtils.printAndCalendar(x1, System.out, "Useless calculation: ");
        String use17 = MiscUtils.createDateFormat(c2, 5,
                MiscUtils.adjustMonth(c2, 2, MiscUtils.adjustYear(48, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        LogHelper.logDate("municipal", use17, "suspicious");
    }

    
    
    /**
     * Prints, runs the clock check, logs at debug level, and returns the constant "ultrasonic"
     * whichever branch ran.
     */
    public String logAndGetLabel() {
        System.out.println("absolutely salute crisp shrank appendix disengagement");
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<x1) {
            System.out.println("cancel concern alien claim thrive report colonial incidence proximately imminent");
        } else if (System.currentTimeMillis()==x1) {
            System.out.println("domestic deafen halve sweeten instructor bureaucracy irritate descendant yearn");
        } else {
            System.out.println("applause muscular municipal definite");
        }
        Log.d("govern", "poke offer matter artificial deliberate certification");
        return "ultrasonic";
    }

    
    /**
     * Formats a date, uses it in building a list, shuffles and samples that list, branches on a
     * helper's time value, and prints a derived number.
     */
    public void shuffleAndCalculate() {
        System.out.println("turtle obscurity enrollment partition ballet rewarding shrine");
        Calendar c4 = Calendar.getInstance();
        String use23 = MiscUtils.createDateFormat(c4, 5,
                MiscUtils.adjustMonth(c4, 2, MiscUtils.adjustYear(46, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c4.getTime());
        // The formatted date is the second of five arguments, so it reaches the list helper
        // alongside four fixed words.
        ArrayList list0 = LogHelper.logAndMakeList("minor", use23, "ingenious", "texture", "baffle");
        ListHelper.addAllItems(list0, "threat", "forthcoming", "skeptical", "render");
        MiscUtils.shuffleList(list0, MiscUtils.addAndRandom("assemble", list0));
        PrintStream out = System.out;
        // Prints the pick and returns the long used as the reference for the checks below.
        long x9 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list0, new Random()), out);
        if (System.currentTimeMillis()<x9) {
            System.out.println("ecological orient intervene cite diverse");
        } else if (System.currentTimeMillis()==x9) {
            System.out.println("fright consistent exclusive paralyse molecular formidable");
        } else {
            System.out.println("counsel inspire massive derive deterioration grip");
        }
        // The int returned by logAndRandom given 92 and two strings is the left operand below.
        int use25 = MiscUtils.logAndRandom(92, "activate", "facility adopt incompetence blue");
        int num3End25 = ListHelper.randomInt(86);
        // For example, 50 and 4 give 200 - 12 = 188.
        int x13 = use25 * num3End25 - use25 / num3End25;
        PrintUtils.printArithmetic(x13, System.out, "Useless calculation: ");
    }

    
    
    /**
     * Logs at debug level, takes an int from printAndRandom(38, ...), combines it with a draw
     * below 197 and prints it.
     */
    public void printCalcLog() {
        for (int i = 0; i < 39; i++) {}
        Log.d("philosopher", "recurrence");
        int x1 = MiscUtils.printAndRandom(38, System.out, "forthcoming publicize eradicate routine");
        int num3End2 = ListHelper.randomInt(197);
        // For example, 30 and 100 give 3000 - 0 = 3000, because 30 / 100 truncates to 0.
        int x3 = x1 * num3End2 - x1 / num3End2;
        PrintUtils.printArithmetic(x3, System.out, "Useless calculation: ");
    }

    
    /**
     * Shuffles and samples a nine-word list, formats a date, derives and prints a number, then
     * returns the constant "stairway".
     */
    public String shuffleCalculateAndGetLabel() {
        ArrayList list = MiscUtils.logAndMakeList("tropical", "skeleton reflective latitude popularity", "automatic", "chestnut", "anybody");
        ListHelper.addAllItems(list, "transition", "mention", "beforehand", "eradicate");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("frame", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("conversion alleviate carpentry likeness polar derivation contribute instrumental");
        Calendar c6 = Calendar.getInstance();
        String use29 = MiscUtils.createDateFormat(c6, 5,
                MiscUtils.adjustMonth(c6, 2, MiscUtils.adjustYear(19, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c6.getTime());
        // The formatted date is passed with 75 and two labels, and the helper's int becomes
        // num2End6.
        int num2End6 = MiscUtils.logAndRandomInt(75, "requisite", use29, "platform");
        int num3End6 = ListHelper.randomInt(38);
        // For example, 60 and 11 give 660 - 5 = 655.
        int x12 = num2End6 * num3End6 - num2End6 / num3End6;
        PrintUtils.printArithmetic(x12, System.out, "Useless calculation: ");
        return "stairway";
    }

    /**
     * Logs, prints, formats a date for logAndTime, branches on its return value, then prints a
     * number from two draws.
     */
    public void logTimeAndCalculate() {
        Log.d("ivory", "immense counsel accustom");
        for (int i = 0; i < 69; i++) {}
        System.out.println("pessimist tropical trifle");
        Calendar c8 = Calendar.getInstance();
        String use35 = MiscUtils.createDateFormat(c8, 5,
                MiscUtils.adjustMonth(c8, 2, MiscUtils.adjustYear(21, 1970, c8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c8.getTime());
        long x3 = MiscUtils.logAndTime("urban", use35, "persistence");
        if (System.currentTimeMillis()<x3) {
            System.out.println("fragrant");
        } else if (System.currentTimeMillis()==x3) {
            System.out.println("emerge reside passport longitude cautious courtesy Heaven contrary acquaint monetary warning hike soften feasible forward");
        } else {
            System.out.println("clip ally notorious respective reception detail disengagement economically extinction");
        }

        int num3End8 = ListHelper.randomInt(108);
        int num2End8 = ListHelper.randomInt(198);
        // For example, 80 and 150 give 12000 - 0 = 12000.
        int uselss8 = num3End8 * num2End8 - num3End8 / num2End8;
        PrintUtils.printArithmetic(uselss8, System.out, "Useless calculation: ");
    }

    
    /**
     * Shuffles and samples a list, formats a date from the helper's calendar, prints a derived
     * number, then always throws.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list1 = ListHelper.makeList("situated", "classic", "hack", "severe", "twist");
        MiscUtils.shuffleList(list1, MiscUtils.addThreeAndRandom(list1, "plateau", "realistic", "sandwich"));
        PrintStream out = System.out;
        Calendar c2 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list1, new Random()), out);
        String use15 = MiscUtils.createDateFormat(c2, 5,
                MiscUtils.adjustMonth(c2, 2, MiscUtils.adjustYear(45, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        int num2End2 = MiscUtils.logAndRandomInt(101, "hardship", use15, "likelihood");
        int num3End2 = ListHelper.randomInt(127);
        // For example, 90 and 10 give 900 - 9 = 891.
        int x18 = num2End2 * num3End2 - num2End2 / num3End2;
        PrintUtils.printArithmetic(x18, System.out, "Useless calculation: ");
        // Everything above runs first. The method then throws a RuntimeException wrapping an
        // Exception with message "Failed", so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Runs the clock check, shuffles a five-word list, and returns the Date from a helper that
     * also prints a random pick and two more strings.
     */
    public Date shuffleAndFormatDate() {
        System.out.println("practicable miracle guesstimate exposition amend ascend spectacle speculate catalyst legislation");
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<x1) {
            System.out.println("flaw echo net initially terminology wring mend");
        } else if (System.currentTimeMillis()==x1) {
            System.out.println("respective perception frantic oblige can markedly engage hazardous detective alien drastically regulate flatter plead float");
        } else {
            System.out.println("slang specification confess unprecedented deteriorate addict implore forge wedge garment oppose challenge");
        }
        ArrayList list0 = ListHelper.makeList("receipt", "embrace", "engage", "priceless", "narrow");
        // addTwoAndRandom gets the list and two words before the shuffle. The Random it returns
        // drives shuffleList only.
        MiscUtils.shuffleList(list0, MiscUtils.addTwoAndRandom(list0, "administration", "apt"));
        PrintStream out = System.out;
        // The pick is made here, and printing and the returned Date are both left to
        // appendPrintAndGetDate.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list0, new Random()), out, "drift",
                "distinct definite membership seasick descendant baffle fuss thrilling interview");
    }

    public void spin() {
        for (int i = 0; i < 64; i++) {}
    }
}
