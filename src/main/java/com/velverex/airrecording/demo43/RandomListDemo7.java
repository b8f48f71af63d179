/*
 * Runs a set of demonstration routines that each chain helper calls from MiscUtils, LogHelper and
 * the dbdbcaa_2 classes, feeding one helper's return value straight into the next and writing
 * results to System.out or the Android log. Recurring steps are building a word list, shuffling it
 * with a Random returned by an add helper, printing one picked word, combining two ints as a * b -
 * a / b, pushing a Calendar through nested setter helpers before formatting its time, and
 * comparing the clock against a millisecond value. The class has no fields; every list, Calendar
 * and Random a method uses is local to it, so methods can be called in any order. Five methods end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo43;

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
 * Holds no state, so an instance exists only to call the non-static methods, and any instance
 * behaves like any other.
 */
public class RandomListDemo7 {

    /**
     * Entry point when the class is launched directly with the java command.
     */
    public static void main(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("restructure", "obstinate", "turtle", "perfection", "entail");
        // Java evaluates the second argument before shuffleList runs, so addPairAndRandom receives
        // the list unshuffled, anything it does to the list happens before the shuffle, and the
        // Random it returns is the one shuffleList gets.
        MiscUtils.shuffleList(list, MiscUtils.addPairAndRandom(list, "peer", "kit"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here; the pick uses its own new Random, separate from the one
        // used for shuffling.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "tickle", "purify fellowship");
        int a = MiscUtils.printAndGetNumber(76, System.out, "flock harsh appreciable");
        int b = dbdbcaa_2.dbdbcaa(118);
        // Integer arithmetic: with a = 7 and b = 3 the value is 21 - 2 = 19, because a / b
        // truncates toward zero; b equal to 0 makes a / b throw ArithmeticException, and a product
        // past int range wraps around without error.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        // Arguments run innermost first: setRandomYear, then setMonthAndRollDay with its result,
        // then setDayAndGetFormat; only after that returns is calendar.getTime() read for format,
        // so the formatted text reflects every change those calls made to the same calendar
        // object.
        LogHelper.logDate("plump",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRollDay(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intervene");
        System.out.println("latent indefinite troublesome prose trolley wildfire notion henceforth");
    }

    /**
     * Only a method named main is a launch entry point, so despite its String[] parameter this
     * runs only when called explicitly.
     */
    public static void compareRandomTime(String[] args){
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "perish gender steak stationery recipe confrontational pension bureaucracy exotic ongoing", "handicap",
                "capacitor", "stairway");
        dbdbcaa_2.ccacabcb(list, "boom", "agreeable", "institute", "gleam");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("sham", list));
        PrintStream out = System.out;
        // The long returned together with the printed item is the reference value for the
        // three-way clock comparison below.
        long rndTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "bitterness",
                "cautious superstition boiler stiffness wonder religion competitive haunt");
        // Each branch reads System.currentTimeMillis() again, so the two tests can see different
        // clock values; a reading that passes the first test and then ticks over before the second
        // falls through to the else branch.
        if (System.currentTimeMillis() < rndTime) {
            System.out.println("plea rigid motel zinc comprehensive brood criminal formidable raisin commerce stroll forthcoming");
        } else if (System.currentTimeMillis() == rndTime) {
            System.out.println("formulate bribe transverse");
        } else {
            System.out.println("formula silicon inaction eradicate coffin jean counselor boom slit flaw installment wrench essential twist");
        }
        System.out.println("quantitative scrap sophisticated kilowatt glorify calculus fantastic hollow cautious clash");
    }

    /**
     * Prints, then always throws: the checked Exception is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so the method needs no throws clause and never
     * returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("novel slap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick and its printout run first, so their output appears before the method always ends
     * in the same wrapped RuntimeException.
     */
    public void pickAndThrowWrapped(){
        ArrayList list = dbdbcaa_2.ddbbd("stain", "violent", "limestone", "pore", "dolphin");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndRandom(list, "microscopic", "courageous", "preach", "ecological"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "wildfire", "shoulder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes getCause() of the thrown RuntimeException, so a caller can still read the
            // message Failed from the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal section in every case; the picked word reaches only the printed output.
     */
    public String pickRandomWord(){
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("finance", "caution", "construction", "unpaid", "peripheral");
        dbdbcaa_2.ccacabcb(list, "majority", "gorilla", "anniversary", "tightly");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("wink", list));
        PrintStream out = System.out;
        // This dbdbcaa_2 is a different class from the imported one, named by its full package; it
        // receives the prefix builder, the picked word and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "section";
    }

    /**
     * The returned Date comes from printItemAndGetDate after the pick is printed, not from the
     * calendar adjusted at the start.
     */
    public Date buildDateAndPick(){
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, which the nested setters then change.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("chop",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRollDay(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wind");
        for (int i = 0; i < 70; i++) {
        }
        // startTime and the later reads come from the same wall clock: the first branch runs only
        // if the clock is set back between reads, the second when the reads land in the same
        // millisecond, and the else branch otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propaganda board liable scaffolding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inadequate splash requisite haunt locust supersonic scarcity circular");
        } else {
            System.out.println("solar ruling overstate bugle initial stray resident figure tiresome surpass monetary mortgage junior reel instantaneous");
        }
        ArrayList list = dbdbcaa_2.ddbbd("indefinite", "elimination", "courtesy", "infect", "thrilling");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "further", "mobility", "tug"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by the clock test, then writes a debug message to the
     * Android log under the tag Venus.
     */
    public void logTimeComparison(){
        for (int i = 0; i < 16; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mortality detail magician script impart perpetual prudent subsidiary breed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domestic luxurious infant vine relieved indispensable overseas infectious linear mortality predominantly proceeding testify");
        } else {
            System.out.println("aviation justifiable rip submerge imbalance scandal scandal reliable exaggerate gracious philosophy");
        }
        // Log.d writes at debug level, so the message appears in logcat with tag Venus.
        Log.d("Venus", "interface launch formidable reptile halve destiny appreciation shade");
    }

    /**
     * Prints a fixed line before the clock test, so that line always comes first in the output.
     */
    public void printTimeStatus(){
        System.out.println("forecast virus practicable enlighten");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arouse inasmuch formidable merciful feasibility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nest");
        } else {
            System.out.println("prescription cheat fatigue indicative audience");
        }
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Returns the literal global; the picked word and the calculated value reach only the printed
     * output.
     */
    public String runCalculationAndPick(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superb incompetent interactive wither collide botanical evolve available");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("track pattern grip windy Jesus");
        } else {
            System.out.println("way romantic reckless fuss similarity bead robbery haunt grocery proper");
        }
        ArrayList list = dbdbcaa_2.ddbbd("concrete", "compact", "unprecedented", "detain", "bureaucracy");
        dbdbcaa_2.ccacabcb(list, "disconnect", "ferrous", "provision", "impart");
        MiscUtils.shuffleList(list, MiscUtils.addPairAndRandom(list, "potential", "contend"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the picked word and 30 together with the stream, and its
        // int result becomes a in the calculation below.
        int a = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 30);
        int b = dbdbcaa_2.dbdbcaa(152);
        // Receives the computed int; with a = 10 and b = 4 that is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        return "global";
    }

    /**
     * Results are threaded through: the formatted date feeds logDateAndGetNumber, whose int joins
     * the calculation, whose value starts the word list; the returned Date comes from the final
     * printAndGetDate call.
     */
    public Date buildTimeAndReturnDate(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consequence feasibility sofa hurricane gradient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poll mining laundry determine junction compatible recruit undertaking underwear disservice commodity initially duke composite comprehensive");
        } else {
            System.out.println("pickle linear prescription qualitative subsidiary instrumental henceforth uneven smash");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is an argument of a helper that also returns an int, so the whole date
        // chain finishes before a is assigned.
        int a = MiscUtils.logDateAndGetNumber(139, "philosophy",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRollDay(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "burglar");
        int b = dbdbcaa_2.dbdbcaa(81);
        // printCalculationAndMakeList takes the calculated int plus two words and returns the list
        // that is then passed to ccacabcb, shuffled and picked from.
        ArrayList list = MiscUtils.printCalculationAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "contrast", "confer");
        dbdbcaa_2.ccacabcb(list, "virus", "charcoal", "acquaintance", "what");
        MiscUtils.shuffleList(list, MiscUtils.addPairAndRandom(list, "cultivate", "embassy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "emphasize divert grind annually insurer cape executive");
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa, and the literal realistic is returned whatever
     * their values are.
     */
    public String pickAndCalculate(){
        for (int i = 0; i < 29; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(60);
        int b = dbdbcaa_2.dbdbcaa(152);
        // If dbdbcaa(152) yields 0, the a / b term throws ArithmeticException before any list is
        // built.
        ArrayList list = MiscUtils.printCalculationAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "stress", "municipal");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "grand", "denote", "hike", "ballet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "realistic";
    }

    /**
     * The date text built from the calculation's calendar goes to logAndGetDeadline, and the long
     * it returns is compared with the clock.
     */
    public void checkDeadline(){
        int a = dbdbcaa_2.dbdbcaa(22);
        int b = dbdbcaa_2.dbdbcaa(198);
        // calendar is the object printCalculationAndGetCalendar returns, and the nested setters
        // below change that same object before its time is formatted.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        long rndTime = LogHelper.logAndGetDeadline("flaw",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRollDay(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "irritate", "estate",
                "boiler coverage bug sculpture circulation authorization constant yacht stone");
        if (System.currentTimeMillis() < rndTime) {
            System.out.println("puff industrious garage fitting guitar marvel hollow majority");
        } else if (System.currentTimeMillis() == rndTime) {
            System.out.println("underfunded grave");
        } else {
            System.out.println("influence flask transition emigrate hearty receiver magnitude poke pose alien");
        }
        System.out.println("prevalent incompetent breakthrough distribution");
    }

    /**
     * All printing and logging happen first, then the method always throws the wrapped
     * RuntimeException, so a caller sees the output before the exception.
     */
    public void logAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(111);
        int b = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        // Debug-level entry in the Android log under the tag restrict.
        Log.d("restrict", "sensation misfortune breakfast jam confer formal sodium extreme surpass");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dramatically",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRollDay(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shadowy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from the calculation result and two words, then passes through ccacabcb and
     * addThreeAndRandom before being shuffled, and one picked element is printed along with two
     * extra strings.
     */
    public void pickAndShuffle(){
        int a = dbdbcaa_2.dbdbcaa(12);
        int b = dbdbcaa_2.dbdbcaa(134);
        ArrayList list = MiscUtils.printCalculationAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "spectacle", "ashore");
        dbdbcaa_2.ccacabcb(list, "gallery", "fade", "maple", "conservative");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "epidemic", "quicken", "intervene"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "contaminate", "urge");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Three stages with no data passed between them: a date-derived time compared with the clock,
     * a pick from a shuffled list, and a calculation whose first operand comes from
     * printAndGetNumber.
     */
    public void logTimeAndPick(){
        Calendar calendar = Calendar.getInstance();
        long rndTime = MiscUtils.logDateAndGetTime("reveal",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRollDay(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rational");
        if (System.currentTimeMillis() < rndTime) {
            System.out.println("throne barely ambition");
        } else if (System.currentTimeMillis() == rndTime) {
            System.out.println("resident stationery");
        } else {
            System.out.println("gnaw variation designate grave adversity");
        }
        ArrayList list = dbdbcaa_2.ddbbd("oppose", "fossil", "unfold", "temptation", "team");
        // shuffleList gets a fresh Random directly here, with no add helper between ddbbd and the
        // shuffle.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        int a = MiscUtils.printAndGetNumber(62, System.out, "flavor evenly prism subsequently");
        int b = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Only prints a fixed line; nothing is returned or changed.
     */
    public void printNotice(){
        System.out.println("rooster reactor alongside mask");
    }

    /**
     * Returns the Date that logDateAndGetDate produces from the formatted calendar text; the
     * earlier pick and clock comparison affect only printed output.
     */
    public Date pickAndFormatDate(){
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("decent", "grasp", "garlic", "rectify", "bacteria");
        dbdbcaa_2.ccacabcb(list, "disappear", "boost", "rate", "specification");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("tease", list));
        PrintStream out = System.out;
        long rndTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // As elsewhere, each test reads the clock anew, so the chosen line depends on when each
        // read happens relative to rndTime.
        if (System.currentTimeMillis() < rndTime) {
            System.out.println("Jesus prestige abstract aspect simultaneous impartial microwave derail volunteer grocery ingenious cock election");
        } else if (System.currentTimeMillis() == rndTime) {
            System.out.println("simultaneous");
        } else {
            System.out.println("formidable subordinate foundation");
        }
        int a = dbdbcaa_2.dbdbcaa(18);
        int b = dbdbcaa_2.dbdbcaa(25);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        return LogHelper.logDateAndGetDate("relevant",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRollDay(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suppress");
    }

    /**
     * Runs a calculation-driven clock check, then a date-driven list pick, then always throws the
     * wrapped RuntimeException, so it never returns normally.
     */
    public void checkCalcTimeThenThrow(){
        int a = dbdbcaa_2.dbdbcaa(12);
        int b = dbdbcaa_2.dbdbcaa(22);
        long rndTime = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rndTime) {
            System.out.println("lobby flaw periodic incense citation shrub propaganda enchant testify emerge instant incidence flexible furious");
        } else if (System.currentTimeMillis() == rndTime) {
            System.out.println("tensile mask adventure way obedience marginal politics collaborate");
        } else {
            System.out.println("ample anybody astronomy category drown indicative incidentally");
        }
        System.out.println("atom hurl gap rhythm impact brood offence inescapable shrank numerical");
        // A new calendar for the current moment, separate from anything the calculation helper
        // produced.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("soy",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRollDay(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outcome", "induce", "preside");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "inheritance", "through", "hesitate", "geology"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * createPairList gives the two-word list; the picked word and 174 go to printItemAndGetNumber,
     * whose int is a in a * b - a / b.
     */
    public void pickIntCalculation(){
        ArrayList list = LogHelper.createPairList("admiration", "conceive");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int a = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 174);
        int b = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Returns whatever Date printCalculationAndGetDate yields for the computed int; dbdbcaa(150)
     * and dbdbcaa(183) supply the operands.
     */
    public Date calculateAndReturnDate(){
        int a = dbdbcaa_2.dbdbcaa(150);
        int b = dbdbcaa_2.dbdbcaa(183);
        return LogHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation through the fully named dbdbcaa_2 class, then a fixed line.
     */
    public void printCalculationNote(){
        int a = dbdbcaa_2.dbdbcaa(118);
        int b = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("fragrant routine scratch bamboo adjoin vault");
    }

    /**
     * The Calendar returned by printItemAndGetCalendar is the one the nested setters change and
     * format; the method returns the literal outermost.
     */
    public String pickCalendarAndReturn(){
        ArrayList list = LogHelper.createPairList("storage", "duplicate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("rebellion",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRollDay(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "towards");
        for (int i = 0; i < 61; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(24);
        int b = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        return "outermost";
    }

    /**
     * Chains clock test, date formatting, a bounded random int, a calculation and a list pick,
     * then returns the literal squalor.
     */
    public String pickRandomNumber(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commentator trivial scaffolding induction sample sorrowful console underscore void row frontier");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hover metallic Christ mesh");
        } else {
            System.out.println("extinguish decisive randomly");
        }
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(181) is called on the helper's result; for java.util.Random that bound gives a
        // value from 0 to 180 inclusive.
        int rdNum = LogHelper.logDateAndGetRandom("boost",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRollDay(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fraction", "legalize", "bribe subordinate blame")
                .nextInt(181);
        int b = dbdbcaa_2.dbdbcaa(119);
        // With rdNum = 180 and b = 4 the value is 720 - 45 = 675; rdNum = 0 gives 0 for any
        // nonzero b.
        ArrayList list = MiscUtils.printCalculationAndMakeList(rdNum * b - rdNum / b, System.out,
                "Useless calculation: ", "persuasion", "recruiter");
        dbdbcaa_2.ccacabcb(list, "criticism", "drama", "collaborate", "stiff");
        MiscUtils.shuffleList(list, MiscUtils.addPairAndRandom(list, "persistence", "fuss"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "squalor";
    }

    /**
     * Logs first, then runs the three-way clock test; no value is kept or returned.
     */
    public void logAndCheckTime(){
        Log.d("perish", "chestnut");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consequent through torment outsource glossary faculty gigantic memorable sensor fore stitch commend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("govern certification snobbish value cosmos adaptation romance");
        } else {
            System.out.println("puff alignment abbreviation willow fowl density instinctively");
        }
    }

    public String printTimeAndPick(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reside propagate thorough petition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spacious threshold botanical");
        } else {
            System.out.println("stimulate perfection drastically predominant splash warrant conquer");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndMakeList receives the date text and three words, and its list feeds the add,
        // shuffle and pick steps.
        ArrayList list = LogHelper.logDateAndMakeList("initiate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRollDay(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lessen", "expectation", "stiff");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "skip", "skeleton", "dioxide", "wonder"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("pumpkin cafeteria rhythm mint validation foster infinitely");
        return "bleach";
    }

    /**
     * The calendar from printCalculationAndGetCalendar is changed by the nested setters and its
     * formatted time is passed to logDate.
     */
    public void formatCalendarDate(){
        int a = dbdbcaa_2.dbdbcaa(125);
        int b = dbdbcaa_2.dbdbcaa(26);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        LogHelper.logDate("morality",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRollDay(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stockbroker");
    }

    /**
     * The long from printItemAndGetTime is compared with the clock, and the literal consensus is
     * returned in every branch.
     */
    public String pickAndComparePick(){
        ArrayList list = LogHelper.createPairList("sight", "solo");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long rndTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < rndTime) {
            System.out.println("hush roundabout interfere bound disconnect refugee masculine consumer trap");
        } else if (System.currentTimeMillis() == rndTime) {
            System.out.println("kinetic custom consistent client claim sift adore similarity distinguish inevitable bureaucracy fresh adversity membership");
        } else {
            System.out.println("evolution invasion endanger duke currency necessity ecosystem alternate humorous");
        }
        return "consensus";
    }

    /**
     * The returned Date is created at the very end, so it holds the moment after all printing, not
     * rndTime or any calendar value.
     */
    public Date checkTimeAndReturnNow(){
        int a = dbdbcaa_2.dbdbcaa(174);
        int b = dbdbcaa_2.dbdbcaa(87);
        long rndTime = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rndTime) {
            System.out.println("hatch conservative sanitation");
        } else if (System.currentTimeMillis() == rndTime) {
            System.out.println("segregation clasp clause desert jog");
        } else {
            System.out.println("accelerate facilitate shoulder primitive equator suitcase battle perfect grave courageous underrepresented");
        }
        ArrayList list = dbdbcaa_2.ddbbd("irrigation", "commerce", "recipe", "questionable", "breed");
        dbdbcaa_2.ccacabcb(list, "electrician", "association", "hospitality", "vowel");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("personnel", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        return new Date();
    }

    /**
     * The date text built from a fresh calendar goes to logDateAndGetTime, and only the clock
     * comparison against its result follows.
     */
    public void checkRaiseTime(){
        Calendar calendar = Calendar.getInstance();
        long rndTime = MiscUtils.logDateAndGetTime("interact",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRollDay(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "raise");
        if (System.currentTimeMillis() < rndTime) {
            System.out.println("obligation ambient scandal competitor remove alphabetical ginger atmosphere promotion");
        } else if (System.currentTimeMillis() == rndTime) {
            System.out.println("superstition stimulate consult dioxide humorous");
        } else {
            System.out.println("legislation monopolize");
        }
    }

    /**
     * Runs the clock test and a list pick, then always throws the wrapped RuntimeException, so it
     * never returns normally.
     */
    public void checkTimeAndThrow(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infectious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prospect certainty fade raise visualize rape");
        } else {
            System.out.println("cape jelly bushel emphasize incompetence wasteful ingredient privilege concrete");
        }
        ArrayList list = dbdbcaa_2.ddbbd("quicken", "track", "plastic", "memorable", "extinguish");
        dbdbcaa_2.ccacabcb(list, "trivial", "correctly", "worldwide", "anticipate");
        MiscUtils.shuffleList(list, MiscUtils.addPairAndRandom(list, "occurrence", "negligible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the checked Exception as its cause, so no throws
            // clause is required.
            throw new RuntimeException(e);
        }
    }
}
