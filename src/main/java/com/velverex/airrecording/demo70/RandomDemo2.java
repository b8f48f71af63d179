/*
 * Gathers a set of instance methods and one static method that write fixed text to standard output
 * or the Android log, shuffle small word lists, format calendar dates and combine integers handed
 * back by helpers. No fields are declared, so the methods share no state and can be called in any
 * order. Each method works from its own locals and from values returned by MiscUtils, LogHelper
 * and the two dbdbcaa_2 classes. One recurring sequence builds a list, lets a helper add words and
 * supply the Random that drives the removal of one element, then prints a randomly picked
 * survivor. Another recurring step passes a*b - a/b for two ints to a printing helper.
 */
package com.velverex.airrecording.demo70;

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
 * Declares no fields, so one instance can serve every call, and no call depends on an earlier one.
 */
public class RandomDemo2 {
    public void printIntroMessage() {
        System.out.println("entitle expel mention parade cripple jean interaction decree duplicate obligation");
    }

    /**
     * Prints one of three lines chosen by the clock, then builds a list of five words. The list is
     * extended through dbdbcaa_2.ccacabcb and addFourAndRandom, one element is removed, and a
     * randomly chosen word is printed.
     */
    public void shuffleAndPrintItem() {
        for(int i = 0; i < 10 ; i++){}
        long t1 = System.currentTimeMillis();
        // The second currentTimeMillis reading is compared with the first. It can be smaller only
        // if the wall clock was set back between the reads. It is equal when both reads fall in
        // the same millisecond, and larger otherwise.
        if((System.currentTimeMillis() < t1)) {
            System.out.println("perfect permeate silicon pulley support");
        } else if((System.currentTimeMillis() == t1)) {
            System.out.println("occurrence");
        } else {
            System.out.println("disarm memorandum hiss");
        }

        ArrayList<String> items = MiscUtils.logAndMakeList("fuss", "engage citation ancient retirement solar neutron flexible fragrant", "skip", "payroll", "Buddhism");
        dbdbcaa_2.ccacabcb(items, "salute", "outnumber", "assume", "jeopardize");

        // addFourAndRandom is an argument, so it runs first and works on the same list. Its result
        // then serves as the randomness source for removeRandom, so the removal sees the list
        // after the four words were handed over.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "representative", "dealer", "diminish", "doubtless"));

        PrintStream logTarget2 = System.out;
        // pickRandom gets a fresh Random on each call. Its result is cast to String, so a
        // non-String element would throw ClassCastException here. The picked word is then passed
        // with the prefix builder and System.out to the printing helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(items, new Random())), logTarget2);
    }

    /**
     * Prints one of three fixed lines according to how two clock readings compare, and changes
     * nothing else.
     */
    public void checkClockOrdering() {
        long clockA = System.currentTimeMillis();
        if((System.currentTimeMillis() < clockA)) {
            System.out.println("diverge intolerant");
        } else if((System.currentTimeMillis() == clockA)) {
            System.out.println("propagation memorize yeast seaside bitter erect surplus");
        } else {
            System.out.println("fabric landscape receiver alongside utterly foam hurl alternate rare construction spatial stability desperate panic");
        }
    }

