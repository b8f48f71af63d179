/*
 * Groups static and instance routines that print or log fixed word strings, compare fresh
 * System.currentTimeMillis readings, shuffle and sample small string lists, and build yyyy-MM-dd
 * date strings through MiscUtils, ListHelper, LogHelper and PrintUtils. The class has no fields,
 * so its methods share no state of their own beyond System.out and the Android log. A recurring
 * flow builds a list, shuffles it with either a new Random or the value an addXItems call returns
 * for that same list, picks one element with MiscUtils.pickRandom, and prints it. Date strings
 * come from one Calendar passed through setYearAndRandomMonth, setMonthAndRandomDay and
 * setDayAndFormatter in that order. Two methods end by throwing RuntimeException on every call.
 */
package com.velverex.airrecording.demo40;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so new DemoRunner() uses the implicit no-argument
 * constructor, and each instance method depends only on its own locals, System.out and the static
 * helpers it calls.
 */
public class DemoRunner {

    /**
     * Prints one of three lines chosen by a clock comparison. It then gets a list from
     * printCalcAndList, extends and shuffles it, prints one picked element, and finishes with two
     * fixed lines and one debug log entry.
     */
    public static void printTimeAndPickItem(String[] args) {
        long timeMarker = System.currentTimeMillis();

        // currentTimeMillis reads wall-clock time, which can step backwards if the system clock is
        // reset; that is the only way this first branch can run. Each condition reads the clock
        // again, so the equality test compares a later reading than the one used here.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("reimbursement dishonest bald superiority agony historic emigrate mercury smash flaw handy");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("drummer Venus municipal unethical harp chew ambiguous priceless unqualified");
        } else {
            System.out.println("acknowledge denote extinguish institution range irrational decidedly launch worldwide pipe complaint sensor shove");
        }

        int moot = 0;
        while (moot < 81) {
            moot++;
        }

