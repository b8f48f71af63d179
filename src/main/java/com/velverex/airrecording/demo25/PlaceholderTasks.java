/*
 * Groups standalone routines that print to standard output, write Android debug logs, and pass
 * random list picks, integer arithmetic and calendar dates through helpers in MiscUtils, LogHelper
 * and the two dbdbcaa_2 classes. No method here calls another and the class has no fields, so the
 * methods share nothing except what those helpers keep. Three chains recur. One builds a raw
 * ArrayList, lets removeRandom act on it, picks one element and prints it. One fills a Calendar
 * through three nested helpers and formats it as yyyy-MM-dd. One compares a helper-returned long
 * with System.currentTimeMillis() in three branches. Two methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo25;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import util2.MiscUtils;
import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance. The first five methods are static and run without one. The rest need an
 * instance but read nothing from it.
 */
public class PlaceholderTasks
{
    
    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa and combines them with the product-minus-quotient
     * formula. It passes the result to printAndLog with a prefix and two extra strings, then
     * prints one fixed line.
     */
    public static void printCalculationSummary(String[] input25)
    {
        
        int value101_25 = dbdbcaa_2.dbdbcaa(138);
        int value102_25 = dbdbcaa_2.dbdbcaa(142);
        // Int arithmetic: the quotient truncates toward zero and the product wraps on overflow
        // without error, e.g. values 10 and 4 give 40 - 2 = 38. A second value of 0 makes the
        // division throw ArithmeticException, so neither print below would run.
        int result25 = value101_25 * value102_25 - value101_25 / value102_25;
        
        // How result25 is printed or logged is decided inside printAndLog; this method only
        // supplies System.out as the stream and the prefix text.
        MiscUtils.printAndLog(result25, System.out, "Useless calculation: ", "territory", "personality");
        
        System.out.println("propose adventure resolute plot heater");
        
        
    }
    /**
     * Runs four stages in order: arithmetic handed to the androidx dbdbcaa_2 helper, a debug log
     * and a printed word, a date built on a fresh Calendar, and a three-way comparison of the
     * clock against a value derived from that date.
     */
    public static void logDateComparison(String[] input23)
    {
        
        int value101_23 = dbdbcaa_2.dbdbcaa(101);
        int value102_23 = dbdbcaa_2.dbdbcaa(72);
        int result23 = value101_23 * value102_23 - value101_23 / value102_23;
        
        // Receives the combined int, System.out and a prefix; whatever this helper outputs happens
        // before the Log.d call below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result23, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 72; i++)
        {
            
        }
        
        // Log.d writes at debug priority under the given tag to the Android log, not to
        // System.out, so this text appears in logcat rather than on standard output.
        Log.d("degeneration", "abandonment skyrocket sexism chronically generosity inhale");
        
        System.out.println("figure");
        
        // A fresh Calendar holding the current moment in the default time zone and locale. It is
        // handed to all three helpers below, so any field they set stays on this one object.
        Calendar calInstance23 = Calendar.getInstance();
        
        // Evaluation runs inside out: randomizeCalendarField first, then setFieldAndRandomOffset
        // with its result, then setFieldAndGetFormat, all on calInstance23. Java evaluates the
        // receiver of format before its argument, so calInstance23.getTime() runs only afterwards
        // and sees the calendar's final state. The ints 1, 2 and 5 equal Calendar.YEAR, MONTH and
        // DAY_OF_MONTH. The pattern gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        String randomDate23 = MiscUtils.setFieldAndGetFormat(calInstance23, 5, MiscUtils.setFieldAndRandomOffset(calInstance23, 2, MiscUtils.randomizeCalendarField(41, 1970, calInstance23, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance23.getTime());
        
        // Takes the formatted date between two literal strings and returns the long that the
        // branches below compare with System.currentTimeMillis().
        long futureTime23 = MiscUtils.logAndGetTime("construction", randomDate23, "grasshopper");
        
        // Each condition reads the clock again, so the two tests may see different milliseconds.
        // Exactly one of the three println calls runs, and the middle one needs a reading equal to
        // futureTime23 to the millisecond.
        if(System.currentTimeMillis() < futureTime23)
        {
            System.out.println("malicious severity contaminate audience faultless cluster clap assemble mortality regulate hit predecessor");
        }
        else if(System.currentTimeMillis() == futureTime23)
        {
            System.out.println("crab fragrant deficiency underwear assassinate");
        }
        else
        {
            System.out.println("adversely cruise hush nursery dismiss athletics turtle");
        }
        
        
        System.out.println("personnel winding Venus convey reckless proceeding");
        
        
    }
    /**
     * Logs a debug line and runs the clock comparison. It then takes a random element from the
     * list makeList3 builds from three strings, prints it through LogHelper, and formats a date on
     * the Calendar that LogHelper returns.
     */
    public static void pickRandomAndFormatDate(String[] input22)
    {
        
        Log.d("invasion", "dry tightly fixture infant longitude reliable romance shift");
        
        // Read just before the comparison. A later reading is only smaller if the wall clock is
        // set back, so the first branch runs only then. The second runs when both readings fall in
        // the same millisecond, and the third otherwise.
        long canExitTime22 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < canExitTime22)
        {
            System.out.println("pressure emerge authorization resultant bribe infant solution fatal minimize gratitude grim literacy");
        }
        else if(System.currentTimeMillis() == canExitTime22)
        {
            System.out.println("executive philosophy gap proverb fluctuate monster prolong eliminate occur architect");
        }
        else
        {
            System.out.println("offset over scratch majority frantic luminous incapable subsequently host barrier stainless");
        }
        
