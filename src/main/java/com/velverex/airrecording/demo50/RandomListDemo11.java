/*
 * Holds independent static and instance methods. Each one prints or logs fixed text, builds a
 * small string list, passes it through helpers and picks an entry, formats a calendar date, or
 * does a small integer calculation. Output goes to System.out and the Android debug log. The class
 * declares no fields, so the methods share no state and can be called in any order. Data flows
 * only inside a method: a value returned by one helper call becomes an argument of the next. Four
 * instance methods always end by throwing a RuntimeException, and every method that returns a
 * value returns either a constant string or a Date produced by a helper.
 */
package com.velverex.airrecording.demo50;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor applies and every
 * instance is interchangeable; none of the instance methods below read object state.
 */
public class RandomListDemo11 {

    /**
     * The args parameter is never read; the method works from two helper-supplied integers, hands
     * a derived value to a printing helper, then prints a fixed line.
     */
    public static void printUselessCalcThenSuspend(String[] args) {

        int number = dbdbcaa_2.dbdbcaa(151);
        int divisor = dbdbcaa_2.dbdbcaa(43);

        // Integer arithmetic: the product can overflow int silently and the quotient truncates
        // toward zero, so for number 7 and divisor 3 the result is 21 minus 2, giving 19; a
        // divisor of zero would throw ArithmeticException before anything is printed.
        int result = (number * divisor) - (number / divisor);

        // The computed value has no other use in this method, so changing the formula above only
        // changes what this helper receives along with System.out and the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("suspend");
    }

    /**
     * Turns a calendar-derived date string into a millisecond target through a helper and branches
     * on how the current clock compares to it. It then runs a list through helpers and passes one
     * picked entry to a printing helper.
     */
    public static void checkDateShuffleAndPick(String[] args) {

        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // this one object is passed to every nested helper below, so each of them sees changes
        // made by the others.
        java.util.Calendar calApiVer2 = Calendar.getInstance();
        // Java evaluates the innermost call first. The result of randomizeCalendarField becomes an
        // argument of setFieldAndRandomOffset, whose result becomes an argument of
        // buildDateFormat. Only then is calApiVer2.getTime() evaluated, so the formatted instant
        // reflects any field changes those helpers made to the shared calendar. The pattern gives
        // a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String isStartTimeLater = MiscUtils.buildDateFormat(calApiVer2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calApiVer2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calApiVer2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calApiVer2.getTime());
        // The formatted string and two fixed labels go to a helper whose long return is used as a
        // millisecond timestamp in the comparisons that follow.
        long targetTimeMillis = MiscUtils.logAndGetTime("foreign", isStartTimeLater,
                "array");
        // Each test calls System.currentTimeMillis again, so the two reads can differ. The middle
        // branch runs only if the second read equals targetTimeMillis exactly. The else branch
        // also covers the case where the first test failed and the clock then moved before the
        // second read.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("guitar hamper conformity normalization prophet rewarding");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("jack historian distortion rooster sweeten yearn conformity diversity segregation specific");
        } else {
            System.out.println("portray detach adjacent propose tasteless typical diminish pledge estate ambition ashore");
        }
        // Android debug-level log entry with a fixed tag and message; nothing computed in this
        // method is included in it.
        Log.d("balcony", "subsequently emigrate");
        // The loop body is empty, so it only counts i up to 64 and has no observable effect.
        for (int i = 0; i < 64; i++) {
        }
        // The list reference created here is the one passed to the helpers on the next line, so
        // any change they make to it is visible to pickRandom afterwards.
        ArrayList<String> tmpList = dbdbcaa_2.ddbbd("intake", "frustrate", "confidence", "alternative", "garlic");
        // Order matters: addAndRandom runs first with the label and the list, and its return value
        // is what removeRandom receives as its second argument.
        MiscUtils.removeRandom(tmpList, MiscUtils.addAndRandom("pledge", tmpList));
        java.io.PrintStream out = System.out;
        // pickRandom returns Object, so the cast throws ClassCastException if the picked element
        // is not a String; a new unseeded Random is created on every call.
        String randomItem = (String) MiscUtils.pickRandom(tmpList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The builder already holds the prefix text; the helper receives it together with the
        // picked item and the output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
        System.out.println("rectangle tensile permanent outline Islam widely vocational disorder hardy ultraviolet");
    }