    /**
     * Formats a calendar date into a word list, prints a random element, and combines the int
     * returned by that print with a dbdbcaa_2 value. The combined figure is turned into the Date
     * that is returned.
     */
    public Date pickRandomDateItem() {
        for(int i = 0; i < 22 ; i++){}
        Calendar cal = Calendar.getInstance();

        // Java evaluates arguments left to right. setYearField acts on cal first, then
        // setMonthField, then dateFormatter. cal.getTime() is read only after all three, so the
        // yyyy-MM-dd text reflects every change those helpers made to cal.
        String dateStr = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setMonthField(cal, Calendar.MONTH, MiscUtils.setYearField(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> items = LogHelper.makeList("locomotive", dateStr, "motivation", "vigorous", "initiative");

        // addAndRandom takes the word before the list, while the addTwo, addThree and addFour
        // variants take the list first. Keep the argument order in mind when switching between
        // them.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("uneven", items));

        PrintStream logTarget3 = System.out;
        // appendLogRandom returns an int, unlike the cbccdadacb printer used elsewhere. That int
        // becomes the left operand below, and the trailing 62 is passed through to the helper.
        int output1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(items, new Random())), logTarget3, 62);

        int factor1 = dbdbcaa_2.dbdbcaa(139);
        // This is integer arithmetic. With output1 = 7 and factor1 = 3 the result is 21 - 2 = 19,
        // because 7/3 truncates to 2. A factor1 of zero throws ArithmeticException on the
        // division, and a product beyond int range wraps around without error.
        int result1 = (((output1 * factor1)) - (output1 / factor1));
        Date output2 = LogHelper.printAndDate(result1, System.out, "Useless calculation: ");
        return output2;
    }

    /**
     * Uses the same a*b - a/b combination, with both operands from dbdbcaa_2.dbdbcaa. Nothing is
     * printed before the final helper produces the returned Date.
     */
    public Date computeDateFromCalc() {
        for(int i = 0; i < 59 ; i++){}
        int result2 = dbdbcaa_2.dbdbcaa(193);
        int result3 = dbdbcaa_2.dbdbcaa(33);
        // For result2 = 12 and result3 = 5 this gives 60 - 2 = 58.
        int result4 = (((result2 * result3)) - (result2 / result3));

        return LogHelper.printAndDate(result4, System.out, "Useless calculation: ");
    }

    /**
     * Reports the clock ordering first, then prints the combined figure together with two extra
     * words through printAndLog.
     */
    public void compareClockAndCalc() {
        long tempClockA = System.currentTimeMillis();
        if((System.currentTimeMillis() < tempClockA)) {
            System.out.println("acquaintance extract encounter piston initiative hinge latent");
        } else if((System.currentTimeMillis() == tempClockA)) {
            System.out.println("predominantly appropriate retail filth propeller murmur expenditure doctrine tutor violent stillness resident physically");
        } else {
            System.out.println("diligence historian sensation promotion deposition association persistent dissolve");
        }
        // Each operand comes from its own dbdbcaa call, and part1 is computed first. Swapping
        // these two lines changes the order of any side effects those calls have.
        int part1 = dbdbcaa_2.dbdbcaa(97);
        int part2 = dbdbcaa_2.dbdbcaa(114);
        int result5 = (((part1 * part2)) - (part1 / part2));
        MiscUtils.printAndLog(result5, System.out, "Useless calculation: ", "cognitive", "uproar tact ivory");
    }

