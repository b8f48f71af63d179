/*
 * Prints fixed text to System.out, writes Android debug-log lines, builds raw word lists through
 * the MiscUtils, ListHelper and LogHelper helpers, picks an element to print, prints integer
 * arithmetic on random numbers, and formats Calendar values through nested helper calls. The class
 * declares no fields, so no state is shared between methods and they can be called in any order.
 * Each method makes its own Random, Calendar and list objects, so no call sees another call's
 * values. Several methods return a constant string or a fresh Date, and three of them always end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo22;

import util2.MiscUtils;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class RandomTimeDemo {
    /**
     * Takes one clock reading as a baseline, then reads the clock again in each condition, so one
     * call can make up to three reads; which of the three lines prints depends only on how those
     * later reads compare with the baseline.
     */
    public static void printCompare(String[] args) {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time, so this branch runs only if the system
        // clock is set back between the two reads; normally a later read is equal or greater.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hindrance productivity dine extraordinarily expansion");
        } else if (System.currentTimeMillis() == currentTime) {
            // Runs when the later read returns the baseline value, which happens when both reads
            // fall within one clock tick; for example a baseline of 1000 and a re-read of 1000
            // print this line, while 1001 falls through to the last branch.
            System.out.println("suppress conversion wonder purify fluently comprehensive troop sexism alert propagation move blouse");
        } else {
            System.out.println("mustard deforestation blueprint previous gather indulge remarkable pragmatic institution olive ignorance split exert");
        }
        Log.d("formula", "transition bourgeois fatigue");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("fuss expedition lessen scope ponder gossip overhang lodging");
    }

    /**
     * Builds a four-word list, hands it and one Random to removeRandom, then prints a picked
     * element and a line of arithmetic built from the int that printItemAndNextInt returns.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 70; i++) {
        }
        // The list is a raw ArrayList, so its elements come back as Object and must be cast to
        // String when picked; a non-String element would make that cast throw ClassCastException.
        ArrayList list = MiscUtils.makeList4("buffalo", "campaign", "legislator", "puppy");
        Random random = new Random();
        // This Random is separate from the one created for pickRandom below, so the two helpers
        // draw from independently seeded generators.
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        int result = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 40);
        // The divisor must be nonzero, because int division by zero in the next line throws
        // ArithmeticException.
        int divisor = ListHelper.randomInt(147);
        // Integer division truncates toward zero, so with result 7 and divisor 3 the printed value
        // is 7*3 - 7/3 = 21 - 2 = 19.
        PrintUtils.printResult(result * divisor - result / divisor, System.out, "Useless calculation: ");
        System.out.println("orient ambient collaborate calorie strive essential whitewash panic");
    }

    /**
     * Same three-way clock comparison as printCompare, followed by two fixed lines; nothing is
     * returned and no helper is called.
     */
    public static void printCompareAndLoop(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("perception action dry undertaking anniversary tutor straightforward artificial interview merge victim squash");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("indulge cast species intertwine geographical offense facility adjacent idleness flaw demonstration formulate");
        } else {
            System.out.println("reckon fort toxic corruption twilight modesty compulsory detain aid periodic target nutritious gesture criminal melt");
        }
        System.out.println("minimize closet expenditure utilization");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("propulsion reckon raisin malice barometer contribution thicken alert coefficient spectacle");
    }

    /**
     * The list starts with five words and gets four more from addItems before addAndRandom runs;
     * the Random that addAndRandom returns is the one removeRandom uses, while pickRandom gets its
     * own new Random.
     */
    public static void printRandomAndLog(String[] args) {
        ArrayList list = ListHelper.makeList5("extinction", "assessment", "minor", "episode", "bypass");
        ListHelper.addItems(list, "economics", "adoption", "quote", "halve");
        Random r2 = MiscUtils.addAndRandom("outline", list);
        MiscUtils.removeRandom(list, r2);
        PrintStream out = System.out;
        // The int returned here feeds the arithmetic below; the 53 is passed straight to
        // printItemAndNextInt as its last argument.
        int itemValue = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 53);
        int divisor = ListHelper.randomInt(181);
        // The arithmetic is evaluated before the call, and the long that printCalcAndTime returns
        // becomes the baseline for the clock comparison that follows, so which branch prints
        // depends on that returned value.
        long t2 = MiscUtils.printCalcAndTime(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("tightly ballet diet marvel length softness dignity extraordinarily bazaar massacre exclamation defy");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("outermost report trigger extraordinarily intensely waver transmission opponent dispensable dominant");
        } else {
            System.out.println("duke crash pragmatic miniature bald clasp essential determine violent criticism dismiss miniature wrench trader");
        }
        Log.d("unrealistic", "inaccessible");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField runs, its result goes
        // into setFieldAndRandomOffset, then setFieldAndFormat, and only then is
        // calendar.getTime() read as the argument to format, so the date string reflects every
        // change those helpers made to the shared calendar. The ints 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.removeRandom("countermeasure",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overexcited");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("grave puppy whitewash aspirational frequency concrete");
    }

    /**
     * Two random ints are combined as a1*a4 - a1/a4 and passed to printAndMakeList, which also
     * returns the list that the later steps extend, reduce and pick from.
     */
    public static void shuffleAndNotify(String[] args) {
        int a1 = ListHelper.randomInt(159);
        int a4 = ListHelper.randomInt(175);
        // The expression is evaluated before the call, so a zero a4 would throw
        // ArithmeticException and no list would be built; with a1 9 and a4 4 the value is 36 - 2 =
        // 34.
        ArrayList list = MiscUtils.printAndMakeList(a1 * a4 - a1 / a4, System.out,
                "Useless calculation: ", "boost", "evaluation");
        ListHelper.addItems(list, "monopoly", "clap", "generalize", "yoke");
        // The Random that addFourAndRandom returns is reused by removeRandom on the next line.
        Random r2 = MiscUtils.addFourAndRandom(list, "reveal", "exceptional", "embarrass", "faction");
        MiscUtils.removeRandom(list, r2);
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("significant adversely scandal");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to logTwice, after the same nested chain as in
        // printRandomAndLog has mutated and then formatted the local calendar.
        MiscUtils.logTwice("immerse",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore", "frightful",
                "theatre cubic romance speculate tap calorie commerce petty");
        System.out.println("dismiss foster overwhelm skyrocket rebuke");
    }

    /**
     * Prints, compares clock readings and logs, then always throws; no call of this method returns
     * normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("heighten irreversible furnish reptile");
        long c1 = System.currentTimeMillis();
        // The nesting is inverted compared with the other clock checks, but the three outcomes are
        // the same: an equal re-read prints the first line, a later one the second, and an earlier
        // one the else line.
        if (System.currentTimeMillis() >= c1) {
            if (System.currentTimeMillis() == c1) {
                System.out.println("stiff scaffolding mischief penalty personality pineapple unexpected southwards absolutely summon waitress hospitality peer");
            } else {
                System.out.println("fluently erosion graze cleanliness neighbouring attribute plastic console modulate denial replacement storage");
            }
        } else {
            System.out.println("mysteriously grateful utterly assimilate hostess significant inheritance likeness contend portable propose sheer");
        }
        Log.d("compact", "hostess biography cozy confront summon overturn earnings");
        // The checked Exception is caught at once and wrapped, so the method need not declare
        // throws; callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * The list steps only print; the returned Date comes solely from LogHelper.printAndDate, so
     * the chosen list element has no effect on the result.
     */
    public Date getSelectedDate() {
        ArrayList list = ListHelper.makeList5("designate", "fuss", "hazard", "subscript", "hike");
        ListHelper.addItems(list, "luminous", "ruin", "filth", "underfunded");
        Random r3 = MiscUtils.addTwoAndRandom(list, "undertaking", "crank");
        MiscUtils.removeRandom(list, r3);
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        Date result = LogHelper.printAndDate(System.out, "modesty impartial ornamental sculpture manufacture contribute impart diverse", "germ", "negative quartz stray");
        return result;
    }

    /**
     * new Date() captures the current time to the millisecond, and each call returns a new mutable
     * object, so a caller changing it affects no other caller.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 62; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Unlike most methods here, the calendar passed into the nested date helpers comes from
     * printItemAndCalendar rather than Calendar.getInstance, so it is whatever that helper returns
     * after printing the picked item.
     */
    public void logRandomDate() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println("enroll dominate ignore cylinder hurrah");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("diplomatic");
        } else {
            System.out.println("yearn torque perfect commentator prolong prescription ingenuity filter currently comprehend comply sight conservative");
        }
        ArrayList list = MiscUtils.logAndMakeList("detector", "bazaar", "privileged", "conserve", "spectacle");
        Random r4 = new Random();
        MiscUtils.removeRandom(list, r4);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.removeRandom("linger",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakfast");
    }

    /**
     * Always returns the literal "deforestation"; the list, arithmetic, clock check and date
     * formatting before it only print or log.
     */
    public String getLabel() {
        ArrayList list = MiscUtils.makeList4("hoist", "ripple", "pitch", "mint");
        Random r2 = new Random();
        MiscUtils.removeRandom(list, r2);
        PrintStream out = System.out;
        int n1 = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 91);
        int divisor = ListHelper.randomInt(113);
        // The long returned by printCalcAndTime is the baseline for the following comparison, as
        // in printRandomAndLog; with n1 10 and divisor 4 the printed arithmetic is 40 - 2 = 38.
        long t2 = MiscUtils.printCalcAndTime(n1 * divisor - n1 / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("magistrate promptly neighbouring ally");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("gallery foster console");
        } else {
            System.out.println("plead collide stillness carry");
        }
        // The Calendar here comes from LogHelper.makeList4 despite its name, and the nested
        // helpers below mutate that object before it is formatted.
        Calendar today = LogHelper.makeList4(System.out, "plump lack intervene indefinite intake earthenware treasurer predominantly", "rate", "necessity outside situated attendant winding identical odds");
        LogHelper.removeRandom("overload",
                MiscUtils.setFieldAndFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "sift");
        return "deforestation";
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printNotice() {
        System.out.println("revive shift cosmic physically clip equation publicize difficult collaborate diligence");
    }

    /**
     * Builds a five-word list through logAndMakeList, lets addAndRandom supply the Random that
     * removeRandom uses, then prints one picked element.
     */
    public void printListItem() {
        System.out.println("courtesy modernize fluctuate");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("anybody", "uneven shell odds snore synthesis collaborate album unprecedented interview", "stereo", "hinder", "leakage");
        Random r3 = MiscUtils.addAndRandom("duplication", list);
        MiscUtils.removeRandom(list, r3);
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a2*b2 - a2/b2 and returns a constant; with a2 10 and b2 4 the line shows 40 - 2 = 38,
     * and a zero b2 would throw ArithmeticException before anything prints.
     */
    public String printCalcAndReturn() {
        int a2 = ListHelper.randomInt(141);
        int b2 = ListHelper.randomInt(84);
        PrintUtils.printResult(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        return "denationalize";
    }

    /**
     * Logs, formats a mutated calendar, compares the clock, prints a picked element, and always
     * returns the literal "neighbouring".
     */
    public String checkDateAndPick() {
        Log.d("dictator", "range approximately vaccinate hollow impair formulation garment mention caution");
        Calendar calendar = Calendar.getInstance();
        // The long that logAndTime returns, rather than a fresh clock reading, is the baseline for
        // the comparison below.
        long couple = MiscUtils.logAndTime("literally",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
        if (System.currentTimeMillis() < couple) {
            System.out.println("insight literal dim irrigation axis watt regenerative prescribe");
        } else if (System.currentTimeMillis() == couple) {
            System.out.println("shady consumption strip publicize");
        } else {
            System.out.println("start");
        }
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = MiscUtils.makeList3("prophecy", "predict", "reimbursement");
        Random r3 = new Random();
        MiscUtils.removeRandom(list, r3);
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "neighbouring";
    }

    /**
     * The calendar used for date formatting is the one printCalcAndCalendar returns after printing
     * the arithmetic, so the date chain works on that object, not on a new Calendar.getInstance.
     */
    public void printDateAndExit() {
        int n1 = ListHelper.randomInt(75);
        int n2 = ListHelper.randomInt(28);
        Calendar anchor = MiscUtils.printCalcAndCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        LogHelper.removeRandom("consciousness",
                MiscUtils.setFieldAndFormat(anchor, 5,
                MiscUtils.setFieldAndRandomOffset(anchor, 2, MiscUtils.randomizeCalendarField(14, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "resident");
        System.out.println("signal ingredient intake unbiased puppy");
        for (int i = 0; i < 14; i++) {
        }
        // A fresh baseline is taken here, so this comparison does not depend on the earlier
        // calendar work.
        long c3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c3) {
            System.out.println("luxurious confidential diverse shrank capacitance badge ingenious move");
        } else if (System.currentTimeMillis() == c3) {
            System.out.println("smuggle hip compartment twist microscopic accomplish spherical inferior fraction");
        } else {
            System.out.println("liberation");
        }
    }

    /**
     * Prints arithmetic, a picked list element and a clock-comparison line, then returns a new
     * Date created after all of that printing.
     */
    public Date printShuffledItem() {
        int a2 = MiscUtils.logAndRandom(80, "virtual", "firmness excursion denial curly clause capacity");
        int b2 = ListHelper.randomInt(115);
        // logAndRandom gives the first operand and randomInt the second; the combined value is
        // printed by printAndMakeList, which also returns the two-word starting list.
        ArrayList list = MiscUtils.printAndMakeList(a2 * b2 - a2 / b2, System.out, "Useless calculation: ", "cruise", "section");
        Random r4 = MiscUtils.addFourAndRandom(list, "achieve", "glider", "freight", "integral");
        MiscUtils.removeRandom(list, r4);
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("diversity puppy elegant confer");
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println("maturity");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("mount interface expectation prose reception deflection sophisticated personality prosperity vicious soar appropriate trace indicative cloak");
        } else {
            System.out.println("unintentionally helicopter handicap craft hostage interpret heighten shuttle question immigrant stalk");
        }
        // The returned Date is taken at this point, so its time is later than every clock reading
        // made above.
        Date today = new Date();
        return today;
    }

    /**
     * The calendar changed by the nested helpers is local and discarded; the returned Date comes
     * only from printAndNow.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("witty",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("bitterness", "comedy compact generous endanger trivial bitterness colonist intensely dizzy derive");
        return LogHelper.printAndNow(System.out, "martyr interact residual fearless stew");
    }

    /**
     * The int that logAndRandomInt returns becomes the first operand of the printed arithmetic,
     * and the formatted date string is only passed through to that helper.
     */
    public void printTimeAndExit() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println("footpath thigh prototype devotion host cancel Islam breezy competitor insignificant duke");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("deliver stain entry character deny halve emission warning arrogant baron");
        } else {
            System.out.println("ambitious gust senseless enclosure check");
        }
        Calendar calendar = Calendar.getInstance();
        int randValue = MiscUtils.logAndRandomInt(100, "premium",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigrant");
        int a4 = ListHelper.randomInt(56);
        // With randValue 20 and a4 6 this prints 120 - 3 = 117; a zero a4 throws
        // ArithmeticException.
        PrintUtils.printResult(randValue * a4 - randValue / a4, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "profound"; the printed arithmetic uses an int drawn by calling nextInt(127)
     * on the object that printItemAndRandom returns.
     */
    public String pickRandomString() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("coward construction spectrum advantageous drought clause sensation estate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("glider refine inference awake migrate homely hearty leakage pants fighter treasurer exceptional");
        } else {
            System.out.println("clasp permanent waggon ecological conservation");
        }
        ArrayList list = LogHelper.printAndList(System.out, "ancient editorial forecast indiscriminately attachment", "costume", "studio", "desperate");
        Random r2 = MiscUtils.addAndRandom("accumulate", list);
        MiscUtils.removeRandom(list, r2);
        PrintStream out = System.out;
        // The cast to String is applied to the picked element before printItemAndRandom runs, and
        // nextInt is called on that helper's return value in the same expression.
        int shuffle = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "flame", "abbreviation").nextInt(127);
        int val1 = ListHelper.randomInt(184);
        PrintUtils.printResult(shuffle * val1 - shuffle / val1, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        return "profound";
    }

    /**
     * Prints a clock-comparison line and arithmetic, then returns a new Date taken after both.
     */
    public Date getNowDate() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println("receptionist masculine inspiration input chronically evolution massive consistent grave");
        } else if (System.currentTimeMillis() == g1) {
            System.out.println("contend certification startle intrinsic simplicity pressure shadowy disconnect fault controversial clutch");
        } else {
            System.out.println("precision productivity coefficient tolerant");
        }
        int n1 = ListHelper.randomInt(84);
        int n2 = ListHelper.randomInt(195);
        // With n1 8 and n2 3 the printed value is 24 - 2 = 22.
        PrintUtils.printResult(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * The formatted date is built from the local calendar after the nested helpers mutate it, then
     * passed to logTwice along with the fixed strings.
     */
    public void logDateEvent() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("applause",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover", "zinc",
                "generalize urgent patrol disastrous qualify wade conversion relieve");
        System.out.println("magician prematurely");
    }

    /**
     * Logs, prints a clock-comparison line and a formatted date, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed", so no call returns
     * normally.
     */
    public void throwAfterLog() {
        Log.d("respective", "shower embassy marginal intelligent apt successor propagation");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                System.out.println("vicious release markedly ingenious convert aspirational mitten apathy endurance");
            } else {
                System.out.println("regarding untreated particular province imperative empirical ruling duplicate enrollment incidentally witty unethical");
            }
        } else {
            System.out.println("pest vulnerable inasmuch simultaneous clue shareholder liability sodium destructive torment filter weave");
        }
        System.out.println("intermediate conspicuous");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("inspector",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappear");
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * logAndRandom supplies the first operand and randomInt the second; with a 11 and b 5 the
     * printed value is 55 - 2 = 53.
     */
    public void printCalculation() {
        int a = MiscUtils.logAndRandom(159, "ultimate", "tutor exile dorm energize necessity hesitate");
        int b = ListHelper.randomInt(92);
        PrintUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from printAndMakeList, which receives the freshly formatted date among its
     * arguments, grows through two addItems batches and addAndRandom, and has one element printed
     * before the method always throws.
     */
    public void throwAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("feminine",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dividend", "indifferent", "integrate");
        ListHelper.addItems(list, "range", "strive", "transmit", "inasmuch");
        ListHelper.addItems(list, "mobilize", "memorize", "exploit", "clinic");
        Random r3 = MiscUtils.addAndRandom("oblige", list);
        MiscUtils.removeRandom(list, r3);
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Always returns "olive"; the long from logAndTimestamp is the baseline for the comparison
     * that decides which line prints.
     */
    public String printOffsetResult() {
        Calendar calendarInstance = Calendar.getInstance();
        long currentOffset = LogHelper.logAndTimestamp("Buddhism",
                MiscUtils.setFieldAndFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(32, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "stalk", "replacement", "ambassador welfare offensive conversion");
        if (System.currentTimeMillis() < currentOffset) {
            System.out.println("displace olive datum barley ice prevail stagger fabric materialize representation");
        } else if (System.currentTimeMillis() == currentOffset) {
            System.out.println("questionnaire boast transcend drastically dine essential nightmare embody assessment merit overtake spherical studio burglar laundry");
        } else {
            System.out.println("migration construction sector telex oblige tower mysteriously subscribe");
        }
        // printAndRandom supplies the first operand of the printed arithmetic; a zero b from the
        // next line would make that arithmetic throw ArithmeticException.
        int a = MiscUtils.printAndRandom(156, System.out, "inheritance definite promotion");
        int b = ListHelper.randomInt(69);
        PrintUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return "olive";
    }

    /**
     * Mutates and formats a local calendar for logging, then returns the Date from printAndNow;
     * the calendar does not feed into the return value.
     */
    public Date logDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("minimize",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
        Date now = LogHelper.printAndNow(System.out, "campaign therapy incorporate");
        return now;
    }

    /**
     * Prints a clock-comparison line, logs a formatted date from a mutated local calendar, then
     * prints one fixed line.
     */
    public void printTimeStatus() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println("overlap aspirational dim drawback robust");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("marvel outlet preach neglect reap skyscraper buffalo");
        } else {
            System.out.println("paradox ruby pronoun apt arise confine accessory malicious");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("mechanism",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce");
        System.out.println("stairway eject reserved interact consolidate");
    }

    /**
     * Despite the name, the printed value is a3*a4 - a3/a4, not the plain product; with a3 12 and
     * a4 5 it is 60 - 2 = 58.
     */
    public void printProduct() {
        int a3 = ListHelper.randomInt(193);
        int a4 = ListHelper.randomInt(166);
        PrintUtils.printResult(a3 * a4 - a3 / a4, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date first, then builds a two-word list through printAndMakeList from the printed
     * arithmetic, lets removeRandom work with a new Random, and prints one picked element.
     */
    public void shuffleAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("pertinent",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrug");
        int a3 = MiscUtils.printAndRandom(46, System.out, "frustrate induction mining");
        int a4 = ListHelper.randomInt(75);
        ArrayList list = MiscUtils.printAndMakeList(a3 * a4 - a3 / a4, System.out, "Useless calculation: ", "fossil", "blouse");
        Random r3 = new Random();
        MiscUtils.removeRandom(list, r3);
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Builds the list from five words plus four from addItems, lets addTwoAndRandom supply the
     * Random for removeRandom, prints a picked element, then ends with a clock comparison on a
     * fresh baseline.
     */
    public void printListAndTime() {
        ArrayList list = MiscUtils.logAndMakeList("ass", "denationalize sample spread ultimate ecology regarding ventilate disservice sew", "critical", "prejudice", "amend");
        ListHelper.addItems(list, "dissipate", "modernize", "dwell", "decline");
        Random r3 = MiscUtils.addTwoAndRandom(list, "prevalence", "question");
        MiscUtils.removeRandom(list, r3);
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        long c2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c2) {
            System.out.println("offensive embarrass frantic web violent dweller crooked terrace");
        } else if (System.currentTimeMillis() == c2) {
            System.out.println("fascinate sideways ecology rectify fearless landmark relieved fore fitting deteriorate hover eject handout typical immense");
        } else {
            System.out.println("radial synthesis stereo");
        }
    }
}
