/*
 * Each method writes fixed text to standard output and the Android debug log, then performs one or
 * more of these steps: building a short string list and printing a random element from it, running
 * a date chain on a Calendar, computing an int expression from helper results, and comparing a
 * time value with the current clock. The class has no fields, so the methods share no state. Each
 * method creates its own Calendar, lists and Random objects, so the methods need no particular
 * call order. Several methods end by throwing a RuntimeException on every path, and others return
 * a fixed literal.
 */
package com.velverex.airrecording.demo39;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance data is held, so the instance methods behave the same on any instance, and the
 * static methods need no instance at all.
 */
public class RandomSelectionDemo {

    /**
     * args is never read. Output comes in a fixed order: a stdout line, a debug log entry, one of
     * three clock-dependent lines, the dated log entry, and then a closing line.
     */
    public static void main(String[] args) {
        System.out.println("approximately reckless reproduction ballet stubborn worship resident neighborhood void flask");
        Log.d("bribe", "mismanagement ongoing count slack marine hull achieve");
        for (int i = 0; i < 77; i++) {}
        long start = System.currentTimeMillis();
        // currentTimeMillis is read again for each comparison rather than reused, so the less-than
        // test and the equality test see different instants. The first branch runs only if the
        // wall clock is set back after start was taken. The second runs when the reading lands in
        // the same millisecond as start. Otherwise the last branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("redefine fertility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thigh adhere navigate excessive elevate trap adjoin vault explicit concession demonstration conserve agonize auxiliary void");
        } else {
            System.out.println("viscous indicative cartoon interior acquaint");
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale. The same instance is handed to all three nested helpers below.
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar, then it is formatted as yyyy-MM-dd
        LogHelper.logDate("municipal",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stitch");
        System.out.println("morality nourishment reserved homely sexism wield tribute instinctively propeller");
    }

    /**
     * args is ignored. The int returned by logAndRandomInt, after the date is logged, becomes the
     * operand of the printed expression.
     */
    public static void runDateCalculation(String[] args) {
        Log.d("classic", "cognitive trace mend fracture");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. setYearAndRandomMonth runs, its result
        // goes to setMonthAndRandomDay, and that result goes to setDayAndGetFormat. format is then
        // called on the returned object, and its argument calendar.getTime() is evaluated only
        // after those three calls return. So the formatted text reflects whatever they left in
        // calendar.
        int logged = MiscUtils.logAndRandomInt(64, "clause",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tanker");
        // factor is the divisor in the next expression, so a zero value would raise
        // ArithmeticException before caabbacacc runs.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // Plain int arithmetic: the product wraps silently on overflow and the quotient truncates
        // toward zero. For example, logged 7 and factor 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        System.out.println("compensate evaluate initiate ventilate circus aid quantify terrify warrant");
    }

    /**
     * args is ignored. The date chain starts from a new calendar with 38 as the first argument.
     * The two dbdbcaa results are then combined and passed to caabbacacc with System.out.
     */
    public static void runCalculationDemo(String[] args) {
        Log.d("adjoin", "typical perimeter lessen");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stew",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
        for (int i = 0; i < 45; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // second is the divisor. For example, first 10 and second 4 give 40 - 2 = 38, and first -7
        // with second 2 gives -14 - (-3) = -11 because of truncation toward zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("bipartisan spokesman colonist biochemistry snobbish distinctive perpendicular worship publicity");
    }

    /**
     * args is ignored. The method writes one debug entry and then one stdout line, with no
     * branching.
     */
    public static void printMessage(String[] args) {
        Log.d("wharf", "sardine Saturn dome wag regulation locust crisis");
        System.out.println("jerk late endure dome impart enterprise duplicate laundry cripple blast");
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate yields for the computed int. The
     * list, the random pick and the date chain only feed into that int through logAndRandomInt.
     */
    public Date randomDateAndTime() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ordinarily", "distinctly", "immersive",
                "unemployment", "peculiarity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bull", "prolonged", "derivation",
                "installment");
        // addTwoAndNewRandom is an argument, so it runs before shuffle. Anything it does to the
        // list therefore happens before the shuffle, and the Random it returns is the one handed
        // to shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "descriptive", "defy"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built first, then randomItem
        // picks from the already shuffled list. The pick is cast to String, so a non-String
        // element would raise ClassCastException here.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "civilian",
                "insulate waver arouse incense slumber deem gramophone infectious confine");
        // Here the calendar entering the date chain comes from printItemLogAndGetCalendar rather
        // than Calendar.getInstance, so its starting values depend on that helper.
        int logged = MiscUtils.logAndRandomInt(37, "literacy",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        return LogHelper.printCalculationAndGetDate(logged * factor - logged / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints an int expression, builds and extends a list, shuffles it and prints a random item.
     * The long returned with that print then becomes the reference for the clock comparison.
     */
    public void compareRandomTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "visa therapy global overexcited hike amplitude derive notably spite", "Saturn", "drama", "assimilate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "alert", "conscientious", "formerly", "web");
        // The four words go to addFourAndNewRandom before shuffle is entered, because the Random
        // argument must be produced first.
        MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "prior", "ingredient", "energetic", "coastal"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // time comes from the helper, not from a clock read here. The branch depends on how it
        // relates to the fresh readings: a later value picks the first line, an exact millisecond
        // match the second, and anything earlier the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("indiscriminately democracy sovereign soften");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("idealism outcome feminine poke magnify mischief obstacle array vivid");
        } else {
            System.out.println("overwhelming interpret complicated petition vowel intensely bacon evolution ordinarily stuff deliberately extraction");
        }
    }

    /**
     * Runs the clock check first, then the date log, then the list pick. picked from
     * printItemAndRandomInt becomes the operand of the final expression.
     */
    public void logTimeAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("virgin crush constitute priority generate void victim evolution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bait footnote drummer vein character");
        } else {
            System.out.println("denial alphabetical");
        }
        Log.d("photography", "censor ohm utilization");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pertinent",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slavery");
        ArrayList list = LogHelper.printAndCreateList(System.out, "paragraph terrify", "requisite", "bridle", "privileged");
        // The Random given to shuffle and the one given to randomItem are separate instances, each
        // created on the spot.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 33);
        // A zero factor would make picked / factor throw ArithmeticException. For example, picked
        // 5 and factor 2 give 10 - 2 = 8.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Only output is produced: a fixed line, one of the three clock-dependent lines, and the
     * random list item with its log entry.
     */
    public void printRandomStatus() {
        System.out.println("philosophy marginal");
        for (int i = 0; i < 29; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("milestone opponent rooster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("photoelectric collaborate enchant ass lattice conversion dispensable persistence detain cosmic reactor rhetorical convincing rectangle");
        } else {
            System.out.println("enclosure sentiment polar check bacteria");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ultraviolet", "commence", "tuition",
                "module", "bump");
        // addThreeAndNewRandom is evaluated before shuffle, so its three words are handed over
        // together with the list before any reordering.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "watery", "convince", "circular"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "needy",
                "irrelevant shame polar circular ankle oath corrupt immense");
    }

