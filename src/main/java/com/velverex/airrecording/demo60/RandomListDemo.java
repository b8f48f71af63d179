/*
 * Runs a set of independent routines that each mix the same few steps: writing fixed lines to
 * System.out and android.util.Log, comparing a fresh clock read against an earlier timestamp,
 * building a Calendar date and formatting it as yyyy-MM-dd before logging it, and building a raw
 * ArrayList of strings from which one element is passed to a removal helper and another is picked
 * and printed. Values flow forward inside each method: each helper's return (an int, long,
 * Calendar, list or Random) becomes an argument to the next helper. The class declares no fields,
 * so no method reads state left by another through it. Two methods end by throwing a
 * RuntimeException on every call.
 */
package com.velverex.airrecording.demo60;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {
    /**
     * Static entry taking an argument array it does not read. It logs a fixed debug line, prints
     * one of three lines chosen by the clock, logs a formatted date, counts to a fixed bound and
     * prints a closing line.
     */
    public static void printTimeAndDate(String[] args) {
        Log.d("snore", "overcharge achieve renewable");
        
        // Each condition below calls System.currentTimeMillis() again, so every test uses a new
        // reading. The equal branch runs when the reads fall in the same millisecond, and the last
        // branch runs once a millisecond boundary has passed. The first branch runs only if the
        // wall clock is set backward between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promotion indoor maid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insight");
        } else {
            System.out.println("slit refinery bend");
        }

        // The same Calendar c goes through all three helpers, and each helper's int result feeds
        // the next: month into the day step, day into the format step.
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        // The "yyyy-MM-dd" pattern gives a four-digit year and zero-padded month and day, for
        // example 2003-07-05.
        SimpleDateFormat simpledateformat = MiscUtils.makeDateFormat(c, Calendar.DATE, day, "yyyy-MM-dd");
        // c.getTime() is read only after the three helper calls, so the logged text reflects
        // whatever fields those calls left set on c. It is passed between two fixed strings.
        LogHelper.logMessage("exploration", simpledateformat.format(c.getTime()), "gratitude");

        // Counts by twos from 0 and stops at 98, the first even value not below 97.
        long counter = 0;
        while (counter < 97) {
            counter += 2;
        }
        
        System.out.println("instant ruby affection capacitor network");
    }
    /**
     * Combines two helper ints into one value and hands it, with System.out and a label, to a
     * print helper, then prints a fixed line.
     */
    public static void computeAndPrintProduct(String[] args) {
        int randomIndex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int randomIndex2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // Integer arithmetic: with 7 and 3 this gives 21 - 2 = 19, since division truncates toward
        // zero. A second value of 0 makes the division throw ArithmeticException, and a large
        // product wraps silently.
        int result = randomIndex * randomIndex2 - (randomIndex / randomIndex2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        System.out.println("ponder diminish profitable hack pose");
    }
    /**
     * Builds a five-item list, passes a sixth item to a helper that returns the Random used for
     * removal, then picks an element and prints it with a prefix.
     */
    public static void pickRandomFromList(String[] args) {
        int a = 10;
        // The helper's return replaces a, so the starting 10 reaches only this call.
        a = MiscUtils.printAndRandom(a, System.out, "motivation enroll lighter couch roam drift");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Throws ArithmeticException if the helper returned 0 for b.
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        // Stops at 68, which is reached exactly because the bound is even.
        int timeout = 0;
        while (timeout < 68) {
            timeout = timeout + 2;
        }
        
        // The list is a raw ArrayList, so elements come back as Object further down.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("patent", "classify", "squeeze", "oar", "transmission");
        String newItem = "intelligent";
        // The Random returned here is the one handed to removeRandom, so the add step must run
        // before the removal that depends on it.
        Random random = MiscUtils.addAndRandom(newItem, list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder chain = new StringBuilder("Random item from list: ");
        // The pick needs a cast because the list is raw; a non-String element would throw
        // ClassCastException here.
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // The returned long t is the timestamp that the three-way clock comparison below tests
        // against.
        long t = MiscUtils.appendPrintAndTime(chain, selectedItem, out);
        
        if (System.currentTimeMillis() < t) {
            System.out.println("dweller disastrous gramophone theme boast footpath cluster bore accommodate fission shift grip ruling sponsor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("disengagement reclaim torpedo irritate commence stillness parachute disorder baby simple");
        } else {
            System.out.println("uncertain formulate velocity occurrence propeller superficial evolution infant atmosphere");
        }
        
        System.out.println("analogy appropriation strive historian thermal provision amplitude");
    }
    /**
     * Instance method that uses no instance state. It formats a date, makes a list whose arguments
     * include that date text, removes through one Random, picks through another and prints.
     */
    public void pickRandomDatedItem() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpledateformat = MiscUtils.makeDateFormat(c, Calendar.DATE, day, "yyyy-MM-dd");
        // The formatted date is the second argument here, so the resulting list depends on the
        // date built above.
        ArrayList list = LogHelper.logAndMakeList("deform", simpledateformat.format(c.getTime()), "induce", "manuscript", "crisp");
        // Removal comes before the pick, so the picked element is drawn from the list as left by
        // this call.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder chain = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        long t = MiscUtils.appendPrintAndTime(chain, selectedItem, out);
        if (System.currentTimeMillis() < t) {
            System.out.println("generalize insignificant opium prohibition residual endow");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vector");
        } else {
        
            System.out.println("bribe tanker specification quantifiable accumulate generate opium integrity bushel evolution");
        }
        
        System.out.println("strip destructive illusion treasurer hull layout");
    }
    /**
     * Counts a local up to 5, logs a formatted date, and returns the fixed string "crash" whatever
     * was logged.
     */
    public String logDateAndReturnCrash() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        
        Calendar c = Calendar.getInstance();
        // The first argument differs between methods (41 here, 16 and 25 elsewhere), while 1970, 1
        // and 12 stay the same in every date chain.
        int month = MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpledateformat = MiscUtils.makeDateFormat(c, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logMessage("discount", simpledateformat.format(c.getTime()), "skyscraper");
        
        // The return value never depends on the date or the log call above.
        return "crash";
    }
    
    /**
     * Computes a value from two helper ints, turns it into a list along with two strings, extends
     * the list through two helpers, removes, picks and prints. It ends with a counting loop.
     */
    public void pickRandomFromShuffledList() {
        int randomIndex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int randomIndex2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int result = randomIndex * randomIndex2 - (randomIndex / randomIndex2);
        // The computed int goes into the list-making helper together with the label and two seed
        // strings; the returned raw list is used from here on.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "equator", "yolk");
        
        // Receives the list and four more strings before the add-and-remove step, so that step
        // sees the list as this call leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "substantial", "metropolitan", "abnormally", "formidable");
        
        String newItem = "wade";
        // Two items go in here, and the returned Random is reused for the removal on the next
        // line.
        Random random = MiscUtils.addTwoAndRandom(list, newItem, "stride");
        MiscUtils.removeRandom(list, random);
        
        PrintStream out = System.out;
        StringBuilder chain = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // Takes the prefix builder, the picked item and the stream; its result, if any, is not
        // kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(chain, selectedItem, out);
        
        int timeout = 0;
        // Ends at 86, the first even value not below 85.
        while (timeout < 85) {
            timeout = timeout + 2;
        }
    }
    /**
     * Same shape as the method above without the extra four-string step: compute, make list, add
     * two, remove, pick and print, then a fixed line.
     */
    public void pickRandomAndPrintLine() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Here c is an int, not a Calendar. With 7 and 3 it is 19, and it throws
        // ArithmeticException when b is 0.
        int c = a * b - (a / b);
        ArrayList list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "overlook", "scent");
        String item1 = "similarity";
        String item2 = "objective";
        Random random = MiscUtils.addTwoAndRandom(list, item1, item2);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, pickedItem, out);
        
        System.out.println("assault snail quicken between nest paralyze ultimate restructure vital set");
    }
    /**
     * Starts from a five-item list, adds four items, removes one, picks and prints. The Calendar
     * for the date step comes from the print helper rather than from Calendar.getInstance().
     */
    public void pickRandomAndLogDate() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instantaneous", "intonation", "maid", "controversy", "sensitivity");
        String newItem = "adoption";
        // The first of the four added items is held in newItem; the other three are passed as
        // literals.
        Random random = MiscUtils.addFourAndRandom(myList, newItem, "tropical", "extravagant", "stove");
        MiscUtils.removeRandom(myList, random);
        PrintStream out = System.out;
        StringBuilder tsk = new StringBuilder("Random item from list: ");
        String finalItem = (String) MiscUtils.pickRandom(myList, new Random());
        // This Calendar is returned by the helper that prints the picked item, so the date chain
        // that follows starts from whatever calendar that helper supplies.
        Calendar c = LogHelper.appendPrintAndCalendar(tsk, finalItem, out);
        int month = MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpledateformat = MiscUtils.makeDateFormat(c, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logMessage("ignore", simpledateformat.format(c.getTime()), "initiative");
        
        System.out.println("visit concrete drought ascend discern category agony");
    }
    
    /**
     * Longest chain in the class: count, log, two helper ints combined into one value, a Calendar
     * obtained from printing that value, a formatted date, a list seeded from the date, four plus
     * four added strings, removal, pick and print.
     */
    public void computeAndPickRandom() {
        int randomLoopCount = 0;
        // Stops at 74.
        while (randomLoopCount < 74) {
            randomLoopCount = randomLoopCount + 2;
        }
        
        Log.d("stiffness", "ice pasture correlation");
        // Prints a fixed message; the returned int b is one factor of the product below.
        int b = MiscUtils.printAndRandom(16, System.out, "miracle jury restrict");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Throws ArithmeticException if a is 0.
        int c = b * a - (b / a);
        // The Calendar used for the date comes from printing c, not from Calendar.getInstance(),
        // so the date chain depends on what that helper returns.
        Calendar calendar = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpledateformat = MiscUtils.makeDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // The formatted date is among the list's seed arguments.
        ArrayList list = LogHelper.logAndMakeList("retard", simpledateformat.format(calendar.getTime()), "illuminate", "passport", "shepherd");
        // Extends the list with four strings before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grasp", "finite", "assemble", "suspicious");
        String newItem = "unemployment";
        // The returned Random drives the removal just after.
        Random random = MiscUtils.addFourAndRandom(list, newItem, "incompatibility", "abolition", "determine");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder chain = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(chain, pickedItem, out);
    }
    /**
     * Logs a formatted date, counts to 5, and returns the fixed string "idealism".
     */
    public String logDateEntry() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpledateformat = MiscUtils.makeDateFormat(c, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logMessage("simulate", simpledateformat.format(c.getTime()), "extreme");
        
        int iterator = 0;
        while (iterator < 5) {
            iterator++;
        }
        
        return "idealism";
    }
    
    /**
     * Logs a date and takes back a timestamp for the clock test, then builds a four-item list,
     * removes and picks through two separate Random instances and prints the pick.
     */
    public void checkTimeAndPickRandom() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpledateformat = MiscUtils.makeDateFormat(c, Calendar.DATE, day, "yyyy-MM-dd");
        // Besides the date text, three fixed strings are passed; the long result is what the
        // comparison below tests.
        long t = LogHelper.logAndGetMillis("prospective", simpledateformat.format(c.getTime()), "abolish", "fake", "particular orbit regenerative mortgage objective essential sardine propose fresh geology");
        if (System.currentTimeMillis() < t) {
            System.out.println("enchant vicious bemoan intervene track yeast distinctive misery conserve Mars seaport theme");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("splash yoke astonishment");
        } else {
    
            System.out.println("dishonest scrap pessimist versatile interface astronomy pneumatic peer vocation unintentionally habitual violate cafeteria eligible layout");
        }
        
        // Unlike most lists in this class, this one is built from exactly four literals with no
        // helper adding items.
        ArrayList myList = MiscUtils.makeList4("conqueror", "simplicity", "eyewitness", "forthcoming");
        // One generator drives the removal and a second, created below, drives the pick.
        Random rand = new Random();
        MiscUtils.removeRandom(myList, rand);
        
        PrintStream out = System.out;
        StringBuilder chain = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(myList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(chain, pickedItem, out);
    
    }
    /**
     * Prints a computed value and takes a timestamp, branches on the clock, builds a list, adds,
     * removes, picks and prints. It then formats and logs a date from a Calendar returned by the
     * print step and returns the fixed string "oppose".
     */
    public String pickRandomAndRecordDate() {
        int randomY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int randomZ = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // Despite its name, sum holds a product minus a quotient, for example 19 for inputs 7 and
        // 3.
        int sum = randomY * randomZ - (randomY / randomZ);
        // The long returned after printing sum is the reference for the three-way clock test
        // below.
        long million = MiscUtils.printAndTime(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < million) {
            System.out.println("satellite gather message reverse injustice");
        } else if (System.currentTimeMillis() == million) {
            System.out.println("migration consumption resign otherwise strip requisite serpent");
        } else {
            System.out.println("debris cluster slim propagate provoke ion");
        }
        
        // Five literals seed the list; the next helper adds one more.
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flaw", "establish", "lattice", "ruling", "hypothesis");
        String newItem = "pattern";
        Random random = MiscUtils.addAndRandom(newItem, myList);
        MiscUtils.removeRandom(myList, random);
        
        PrintStream out = System.out;
        StringBuilder chain = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        // The same helper call both prints the picked item and yields the Calendar the date chain
        // works on.
        Calendar c = LogHelper.appendPrintAndCalendar(chain, randomItem, out);
        int month = MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpledateformat = MiscUtils.makeDateFormat(c, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logMessage("segregation", simpledateformat.format(c.getTime()), "respective");
        
        return "oppose";
    }
    /**
     * Returns the Date produced by the helper that prints the picked item, after a chain of
     * logging, date formatting, arithmetic and list steps.
     */
    public Date pickRandomDate() {
        Log.d("partition", "obstinate cancel mechanics domestic accidentally appoint grove zinc");
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpledateformat = MiscUtils.makeDateFormat(c, Calendar.DATE, day, "yyyy-MM-dd");
        // The helper receives 94 and the date text between two fixed strings, and its int result
        // starts the arithmetic.
        int result = MiscUtils.logAndRandomInt(94, "debris", simpledateformat.format(c.getTime()), "solution");
        int randomIndex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // result is both read and overwritten here, so the division uses its old value. With
        // result 7 and randomIndex 3 the new value is 19, and a zero divisor throws
        // ArithmeticException.
        result = result * randomIndex - (result / randomIndex);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Prints the first string and makes a list of the other three.
        ArrayList myList = LogHelper.printAndMakeFourList(System.out, "pursue unlimited integrate message", "perish", "client", "range");
        String newItem = "applaud";
        Random random = MiscUtils.addTwoAndRandom(myList, newItem, "likelihood");
        MiscUtils.removeRandom(myList, random);
        PrintStream out = System.out;
        StringBuilder buf = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        // The method's result is exactly this helper's Date; nothing else in the method
        // contributes to it.
        return LogHelper.appendPrintAndDate(buf, randomItem, out);
    
    }
    
    /**
     * Runs a count, a clock branch, a list add-remove-pick-print sequence and a computed print,
     * then throws on every call.
     */
    public void shuffleAndFail() {
        int loopCounter = 0;
        // Stops at 48, the first even value not below 47.
        while (loopCounter < 47) {
            loopCounter = loopCounter + 2;
        }
        
        // Same clock pattern: the first branch needs the wall clock to move backward between
        // reads.
        long deadline = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bald unexpected essential ingenuity overseas enterprise pirate polymer kindle incentive weaver jack");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cosmic commence willow stain manifest can widely deficient successively sequence ordinarily wharf jack questionable response");
        } else {
            System.out.println("furious crucial retail");
        }
        
        ArrayList newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mend", "gossip", "smuggle", "photoelectric", "solidarity");
        String newItem = "oppose";
        // Four items are added to the five-item list before one removal.
        Random random = MiscUtils.addFourAndRandom(newList, newItem, "massacre", "predecessor", "orbit");
        MiscUtils.removeRandom(newList, random);
        PrintStream out = System.out;
        StringBuilder randomMessage = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(newList, new Random());
        // Prints the picked item with its prefix and returns an int, which becomes a factor in the
        // product below; 37 is passed through.
        int mockRandomInt = MiscUtils.appendLogRandom(randomMessage, pickedItem, out, 37);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // Throws ArithmeticException if randomValue is 0.
        int sum = mockRandomInt * randomValue - (mockRandomInt / randomValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so callers see a RuntimeException whose cause has message "Failed"
        // even though the method declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes a three-item list, removes through one Random, picks through another and prints the
     * pick with its prefix.
     */
    public void pickRandomFromNamesList() {
        ArrayList myList = MiscUtils.makeList3("emerge", "plea", "nun");
        Random rand = new Random();
        MiscUtils.removeRandom(myList, rand);
        // Created before the stream and prefix but used only for the pick.
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder chain = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(myList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(chain, pickedItem, out);
    }
    /**
     * Prints one of three lines according to the clock comparison, then counts.
     */
    public void compareCurrentTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currently consistent hurricane shark usage automatic counsel pressure mining delegate illusion deflection");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("countermeasure");
        } else {
            System.out.println("mountainous pressure diminish originate profitable furnish situated");
        }
        int iterationCounter = 0;
        // Stops at 66.
        while (iterationCounter < 65) {
            iterationCounter = iterationCounter + 2;
        }
    }
    /**
     * Logs a formatted date and branches on the returned time, logs and counts, builds a list,
     * adds three items, removes, picks, and returns the Date from the print helper.
     */
    public Date pickRandomDateAfterCheck() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpledateformat = MiscUtils.makeDateFormat(c, Calendar.DATE, day, "yyyy-MM-dd");
        // The long returned after logging the date is the reference for the comparison that
        // follows.
        long t = MiscUtils.logAndGetTime("diet", simpledateformat.format(c.getTime()), "stern");
        if (System.currentTimeMillis() < t) {
            System.out.println("motive applicant adventure derive quantity house astronomical fair composite infant repeal irrational confront breed competitor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("execution shame stitch grateful symptom suspicious induction fault discrimination decline shift ruthless infect disservice hazard");
        } else {
            System.out.println("program");
        }
    
        Log.d("conquer", "deputy inflation suspicious deepen sheer modesty metallurgy glory brace");
        int count = 0;
        // Stops at 80.
        while (count < 79) {
            count += 2;
        }
        
        ArrayList myList = LogHelper.printAndMakeFourList(System.out, "horn drastically distinctly migration facilitate valve integrate reclaim", "specimen", "majority", "municipal");
        String newItem = "box";
        // Adds newItem and two literals; the returned Random performs the removal.
        Random random = MiscUtils.addThreeAndRandom(myList, newItem, "spite", "through");
        MiscUtils.removeRandom(myList, random);
        PrintStream out = System.out;
        StringBuilder buf = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        // The Date built while printing the picked item is the method's result.
        Date date = LogHelper.appendPrintAndDate(buf, randomItem, out);
        return date;
        
    }
    /**
     * Logs a fixed debug line and prints one of three lines picked by comparing two clock reads.
     */
    public void checkTimeOrdering() {
        Log.d("proposition", "grant mall enrollment bipartisan maturity regularity flight shorten qualify");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("needy puff squash slang facility entrepreneurship cosmic resignation precision optimum turbulence shoulder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wield deem faction reside diversion agony surpass");
        } else {
            System.out.println("reed foresee attachment embrace wither testify undermine combustion tile cross metallic");
        }
    }
    /**
     * Logs, branches on the clock, prints a computed value that yields a Calendar, formats and
     * logs a date from it, prints a fixed line and counts.
     */
    public void printTimeAndCalendarEntry() {
        Log.d("personality", "shuttle outline reap prism permeate predecessor imperial overlap sheer chop");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kilowatt bribe notwithstanding deteriorate denounce foam dine multitude furnish subdue agony primitive athletic turtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evenly undermine tact exceed warning neutron mock province controversy motel skeleton fowl partition solid confront");
        } else {
            System.out.println("uninformed sew favor consistent sandwich mast shorten renewable garment wildfire moist locust");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // Throws ArithmeticException if b is 0; with 7 and 3 the result is 19.
        int result = a * b - (a / b);
        // The Calendar for the date comes from this print helper, so the formatted date depends on
        // what it returns.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logMessage("frustrate", simpleDateFormat.format(calendar.getTime()), "automate");
        
        System.out.println("tiresome ignorance initiate winding slack gesture wither lounge");
        
        int i = 0;
        // Stops at 86, which is reached exactly.
        while (i < 86) {
            i = i + 2;
        }
    }
    /**
     * Logs a formatted date, counts one at a time, then prints a computed value and a fixed line.
     */
    public void recordDateAndCompute() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpledateformat = MiscUtils.makeDateFormat(c, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logMessage("identical", simpledateformat.format(c.getTime()), "realistic");
    
        int counter = 0;
        while (counter < 92) {
            // Steps by one, so it ends at exactly 92 after 92 passes.
            counter++;
        }
        
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // Throws ArithmeticException if b is 0.
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        System.out.println("linger");
    }
    
    /**
     * Logs two fixed strings, combines the returned int with another helper int, prints the result
     * and counts.
     */
    public void computeUsefulProduct() {
        int mockRandomInt = MiscUtils.logAndRandom(67, "courtesy", "decree");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // The logged helper's int is the left factor. With 7 and 3 this gives 19, and an a of 0
        // throws ArithmeticException.
        int b = mockRandomInt * a - (mockRandomInt / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
    
        int iterationCounter = 0;
        // Stops at 98.
        while (iterationCounter < 97) {
            iterationCounter = iterationCounter + 2;
        }
    }
    /**
     * Removes from and picks out of a three-item list, prints a computed value, branches on the
     * clock, then formats a date and returns the Date given back by the logging helper.
     */
    public Date pickRandomDateFromList() {
        ArrayList myList = MiscUtils.makeList3("intense", "follower", "unemployment");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        // The int returned after printing the pick, with 73 passed through, is the left operand
        // below.
        int mockRandomInt = MiscUtils.appendLogRandom(builder, randomItem, out, 73);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // The value is computed inline and is not kept after printing; a zero randomValue throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mockRandomInt * randomValue - (mockRandomInt / randomValue), System.out, "Useless calculation: ");
        
        int counter = 0;
        // Steps by one and ends at 98.
        while (counter < 98) {
            counter++;
        }
        
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prudent stillness modulate thesis deterioration sharply collective waggon overflow mustard decorative accuse blue decay frequency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cumulative cast flatter whereby network stem impose crisis reject assumption supervisor contrary");
        } else {
            System.out.println("drown displacement descendant defensive");
        }
        
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpledateformat = MiscUtils.makeDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // The returned Date comes from the logging helper; the local Calendar is not returned
        // directly.
        Date date = LogHelper.logAndGetDate("specialize", simpledateformat.format(calendar.getTime()), "sham");
        
        return date;
    }
    
    /**
     * Logs, prints a computed value and branches on the timestamp it returns, counts, then throws
     * on every call.
     */
    public void computeAndThrow() {
        Log.d("bound", "implement cereal printer bait radiator evaluation");
        
        int mockRandomInt = MiscUtils.printAndRandom(26, System.out, "pant responsive interact notoriously valuable integral adaptation");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // With 7 and 3 this gives 19; a zero b throws ArithmeticException before the throw at the
        // end is reached.
        int result = mockRandomInt * b - (mockRandomInt / b);
        long million = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < million) {
            System.out.println("corruption reinforce organic layout innumerable derivation");
        } else if (System.currentTimeMillis() == million) {
            System.out.println("discriminate irrigation collective tradesman lace distortion abbreviation catalyst");
        } else {
            System.out.println("prolonged pose gradient jeopardize jealousy descent achieve deficit appreciation literal");
        }
        
        int count = 0;
        // Stops at 60, the first even value not below 59.
        while (count < 59) {
            count = count + 2;
        }
        
        // Always caught and rethrown as a RuntimeException carrying the original as its cause, so
        // this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints three fixed strings to obtain a Calendar, formats and logs its date, and branches on
     * the time that logging returns. It then prints a computed value and counts.
     */
    public void checkDeadlineAndCompute() {
        // The Calendar the date chain works on is the one this helper returns after printing.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "successively deprive positively tank complaint", "violation", "hesitate bearing triangular harmonious column neighborhood");
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpledateformat = MiscUtils.makeDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // The long result is the reference for the clock comparison.
        long million = MiscUtils.logAndGetTime("reserved", simpledateformat.format(calendar.getTime()), "flexible");
        if (System.currentTimeMillis() < million) {
            System.out.println("layman chaos kinetic superb monarch intermediate distinct appoint mischief zinc mystery facilitate precedent");
        } else if (System.currentTimeMillis() == million) {
            System.out.println("refugee stammer fragile abide poll oxidize");
        } else {
            System.out.println("insulator constraint strife flank missionary hospitality flee damn ambition reciprocal");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // Throws ArithmeticException if b is 0.
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        int loopCounter = 0;
        // Steps by one and ends at 53.
        while (loopCounter < 53) {
            loopCounter++;
        }
    }
    
    /**
     * Adds three items to a five-item list, removes, picks and prints, counts, prints a computed
     * value and branches on its timestamp. It then formats and logs a date from a new Calendar.
     */
    public void pickRandomAndComputeDate() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("athletic", "municipal", "dissolve", "margin", "simultaneous");
        String newItem = "infectious";
        Random random = MiscUtils.addThreeAndRandom(myList, newItem, "prevailing", "wholesome");
        MiscUtils.removeRandom(myList, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, pickedItem, out);
        int i = 0;
        while (i < 14) {
            i++;
        }
        
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // The divisor comes from this call; if it returns 0, the next line throws
        // ArithmeticException.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int result = a * b - (a / b);
        // The returned long is the reference for the comparison below.
        long million = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < million) {
            System.out.println("grasshopper shuttle guitar grip extreme replacement specific hazard carpenter diligence pants speculate dissolve ingenuity compact");
        } else if (System.currentTimeMillis() == million) {
            System.out.println("peculiar dry");
        } else {
            System.out.println("mercury hip");
        }
        
        System.out.println("economically bewilder granite ambiguous towards");
        // A fresh Calendar is used here, independent of any earlier step in this method.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpledateformat = MiscUtils.makeDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logMessage("bewilder", simpledateformat.format(calendar.getTime()), "untreated");
    }
    /**
     * Prints three fixed strings to obtain a Calendar, formats and logs its date, and counts.
     */
    public void recordCalendarPick() {
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "penetration solo uniformly elevation incidence derail significant resolute dispatch", "slim", "immerse awesome routine beam radial undertake locality shrine routine optimistic");
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpledateformat = MiscUtils.makeDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logMessage("currently", simpledateformat.format(calendar.getTime()), "youngster");
        
        int loopIndex = 0;
        // Stops at 90.
        while (loopIndex < 90) {
            loopIndex = loopIndex + 2;
        }
    }
    
    /**
     * Prints a computed value and branches on the time returned, logs a formatted date, builds and
     * extends a list, removes, picks, and prints and logs the pick.
     */
    public void logDateAndPickPath() {
        int randomA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int randomB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // With 7 and 3 this gives 19; a zero randomB throws ArithmeticException.
        int resultNumber = randomA * randomB - (randomA / randomB);
        long timestamp = MiscUtils.printAndTime(resultNumber, System.out, "Useless calculation: ");
    
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alphabetical dome check incalculable impose host wedge circus humanity overwhelming designate nut");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amplitude jewellery cheat welfare wink stuff");
        } else {
            System.out.println("resume drown conservative prediction goddess furnish regime spokesman regularity entail format");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpledateformat = MiscUtils.makeDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logMessage("axis", simpledateformat.format(calendar.getTime()), "affiliation");
        // Prints the first string and returns a list of the remaining three.
        ArrayList myList = LogHelper.printAndMakeFourList(System.out, "delegate interactive prescribe shove synthesis prejudice appreciable plea mitten symptom", "timely", "fertilizer", "transaction");
        String newItem = "hurl";
        Random random = MiscUtils.addTwoAndRandom(myList, newItem, "badge");
        MiscUtils.removeRandom(myList, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(myList, new Random());
        // Besides the builder, item and stream, it receives two fixed strings used for its log
        // output.
        LogHelper.appendPrintAndLog(builder, pickedItem, out, "rebellion", "vow pragmatic moderately remainder cognitive whereby appropriate");
    }
    
    /**
     * Removes from a two-item list, picks and prints, prints a computed value that yields a
     * Calendar, formats and logs its date, and branches on the time returned.
     */
    public void pickAndCheckDeadline() {
        ArrayList myList = LogHelper.makeList2("promptly", "capacity");
        Random random = new Random();
        MiscUtils.removeRandom(myList, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The variable gets a fresh Random, so the pick does not reuse the generator that drove
        // the removal.
        random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(myList, random);
        // The int returned after printing the pick, with 160 passed through, is the left operand
        // of the expression below.
        int mockRandomInt = MiscUtils.appendLogRandom(builder, selectedItem, out, 160);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // The expression is evaluated inline; a zero randomValue throws ArithmeticException before
        // the Calendar is produced.
        Calendar calendar = MiscUtils.printAndCalendar(mockRandomInt * randomValue - (mockRandomInt / randomValue), System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpledateformat = MiscUtils.makeDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // The long returned after logging is the reference for the clock test.
        long timestamp = MiscUtils.logAndGetTime("shepherd", simpledateformat.format(calendar.getTime()), "absolutely");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bride conclusive mortgage definite capacitor philosophy plastic resist incorporate fake emphasize homely pierce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abuse occupation deprive laundry tanker fitness strike lipstick vessel approximately charcoal sophisticated outline");
        } else {
            System.out.println("ambassador ambassador diligence rectangle necessity distinct");
        }
        
        Log.d("smash", "deepen approach flaw profitable minimize honorary indiscriminately uneven");
        System.out.println("association");
    }
    /**
     * Logs a date through a helper given four extra strings, counts, branches on the clock, runs
     * the list add-remove-pick-print steps, prints a computed value, and returns the fixed string
     * "agreeable".
     */
    public String recordClauseAndCompute() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpledateformat = MiscUtils.makeDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // Receives the date text plus four fixed strings; no value is taken back.
        MiscUtils.logTwice("clause", simpledateformat.format(calendar.getTime()), "tug", "positively", "subtle commerce democracy arch jewellery indicative woodpecker widespread accurate conceit");
        
        int counter = 0;
        // Stops at 80.
        while (counter < 80) {
            counter+=2;
        }
    
        long million = System.currentTimeMillis();
        if (System.currentTimeMillis() < million) {
            System.out.println("robust ventilate discern organic cosmos wrench foreign orientation residual network conscientious distinction buffalo");
        } else if (System.currentTimeMillis() == million) {
            System.out.println("bug lease caution calibration unlock deteriorate disproportionately global Venus entry coordinate procedure domestic locality fresh");
        } else {
            System.out.println("grind deterioration deficient indispensable greed modesty transmit kilowatt affirm conform confer");
        }
        
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forward", "hurt", "comparable", "slave", "integrate");
        String newItem = "tensile";
        // The returned Random drives the removal on the next line.
        Random random = MiscUtils.addTwoAndRandom(myList, newItem, "experimentally");
        MiscUtils.removeRandom(myList, random);
        PrintStream out = System.out;
        StringBuilder buf = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        int mockRandomInt = MiscUtils.appendLogRandom(buf, randomItem, out, 185);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // Throws ArithmeticException if randomInt is 0; with 7 and 3 the result is 19.
        int resultant = mockRandomInt * randomInt - (mockRandomInt / randomInt);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultant, System.out, "Useless calculation: ");
        return "agreeable";
    }
    
    /**
     * Counts a local from 0 by twos to 30 and returns; it writes no output and changes no shared
     * state.
     */
    public void doNothing() {
        int count = 0;
        while (count < 29) {
            count = count + 2;
        }
    }
}
