package com.velverex.airrecording.demo84;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import helpers.tools;

import util2.util;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes its progress text to System.out or Log.d and keeps no fields. Apart from
 * throwWrappedFailure, each one depends only on the helper calls it makes and on the clock.
 */
public class FillerTasks {

    public static void shuffleListAndPrintDate(String[] ss) {
        // The list elements are later cast to String when one is picked. Adding any non-String
        // element to this raw ArrayList would make that cast throw ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbd("dust", "fence", "scout", "pickle", "identification");
        // The Random used by the shuffle comes from the call that adds four more words. Those
        // words are added before the shuffle runs, so they can be reordered and picked like the
        // original five.
        util.shuffle(list,
                util.addFourAndGetRandom(list, "literally", "specialize", "bushel", "embroidery"));
        PrintStream out = System.out;
        Calendar calendar = tools.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.pickRandom(list, new Random()), out);
        // The arguments are evaluated from the inside out: the year and month setter runs first,
        // then the month and day setter, then the formatter call. format(calendar.getTime()) is
        // evaluated only after all of these return, so the printed date shows every change made to
        // the calendar.
        int value = util.logDateAndNextInt(190, "finance",
                util.setDayAndFormatter(calendar, 5,
                util.setMonthAndRandomDay(calendar, 2, util.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "insulate");
        int factor = dbdbcaa_2.dbdbcaa(199);
        // The product and quotient use int arithmetic. Division truncates toward zero, so value 7
        // with factor 3 gives 21 - 2 = 19. A factor of 0 throws ArithmeticException, and a large
        // product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("aptly competence charge countermeasure furious cylinder");
    }

    public static void logTimeComparison(String[] ss) {
        // The clock is read again for each comparison. A later read is smaller than this one only
        // if the wall clock was moved backwards in between. Equality means both reads fell in the
        // same millisecond, and every other case takes the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muse disadvantage fighter decisive reap usage frontier instant grasshopper inject privilege alternate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convict proximately responsible");
        } else {
            System.out.println("board epidemic intermediate");
        }
        Log.d("tedious", "baby prediction strip suit");
        System.out.println("spacious");
    }

    public static void printHashedCalculation(String[] ss) {
        int value = util.logAndNextInt(69, "confidence",
                "even constraint category adhere ideally subdue harp approximately competitor intercourse");
        int factor = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // The loop body is empty, so the loop only counts i up to its bound and changes no other
        // state.
        for (int i = 0; i < 59; i++) {}
        System.out.println("throne integral convince acquaintance refine distinction");
    }

