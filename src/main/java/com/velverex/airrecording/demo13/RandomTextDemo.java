/*
 * Builds small word lists through MiscUtils, LogHelper and the dbdbcaa_2 helpers, picks one entry
 * with a new unseeded Random, and prints it alongside integer arithmetic, formatted dates and
 * clock comparisons, writing to System.out and Android's debug log. The class declares no fields,
 * so it holds no state between calls, and its methods can be called in any order. Data moves only
 * by return values passed into the next helper call. Date work follows one pattern: a Calendar
 * goes through setYearGetMonth, setMonthGetDay and setDayGetFormat in that order, and its time is
 * formatted afterwards. The String getters return fixed words whatever is picked, and several void
 * methods end by throwing a RuntimeException around an Exception with message "Failed".
 */
package com.velverex.airrecording.demo13;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 该模块演示各种方式调用某段文本, 仅随机而已
 */
public class RandomTextDemo {

    /**
     * Writes one fixed line to logcat at debug level under tag "outperform", then one fixed line
     * to standard output, in that order on every call.
     */
    public static void logDemoMessage(String[] args) {
        Log.d("outperform", "reap acquaint postulate bull");
        System.out.println("option reap sight ascend piston");
    }
    /**
     * Returns the constant "rigorous" whatever the random pick or the clock comparison produce, so
     * the body's work shows up only as printed output. A five-word list from ddbbd gets four more
     * words through addFour and updateList. One random element is then passed to appendLogRandom
     * with 99. Its int result feeds the arithmetic printed by printAndTime, whose long result is
     * compared with the clock.
     */
    public String getRigorousTag() {
        ArrayList posList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "pulley", "cancel", "forum", "idealism", "stone"
        );
        // addFour is evaluated first, with the list as it stands, and its return goes to
        // updateList together with the same list. Any change updateList makes therefore lands on
        // posList before the random pick on the next line.
        MiscUtils.updateList(posList, MiscUtils.addFour(posList, "embrace", "waitress", "fuss", "baffle"));
        // The element from pickRandom is cast to String, so a non-String in the list would raise
        // ClassCastException here. A fresh unseeded Random per call means repeated calls can pick
        // different words.
        int randomLogResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(posList, new Random()), System.out, 99);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // The expression is evaluated in int arithmetic. With randomLogResult 10 and divisor 3 it
        // gives 30 - 3 = 27, because the division truncates toward zero. A divisor of 0 throws
        // ArithmeticException before printAndTime runs, and a large product wraps around without
        // error.
        long printAndTimestamp = MiscUtils.printAndTime(randomLogResult * divisor - (randomLogResult / divisor), System.out, "Useless calculation: ");
        // Picks one of three lines by comparing a fresh clock read with the long from
        // printAndTime. The first prints only if that value is ahead of the current time, the
        // second on an exact millisecond match, and the third when the value lies in the past.
        if (System.currentTimeMillis() < printAndTimestamp) {
            System.out.println("shrub battery fell irrational conversion weaver tightly optimism remove foster continental ferry");
        } else {
            if (System.currentTimeMillis() == printAndTimestamp) {
                System.out.println("clatter mixer counsel suspend rapidity grip surgical lobby circulation integrity");
            } else {
                System.out.println("perpetual mobility artificial hesitate certification alert latitude");
            }
        }
        for (int i = 0; i < 35; ++i) { }
        return "rigorous";
    }

    /**
     * Returns "budget" on every normal return. The output comes in this order: a clock-comparison
     * line, an arithmetic line, a fixed line, and then a date that a Calendar produces after
     * passing through three helpers, which is logged by LogHelper.logDate.
     */
    public String getBudgetTag() {
        long startTime = System.currentTimeMillis();
        // Compares two reads of System.currentTimeMillis. The wall clock does not normally go
        // backwards, so the first branch needs the system time to be set back between the reads.
        // The second runs when both reads fall in the same millisecond, and the third when at
        // least one millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stew ice hiss sneak");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("bacterium measure forum flaw");
            } else {
                System.out.println("lace honorary disillusion redefine");
            }
        }
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // The two ints come from separate dbdbcaa calls with different arguments. For example,
        // random 12 and secondValue 5 give 60 - 2 = 58, and a secondValue of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * secondValue - (random / secondValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; ++i) { }
        System.out.println("adaptation soy composition prior orient tradesman thereafter");
        Calendar calendar = Calendar.getInstance();
        // monthValue from setYearGetMonth is passed into setMonthGetDay on the next line. The
        // three calendar helpers therefore run in this order: the year step, then the month step,
        // then the day step with its format.
        int monthValue = MiscUtils.setYearGetMonth(44, 1970, calendar, 1, 12);
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after setDayGetFormat has returned. The formatted text reflects any fields the three
        // helpers changed on this shared Calendar instance.
        LogHelper.logDate("lawn", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, monthValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expire");
        return "budget";
    }

    /**
     * Returns "possession" after the clock comparison and a debug log entry tagged "mountainous";
     * no value computed here affects the result.
     */
    public String getPossessionText() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("narration eyewitness render confess honorary tuition perfect inherit bribe productive crank");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("diversion");
            } else {
                System.out.println("massacre detective individual election interconnect");
            }
        }
        Log.d("mountainous", "simultaneously inject thrash philosopher infinitely define");
        for (int i = 0; i < 22; ++i) { }
        return "possession";
    }

    /**
     * Static, so it needs no instance. It prints exactly two lines: one of the three
     * clock-comparison messages, then the builder's text.
     */
    public static void printClockStatus(String[] args) {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("utilization softness questionnaire slight accelerate capability diet thresh stiff forge erect");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("whoever dismay rebellion greedy accuse comply");
            } else {
                System.out.println("amend trade");
            }
        }

        // Building a StringBuilder and calling toString gives the same text as the literal, so
        // this prints "meditate".
        System.out.println(new StringBuilder("meditate").toString());
    }

    /**
     * Prints an arithmetic line and builds a list with LogHelper.printAndList. It grows the list
     * with two ccacabcb calls and addTwo, prints one random element, and then picks a message by
     * comparing the clock with the long that appendPrintAndTime returned.
     */
    public void pickWordsWithEarlyExit() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        ArrayList qlist = LogHelper.printAndList(
                System.out, "perception measure eloquence support assume bazaar underscore anticipate", "pneumatic", "shortcut imprison alignment", "jail"
        );
        // Nothing these two calls return is kept. Any effect they have on the later pick must come
        // from changes made to qlist itself.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(qlist, "imperial", "gust", "compliment", "smash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(qlist, "deputy", "homogeneous", "flake", "softness");
        MiscUtils.updateList(qlist, MiscUtils.addTwo(qlist, "tact", "markedly"));
        PrintStream out = System.out;
        // appendPrintAndTime receives the prefix builder, the chosen word and the stream. Its long
        // return is the reference time for the comparison below.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(qlist, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("inject subtle practical");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("twilight ruin");
            } else {
                System.out.println("unlimited cape squalor trigger moist tuberculosis");
            }
        }

    }

    /**
     * Always completes by throwing. After one debug log entry, the checked Exception is caught at
     * once and rethrown wrapped in a RuntimeException. Callers need no throws clause, but they
     * receive an unchecked exception whose getCause carries the message "Failed".
     */
    public void logAndThrow() {
        Log.d("anniversary", "untiring banker");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Five words from ddbbd plus "rally" form the list. The random pick is passed to
     * appendLogRandom with 155, and its int result drives the arithmetic line before a fixed line
     * and the clock comparison.
     */
    public void pickNumberAndExit() {
        ArrayList sList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("retard", "rinse", "deform", "excel", "bitterness");
        MiscUtils.updateList(sList, MiscUtils.addOne("rally", sList));
        PrintStream out = System.out;
        int randomResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sList, new Random()), out, 155);
        // divisor comes from dbdbcaa(42). If it is 0, the division on the next line throws
        // ArithmeticException and nothing after it prints.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResult * divisor - (randomResult / divisor), System.out, "Useless calculation: ");
        System.out.println("illustrate ecosystem");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dysfunction glossary ascend decidedly theory proton entitle destructive");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("achieve abstract courageous jack");
            } else {
                System.out.println("doom notably parade relevant nut threaten accommodate basin chronic sensation gravel collaborate sharply correlate scrap");
            }
        }

    }

    /**
     * Unlike the nested form used elsewhere, a backward clock step prints its message and returns
     * at once. Otherwise exactly one of the equal or later messages prints, so each call writes
     * one line.
     */
    public void checkClockAndExit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kilowatt enormous visualize postdoctoral lobby module spiral slide recommendation questionnaire readjust comprehend raisin");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("radiator paradise postdoctoral subsequently album orchard alignment foster shuttle");
        } else {
            System.out.println("embody inaugurate utterly filter gesture hatch specification conservation incompetence soy suspend prestige municipal");
        }

    }

    /**
     * Two dbdbcaa values feed printCalcAndList, which also takes two seed words and returns the
     * list. ccacabcb and addOne extend that list, and cbccdadacb prints a random entry. A date
     * line is then logged, and the clock comparison ends the method, possibly with an early
     * return.
     */
    public void pickRandomWordWithDate() {
        int randomResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int randomResultTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        ArrayList biList = MiscUtils.printCalcAndList(
                randomResult * randomResultTwo - (randomResult / randomResultTwo),
                System.out, "Useless calculation: ", "assessment", "detective"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(biList, "jewellery", "comprehend", "regardless", "footpath");
        MiscUtils.updateList(biList, MiscUtils.addOne("missionary", biList));

        PrintStream valueOut = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(biList, new Random()), valueOut);

        System.out.println("reside");

        Calendar currentCal = Calendar.getInstance();
        // setYearGetMonth runs as the innermost argument, so its result exists before
        // setMonthGetDay is entered. Both receive currentCal, so they act on the same object that
        // is formatted next.
        int offsetResult = MiscUtils.setMonthGetDay(currentCal, 2, MiscUtils.setYearGetMonth(20, 1970, currentCal, 1, 12), 28, 1);
        LogHelper.logDate("vector", MiscUtils.setDayGetFormat(currentCal, 5, offsetResult, "yyyy-MM-dd").format(currentCal.getTime()), "principle");

        for (int i = 0; i < 84; ++i) {
        }

        long regimeResult = System.currentTimeMillis();

        // The early return ends the method after the backward-clock message. Nothing follows the
        // comparison, so it changes only which single line prints.
        if (System.currentTimeMillis() < regimeResult) {
            System.out.println("periodic overflow");
            return;
        }
        if (System.currentTimeMillis() == regimeResult) {
            System.out.println("delegate motivation");
        } else {
            System.out.println("overthrow censor distract champion geographical");
        }

    }

    /**
     * The date string is fully formatted before logDateAndList receives it with three words. The
     * returned list is then extended with addOne and sampled once.
     */
    public void shuffleAndPrintDate() {

        Calendar cal = Calendar.getInstance();
        // setYearGetMonth is the inner call, so its int is ready before setMonthGetDay runs on the
        // same cal. The day value returned then goes to setDayGetFormat.
        int day = MiscUtils.setMonthGetDay(cal, 2, (MiscUtils.setYearGetMonth(33, 1970, cal, 1, 12)), 28, 1);
        String date = MiscUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList suspectList = LogHelper.logDateAndList("superstition", date, "guitar", "revive", "commonplace");
        MiscUtils.updateList(suspectList, MiscUtils.addOne("excessively", suspectList));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String. Each call
        // creates its own Random, so no seed is shared between methods.
        String randomSuspect = (String) MiscUtils.pickRandom(suspectList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomSuspect, out);

    }


    /**
     * Builds a list from ddbbd and extends it with four words through ccacabcb and two through
     * addTwo. It prints a random element, then a fixed line, then logs a date tagged "sneeze".
     */
    public void pickWordAndLogDate() {
        ArrayList vocabularyList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ultraviolet", "decisive", "baffle", "category", "graphite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(vocabularyList, "cautious", "hostile", "tickle", "ripple");
        MiscUtils.updateList(vocabularyList, MiscUtils.addTwo(vocabularyList, "absorption", "caution"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(vocabularyList, new Random()), System.out);
        System.out.println("inland literal melt");
        Calendar snapshotCalendar = Calendar.getInstance();
        // Arguments are evaluated inside-out and left to right: setYearGetMonth, then
        // setMonthGetDay, then setDayGetFormat, then snapshotCalendar.getTime() for format. The
        // time read therefore includes whatever the helpers set.
        LogHelper.logDate("sneeze", MiscUtils.setDayGetFormat(snapshotCalendar, 5, MiscUtils.setMonthGetDay(snapshotCalendar, 2, MiscUtils.setYearGetMonth(31, 1970, snapshotCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(snapshotCalendar.getTime()), "crisp");
    }

    /**
     * Returns "incapable" after a 24-step loop with an empty body; the call takes no input and
     * changes no state.
     */
    public String getIncapableText() {
        for (int i = 0; i < 24; ++i) { }
        return "incapable";
    }

    /**
     * The Calendar for the date line comes from printItemGetCalendar rather than
     * Calendar.getInstance. The date helpers therefore work on whatever instance that call
     * returns, after the random word has been passed to it.
     */
    public void pickWordAndLogDetails() {
        ArrayList poList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "charter", "contribution", "denounce", "evil", "exceptional"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(poList, "barren", "mingle", "baron", "dominant");
        MiscUtils.updateList(poList, MiscUtils.addOne("jewellery", poList));
        String pickedItem = (String) MiscUtils.pickRandom(poList, new Random());
        Calendar cal = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);

        // logDateDetails gets the tag, the formatted date and three more strings. getTime is read
        // last, so the formatted text depends on cal after all three helpers have run.
        MiscUtils.logDateDetails("prematurely", MiscUtils.setDayGetFormat(cal, 5, MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "attorney", "striking", "formulate pants descriptive collaborative flavor pension");
        System.out.println("senseless astonishment tangled subtle");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bugle recognition undermine hostage debris tease splash");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("oblige");
            } else {
                System.out.println("tough message slide printer poultry woodpecker orient buck glorify");
            }
        }

    }

    /**
     * Runs in four stages. First a clock comparison, then a date-tagged list from logDateAndList
     * extended by ccacabcb and addFour. Next a random word goes to printItemGetRandom, and last
     * comes arithmetic on the nextInt(109) result from the object that call returns.
     */
    public void pickWordAndCompute() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("plea");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("subtle tempt bronze transform domestic reconcile untiring quote presumably remove alert");
            } else {
                System.out.println("achieve missionary strategy");
            }
        }
        for (int i = 0; i < 64; ++i) { }
        Calendar calendar = Calendar.getInstance();
        // monthValue is computed before the list exists, because the date string is an argument to
        // logDateAndList and must be fully built first.
        int monthValue = MiscUtils.setYearGetMonth(47, 1970, calendar, 1, 12);
        ArrayList domainList = LogHelper.logDateAndList(
                "personnel", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, monthValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrollment", "stability", "shoulder"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(domainList, "beforehand", "endless", "extinguish", "intertwine");
        MiscUtils.updateList(domainList, MiscUtils.addFour(domainList, "diminish", "anticipate", "tragedy", "brilliant"));
        PrintStream outStream = System.out;
        String randomText = (String) MiscUtils.pickRandom(domainList, new Random());
        // printItemGetRandom receives the word and two extra strings first, and the object it
        // returns is then asked for nextInt(109). That int becomes result, so the number is drawn
        // only after the word has been handed over.
        int result = LogHelper.printItemGetRandom(new StringBuilder("Random item from list: "), randomText, outStream, "monarch", "evenly prestige litter applicant rinse studio fatigue spite slack glue").nextInt(109);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // With result 50 and divisor 4 the printed value is 200 - 12 = 188; a divisor of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - (result / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Static. It prints a clock-comparison line, a fixed line, a date logged under tag "feel", and
     * a final fixed line, in that order unless a helper throws.
     */
    public static void printFormattedDate(String[] args) {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("turbulent woodpecker tremendous consequent reluctance fade terrify radiant fragrant frankly haul poultry");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("straightforward tuna float exemplify custom");
            } else {
                System.out.println("commerce cloudy induce mirror transform accidentally respective recreation foresee valve fury ascend offer breakfast strike");
            }
        }

        System.out.println("diverse perish defy corruption");
        for (int i = 0; i < 68; ++i) { }
        Calendar cal1 = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        int baseYear = 1970;
        // The steps are split into locals here, but the data path matches the nested calls
        // elsewhere. The setYearGetMonth result goes into setMonthGetDay, its result goes into
        // setDayGetFormat, and then cal1.getTime() is formatted.
        int monthVal = MiscUtils.setYearGetMonth(31, baseYear, cal1, 1, 12);
        int dayVal = MiscUtils.setMonthGetDay(cal1, 2, monthVal, 28, 1);
        String d1 = MiscUtils.setDayGetFormat(cal1, 5, dayVal, fmt).format(cal1.getTime());
        LogHelper.logDate("feel", d1, "untiring");
        System.out.println("convict significant monarch pierce generalization");

    }

    /**
     * Returns "imminent" after one of three clock-comparison lines; the returned word does not
     * depend on which branch ran.
     */
    public String getStatusText() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("perpetual significant coastal petition taper visa");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("notoriously puzzle ridiculous skyscraper buck circulation");
            } else {
                System.out.println("handy necessity productivity decimal wardrobe algebra pierce scarcity moss convey wildlife merit");
            }
        }
        return "imminent";
    }

    /**
     * The Calendar comes from printAndCalendar, which also receives the arithmetic value, so the
     * date helpers act on that instance. The returned Date is whatever printGetDate produces, not
     * the Calendar's time.
     */
    public Date buildDateReport() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("initiative wishful exceed spherical measure jug deposition literally flavor oar primitive");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("accountable bandit miser compulsory integrity steal murmur expansion");
            } else {
                System.out.println("proficient architect household epidemic perfection receiver inertia whitewash nutritious tug heater underestimate eloquence");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // first 9 and second 4 give 36 - 2 = 34; a second of 0 throws ArithmeticException before
        // any calendar work.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        int baseYear = 1970;
        LogHelper.logDate("excessively", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(28, baseYear, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prophecy");
        return LogHelper.printGetDate(System.out, "disservice lobby trifle reliable inaccessible wholesome reunion postdoctoral diversity obscure");
    }

    /**
     * Ends by throwing a RuntimeException whose cause is an Exception with message "Failed".
     * Before that it prints a clock line, a random word, an arithmetic line and a date line,
     * unless a helper throws first.
     */
    public void runAndThrowError() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipment spectacle grave granite vault markedly adore principle");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("rigorous fair");
            } else {
                System.out.println("wildlife bridle reproduction discern literal conserve noted underscore");
            }
        }

        // listOf gets five strings, and one of them contains spaces, so a pick can print a
        // multi-word entry.
        ArrayList riskList = MiscUtils.listOf("surgical", "limb scandal restructure hazard", "correctly", "fowl", "orientation");
        MiscUtils.updateList(riskList, MiscUtils.addFour(riskList, "net", "reflective", "widely", "roundabout"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(riskList, new Random());
        int appendResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 74);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // dateContext comes from printAndCalendar rather than Calendar.getInstance. The date
        // helpers that follow act on and format that instance.
        Calendar dateContext = MiscUtils.printAndCalendar(appendResult * divisor - (appendResult / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("shame", MiscUtils.setDayGetFormat(dateContext, 5, MiscUtils.setMonthGetDay(dateContext, 2, MiscUtils.setYearGetMonth(50, 1970, dateContext, 1, 12), 28, 1), "yyyy-MM-dd").format(dateContext.getTime()), "simple");

        for (int i = 0; i < 31; ++i) { }

        // The very next handler catches the throw. The only effect is to turn the checked
        // Exception into an unchecked RuntimeException that leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Two dbdbcaa values form the arithmetic passed to printCalcAndList together with two seed
     * words. addThree adds three more words, one word is printed at random, and a fixed line
     * follows.
     */
    public void pickTripleFromList() {
        for (int i = 0; i < 26; ++i) { }
        int mulResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        ArrayList vocabList = MiscUtils.printCalcAndList(
                mulResult * secondValue - (mulResult / secondValue),
                System.out, "Useless calculation: ", "identify", "hamper"
        );

        MiscUtils.updateList(vocabList, MiscUtils.addThree(vocabList, "cosmic", "further", "deviate"));

        // Print the randomly selected word
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(vocabList, new Random()), System.out);

        System.out.println("resist crash stammer puppy verse ruin bureaucracy exceptional");
    }

    /**
     * Logs a debug entry and a date line, then prints a value from printAndRandom with 194. That
     * int feeds the arithmetic for printCalcAndList, and a random word from the extended list is
     * printed. Every call that reaches the end throws the wrapped "Failed" exception.
     */
    public void logDateAndThrow() {
        Log.d("slumber", "sincerity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cling", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurrah");

        // The int returned here is the left operand of the next expression. For example, 100 with
        // a divisor of 7 gives 700 - 14 = 686.
        int printAndRandomCount = MiscUtils.printAndRandom(194, System.out, "quantify banquet");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        ArrayList posList = MiscUtils.printCalcAndList(printAndRandomCount * divisor - (printAndRandomCount / divisor), System.out, "Useless calculation: ", "bureaucracy", "terrace");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(posList, "inclination", "underfunded", "polarity", "stimulus");
        MiscUtils.updateList(posList, MiscUtils.addOne("slim", posList));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(posList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickedItem, System.out);

        for (int i = 0; i < 18; ++i) { }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns "crisp" on every normal return. The random word, the printLinesAndRandom value and
     * the clock comparison only produce output.
     */
    public String getLabel() {

        ArrayList candidateList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("erupt", "numerous", "watery", "institute", "reimbursement");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(candidateList, "domain", "carpenter", "kidnap", "prism");

        MiscUtils.updateList(candidateList, MiscUtils.addTwo(candidateList, "charge", "ideally"));

        StringBuilder sb = new StringBuilder("Random item from list: ");

        String selectedValue = (String) MiscUtils.pickRandom(candidateList, new Random());

        PrintStream ps = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedValue, ps);

        // printLinesAndRandom gets 47 and three lines. Its int return is combined with dbdbcaa(56)
        // in the same product-minus-quotient form.
        int printedValue = LogHelper.printLinesAndRandom(47, System.out, "detector misled insufficient", "preserve", "sanitation derive shipbuilding compel pierce tuna");

        int mulResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // With printedValue 20 and mulResult 6 the result is 120 - 3 = 117. A mulResult of 0
        // throws ArithmeticException here.
        int dummyCalculation = printedValue * mulResult - (printedValue / mulResult);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; ++i) {

        }

        long baseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("severity hack decode splash");
        } else {
            if (System.currentTimeMillis() == baseTimestamp) {
                System.out.println("microscopic motivation lawn poll retirement mount uniformly panic instrumental substance team deputy merit appeal");
            } else {
                System.out.println("beforehand magician penetration genius majority foam dispatch instantaneous bait capacitance dropout confrontational synthesis veil");
            }
        }

        return "crisp";
    }

    /**
     * Prints an arithmetic line and fixed text, then formats a date string from a fresh Calendar.
     * logAndGetTime receives that string, and its long return is compared with the clock to pick
     * one of three lines.
     */
    public void compareWithDateString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; ++i) {
        }
        System.out.println("nickname");
        Calendar calendar = Calendar.getInstance();
        int monthForOffset = MiscUtils.setYearGetMonth(12, 1970, calendar, 1, 12);
        int offsetVal = MiscUtils.setMonthGetDay(calendar, 2, monthForOffset, 28, 1);
        String dateStr = MiscUtils.setDayGetFormat(calendar, 5, offsetVal, "yyyy-MM-dd").format(calendar.getTime());
        // Unlike the methods that take their own start time, the reference here is whatever
        // logAndGetTime returns. The first branch runs whenever that value lies ahead of now.
        long getAndReset = MiscUtils.logAndGetTime("pierce", dateStr, "clutch");
        if (System.currentTimeMillis() < getAndReset) {
            System.out.println("snap occupation peer skeptical plea dilute scorch incorporate material shrewd appropriation successively rhythm proficiency specification");
        } else {
            if (System.currentTimeMillis() == getAndReset) {
                System.out.println("fair notoriously interconnect disgrace strange shipment affirm standardize inherit specimen reed sensible facilitate");
            } else {
                System.out.println("hazard soften accelerate embody");
            }
        }
    }

    /**
     * Prints one line and formats a date from a fresh Calendar through the three helpers. It hands
     * the date to logDateAndDetails with three strings and always finishes by throwing a
     * RuntimeException wrapping "Failed".
     */
    public void printScheduleAndThrow() {
        System.out.println("combustion stone incidentally regime hazardous flock debris milky exclamation symmetry");

        Calendar cal = Calendar.getInstance();
        int monthVal = MiscUtils.setYearGetMonth(38, 1970, cal, 1, 12);
        int dayVal = MiscUtils.setMonthGetDay(cal, 2, monthVal, 28, 1);

        String d = MiscUtils.setDayGetFormat(cal, 5, dayVal, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateDetails("miniature", d, "lack", "insulate", "registration confidence instantaneous tedious");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static. After the clock line, logAndRandom with 23 and two strings supplies the int for the
     * arithmetic, and two fixed lines close the output.
     */
    public static void printUselessCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yield sponsor observation pants rear allegedly schedule perpetual severe vulgar penalty abuse sanitation");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("transition garlic sniff necessity value cruise reliable");
            } else {
                System.out.println("divert commodity console");
            }
        }
        int randomValue = MiscUtils.logAndRandom(23, "outside", "accessory vulnerable anybody relay telex chaos circumstance");
        // dbdbcaa(179) supplies the divisor. A 0 here stops the method with ArithmeticException
        // before the last two lines print.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - (randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("tack pregnant extreme constant attribute frustrate");
        System.out.println("kidnap spacious widely whoever interior shortcut");
    }

    /**
     * Writes a debug entry tagged "positive" and one fixed line, then runs a 43-step loop with an
     * empty body; there is no return value.
     */
    public void logDefectMessage() {
        Log.d("positive", "confess clatter neighborhood accomplish therapy divine shrine watery");
        System.out.println("defect stress mount sneeze renewable reproduce subsequently bug prejudice experimentally");
        for (int i = 0; i < 43; ++i) { }
    }

    /**
     * Prints "flannel", then one clock-comparison line, then the arithmetic line from two dbdbcaa
     * values.
     */
    public void printFlannelCalculation() {
        System.out.println("flannel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formula bridle tulip track contamination expel genius sample headquarters disengagement extinguish projector filter");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("lobby victim stray equilibrium modulate opponent manuscript");
            } else {
                System.out.println("outlaw softness badge province");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison comes first. Then printCalcAndList builds a list from the arithmetic
     * value and two words. Two ccacabcb calls and addOne extend it, and one random entry is
     * printed.
     */
    public void pickFromExtendedList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fluctuate lobbyist negative distinctive subsidy stairway exposition distinctive precision retail intake");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mess cuckoo bamboo adore inorganic acknowledge develop");
            } else {
                System.out.println("commonwealth engage qualification portable reactor simultaneous decode scandal stairway aggressive ambient scandal");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        ArrayList wordList = MiscUtils.printCalcAndList(first * second - (first / second), System.out, "Useless calculation: ", "deem", "promotion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "industrious", "overwhelming", "veil", "specialist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "insufficient", "correlation", "bid", "present");
        MiscUtils.updateList(wordList, MiscUtils.addOne("diversion", wordList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * The returned Date is created at the end with new Date(), so it holds the time of return. It
     * is independent of the Calendar formatted earlier and of the printedAt comparison.
     */
    public Date buildCurrentDate() {
        System.out.println("complaint embody hover lever adhere occupation ruby discrimination");
        for (int i = 0; i < 7; ++i) { }
        Calendar calendar = Calendar.getInstance();
        ArrayList wordList = LogHelper.logDateAndList("restructure", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wring", "nursery", "handbook");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "watchful", "recruiter", "alert", "champion");
        MiscUtils.updateList(wordList, MiscUtils.addFour(wordList, "mighty", "peel", "sway", "inaccessible"));
        PrintStream out = System.out;
        // appendPrintAndTime's long is the reference for the comparison below. The first branch
        // runs only when that value is later than the current clock.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("exceptional shot alert shower trade-off pneumatic rectangle magnet deem mingle fury prospective diversity");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("notably evaporate proposition innumerable colonial dwell");
            } else {
                System.out.println("polarity reap resolute dominate lipstick formulation detail float startle illuminate client unstable");
            }
        }
        return new Date();
    }

    /**
     * Arithmetic from two dbdbcaa values goes to printCalcAndList with two words, addTwo extends
     * the list, and one random entry is printed. Every call that gets this far then throws a
     * RuntimeException wrapping "Failed".
     */
    public void pickWordAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        ArrayList wordList = MiscUtils.printCalcAndList(first * second - (first / second), System.out, "Useless calculation: ", "impair", "suicide");
        MiscUtils.updateList(wordList, MiscUtils.addTwo(wordList, "console", "inject"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), out);
        // The exception is caught and rewrapped at once, so the method declares no checked
        // exception. Callers should expect a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
