/*
 * Static and instance routines that each run a fixed sequence of console prints, Android debug
 * logs, list shuffles and integer arithmetic through MiscUtils, LogHelper and two dbdbcaa_2 helper
 * classes, then return a string literal, a Date, or nothing. The class has no fields, so calls
 * share no state and can run in any order. Methods that need a Calendar, list or Random create
 * their own. Six methods end by wrapping a checked Exception in a RuntimeException, so they never
 * return normally. Each time comparison depends only on System.currentTimeMillis readings and on
 * values the helpers return.
 */
package com.velverex.airrecording.demo53;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class RandomTimeDemo {
    /**
     * Chains date formatting, a random draw and one arithmetic print. Nothing is returned, so
     * callers observe only the console and log output the helpers produce.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearGetMonth runs, its result feeds
        // setMonthGetDay, that feeds setDayGetFormat, and only then is calendar.getTime() read for
        // format. Whatever those calls do to the shared calendar therefore shows in the formatted
        // text. If the object logDateGetRandom returns is a java.util.Random, nextInt(12) yields 0
        // through 11.
        int pick = LogHelper.logDateGetRandom("specialist",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nucleus", "appendix", "ritual").nextInt(12);
        // pick * factor - pick / factor uses int arithmetic: with pick 4 and factor 3 it is 12 - 1
        // = 11, because division truncates toward zero. A factor of 0 would throw
        // ArithmeticException, and a large product wraps around.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pick * factor - pick / factor, System.out,
                "Useless calculation: ");
        System.out.println("undertaking clamp cable enthusiastic orientation purchase foreign dedicate harsh");
    }

    /**
     * Formats a date through the same nested chain, passes it to MiscUtils.logDateGetTime, and
     * prints one of three lines depending on how the current clock compares with the long that
     * call returns.
     */
    public static void printDateComparison(String[] args) {
        System.out.println("latent finite illusion");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateGetTime("greed",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "premium");
        // Each branch test reads System.currentTimeMillis again, so the equality branch needs the
        // second reading to match exactly. With time 1000: a first reading of 999 prints the first
        // line, readings of 1000 then 1000 print the second, and 1001 prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("adopt vitamin buffalo summon arch forward compromise recipe obesity butt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underestimate supervisor monk toss pragmatic diminish genetic");
        } else {
            System.out.println("romantic flaw surgical infinity shatter underestimate trace recruiter surpass perpetual vein particular");
        }
        System.out.println("barely baby hydrocarbon coherent registration optimum confront organic shower");
    }

    /**
     * Captures the clock first, then prints an arithmetic result built from two dbdbcaa values and
     * logs a formatted date through LogHelper.logDate.
     */
    public static void runTimeReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // A reading in the same millisecond as the capture selects the middle line and any later
        // millisecond selects the last one. The first line needs the system clock to move backward
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted limb corrupt uniformly prevailing infinite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endurance observe trench");
        } else {
            System.out.println("tangled attendant barely whoever shipbuilding drawback constraint herald conquer dare gender electrician");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // first / second is 0 whenever first is smaller than second in magnitude, so the printed
        // value is then just the product; for example, 4 and 9 give 36 - 0 = 36.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        // A fresh Calendar is taken here, so the date chain starts from the current time and not
        // from any earlier calendar in this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("closet",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warrant");
        System.out.println("turbulence blunder trait elaborately instrumental erroneous geometrical wildfire telex");
    }

    /**
     * Runs the clock-order print, writes one debug entry tagged adventurer through
     * android.util.Log, and returns the fixed string completion whichever branch ran.
     */
    public String reportCompletion() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recyclable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogue category pertinent propeller");
        } else {
            System.out.println("nap composer pause flannel prominent maturity botanical dismay sturdy");
        }
        Log.d("adventurer", "urban bed bureaucracy deforestation accommodate bacteria accuse inference");
        return "completion";
    }

    /**
     * The returned Date is created at the end from the current time, so it is independent of the
     * formatted date text passed to LogHelper.logDate.
     */
    public Date printAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conceit",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goodness");
        for (int i = 0; i < 95; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // The computed value goes to MiscUtils.printCalculationAndLog with the usual prefix,
        // followed by a tag and a message string.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "reproduction",
                "imminent subtle optical cater layout narrow nightmare");
        System.out.println("amateur uphold summon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent manual nourish pal flannel visit compliment chestnut dizzy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trend widely arm ideally adhere fabrication");
        } else {
            System.out.println("fringe towards invasion metallurgy fixture precede");
        }
        return new Date();
    }

    /**
     * Builds a five-string list through dbdbcaa_2.ddbbd, hands it with four more strings to
     * addFourGetRandom, and shuffles it with the Random that call returns. It then prints one
     * element chosen by randomItem using a separate new Random.
     */
    public void printRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsidy", "grocery", "spice", "patrol",
                "executive");
        // The Random argument is evaluated before shuffle runs, so anything addFourGetRandom does
        // with the list happens before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "vigorous", "hurl", "dysfunction", "polymer"));
        PrintStream out = System.out;
        // randomItem works on a raw ArrayList, so its result is cast to String; the cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date, gets a list from LogHelper.logDateGetList together with three labels, then
     * shuffles it and prints a random element. The long returned by printItemGetTime drives the
     * three-way clock comparison.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateGetList("propagation",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic", "trap", "receipt");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "ambition", "illustrate", "spot", "wildlife"));
        PrintStream out = System.out;
        // The comparison below uses this returned long, not a fresh capture, so which branch runs
        // depends on what printItemGetTime returns relative to the current clock.
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("theme poetry notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hearty vine polar");
        } else {
            System.out.println("tempting ferry negligible bump discourse eradicate spatial appeal eloquent fulfill violent eloquence ambient astonishment");
        }
        System.out.println("ion entrepreneur oxidize incline sneeze permeate occupation tempting end");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Prints the clock-order line, then computes an int from two dbdbcaa values and passes it to
     * printCalculationGetList, whose returned list is shuffled and sampled. It ends with a debug
     * log under the tag fly.
     */
    public void shuffleAndLogItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bead paralyse stairway intelligent quest acquaint stiffness striking expedition minority promotion snail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strain heighten retail justified blueprint insufficient manufacture dust refinery");
        } else {
            System.out.println("fragrant beetle ultrasonic constraint miser sensitivity geometrical opponent resolute gathering");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        ArrayList list = MiscUtils.printCalculationGetList(first * second - first / second, System.out,
                "Useless calculation: ", "contestant", "regenerative");
        // The shuffle here uses a plain new Random, so no helper receives the list between its
        // creation and the shuffle.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        Log.d("fly", "preindustrial magistrate pumpkin relieved momentary polar expire");
    }

    /**
     * Prints one arithmetic result built from dbdbcaa(190) and dbdbcaa(27); if those returned 10
     * and 4, the printed value would be 40 - 2 = 38 after the prefix.
     */
    public void printCalculation() {
        for (int i = 0; i < 72; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a header line and the clock-order result, then prints an arithmetic value and logs a
     * formatted date with the tag assault.
     */
    public void printCalculationAndDate() {
        System.out.println("kinetic rival");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronicle terrify adjoin host cornerstone hypothesis notable dissolve script thrifty host resemblance foresee lobbyist nursery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sanitation manuscript slavery");
        } else {
            System.out.println("pursuit miracle hollow ponder adversely ultimate sheer hostility hospitality election vicious");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // The calendar used for the date chain comes from printCalculationGetCalendar, not
        // Calendar.getInstance, so the logged date starts from whatever state that helper hands
        // back.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("assault",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "groundless");
    }

    /**
     * The same three-way clock test, written with early returns: each matching branch prints and
     * leaves, so exactly one of the three lines is printed per call.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect whereby inland generalization redundant discount skip shortcut vicious mining reciprocal quantitative watery subsidiary longing");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kinetic significant worship intervention calorie magnitude inanimate wasteful harness greedy squeeze necessity storage expectation");
            return;
        }
        System.out.println("kidnap applicant dissipate overwhelming compatible dominate coverage slumber virtually narration margin tradesman cuckoo");
    }

    /**
     * Runs three stages. First an arithmetic print that also yields a Calendar, then a date log
     * tagged ankle, then a five-string list that goes to ccacabcb with four strings and to
     * addTwoGetRandom with two more before it is shuffled and sampled.
     */
    public void shuffleAndLogItem2() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("ankle",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commission");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ignorance", "humanity", "reflective",
                "approach", "drift");
        // ccacabcb runs before the shuffle, and addTwoGetRandom is evaluated as the shuffle
        // argument, so both calls receive the list before its order is randomised.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overtake", "even", "streamline", "manuscript");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "confidence", "fly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("election situated brood rectangle treasurer episode domain");
        Log.d("ruby", "underlying confidence summary penetration");
    }

    /**
     * Performs the clock print, a debug log, a date log, a shuffle and sampling of a list from
     * LogHelper.newList, and a calculation, in that order, before the closing throw.
     */
    public void failAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hose dorm cruise mischief ascend layout strait resign personnel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump appreciation violation influence specialize sift");
        } else {
            System.out.println("assessment propel prophet reliable speculate deposit melt magician pickle positive anybody reconcile winding legend");
        }
        Log.d("exert", "pause soothe modification sophisticated");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ruling",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        for (int i = 0; i < 13; i++) {}
        ArrayList list = LogHelper.newList("politics", "outcome");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetNumber receives 41 along with the chosen item, and the int it returns
        // becomes the left operand of the next calculation.
        int number = MiscUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 41);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        // The checked Exception with message Failed is thrown and caught at once, then wrapped in
        // an unchecked RuntimeException whose cause is that Exception. The method therefore always
        // ends by throwing, and callers must expect RuntimeException instead of a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-string list and prints the chosen item. All output happens
     * before the wrapped Failed exception is thrown.
     */
    public void failAfterShuffle() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinct", "gallery", "conduct",
                "subdue", "appropriate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.printGetDate gives back after printing a random item from a
     * list passed through ccacabcb and addTwoGetRandom. Unlike printAndGetDate, it does not build
     * a new Date itself.
     */
    public Date printAndGetDate2() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indulge", "vault", "insight",
                "quarterly", "console");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "uneven", "linear", "mob", "hail");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "pragmatic", "dimension"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        return LogHelper.printGetDate(System.out, "custom forsake Catholic incompatibility dissipate");
    }

    /**
     * Chains helpers so that each result feeds the next. printLineGetNumber yields the number, and
     * the calculation goes to printCalculationGetCalendar. That calendar drives the date chain
     * whose text logDateGetList receives. printItemGetTime on the sampled item then yields the
     * timestamp compared with the clock.
     */
    public void checkDeadline2() {
        int number = MiscUtils.printLineGetNumber(196, System.out, "episode global existence tug conscientious");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(number * factor - number / factor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logDateGetList("merciful",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dust", "parade", "aid");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Early returns make exactly one of the three lines print; the line for a later clock
        // reading is the fall-through.
        if (System.currentTimeMillis() < time) {
            System.out.println("cautious");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("promote indicative wade undertake jack");
            return;
        }
        System.out.println("convert poultry hazard weaver modesty profitable correlation console Jupiter glossary detain correlation intervene");
    }

    /**
     * addOneGetRandom takes its extra string before the list, unlike the other add helpers, which
     * take the list first. Its Random shuffles the list, and the printItemGetNumber result for the
     * sampled item feeds the final calculation.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cloak", "diversion", "bride",
                "bankrupt", "brightness");
        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("nickname", list));
        PrintStream out = System.out;
        int number = MiscUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 21);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date tagged realm, prints a fixed line and the clock-order result, and
     * returns the literal frequency whichever branch ran.
     */
    public String reportFrequency() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("realm",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctly");
        System.out.println("tact exploit receipt disconnect drastically indignation indispensable assault");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velocity stone prose locust endanger underestimate unethical consumption recruit instant productivity quarterly rash urban");
        } else {
            System.out.println("foreign ramble cheat emerge vocation initiate deterioration coach gramophone");
        }
        return "frequency";
    }

    /**
     * LogHelper.printGetList supplies the starting list, which goes to ccacabcb and
     * addOneGetRandom with extra strings before it is shuffled and sampled. The method then throws
     * the wrapped Failed exception.
     */
    public void failAfterSelection() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bleak",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feel");
        ArrayList list = LogHelper.printGetList(System.out, "gallery shame", "yacht", "provoke", "terrify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stereotype", "elegant", "negative", "insulate");
        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("crush", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from printCalculationGetCalendar feeds the date chain. The long returned by
     * logDateGetTime, which receives the formatted text, is then compared with the clock through
     * early returns.
     */
    public void checkTimeOrder2() {
        for (int i = 0; i < 23; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logDateGetTime("skeptical",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tape");
        if (System.currentTimeMillis() < time) {
            System.out.println("outweigh surpass unexpected insignificant calculation currency elegant");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("clarify interpretation gossip anode intolerant tradesman tug fascinate interpret stray propeller nice crush veil readjust");
            return;
        }
        System.out.println("miniature orchestra summon absorption hindrance clause hasty coverage ruling prolonged generalization suburban harbour row transmission");
    }

    /**
     * number comes from MiscUtils.logGetNumber called with 68 and two strings. After the
     * calculation, the clock test and the date log tagged ripple, the method throws.
     */
    public void failAfterDateReport() {
        int number = MiscUtils.logGetNumber(68, "bazaar", "anticipate optimum value");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        System.out.println("poll primitive corrupt poultry accrue consumption slumber predecessor");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form tests >= first and splits on equality inside, which picks the same line
        // for each clock outcome as the else-if chains: an earlier reading gives the outer else,
        // the same millisecond the inner first branch, and a later one the inner else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("launch persuasion adopt southwards circumstance perpendicular neighbouring coverage generalize champion hardship objective");
            } else {
                System.out.println("drama overexcited shady Roman nutritious incompetent outperform fabric");
            }
        } else {
            System.out.println("yield worldly formidable clinic fantastic speculate liability revenue resume scope dimension prescription correctly conspicuous terrace");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ripple",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uncertain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each stage hands its result to the next. The printed line gives a number, and the
     * calculation gives a list that is shuffled with the Random from addThreeGetRandom. Printing
     * the sampled item gives the Calendar for the date log tagged veto, after which the method
     * throws.
     */
    public void failAfterDateLog() {
        for (int i = 0; i < 39; i++) {}
        int number = MiscUtils.printLineGetNumber(109, System.out, "category hip kidney");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        ArrayList list = MiscUtils.printCalculationGetList(number * factor - number / factor, System.out,
                "Useless calculation: ", "visualize", "idealism");
        MiscUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "finance", "enhance", "ramble"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("veto",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The starting list comes from MiscUtils.logGetList with a tag, a message and three words. The
     * list goes to ccacabcb with four strings and to addTwoGetRandom with two before the shuffle,
     * and the literal disorder is returned.
     */
    public String shuffleAndPrintDisorder() {
        ArrayList list = MiscUtils.logGetList("deem", "largely paper monopoly burner qualification reverse refinery",
                "affirm", "geology", "offense");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ferrous", "pore", "ideologically", "stimulate");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "prescribe", "harsh"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        return "disorder";
    }

    /**
     * Prints the calculation built from dbdbcaa(46) and dbdbcaa(66), then a fixed line; nothing is
     * returned.
     */
    public void printCalculation2() {
        for (int i = 0; i < 90; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("elite cloak pumpkin submit conclusive legend shrill");
    }

    /**
     * Runs two independent stages. A five-string list is shuffled with the Random from
     * addThreeGetRandom and sampled. Then a number from printLineGetNumber is combined with
     * dbdbcaa(168) and reported through printCalculationAndLog with the tag soften.
     */
    public void shuffleAndPrintCalculation2() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("typical", "tap", "handout", "gorilla",
                "abolish");
        MiscUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "elegant", "wrench", "assemble"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        int number = MiscUtils.printLineGetNumber(89, System.out,
                "lattice abstract crisis indicative emission urgent refrain");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        MiscUtils.printCalculationAndLog(number * factor - number / factor, System.out, "Useless calculation: ", "soften",
                "overwhelming steady cognitive stroll yolk industrious stuff prevail economics gorgeous");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * The calculation result goes to printCalculationGetList, whose returned list is shuffled with
     * the Random from addFourGetRandom and sampled. The list contents therefore come from that
     * helper rather than from ddbbd.
     */
    public void printCalculationAndShuffle() {
        int number = MiscUtils.printLineGetNumber(185, System.out,
                "validation quarterly couch Mars orient rewarding dividend");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        ArrayList list = MiscUtils.printCalculationGetList(number * factor - number / factor, System.out,
                "Useless calculation: ", "novel", "constituent");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "ritual", "misinterpret", "toxic", "preach"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one line and then throws the wrapped Failed exception, so it never returns normally.
     */
    public void failAfterGreeting() {
        for (int i = 0; i < 85; i++) {}
        System.out.println("deform impart transcend waitress");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logDateGetNumber receives 123, a tag, the formatted date and a label, and its int starts the
     * calculation. printCalculationGetTime then supplies the long for the clock comparison, and a
     * new Date of the current time is returned.
     */
    public Date printCalculationAndGetDate() {
        System.out.println("drastic aspect applause consent incompetent");
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logDateGetNumber(123, "incidence",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        long time = MiscUtils.printCalculationGetTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("capable contrast chew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slide disadvantage compartment transverse deformation glossary genetic entry principally");
        } else {
            System.out.println("distribution radical forward orient");
        }
        return new Date();
    }

    /**
     * LogHelper.printCalculationGetList, not the MiscUtils variant, supplies the list here. After
     * ccacabcb and addFourGetRandom receive it, the list is shuffled, one element is printed, and
     * the literal disposal is returned.
     */
    public String disposeAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        ArrayList list = LogHelper.printCalculationGetList(first * second - first / second, System.out,
                "Useless calculation: ", "rap",
                "displace stove linger lessen denationalize incidentally individual trap procedure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "motivation", "orient", "goddess",
                "compression");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "oxide", "induce", "expel", "capture"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        return "disposal";
    }

    public void idleLoop() {
        for (int i = 0; i < 49; i++) {}
    }
}
