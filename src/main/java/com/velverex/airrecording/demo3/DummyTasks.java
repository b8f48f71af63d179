/*
 * Instance and static methods of a class with no fields, so they share no state and can be called
 * in any order. Each one runs its own fixed sequence of System.out prints, Android Log.d debug
 * lines and calls into MiscUtils, LogHelper and two classes both named dbdbcaa_2. A recurring step
 * reads the clock twice and prints one of three messages depending on how the reads compare. Other
 * recurring steps build a date string by nesting Calendar helper calls, or fill a raw ArrayList
 * with string literals, pass it through helpers and print an item cast back to String. Two methods
 * always end by throwing, and some return fixed strings or a Date.
 */
package com.velverex.airrecording.demo3;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is the only one and
 * every instance behaves alike.
 */
public class DummyTasks {

    /**
     * Writes a tagged debug line, then logs a date string built from a fresh Calendar, then prints
     * one of three lines chosen by a clock comparison; it returns nothing and changes nothing in
     * this object.
     */
    public void logDateExit() {
        Log.d("oblige", "fraction attorney doom distract apartment plea slight fault");
        Calendar calendar1 = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeYear runs, its result feeds
        // randomizeMonth, and that result feeds dateFormatForDay. Only after that is
        // calendar1.getTime() read, so anything those helpers did to calendar1 shows up in the
        // string that is formatted and passed to logEntry.
        LogHelper.logEntry("tanker", MiscUtils.dateFormatForDay(calendar1, Calendar.DAY_OF_MONTH, MiscUtils.randomizeMonth(calendar1, Calendar.MONTH, MiscUtils.randomizeYear(48, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "wildlife");
        for (int k = 0; k < 27; k++) ;
        long ts = System.currentTimeMillis();
        // The first branch can run only if the system clock is set back between the two reads. The
        // second runs when both reads fall in the same millisecond, and the else branch runs once
        // at least one millisecond has passed.
        if (System.currentTimeMillis() < ts) {
            System.out.println("excessively pasture reproduce superiority questionnaire paralyse");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ideologically contribute freight fluently merit");
        } else {
            System.out.println("threshold predominant vary reckon definite soy");
        }
    }

    /**
     * Returns a new Date holding the moment it is constructed, which is after the empty-bodied
     * loop has finished.
     */
    public Date currentDate() {
        for (int i = 0; i < 60; i++) ;
        return new Date();
    }

    /**
     * Writes one debug line under the tag "subscript" and one line to standard output, with no
     * other effect.
     */
    public void logStartup() {
        Log.d("subscript", "workpiece");
        System.out.println("attendant ineffective prolong prudent");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing the saved timestamp tss with a
     * second clock read taken in each condition.
     */
    public void reportTimeExit() {
        long tss = System.currentTimeMillis();
        if (System.currentTimeMillis() < tss) {
            System.out.println("ice peril violation alien shrine ultrasonic abnormally");
        } else if (System.currentTimeMillis() == tss) {
            System.out.println("circus extra");
        } else {
            System.out.println("substantial navigate wardrobe kidney stabilize erupt inherit fantastic gravel constitute chew");
        }
    }

    public void checkDateTiming() {
        System.out.println("ecological");
        Calendar calendar = Calendar.getInstance();
        // Here the reference value tst comes from logAndGetTime rather than from a direct clock
        // read, so which branch runs depends on how the long returned by that helper compares with
        // the time read in each condition.
        long tst = MiscUtils.logAndGetTime("commodity", MiscUtils.dateFormatForDay(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorize");
        if (System.currentTimeMillis() < tst) {
            System.out.println("constitute accidentally distinguish occur");
        } else if (System.currentTimeMillis() == tst) {
            System.out.println("handbook forum wholesome luminous greedy propel strife initiative split");
        } else {
            System.out.println("damn counselor deprive formulate");
        }
        for (int k = 0; k < 4; k++) ;
    }

    /**
     * Gets a list from a logging helper, passes it through a removal and a pick, prints the picked
     * item together with a clock check, and then prints a derived integer.
     */
    public void pickRandomItem() {
        System.out.println("interact visit receipt plain flame likelihood");
        Calendar calendar2 = Calendar.getInstance();
        // logAndListOf receives the tag, the formatted date and three words, and it returns a raw
        // ArrayList. Because no generic type is given, the String cast on the picked item later
        // relies on every element being a String.
        ArrayList lst = LogHelper.logAndListOf("relay", MiscUtils.dateFormatForDay(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.randomizeMonth(calendar2, Calendar.MONTH, MiscUtils.randomizeYear(47, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "atom", "owl", "firmness");
        // removeRandom runs before pickRandom, so the item printed next is chosen from the list as
        // the removal left it. Each call gets its own new Random instance.
        MiscUtils.removeRandom(lst, new Random());
        // appendPrintAndTime returns a long, and pr serves as the reference time for the three-way
        // comparison that follows.
        long pr = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
        if (System.currentTimeMillis() < pr) {
            System.out.println("bizarre switch");
        } else if (System.currentTimeMillis() == pr) {
            System.out.println("masculine wrench assumption hydraulic");
        } else {
            System.out.println("peer philosopher kilowatt");
        }
        int randomNumber6 = dbdbcaa_2.dbdbcaa(59);
        int randomNumber7 = dbdbcaa_2.dbdbcaa(163);
        // This is int arithmetic with truncating division. For example, with 7 and 3 the result is
        // 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero randomNumber7 throws ArithmeticException, and a
        // product beyond the int range wraps around.
        int useless6 = randomNumber6 * randomNumber7 - randomNumber6 / randomNumber7;
        // The fully qualified name is needed because this dbdbcaa_2 has the same simple name as
        // the imported dbdbcaa_2 class, and one import cannot cover both.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless6, System.out, "Useless calculation: ");
    }

    /**
     * Takes its Calendar from printCalcAndGetCalendar, which also receives the computed integer
     * and the output prefix, instead of calling Calendar.getInstance; that Calendar is then the
     * base of the logged date string.
     */
    public void logDateEntry() {
        int randomNumber10 = dbdbcaa_2.dbdbcaa(75);
        int randomNumber11 = dbdbcaa_2.dbdbcaa(66);
        // The inline value is computed before the call. For example, 10 and 4 give 10 * 4 - 10 / 4
        // = 40 - 2 = 38.
        Calendar calendar4 = MiscUtils.printCalcAndGetCalendar(randomNumber10 * randomNumber11 - randomNumber10 / randomNumber11, System.out, "Useless calculation: ");
        LogHelper.logEntry("adopt", MiscUtils.dateFormatForDay(calendar4, Calendar.DAY_OF_MONTH, MiscUtils.randomizeMonth(calendar4, Calendar.MONTH, MiscUtils.randomizeYear(50, 1970, calendar4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "vessel");
        for (int q = 0; q < 10; q++) ;
    }

    /**
     * Builds a five-word list, lets addAndRandom supply the Random that removeRandom uses, prints
     * a picked item, and then always throws a RuntimeException. The method never returns normally,
     * so callers must catch the exception or let it propagate.
     */
    public void failAfterRandomPick() {
        ArrayList lst = dbdbcaa_2.ddbbd("scaffolding", "deficiency", "legislation", "flame", "brace");
        // addAndRandom is fully evaluated before removeRandom starts, so whatever it does to lst
        // has already happened when the removal runs.
        MiscUtils.removeRandom(lst, MiscUtils.addAndRandom("symphony", lst));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
        // The checked Exception is thrown and caught at once and then rethrown wrapped, which lets
        // the method compile without a throws clause. getCause() on the RuntimeException returns
        // the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a date string through logTwice and prints a clock message. It
     * then returns a Date created after all of those steps, not one captured when the method
     * started.
     */
    public Date currentDateLogged() {
        int randomNumber2 = dbdbcaa_2.dbdbcaa(42);
        int randomNumber3 = dbdbcaa_2.dbdbcaa(141);
        // As in the other methods, the Calendar returned by this call is the one whose time gets
        // formatted on the next line.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(randomNumber2 * randomNumber3 - randomNumber2 / randomNumber3, System.out, "Useless calculation: ");
        // logTwice receives the tag, the formatted date and three further strings; any value it
        // returns is discarded.
        MiscUtils.logTwice("contradict", MiscUtils.dateFormatForDay(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "senseless", "customary", "malicious vault tank flaw displace");
        for (int l = 0; l < 22; l++) ;
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("integral initiative initial embrace entail impose liability");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("shrub beforehand walnut");
        } else {
            System.out.println("attendance initiative bemoan responsive notify mend solid composition mast energize agony lubricate resign nickel arouse");
        }
        return new Date();
    }

    /**
     * Logs a date string built on the Calendar returned by printCalcAndGetCalendar, then writes
     * one stdout line and one debug line. No sleep or blocking call appears in the body.
     */
    public void logDateAndWait() {
        int rn5 = dbdbcaa_2.dbdbcaa(197);
        int rn6 = dbdbcaa_2.dbdbcaa(177);
        // For positive values, the division truncates to zero whenever the first number is smaller
        // than the second. For example, rn5 = 5 and rn6 = 9 give 45 - 0 = 45.
        Calendar cal3 = MiscUtils.printCalcAndGetCalendar(rn5 * rn6 - rn5 / rn6, System.out, "Useless calculation: ");
        LogHelper.logEntry("shower", MiscUtils.dateFormatForDay(cal3, Calendar.DAY_OF_MONTH, MiscUtils.randomizeMonth(cal3, Calendar.MONTH, MiscUtils.randomizeYear(31, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "incidentally");
        System.out.println("coastal longing initiative solution authorization extraordinarily immigration");
        for (int j3 = 0; j3 < 15; j3++) ;
        Log.d("blouse", "legend deprive urbanization elliptical surplus positively decisive forthcoming competitor discrimination");
    }

    /**
     * Grows a list in stages (printCalcAndListOf, then ccacabcb, then addPairAndRandom), removes
     * an item, prints a pick with a clock check, and finally logs a date string built from a fresh
     * Calendar.
     */
    public void sortAndReport() {
        int randomNumber = dbdbcaa_2.dbdbcaa(82);
        int randomNumber1 = dbdbcaa_2.dbdbcaa(180);
        int useless = randomNumber * randomNumber1 - randomNumber / randomNumber1;
        ArrayList lst1 = MiscUtils.printCalcAndListOf(useless, System.out, "Useless calculation: ", "position", "experimentally");
        // ccacabcb receives lst1 and four words, and its result is not kept. Any effect on the
        // later pick must therefore come through changes it makes to lst1.
        dbdbcaa_2.ccacabcb(lst1, "monopoly", "fuss", "stammer", "pulley");
        // addPairAndRandom is given lst1 and two words, and the Random it returns becomes the
        // source for removeRandom.
        MiscUtils.removeRandom(lst1, MiscUtils.addPairAndRandom(lst1, "counselor", "solar"));
        long pr = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst1, new Random()), System.out);
        if (System.currentTimeMillis() < pr) {
            System.out.println("underscore dividend cooperative bridle web responsible engage breakthrough aid");
        } else if (System.currentTimeMillis() == pr) {
            System.out.println("transition log artificial advantageous courtesy");
        } else {
            System.out.println("adjoin certify cooperative storage incompatibility");
        }
        Calendar cal = Calendar.getInstance();
        // This date string is built from a new Calendar, separate from the list steps above, so
        // changes made there cannot affect it.
        LogHelper.logEntry("framework", MiscUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, MiscUtils.randomizeMonth(cal, Calendar.MONTH, MiscUtils.randomizeYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tedious");
        for (int h3 = 0; h3 < 2; h3++) ;
        System.out.println("fighter marvel purchase bump inquire deficiency refreshing");
    }

    /**
     * Ends by always throwing a RuntimeException that wraps Exception("Failed"). Before that it
     * prints a pick and a calculation that uses the int returned by appendLogRandom.
     */
    public void pickRandomWithError() {
        Calendar cal2 = Calendar.getInstance();
        ArrayList lst3 = LogHelper.logAndListOf("location", MiscUtils.dateFormatForDay(cal2, Calendar.DAY_OF_MONTH, MiscUtils.randomizeMonth(cal2, Calendar.MONTH, MiscUtils.randomizeYear(24, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "proficient", "transition", "torpedo");
        MiscUtils.removeRandom(lst3, new Random());
        int c = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst3, new Random()), System.out, 15);
        int rn9 = dbdbcaa_2.dbdbcaa(89);
        // c comes from appendLogRandom, which also received 15. For example, c = 12 and rn9 = 5
        // give 60 - 2 = 58. If rn9 is zero, ArithmeticException is thrown here, before the
        // explicit throw below.
        int useless9 = c * rn9 - c / rn9;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless9, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and then runs an empty-bodied loop of 84 turns, which
     * changes no state.
     */
    public void reportTimeLoop() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("consequent slave");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("visualize ambassador govern heighten mall shrill sophisticated universally");
        } else {
            System.out.println("unrealistic detain endanger quest equilibrium choice rash rustle postal milky aerial over breed symphony");
        }
        for (int j = 0; j < 84; j++) ;
    }

    /**
     * Prints and logs a calculation, runs a clock check, puts a nine-word list through removal and
     * pick, and logs a date string based on the Calendar returned along with the printed item.
     */
    public void logCalcAndDates() {
        int x1 = dbdbcaa_2.dbdbcaa(51);
        int x2 = dbdbcaa_2.dbdbcaa(162);
        int x3 = x1 * x2 - x1 / x2;
        // printCalcAndLog receives x3, the stream, a prefix and two strings, and its result is not
        // used.
        MiscUtils.printCalcAndLog(x3, System.out, "Useless calculation: ", "chestnut", "parade engage");
        System.out.println("lease impose sophisticated lipstick vitamin submerge stall capital house");
        long tss1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tss1) {
            System.out.println("fuss whilst gleam induction nickel boiler mute unlock certainty conservation");
        } else if (System.currentTimeMillis() == tss1) {
            System.out.println("privilege qualitative classify postal delicate Roman bamboo ohm trigger comprehensive");
        } else {
            System.out.println("precision dove ignorance deal overlook guitar elegant fission watery reproduction");
        }
        ArrayList lst6 = dbdbcaa_2.ddbbd("unpaid", "commitment", "sway", "figure", "commerce");
        // addFourAndRandom receives four more words, and its returned Random drives the removal,
        // so the list has already been changed when removeRandom runs.
        MiscUtils.removeRandom(lst6, MiscUtils.addFourAndRandom(lst6, "density", "demonstration", "hush", "support"));
        // The Calendar returned by printItemAndGetCalendar is the base of the next line's date
        // string, so the item must be printed before the date is built.
        Calendar cal6 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst6, new Random()), System.out);
        LogHelper.logEntry("enthusiastic", MiscUtils.dateFormatForDay(cal6, Calendar.DAY_OF_MONTH, MiscUtils.randomizeMonth(cal6, Calendar.MONTH, MiscUtils.randomizeYear(45, 1970, cal6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "editorial");
    }

    /**
     * Always returns the literal "metallic" after a debug line, an empty loop and the clock check;
     * nothing in the body can change that result.
     */
    public String getLabel() {
        Log.d("unrealistic", "smart");
        for (int j4 = 0; j4 < 72; j4++) ;
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println("inaction forge courtesy mask inherent transform literal proper worldwide revolutionize");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("snap induction anticipate facilitate");
        } else {
            System.out.println("flannel finely unified arc graphite overseas correctly affiliate skeptical ideally harbour infinity finance");
        }
        return "metallic";
    }

    /**
     * Always returns "optimum", whatever the calculation, clock check and date logging before it
     * print.
     */
    public String logCalcAndDate() {
        int r1 = dbdbcaa_2.dbdbcaa(132);
        int r2 = dbdbcaa_2.dbdbcaa(169);
        int res1 = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res1, System.out, "Useless calculation: ");
        for (int k1 = 0; k1 < 4; k1++) ;
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) {
            System.out.println("check compensate proximately instructor decay alternative charcoal convert stairway novel yearn concert erosion hardy compartment");
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println("projector salute opium convert provoke debris applicant tackle groundless");
        } else {
            System.out.println("muscular hypothesis");
        }
        Log.d("counselor", "attachment liability notoriously stereotype pitch");
        Calendar cal4 = Calendar.getInstance();
        LogHelper.logEntry("oath", MiscUtils.dateFormatForDay(cal4, Calendar.DAY_OF_MONTH, MiscUtils.randomizeMonth(cal4, Calendar.MONTH, MiscUtils.randomizeYear(40, 1970, cal4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "snap");
        return "optimum";
    }

    /**
     * Always returns "conqueror". Before that, it starts a list from printCalcAndListOf with two
     * words and adds "lawsuit" through addAndRandom before removing an item and picking one.
     */
    public String pickItemAndLogDate() {
        int k1 = dbdbcaa_2.dbdbcaa(191);
        int k2 = dbdbcaa_2.dbdbcaa(118);
        ArrayList lst2 = MiscUtils.printCalcAndListOf(k1 * k2 - k1 / k2, System.out, "Useless calculation: ", "customary", "client");
        MiscUtils.removeRandom(lst2, MiscUtils.addAndRandom("lawsuit", lst2));
        // calendar3, returned next to the printed item, is the base of the date string that
        // logTwice receives on the following line.
        Calendar calendar3 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst2, new Random()), System.out);
        MiscUtils.logTwice("enrollment", MiscUtils.dateFormatForDay(calendar3, Calendar.DAY_OF_MONTH, MiscUtils.randomizeMonth(calendar3, Calendar.MONTH, MiscUtils.randomizeYear(45, 1970, calendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "choice", "intonation", "masculine scan wink code");
        for (int j2 = 0; j2 < 27; j2++) ;
        System.out.println("athletic violent persistent lag decorative ornament interpretation terminal considerable hose");
        return "conqueror";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("sneeze geometrical nose outcome controversy enchant");
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after the picked item is printed, so the
     * returned value depends on that helper and not on the timestamp p.
     */
    public Date pickRandomDate() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("commence testimony courageous motive rustle adaptation bald");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("garage imprison monstrous team hamper thrilling clatter");
        } else {
            System.out.println("classify automate diverse trader brightness initiative heighten plot dismay grunt ambiguous heater");
        }
        Log.d("cumulative", "pledge sensible gap incur maple allegedly");
        for (int d = 0; d < 38; d++) ;
        // printAndListOfTwo receives the stream, a sentence and two words, and the list it returns
        // then goes through removal and pick in that order.
        ArrayList lst9 = LogHelper.printAndListOfTwo(System.out, "triangular discourage gravel measure revenue simplicity ethnic stall boast clarity", "distinct", "spectacle");
        MiscUtils.removeRandom(lst9, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst9, new Random()), System.out);
    }

    /**
     * Prints a line, passes a date string from a fresh Calendar to logDateAndRandomInt, and prints
     * a calculation built on the int it returns.
     */
    public void logDateAndCalc() {
        System.out.println("nominate barren equilibrium tempting classify vicious spacious");
        Calendar calendar6 = Calendar.getInstance();
        // value comes from logDateAndRandomInt, which was given 50. For example, value = 20 and
        // rn7 = 6 give 120 - 3 = 117.
        int value = MiscUtils.logDateAndRandomInt(50, "mourn", MiscUtils.dateFormatForDay(calendar6, Calendar.DAY_OF_MONTH, MiscUtils.randomizeMonth(calendar6, Calendar.MONTH, MiscUtils.randomizeYear(33, 1970, calendar6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "inaugurate");
        int rn7 = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * rn7 - value / rn7, System.out, "Useless calculation: ");
        for (int w = 0; w < 72; w++) ;
    }

    /**
     * Chains list helpers in a fixed order (printAndListOfThree, ccacabcb, addPairAndRandom with
     * removeRandom), prints the picked item and ends with a debug line.
     */
    public void shuffleAndPrint() {
        ArrayList lst5 = LogHelper.printAndListOfThree(System.out, "diet flaw fulfill limestone contrary row presentation intent steal", "watt", "sanitation", "circular");
        dbdbcaa_2.ccacabcb(lst5, "difficult", "elevate", "merge", "immense");
        MiscUtils.removeRandom(lst5, MiscUtils.addPairAndRandom(lst5, "possession", "flee"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst5, new Random()), System.out);
        for (int o5 = 0; o5 < 15; o5++) ;
        Log.d("ridiculous", "scarlet universally conserve metropolitan barren popularity end");
    }

    /**
     * Logs a date string from the Calendar returned by printCalcAndGetCalendar, runs a clock
     * check, and then returns the Date that printItemAndGetDate produces for an item picked from a
     * list built in stages.
     */
    public Date logDateAndPickDate() {
        int rn8 = dbdbcaa_2.dbdbcaa(75);
        int rn9 = dbdbcaa_2.dbdbcaa(179);
        Calendar cal7 = MiscUtils.printCalcAndGetCalendar(rn8 * rn9 - rn8 / rn9, System.out, "Useless calculation: ");
        LogHelper.logEntry("combination", MiscUtils.dateFormatForDay(cal7, Calendar.DAY_OF_MONTH, MiscUtils.randomizeMonth(cal7, Calendar.MONTH, MiscUtils.randomizeYear(24, 1970, cal7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()), "entertainment");
        for (int v = 0; v < 53; v++) ;
        Log.d("maple", "bleach restrict determine elevate indispensable personnel presidency repel disastrous");
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println("payroll sneak violent scratch shameful youngster responsibility illiterate impair between release");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("mechanism successively inaction optimism blue sensible tulip");
        } else {
            System.out.println("obscurity glue privilege overestimate thesis significant frantic defy shade");
        }
        // The list starts with five words. ccacabcb then receives four more and addAndRandom
        // receives "poke", and both run before removeRandom, so the pick is drawn from the result
        // of all these steps.
        ArrayList lst11 = dbdbcaa_2.ddbbd("kinetic", "discern", "peculiar", "suppress", "restructure");
        dbdbcaa_2.ccacabcb(lst11, "theft", "hush", "henceforth", "conceive");
        MiscUtils.removeRandom(lst11, MiscUtils.addAndRandom("poke", lst11));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst11, new Random()), System.out);
    }

    /**
     * Runs only an empty-bodied loop of 23 turns and has no observable effect.
     */
    public void idleLoop() {
        for (int t = 0; t < 23; t++) ;
    }

    /**
     * Being static, it can be called without an instance. It prints two fixed lines around an
     * empty-bodied loop.
     */
    public static void printSequence(String[] args) {
        System.out.println("Jesus unfold coverage traverse trap blush format row");
        for (int n = 0; n < 65; n++) ;
        System.out.println("degrade");
    }

    /**
     * Logs a date string from the Calendar returned by printCalcAndGetCalendar, then builds a
     * five-word list, adds two words through addPairAndRandom, removes one item and prints a pick.
     */
    public void printShuffledItem() {
        int randomNumber11 = dbdbcaa_2.dbdbcaa(93);
        int randomNumber12 = dbdbcaa_2.dbdbcaa(13);
        // For example, 20 and 13 give 260 - 1 = 259.
        Calendar cal5 = MiscUtils.printCalcAndGetCalendar(randomNumber11 * randomNumber12 - randomNumber11 / randomNumber12, System.out, "Useless calculation: ");
        LogHelper.logEntry("romantic", MiscUtils.dateFormatForDay(cal5, Calendar.DAY_OF_MONTH, MiscUtils.randomizeMonth(cal5, Calendar.MONTH, MiscUtils.randomizeYear(13, 1970, cal5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "vigorous");
        for (int p8 = 0; p8 < 47; p8++) ;
        ArrayList lst8 = dbdbcaa_2.ddbbd("mast", "linger", "decisive", "pension", "compulsory");
        MiscUtils.removeRandom(lst8, MiscUtils.addPairAndRandom(lst8, "judicial", "destiny"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst8, new Random()), System.out);
    }

    /**
     * Static and reads no instance state. It writes a debug line, prints, runs a clock check, and
     * logs a date string based on the Calendar returned by printCalcAndGetCalendar.
     */
    public static void logDateStamp(String[] args) {
        Log.d("radical", "multitude composition appreciation municipal abstract ready relieve tropic overcharge");
        System.out.println("outline conscientious");
        long trs = System.currentTimeMillis();
        if (System.currentTimeMillis() < trs) {
            System.out.println("consciousness pumpkin decline combustion blouse notoriously discourage frantic stew");
        } else if (System.currentTimeMillis() == trs) {
            System.out.println("sweep arouse coverage interpretation pregnant");
        } else {
            System.out.println("cornerstone displace press profound eccentric earthenware neutrality framework positively pessimist propel category ivory theorem");
        }
        int randomNumber4 = dbdbcaa_2.dbdbcaa(164);
        int randomNumber5 = dbdbcaa_2.dbdbcaa(182);
        Calendar calendar8 = MiscUtils.printCalcAndGetCalendar(randomNumber4 * randomNumber5 - randomNumber4 / randomNumber5, System.out, "Useless calculation: ");
        LogHelper.logEntry("adjoin", MiscUtils.dateFormatForDay(calendar8, Calendar.DAY_OF_MONTH, MiscUtils.randomizeMonth(calendar8, Calendar.MONTH, MiscUtils.randomizeYear(49, 1970, calendar8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime()), "pierce");
        System.out.println("cloudy editorial warfare symmetry unlock precision engage deteriorate reptile agenda");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing the timestamp res2 with a second
     * clock read.
     */
    public void checkTimeOrder() {
        long res2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < res2) {
            System.out.println("tap champion tact cross");
        } else if (System.currentTimeMillis() == res2) {
            System.out.println("inspector hinge");
        } else {
            System.out.println("exclamation degradation promptly");
        }
    }

    /**
     * Prints a header line and then exactly one of three lines chosen by the same two-read clock
     * comparison.
     */
    public void printHeaderAndCheckTime() {
        System.out.println("payroll");
        long res3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < res3) {
            System.out.println("abstract garment eradicate overwhelming hostile suicide decisive provision sympathetic");
        } else if (System.currentTimeMillis() == res3) {
            System.out.println("irritate feasible Saturn bewilder spatial occupation waggon doom affection cancel suspend derail consumption");
        } else {
            System.out.println("generate emphasize vault mournful hurl champion perpendicular peculiar blouse pineapple hurl recruiter availability");
        }
    }

    /**
     * Static, so no instance is needed. For example, rn1 = 9 and rn2 = 4 give 36 - 2 = 34, which
     * is passed with the prefix to the androidx-package dbdbcaa_2 class.
     */
    public static void runCalculation(String[] args) {
        int rn1 = dbdbcaa_2.dbdbcaa(80);
        int rn2 = dbdbcaa_2.dbdbcaa(109);
        int rn3 = rn1 * rn2 - rn1 / rn2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rn3, System.out, "Useless calculation: ");
        System.out.println("velvet");
    }

    /**
     * crashId is a plain timestamp that is used only in the three-way comparison, and the final
     * line is printed whichever branch runs.
     */
    public static void logTimeCheck(String[] args) {
        long crashId = System.currentTimeMillis();
        if (System.currentTimeMillis() < crashId) {
            System.out.println("commodity censor shark decline worship analytical baby dynamo diversion rigid untiring carry");
        } else if (System.currentTimeMillis() == crashId) {
            System.out.println("curly soar frightful sincerity dictator stiffness disposal productivity subordinate nose appeal consolidate correlation soar");
        } else {
            System.out.println("vital limb bribe ruling noted witty deal introduce classify Catholic cater divert late corrupt revenue");
        }
        System.out.println("windy margin reserve merit composition magician sympathetic");
    }
}
