/*
 * Groups independent routines that print fixed lines to System.out, write Android debug log
 * entries, and pass small word lists, calendars and int values through static helpers in
 * dbdbcaa_2, MiscUtils, LogHelper and a second dbdbcaa_2 class. The class has no fields, so the
 * routines share no state and can be called in any order; each one builds its own lists, Random
 * objects and Calendar. One recurring pattern builds a raw list and passes it to
 * MiscUtils.removeRandom with either a new Random or another MiscUtils call's result, then casts
 * the pickRandom result to String and prints it. Another recurring pattern reads the clock once
 * and compares fresh reads against that value to choose one of three messages. throwFailure is the
 * only routine that never returns normally.
 */
package com.velverex.airrecording.vopinbd79;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print and log placeholder text.
public class RandomListDemo5 {
    /**
     * With no fields to set, every instance is interchangeable, and the instance methods behave
     * the same whichever object they run on.
     */
    public RandomListDemo5() {
    }

    /**
     * Captures the clock once and compares later reads against it to print one of three lines,
     * then writes one debug log entry under the tag "resign" and prints a closing line.
     */
    public static void checkTimeAndLog(String[] args) {
        long time = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so this branch runs only if the clock
        // is set back between the first read and this one.
        if (System.currentTimeMillis() < time) {
            System.out.println("owe superiority hypothesis brood interfere handle banker mend stiffness facilitate shrink earthenware trade-off banquet unlock");
        } else {
            // Each condition calls currentTimeMillis again, so this equality test uses a later
            // read than the test above; the final else is the usual case once at least a
            // millisecond has passed.
            if (System.currentTimeMillis() == time) {
                System.out.println("exceptional representative promptly layman urbanization provoke vitamin hide");
            } else {
                System.out.println("deliberate indoor position pierce");
            }
        }

        for(int i = 0; i < 90; ++i) {
        }

        Log.d("resign", "fabrication");
        System.out.println("slim insufficient");
    }

    /**
     * Combines two dbdbcaa results as a*b - a/b in int arithmetic: the division truncates toward
     * zero and the product wraps on overflow. For a=10 and b=4 the value is 40 - 2 = 38. A zero
     * second value would throw ArithmeticException before anything is printed.
     */
    public static void printUselessCalculation(String[] args) {
        int temp1 = dbdbcaa_2.dbdbcaa(126);
        int temp2 = dbdbcaa_2.dbdbcaa(64);
        int result = temp1 * temp2 - temp1 / temp2;
        // The computed int, System.out and the label go to caabbacacc in the second dbdbcaa_2
        // class; the println below runs only after that call returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("annually surplus tropical");
    }