    /**
     * Formats a modified calendar as yyyy-MM-dd, passes the text to consumeWords between two fixed
     * words, then prints a combined figure.
     */
    public void logDateAndCalculation() {
        Calendar tempCalendar2 = Calendar.getInstance();
        LogHelper.consumeWords("pressure", MiscUtils.dateFormatter(tempCalendar2, Calendar.DAY_OF_MONTH, MiscUtils.setMonthField(tempCalendar2, Calendar.MONTH, MiscUtils.setYearField(35, 1970, tempCalendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar2.getTime()), "elbow");

        // printAndRandom prints the long message and returns an int, which becomes the left
        // operand of the combination.
        int topBudget3 = MiscUtils.printAndRandom(18, System.out, "receiver prominent incentive cautious worldly cloak bureaucracy aptly shame shrank");
        int slotOffset34 = dbdbcaa_2.dbdbcaa(10);
        int result7 = (((topBudget3 * slotOffset34)) - (topBudget3 / slotOffset34));
        // This dbdbcaa_2 belongs to androidx.compose.ui.graphics.vector. Its simple name clashes
        // with the imported com.bykv class, which is why it must be written fully qualified.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result7, System.out, "Useless calculation: ");
    }

    /**
     * Prints a banner and reports the clock ordering. It then runs the build, remove and pick
     * sequence on a list from dbdbcaa_2.ddbbd, and returns the Date produced from the combined
     * figure.
     */
    public Date pickItemAsDate() {
        System.out.println("maturity generalize hiss athletics restrain sodium pasture deafen");
        long bewitch = System.currentTimeMillis();
        if((System.currentTimeMillis() < bewitch)) {
            System.out.println("disproportionately cater reluctance flavour derive");
        } else if((System.currentTimeMillis() == bewitch)) {
            System.out.println("hide press vicious colonial commend comparable priority proper follower");
        } else {
            System.out.println("expel datum membership");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("interview", "forthcoming", "claim", "salute", "administration");

        // addTwoAndRandom appends to items before removeRandom runs, so the element is removed
        // from the grown list.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "handbook", "spot"));
        PrintStream forecast = System.out;
        int prevail8 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(items, new Random())), forecast, 199);
        int factor = dbdbcaa_2.dbdbcaa(64);
        int calculation = (((prevail8 * factor)) - (prevail8 / factor));
        // printWordsAndDate takes two more words than printAndDate. The Date it returns is this
        // method's result.
        Date amass19 = LogHelper.printWordsAndDate(calculation, System.out, "Useless calculation: ", "remainder", "needy interpret vital");

        return amass19;
    }

    /**
     * Only the console output depends on the clock. The return value is the constant "salute" on
     * every path.
     */
    public String printClockAndWord() {
        for(int i = 0; i < 35 ; i++){}
        long convert = System.currentTimeMillis();
        if((System.currentTimeMillis() < convert)) {
            System.out.println("velocity trader worship smart intercourse imperative utilization infinite");
        } else if((System.currentTimeMillis() == convert)) {
            System.out.println("spacious commonplace torpedo deteriorate exclamation embroidery acquaint solo endurance decree extracurricular discipline");
        } else {
            System.out.println("moist conservative ambition comprehensive studio imbalance instantaneous breezy excessively hymn incompetent landscape hypothesis nominate elegant");
        }

        System.out.println("brood resignation bushel shrank convention");
        return "salute";
    }

    /**
     * Never returns normally. After printing and the list work, the try block throws a checked
     * Exception that is at once wrapped in a RuntimeException. Callers must catch that exception
     * or let it propagate.
     */
    public void runShuffleAndThrow() {
        System.out.println("genuine upgrade section terrify widely");
        long scooter = System.currentTimeMillis();
        if((System.currentTimeMillis() < scooter)) {
            System.out.println("damn shade insignificant figure awake sensor barrier incompetent breakfast furnish untreated");
        } else if((System.currentTimeMillis() == scooter)) {
            System.out.println("bachelor prior authorities");
        } else {
            System.out.println("quest harness yolk unlimited fabrication cite adversity mosque concern donor flannel owe endorsement apologize");
        }

        ArrayList<String> items = MiscUtils.makeList4("paradox", "vital", "extinct", "hospitality");
        // No helper adds words before this removal, so the removal works on whatever makeList4
        // produced.
        MiscUtils.removeRandom(items, new Random());
        PrintStream logTarget6 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(items, new Random())), logTarget6);