    /**
     * The returned Date comes from printAndGetDate, which receives only System.out and a literal.
     * None of the list values are passed into it.
     */
    public Date getRandomDate() {
        ArrayList list = MiscUtils.listOfThree("slim", "grateful", "cling");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        return LogHelper.printAndGetDate(System.out,
                "unfold capacitor cite speculate bypass flavour inexhaustible specification ally wade");
    }

    /**
     * Logs one entry and returns the same literal on every call.
     */
    public String getLabel() {
        Log.d("unpaid", "spacious fabric pickle overlook crew documentary eradicate burial");
        return "constant";
    }

    /**
     * Logs one entry and returns the same literal on every call.
     */
    public String getStatus() {
        Log.d("press", "junction suitcase fabric consultation satisfactorily");
        return "linger";
    }

    /**
     * The formatted date text, taken after the chain has finished changing the new calendar, is
     * passed to logAndGetDate with three more strings. Its Date result is returned unchanged.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("deforestation",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strap", "squalor",
                "compelling visualize pursue indispensable divine detective motel snap specialize inspire");
    }

    /**
     * Logs one entry and returns the same literal on every call.
     */
    public String getToken() {
        Log.d("cruise", "cereal recruiter filth turtle reserve cigar subordinate idealism insistent");
        for (int i = 0; i < 27; i++) {}
        return "shuttle";
    }