    /**
     * Builds a word list, runs it through the MiscUtils remove and pick steps, prints the picked
     * item, then feeds a calendar through the date chain and logs the formatted date.
     */
    public void showRandomItemAndDate() {
        for(int i = 0; i < 66; ++i) {
        }

        // ddbbd receives five words, and the raw ArrayList it returns is the one every later step
        // in this method uses.
        ArrayList list = dbdbcaa_2.ddbbd("trolley", "diagnose", "attendant", "bacteria", "turbulent");
        // Java evaluates arguments before the call, so makeRandom gets the same list plus three
        // more words and runs first; any change it makes to the list is already in place when
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "console", "cloak", "prematurely"));
        // A raw ArrayList yields Object, so this cast throws ClassCastException unless the chosen
        // element is a String.
        String random = (String)MiscUtils.pickRandom(list, new Random());
        // The calendar for the date steps comes from LogHelper, built alongside printing the
        // picked item, rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.logAndMakeCalendar(new StringBuilder("Random item from list: "), random, System.out);
        // The three MiscUtils calls form a chain: each one takes the int the previous one
        // returned, and all three receive the same calendar, so they must keep this order and run
        // before calendar.getTime() is read.
        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        // format reads calendar.getTime() only after the chain has finished, so the string
        // reflects whatever state the three calls left in the calendar.
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logPair("reunion", formatted, "indiscriminately");
    }

    /**
     * Prints one fixed line and then runs the three-way clock test described in checkTimeAndLog;
     * nothing is logged or returned.
     */
    public void printTimeStatus() {
        System.out.println("main cereal wharf greed scheme quicken uranium publicize affirm ritual");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fitness puzzling distract");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("extra triangular infectious recurrence windy liable purify objective");
            } else {
                System.out.println("infinity instinctively hide emphasize follow sorrowful acutely gramophone imminent pose intimate replacement");
            }
        }

        for(int i = 0; i < 55; ++i) {
        }

    }

    /**
     * The reference time comes from LogHelper.printAndGetTime, which also receives the computed
     * int. Which message prints depends on how that returned value compares with fresh clock
     * reads, because each branch test calls currentTimeMillis again.
     */
    public void printCalcAndCheckTime() {
        int variable1 = dbdbcaa_2.dbdbcaa(169);
        int variable2 = dbdbcaa_2.dbdbcaa(78);
        int result = variable1 * variable2 - variable1 / variable2;
        long time = LogHelper.printAndGetTime(result, System.out, "Useless calculation: ", "howl", "gesture disengagement windmill comedy flame adventure flat");
        if (System.currentTimeMillis() < time) {
            System.out.println("author usage nutritious bizarre author badge administration consumer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim mount misery bound flux random approve what prompt motivation shrewd");
        } else {
            System.out.println("twist penalty exceptional popularity hazard undecided baron lighter inspire");
        }

    }

    /**
     * The list is given to ccacabcb with four more words before the remove and pick step.
     * addAndRandom then receives the same list, and its result becomes removeRandom's second
     * argument.
     */
    public void pickItemAndPrintCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("critical", "flat", "trace", "baffle", "ultimate");
        dbdbcaa_2.ccacabcb(list, "incline", "nickname", "muse", "enrollment");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("collaborate", list));
        String randomItem = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // printResult comes from printAndRandomInt rather than dbdbcaa and then goes through the
        // same a*b - a/b formula, with calcResult as the divisor.
        int printResult = MiscUtils.printAndRandomInt(166, System.out, "consultation sturdy assert restrain indispensable subsequent significant achieve lattice resent");
        int calcResult = dbdbcaa_2.dbdbcaa(131);
        // For example, printResult 50 and calcResult 7 give 350 - 7 = 343. If calcResult is larger
        // than printResult, the division term is 0.
        int calcValue = printResult * calcResult - printResult / calcResult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "specialize" whichever branch prints, so callers learn nothing about
     * the comparison from the return value.
     */
    public String checkDateDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dueDateFormat = MiscUtils.dateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String dueDateStr = dueDateFormat.format(calendar.getTime());
        // The reference for the clock test comes from logAndTime, which receives the formatted
        // date between two fixed words.
        long dueDateTimeMillis = MiscUtils.logAndTime("outsource", dueDateStr, "sensitivity");
        if (System.currentTimeMillis() < dueDateTimeMillis) {
            System.out.println("mustard snobbish margin bridegroom handy charm");
        } else if (System.currentTimeMillis() == dueDateTimeMillis) {
            System.out.println("jeopardize provision citation");
        } else {
            System.out.println("portray strange circulation tremendous subscript identify vegetarian principally valuable optical");
        }

        return "specialize";
    }

    /**
     * Runs two independent phases: a computed int printed through printAndTime and compared by
     * time, then a date chain on a fresh calendar whose string is logged. The returned Date comes
     * from printAndGetDate, not from the calendar built here.
     */
    public Date printCalculatedDate() {
        int modifiedValue1 = dbdbcaa_2.dbdbcaa(21);
        int modifiedValue2 = dbdbcaa_2.dbdbcaa(35);
        int calculation = modifiedValue1 * modifiedValue2 - modifiedValue1 / modifiedValue2;
        // printAndTime takes the computed int, and its long result is the reference for the clock
        // test below.
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detector basement");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("herald microscopic disadvantage widespread chestnut peculiarity purify bend spoil windmill slap overestimate overall");
            } else {
                System.out.println("consultancy worldly fertilizer fill Mars");
            }
        }

        // A fresh Calendar.getInstance() starts this date chain, so the earlier computed value
        // does not reach it.
        Calendar calendar = Calendar.getInstance();
        int calendarField = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int dateField = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, dateField, "yyyy-MM-dd");
        LogHelper.logPair("plateau", sdf.format(calendar.getTime()), "abuse");
        return LogHelper.printAndGetDate(System.out, "awful");
    }

    /**
     * Contains only the three-way clock test. Under a steady clock the last message prints, unless
     * the read in the equality test falls in the same millisecond as the captured value.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complexity competent foundation impair");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exaggerate haul");
        } else {
            System.out.println("float numerous vitamin hearty division");
        }

    }

    /**
     * The calendar is a fresh Calendar.getInstance() and does not depend on the list steps that
     * follow. The returned Date comes from appendPrintAndGetDate with the picked item, not from
     * the calendar.
     */
    public Date logAndPickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int calendarField = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int dateField = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, dateField, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // logTwice receives the formatted date among five strings; nothing from this call is used
        // afterwards.
        MiscUtils.logTwice("sculpture", dateStr, "nest", "regulation", "matter deposition popularity");
        // makeListAndPrint receives System.out and four strings, and the raw list it returns is
        // what removeRandom and pickRandom work on.
        ArrayList items = LogHelper.makeListAndPrint(System.out, "deformation excel disproportionately inherent board barely replacement", "threat", "nickname", "opium");
        // Here removeRandom receives a new Random directly instead of another helper's result.
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String)MiscUtils.pickRandom(items, new Random());
        Date date = LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return date;
    }

    /**
     * Writes a single debug-level Android log entry under the tag "ultraviolet" and prints nothing
     * to System.out.
     */
    public void logDebugMessage() {
        Log.d("ultraviolet", "latent");
    }

    /**
     * After the clock test, each step feeds the next. The picked item goes into appendLogRandom,
     * whose int enters the a*b - a/b formula. That result goes to printAndMakeCalendar, whose
     * calendar then passes through the date chain.
     */
    public void printTimeAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regardless bankrupt litter inherent subsidy amplitude cement merge warning cumulative");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("symposium specialist wildlife outperform bump beetle forthcoming novel bitterness shorten deficient convert passport inexhaustible");
            } else {
                System.out.println("clatter");
            }
        }

        ArrayList list = dbdbcaa_2.ddbbd("obligation", "appeal", "expedition", "tragedy", "bull");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("grave", list));
        String randomItem = (String)MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the picked item, System.out and 159; its int return, not the
        // item, is what the arithmetic below uses.
        int time = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 159);
        int multiplier = dbdbcaa_2.dbdbcaa(185);
        // For example, time 9 and multiplier 4 give 36 - 2 = 34. A multiplier of 0 would throw
        // ArithmeticException.
        int calculatedValue = time * multiplier - time / multiplier;
        // printAndMakeCalendar consumes calculatedValue, so the calendar the date chain works on
        // is produced only after the arithmetic.
        Calendar calendar = LogHelper.printAndMakeCalendar(calculatedValue, System.out, "Useless calculation: ", "weaver", "wring what typical duplication diagnose viscous decimal complication jail intense");
        int year = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, month, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logPair("assessment", formattedDate, "authorization");
    }

    /**
     * The computed int goes to printCalcCalendar, and the Calendar it returns is the one the date
     * chain works on and formats. logPair then receives the formatted date between two fixed
     * words.
     */
    public void printCalcAndLogDate() {
        for(int i = 0; i < 42; ++i) {
        }

        int multiplier = dbdbcaa_2.dbdbcaa(63);
        int denominator = dbdbcaa_2.dbdbcaa(179);
        // Integer division can vanish: with multiplier 3 and denominator 5, 3/5 truncates to 0, so
        // the value is just 15.
        int calculatedValue = multiplier * denominator - multiplier / denominator;
        Calendar calendar = MiscUtils.printCalcCalendar(calculatedValue, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logPair("shepherd", formattedDate, "orchard");
    }

    /**
     * Runs two phases. First, computed int to calendar to formatted date, which logPair logs. Then
     * a list pick, whose appendPrintAndTime result becomes the reference for the closing clock
     * test.
     */
    public void shuffleAndCompareTime() {
        int num1 = dbdbcaa_2.dbdbcaa(95);
        int num2 = dbdbcaa_2.dbdbcaa(92);
        int calculatedValue = num1 * num2 - num1 / num2;
        Calendar calendar = LogHelper.printAndMakeCalendar(calculatedValue, System.out, "Useless calculation: ", "agreeable", "incalculable whereas");
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logPair("hail", formattedDate, "intercourse");

        for(int i = 0; i < 76; ++i) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("unlock", "unprecedented", "symmetry", "simultaneously", "attendant");
        // addPairAndRandom receives the list and two extra words and is evaluated before
        // removeRandom is entered.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "affirm", "ingenuity"));
        String randomItem = (String)MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("throne sweep expectation stalk rash printer homely garment optimism proverb spherical uranium optimistic contamination cylinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aptly violate conception");
        } else {
            System.out.println("over spatial comprehensive suppress drastically cosmos fringe finite snap majesty proton successor");
        }
    }

    /**
     * Logs a debug entry, then builds a date string on a fresh calendar. That string is passed to
     * makeList5 alongside four words, so the date reaches the remove and pick step only through
     * that helper.
     */
    public void logAndPickRandomItem() {
        Log.d("aggressive", "sodium gesture extra");
        Calendar calendar = Calendar.getInstance();
        int randomizedMonth = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int randomizedDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, randomizedDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList items = LogHelper.makeList5("reign", formattedDate, "virgin", "formulation", "purchase");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String)MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns the Date that LogHelper.makeDate builds from the formatted string and two words. The
     * calendar itself is not returned, so only what makeDate does with the string shapes the
     * result.
     */
    public Date makeDateFromCalendar() {
        int randomNumber1 = dbdbcaa_2.dbdbcaa(193);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(186);
        int uselessCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        Calendar calendar = LogHelper.printAndMakeCalendar(uselessCalculation, System.out, "Useless calculation: ", "chestnut", "inspire instantaneous submit upgrade adventurer legislation");
        int randomizedMonth = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int randomizedDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, randomizedDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        return LogHelper.makeDate("deficient", formattedDate, "anniversary");
    }

    /**
     * Has the same shape as logAndPickRandomItem but starts with a clock test: the formatted date
     * goes into makeList5, and one element is then picked and printed.
     */
    public void printTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erect sensor notion peacock fearless subconscious tickle concert nought magnify offset robust twist integral");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("motel granite supervisor tiresome question track privilege tightly privilege loosely fluently refugee");
            } else {
                System.out.println("warfare cradle monopolize fabric");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int calendarField = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int randomValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, randomValue, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList items = LogHelper.makeList5("magnify", formattedDate, "poultry", "induce", "vision");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String)MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The returned Date is new Date(), taken when the method ends, so it is later than every step
     * and unrelated to the date logged earlier.
     */
    public Date pickItemAndReturnNow() {
        // makeList2 receives just two words, the fewest of any list built in this class.
        ArrayList list = LogHelper.makeList2("formal", "experimentally");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String)MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the picked item, and its long result is the reference for the
        // three-way clock test.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("terminal denounce perpetual dust bed torment endow confer reconcile limestone periodical herald statistics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heater decline worldly inertia claim workload pineapple stride view trade-off");
        } else {
            System.out.println("admiration amend algebra stain strategy overload sturdy");
        }

        Calendar calendar = Calendar.getInstance();
        int calendarField = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int randomValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, randomValue, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logPair("infectious", formattedDate, "set");

        for(int i = 0; i < 86; ++i) {
        }

        return new Date();
    }

    /**
     * The list goes through four helper calls before the pick: makeList5 with the formatted date,
     * two ccacabcb calls with four words each, then addAndRandom with one more word. All of them
     * receive the same list reference.
     */
    public Date shuffleListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int calendarField = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int randomValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, randomValue, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList items = LogHelper.makeList5("symmetry", formattedDate, "pave", "adventure", "critical");
        dbdbcaa_2.ccacabcb(items, "claim", "subsidiary", "countermeasure", "trap");
        dbdbcaa_2.ccacabcb(items, "overhang", "merchandise", "empirical", "ohm");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("antenna", items));
        String selectedItem = (String)MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for(int i = 0; i < 54; ++i) {
        }

        // This clock test captures its own reference and does not depend on the pick above.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("delegate wildfire underrepresented underlying harsh dynamics oar extracurricular deduction majesty reproduce pitch filter dependant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yoke specification integrity slavery fabric predominant subsequent denial");
        } else {
            System.out.println("skip intonation bacon requisite institute devotion govern insulate solid influence");
        }

        // The returned Date comes from printAndGetDate with a fixed message, so it depends on
        // neither the calendar nor the pick.
        Date date = LogHelper.printAndGetDate(System.out, "float deform stalk underlying magician coordinate rattle cosmic acutely");
        return date;
    }

    /**
     * Delegates entirely to printAndGetDate with System.out and a fixed message and returns its
     * result unchanged.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndGetDate(System.out, "publicize aggressive bacon carpenter majesty initial threshold occupation");
    }

    /**
     * The list comes from makeListAndPrint, is extended by ccacabcb, passes through makeRandom and
     * removeRandom, and is then picked from. The time test follows, and the closing date chain
     * runs on a fresh calendar whose string goes to logTwice.
     */
    public void shuffleAndPickWithTime() {
        ArrayList list = LogHelper.makeListAndPrint(System.out, "barometer compact legislation relay hurl", "counselor", "designate", "cartridge");
        dbdbcaa_2.ccacabcb(list, "makeup", "affiliate", "manual", "stern");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "dynamics", "endow", "scheme"));
        String randomItem = (String)MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scandal blacksmith lobby");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("triumphant spoil extinguish ballet undocumented deliberate idealism overload parade portable qualify satisfaction content counterpart");
            } else {
                System.out.println("bugle texture strain customary devour priceless bleach goodness plead lessen economics dishonest shadowy oar molecular");
            }
        }

        for(int i = 0; i < 50; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int calendarField = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int randomValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, randomValue, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        MiscUtils.logTwice("bend", formattedDate, "indefinite", "comply", "bridle pierce detective rustle restrain potentially range prevalent");
    }

    /**
     * Picks and prints a list item, runs a clock test, then derives an int from a helper-supplied
     * Random and returns the Date that printAndGetDateValue produces from it.
     */
    public Date shuffleAndComputeNext() {
        ArrayList list = dbdbcaa_2.ddbbd("donor", "whilst", "hardship", "simultaneous", "shuttle");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("instantaneous dismiss oval rank fringe");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generalization approach mesh literal theory plea prey desperate patent modernize ruin ambassador morality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clamp distinct wield conspicuous genetic dome threshold superstition snap wasp applaud lofty lengthen stray");
        } else {
            System.out.println("uncertain fell wishful correctly solo nominate propagate lattice sector coordinate confidence");
        }

        Calendar calendar = Calendar.getInstance();
        int calendarField = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int randomValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, randomValue, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The Random used next comes from makeRandomSeeded, which receives the formatted date
        // among five strings.
        Random random = LogHelper.makeRandomSeeded("ethnic", formattedDate, "whisker", "underrepresented", "robust category ventilate productivity notify incidentally introduce");
        // nextInt(53 - 12) is nextInt(41), which yields a value from 0 to 40 inclusive.
        int output = random.nextInt(53 - 12);
        int result = dbdbcaa_2.dbdbcaa(33 - 17);
        // For example, output 40 and result 6 give 240 - 6 = 234; when output is 0 the whole value
        // is 0.
        int calculation = output * result - output / result;
        // printAndGetDateValue receives the computed int, and the Date it returns is this method's
        // result.
        Date date = LogHelper.printAndGetDateValue(calculation, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Runs three independent steps: a clock test, a computed int printed through caabbacacc, and a
     * list from makeListWithPrint whose picked item is printed through cbccdadacb.
     */
    public void printCalcAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flavour dishonest");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("intimate forthcoming waver artificial mobility thrive undertaking deem flannel");
            } else {
                System.out.println("furnish slim martyr rinse tutor Mars hasten");
            }
        }

        int firstRandomNumber = dbdbcaa_2.dbdbcaa(42);
        int secondRandomNumber = dbdbcaa_2.dbdbcaa(177);
        int uselessCalculation = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");

        for(int i = 0; i < 61; ++i) {
        }

        ArrayList list = LogHelper.makeListWithPrint(System.out, "defy victim confirmation calculation submerge prescribe magnify warfare", "footpath", "fastener");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Applies the a*b - a/b formula to two dbdbcaa results and prints it, then prints a fixed
     * line. For values 12 and 5 the result is 60 - 2 = 58.
     */
    public void printCalcResultAndRandom() {
        int randomValue1 = dbdbcaa_2.dbdbcaa(114);
        int randomValue2 = dbdbcaa_2.dbdbcaa(85);
        int calculationResult = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("tape southwards thereof");
    }

    /**
     * Runs a list pick, a computed int, two prints and a debug log entry, then ends by throwing
     * RuntimeException. Any exception from an earlier helper call also propagates, so a caller
     * never gets a normal return.
     */
    public void throwFailure() {
        ArrayList list = dbdbcaa_2.ddbbd("roam", "mast", "wither", "prophecy", "ecological");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("position", list));
        String randomItem = (String)MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the picked item with 60 as its last argument, and its int
        // return is the first operand of the formula below.
        int time = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 60);
        int multiplier = dbdbcaa_2.dbdbcaa(40);
        int calculatedValue = time * multiplier - time / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
        System.out.println("Jupiter value designate qualitative accommodate furious steal thresh guard");

        for(int i = 0; i < 8; ++i) {
        }

        Log.d("tranquil", "orient breezy entrepreneurship");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result for two dbdbcaa values followed by a fixed line. For values 21 and
     * 4 the result is 84 - 5 = 79.
     */
    public void printCalcResult() {
        for(int i = 0; i < 97; ++i) {
        }

        int randomValue1 = dbdbcaa_2.dbdbcaa(131);
        int randomValue2 = dbdbcaa_2.dbdbcaa(20);
        int calculationResult = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("speculate presidency counterpart overlap extra promotion imbalance orchard");
    }

    /**
     * Runs four stages in order. The formula is evaluated inline as printCalcCalendar's first
     * argument, and that calendar goes through the date chain. logAndTime's result is the
     * reference for the clock test. A final list pick is printed last.
     */
    public void printCalendarAndTime() {
        for(int i = 0; i < 23; ++i) {
        }

        int randomValue1 = dbdbcaa_2.dbdbcaa(96);
        int randomValue2 = dbdbcaa_2.dbdbcaa(97);
        Calendar calendar = MiscUtils.printCalcCalendar(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ");
        int calendarField = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int randomValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, randomValue, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // logAndTime receives the formatted date between two fixed words, and its long is what the
        // fresh clock reads are compared against.
        long timestamp = MiscUtils.logAndTime("halve", formattedDate, "hose");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("precision regularity aerial competitor pumpkin stuff gossip emigrate virtual constituent trade-off impulse abolish striking tug");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manufacture carpenter largely magnify novel");
        } else {
            System.out.println("plea barely expedition diagnose sneak elite paradise trivial");
        }

        ArrayList list = dbdbcaa_2.ddbbd("thrilling", "ferrous", "assessment", "geology", "qualify");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("slide cite");
    }

    /**
     * Runs a date chain on a fresh calendar and logs it through logPair. Then comes a clock test
     * against a direct currentTimeMillis read, so under a steady clock the last message prints
     * unless the reads share a millisecond.
     */
    public void printStatusMessages() {
        System.out.println("consciousness overexcited intent address tedious elaborately amplitude forward nursery oppose");
        Calendar calendar = Calendar.getInstance();
        int randomizedMonth = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int randomizedDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, randomizedDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logPair("twilight", formattedDate, "turtle");

        for(int i = 0; i < 72; ++i) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contrast evolution liberation twist particular diligence preindustrial hike strive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("everlasting prototype exploration rally solo slack regularity");
        } else {
            System.out.println("pluck monopolize bore bound limestone silicon provision navigate dominate");
        }

    }

    /**
     * Logs a debug entry, builds and extends a list, and picks an item whose appendPrintAndTime
     * result drives the clock test. It then runs the date chain on a fresh calendar and logs the
     * result with logPair.
     */
    public void pickItemAndFormatDate() {
        Log.d("schedule", "imperial overall reject rascal net nest literary cater stitch shark");

        for(int i = 0; i < 19; ++i) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("appropriation", "instant", "circular", "elemental", "immensely");
        dbdbcaa_2.ccacabcb(list, "experimentally", "distortion", "marine", "pulley");
        // addAndRandom runs after ccacabcb has received the list, so any change ccacabcb makes is
        // already present when addAndRandom and then removeRandom see it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("symptom", list));
        String random = (String)MiscUtils.pickRandom(list, new Random());
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("luminous assassinate convert constituent convince maintenance propagate astronomy");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("erroneous addict hospitality whereby pursuit soothe sympathetic chill artificial erect occurrence");
        } else {
            System.out.println("unbiased construction fake drift motel embody geographical immersive mess tackle historic pious");
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logPair("uranium", dateString, "recruit");
    }

    /**
     * Prints one fixed line and returns new Date(), the current time when the method returns.
     */
    public Date printGreetingAndReturnDate() {
        System.out.println("tease author coffin resolute");

        for(int i = 0; i < 3; ++i) {
        }

        return new Date();
    }
}