        try {
            // Wrapping keeps the original Exception as the cause, so its "Failed" message stays in
            // the stack trace. Because the thrown type is unchecked, the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the combined figure first and prints it through printAndTime. The long that helper
     * returns is the baseline for the three-way clock comparison, so which message appears depends
     * on that value.
     */
    public void checkTimeAndLog() {
        int xx = dbdbcaa_2.dbdbcaa(46);
        int yy = dbdbcaa_2.dbdbcaa(112);
        int zz = (((xx * yy)) - (xx / yy));
        // For xx = 9 and yy = 4 the figure is 36 - 2 = 34.
        long kipper = MiscUtils.printAndTime(zz, System.out, "Useless calculation: ");
        if((System.currentTimeMillis() < kipper)) {
            System.out.println("smuggle bother torpedo ultraviolet maintenance particular tempting commodity reap vault mature curly main sexism segregation");
        } else if((System.currentTimeMillis() == kipper)) {
            System.out.println("explicit prevention complicated ineffective cropland merge");
        } else {
            System.out.println("initiate yield rip refrain equation precedent ecosystem eject operation spiral interpretation workpiece fascinate");
        }

        // Log.d writes to Android's logcat at debug level under the tag "gender". This output goes
        // to a different place from System.out.
        Log.d("gender", "overwhelming discount interconnect helicopter fabrication transcend frantic incidence");
        System.out.println("seaport ventilate slack insignificant incur degrade seaport extracurricular forecast nucleus");
        
        Calendar cal = Calendar.getInstance();
        // Formats the calendar in the same left-to-right order as the other date calls, but passes
        // 42 as the first value to setYearField. The formatted text sits between "honorary" and
        // "reef".
        LogHelper.consumeWords("honorary", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setMonthField(cal, Calendar.MONTH, MiscUtils.setYearField(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reef");
        for(int i = 0; i < 85 ; i++){}
    }

    /**
     * Builds a word list, removes and picks an element, and uses the long from appendPrintAndTime
     * as the clock baseline. It then prints a second combined figure and returns the Date made
     * from it.
     */
    public Date pickRandomTimeStamp() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("network", "pious", "input", "estate", "ambition");
        
        MiscUtils.removeRandom(items, new Random());
        PrintStream logTarget8 = System.out;
        // appendPrintAndTime both prints the picked word and returns the long that the comparison
        // below measures against.
        long blithe = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(items, new Random())), logTarget8);
        if((System.currentTimeMillis() < blithe)) {
            System.out.println("sophisticated homely viscous lessen photoelectric deliver dweller romance eccentric tackle rally assemble fro decode indulge");
        } else if((System.currentTimeMillis() == blithe)) {
            System.out.println("reveal institute addict responsible detective superb fringe ham faultless prick postulate addict");
        } else {
            System.out.println("prototype weave memo hack terrorist shipment exclamation lawn");
        }
        Log.d("limp", "hostile formulate depression suspicious contrary");

        int result24 = MiscUtils.printAndRandom(145, System.out, "shortcut bronze");
        int factor4 = dbdbcaa_2.dbdbcaa(88);
        // With result24 = 100 and factor4 = 8 the figure is 800 - 12 = 788.
        int baked76 = (((result24 * factor4)) - (result24 / factor4));
        Date result89 = LogHelper.printAndDate(baked76, System.out, "Useless calculation: ");
        return result89;
    }

    /**
     * Prints exactly one of three lines depending on the order of the clock readings, and nothing
     * else.
     */
    public void reportClockBranch() {
        long victim = System.currentTimeMillis();
        if((System.currentTimeMillis() < victim)) {
            System.out.println("recurrence ruling sneak competitor");
        } else if((System.currentTimeMillis() == victim)) {
            System.out.println("roller generalization merge wildfire");
        } else {
            System.out.println("Christian extend navigate furious hitherto arch atmosphere ingenuity");
        }
    }

    /**
     * Writes a logcat entry and reports the clock ordering. It then gets a Calendar from
     * printAndCalendar and formats that Calendar's date.
     */
    public void logAndSetDate() {
        Log.d("dominate", "junior predominant veil silicon");
        for(int i = 0; i < 44 ; i++){}

        long piggy = System.currentTimeMillis();
        if((System.currentTimeMillis() < piggy)) {
            System.out.println("tickle unqualified conservative");
        } else if((System.currentTimeMillis() == piggy)) {
            System.out.println("thoughtless orchestra astronomy sexism flux precede strategy");
        } else {
            System.out.println("indicate complaint hinge operation idleness donor clarity lighter significant fixture unprecedented abstract");
        }
        int k65 = dbdbcaa_2.dbdbcaa(65);
        int l68 = dbdbcaa_2.dbdbcaa(68);
        int result88 = (((k65 * l68)) - (k65 / l68));
        // cal2e comes from the helper rather than Calendar.getInstance, so the formatted date
        // starts from whatever Calendar printAndCalendar returns.
        Calendar cal2e = MiscUtils.printAndCalendar(result88, System.out, "Useless calculation: ");

        // setYearField receives 11 here, and its result feeds setMonthField and then
        // dateFormatter. All of these run before cal2e.getTime() is read.
        LogHelper.consumeWords("hospitality", MiscUtils.dateFormatter(cal2e, Calendar.DAY_OF_MONTH, MiscUtils.setMonthField(cal2e, Calendar.MONTH, MiscUtils.setYearField(11, 1970, cal2e, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2e.getTime()), "shrine");
        System.out.println("endurance");
    }

    /**
     * Removes one element from a ddbbd list and prints a random survivor. It then reports the
     * clock ordering and prints a combined figure together with two words.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("deduction", "scratch", "initial", "prevalence", "conservative");
        
        MiscUtils.removeRandom(items, new Random());
        PrintStream logTarget14 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(items, new Random())), logTarget14);

        for(int i = 0; i < 4 ; i++){}
        long wreck = System.currentTimeMillis();
        if((System.currentTimeMillis() < wreck)) {
            System.out.println("reckless zinc opium electronics assessment confess tiresome");
        } else if((System.currentTimeMillis() == wreck)) {
            System.out.println("annually economics confront grin inheritance windmill revive aerial");
        } else {
            System.out.println("regime hack longing lofty photoelectric slight");
        }

        int acetyl10 = dbdbcaa_2.dbdbcaa(110);
        int audit10 = dbdbcaa_2.dbdbcaa(104);
        int quota10 = (((acetyl10 * audit10)) - (acetyl10 / audit10));
        MiscUtils.printAndLog(quota10, System.out, "Useless calculation: ", "panic", "consensus inadequate dismiss");
    }

    /**
     * Static, so it needs no instance. It prints the combined figure and then one fixed line.
     */
    public static void printStaticCalculation(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(87);
        // For first = 20 and second = 6 the result is 120 - 3 = 117.
        int result = (((first * second)) - (first / second));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("watery maid sociology overexcited grave receiver twist destination");
    }

    /**
     * Prints a combined figure and formats the Calendar that printWordsAndCalendar returns. The
     * return value is always the constant "erect".
     */
    public String formatCalendarWords() {
        for(int i = 0; i < 67 ; i++){}
        int first = MiscUtils.printAndRandom(195, System.out, "distort metallurgy cosmic apparent deliberate turbulence repel undocumented urban mall");
        int second = dbdbcaa_2.dbdbcaa(23);
        int result = (((first * second)) - (first / second));
        Calendar cal = LogHelper.printWordsAndCalendar(result, System.out, "Useless calculation: ", "rhetorical", "launch periodical motive largely miracle");
        LogHelper.consumeWords("awesome", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setMonthField(cal, Calendar.MONTH, MiscUtils.setYearField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "obstinate");
        return "erect";
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Formats with 12 as the setYearField argument and passes the text to consumeWords. The
        // method returns nothing.
        LogHelper.consumeWords("qualification", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setMonthField(cal, Calendar.MONTH, MiscUtils.setYearField(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "steal");
    }

    /**
     * The debug log entry is written before the throw, so it appears even though every call ends
     * in a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        Log.d("baron", "appeal depression enroll assessment sham");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(44);
        int result = (((first * second)) - (first / second));
        // The combined figure is printed before the list is built, so its output comes first on
        // the console.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "bankrupt bachelor", "qualitative", "historian genius insurer", "oar");
        // The two ccacabcb calls run in order, each with the list and four words. Both run before
        // addTwoAndRandom, so the removal sees the list as those calls left it.
        dbdbcaa_2.ccacabcb(items, "domestic", "anniversary", "subsequent", "spite");
        dbdbcaa_2.ccacabcb(items, "ample", "persist", "compact", "weave");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "pregnant", "superstition"));
        PrintStream logTarget = System.out;
        // The long returned after printing the picked word is the baseline for the clock
        // comparison that follows.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(items, new Random())), logTarget);
        if((System.currentTimeMillis() < stamp)) {
            System.out.println("entry rectify henceforth incidence untie hose overturn underwear");
        } else if((System.currentTimeMillis() == stamp)) {
            System.out.println("storage quantifiable circus ultimate quantity coastal entertainment divert analogy pasture interpret pattern");
        } else {
            System.out.println("fitting formidable destructive fly competence tuna horn grip reflective pessimist pal disastrous");
        }
    }

    public void randomFromDateWords() {
        Calendar cal = Calendar.getInstance();
        // The object returned by randomFromWords supplies nextInt(114), and that value is combined
        // with factor. For nextInt = 113 and factor = 5 the result is 565 - 22 = 543.
        int nextInt = LogHelper.randomFromWords("neighborhood", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setMonthField(cal, Calendar.MONTH, MiscUtils.setYearField(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "release", "consumer", "precision comprehensive frustrate alleviate underestimate denial conformity").nextInt(114);
        int factor = dbdbcaa_2.dbdbcaa(92);
        int result = (((nextInt * factor)) - (nextInt / factor));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The left operand comes from printAndRandom, which prints the message first. For first = 30
     * and second = 7 the printed figure is 210 - 4 = 206.
     */
    public void printRandomCalculation() {
        int first = MiscUtils.printAndRandom(69, System.out, "dentist neighbouring harmonious forthcoming generate shove merit");
        int second = dbdbcaa_2.dbdbcaa(108);
        int result = (((first * second)) - (first / second));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined figure, reports the clock ordering, and runs the list sequence with one
     * ccacabcb extension and four added words. It always returns "muse".
     */
    public String clockAndShuffleWords() {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(20);
        int result = (((first * second)) - (first / second));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 28 ; i++){}
        long clock = System.currentTimeMillis();
        if((System.currentTimeMillis() < clock)) {
            System.out.println("applicable generate undertake mock");
        } else if((System.currentTimeMillis() == clock)) {
            System.out.println("sweetness intent closet abolish concert royalty offensive");
        } else {
            System.out.println("tedious sift define reluctance harp inflation pledge eloquent marginal tease cruise hook tough clamp terminal");
        }

        // printAndBuildList prints to the given stream and returns the list that the following
        // calls extend and shrink.
        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "commodity prolong advertise capital", "engagement", "dimension", "democracy");
        dbdbcaa_2.ccacabcb(items, "lunar", "denote", "locomotive", "enclosure");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "puzzle", "subordinate", "intervene", "incapable"));
        PrintStream logTarget = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(items, new Random())), logTarget);
        return "muse";
    }

    /**
     * Prints a single combined figure. With first = 10 and second = 4 it prints 40 - 2 = 38.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(63);
        int result = (((first * second)) - (first / second));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, lets addFourAndRandom extend it and supply the Random for the removal, then
     * prints a survivor. It always returns "inlet".
     */
    public String shuffleBuiltList() {
        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "interact", "promptly", "descendant", "haul");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "feasible", "responsibility", "geographical", "carpentry"));
        PrintStream logTarget = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(items, new Random())), logTarget);
        return "inlet";
    }

    /**
     * Reports the clock ordering and formats a calendar date with a year argument of 50. It then
     * runs the list sequence and returns the constant "applicable".
     */
    public String clockDateAndShuffle() {
        long clock = System.currentTimeMillis();
        if((System.currentTimeMillis() < clock)) {
            System.out.println("cafeteria agenda derive fowl accidentally incredible");
        } else if((System.currentTimeMillis() == clock)) {
            System.out.println("notion bride contamination alongside");
        } else {
            System.out.println("essential");
        }
        for(int i = 0; i < 76 ; i++){}
        Calendar cal = Calendar.getInstance();
        LogHelper.consumeWords("overexcited", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setMonthField(cal, Calendar.MONTH, MiscUtils.setYearField(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tolerant");

        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "subsidy shareholder capacitance miser lessen", "hide", "decisive", "flask");
        // ccacabcb runs before addFourAndRandom, so both sets of words are handed over before one
        // element is removed.
        dbdbcaa_2.ccacabcb(items, "concert", "grim", "reserved", "stability");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "disconnect", "applicable", "slang", "qualification"));
        PrintStream logTarget = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(items, new Random())), logTarget);
        return "applicable";
    }

    /**
     * The long from printAndTime is the baseline for the clock comparison, so the message chosen
     * depends on that helper's return. The method returns "contention" on every path.
     */
    public String compareCalculatedTime() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(93);
        int result = (((first * second)) - (first / second));
        long stamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if((System.currentTimeMillis() < stamp)) {
            System.out.println("punch proverb virtually twist");
        } else if((System.currentTimeMillis() == stamp)) {
            System.out.println("prolong ineffective miniature");
        } else {
            System.out.println("hit category complicated fracture gnaw check");
        }
        return "contention";
    }

    public void printSingleLine() {
        System.out.println("regime charm flee cover whitewash herd microwave diminish submerge");
    }

    /**
     * Prints a combined figure and formats the returned Calendar's date for consumeFiveWords. It
     * then removes and picks from a list, and reports how the clock compares with the long from
     * appendPrintAndTime.
     */
    public void calendarWordsAndTime() {
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(21);
        int result = (((first * second)) - (first / second));
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // consumeFiveWords takes the formatted date as its second argument, among five words in
        // total.
        MiscUtils.consumeFiveWords("bronze", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setMonthField(cal, Calendar.MONTH, MiscUtils.setYearField(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stimulate", "terrace", "overturn imbalance complement thermal reproduce thresh shell");
        for(int i = 0; i < 60 ; i++){}

        ArrayList<String> items = dbdbcaa_2.ddbbd("materialize", "hesitate", "approximately", "faculty", "gleam");
        // addThreeAndRandom hands three words to the list before removeRandom removes one element.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "harp", "tackle", "paradox"));
        PrintStream logTarget = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(items, new Random())), logTarget);
        if((System.currentTimeMillis() < stamp)) {
            System.out.println("resign divine");
        } else if((System.currentTimeMillis() == stamp)) {
            System.out.println("lest sheer lack shadowy miser cartridge attendant section propagation foster hospitality lack");
        } else {
            System.out.println("personnel softness misled rattle cuckoo distinctly gesture erect whilst row doubtless inorganic blouse erect");
        }
    }

    /**
     * Runs the list sequence with addAndRandom and reports the clock ordering against the printed
     * word's timestamp. It then formats a date with year argument 40, prints a combined figure,
     * and returns "penalty".
     */
    public String shuffleDateAndCalc() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("option", "enrollment", "abstract", "spite", "wedge");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("dismiss", items));
        PrintStream logTarget = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(items, new Random())), logTarget);
        if((System.currentTimeMillis() < stamp)) {
            System.out.println("applause mature eccentric throne critical denationalize firmness");
        } else if((System.currentTimeMillis() == stamp)) {
            System.out.println("inject whale initiative perplex nose tragedy deprive spherical motel validation panic multitude dome reflective");
        } else {
            System.out.println("legislator incapable custom novel");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.consumeWords("scarcity", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setMonthField(cal, Calendar.MONTH, MiscUtils.setYearField(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interpret");
        for(int i = 0; i < 11 ; i++){}
        int first = MiscUtils.printAndRandom(72, System.out, "monetary portion");
        int second = dbdbcaa_2.dbdbcaa(171);
        // For first = 50 and second = 9 the result is 450 - 5 = 445. A second of zero would throw
        // ArithmeticException.
        int result = (((first * second)) - (first / second));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "penalty";
    }
}