    public Date computeUtilityDate() {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(81);
        // The Date comes from whatever printCalculationAndDate returns. This method adds no date
        // logic of its own.
        return tools.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeWithCalculation() {
        int value = util.logAndNextInt(162, "seam",
                "caution alignment reunion assessment inferior beforehand luxurious");
        int factor = dbdbcaa_2.dbdbcaa(39);
        // The time is taken inside the helper, before these comparisons run. So the "earlier than
        // time" branch can only be reached if the clock went backwards or if the helper returns a
        // value ahead of the clock.
        long time = util.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("universally capacitance filter mount regain facilitate sorrowful wholesome reconcile shell makeup prairie lounge arm");
            // Each branch returns at once, so exactly one message is printed.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("spacious duplicate grateful collective terminal clap");
            return;
        }
        System.out.println("sting attribute polar pant instructor eject singular claim disgrace subordinate allied violent cleanliness");
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("trench", "justified", "elemental", "awesome", "pragmatic");
        util.shuffle(list, util.addThreeAndGetRandom(list, "alleviate", "strip", "jungle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util.pickRandom(list, new Random()), out);
        System.out.println("concession watt private spot comparable infinitely abstract");
        Log.d("trench", "distinction squalor transaction calculus barely gear");
    }

    public String shuffleAndCompareTime() {
        int first = tools.printLogAndNextInt(145, System.out,
                "allegedly flatter reciprocal halve pineapple generate freight", "bugle",
                "influence smash enrollment cutter jelly tasteless");
        int second = dbdbcaa_2.dbdbcaa(104);
        // The list is built after the calculation is printed, and the two extra words are added to
        // it. The shuffle and the pick then work on that combined list.
        ArrayList list = util.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "questionnaire", "gathering");
        util.shuffle(list, util.addTwoAndGetRandom(list, "snack", "peripheral"));
        PrintStream out = System.out;
        long time = util.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) util.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("Christian sheer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confrontational lobby legalize grasshopper urbanization administration fuss ornament literal ethnic");
        } else {
            System.out.println("humidity magician alert reveal petition peculiar fossil interactive");
        }
        for (int i = 0; i < 15; i++) {}
        // The same constant is returned whichever time branch runs.
        return "sweeten";
    }

    public void sortListAndLogTime() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(27);
        ArrayList list = util.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "yeast", "wink");
        // The four extra words are passed in before the shuffle, so they can be reordered together
        // with the rest.
        dbdbcaa_2.ccacabcb(list, "hook", "composer", "courageous", "dioxide");
        util.shuffle(list, util.addTwoAndGetRandom(list, "skip", "compelling"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util.pickRandom(list, new Random()), out);
        System.out.println("helicopter experimentally frustrate tickle collective utilization elaborately bushel threshold theorem");
        for (int i = 0; i < 69; i++) {}
        Log.d("bribe", "eccentric randomly shepherd");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pal yacht resent imbalance sardine sheer pregnant irritate possibility flavour markedly glory rear reproduction slim");
            return;
        }
        System.out.println("blunder perpetual");
    }

    public void randomPickAndCompareTime() {
        ArrayList list = tools.printLogAndList(System.out,
                "retail deprivation reactor gutter proposition irony orbit porcelain substance", "currency",
                "formidable frighten territory provoke mechanism enhance", "audience");
        // The list returned by printLogAndList is the one that is extended and then shuffled.
        // Nothing here copies it first.
        util.shuffle(list, util.addThreeAndGetRandom(list, "commission", "prairie", "dropout"));
        PrintStream out = System.out;
        long time = util.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) util.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rigor recurrence identify fellowship equivalent cable motel filter obstinate striking subtle overseas");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumer");
        } else {
            System.out.println("dependant olive absolutely bamboo miniature preach ideological orchard bound cement orchestra reception lever");
        }
        for (int i = 0; i < 2; i++) {}
    }

    public String computeDateCalculationString() {
        // This is a fresh Calendar set to the current time in the default zone and locale. The
        // setters below overwrite its year, month and day before it is formatted.
        Calendar calendar = Calendar.getInstance();
        int value = util.logDateAndNextInt(102, "awesome",
                util.setDayAndFormatter(calendar, 5,
                util.setMonthAndRandomDay(calendar, 2, util.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "track");
        int factor = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "integral";
    }

    public void pickFromDatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt fluently cautious battery commonsense strait markedly rectify awkward vocational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickname nice locomotive ventilate brace visa intelligent trifle extracurricular");
        } else {
            System.out.println("ultimate significant composition");
        }
        for (int i = 0; i < 31; i++) {}
        int value = util.logAndNextInt(98, "buffalo",
                "specialize specialist paper destructive comprehend degeneration barley");
        int factor = dbdbcaa_2.dbdbcaa(14);
        ArrayList list = util.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "outdated", "irritate");
        util.shuffle(list, util.addTwoAndGetRandom(list, "visa", "commentator"));
        PrintStream out = System.out;
        Calendar calendar = tools.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.pickRandom(list, new Random()), out);
        // This reuses the Calendar returned by printItemAndCalendar. The setters change that
        // object in place, so any other holder of the same instance sees the new date.
        tools.logDate("abide",
                util.setDayAndFormatter(calendar, 5,
                util.setMonthAndRandomDay(calendar, 2, util.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flask");
    }

    public Date pickRandomAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("severity", "cozy", "brilliant", "democracy", "forge");
        // Here the word comes before the list in the argument order, unlike the helpers that add
        // two, three or four words.
        util.shuffle(list, util.addOneAndGetRandom("invoice", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        Log.d("pulley", "dizzy herd radiant yolk strip faculty personality locust dismay");
        // The returned Date is whatever printAndDate yields after printing the text.
        return tools.printAndDate(System.out, "tutor fission realm");
    }

    public void logPriorityMessage() {
        Log.d("priority", "helicopter exert hinder ingenuity petition moor");
    }

    public void randomNextIntCalculation() {
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = tools.logDateAndList("chronic",
                util.setDayAndFormatter(calendar, 5,
                util.setMonthAndRandomDay(calendar, 2, util.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "action", "rewarding", "verse");
        dbdbcaa_2.ccacabcb(list, "battle", "input", "imminent", "stem");
        util.shuffle(list, util.addFourAndGetRandom(list, "unprecedented", "gender", "exert", "acutely"));
        PrintStream out = System.out;
        // nextInt(153) returns a value from 0 to 152 inclusive. With a factor of 191, the value
        // 152 gives 29032 - 0 = 29032.
        int nextInt = tools.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) util.pickRandom(list, new Random()), out, "puff",
                "grave main endless agonize flatter extreme jug diagnose aptly hit").nextInt(153);
        int factor = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        System.out.println("shrank attendance puppy late evaporate squash plateau wonder");
    }

    public void shuffleDateListAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("replacement", "constrain", "indignation", "plain", "fringe");
        util.shuffle(list, util.addTwoAndGetRandom(list, "calculus", "server"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        System.out.println("responsible dessert possibility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rate summit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon proper");
        } else {
            System.out.println("procedure documentary reflective prevalent offensive strap reimbursement literal perpetual incidentally ecological lack reconcile skeptical legend");
        }
        // A new Calendar is created here, so the dates set earlier in other methods have no effect
        // on this one.
        Calendar calendar = Calendar.getInstance();
        tools.logDate("intimate",
                util.setDayAndFormatter(calendar, 5,
                util.setMonthAndRandomDay(calendar, 2, util.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "permeate");
    }

    public void printDateCalculation() {
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = util.logDateAndNextInt(172, "sweep",
                util.setDayAndFormatter(calendar, 5,
                util.setMonthAndRandomDay(calendar, 2, util.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overhear");
        int factor = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("deal Saturn warfare needle yoke granite");
    }

    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock check written as nested branches. The outer test
        // excludes only the case where the clock went backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("competitive");
            } else {
                System.out.println("report");
            }
        } else {
            System.out.println("pessimist predict simple cross composite symmetry reveal unique rigorous linear delicate dividend");
        }
        // The method never returns normally. It always ends by throwing a RuntimeException whose
        // cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception lets it leave a method that declares no checked exceptions,
            // and the original stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndLogMessage() {
        Log.d("commerce", "neutrality");
        System.out.println("stereo barely grip momentum accountable mighty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reluctance blouse divine duplicate concern intervene yield barometer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snob liability postdoctoral main cancel wharf");
        } else {
            System.out.println("whilst thrifty refrain blue combat");
        }
        for (int i = 0; i < 59; i++) {}
        // This list holds only its three literals. It is shuffled with a fresh unseeded Random
        // instead of one returned by an add helper.
        ArrayList list = util.listOf("harbour", "cosmic", "consumer");
        util.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util.pickRandom(list, new Random()), out);
        return "persistent";
    }

    public String logDateAndAggregate() {
        Calendar calendar = Calendar.getInstance();
        tools.logDate("instructor",
                util.setDayAndFormatter(calendar, 5,
                util.setMonthAndRandomDay(calendar, 2, util.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Heaven");
        System.out.println("pipe manipulate granite sneak integral hollow crisp automate framework eyewitness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceive hindrance ice formulate dare striking fake irrelevant entail glory moss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dine headquarters thigh collide location rare sincerity orientation clinic gathering profound");
        } else {
            System.out.println("judicial complaint spectrum");
        }
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(76);
        // printCalculationAndLog prints the value and also logs the extra tag and message. Its
        // result is not used here.
        util.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "engage",
                "schedule literacy homogeneous environmental deliberate bleak clarity priceless responsibility");
        return "implement";
    }

    public void logAndComputeDate() {
        Log.d("fearlessly", "momentum humidity comparable magnetism");
        Calendar calendar = Calendar.getInstance();
        int value = util.logDateAndNextInt(175, "token",
                util.setDayAndFormatter(calendar, 5,
                util.setMonthAndRandomDay(calendar, 2, util.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "horn");
        int factor = dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public Date returnUtilityDate() {
        // Only the helper's output and its Date result matter here.
        return tools.printAndDate(System.out, "appendix mask marshal");
    }

    public String printTimeBranchesAndCalculate() {
        System.out.println("economically senseless earnings commonsense ruin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardship marsh commitment dismiss commodity economically maintenance relieved substantial undertaking viewpoint pedestrian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disarm portray embroidery initiate reject promotion responsibility paradise postdoctoral ventilate forthcoming overexcited");
        } else {
            System.out.println("applicant assert vegetarian biochemistry decisive inlet wonder momentum confirmation");
        }
        Calendar calendar = Calendar.getInstance();
        int value = util.logDateAndNextInt(105, "leaflet",
                util.setDayAndFormatter(calendar, 5,
                util.setMonthAndRandomDay(calendar, 2, util.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "counsel");
        int factor = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "approach";
    }

    public void shuffleDateListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = tools.logDateAndList("pedestrian",
                util.setDayAndFormatter(calendar, 5,
                util.setMonthAndRandomDay(calendar, 2, util.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "receptionist", "steady", "bureaucracy");
        // Two four-word batches are appended one after the other. Together with the three words
        // from logDateAndList and the one added before the shuffle, the list grows in that order.
        dbdbcaa_2.ccacabcb(list, "pious", "cutter", "experimentation", "curriculum");
        dbdbcaa_2.ccacabcb(list, "conversion", "moderately", "gleam", "maintenance");
        util.shuffle(list, util.addOneAndGetRandom("entrepreneurship", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util.pickRandom(list, new Random()), out);
    }

    public void pickDateCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("contend", "nursery", "drainage", "resist", "economically");
        util.shuffle(list, util.addTwoAndGetRandom(list, "breakthrough", "grove"));
        PrintStream out = System.out;
        Calendar calendar = tools.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.pickRandom(list, new Random()), out, "criminal",
                "nourishment ingenuity randomly prevailing deviate");
        int value = util.logDateAndNextInt(78, "stimulate",
                util.setDayAndFormatter(calendar, 5,
                util.setMonthAndRandomDay(calendar, 2, util.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "snore");
        int factor = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public void randomListCompareAndCalculate() {
        for (int i = 0; i < 45; i++) {}
        // The list that printAndListOfTwo returns is shuffled in place.
        ArrayList list = tools.printAndListOfTwo(System.out,
                "aspect transmit attorney split perfect promotion battery zinc discourage", "conform", "neighborhood");
        util.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = util.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) util.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("underwear dismiss tiresome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable hostility extend elevate sheer gorgeous");
        } else {
            System.out.println("contestant jealousy excess expectation mount");
        }
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void dateAggregateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = util.logDateAndNextInt(200, "burner",
                util.setDayAndFormatter(calendar, 5,
                util.setMonthAndRandomDay(calendar, 2, util.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ambient");
        int factor = dbdbcaa_2.dbdbcaa(149);
        util.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "nun",
                "consumer calculus trait");
        System.out.println("album valuable");
    }

    public void printCalculationLoop() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    public void compareAndLogDate() {
        int value = util.printAndNextInt(145, System.out,
                "mischief pineapple faultless initial jewellery proximately flush");
        int factor = dbdbcaa_2.dbdbcaa(118);
        // The comparison reference is the time returned by the helper after the calculation is
        // printed, not a fresh read taken here.
        long time = util.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sturdy cuckoo simultaneous spark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture cross repel adhere");
        } else {
            System.out.println("strip probe symmetry statistics hitherto duplicate usage distinguish precision");
        }
        Log.d("variation", "cluster propaganda fascinate row");
        Calendar calendar = Calendar.getInstance();
        tools.logDate("orchestra",
                util.setDayAndFormatter(calendar, 5,
                util.setMonthAndRandomDay(calendar, 2, util.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gathering");
    }

    public void shuffleListDateCompare() {
        ArrayList list = tools.printAndListOfThree(System.out, "chestnut gamble postulate enroll", "liability",
                "difficult", "collide");
        util.shuffle(list, util.addThreeAndGetRandom(list, "sector", "linear", "prose"));
        PrintStream out = System.out;
        Calendar calendar = tools.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.pickRandom(list, new Random()), out);
        // The date string is built from the Calendar that printItemAndCalendar returned. The time
        // that logDateAndTime returns is the reference for the branches below.
        long time = util.logDateAndTime("hurt",
                util.setDayAndFormatter(calendar, 5,
                util.setMonthAndRandomDay(calendar, 2, util.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ignite");
        if (System.currentTimeMillis() < time) {
            System.out.println("longing punch clue registration confess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yolk tropical limb skeptical");
        } else {
            System.out.println("exertion rhetorical exertion colonial champion noted inhale rinse");
        }
        // This is a second, separate int calculation that runs after the time branches. It does
        // not depend on which branch was taken.
        int value = util.logAndNextInt(133, "profound", "box existence trait");
        int factor = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 4; i++) {}
    }
}