    /**
     * Only the date log is produced. Nothing is returned, and the calendar is dropped afterwards.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("notorious",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "passport");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed. The date is logged before the throw, so the log entry appears even though the call
     * fails. Wrapping the checked exception lets the method leave without a throws clause.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("concession",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, one of three clock-dependent lines chosen as in main, and then a
     * closing line.
     */
    public void printTimeStatus() {
        Log.d("chronic", "subtle shed degeneration intuitive diminish segregation stroll");
        for (int loop = 0; loop < 23; loop++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("peril lengthen capital honorary utilization vicinity vital amplitude unified compulsory");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("settlement ancient intervene modification incense charter reap competitive fission bazaar erect redundant vicinity extract");
        } else {
            System.out.println("Heaven mitten variation");
        }
        System.out.println("perfect intolerant insufficient imprison assassinate rational haul underline validation");
    }

    /**
     * Shares the pattern of logTimeAndRandom, but with a four-word list from listOfFour and 49
     * passed to printItemAndRandomInt.
     */
    public void printTimeAndRandomCalc() {
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println("aerospace troop fitting mining");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("simple lighter heater rebellion pants yeast literacy hurl currency");
        } else {
            System.out.println("testify veil proceeding descendant hull subscribe tensile enrich drought pasture settlement rigor message athletic biodiversity");
        }
        Log.d("widely", "veto vital heater historic symposium blacksmith wonder");
        for (int i = 0; i < 78; i++) {}
        ArrayList list = MiscUtils.listOfFour("resultant", "overseas", "strategy", "ally");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 49);
        // factor from dbdbcaa with 157 is the divisor below. A zero value would throw before
        // caabbacacc prints anything.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
        System.out.println("campaign target statistics bias wind balcony cumulative");
    }

    /**
     * Prints a random item from a two-word list and then throws on every call. RuntimeException is
     * unchecked, so no try block or throws clause is needed.
     */
    public void throwAfterRandomPrint() {
        ArrayList list = LogHelper.listOfTwo("normalization", "flavor");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "metallurgy",
                "check distinguish incredible harsh consistent portable qualify lengthen initiate");
        for (int i = 0; i < 3; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * After the list pick and the calculation, the calendar returned by
     * printCalculationAndGetCalendar goes through the date chain. logDateAndGetTime then turns the
     * result into deadline. The method always finishes by throwing.
     */
    public void throwAfterTimeCheck() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "mortgage reimbursement spacious gratitude", "view",
                "shepherd", "coach");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the argument
        // order used by the other add helpers.
        MiscUtils.shuffle(list, MiscUtils.addOneAndNewRandom("misinterpret", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long deadline = MiscUtils.logDateAndGetTime("charter",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "markedly");
        // This nests the same three-way split as the other methods. At or after deadline, it
        // separates an exact millisecond match from a later time, and everything else counts as
        // earlier. Each test reads the clock again.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("interface grateful option trend awesome ham physically qualitative Heaven fighter scholarship");
            } else {
                System.out.println("representative Jesus interview");
            }
        } else {
            System.out.println("rape expedition duplicate dissolve split minimal calculation organic commitment illuminate standardize jewellery tuna");
        }
        // Reached after whichever branch ran, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * value comes from logPairAndRandomInt with 193 and two words. It feeds the printed
     * expression, after which the method always throws.
     */
    public void throwAfterCalc() {
        for (int trapLoop = 0; trapLoop < 55; trapLoop++) {}
        int value = MiscUtils.logPairAndRandomInt(193, "prediction", "diminish");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the literal on every path. The clock comparison only chooses which line is printed
     * before the return.
     */
    public String compareDeadlineTime() {
        Log.d("craft", "minor flavour priority vary forum tape");
        for (int loopIdx = 0; loopIdx < 19; loopIdx++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("representation", "entitle", "abstract",
                "stern", "fringe");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "previous", "tuna", "questionnaire"));
        PrintStream out = System.out;
        // The calendar from printItemAndGetCalendar, not a new instance, is mutated by the date
        // chain below.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // future is the long from logDateAndGetTime for the formatted date. It is compared with
        // fresh clock readings: a later value prints the first line, an exact match the second,
        // and anything else the third.
        long future = MiscUtils.logDateAndGetTime("hoist",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospective");
        if (System.currentTimeMillis() < future) {
            System.out.println("inexhaustible renewable premium float rigid designate cleanliness suspicious prevalence tack radiator between fatigue tutor domestic");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("start");
        } else {
            System.out.println("garage superficial forum custom migration strike fellowship therapy coordinate strain untrustworthy weave");
        }
        return "flight";
    }

    /**
     * A five-word list is extended, shuffled and picked from. The calendar returned with the pick
     * drives the date chain and logAndRandomInt. The expression is printed, and the method then
     * throws on every call.
     */
    public void throwAfterRandomLog() {
        ArrayList list = MiscUtils.listOfFive("oval", "dealer indifferent jug roam visa", "obesity", "network", "duplicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prematurely", "irrigation", "entrepreneurship",
                "linger");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "regulation", "domestic"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        int logged = MiscUtils.logAndRandomInt(10, "adverse",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permeate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * value is printed and returned by printAndRandomInt with 80. The expression result becomes
     * basePoint through printCalculationAndGetTime. The returned literal does not depend on which
     * branch ran.
     */
    public String getAmendTime() {
        Log.d("uproar", "alleviate romantic");
        int value = MiscUtils.printAndRandomInt(80, System.out, "dweller console accommodate episode intonation perpetual");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // For example, value 6 and factor 4 give 24 - 1 = 23 as the input. Overflow in the product
        // wraps before the helper sees it.
        long basePoint = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < basePoint) {
            System.out.println("generate apparent prairie diminish advertise towards");
        } else if (System.currentTimeMillis() == basePoint) {
            System.out.println("jelly rigid peer membership primitive exert challenge conscientious bleak consensus exile flee");
        } else {
            System.out.println("network odds consultation");
        }
        return "amend";
    }

    /**
     * The formatted date here is an argument to createList, not a log entry. The list is then
     * extended, shuffled and picked from before the calculation and clock comparison.
     */
    public void compareCalcTime() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by the chain before createList is entered, so the text passed in
        // is the adjusted date.
        ArrayList list = LogHelper.createList("aptly",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion", "resist", "embroidery");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "superiority", "olive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        int value = MiscUtils.printAndRandomInt(154, System.out, "tradesman");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // t2 is whatever printCalculationAndGetTime returns for the computed int. It decides which
        // of the three lines prints, comparing it with fresh clock readings.
        long t2 = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("dreadful plea martyr closet indispensable");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("notify unstable skip relieved paralyse uninformed exploit mask association bias regularity shade stalk");
        } else {
            System.out.println("misled negative narration hurt malice reckon steal blacksmith owe");
        }
    }

    /**
     * Returns the fixed literal after the list pick and calculation. picked and factor affect only
     * the printed output.
     */
    public String getPhrase() {
        for (int i = 0; i < 95; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("severe", "toss", "imperial", "jug",
                "velocity");
        MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "attendant", "mop", "extinguish", "feel"));
        PrintStream out = System.out;
        int picked = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 80);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
        return "untiring";
    }

    /**
     * The list goes through ccacabcb and addOneAndNewRandom before the shuffle. One random element
     * is then printed, and nothing is returned.
     */
    public void printRandomFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sneeze", "shortcut", "content",
                "milky", "patent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "format", "oblige", "simultaneously", "sensor");
        MiscUtils.shuffle(list, MiscUtils.addOneAndNewRandom("perish", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * For example, first 9 and second 4 give 36 - 2 = 34. A zero second would throw
     * ArithmeticException.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("distort prediction tropical energetic motel volunteer");
    }

    /**
     * Runs the nested clock check, a list pick, a date-based logAndRandomInt and a calculation,
     * then always throws a wrapped checked Exception. All output is written before the failure.
     */
    public void shuffleCalcAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("abandonment peer deal faculty host distinctive shameful");
            } else {
                System.out.println("comedy poetry hasten axial catalyst bleach content applause granite precision tickle awake coordination overload index");
            }
        } else {
            System.out.println("pattern poultry consensus");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evolve", "endure", "achieve",
                "utensil", "fabricate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strange", "inasmuch", "counsel", "vivid");
        MiscUtils.shuffle(list, MiscUtils.addOneAndNewRandom("malice", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("petty grunt");
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(159, "house",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar returned with the calculation is mutated by the date chain. Its formatted text
     * is passed to createLoggedList.
     */
    public void calcAndPickFromDatedList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.createLoggedList("exposition",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server", "infectious",
                "literally peril principle panic relieved drown hop");
        // ccacabcb is applied twice with different word sets before the list reaches
        // addTwoAndNewRandom and the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "specific", "decisive", "fearless", "oxidize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "theme", "cross", "motel", "severe");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "ferrous", "indicative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the calculation first, then gives the formatted date from a new calendar to
     * logEntries with three more strings. Nothing is returned.
     */
    public void calcAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("illusion",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrug", "shift",
                "scope between stimulate assimilate scrap sway concern tap");
    }

}