        int x1 = ListHelper.randomInt(144);
        int y1 = ListHelper.randomInt(198);
        // Integer arithmetic with truncating division. For x1 = 10 and y1 = 3 this gives 30 - 3 =
        // 27; for x1 = 2 and y1 = 5 it gives 10 - 0 = 10. If y1 is zero, the division throws
        // ArithmeticException and nothing after this line runs.
        int div1 = x1 * y1 - (x1 / y1);
        ArrayList<String> calcList;
        {
            // calcList is the object printCalcAndList returns, and every later step in this method
            // works on that same object. The label and the two words are passed through as given.
            calcList = MiscUtils.printCalcAndList(div1, System.out,
                    "Useless calculation: ",
                    "collide", "release");
        }
        {
            // Java evaluates arguments before making the call, so addThreeItems has already run on
            // calcList when shuffle starts. Anything it adds to the list is therefore present
            // during the shuffle.
            MiscUtils.shuffle(calcList, MiscUtils.addThreeItems(calcList, "engagement", "rip", "intolerant"));
        }
        {
            // The value from pickRandom is cast to String. A non-String element would raise
            // ClassCastException here, before printItem writes anything.
            PrintUtils.printItem(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(calcList, new Random()),
                    System.out);
        }
        System.out.println("institute induction censor drama mount firmness scarlet interpret privileged");
        // Log.d writes a debug-level entry to the Android log under the tag crisis. In a plain JVM
        // test run without an Android runtime, android.util.Log calls need a mock or stub to work.
        Log.d("crisis", "magnify sympathetic torque overstate consequence Venus nightmare");
        System.out.println("decidedly presume");
    }

    /**
     * Prints exactly two lines: first one of three texts picked by the clock comparison, then a
     * fixed line. The counting loop at the start changes no value that the rest of the method
     * reads.
     */
    public static void printTimeComparison(String[] args) {
        int burn5 = 0;
        while (burn5 < 34) {
            burn5++;
        }

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("editorial facility conservation satisfactorily recommend cropland gap gap forecast");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("concert cleanliness");
        } else {
            System.out.println("stiff priority arm spectacle kinetic certification");
        }
        System.out.println("torment eradicate wasp youngster pattern integral presumably activate");
    }

    /**
     * Follows the same clock-comparison pattern as printTimeComparison, with different texts.
     * Every call prints two lines, and the second one is always magician commence.
     */
    public static void printTimeStatus(String[] args) {
        long pulseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseTime) {
            System.out.println("commerce decode operation refrain integrate meditate complaint brood cross");
        } else if (System.currentTimeMillis() == pulseTime) {
            System.out.println("likeness mystery bemoan suffice");
        } else {
            System.out.println("scare cradle limestone prolonged recommend systematic peculiar glossary modification contradict");
        }
        System.out.println("magician commence");
    }

    /**
     * Builds a date string and places it in a five-item list with fixed words. It shuffles and
     * samples that list, prints the pick, and derives a printed calculation from the int that
     * printing returns.
     */
    public static void printDatedRandomItem(String[] args) {
        Log.d("quota", "brightness");
        Calendar calendar = Calendar.getInstance();
        String datePart;
        {
            // These three calls must run in this order on the same Calendar. The month value
            // returned by the year step feeds the month step, and the day value it returns feeds
            // setDayAndFormatter. The formatter that call returns then renders calendar.getTime()
            // with the yyyy-MM-dd pattern, giving a string such as 1995-07-14.
            int randomMonth = MiscUtils.setYearAndRandomMonth(50, 1970, calendar, Calendar.YEAR, 12);
            int randomDay = MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, randomMonth, 28, 1);
            datePart = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
                    .format(calendar.getTime());
        }
        // The formatted date is the second of five arguments, so the picked and printed element
        // can be that date string rather than a fixed word.
        ArrayList<String> items = LogHelper.listOfFive(
                "crush", datePart,
                "astonishment", "hasty", "interpret"
        );
        {
            // addOneItem runs on items before the shuffle, as an argument to it, so any element it
            // adds takes part in both the shuffle and the pick.
            MiscUtils.shuffle(items, MiscUtils.addOneItem("tanker", items));
        }
        {
            // printItemAndRandomInt both prints the picked element and returns the int used below.
            // The 193 is passed through unchanged.
            int picked = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(items, new Random()),
                    System.out, 193);
            {
                int tmpC = ListHelper.randomInt(93);
                // With picked = 20 and tmpC = 6, noise = 120 - 3 = 117. A tmpC of zero throws
                // ArithmeticException, so the two closing lines would not print.
                int noise = picked * tmpC - (picked / tmpC);
                PrintUtils.printCalc(noise, System.out, "Useless calculation: ");
            }
        }
        System.out.println("severe consequent howl chronicle verse mourn foster subscript inlet finance");
        System.out.println("intensely architect specification hip chain regarding nap trigger acutely");
    }
    
    /**
     * Shuffles and samples a two-word list and prints the pick with extra words. It then formats a
     * date on the Calendar that printCalcAndCalendar returns and hands that string to
     * useThreeWords before printing one closing line.
     */
    public static void showCalendarList(String[] args) {
        ArrayList<String> selectedItems = LogHelper.listOfTwo(
                "margin", "prioritize");
        {
            // new Random() without a seed gives a different sequence on each run, so the shuffle
            // order and the picked word cannot be reproduced between runs.
            MiscUtils.shuffle(selectedItems, new Random());
        }
        PrintStream out = System.out;
        {
            String randomEntry = (String) MiscUtils.pickRandom(selectedItems, new Random());
            LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                    randomEntry,
                    out, "productive",
                    "prominent tiresome clasp unlimited notoriously block");
        }
        int beat23 = 0;
        while (beat23 < 52) {
            beat23++;
        }

        {
            int m = ListHelper.randomInt(127);
            int n = ListHelper.randomInt(87);
            int junk = m * n - (m / n);
            // nowC is the Calendar that printCalcAndCalendar returns. The date chain below changes
            // that same object before format reads nowC.getTime().
            Calendar nowC = MiscUtils.printCalcAndCalendar(junk, System.out, "Useless calculation: ");
            int month = MiscUtils.setYearAndRandomMonth(19, 1970, nowC, Calendar.YEAR, 12);
            int day = MiscUtils.setMonthAndRandomDay(nowC, Calendar.MONTH, month, 28, 1);
            String showDate = MiscUtils.setDayAndFormatter(nowC, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                    .format(nowC.getTime());
            LogHelper.useThreeWords("photoelectric",
                    showDate, "moderately");
        }
        System.out.println("outcome lever hearty grunt fulfill diplomatic compartment");
    }
    
    /**
     * Prints two fixed lines, with no branching, helper calls or clock reads.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("lubricate faculty");
        System.out.println("divert hurricane electrician arm germ Saturn decay coincide");
    }

    /**
     * Picks and prints a word from a shuffled four-word list and uses the long that printing
     * returns as the reference for the clock comparison. It finishes with a calculation and a
     * fixed line.
     */
    public void showRandomItemTiming() {
        long ts5;
        {
            ArrayList<String> list5 = MiscUtils.listOfFour(
                    "oxide", "instinctively", "presentation", "distinguish");
            {
                Random r3 = new Random();
                MiscUtils.shuffle(list5, r3);
            }
            PrintStream ps6 = System.out;
            {
                String item7 = (String) MiscUtils.pickRandom(list5, new Random());
                // ts5 is declared outside these blocks so the comparison after them can read it.
                // The only path through the blocks assigns it, which satisfies Java's
                // definite-assignment rule.
                ts5 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                        item7, ps6);
            }
        }
        // Here the reference is the value printItemAndTime returned, not a reading taken on the
        // line above. Which of the three lines prints depends on how that value relates to the
        // current clock.
        if (System.currentTimeMillis() < ts5) {
            System.out.println("deem lighter fossil distract enclosure shady soar sensible duke organic expenditure stall incense wind fastener");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("graze pants excursion pipe seaport entitle integral expect");
        } else {
            System.out.println("slavery");
        }
        int b1 = ListHelper.randomInt(68);
        int b2 = ListHelper.randomInt(183);
        int divide = b1 * b2 - (b1 / b2);
        PrintUtils.printCalc(divide, System.out,
                "Useless calculation: ");
        System.out.println("relevant bacterium");
    }

    /**
     * Shuffles, samples and prints a three-word list, formats a date, runs a clock comparison
     * against the value wordsAndTime returns, and prints a calculation. It then throws on every
     * call, so it never returns normally.
     */
    public void runFailingDateTask() {
        {
            ArrayList<String> s19;
            {
                ArrayList<String> provided10 = MiscUtils.listOfThree(
                        "glossary", "receptionist", "authorization");
                {
                    MiscUtils.shuffle(provided10, new Random());
                }
                s19 = provided10;
            }
            {
                String selected11 = (String) MiscUtils.pickRandom(s19, new Random());
                PrintUtils.printItem(new StringBuilder("Random item from list: "),
                        selected11, System.out);
            }

            int q16 = 0;
            while (q16 < 12) {
                q16++;
            }

            String dateString;
            {
                Calendar c13 = Calendar.getInstance();
                int month14 = MiscUtils.setYearAndRandomMonth(33, 1970, c13, Calendar.YEAR, 12);
                int day15 = MiscUtils.setMonthAndRandomDay(c13, Calendar.MONTH, month14, 28, 1);
                dateString = MiscUtils.setDayAndFormatter(c13, Calendar.DAY_OF_MONTH, day15, "yyyy-MM-dd")
                        .format(c13.getTime());
            }
            {
                // target17 comes from wordsAndTime, called with the formatted date between two
                // fixed words. Each comparison below reads the clock afresh against that value.
                long target17 = MiscUtils.wordsAndTime("decorative",
                        dateString, "thesis");
                if (System.currentTimeMillis() < target17) {
                    System.out.println("mechanics elimination evenly module twist impulse anode aid extinguish bearing declaration distract species");
                } else if (System.currentTimeMillis() == target17) {
                    System.out.println("measure");
                } else {
                    System.out.println("commonwealth cancel strife majesty theme");
                }
            }

            int picked = MiscUtils.randomIntWithWords(13, "burner", "stairway gradient");
            int divisor = ListHelper.randomInt(178);
            // The expression is built inline: with picked = 7 and divisor = 2 the printed value is
            // 14 - 3 = 11. A divisor of zero throws ArithmeticException before the throw block
            // below is reached.
            PrintUtils.printCalc(picked * divisor - (picked / divisor),
                    System.out, "Useless calculation: ");
        }
        // The checked Exception is created and caught at once, then wrapped, so the method needs
        // no throws clause. Callers receive a RuntimeException whose getCause() is an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex50) {
            throw new RuntimeException(ex50);
        }
    }
    
    /**
     * Gets a Calendar from printCalcAndCalendar, formats a date on it, and puts that date in a
     * five-word list. It shuffles the list, prints a pick, and compares the long returned by that
     * print with the current clock.
     */
    public void checkDeadlineMessages() {
        Calendar reference11;
        {
            int dd11 = MiscUtils.printAndRandomInt(135, System.out, "diagnose");
            int hg12 = ListHelper.randomInt(150);
            // reference11 is assigned inside this block and used by the date chain in the next
            // block. Those calls change this same Calendar, so its state after this line does not
            // survive them.
            reference11 = MiscUtils.printCalcAndCalendar(dd11 * hg12 - (dd11 / hg12),
                    System.out, "Useless calculation: ");
        }
        {
            String dateString;
            {
                int month14 = MiscUtils.setYearAndRandomMonth(19, 1970, reference11, Calendar.YEAR, 12);
                int day15 = MiscUtils.setMonthAndRandomDay(reference11, Calendar.MONTH, month14, 28, 1);
                dateString = MiscUtils.setDayAndFormatter(reference11, Calendar.DAY_OF_MONTH, day15, "yyyy-MM-dd")
                        .format(reference11.getTime());
            }
            ArrayList<String> deadlineItems = LogHelper.listOfFive("prophet",
                    dateString, "access",
                    "stiff", "yearn");
            {
                // addThreeItems is evaluated as an argument before shuffle, so any words it adds
                // to deadlineItems are shuffled and can be picked.
                MiscUtils.shuffle(deadlineItems, MiscUtils.addThreeItems(deadlineItems, "Islam", "thrash", "magician"));
            }
            {
                long spot6 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(deadlineItems, new Random()),
                        System.out);
                if (System.currentTimeMillis() < spot6) {
                    System.out.println("regime crooked forthcoming provoke clap hesitate propaganda");
                } else if (System.currentTimeMillis() == spot6) {
                    System.out.println("baffle mismanagement expectation bizarre sculpture adventurer concession directory fluctuate hurricane cater optimism ingredient");
                } else {
                    System.out.println("mobilize possession framework");
                }
            }
        }
    }

    /**
     * Formats a date on a fresh Calendar and returns the Date that LogHelper.dateFromWords builds
     * from that string and two fixed words. The Calendar itself is not returned, so the result
     * depends on how dateFromWords treats its arguments.
     */
    public Date buildStartDate() {
        Calendar seed = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(22, 1970, seed, Calendar.YEAR, 12);
        int day = MiscUtils.setMonthAndRandomDay(seed, Calendar.MONTH, month, 28, 1);
        String seedDate = MiscUtils.setDayAndFormatter(seed, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(seed.getTime());
        Date start = LogHelper.dateFromWords("headquarters", seedDate, "skeptical");
        return start;
    }

    /**
     * Prints a calculation and the list built from it, adds items, shuffles, and prints one pick.
     * It returns the literal between on every call, whatever element was picked.
     */
    public String pickListSelection() {
        String result;
        {
            int val22 = 0;
            while (val22 < 36) {
                val22++;
            }

            int n11 = ListHelper.randomInt(119);
            int p2 = ListHelper.randomInt(37);
            int calc2t = n11 * p2 - (n11 / p2);
            ArrayList<String> words = MiscUtils.printCalcAndList(calc2t, System.out,
                    "Useless calculation: ",
                    "pulley", "float");
            {
                // appendItems runs before the shuffle line, and addTwoItems runs as that line's
                // argument. Both additions therefore land in the list before the shuffle and the
                // pick.
                ListHelper.appendItems(words, "butt", "capacitor", "buck", "subscript");
                MiscUtils.shuffle(words, MiscUtils.addTwoItems(words, "expertise", "stem"));
            }
            {
                PrintUtils.printItem(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(words, new Random()), System.out);
            }
            result = "between";
        }
        return result;
    }

    /**
     * Extends a five-word list with four more words, shuffles it after addOneItem runs, and prints
     * one pick. It returns whatever Date printCalcAndDate produces while it prints the
     * calculation.
     */
    public Date buildShuffledDate() {
        ArrayList<String> baseList = ListHelper.newList("fossil",
                "momentary", "milestone", "dissolve", "character");
        {
            ListHelper.appendItems(baseList, "host", "jelly", "absorption", "reconcile");
            MiscUtils.shuffle(baseList, MiscUtils.addOneItem("physically", baseList));
        }
        {
            PrintUtils.printItem(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(baseList, new Random()), System.out);
        }

        int testP17 = 0;
        while (testP17 < 40) {
            testP17++;
        }

        int t11 = ListHelper.randomInt(95);
        int t21 = ListHelper.randomInt(37);
        // With t11 = 9 and t21 = 4 this gives 36 - 2 = 34. If t21 is zero, ArithmeticException
        // ends the method before any Date is returned.
        int calc11 = t11 * t21 - (t11 / t21);
        return LogHelper.printCalcAndDate(calc11,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, formats a date, and passes it to useThreeWords. It
     * then always throws RuntimeException wrapping an Exception with the message Failed, so it has
     * no normal return path.
     */
    public void throwWrappedFailure() {
        int t21 = ListHelper.randomInt(13);
        int t22 = ListHelper.randomInt(38);
        int calc22 = t21 * t22 - (t21 / t22);
        PrintUtils.printCalc(calc22, System.out,
                "Useless calculation: ");

        int kz18 = 0;
        while (kz18 < 2) {
            kz18++;
        }

        System.out.println("oxide permeate thresh charge");
        {
            String dateString27;
            {
                Calendar c16 = Calendar.getInstance();
                int month31 = MiscUtils.setYearAndRandomMonth(16, 1970, c16, Calendar.YEAR, 12);
                int day32 = MiscUtils.setMonthAndRandomDay(c16, Calendar.MONTH, month31, 28, 1);
                dateString27 = MiscUtils.setDayAndFormatter(c16, Calendar.DAY_OF_MONTH, day32, "yyyy-MM-dd")
                        .format(c16.getTime());
            }
            LogHelper.useThreeWords("donor", dateString27, "overall");
            // The wrap happens after useThreeWords has run, so that call and all earlier output
            // have already taken place when the exception reaches the caller.
            try {
                throw new Exception("Failed");
            } catch (Exception e55) {
                throw new RuntimeException(e55);
            }
        }
    }

    /**
     * Prints a clock-comparison line, shuffles and samples a five-word list, prints the pick, and
     * prints a calculation from the int returned. It returns the literal subtle on every call.
     */
    public String runTimeAndRandomList() {
        long mark24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark24) {
            System.out.println("radiant deformation signify mock ferry diverge capacitor tranquil");
        } else if (System.currentTimeMillis() == mark24) {
            System.out.println("unemployment dissolve interact electronics terrace cling worldly valuable");
        } else {
            System.out.println("entail claim impartial embrace simple cape harsh particular notion axial");
        }
        ArrayList<String> wordList = ListHelper.newList(
            "mismanagement", "eradicate", "scare", "script", "flexible"
        );
        {
            MiscUtils.shuffle(wordList, MiscUtils.addOneItem("formulate", wordList));
        }
        {
            PrintStream out27 = System.out;
            int samp25 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(wordList, new Random()), out27, 61);

            int b32 = ListHelper.randomInt(162);
            {
                int product = samp25 * b32 - (samp25 / b32);
                PrintUtils.printCalc(product, System.out,
                        "Useless calculation: ");
            }
        }
        return "subtle";
    }

    /**
     * Formats a date, compares the value wordsAndTime returns for it with the clock, and prints
     * one of three lines. It then shuffles a four-word list and prints one pick with two extra
     * word arguments.
     */
    public void checkDateAndPickItem() {
        {
            String datePart5;
            {
                Calendar base1 = Calendar.getInstance();
                int month2 = MiscUtils.setYearAndRandomMonth(33, 1970, base1, Calendar.YEAR, 12);
                int day3 = MiscUtils.setMonthAndRandomDay(base1, Calendar.MONTH, month2, 28, 1);
                datePart5 = MiscUtils.setDayAndFormatter(base1, Calendar.DAY_OF_MONTH, day3, "yyyy-MM-dd")
                        .format(base1.getTime());
            }
            long goalTime6 = MiscUtils.wordsAndTime("waver",
                    datePart5, "drastic");
            if (System.currentTimeMillis() < goalTime6) {
                System.out.println("dorm radical global Mars adaptation frontier destructive numerous boom tack nominate sample violation reconcile");
            } else if (System.currentTimeMillis() == goalTime6) {
                System.out.println("scandal politics watt abstract steady ignore clamp bore classic pragmatic unqualified");
            } else {
                System.out.println("strive forge");
            }
        }
        int ixj17 = 0;
        while (ixj17 < 4) {
            ixj17++;
        }

        {
            ArrayList<String> select9;
            {
                ArrayList<String> cand8 = MiscUtils.listOfFour(
                        "indoor", "amusement", "interaction", "prestige");
                {
                    MiscUtils.shuffle(cand8, new Random());
                }
                select9 = cand8;
            }
            {
                String picked = (String) MiscUtils.pickRandom(select9, new Random());
                PrintStream ps11 = System.out;
                LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                        picked, ps11, "addict",
                        "subsequently freshen damn beam instantaneous");
            }
        }
    }

    /**
     * Prints one clock-comparison line and then one calculation. With calcA1 = 12 and calcA2 = 5
     * the printed value is 60 - 2 = 58.
     */
    public void printTimeAndCalc() {
        int cntZ22 = 0;
        while (cntZ22 < 68) {
            cntZ22++;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("goodness usage presentation reception slight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defensive subscription fright magnetism pregnant distribution reproduce mitten novel");
        } else {
            System.out.println("simultaneous confine imitation bull");
        }

        int calcA1 = ListHelper.randomInt(58);
        int calcA2 = ListHelper.randomInt(144);
        int calcA3 = calcA1 * calcA2 - (calcA1 / calcA2);

        PrintUtils.printCalc(calcA3, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after addOneItem runs, prints a pick with extra words, then a
     * fixed line and a clock-comparison line. It returns the literal oar on every call.
     */
    public String shuffleAndReportTime() {
        {
            ArrayList<String> workList;
            {
                ArrayList<String> queue = ListHelper.newList("forge", "hurl",
                        "grateful", "nap", "senseless");
                {
                    MiscUtils.shuffle(queue, MiscUtils.addOneItem("scorch", queue));
                }
                workList = queue;
            }
            {
                String selected12 = (String) MiscUtils.pickRandom(workList, new Random());
                PrintStream out13 = System.out;
                LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                        selected12, out13, "cosmic",
                        "box association gender humorous humidity strip");
            }
        }
        System.out.println("singular slap greedy spectacle crew cock ineffective interfere hostess charcoal");

        int counter18 = 0;
        while (counter18 < 73) {
            counter18++;
        }

        long moment20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment20) {
            System.out.println("cubic petition fulfill");
        } else if (System.currentTimeMillis() == moment20) {
            System.out.println("windy momentary privilege verse insurer proficiency hound fabrication multitude elemental engage monetary");
        } else {
            System.out.println("induction cancel client decree experimentally block exile burner reproduction ingenious shrine champion lease guarantee superiority");
        }
        return "oar";
    }

    /**
     * Prints a fixed line and a clock-comparison line. It then formats a date, mixes it into a
     * five-word list extended through addThreeItems, shuffles, and prints one pick.
     */
    public void printDateSelection() {
        System.out.println("selection transform bureaucracy second");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enhance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acquaintance elevate rascal");
        } else {
            System.out.println("enviable resident");
        }
        {
            String baseDate15;
            {
                Calendar dbase = Calendar.getInstance();
                int month = MiscUtils.setYearAndRandomMonth(23, 1970, dbase, Calendar.YEAR, 12);
                int day = MiscUtils.setMonthAndRandomDay(dbase, Calendar.MONTH, month, 28, 1);
                baseDate15 = MiscUtils.setDayAndFormatter(dbase, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                        .format(dbase.getTime());
            }
            ArrayList<String> choices4 = LogHelper.listOfFive("respectable",
                    baseDate15,
                    "guilt", "reactor", "ultimate");
            {
                MiscUtils.shuffle(choices4, MiscUtils.addThreeItems(choices4,
                        "precedent", "obscurity", "legend"));
            }
            {
                String lottery5 = (String) MiscUtils.pickRandom(choices4, new Random());
                PrintUtils.printItem(new StringBuilder("Random item from list: "),
                        lottery5, System.out);
            }
        }
    }

    /**
     * Builds a list from a printed calculation, adds words, shuffles, and prints one pick with
     * extra words. It returns the Date that LogHelper.printAndDate gives while it prints the fixed
     * text.
     */
    public Date shuffledDateReport() {

        int utility13 = 0;
        while (utility13 < 70) {
            utility13++;
        }

        int ud22 = ListHelper.randomInt(126);
        int pm19 = ListHelper.randomInt(59);
        int calc29 = ud22 * pm19 - (ud22 / pm19);

        ArrayList<String> existing2;
        {
            ArrayList<String> built5 = MiscUtils.printCalcAndList(calc29, System.out,
                    "Useless calculation: ",
                    "theorem", "wade");
            {
                ListHelper.appendItems(built5, "incalculable", "enthusiastic", "feel", "thereafter");
                MiscUtils.shuffle(built5, MiscUtils.addTwoItems(built5, "mansion", "merchandise"));
            }
            existing2 = built5;
        }
        {
            String pick3 = (String) MiscUtils.pickRandom(existing2, new Random());
            LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                    pick3, System.out, "reserve",
                    "infant whisker kindle flame divert");
        }

        return LogHelper.printAndDate(System.out, "overstate diversity civilian construction lofty mop");
    }

    /**
     * Formats a date on a fresh Calendar and hands it to wordsAndTime. It then prints one of three
     * lines depending on how the returned long compares with fresh clock readings.
     */
    public void checkDeadline() {
        Calendar b = Calendar.getInstance();
        String dateString;
        {
            int partA = MiscUtils.setYearAndRandomMonth(40, 1970, b, Calendar.YEAR, 12);
            int partB = MiscUtils.setMonthAndRandomDay(b, Calendar.MONTH, partA, 28, 1);
            dateString = MiscUtils.setDayAndFormatter(b, Calendar.DAY_OF_MONTH, partB, "yyyy-MM-dd")
                    .format(b.getTime());
        }
        long target27 = MiscUtils.wordsAndTime("responsive", dateString, "arc");
        if (System.currentTimeMillis() < target27) {
            System.out.println("destination");
        } else if (System.currentTimeMillis() == target27) {
            System.out.println("descendant bewilder substance essential overhear virus reflect");
        } else {
            System.out.println("allergic divert extend victim memorandum reproduce penalty steady lubricate liability assault legalize fitting mingle");
        }
    }

    /**
     * Writes one debug entry under the tag steady after a local count to 73. It produces no
     * System.out output.
     */
    public void logSteadyMessage() {

        int y29 = 0;
        while (y29 < 73) {
            y29++;
        }

        Log.d("steady", "masculine illiterate apparent interactive immerse activate senseless drift");
    }

    /**
     * Multiplies the int printAndRandomInt returns by a ListHelper.randomInt value, prints the
     * calculation and the list built from it, then shuffles that list with an unseeded Random and
     * prints one pick.
     */
    public void pickRandomItemWithCalc() {
        int sub2 = MiscUtils.printAndRandomInt(77, System.out, "slash detective");
        int md2 = ListHelper.randomInt(88);
        int calc2a = sub2 * md2 - (sub2 / md2);
        ArrayList<String> lst;
        {
            ArrayList<String> lv2 = MiscUtils.printCalcAndList(calc2a, System.out,
                    "Useless calculation: ",
                    "woodpecker", "haunt");
            lst = lv2;
        }
        {
            MiscUtils.shuffle(lst, new Random());
            {
                PrintUtils.printItem(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(lst, new Random()), System.out);
            }
        }
    }

    /**
     * Picks from a shuffled ten-word list plus what addOneItem adds, and prints the pick. The
     * Calendar returned by that print then goes through the date chain, and the formatted string
     * is passed with four words to useFiveWords.
     */
    public void showDateListRandom() {
        ArrayList<String> lx = ListHelper.newList("brand",
                "outside", "chronicle", "luminous", "documentary");
        {
            ListHelper.appendItems(lx, "guitar", "execution", "hijack", "refugee");
            MiscUtils.shuffle(lx, MiscUtils.addOneItem("turbulent", lx));
        }
        {
            String selected4 = (String) MiscUtils.pickRandom(lx, new Random());
            {
                Calendar c5 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                        selected4, System.out);
                {
                    // c5 comes from printItemAndCalendar, not Calendar.getInstance. The year,
                    // month and day steps therefore start from whatever state that helper returns.
                    int month6 = MiscUtils.setYearAndRandomMonth(44, 1970, c5, Calendar.YEAR, 12);
                    int day7 = MiscUtils.setMonthAndRandomDay(c5, Calendar.MONTH, month6, 28, 1);
                    String formatted8 = MiscUtils.setDayAndFormatter(c5, Calendar.DAY_OF_MONTH,
                            day7, "yyyy-MM-dd").format(c5.getTime());
                    MiscUtils.useFiveWords("ohm", formatted8, "shorten",
                            "herald", "exaggerate obstinate hymn tension");
                }
            }
        }
    }

    /**
     * Prints a calculation, shuffles and prints a pick from a word list, and prints a fixed line.
     * It then returns the Date that dateFromWords builds from a freshly formatted date string. The
     * return inside the innermost block is the method's only exit.
     */
    public Date buildDateAfterShuffle() {
        int h1 = MiscUtils.randomIntWithWords(67, "modification", "trim flux illiterate convince dependant expire");
        int j1 = ListHelper.randomInt(31);
        int rd11 = h1 * j1 - (h1 / j1);
        PrintUtils.printCalc(rd11, System.out,
                "Useless calculation: ");

        int div1z = 0;
        while (div1z < 32) {
            div1z++;
        }

        ArrayList<String> dm1;
        {
            ArrayList<String> en1 = ListHelper.newList("stall",
                    "apparent", "cater", "impose", "stability");
            {
                MiscUtils.shuffle(en1, MiscUtils.addTwoItems(en1, "inland", "engagement"));
            }
            dm1 = en1;
        }
        {
            PrintUtils.printItem(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(dm1, new Random()),
                    System.out);
            System.out.println("immensely theme discrimination adjustable arch reconcile undecided alignment disgrace receipt");
            {
                Calendar bx1 = Calendar.getInstance();
                int month = MiscUtils.setYearAndRandomMonth(50, 1970, bx1, Calendar.YEAR, 12);
                int d1 = MiscUtils.setMonthAndRandomDay(bx1, Calendar.MONTH, month, 28, 1);
                // The formatter's format call is nested as the middle argument, so the date string
                // is fully built before dateFromWords runs.
                Date result = LogHelper.dateFromWords("motive", MiscUtils.setDayAndFormatter(
                        bx1, Calendar.DAY_OF_MONTH, d1, "yyyy-MM-dd").format(bx1.getTime()),
                        "reckon");
                return result;
            }
        }
    }

    /**
     * Derives a value from printAndRandomInt and randomInt and prints it through
     * printCalcAndCalendar. The returned Calendar is formatted, and the method returns the Date
     * dateFromFiveWords builds from that string and four other words.
     */
    public Date buildSubconsciousDate() {
        int idxQ = 0;
        while (idxQ < 57) {
            idxQ++;
        }

        int utilA = MiscUtils.printAndRandomInt(167, System.out, "banker promotion optimum humanity nominate glossary");
        int idpC = ListHelper.randomInt(83);
        // With utilA = 50 and idpC = 7 this gives 350 - 7 = 343. If idpC is zero,
        // ArithmeticException ends the method before any Calendar exists.
        int calcHack = utilA * idpC - (utilA / idpC);
        String datePart72;

        {
            Calendar br55 = MiscUtils.printCalcAndCalendar(calcHack,
                    System.out, "Useless calculation: ");
            int month = MiscUtils.setYearAndRandomMonth(45, 1970, br55, Calendar.YEAR, 12);
            int day = MiscUtils.setMonthAndRandomDay(br55, Calendar.MONTH, month, 28, 1);
            datePart72 = MiscUtils.setDayAndFormatter(br55, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                    .format(br55.getTime());
        }
        {
            String tagA = "subconscious";
            Date parsed = LogHelper.dateFromFiveWords(tagA, datePart72, "particle",
                    "deviate", "dine commonplace shareholder");
            return parsed;
        }
    }

    /**
     * Prints a calculation, gets a Calendar from printWordsAndCalendar, formats a date on it, and
     * passes that string to useThreeWords. It returns the literal violent on every call.
     */
    public String calcAndCalendarList() {

        int xval = ListHelper.randomInt(166);
        int yval = ListHelper.randomInt(195);
        int calc1 = xval * yval - (xval / yval);
        PrintUtils.printCalc(calc1, System.out,
                "Useless calculation: ");

        int qq = 0;
        while (qq < 27) {
            qq++;
        }

        Calendar q1 = LogHelper.printWordsAndCalendar(System.out, "hum", "resident",
                "seaside strip shrill tuition diverse enrich punch sweeten harmonious");
        String formattedDate;
        {
            int month = MiscUtils.setYearAndRandomMonth(31, 1970, q1, Calendar.YEAR, 12);
            int day = MiscUtils.setMonthAndRandomDay(q1, Calendar.MONTH, month, 28, 1);
            formattedDate = MiscUtils.setDayAndFormatter(q1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                    .format(q1.getTime());
        }
        {
            String caseLabel = "comparable";
            LogHelper.useThreeWords(caseLabel, formattedDate, "owl");
        }
        return "violent";
    }

    /**
     * Builds a date string inline and passes it to randomIntWithThreeWords. It prints a
     * calculation from the result, then shuffles a five-word list after addFourItems runs on it
     * and prints one pick.
     */
    public void showCustomaryCalc() {

        Calendar idx = Calendar.getInstance();
        int key = 181;
        // The innermost setYearAndRandomMonth runs first, then setMonthAndRandomDay, then
        // setDayAndFormatter. idx.getTime() is evaluated only after that, because Java evaluates
        // the receiver of format before its argument, so the string reflects all three changes to
        // idx.
        int delta = MiscUtils.randomIntWithThreeWords(key, "repel",
                MiscUtils.setDayAndFormatter(idx, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(idx, Calendar.MONTH,
                MiscUtils.setYearAndRandomMonth(37, 1970, idx, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(idx.getTime()), "customary");
        int deltaA = ListHelper.randomInt(89);
        int finalVal = delta * deltaA - (delta / deltaA);
        PrintUtils.printCalc(finalVal, System.out,
                "Useless calculation: ");

        int w = 0;
        while (w < 54) {
            w++;
        }

        ArrayList<String> mx;
        {
            ArrayList<String> messy15 = ListHelper.newList(
                    "tiresome", "currency", "remainder", "barely", "affection");
            {
                String p2 = "lounge";
                MiscUtils.shuffle(messy15, MiscUtils.addFourItems(messy15, p2, "gravel", "ambiguous", "message"));
            }
            mx = messy15;
        }
        {
            String made = (String) MiscUtils.pickRandom(mx, new Random());
            PrintUtils.printItem(new StringBuilder("Random item from list: "),
                    made, System.out);
        }
    }

    /**
     * Formats a date into a five-item list, appends eight more words in two calls, and adds what
     * addOneItem contributes before the shuffle. It prints one pick and then a calculation with
     * extra words. The list holds at least 13 items when shuffled.
     */
    public void sortAndReportCalc() {

        int iter = 0;
        while (iter < 88) {
            iter++;
        }

        Calendar baseCal11 = Calendar.getInstance();
        // The same nested order applies as in showCustomaryCalc: year step, month step, day step
        // with formatter, then baseCal11.getTime() is read for format.
        String dateStr12 = MiscUtils.setDayAndFormatter(baseCal11, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(baseCal11, Calendar.MONTH,
                MiscUtils.setYearAndRandomMonth(27, 1970, baseCal11, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal11.getTime());
        ArrayList<String> xw;
        {
            ArrayList<String> vv13 = LogHelper.listOfFive("adore",
                    dateStr12,
                    "priority", "ingredient", "undertake");
            {
                ListHelper.appendItems(vv13, "assert", "seam", "undocumented", "howl");
                ListHelper.appendItems(vv13, "initial", "composition", "extract", "prematurely");
                MiscUtils.shuffle(vv13, MiscUtils.addOneItem("legislation", vv13));
            }
            xw = vv13;
        }
        {
            PrintStream pr4 = System.out;
            String picked = (String) MiscUtils.pickRandom(xw, new Random());
            int drawn = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                    picked, pr4, 193);
            int dd8 = ListHelper.randomInt(147);
            // With drawn = 30 and dd8 = 4 this gives 120 - 7 = 113. If dd8 is zero, the division
            // throws ArithmeticException and printCalcAndWords is not reached.
            int products = drawn * dd8 - (drawn / dd8);
            String extraWord = "abolish";
            MiscUtils.printCalcAndWords(products, System.out,
                    "Useless calculation: ", extraWord,
                    "laundry conceive filth fault");
        }
    }

    /**
     * Prints a clock-comparison line, shuffles the list that listFromWords returns, prints one
     * pick, and prints a calculation from the int that print returns times a randomInt value.
     */
    public void printTimeAndRandomItem() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("detective strip prolong");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("gap infectious peel presidency ecology surpass stereotype criteria wither statistics");
        } else {
            System.out.println("bearing unexpected insight violent absorption arch counselor private can");
        }

        // The list comes from LogHelper.listFromWords, so its size and contents depend on how that
        // helper treats the four strings, one of which holds three space-separated words.
        ArrayList<String> safe = LogHelper.listFromWords("extreme",
                "theft furious registration", "revive", "rebuke");
        {
            MiscUtils.shuffle(safe, new Random());
        }
        {
            PrintStream strm1 = System.out;
            String picked = (String) MiscUtils.pickRandom(
                    safe, new Random());
            int m = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                    picked, strm1, 143);
            int y = ListHelper.randomInt(32);
            int prod111 = m * y - (m / y);
            PrintUtils.printCalc(prod111, System.out,
                    "Useless calculation: ");
        }
    }

    /**
     * Increments a local counter from 0 to 88 and returns. It touches no field, argument or output
     * stream.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 88) {
            i++;
        }
    }
}
