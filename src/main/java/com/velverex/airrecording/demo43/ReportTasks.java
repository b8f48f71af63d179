/*
 * Groups independent routines that each run a fixed sequence of console prints, android.util.Log
 * debug lines, list building with a random removal and a random pick, Calendar month and day
 * adjustment with yyyy-MM-dd formatting, and small int arithmetic, delegating the work to
 * MiscUtils, LogHelper and the two classes named dbdbcaa_2. The class has no fields, so calls
 * share no state and may run in any order. Six methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally. The Date-returning methods hand back either a
 * helper's result or a fresh Date for the current moment.
 */
package com.velverex.airrecording.demo43;

import tools.LogHelper;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ReportTasks {

    /**
     * Builds a list from two words and a derived count, passes it to dbdbcaa_2.ccacabcb with four
     * more words, removes one entry using the Random that addFourGetRandom returns, and prints a
     * random survivor behind a fixed prefix.
     */
    public void shuffleAndPick()
    {
        int count = dbdbcaa_2.dbdbcaa(177);
        int factor = dbdbcaa_2.dbdbcaa(38);
        // The first argument is count times factor minus the int quotient count / factor, so 7 and
        // 3 give 21 - 2 = 19. A factor of zero makes the division throw ArithmeticException, and a
        // large product wraps around in int arithmetic.
        ArrayList<String> savedStrings = MiscUtils.printAndMakeList(count * factor - count / factor, System.out, "Useless calculation: ", "bacterium", "reflect");
        dbdbcaa_2.ccacabcb(savedStrings, "environmental", "intimate", "sardine", "handgun");
        // Java evaluates arguments left to right, so addFourGetRandom runs on savedStrings before
        // removeRandom does, and any change it makes to the list is in place when the removal
        // happens.
        MiscUtils.removeRandom(savedStrings, MiscUtils.addFourGetRandom(savedStrings, "premium", "index", "worship", "proper"));
        // The pick is cast to String at run time, so a non-String element would raise
        // ClassCastException here. The pick uses a fresh Random, separate from the one used for
        // the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(savedStrings, new Random()), System.out);
    }

    /**
     * Starts from a two-element list from LogHelper.listOfTwo, removes an element at random and
     * prints a random pick from what is left.
     */
    public void pickRandomFromList()
    {
        ArrayList<String> savedStrings = LogHelper.listOfTwo("velvet", "optimism");
        MiscUtils.removeRandom(savedStrings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(savedStrings, new Random()), System.out);
    }

    /**
     * Prints one of three messages chosen by a clock comparison, then removes from and picks out
     * of a four-word list.
     */
    public void shuffleAndPickItem()
    {
        long limit = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock moved
        // backwards after the timestamp was taken, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < limit)
        {
            System.out.println("dynamics finance conclusive");
        }
        else if (System.currentTimeMillis() == limit)
        {
            System.out.println("visit commonplace glossary mistress molecular confidential");
        }
        else
        {
            System.out.println("bead segregation deliberate shameful experimentally shrine");
        }
        ArrayList<String> savedStrings = MiscUtils.makeList4("module", "electronics", "perish", "unintentionally");
        MiscUtils.removeRandom(savedStrings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(savedStrings, new Random()), System.out);
    }

    /**
     * Randomizes the month and day of a fresh Calendar through MiscUtils, formats the result and
     * logs it between two fixed words.
     */
    public void adjustDate()
    {
        Calendar cal = Calendar.getInstance();
        // The int returned here becomes the month stored by the next call, so both steps work in
        // sequence on the same cal instance.
        int month = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        // Calendar.MONTH counts from zero in java.util.Calendar, so whatever number is stored
        // there is printed by the MM pattern as that number plus one.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        // setFieldGetFormat runs before cal.getTime() is evaluated, so the formatted text reflects
        // both the month and the day adjustment. The pattern gives a four-digit year and a
        // two-digit month and day joined by hyphens.
        String date = MiscUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("cornerstone", date, "customary");
        System.out.println("worldwide migrate liability");
    }

    /**
     * Logs, formats a randomized date, builds a list with LogHelper.logAndBuildList, prints a
     * random survivor after one removal, and returns whatever Date LogHelper.printAndDate
     * produces.
     */
    public Date buildListAndCalculateDate()
    {
        Log.d("visa", "character commentator baffle principally");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> savedStrings = LogHelper.logAndBuildList("eliminate", date, "dramatically", "prestige", "latent");
        MiscUtils.removeRandom(savedStrings, MiscUtils.addTwoGetRandom(savedStrings, "interconnect", "yeast"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(savedStrings, new Random()), System.out);
        for (int i = 0; i < 82; i++) {}
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(48);
        // The returned Date comes from printAndDate, not from cal. The int argument is first *
        // second - first / second, so 5 and 4 give 20 - 1 = 19.
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line and returns the same constant string on every call.
     */
    public String logTagAndReturn()
    {
        Log.d("tropical", "confrontational accessory skyscraper expansion groundless favor sharply notion politics lubricate");
        return "optimism";
    }

    /**
     * Prints a derived value, removes from and picks out of a five-word list, then throws. Callers
     * always receive a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwAfterRandomPick()
    {
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        ArrayList<String> savedStrings = dbdbcaa_2.ddbbd("esteem", "noted", "erosion", "randomly", "nap");
        MiscUtils.removeRandom(savedStrings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(savedStrings, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped, which lets the method
        // throw without declaring throws Exception.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Collects four strings, lets dbdbcaa_2.ccacabcb and addTwoGetRandom work on the list, removes
     * one entry, prints a pick, and then branches on the long that appendPrintAndTime returns.
     */
    public void compareRandomItem()
    {
        ArrayList<String> savedStrings = LogHelper.printAndCollectFour(System.out, "fresh undertake scout badge superiority location extraordinarily dimension", "gallery", "irrelevant positive horn fuss stride optimism hurl accumulate solo", "competent");
        dbdbcaa_2.ccacabcb(savedStrings, "pneumatic", "pantry", "cooperative", "novel");
        MiscUtils.removeRandom(savedStrings, MiscUtils.addTwoGetRandom(savedStrings, "proper", "interconnect"));
        long compareTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(savedStrings, new Random()), System.out);
        // compareTime comes from the helper, not from the clock, so which branch runs depends on
        // how that value relates to the current time, read afresh in each condition.
        if (System.currentTimeMillis() < compareTime)
        {
            System.out.println("unqualified ignorance");
        }
        else if (System.currentTimeMillis() == compareTime)
        {
            System.out.println("clap unified ice vary");
        }
        else
        {
            System.out.println("transcend duplicate affiliate");
        }
    }

    /**
     * Logs a randomized date and then always throws RuntimeException wrapping an Exception with
     * the message Failed, so code after a call to it does not run in the caller's normal flow.
     */
    public void adjustDateAndThrow()
    {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("evenly", date, "combat");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Builds a list with a derived count, runs it twice through dbdbcaa_2.ccacabcb, removes one
     * entry and prints a pick. The Calendar returned alongside that print is then randomized,
     * formatted and logged, and the long from logAndGetTime chooses one of three messages.
     */
    public void compareCalendarDate()
    {
        int count = MiscUtils.printAndRandom(129, System.out, "reflect anonymous awareness abolition");
        int factor = dbdbcaa_2.dbdbcaa(114);
        // If factor is zero, count / factor throws ArithmeticException before any list is built.
        ArrayList<String> savedStrings = LogHelper.printCalcAndList(count * factor - count / factor, System.out, "Useless calculation: ", "nutritious", "column generosity plot striking recognition executive seaport lathe drummer");
        dbdbcaa_2.ccacabcb(savedStrings, "burglar", "testify", "imminent", "circular");
        dbdbcaa_2.ccacabcb(savedStrings, "reveal", "partition", "ultraviolet", "biodiversity");
        // addOneGetRandom takes the word first and the list second, unlike addTwoGetRandom,
        // addThreeGetRandom and addFourGetRandom, which take the list first.
        MiscUtils.removeRandom(savedStrings, MiscUtils.addOneGetRandom("raise", savedStrings));
        // The Calendar used below is the one this helper returns, not Calendar.getInstance(), so
        // the date steps start from whatever that object holds.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(savedStrings, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        long logTime = MiscUtils.logAndGetTime("ventilate", date, "institute");
        if (System.currentTimeMillis() < logTime)
        {
            System.out.println("optimism contradict outweigh generalization");
        }
        else if (System.currentTimeMillis() == logTime)
        {
            System.out.println("guard commentator float tiresome hardship telex diligence cling exploration correlation analogue value");
        }
        else
        {
            System.out.println("optimum check proficiency");
        }
    }

    /**
     * Writes a debug line and then throws RuntimeException wrapping a checked Exception. The
     * method has no normal return path.
     */
    public void throwFailure()
    {
        Log.d("neighborhood", "sign forge contaminate tough compatible Roman what reinforce");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints, formats a randomized date, derives an int from logAndRandomInt and a dbdbcaa_2
     * value, branches on the long that printAndTime returns, removes from and picks out of a
     * four-word list, and finally throws.
     */
    public void throwAfterCompare()
    {
        System.out.println("administration requisite violation jam material incorporate diagnose vector brood resign");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        int totalCalc = MiscUtils.logAndRandomInt(139, "hinge", date, "circular");
        int factor = dbdbcaa_2.dbdbcaa(193);
        // totalCalc 9 and factor 4 give 36 - 2 = 34 as the value passed to printAndTime.
        long compareResult = MiscUtils.printAndTime(totalCalc * factor - totalCalc / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareResult)
        {
            System.out.println("delicate premium scorch agitation formulate shabby lace strange category subordinate eyewitness petition memorize migrate");
        }
        else if (System.currentTimeMillis() == compareResult)
        {
            System.out.println("formidable reception fatigue vessel coastal imitate possibility reception ignorance flat");
        }
        else
        {
            System.out.println("shipwreck owl prestige extra toss reflect startle stabilize ingenuity foresee clarity predecessor permanent cavity");
        }
        ArrayList<String> savedStrings = MiscUtils.makeList4("consistent", "identify", "lace", "reciprocal");
        MiscUtils.removeRandom(savedStrings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(savedStrings, new Random()), System.out);
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Formats and logs a randomized date, prints a message chosen by comparing the logging
     * helper's long with the clock, and returns a new Date for the moment of return, so the
     * adjusted calendar never reaches the caller.
     */
    public Date currentDateAfterCompare()
    {
        Log.d("prediction", "clasp assert resident check convince gangster collapse");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        long deadline = MiscUtils.logAndGetTime("shady", date, "accomplish");
        if (System.currentTimeMillis() < deadline)
        {
            System.out.println("coach volunteer snobbish sociology script cafeteria magistrate ponder");
        }
        else if (System.currentTimeMillis() == deadline)
        {
            System.out.println("tone obscure illustrate drummer oxide practice loosely expectation");
        }
        else
        {
            System.out.println("extra bridge instrumental smart twilight underwear acquaint stitch perish campaign overall utterly feasibility vision slave");
        }
        return new Date();
    }

    /**
     * Prints, then passes a derived int and two strings to MiscUtils.printAndLog. With first 10
     * and second 3 the value is 30 - 3 = 27.
     */
    public void logAndCalculate()
    {
        System.out.println("wield stockbroker");
        for (int i = 0; i < 10; i++) {}
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(151);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "overlap", "classify motorway thrifty accurate hum cartridge victim massacre");
    }

    public void logDateAdjustAlt()
    {
        Log.d("divert", "consult conservation exotic bacteria ultimate obscure claim dynamics");
        int count = MiscUtils.printAndRandom(85, System.out, "monopoly abstract set excessively utilization");
        int factor = dbdbcaa_2.dbdbcaa(169);
        // Unlike adjustDate, the Calendar here comes from MiscUtils.printAndCalendar, so the month
        // and day steps start from whatever that helper returns.
        Calendar cal = MiscUtils.printAndCalendar(count * factor - count / factor, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("widen", date, "dropout");
    }

    /**
     * Prints one of three clock-comparison messages, then randomizes, formats and logs a date
     * based on Calendar.getInstance().
     */
    public void logDateAdjust()
    {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark)
        {
            System.out.println("missionary confidential");
        }
        else if (System.currentTimeMillis() == timeMark)
        {
            System.out.println("render payroll branch shower sensible appoint irrigation");
        }
        else
        {
            System.out.println("lease gathering anybody nought optical");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("weaver", date, "tutor");
    }

    /**
     * Logs a debug line under a fixed tag and throws. Every call ends in a RuntimeException with
     * an Exception cause.
     */
    public void logAndThrow()
    {
        Log.d("testify", "qualify inanimate slash moor dispatch");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs a list pick, a Calendar derived from a computed int, a randomized date and a comparison
     * against the clock, then returns new Date(), the current moment, instead of any value
     * computed above.
     */
    public Date returnCurrentDate()
    {
        ArrayList<String> savedStrings = MiscUtils.makeList4("develop", "subscription", "romantic", "lodging");
        MiscUtils.removeRandom(savedStrings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(savedStrings, new Random()), System.out);
        int logAns = MiscUtils.printAndRandom(32, System.out, "legislation statistics scholarship beetle");
        int factor = dbdbcaa_2.dbdbcaa(61);
        // logAns and factor combine as logAns * factor - logAns / factor, so 8 and 2 give 16 - 4 =
        // 12.
        Calendar cal = MiscUtils.printAndCalendar(logAns * factor - logAns / factor, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        long deadline = MiscUtils.logAndGetTime("biography", date, "appendix");
        if (System.currentTimeMillis() < deadline)
        {
            System.out.println("qualify bound stress inflation linger calorie qualify");
        }
        else if (System.currentTimeMillis() == deadline)
        {
            System.out.println("defy aggressive twist pasture calculus producer pertinent descriptive infectious lever volunteer consult cater");
        }
        else
        {
            System.out.println("refinery identify");
        }
        return new Date();
    }

    /**
     * Prints and logs, compares the clock, picks from a two-word list, and uses the Calendar
     * returned with that printed pick as the base for the randomized, logged date.
     */
    public void pickAndAdjustDate()
    {
        System.out.println("scent monarch");
        Log.d("specialist", "seaport sheer distinctly comprehend emerge nought suspicious");
        for (int i = 0; i < 29; i++) {}
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare)
        {
            System.out.println("freight polar assessment");
        }
        else if (System.currentTimeMillis() == compare)
        {
            System.out.println("politics furious brand sample overload linger terrace descent allegedly prematurely detective");
        }
        else
        {
            System.out.println("extract customary deficiency");
        }
        ArrayList<String> savedStrings = LogHelper.listOfTwo("masculine", "ultraviolet");
        MiscUtils.removeRandom(savedStrings, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(savedStrings, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("endorsement", date, "implore");
    }

    /**
     * Compares the clock, logs, formats a randomized date, and prints a value derived from
     * logAndRandomInt and a dbdbcaa_2 value.
     */
    public void compareTimeAndLog()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("faultless hazard generous manifest incompetence fission assimilate clatter species miser anniversary sculpture amusement immense");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("composition valve bump exceptional everlasting reserve incidence fatal negligible commerce intertwine format ware triangular");
        }
        else
        {
            System.out.println("denial limestone rigorous enhance");
        }
        Log.d("suffice", "flight reluctance grasshopper sideways");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        int paramValue = MiscUtils.logAndRandomInt(95, "diversion", date, "qualification");
        int multiplier = dbdbcaa_2.dbdbcaa(156);
        // paramValue 6 and multiplier 6 give 36 - 1 = 35. A zero multiplier throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(paramValue * multiplier - paramValue / multiplier, System.out, "Useless calculation: ");
        System.out.println("viscous");
    }

    /**
     * After the clock comparison, combines the int from logAndRandom with a dbdbcaa_2 value and
     * prints the result through the vector-package dbdbcaa_2.caabbacacc.
     */
    public void compareTimeAndCalc()
    {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
        {
            System.out.println("layman mortgage recyclable submit survival twist irritate pursuit extract ultimate grasp lessen tap clip");
        }
        else if (System.currentTimeMillis() == base)
        {
            System.out.println("blunder accrue consistent rascal successor glorify ethnic intense transmission lag threaten Catholic");
        }
        else
        {
            System.out.println("strike hollow ready fraction");
        }
        int adjust = MiscUtils.logAndRandom(159, "denounce", "hip excessively subordinate wardrobe");
        int factor = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adjust * factor - adjust / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, picks from a three-word list, branches on the long that appendPrintAndTime returns,
     * prints a derived value, and then throws RuntimeException wrapping an Exception.
     */
    public void throwAfterCheck()
    {
        Log.d("location", "bribe material overwhelm");
        ArrayList<String> savedStrings = LogHelper.printAndListOfThree(System.out, "submerge leakage judicial erect passport persuasion frighten possibility representative", "reactor", "smash");
        MiscUtils.removeRandom(savedStrings, new Random());
        long compareTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(savedStrings, new Random()), System.out);
        if (System.currentTimeMillis() < compareTime)
        {
            System.out.println("complement clip enlighten");
        }
        else if (System.currentTimeMillis() == compareTime)
        {
            System.out.println("integral");
        }
        else
        {
            System.out.println("irrigation restrict rigorous ordinarily qualification mint frail deem breakfast trivial capacitor");
        }
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Builds a list with logAndMakeList, removes one entry at random, and uses the Calendar
     * returned with the printed pick as the base for the logged, randomized date.
     */
    public void logDatedPick()
    {
        ArrayList<String> savedStrings = MiscUtils.logAndMakeList("instinctively", "sanitation Thanksgiving weaver neighbouring destine eligible distinctive sculpture feel scaffolding", "modesty", "genius", "budget");
        MiscUtils.removeRandom(savedStrings, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(savedStrings, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("embrace", date, "injustice");
    }

    /**
     * Static and takes a String array like a main method. It writes one debug line and one console
     * line.
     */
    public static void logStartup(String[] args)
    {
        Log.d("steady", "interference regulate mention");
        System.out.println("champion");
    }

    /**
     * Returns the fixed string erect whichever item is picked. The list pick, the derived Calendar
     * and the logged date only produce output along the way.
     */
    public String runListReport()
    {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit)
        {
            System.out.println("formidable postdoctoral suspicious epidemic synthesis watchful vowel puzzling normalization Automatically notably gear");
        }
        else if (System.currentTimeMillis() == limit)
        {
            System.out.println("garage instant format clasp consensus municipal liberation disengagement fringe wholesome mountainous");
        }
        else
        {
            System.out.println("intolerant");
        }
        ArrayList<String> savedStrings = dbdbcaa_2.ddbbd("twilight", "manifest", "commend", "erect", "stone");
        MiscUtils.removeRandom(savedStrings, MiscUtils.addOneGetRandom("qualitative", savedStrings));
        // The int that appendLogRandom returns becomes logResult, which feeds the Calendar
        // derivation on the next lines.
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(savedStrings, new Random()), System.out, 104);
        int factor = dbdbcaa_2.dbdbcaa(117);
        Calendar cal = MiscUtils.printAndCalendar(logResult * factor - logResult / factor, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("suitcase", date, "complication");
        System.out.println("architect tutor fuss motivation emerge windmill");
        return "erect";
    }

    /**
     * Static. Derives a number from the Random that logAndGetRandom returns, builds and extends a
     * list, removes one entry and prints a pick.
     */
    public static void showRandomNumberAndItem(String[] args)
    {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // nextInt(15) yields 0 to 14 inclusive. A result of 0 makes baseNumber * factor -
        // baseNumber / factor equal 0 for any nonzero factor.
        int baseNumber = LogHelper.logAndGetRandom("strait", date, "flexible", "microscopic", "hug succession poll electrode").nextInt(15);
        int factor = dbdbcaa_2.dbdbcaa(142);
        ArrayList<String> savedStrings = MiscUtils.printAndMakeList(baseNumber * factor - baseNumber / factor, System.out, "Useless calculation: ", "amend", "present");
        dbdbcaa_2.ccacabcb(savedStrings, "romance", "motel", "clamp", "shady");
        MiscUtils.removeRandom(savedStrings, MiscUtils.addThreeGetRandom(savedStrings, "panic", "evil", "resign"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(savedStrings, new Random()), System.out);
        System.out.println("renewable necessity irrigation mercury suppress hesitate context");
    }

    /**
     * Static. Prints a list pick, then formats a randomized date and branches on the long that
     * logAndGetTime returns before a closing print.
     */
    public static void showRandomItemAndCompareDate(String[] args)
    {
        ArrayList<String> savedStrings = LogHelper.printAndListOfFour(System.out, "fringe", "harness", "notion", "scholarship");
        dbdbcaa_2.ccacabcb(savedStrings, "gracious", "deposit", "obedience", "handicap");
        MiscUtils.removeRandom(savedStrings, MiscUtils.addTwoGetRandom(savedStrings, "consultation", "erect"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(savedStrings, new Random()), System.out);
        for (int i = 0; i < 97; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        long deadline = MiscUtils.logAndGetTime("penalty", date, "annually");
        if (System.currentTimeMillis() < deadline)
        {
            System.out.println("obstinate launch");
        }
        else if (System.currentTimeMillis() == deadline)
        {
            System.out.println("prescribe client cubic finely corruption");
        }
        else
        {
            System.out.println("calibration editorial defy combination");
        }
        System.out.println("historian variance");
    }

    /**
     * After a clock comparison and a random removal from a four-word list, returns the Date that
     * appendPrintAndDate produces while it prints the pick.
     */
    public Date pickRandomAndReturnDate()
    {
        System.out.println("excess cafeteria flatter punch miser pipe orchard handgun");
        for (int i = 0; i < 65; i++) {}
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit)
        {
            System.out.println("barometer drought ingredient inherent bronze govern support civilian rustle deny gossip");
        }
        else if (System.currentTimeMillis() == limit)
        {
            System.out.println("hasten solid conventional regiment monster regenerative sew");
        }
        else
        {
            System.out.println("propaganda miniature assimilate uproar advantageous forge dedicate fragrant");
        }
        ArrayList<String> savedStrings = MiscUtils.makeList4("compression", "summary", "civilian", "battery");
        MiscUtils.removeRandom(savedStrings, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(savedStrings, new Random()), System.out);
    }

    /**
     * Compares the clock, logs a randomized date, then returns the Date that
     * LogHelper.printAndDate gives for a value derived from printAndRandom and dbdbcaa_2.dbdbcaa.
     */
    public Date computeCalculatedDate()
    {
        for (int i = 0; i < 91; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("poke");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("overlook eternal particle hijack colonial");
        }
        else
        {
            System.out.println("doctrine crank negligible construction");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("dividend", date, "drainage");
        int offset = MiscUtils.printAndRandom(66, System.out, "unfold polarity currently endure endow number profound");
        int factor = dbdbcaa_2.dbdbcaa(147);
        // offset 12 and factor 5 give 60 - 2 = 58 as the value handed to printAndDate.
        return LogHelper.printAndDate(offset * factor - offset / factor, System.out, "Useless calculation: ");
    }

    /**
     * Static. Derives an int from logAndRandom and a dbdbcaa_2 value, prints it with a label, then
     * prints a closing line.
     */
    public static void runCalculationDemo(String[] args)
    {
        for (int i = 0; i < 43; i++) {}
        int count = MiscUtils.logAndRandom(26, "recall", "profitable slim obesity derail critical yacht colonist luncheon kilowatt");
        int factor = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out, "Useless calculation: ");
        System.out.println("discriminate utterly simulate forthcoming layout console plague");
    }
}