    /**
     * Prints, runs a direct clock comparison, then runs a four-word list through helpers and a
     * pick, and finally logs a formatted date between two labels.
     */
    public static void printTimeAndPickRandom(String[] args) {

        System.out.println("capable");
        // Because targetTimeMillis is read from the clock one statement earlier, the first branch
        // runs only if the wall clock moves backward between reads. The usual outcome is the equal
        // branch when both reads land in the same millisecond, otherwise the else branch.
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("recyclable ginger psychology dismiss intellect board pickle indiscriminately fatigue productivity foster frustrate");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("unintentionally ankle periodic cheat opposition paralyze boiler poetry formulation prestige abstract recruiter lack");
        } else {
            System.out.println("decode memorize monster");
        }
        ArrayList<String> tmpList = MiscUtils.makeList4("unqualified", "antique", "toxic", "pragmatic");

        // removeRandom is given its own new Random here, not a value produced by an add helper as
        // in the method above.
        MiscUtils.removeRandom(tmpList, new java.util.Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(tmpList, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
        // Empty loop of 93 iterations with no effect.
        for (int i = 0; i < 93; i++) {
        }
        java.util.Calendar calUntilDate = Calendar.getInstance();
        // This is the same nested calendar chain used throughout the class. The bounds 1 and 12
        // and the 28 and 1 passed to setFieldAndRandomOffset never change; only the first argument
        // of randomizeCalendarField varies, here 17.
        String tmpCalFormattedString = MiscUtils.buildDateFormat(calUntilDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calUntilDate, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calUntilDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calUntilDate.getTime());
        // The formatted date string is passed between two fixed labels to the logging helper.
        LogHelper.logDated("roundabout", tmpCalFormattedString, "doom");
        System.out.println("uphold surplus inject hover gracious epidemic");
    }

    /**
     * Combines a helper-fed calculation with a direct clock comparison; neither result influences
     * the other, and all printed lines other than the helper's are fixed text.
     */
    public static void printUselessCalcAndTimeStatus(String[] args) {

        int number4 = dbdbcaa_2.dbdbcaa(109);
        int divisor4 = dbdbcaa_2.dbdbcaa(57);

        // Same formula as in printUselessCalcThenSuspend; with 12 and 5 it gives 60 minus 2, which
        // is 58.
        int result4 = (number4 * divisor4) - (number4 / divisor4);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result4, System.out, "Useless calculation: ");
        // Empty loop, 41 iterations, no effect.
        for (int i = 0; i < 41; i++) {
        }
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("commence detached");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("revive edit strap modulate squeeze certify adventure precision restructure destination triangular reservation stalk");
        } else {
            System.out.println("uranium motel irritate sandwich astronomy optical collaborate switch injustice atom memorable");
        }
        System.out.println("clash extinction interact");
    }

    /**
     * Here the dividend of the calculation is ret, which logAndRandomInt returns after receiving
     * the formatted date. The date chain must therefore run before the arithmetic.
     */
    public static void printTimeStatusAndCalc(String[] args) {

        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("foam administration fort abolition handbook suspend authority unethical lobbyist");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("footpath ham");
        } else {
            System.out.println("overestimate inherent hostile wasp ultraviolet");
        }
        java.util.Calendar calUntilDate = Calendar.getInstance();
        String tmpCalFormattedString = MiscUtils.buildDateFormat(calUntilDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calUntilDate, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calUntilDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calUntilDate.getTime());
        // 13 is passed along with two labels and the date string; the int result feeds the next
        // calculation directly.
        int ret = MiscUtils.logAndRandomInt(13, "reinforce",
                tmpCalFormattedString, "check");

        int number5 = dbdbcaa_2.dbdbcaa(89);

        // number5 is the divisor, so a zero from the helper would throw ArithmeticException; with
        // ret 4 and number5 3 the result is 12 minus 1, which is 11.
        int result5 = (ret * number5) - (ret / number5);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result5, System.out, "Useless calculation: ");
        System.out.println("consistent distract deem gracious seasick appreciative suitcase");
        System.out.println("ecosystem");
    }

    /**
     * Only prints two fixed lines; args is unused.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("extract pantry primitive election");
        System.out.println("profitable consensus client miracle server distinctive priority herd replacement");
    }

    /**
     * Returns the constant "available" whatever the list, the calculation or the clock comparison
     * produced, so the return value carries no information about the work done.
     */
    public String shuffleAndPickAvailable() {
        int number6 = dbdbcaa_2.dbdbcaa(27);
        int divisor6 = dbdbcaa_2.dbdbcaa(132);

        // result6 is not printed here. It is handed to printAndMakeList, which also supplies the
        // list the rest of the method works on.
        int result6 = (number6 * divisor6) - (number6 / divisor6);

        ArrayList<String> mList = MiscUtils.printAndMakeList(result6, System.out,
                "Useless calculation: ", "parachute", "instructor");

        // Passes the list and four more literals to a helper before the removal step; because the
        // same reference is reused, any change it makes is seen by the calls after it.
        dbdbcaa_2.ccacabcb(mList, "competitor", "flavor", "derail", "finely");

        // addFourAndRandom is evaluated first, receiving the list and four literals, and its
        // result becomes the second argument of removeRandom.
        MiscUtils.removeRandom(mList, MiscUtils.addFourAndRandom(mList, "viewpoint",
                "echo", "squalor", "consumption"));

        java.io.PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(mList, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned by this helper, not a direct clock read, is the reference time for the
        // branch below.
        long timeMillis = MiscUtils.appendPrintAndTime(sb, item, out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("minimal complexity proper designate victim applicant console denote sculpture weaver obedience consumer move");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("prey misery province gear cancel");
        } else {
            System.out.println("banquet amplitude worship");
        }

        // A fresh calendar is used, independent of the list work above; 13 is the varying first
        // argument in this chain.
        java.util.Calendar calUntilDate = Calendar.getInstance();
        String tmpCalFormattedString2 = MiscUtils.buildDateFormat(calUntilDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calUntilDate, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calUntilDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calUntilDate.getTime());
        LogHelper.logDated("provision", tmpCalFormattedString2, "stereotype");
        System.out.println("shark applause withdraw extra");
        // The final debug entry comes after the dated log call, so the two appear in that order
        // for one call of the method.
        Log.d("branch", "symptom capture vessel illuminate vehicle");

        return "available";
    }

    /**
     * Logs first, then runs a clock comparison, then the list build, removal and pick sequence; no
     * value is returned.
     */
    public void shuffleAndPrintRandom() {
        Log.d("experimentally", "honorary confrontational harsh household fake");
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("sentiment disgrace fraction resemblance dysfunction microprocessor doubtless underline spherical pantry controversy");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("intense peculiar expertise shot follow adverse");
        } else {
            System.out.println("formal prestige conformity debris comedy seaside");
        }
        // Five literals seed the list through a helper; the nested call on the next line then
        // works on that same list.
        ArrayList<String> mList = dbdbcaa_2.ddbbd("skeleton", "modify", "boost", "extinguish", "historian");
        MiscUtils.removeRandom(mList, MiscUtils.addFourAndRandom(mList, "banker", "prevalent", "substance", "rap"));

        java.io.PrintStream out = System.out;

        // A new Random is created for the pick, separate from any random source the removal
        // helpers used.
        String item = (String) MiscUtils.pickRandom(mList, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
    }


    /**
     * Same sequence as shuffleAndPrintRandom with different literals, followed by an empty
     * three-iteration loop.
     */
    public void printStatusAndPickRandom() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("formulate margin qualification membership deforestation slang");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("aspirational deformation sophisticated pasture pronoun massive");
        } else {
            System.out.println("proposition emission contrary elbow amusement motivation stem resign");
        }
        ArrayList<String> mList = dbdbcaa_2.ddbbd("float", "gossip", "momentum", "mock", "subsequently");
        MiscUtils.removeRandom(mList, MiscUtils.addFourAndRandom(mList, "inaccessible", "sham", "negative", "flame"));
        java.io.PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(mList, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        for (int i = 0; i < 3; i++) {
        }
    }


    /**
     * Returns the constant "detail" regardless of the pick or the logged date. The list here
     * starts from two literals supplied by LogHelper rather than MiscUtils.
     */
    public String printStatusAndPickDetail() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("main barometer faultless principle specialize affirm terrify persuasion");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("recurrence immerse lounge comparable rate inanimate affiliate vulgar axial cereal raisin");
        } else {
            System.out.println("slide hospitality suppress mute wag suspicious seasick inheritance");
        }
        ArrayList<String> mList = LogHelper.makeList2("imprison", "motel");
        MiscUtils.removeRandom(mList, new java.util.Random());
        java.io.PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(mList, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);


        System.out.println("prose intonation intertwine bitterness hurrah material recipe");
        // A new calendar is built after the pick, so the formatted date does not depend on the
        // list.
        java.util.Calendar calUntilDate = Calendar.getInstance();
        String tmpCalFormattedString2 = MiscUtils.buildDateFormat(calUntilDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calUntilDate, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calUntilDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calUntilDate.getTime());
        LogHelper.logDated("payroll", tmpCalFormattedString2, "hymn");

        return "detail";
    }


    /**
     * The clock comparison only chooses which fixed line is printed. The returned Date comes from
     * printAndDateLabels, which receives the final calculation result.
     */
    public Date printStatusAndComputeDate() {
        System.out.println("legislator sample inaccessible innovation drastically validation");
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("crew fell petition replacement commonsense compartment pragmatic insufficient module profitable robust brightness elegant waggon hypothesis");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("pasture rally buffalo misery moss cling aspirational receiver");
        } else {
            System.out.println("tropical consequent souvenir distinction pacific integral body breakfast inspiration flaw feasible adjacent inherit presentation peripheral");
        }


        java.util.Calendar calUntilDate = Calendar.getInstance();
        String tmpCalFormattedString = MiscUtils.buildDateFormat(calUntilDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calUntilDate, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calUntilDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calUntilDate.getTime());
        // 58 and the formatted date string go to logAndRandomInt; its result is the dividend in
        // the calculation below.
        int ret = MiscUtils.logAndRandomInt(58, "reckless",
                tmpCalFormattedString, "identify");


        int number7 = dbdbcaa_2.dbdbcaa(81);

        // With ret 10 and number7 4 the result is 40 minus 2, which is 38; a number7 of zero would
        // throw ArithmeticException.
        int result7 = (ret * number7) - (ret / number7);

        // The computed value, System.out, a prefix and two more labels are passed; the Date
        // returned is given back to the caller unchanged.
        Date ret2 = LogHelper.printAndDateLabels(result7, System.out,
                "Useless calculation: ", "clause", "random atom tuberculosis thicken rash virtual deflection trivial moist");

        return ret2;
    }

    /**
     * Three literals go into a list, which then has removeRandom applied with a fresh Random, and
     * one picked item is passed to the printing helper. No clock or calendar work happens here.
     */
    public void shuffleAndPrintSteady() {
        ArrayList<String> mList = MiscUtils.makeList3("steady", "cater", "trigger");
        MiscUtils.removeRandom(mList, new java.util.Random());
        java.io.PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(mList, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
    }

    /**
     * The formatted date string itself becomes one of the five list elements, so the calendar
     * chain must finish before makeList5 is called.
     */
    public void printStatusAndPickJewellery() {
        System.out.println("tuna privilege dealer sew encounter pierce pantry architect flux");
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("sting bid trifle reel ponder");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("melody nightmare");
        } else {
            System.out.println("garment");
        }

        Log.d("relay", "grunt appeal dismiss representation visualize yolk imbalance indulge");

        java.util.Calendar calUntilDate = Calendar.getInstance();
        String tmpCalFormattedString2 = MiscUtils.buildDateFormat(calUntilDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calUntilDate, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calUntilDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calUntilDate.getTime());

        // The second element is the date string; the other four are fixed words.
        ArrayList<String> mList = LogHelper.makeList5("unfold", tmpCalFormattedString2, "jewellery", "nut", "sift");

        // addThreeAndRandom runs first with three literals, and its result feeds removeRandom.
        MiscUtils.removeRandom(mList, MiscUtils.addThreeAndRandom(mList, "simultaneous", "melody", "jail"));

        java.io.PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(mList, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
    }

    /**
     * The calendar for the date string is not created with Calendar.getInstance. It is returned by
     * appendPrintAndCalendar, so the list pick must happen before the date chain can run.
     */
    public void pickRandomAndCheckCalendar() {
        for (int i = 0; i < 45; i++) {
        }

        ArrayList<String> mList = MiscUtils.makeList4("margin", "chronicle", "hostile", "split");
        MiscUtils.removeRandom(mList, new java.util.Random());
        java.io.PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(mList, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.util.Calendar calendar = LogHelper.appendPrintAndCalendar(sb, item, out);
        // The calendar chain is nested inside logAndGetTime, so the formatted string is computed
        // first and then passed with two labels. The long returned is the target for the
        // comparison.
        long targetTimeMillis = MiscUtils.logAndGetTime("roundabout", MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "satisfaction");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("client confirmation merciful headquarters fro misfortune mansion invasion stability intermediate support");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("loosely pineapple prophet interconnect prosperity heater consumer offense plead prototype bacteria rape scan render impulse");
        } else {
            System.out.println("troop indoor criminal untiring ecology harsh excessive antenna collapse awkward maintenance");
        }
    }

    /**
     * Logs a date, runs a list through helpers and picks from it, passes a calculation to a
     * printing helper, and then always throws a RuntimeException. Callers must catch it or let it
     * propagate, and any output already written stays written.
     */
    public void printStatusAndThrow() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("Islam conspicuous mob traverse reign awkward barley margin tensile retailer perfection");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("claim catalogue regime regime follow compensate stew unfold");
        } else {
            System.out.println("nightmare spokesman prudent flaw deposit softness suitcase pamphlet decisive conqueror");
        }
        java.util.Calendar calUntilDate = Calendar.getInstance();
        String tmpCalFormattedString = MiscUtils.buildDateFormat(calUntilDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calUntilDate, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, calUntilDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calUntilDate.getTime());
        LogHelper.logDated("boom", tmpCalFormattedString, "provoke");
        for (int i = 0; i < 6; i++) {
        }

        ArrayList<String> mList = dbdbcaa_2.ddbbd("imitation", "magnitude", "commission", "intrinsic", "notable");
        // Four literals go to a helper before addTwoAndRandom, so the list that reaches the pick
        // has been through two helper calls on the same reference.
        dbdbcaa_2.ccacabcb(mList, "instantaneous", "presumably", "reproduction", "withdraw");
        MiscUtils.removeRandom(mList, MiscUtils.addTwoAndRandom(mList, "report", "interview"));
        java.io.PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(mList, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);

        // 132 is passed with the stream and a label; the int returned becomes the dividend below.
        int ret = MiscUtils.printAndRandom(132, System.out,
                "resist solar domestic lathe workshop administration");


        int number9 = dbdbcaa_2.dbdbcaa(124);

        // Division by number9 throws ArithmeticException if it is zero; with ret 9 and number9 2
        // the result is 18 minus 4, which is 14.
        int result8 = (ret * number9) - (ret / number9);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result8, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped as the cause of an
        // unchecked RuntimeException. The signature therefore needs no throws clause, and every
        // call ends here with that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "harness"; the calendar returned by logAndGetCalendar is discarded, so
     * the date chain runs only for the helper's side effects.
     */
    public String printTimeAndLogStatus() {

        int number10 = dbdbcaa_2.dbdbcaa(72);
        int divisor10 = dbdbcaa_2.dbdbcaa(40);

        int result9 = (number10 * divisor10) - (number10 / divisor10);

        // printAndTime receives the calculation and also supplies the millisecond target for the
        // comparison below.
        long targetTimeMillis = MiscUtils.printAndTime(result9, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("phenomenon peripheral selection");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("troop regulation thrifty humorous goodness brood courtesy superb ethnic olive puzzle");
        } else {
            System.out.println("cradle novel nutritious sympathetic intake ice membership overcharge heater tranquil fowl boast solidarity fitness");
        }
        System.out.println("theme log hound");
        java.util.Calendar calUntilDate = Calendar.getInstance();
        // The nested date chain is evaluated before logAndGetCalendar is entered; its return value
        // is not stored.
        MiscUtils.logAndGetCalendar("prophet", MiscUtils.buildDateFormat(calUntilDate, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calUntilDate, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(34, 1970, calUntilDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calUntilDate.getTime()),
                "registration", "interracial", "nominate prospective relay");
        // Empty loop with seven iterations, no effect.
        for (int i = 0; i < 7; i++) {
        }

        return "harness";
    }

    /**
     * Prints a line, then builds a list that includes a formatted date and picks from it. It
     * passes a calculation to a printing helper and always ends by throwing a RuntimeException.
     */
    public void printNotifyAndThrow() {
        System.out.println("notify spacious evolution");
        for (int i = 0; i < 64; i++) {
        }

        java.util.Calendar calUntilDate = Calendar.getInstance();
        String tmpCalFormattedString2 = MiscUtils.buildDateFormat(calUntilDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calUntilDate, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calUntilDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calUntilDate.getTime());
        ArrayList<String> mList = LogHelper.makeList5("tropical", tmpCalFormattedString2, "scrap", "abolish", "puppy");
        MiscUtils.removeRandom(mList, MiscUtils.addFourAndRandom(mList, "infinite", "uproar", "obstacle", "disillusion"));
        java.io.PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(mList, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendLogRandom takes the builder, the item, the stream and 111, and returns an int used
        // as the dividend below.
        int ret = MiscUtils.appendLogRandom(sb, item, out, 111);

        int number12 = dbdbcaa_2.dbdbcaa(150);

        // A number12 of zero would throw ArithmeticException before the final throw is reached;
        // with ret 5 and number12 2 the result is 10 minus 2, which is 8.
        int result10 = (ret * number12) - (ret / number12);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result10, System.out, "Useless calculation: ");
        // The wrapped cause carries the message "Failed"; a caller catching the RuntimeException
        // can reach it through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No timer or thread is involved: the method logs, prints, runs an empty 64-step loop and logs
     * a formatted date, all in order, and returns nothing.
     */
    public void logAndSchedulePrint() {
        Log.d("frustrate", "shady resemblance circulation vein margin noted");
        System.out.println("follower vehicle");
        for (int i = 0; i < 64; i++) {
        }

        java.util.Calendar calUntilDate = Calendar.getInstance();
        String tmpCalFormattedString2 = MiscUtils.buildDateFormat(calUntilDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calUntilDate, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calUntilDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calUntilDate.getTime());
        LogHelper.logDated("controversy", tmpCalFormattedString2, "disgrace");
    }

    /**
     * Writes one debug log entry and one console line, both fixed text.
     */
    public void logSpokesman() {
        Log.d("registration", "spokesman");
        System.out.println("ashore urban prescription enlighten suit refine drastic boom oblige");
    }

    /**
     * The returned Date is whatever appendPrintAndDate gives back after receiving the builder, the
     * picked item and the stream.
     */
    public Date pickRandomAndReturnDate() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("capacity vision prick");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("insistent indicative hesitate guilt drawback prototype refugee interface helicopter");
        } else {
            System.out.println("sample productivity kilowatt plough");
        }
        ArrayList<String> mList = dbdbcaa_2.ddbbd("stray", "endure", "relevant", "slumber", "garment");
        dbdbcaa_2.ccacabcb(mList, "disorder", "foster", "whisker", "endanger");
        // addAndRandom takes the label first and the list second, the reverse of the argument
        // order used with addFourAndRandom.
        MiscUtils.removeRandom(mList, MiscUtils.addAndRandom("dismay", mList));
        java.io.PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(mList, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.util.Date ret = LogHelper.appendPrintAndDate(sb, item, out);

        return ret;
    }

    /**
     * Uses the calendar returned by printAndCalendar rather than a fresh one, so the calculation
     * step must come before the date chain.
     */
    public void shuffleAndPrintReservation() {
        int number13 = dbdbcaa_2.dbdbcaa(160);
        int divisor13 = dbdbcaa_2.dbdbcaa(51);

        int result11 = (number13 * divisor13) - (number13 / divisor13);

        java.util.Calendar calUntilDate = MiscUtils.printAndCalendar(result11, System.out, "Useless calculation: ");

        String tmpCalFormattedString = MiscUtils.buildDateFormat(calUntilDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calUntilDate, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calUntilDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calUntilDate.getTime());

        // The formatted date string is the second list element.
        ArrayList<String> mList = LogHelper.makeList5("reservation", tmpCalFormattedString, "heighten", "value", "message");
        dbdbcaa_2.ccacabcb(mList, "hostile", "currently", "recreation", "refine");

        MiscUtils.removeRandom(mList, MiscUtils.addThreeAndRandom(mList, "headquarters", "flee", "scout"));
        java.io.PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(mList, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long from appendPrintAndTime is the reference for the comparison below, taken after
        // the pick instead of from a direct clock read.
        long timeMillis = MiscUtils.appendPrintAndTime(sb, item, out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("insignificant integral controversy plain");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("roundabout analogy dramatically cripple");
        } else {
            System.out.println("lipstick feel feel");
        }
        // Empty 46-step loop; no effect.
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Runs an empty 88-step loop, then a direct clock comparison and a calculation. After that, a
     * list passes through two helper calls before the removal step and the pick.
     */
    public void printCalcAndPickCloudy() {
        for (int i = 0; i < 88; i++) {
        }
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("mournful deforestation inferior tough grasshopper intercourse roller analogy troublesome");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("unpaid exclamation erupt keen contrary engage kinetic modification representation indulge presentation");
        } else {
            System.out.println("jelly ashore nest");
        }


        int number14 = dbdbcaa_2.dbdbcaa(50);
        int divisor14 = dbdbcaa_2.dbdbcaa(169);

        int result12 = (number14 * divisor14) - (number14 / divisor14);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result12, System.out, "Useless calculation: ");
        System.out.println("tap garage institute negligible entrepreneur marvel executive furious hostile sensor");

        java.util.Calendar calUntilDate = Calendar.getInstance();
        String tmpCalFormattedString2 = MiscUtils.buildDateFormat(calUntilDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calUntilDate, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calUntilDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calUntilDate.getTime());
        ArrayList<String> mList = LogHelper.makeList5("bazaar", tmpCalFormattedString2, "cloudy", "tiresome", "disappearance");
        // Two consecutive helper calls receive the same list with different literals, so whatever
        // each does is applied in this order before the removal step.
        dbdbcaa_2.ccacabcb(mList, "ultimate", "exceptional", "cigar", "rustle");
        dbdbcaa_2.ccacabcb(mList, "raisin", "equilibrium", "slumber", "principle");
        MiscUtils.removeRandom(mList, MiscUtils.addAndRandom("ineffective", mList));
        java.io.PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(mList, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
    }

    /**
     * Runs a list through helpers and passes the pick to a printing helper. It then always throws
     * a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList<String> mList = dbdbcaa_2.ddbbd("transform", "petty", "conclusive", "sift", "neglect");
        MiscUtils.removeRandom(mList, MiscUtils.addAndRandom("approximately", mList));
        java.io.PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(mList, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from appendPrintAndCalendar after the pick; the date chain then runs on
     * it, and the formatted string is passed to makeRandom5.
     */
    public Date pickRandomAndComputeDate() {
        ArrayList<String> mList = LogHelper.makeList2("sentiment", "originate");
        MiscUtils.removeRandom(mList, new java.util.Random());
        java.io.PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(mList, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.util.Calendar calendar = LogHelper.appendPrintAndCalendar(sb, item, out);

        String tmpCalFormattedString = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // makeRandom5 returns a Random, on which nextInt(19) yields a value from 0 to 18
        // inclusive; that value becomes the dividend below.
        int ret = LogHelper.makeRandom5("inheritance", tmpCalFormattedString, "equilibrium", "extinct",
                "comply civilian polymer collective earthenware penetration whilst network").nextInt(19);


        int number15 = dbdbcaa_2.dbdbcaa(96);

        // With ret 18 and number15 4 the result is 72 minus 4, which is 68; a ret of zero gives
        // zero, and a number15 of zero throws.
        int result13 = (ret * number15) - (ret / number15);

        // The Date from this helper is passed straight back to the caller.
        java.util.Date ret2 = LogHelper.printAndDate(result13, System.out, "Useless calculation: ");

        return ret2;
    }

    /**
     * The date string feeds logAndRandomInt, and its result feeds a calculation that seeds list
     * creation. Removal, the pick and a time comparison follow, so each step depends on the one
     * before it.
     */
    public void printStatusAndPickWithReturns() {
        for (int i = 0; i < 31; i++) {
        }

        System.out.println("puppy chill develop qualification");
        java.util.Calendar calUntilDate = Calendar.getInstance();
        String tmpCalFormattedString = MiscUtils.buildDateFormat(calUntilDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calUntilDate, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calUntilDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calUntilDate.getTime());
        // 180 goes in with two labels and the date string; the int result is the dividend.
        int ret = MiscUtils.logAndRandomInt(180, "develop",
                tmpCalFormattedString, "version");

        int number16 = dbdbcaa_2.dbdbcaa(181);

        int result14 = (ret * number16) - (ret / number16);

        ArrayList<String> mList = MiscUtils.printAndMakeList(result14, System.out,
                "Useless calculation: ", "stereotype", "virus");
        dbdbcaa_2.ccacabcb(mList, "bound", "destructive", "guitar", "decisive");
        MiscUtils.removeRandom(mList, MiscUtils.addTwoAndRandom(mList, "miracle", "deserve"));
        java.io.PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(mList, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The comparison below measures the clock against the long this helper returns.
        long timeMillis = MiscUtils.appendPrintAndTime(sb, item, out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("conventional confidential segment anniversary pension empirical branch regenerative distort stride");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("discern firmness producer interact curly scarlet quicken reservation elaborately hiss locust ripple expel shell");
        } else {
            System.out.println("extreme coordinate plump overstate throne nourishment fiscal complicated rational greed mirror");
        }
    }

    /**
     * The calculation feeds printAndTime, which supplies the comparison target. A calendar from
     * appendPrintAndCalendarLabels then feeds the date chain whose string is logged.
     */
    public void printCalcAndPickBeforehand() {
        int number17 = dbdbcaa_2.dbdbcaa(174);
        int divisor17 = dbdbcaa_2.dbdbcaa(119);

        int result15 = (number17 * divisor17) - (number17 / divisor17);
        long targetTimeMillis = MiscUtils.printAndTime(result15, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("chill enrollment rapidity survival species vicious refinery suspicious tropic plot commonwealth maintenance renewable rebuke");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("trade-off hatch detached personnel breakfast indoor transaction flank scent snack prompt");
        } else {
            System.out.println("skyscraper tempting dismiss satellite consequence criticism historian bridle lodging intermediate notorious displace spatial");
        }
        ArrayList<String> mList = dbdbcaa_2.ddbbd("treasurer", "module", "expire", "usage", "patrol");
        dbdbcaa_2.ccacabcb(mList, "suspicious", "burden", "elevate", "judicial");
        MiscUtils.removeRandom(mList, MiscUtils.addAndRandom("agony", mList));
        java.io.PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(mList, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Besides the builder, item and stream, two extra labels are passed; the Calendar returned
        // is modified by the chain below.
        java.util.Calendar calendar = LogHelper.appendPrintAndCalendarLabels(sb, item, out, "stove",
                "payroll materialize presumably latitude offspring burglar");

        String tmpCalFormattedString = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("overexcited", tmpCalFormattedString, "vicinity");
        System.out.println("beforehand reject untiring estate endurance");
    }

    /**
     * A calculation feeds a helper that supplies the calendar, and the formatted date becomes a
     * list element before a pick. The method always ends by throwing a RuntimeException.
     */
    public void printCalcAndThrowCharge() {
        int number18 = dbdbcaa_2.dbdbcaa(150);
        int divisor18 = dbdbcaa_2.dbdbcaa(72);

        int result16 = (number18 * divisor18) - (number18 / divisor18);

        java.util.Calendar calUntilDate = MiscUtils.printAndCalendar(result16, System.out, "Useless calculation: ");

        String tmpCalFormattedString2 = MiscUtils.buildDateFormat(calUntilDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calUntilDate, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, calUntilDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calUntilDate.getTime());
        ArrayList<String> mList = LogHelper.makeList5("apologize", tmpCalFormattedString2, "quantify", "deposition", "sensor");
        MiscUtils.removeRandom(mList, MiscUtils.addAndRandom("fracture", mList));
        java.io.PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(mList, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        System.out.println("wind fascinate response requisite nightmare howl qualitative agitation deliver");
        Log.d("charge", "preserve lofty marshal oblige");
        // The throw is unconditional, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "eyewitness" regardless of the clock comparison, the calculation or the
     * item picked.
     */
    public String checkDateAndReturnEyewitness() {
        java.util.Calendar calUntilDate = Calendar.getInstance();
        String tmpCalFormattedString = MiscUtils.buildDateFormat(calUntilDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calUntilDate, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calUntilDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calUntilDate.getTime());
        long targetTimeMillis = MiscUtils.logAndGetTime("untie",
                tmpCalFormattedString,
                "drawback");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("confidence stammer remove deprive threaten frustrate axial");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("customary luxurious roller oxidize visa anonymous");
        } else {
            System.out.println("practicable twist soar hamper integral outperform untiring nucleus respectable boom unfold mitten");
        }

        int number19 = dbdbcaa_2.dbdbcaa(179);
        int divisor19 = dbdbcaa_2.dbdbcaa(120);

        // With 20 and 7 the result is 140 minus 2, which is 138; the value then goes to
        // printAndMakeList, which supplies the list.
        int result17 = (number19 * divisor19) - (number19 / divisor19);

        ArrayList<String> mList = MiscUtils.printAndMakeList(result17, System.out,
                "Useless calculation: ", "row", "earnings");
        // addAndRandom runs first with "private" and the list; its result is the second argument
        // of removeRandom.
        MiscUtils.removeRandom(mList, MiscUtils.addAndRandom("private", mList));
        java.io.PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(mList, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);

        return "eyewitness";
    }

    // Loop without effect.
    public void idleLoop18() {
        for (int i = 0; i < 18; i++) {
        }
    }

    // Loop without effect.
    public void idleLoop16() {
        for (int i = 0; i < 16; i++) {
        }
    }

}