        // A raw ArrayList, so elements come back as Object and need the String cast below.
        ArrayList randomList22 = MiscUtils.makeList3("exclusive", "specification", "response");
        
        // Acts on the same list object that pickRandom reads next, so pickRandom sees whatever
        // removeRandom did. Each new Random() gets its own seed, so picks differ between runs.
        MiscUtils.removeRandom(randomList22, new Random());
        
        // The cast throws ClassCastException if the picked element is not a String.
        String randomItem22 = (String) MiscUtils.pickRandom(randomList22, new Random());
        
        // The Calendar for the date comes from this call, not from Calendar.getInstance(), so the
        // nested helpers start from whatever fields LogHelper.logAndMakeList returns it with.
        Calendar calInstance22 = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), randomItem22, System.out);
        
        String randomDate22 = MiscUtils.setFieldAndGetFormat(calInstance22, 5, MiscUtils.setFieldAndRandomOffset(calInstance22, 2, MiscUtils.randomizeCalendarField(32, 1970, calInstance22, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance22.getTime());
        
        // This LogHelper.removeRandom takes three strings, unlike the MiscUtils list version
        // above, and receives the formatted date between two literals.
        LogHelper.removeRandom("sensitivity", randomDate22, "chronic");
        
        System.out.println("champion tack replace applause telex prescription mop grateful");
        
        
    }
    /**
     * Follows the same flow as pickRandomAndFormatDate, but LogHelper.appendPrintAndTime supplies
     * the list and addAndRandom runs against it before removeRandom.
     */
    public static void pickRandomAndPrintDate(String[] input21)
    {
        
        Log.d("watt", "mismanagement");
        
        for (int i = 0; i < 92; i++)
        
        {
            
        }
        
        // Receives System.out first and then four strings; the ArrayList it returns carries the
        // rest of the method.
        ArrayList randomList21 = LogHelper.appendPrintAndTime(System.out, "testimony competitive competitive pasture hostage viewpoint", "champion", "couch", "endless");
        
        // addAndRandom is an argument, so it runs before removeRandom, and both act on
        // randomList21. Its return value fills the slot that other calls fill with new Random().
        MiscUtils.removeRandom(randomList21, MiscUtils.addAndRandom("deliberate", randomList21));
        
        String randomItem21 = (String) MiscUtils.pickRandom(randomList21, new Random());
        
        // As above, the returned Calendar, not a fresh one, is the base for the date formatted
        // next.
        Calendar calInstance21 = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), randomItem21, System.out);
        
        String randomDate21 = MiscUtils.setFieldAndGetFormat(calInstance21, 5, MiscUtils.setFieldAndRandomOffset(calInstance21, 2, MiscUtils.randomizeCalendarField(15, 1970, calInstance21, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance21.getTime());
        
        LogHelper.removeRandom("cosmos", randomDate21, "athletic");
        
        System.out.println("flank disgrace handy sham shift exploration");
        
        
    }
    /**
     * Builds a list from five strings and passes it through ccacabcb and addThreeAndRandom. It
     * removes and picks an element, turns the pick into an int, prints a derived value, then runs
     * the clock comparison and two fixed prints.
     */
    public static void shuffleAndReport(String[] input20)
    {
        
        ArrayList list20 = MiscUtils.logAndMakeList("regulation", "gratitude frightful justice count vitamin engagement lofty fearless", "interconnect", "curriculum", "puff");
        
        // Receives the same list reference, so anything it changes there is what the next two
        // calls see.
        dbdbcaa_2.ccacabcb(list20, "homogeneous", "sympathetic", "speculate", "incompetence");
        
        MiscUtils.removeRandom(list20, MiscUtils.addThreeAndRandom(list20, "elevate", "bitter", "foster"));
        
        String randomItem20 = (String) MiscUtils.pickRandom(list20, new Random());
        
        // Gets the prefix, the picked item, System.out and the number 158, and returns the int
        // used as the first operand of the formula below.
        int randomVar20 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem20, System.out, 158);
        
        int value20 = dbdbcaa_2.dbdbcaa(167);
        
        // The formula is written inline: with randomVar20 at 9 and value20 at 4 it gives 36 - 2 =
        // 34. A value20 of 0 would throw ArithmeticException before the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVar20 * value20 - randomVar20 / value20, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 32; i++)
        {
            
        }
        
        // Read once, then compared with fresh clock readings, with the same three outcomes as in
        // pickRandomAndFormatDate.
        long canExitTime20 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < canExitTime20)
        {
            System.out.println("interracial reel elevate tanker");
        }
        else if(System.currentTimeMillis() == canExitTime20)
        {
            System.out.println("knight nutritious intent anybody mystery");
        }
        else
        {
            System.out.println("fiscal sweeten margin waggon excess privilege citation coordination custom shipbuilding flexible buck");
        }
        
        
        System.out.println("nightmare mall regiment endanger strain rate shabby");
        
        System.out.println("negligible instant corrupt lunar porcelain shrill hurrah quest notable regime");
        
        
    }
    /**
     * Returns the literal prematurely on every normal exit, whatever the random steps print. The
     * arithmetic, the clock comparison and the list pick run first, in that order.
     */
    public String logAndPickString() {

        
        for (int i = 0; i < 38; i++) {}
        
        int value18 = MiscUtils.logAndRandom(81, "association", "nourish edit");
        int value19 = dbdbcaa_2.dbdbcaa(194);
        // With value18 at 50 and value19 at 7 this is 350 - 7 = 343; integer division drops the
        // remainder.
        int result = value18 * value19 - value18 / value19;
        
        // The long returned here, not a clock reading, is the reference for the three branches, so
        // which line prints depends on this helper's result.
        long futureTime18 = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        
        if(System.currentTimeMillis() < futureTime18)
        {
            System.out.println("systematic principally number tape genuine suppress standardize flux imbalance stall");
        }
        else if(System.currentTimeMillis() == futureTime18)
        {
            System.out.println("boast promptly pessimistic foam apartment");
        }
        else
        {
            System.out.println("executive tempt");
        }
        
        
        // Gets two strings and returns the ArrayList that the next three calls act on.
        ArrayList randomList18 = LogHelper.pickRandom("invasion", "precision");
        
        MiscUtils.removeRandom(randomList18, new Random());
        
        String randomItem18 = (String) MiscUtils.pickRandom(randomList18, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem18, System.out);
        
        return "prematurely";
        
    }
    /**
     * Same shape as logAndPickString, with these differences: both numbers come from
     * dbdbcaa_2.dbdbcaa, the list comes from appendPrintAndTime, and addTwoAndRandom runs before
     * removal. Returns the literal predominant.
     */
    public String logRandomLabel()
    {
        
        
        int value16 = dbdbcaa_2.dbdbcaa(21);
        int value17 = dbdbcaa_2.dbdbcaa(54);
        int result = value16 * value17 - value16 / value17;
        
        long futureTime16 = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        
        if(System.currentTimeMillis() < futureTime16)
        {
            System.out.println("split can ivory embroidery qualify empirical");
        }
        else if(System.currentTimeMillis() == futureTime16)
        {
            System.out.println("yeast adaptation oval correlation");
        }
        else
        {
            System.out.println("value barely paragraph interview plague generous athletics abolish");
        }
        
        
        ArrayList randomList16 = LogHelper.appendPrintAndTime(System.out, "variance", "skip", "conventional", "over");
        
        // addTwoAndRandom runs first as an argument, taking the list and two strings. Its return
        // value fills the slot other calls fill with new Random().
        MiscUtils.removeRandom(randomList16, MiscUtils.addTwoAndRandom(randomList16, "considerable", "glory"));
        
        String randomItem16 = (String) MiscUtils.pickRandom(randomList16, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem16, System.out);
        
        return "predominant";
        
    }
    /**
     * Prints and logs a derived number and runs the clock comparison. It returns a Date created at
     * the very end, so the value marks the moment after all printing rather than the time of the
     * call.
     */
    public Date currentDateStamp() {

        
        // printAndRandom gets 117, System.out and a text, and returns the int used as the first
        // operand below.
        int value14 = MiscUtils.printAndRandom(117, System.out, "originate needy brilliant overthrow insulate vicinity reckon specialize hostile");
        int value15 = dbdbcaa_2.dbdbcaa(71);
        MiscUtils.printAndLog(value14 * value15 - value14 / value15, System.out, "Useless calculation: ", "roundabout", "combination intellect inspire");
        
        for (int i = 0; i < 88; i++) {}
        
        long futureTime14 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < futureTime14)
        {
            System.out.println("prohibition recognition presidency philosophy mischief composite novel souvenir opponent");
        }
        else if(System.currentTimeMillis() == futureTime14)
        {
            System.out.println("frankly");
        }
        else
        {
            System.out.println("principle succession distortion appropriation prairie");
        }
        
        
        // new Date() captures the current time at this point. Each call returns a new object, so a
        // caller changing it affects no other call.
        Date currentDate = new Date();
        
        return currentDate;
        
    }
    /**
     * Picks and prints a random list element, then builds a formatted date and runs a clock
     * comparison. It returns new Date() rather than that date, so the random date only reaches
     * logAllAndGetTime.
     */
    public Date pickAndReturnDate() {

        
        // dbdbcaa_2.ddbbd receives five strings and returns the list used for the removal and the
        // pick.
        ArrayList randomList13 = dbdbcaa_2.ddbbd("manifest", "unbiased", "threshold", "uproar", "fitting");
        
        MiscUtils.removeRandom(randomList13, MiscUtils.addTwoAndRandom(randomList13, "pressure", "axial"));
        
        String randomItem13 = (String) MiscUtils.pickRandom(randomList13, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem13, System.out);
        
        System.out.println("ideology");
        
        for (int i = 0; i < 67; i++) {}
        
        Calendar calInstance12 = Calendar.getInstance();
        
        String dateFormat12 = MiscUtils.setFieldAndGetFormat(calInstance12, 5, MiscUtils.setFieldAndRandomOffset(calInstance12, 2, MiscUtils.randomizeCalendarField(12, 1970, calInstance12, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance12.getTime());
        
        // Takes the formatted date and four literals and returns the long the branches below
        // compare with the clock.
        long futureTime12 = LogHelper.logAllAndGetTime("handout", dateFormat12, "filth", "gallery", "bed jug clip");
        
        if(System.currentTimeMillis() < futureTime12)
        {
            System.out.println("fade decisive regulation intake specification deduction burden");
        }
        else if(System.currentTimeMillis() == futureTime12)
        {
            System.out.println("private worship suitcase exceptional everlasting brand");
        }
        else
        {
            System.out.println("exploration calculation");
        }
        
        
        Date currentDate = new Date();
        
        return currentDate;
        
    }
    /**
     * Logs, builds a formatted date and feeds that date into logAndRandomInt. Its int result
     * drives the arithmetic printed last, so the date string links the two halves.
     */
    public void logCalculationWithDate()
    {
        
        
        Log.d("inescapable", "experimentally momentary rear");
        
        for (int i = 0; i < 29; i++)
        
        {
            
        }
        
        Calendar calInstance10 = Calendar.getInstance();
        
        String dateFormat10 = MiscUtils.setFieldAndGetFormat(calInstance10, 5, MiscUtils.setFieldAndRandomOffset(calInstance10, 2, MiscUtils.randomizeCalendarField(29, 1970, calInstance10, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance10.getTime());
        
        // Both the 200 and the date string go in. With a result of 30 and value11 at 8 the formula
        // gives 240 - 3 = 237.
        int randomResult10 = MiscUtils.logAndRandomInt(200, "apt", dateFormat10, "clamp");
        int value11 = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResult10 * value11 - randomResult10 / value11, System.out, "Useless calculation: ");
        
        System.out.println("clamp experimentation fresh receptionist qualification shade hazardous garlic opium puff");
        
        
    }
    /**
     * Picks and prints a list element, derives a threshold from arithmetic, then compares it with
     * the clock. The first two branches return early and the third falls through to the end, so
     * all three paths finish the method with no further work.
     */
    public void pickRandomAndCompareTime()
    {
        
        
        ArrayList randomList9 = LogHelper.pickRandom("suspend", "barren");
        
        MiscUtils.removeRandom(randomList9, new Random());
        
        String randomItem9 = (String) MiscUtils.pickRandom(randomList9, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem9, System.out);
        
        int value8 = MiscUtils.printAndRandom(66, System.out, "constrain grin implement ruthless hostile spacious smart");
        int value9 = dbdbcaa_2.dbdbcaa(89);
        int result = value8 * value9 - value8 / value9;
        
        // The threshold comes from printAndTime applied to the combined int, so the chosen branch
        // depends on what that helper returns.
        long futureTime9 = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        
        if(System.currentTimeMillis() < futureTime9)
        {
            System.out.println("code fly homogeneous integrity mount private solo expect distract");
            return;
        }
        else if(System.currentTimeMillis() == futureTime9)
        {
            System.out.println("electronics");
            return;
        }
        else
        {
            System.out.println("robbery detective clamp coherent flock regiment courteous frightful");
        }
        
        
    }
    /**
     * Chains each step's output into the next. The picked item goes to appendLogRandom for an int,
     * and the formula result to printAndGetCalendar. That Calendar becomes the formatted date, the
     * date goes to logAndGetTime, and its long drives the clock comparison. Returns the literal
     * equilibrium.
     */
    public String calculateAndPick() {

        
        ArrayList randomList9 = MiscUtils.makeList3("emphasize", "respective", "gleam");
        
        MiscUtils.removeRandom(randomList9, new Random());
        
        String randomItem9 = (String) MiscUtils.pickRandom(randomList9, new Random());
        
        int randomVar9 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem9, System.out, 178);
        
        int value10 = dbdbcaa_2.dbdbcaa(79);
        
        // The Calendar returned here, produced from the formula result, is the one the nested date
        // helpers receive.
        Calendar calInstance8 = MiscUtils.printAndGetCalendar(randomVar9 * value10 - randomVar9 / value10, System.out, "Useless calculation: ");
        
        String randomDate8 = MiscUtils.setFieldAndGetFormat(calInstance8, 5, MiscUtils.setFieldAndRandomOffset(calInstance8, 2, MiscUtils.randomizeCalendarField(15, 1970, calInstance8, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance8.getTime());
        
        // randomDate8 sits between two literals; the returned long is what the branches below
        // test.
        long futureTime8 = MiscUtils.logAndGetTime("metropolitan", randomDate8, "enthusiastic");
        
        if(System.currentTimeMillis() < futureTime8)
        {
            System.out.println("compatible");
        }
        else if(System.currentTimeMillis() == futureTime8)
        {
            System.out.println("compel reel qualify impair keen recipe dimension impress primitive concern steak literary capacity bias");
        }
        else
        {
            System.out.println("optical inanimate bed hearty pessimist tension layman destination harness preserve resolute pacific prolong economics");
        }
        
        
        Log.d("impact", "willow craft negotiate astonishment accountant implement eternal erect");
        
        for (int i = 0; i < 97; i++)
        {
            
        }
        
        return "equilibrium";
        
    }
    /**
     * Builds a list, picks an element and gets a Calendar from LogHelper, then formats a date on
     * it. It turns the date into an int with logAndRandomInt and prints the formula result;
     * nothing is returned.
     */
    public void shuffleAndLogCalculation() {
        
        ArrayList randomList7 = dbdbcaa_2.ddbbd("ambiguous", "abandonment", "illuminate", "cape", "crab");
        
        MiscUtils.removeRandom(randomList7, MiscUtils.addTwoAndRandom(randomList7, "render", "recyclable"));
        
        String randomItem7 = (String) MiscUtils.pickRandom(randomList7, new Random());
        
        Calendar calInstance6 = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), randomItem7, System.out);
        
        String randomDate6 = MiscUtils.setFieldAndGetFormat(calInstance6, 5, MiscUtils.setFieldAndRandomOffset(calInstance6, 2, MiscUtils.randomizeCalendarField(45, 1970, calInstance6, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance6.getTime());
        
        // Receives 183 and the date between two literals; the same 183 also goes to
        // dbdbcaa_2.dbdbcaa on the next line.
        int randomIndex6 = MiscUtils.logAndRandomInt(183, "firmness", randomDate6, "mining");
        
        int value7 = dbdbcaa_2.dbdbcaa(183);
        // With randomIndex6 at 12 and value7 at 5: 60 - 2 = 58.
        int result = randomIndex6 * value7 - randomIndex6 / value7;
        
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "shady", "script subsequently hinge maiden bump integrity dessert ice formulate");
        
        
    }
    /**
     * Writes one debug line to the Android log under tag kidnap and nothing to System.out.
     */
    public void logSingleMessage()
    {
        
        Log.d("kidnap", "initiative distortion allied preside");
        
    }
    /**
     * Builds a list, passes it through ccacabcb and addFourAndRandom, then removes, picks and
     * prints an element. Returns whatever Date LogHelper.addAndRandom gives back, unchanged.
     */
    public Date logRandomAndReturn()
    {
        
        
        for (int i = 0; i < 88; i++) {}
        
        ArrayList randomList24 = MiscUtils.logAndMakeList("scope", "dishonest qualification", "snobbish", "essential", "porcelain");
        
        dbdbcaa_2.ccacabcb(randomList24, "deprivation", "possibility", "network", "summary");
        
        MiscUtils.removeRandom(randomList24, MiscUtils.addFourAndRandom(randomList24, "lunar", "sneak", "oval", "fossil"));
        
        String randomItem24 = (String) MiscUtils.pickRandom(randomList24, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem24, System.out);
        
        // Only this call decides the returned Date; it gets System.out and one string.
        Date currentDate = LogHelper.addAndRandom(System.out, "paper support expire mosque detached monster");
        
        return currentDate;
        
    }
    /**
     * Prints a derived number and formats a date on a fresh Calendar. It returns the Date that
     * LogHelper.logAndGetDate produces from that text, so the result comes from the string, not
     * from calInstance5 directly.
     */
    public Date logAndFindDate()
    {
        
        
        Log.d("sanitation", "rectangle abolish glider warrant catalyst monopoly");
        
        int random3 = MiscUtils.printAndRandom(145, System.out, "fastener scent tanker");
        
        int value5 = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random3 * value5 - random3 / value5, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 51; i++) {}
        
        Calendar calInstance5 = Calendar.getInstance();
        
        String dateFormat5 = MiscUtils.setFieldAndGetFormat(calInstance5, 5, MiscUtils.setFieldAndRandomOffset(calInstance5, 2, MiscUtils.randomizeCalendarField(16, 1970, calInstance5, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance5.getTime());
        
        Date parsedDate5 = LogHelper.logAndGetDate("basement", dateFormat5, "mechanics");
        
        return parsedDate5;
    }
    /**
     * Prints one word, logs one debug line, then prints the formula result for two
     * dbdbcaa_2.dbdbcaa values.
     */
    public void printIdenticalCalculation()
    {
        
        
        System.out.println("identical");
        
        Log.d("provision", "column absolutely pressure shorten construction");
        
        for (int i = 0; i < 88; i++) {}
        
        int value6 = dbdbcaa_2.dbdbcaa(62);
        int value7 = dbdbcaa_2.dbdbcaa(58);
        // A value7 of 0 would throw ArithmeticException here, after the print and the log have
        // already run.
        int result = value6 * value7 - value6 / value7;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        
    }
    /**
     * Runs the date comparison and the list pick and print, then always throws. It never returns
     * normally, and all earlier output has already happened when the exception reaches the caller.
     */
    public void compareDateAndFail()
    {
        
        
        for (int i = 0; i < 9; i++) {}
        
        Log.d("incorporate", "vehicle Venus");
        
        Calendar calInstance4 = Calendar.getInstance();
        
        String randomDate4 = MiscUtils.setFieldAndGetFormat(calInstance4, 5, MiscUtils.setFieldAndRandomOffset(calInstance4, 2, MiscUtils.randomizeCalendarField(39, 1970, calInstance4, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance4.getTime());
        
        long futureTime4 = MiscUtils.logAndGetTime("aspect", randomDate4, "deficient");
        
        if(System.currentTimeMillis() < futureTime4)
        {
            System.out.println("expansion trivial cigar utterly board notoriously filter literary");
        }
        else if(System.currentTimeMillis() == futureTime4)
        {
            System.out.println("muscular frustrate emphasize subject alternate succession paralyze motel testify");
        }
        else
        {
            System.out.println("limestone");
        }
        
        
        ArrayList randomList4 = LogHelper.appendPrintAndTime(System.out, "vocation trend underfunded imperial tensile overload wedge mount", "insistent", "burner", "simplicity");
        
        dbdbcaa_2.ccacabcb(randomList4, "conviction", "towards", "feminine", "limp");
        
        MiscUtils.removeRandom(randomList4, MiscUtils.addTwoAndRandom(randomList4, "adaptation", "turtle"));
        
        String randomItem4 = (String) MiscUtils.pickRandom(randomList4, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem4, System.out);
        
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the RuntimeException returns that Exception with message Failed.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        
        
    }
    /**
     * Follows the same path as pickRandomAndCompareTime, but the int comes from appendLogRandom
     * with 106 and addFourAndRandom runs on the list before removal. The early returns and the
     * fall-through all end the method.
     */
    public void pickRandomAndExit()
    {
        
        
        ArrayList randomList3 = dbdbcaa_2.ddbbd("distort", "forthcoming", "dwell", "pitch", "impair");
        
        MiscUtils.removeRandom(randomList3, MiscUtils.addFourAndRandom(randomList3, "superstition", "immigration", "ballet", "suspend"));
        
        String randomItem3 = (String) MiscUtils.pickRandom(randomList3, new Random());
        
        int randomVar3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem3, System.out, 106);
        
        int value4 = dbdbcaa_2.dbdbcaa(85);
        
        // The formula result goes straight to printAndTime, whose long is the threshold for the
        // branches.
        long futureTime3 = MiscUtils.printAndTime(randomVar3 * value4 - randomVar3 / value4, System.out, "Useless calculation: ");
        
        if(System.currentTimeMillis() < futureTime3)
        {
            System.out.println("discourage");
            return;
        }
        else if(System.currentTimeMillis() == futureTime3)
        {
            System.out.println("ventilate overtake recruiter flame energize");
            return;
        }
        else
        {
            System.out.println("solar settlement applause impress advantageous");
        }
        
        
    }
    /**
     * Logs one debug line and then always throws a RuntimeException wrapping an Exception with
     * message Failed, so callers never get a normal return.
     */
    public void logAndThrow()
    {
        
        
        Log.d("vulgar", "endow stress challenge navigate instant subtle");
        
        for (int i = 0; i < 6; i++) {}
        
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        
        
    }
    /**
     * Formats a date on a fresh Calendar and turns it into an int with logAndRandomInt. It prints
     * the formula and gets a list back from printAndMakeList, then removes, picks and prints an
     * element.
     */
    public void shuffleAndPrintDate()
    {
        
        
        Log.d("crew", "whitewash liability parachute tap terrify persist controversy prevailing lubricate");
        
        for (int i = 0; i < 90; i++) {}
        
        Calendar calInstance2 = Calendar.getInstance();
        
        String dateFormat2 = MiscUtils.setFieldAndGetFormat(calInstance2, 5, MiscUtils.setFieldAndRandomOffset(calInstance2, 2, MiscUtils.randomizeCalendarField(15, 1970, calInstance2, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance2.getTime());
        
        int value1 = MiscUtils.logAndRandomInt(30, "dissolve", dateFormat2, "collaborate");
        
        int value3 = dbdbcaa_2.dbdbcaa(185);
        
        // printAndMakeList receives the derived int and returns the ArrayList for the next steps,
        // so the list exists only if the arithmetic does not throw.
        ArrayList randomList2 = MiscUtils.printAndMakeList(value1 * value3 - value1 / value3, System.out, "Useless calculation: ", "proposition", "projector");
        
        MiscUtils.removeRandom(randomList2, MiscUtils.addThreeAndRandom(randomList2, "peer", "revolutionize", "contrary"));
        
        String randomItem2 = (String) MiscUtils.pickRandom(randomList2, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, System.out);
        
        
    }
    /**
     * Returns the Date that appendPrintAndDate produces from the prefix and the picked element.
     * The list passes through ccacabcb and addTwoAndRandom before the pick.
     */
    public Date shuffleAndPrintRandom()
    {
        
        
        ArrayList randomList1 = dbdbcaa_2.ddbbd("theorem", "appropriate", "spread", "testimony", "circulation");
        
        dbdbcaa_2.ccacabcb(randomList1, "meditate", "flush", "incapable", "herald");
        
        MiscUtils.removeRandom(randomList1, MiscUtils.addTwoAndRandom(randomList1, "thereof", "locomotive"));
        
        String randomItem1 = (String) MiscUtils.pickRandom(randomList1, new Random());
        
        Date currentDate = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem1, System.out);
        
        return currentDate;
        
    }
    /**
     * Picks an element, uses the long from MiscUtils.appendPrintAndTime as the clock threshold,
     * then prints the formula result. Returns the literal fixture.
     */
    public String compareRandomAndCalculate() {


        ArrayList randomList0 = LogHelper.appendPrintAndTime(System.out, "unfold distort", "practice", "ideological", "perception");
        
        MiscUtils.removeRandom(randomList0, MiscUtils.addTwoAndRandom(randomList0, "tile", "atom"));
        
        String randomItem0 = (String) MiscUtils.pickRandom(randomList0, new Random());
        
        // This MiscUtils.appendPrintAndTime takes a StringBuilder, the item and System.out and
        // returns a long. LogHelper.appendPrintAndTime above instead returns the list.
        long futureTime0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem0, System.out);
        
        if(System.currentTimeMillis() < futureTime0)
        {
            System.out.println("theorem decisive excel presume relevant streamline awful successively pension pierce quantity");
        }
        else if(System.currentTimeMillis() == futureTime0)
        {
            System.out.println("occurrence bridle");
        }
        else
        {
            System.out.println("spectacle hoist hasty lobby strike rate trick amplitude clap modification theatre comprehensive presumably");
        }
        
        
        for (int i = 0; i < 28; i++) {}
        
        int value0 = dbdbcaa_2.dbdbcaa(193);
        int value1 = dbdbcaa_2.dbdbcaa(178);
        int result = value0 * value1 - value0 / value1;
        
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "ignore", "decorative expansion consent outsource stain");
        
        return "fixture";
        
    }
    /**
     * Here the date comes first: it is built, then handed to logAndBuildList. The list that call
     * returns goes through addFourAndRandom, removal, the pick and the print.
     */
    public void logRandomChoice() {

        
        Calendar calInstance40 = Calendar.getInstance();
        
        String randomDate40 = MiscUtils.setFieldAndGetFormat(calInstance40, 5, MiscUtils.setFieldAndRandomOffset(calInstance40, 2, MiscUtils.randomizeCalendarField(40, 1970, calInstance40, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance40.getTime());
        
        ArrayList randomList40 = LogHelper.logAndBuildList("particular", randomDate40, "establish", "capacitor", "diminish");
        
        MiscUtils.removeRandom(randomList40, MiscUtils.addFourAndRandom(randomList40, "sweep", "chronically", "location", "commodity"));
        
        String randomItem40 = (String) MiscUtils.pickRandom(randomList40, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem40, System.out);
        
        System.out.println("luxurious boom softness compact");
        
        for (int i = 0; i < 73; i++) {}
        
        
    }
    /**
     * Derives an int, prints it and gets a list back, then passes the list through ccacabcb and
     * addTwoAndRandom and prints a picked element. Finally it formats a date and hands it to
     * logTwice. Returns the literal shrine.
     */
    public String buildAndLog() {

        
        int value1 = MiscUtils.printAndRandom(83, System.out, "shatter distinction flock axial");
        int value2 = dbdbcaa_2.dbdbcaa(96);
        int result = value1 * value2 - value1 / value2;
        
        ArrayList randomList0 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "breakthrough", "perpetual");
        
        dbdbcaa_2.ccacabcb(randomList0, "moor", "ambition", "raise", "tone");
        
        MiscUtils.removeRandom(randomList0, MiscUtils.addTwoAndRandom(randomList0, "humanity", "currency"));
        
        String randomItem0 = (String) MiscUtils.pickRandom(randomList0, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem0, System.out);
        
        for (int i = 0; i < 86; i++) {}
        
        Calendar calInstance0 = Calendar.getInstance();
        
        String randomDate0 = MiscUtils.setFieldAndGetFormat(calInstance0, 5, MiscUtils.setFieldAndRandomOffset(calInstance0, 2, MiscUtils.randomizeCalendarField(26, 1970, calInstance0, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance0.getTime());
        
        MiscUtils.logTwice("vocational", randomDate0, "signal", "respective", "deduction dynamics eject stalk receptionist valve wonder worship construction");
        
        return "shrine";
    }

    /**
     * Formats a date on a fresh Calendar and hands it to LogHelper.removeRandom between two
     * literals.
     */
    public void logFormattedDate() {

        
        Calendar calInstance40 = Calendar.getInstance();
        
        String randomDate40 = MiscUtils.setFieldAndGetFormat(calInstance40, 5, MiscUtils.setFieldAndRandomOffset(calInstance40, 2, MiscUtils.randomizeCalendarField(48, 1970, calInstance40, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance40.getTime());
        
        LogHelper.removeRandom("strange", randomDate40, "expedition");
        
    }

    /**
     * Runs arithmetic into a clock comparison, then a list pick. Printing the pick returns the
     * Calendar used for the formatted date, which is passed to LogHelper.removeRandom.
     */
    public void compareAndPickDate() {

        
        for (int i = 0; i < 2; i++) {}
        
        int value2 = MiscUtils.printAndRandom(131, System.out, "impulse dedicate");
        int value3 = dbdbcaa_2.dbdbcaa(146);
        long futureTime2 = MiscUtils.printAndTime(value2 * value3 - value2 / value3, System.out, "Useless calculation: ");
        
        if(System.currentTimeMillis() < futureTime2)
        {
            System.out.println("defy immense testify detect classify accrue prevalent caution willow variance");
        }
        else if(System.currentTimeMillis() == futureTime2)
        {
            System.out.println("discern biography untrustworthy ballet encounter frontier deal violation complication signal absolutely grateful notorious encourage");
        }
        else
        {
            System.out.println("Roman vary flux");
        }
        
        
        ArrayList randomList2 = dbdbcaa_2.ddbbd("demonstration", "expenditure", "coach", "novel", "video");
        
        MiscUtils.removeRandom(randomList2, new Random());
        
        String randomItem2 = (String) MiscUtils.pickRandom(randomList2, new Random());
        
        Calendar calInstance2 = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), randomItem2, System.out);
        
        String randomDate2 = MiscUtils.setFieldAndGetFormat(calInstance2, 5, MiscUtils.setFieldAndRandomOffset(calInstance2, 2, MiscUtils.randomizeCalendarField(34, 1970, calInstance2, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance2.getTime());
        
        LogHelper.removeRandom("senseless", randomDate2, "jewellery");
        
    }

    /**
     * Builds the date first and passes it to logAndBuildList. It then calls ccacabcb twice on the
     * same list before addAndRandom, removal and the pick.
     */
    public void logShuffledDates() {

        
        Log.d("proceeding", "rascal initial accrue stainless strap");
        
        Calendar calInstance4 = Calendar.getInstance();
        
        String randomDate4 = MiscUtils.setFieldAndGetFormat(calInstance4, 5, MiscUtils.setFieldAndRandomOffset(calInstance4, 2, MiscUtils.randomizeCalendarField(20, 1970, calInstance4, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance4.getTime());
        
        ArrayList randomList4 = LogHelper.logAndBuildList("jealousy", randomDate4, "motel", "consequence", "signify");
        
        // Both ccacabcb calls act on randomList4 in sequence, so the second sees any change made
        // by the first.
        dbdbcaa_2.ccacabcb(randomList4, "desolate", "mercury", "banquet", "rape");
        
        dbdbcaa_2.ccacabcb(randomList4, "intelligent", "ornamental", "incorporate", "malicious");
        
        MiscUtils.removeRandom(randomList4, MiscUtils.addAndRandom("amateur", randomList4));
        
        String randomItem4 = (String) MiscUtils.pickRandom(randomList4, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem4, System.out);
        
        System.out.println("puppy perpetual astronomical distort melody variance");
        
        
    }

    /**
     * Runs the clock comparison against its own earlier reading, then hands a date to
     * LogHelper.removeRandom, then does the arithmetic; the three stages share no values.
     */
    public void compareAndLogCalculation() {

        
        long timeDiff6 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < timeDiff6)
        {
            System.out.println("latent notwithstanding esteem");
        }
        else if(System.currentTimeMillis() == timeDiff6)
        {
            System.out.println("institution priority amateur monopoly apologize float flame firmness piston literally dramatically analytical initially");
        }
        else
        {
            System.out.println("bypass biochemistry");
        }
        
        
        Calendar calInstance10 = Calendar.getInstance();
        
        String randomDate10 = MiscUtils.setFieldAndGetFormat(calInstance10, 5, MiscUtils.setFieldAndRandomOffset(calInstance10, 2, MiscUtils.randomizeCalendarField(28, 1970, calInstance10, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance10.getTime());
        
        LogHelper.removeRandom("membership", randomDate10, "intercourse");
        
        int value6 = MiscUtils.printAndRandom(47, System.out, "figure editorial grove allegedly");
        int value7 = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value6 * value7 - value6 / value7, System.out, "Useless calculation: ");
        
        
    }

    /**
     * Logs, reads the clock once and compares it with fresh readings. The early returns in the
     * first two branches and the fall-through of the third all end the method.
     */
    public void compareAndReturn() {

        
        Log.d("electrician", "tough deficit modulate");
        
        long canExitTime2 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < canExitTime2)
        {
            System.out.println("terrace widely remainder turtle garment junior gust");
            return;
        }
        else if(System.currentTimeMillis() == canExitTime2)
        {
            System.out.println("meditate proton reluctance hum cafeteria sophisticated sexism handbook maintenance bacon bizarre");
            return;
        }
        else
        {
            System.out.println("productivity offence sensitivity attorney inquire blouse conduct athletics incidentally");
        }
        
        
    }
}
