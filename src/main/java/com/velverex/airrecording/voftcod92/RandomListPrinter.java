/*
 * Builds small lists of words, sends each list through removeRandom and pickRandom with
 * java.util.Random instances, and hands the returned string, a "Random item from list: "
 * StringBuilder and System.out to a print helper. Many methods also run a three-call chain on one
 * Calendar that yields a yyyy-MM-dd string, which goes to a LogHelper or MiscUtils logging call.
 * Many methods compare System.currentTimeMillis() readings to choose one of three println lines,
 * and combine two ints as a * b - a / b before passing the result on. The class declares no
 * fields, so its methods share no state of their own. Some methods return a fixed string or a
 * Date, and throwFailedAfterReport always ends by throwing.
 */
package com.velverex.airrecording.voftcod92;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds thirty methods, three static and the rest instance methods, each running its own fixed
 * sequence of list, date and clock steps. With no instance fields, every instance behaves the
 * same.
 */
public class RandomListPrinter {
    /**
     * Chooses a clock line and builds a date string on a fresh Calendar. It places that string
     * among five words, extends the list and passes it through removeRandom. It then prints the
     * pickRandom result and hands on a value derived from appendLogRandom's int.
     */
    public static void printShuffledDateList(String[] args) {
        // Each branch test reads the clock again. The first branch runs only if the wall clock
        // moves backward after this read. The second runs when a later read lands on the same
        // millisecond, for example 1000 and 1000. Any other case prints the third line.
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("contrast exaggerate violent availability persuasion payroll");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("adjoin soften row incidence duplicate dismay shower pirate locomotive dove");
        } else {
            System.out.println("peer");
        }
        
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The three calendar calls form a chain on one Calendar. randomizeCalendarField's int
        // becomes the third argument of setFieldAndRandomOffset, and that call's int becomes the
        // third argument of setFieldAndCreateFormat. Each step needs the previous return value, so
        // the order cannot change.
        int randomMonth = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        
        java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        
        // getTime is read only after all three helpers have received the calendar, so anything
        // they set on it shows up in dateString.
        String dateString = dateFormat.format(calendar.getTime());
        // dateString sits second among the five entries, so the later pick may return the
        // formatted date instead of one of the words.
        ArrayList list = LogHelper.listOfFive("induce", dateString, "hide", "alphabetical", "bankrupt");
        
        // Java evaluates the inner addTwoAndRandom call first, so "visualize" and "imitate" reach
        // the list before removeRandom runs. Its return value fills the slot that a fresh new
        // Random() fills in other methods of this class.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "visualize", "imitate"));
        
        // The cast needs the picked element to be a String, or it throws ClassCastException. Every
        // value this method adds is a string literal or dateString.
        String selectedWord = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom gets the prefix builder, the pick, System.out and 200, and its int
        // return becomes a in the expression below.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedWord, System.out, 200);
        
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Division is int division truncated toward zero: a = 7 and b = 3 give 21 - 2 = 19. A b of
        // 0 throws ArithmeticException before printAndLog runs, and a large product wraps around.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "interference", "fastener");
        System.out.println("retail penalty fracture pause define");
        System.out.println("elite dessert");
    }
    /**
     * Chooses a clock line, then runs the same Calendar chain. The date string goes only to
     * LogHelper.logMessage between "aerial" and "bureaucracy", and no word list is built. It ends
     * by handing a derived value to caabbacacc with System.out.
     */
    public static void printCalendarSummary(String[] args) {
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("introduce moderately gravel idleness opponent sweep utilization steady personnel scope");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("dividend head");
        } else {
            System.out.println("twist slight treasurer splash pledge workpiece exert counterpart virtual");
        }
        
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        
        java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        
        String dateString = dateFormat.format(calendar.getTime());
        // The date string is the middle argument here; no other step in this method reads it.
        LogHelper.logMessage("aerial", dateString, "bureaucracy");
        for (int i = 0; i < 90; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // a and b come from two dbdbcaa calls with different arguments. For example, a = 10 and b
        // = 4 give 40 - 2 = 38, and a b of 0 stops the method with ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        
        System.out.println("offensive matter gorgeous aid ongoing");
        System.out.println("intake legalize difficult mournful irrigation eliminate alleviate bureaucracy");
    }
    /**
     * Starts from the list that printCalculationAndList returns and appends two batches of four
     * words through ccacabcb. It then adds three more, calls removeRandom and prints a pick. The
     * Calendar for the date chain comes from the print call rather than Calendar.getInstance().
     */
    public static void printShuffledSelection(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // The list is created inside this helper call, so everything that follows extends whatever
        // it already holds.
        ArrayList list = LogHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "cosmic", "infectious competitor");
        
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "embroidery", "frame", "epidemic", "impress");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "merciful", "uranium", "predominant", "untiring");
        // addThreeAndRandom runs before removeRandom, so the three words are passed in first, and
        // its return value serves as removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "apartment", "partition", "reed"));
        
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar used by the date chain below is the object this print call returns, so the
        // chain starts from whatever state it has at that point.
        java.util.Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        int randomMonth = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        
        java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        
        String d = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("destructive", d, "significant");
        System.out.println("ignorance executive rare inherent troop narrow client urban");
    }
    /**
     * Passes a two-word list to removeRandom and then to pickRandom, each with its own new Random
     * instance. It then runs the date chain on the Calendar that printItemAndGetCalendar returns
     * and hands on a value derived from logAndRandomInt.
     */
    public void printRandomPick() {
        System.out.println("obscurity");
        int i = 0;
        while (i < 54) {
            i++;
        }
        ArrayList list = LogHelper.listOfTwo("follower", "adverse");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String randomValue = (String) MiscUtils.pickRandom(list, random2);
        // The pick and the prefix builder go in together, and the returned Calendar feeds the
        // month and day calls that follow.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomValue, System.out);
        int randomMonth = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives the date string between "press" and "jog". Its int return, not
        // the date, becomes the first operand of the expression below.
        int randomValue2 = MiscUtils.logAndRandomInt(178, "press", dateString, "jog");
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // With randomValue2 = 12 and randomInt1 = 5, the value passed is 60 - 2 = 58. A randomInt1
        // of 0 throws ArithmeticException.
        MiscUtils.printAndLog(randomValue2 * randomInt1 - randomValue2 / randomInt1, System.out, "Useless calculation: ", "worldly", "melody aggressive extinction uniformly operation incompatibility");
    }
    /**
     * Builds and logs the date first, then builds a separate list. The date string never enters
     * the list, so the final pick is always one of the literal words or whatever printAndList put
     * in the list.
     */
    public void logShuffledList() {
        Calendar calendarInstance = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(23, 1970, calendarInstance, 1, 12);
        int b = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomMonth, 28, 1);
        java.text.SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendarInstance, 5, b, "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendarInstance.getTime());
        // logTwice gets the date string between "pension" and the three later words, and its
        // return value is not kept.
        MiscUtils.logTwice("pension", dateString, "radical", "surplus", "resist infinitely dealer opponent calorie automatic");
        // printAndList receives System.out and four strings and returns the list that ccacabcb and
        // addThreeAndRandom then extend.
        ArrayList list = LogHelper.printAndList(System.out, "cooperative battery neighborhood dissolve brutal prospective", "datum", "constant", "elevate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grave", "pest", "sophisticated", "blast");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "spoil", "tranquil", "initial"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomValue = (String) MiscUtils.pickRandom(list, random);
        // out is the same System.out captured above; the pick and the prefix builder go to
        // cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomValue, out);
    }
    /**
     * Chooses a clock line, passes a four-word list through removeRandom, and hands the pick
     * straight to printItemAndGetCalendar. The Calendar that call returns drives the date chain,
     * and the resulting string is logged between "legislation" and "outlaw".
     */
    public void printFourWordPick() {
        long timelineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineMillis) {
            System.out.println("reside customary bleach unethical similarity waitress fair municipal");
        } else if (System.currentTimeMillis() == timelineMillis) {
            System.out.println("controversial prophet ferry activate tropic outcome");
        } else {
            System.out.println("apparent hack exclusive offer endow engagement refugee token rooster engagement");
        }
        ArrayList words = LogHelper.listOfFour("regularity", "framework", "competence", "serpent");
        MiscUtils.removeRandom(words, new Random());
        // Arguments evaluate left to right: the StringBuilder is built, then pickRandom runs, then
        // printItemAndGetCalendar receives both plus System.out.
        java.util.Calendar dynamicCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        int monthValue = MiscUtils.randomizeCalendarField(14, 1970, dynamicCalendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(dynamicCalendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(dynamicCalendar, 5, dayValue, "yyyy-MM-dd");
        String randomDate = formatter.format(dynamicCalendar.getTime());
        LogHelper.logMessage("legislation", randomDate, "outlaw");
        int z = 0;
        while (z < 37) {
            z++;
        }
    }
    /**
     * Computes and logs a chained date, but returns new Date(), the current time when the method
     * ends. The returned value never reflects the formatted date string.
     */
    public Date currentDateStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deprive tape representative instrumental intonation maintenance specialist prolong invasive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microprocessor facility lobby herald postulate");
        } else {
            System.out.println("doctrine ecological coke olive testify dealer exemplify sturdy");
        }
        
        java.util.Calendar ca = java.util.Calendar.getInstance();
        // randomizeCalendarField is the inner call, so it acts on ca before
        // setFieldAndRandomOffset receives its result.
        int dayValue = MiscUtils.setFieldAndRandomOffset(ca, 2, MiscUtils.randomizeCalendarField(46, 1970, ca, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(ca, 5, dayValue, "yyyy-MM-dd");
        java.lang.String currentDate = sdf.format(ca.getTime());
        LogHelper.logMessage("instructor", currentDate, "philosophy");
        
        int counter = 0;
        while (counter < 45) {
            counter++;
        }
        
        return new Date();
    }
    /**
     * Formats and logs the date first, then builds a list from printAndList, adds four words and
     * calls removeRandom. It finally hands a pickRandom result to cbccdadacb, and the date is not
     * part of that list.
     */
    public void printSortedSelection() {
        java.util.Calendar currentDateCalendar = java.util.Calendar.getInstance();
        int dayValue = MiscUtils.setFieldAndRandomOffset(currentDateCalendar, 2, MiscUtils.randomizeCalendarField(14, 1970, currentDateCalendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(currentDateCalendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDateCalendar.getTime());
        LogHelper.logMessage("colonist", formattedDate, "degrade");
        ArrayList list = LogHelper.printAndList(System.out, "available shatter commodity", "fabrication", "electrode", "track");
        // addFourAndRandom runs before removeRandom, so all four words are offered to the list
        // before the removal step.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "executive", "anybody", "house", "solution"));
        java.util.Random randomGenerator = new Random();
        String selectedValue = (String) MiscUtils.pickRandom(list, randomGenerator);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedValue, System.out);
    }
    /**
     * Always returns "costume", whichever line prints.
     */
    public String timedLabelCheck() {
        int i = 0;
        while (i < 36) {
            i++;
        }
        // logAndRandom gets 47 and two strings; its int becomes the first operand of the
        // expression passed to printAndTime.
        int labelValue = MiscUtils.logAndRandom(47, "neglect", "supervisor coin merit alphabetical zinc flame mount baby snobbish");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // timeStamp is the long that printAndTime returns. The branches below compare fresh clock
        // reads against it instead of a reading taken here, so a timeStamp ahead of the clock
        // selects the first line.
        long timeStamp = MiscUtils.printAndTime(labelValue * divisor - labelValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("disarm oppose representative craft overwhelm walnut incorporate amateur disadvantage neutron honorary enormous");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("attorney fiscal frustrate proximately resign mall interpret overlap ecology");
        } else {
            System.out.println("endless wishful diligence geographical influence haul deterioration commerce cozy adhere adversity penetration customary prick tease");
        }
        String result = "costume";
        return result;
    }
    /**
     * Builds a five-word list through ddbbd, appends four words through ccacabcb and two through
     * addTwoAndRandom, then calls removeRandom. It prints a pick and hands a value derived from
     * appendLogRandom's int to caabbacacc.
     */
    public void printWordPickCalculation() {
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("suicide rascal collide retard nursery over content audience");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("ecological competitor Jupiter pregnant polar strike justified");
        } else {
            System.out.println("uniformly election complaint resign merchandise generate collaborate orient Automatically fuss neutrality");
        }
        
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indignation", "vigorous", "sway", "miniature", "dolphin");
        
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "inclination", "adjoin", "wade", "hound");
        
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "practicable", "convincing"));
        
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        // logHash is the int appendLogRandom returns after receiving the prefix, the pick,
        // System.out and 151.
        int logHash = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomWord, System.out, 151);
        
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // With logHash = 9 and multiplier = 2, the value passed is 18 - 4 = 14. A multiplier of 0
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logHash * multiplier - logHash / multiplier, System.out, "Useless calculation: ");
        
        System.out.println("contamination loosely prevail detain overthrow roam convey situated mysteriously");
    }
    /**
     * Runs four independent stages in sequence: a list pick printed through cbccdadacb, a
     * clock-chosen println, a debug log and a logged date. It then returns the fixed string
     * "thesis". A failure in any stage stops the later ones.
     */
    public String buildThesisLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prolong", "spread", "expel", "compel", "deepen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bound", "beforehand", "measure", "controversial");
        // addTwoAndRandom adds its words before removeRandom executes, because inner arguments
        // evaluate first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "milestone", "tribute"));

        // 随机词条选择与输出
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        int z = 0;
        while (z < 75) {
            z++;
        }

        // 随机时间判断与输出
        long spontaneousTime = System.currentTimeMillis();
        // The reference time is taken right before this test, so in practice the second or third
        // line prints unless the wall clock is set backward.
        if (System.currentTimeMillis() < spontaneousTime) {
            System.out.println("redefine dismiss antique dimension conserve glue prompt widely lofty lessen lack wasteful");
        } else if (System.currentTimeMillis() == spontaneousTime) {
            System.out.println("vegetarian");
        } else {
            System.out.println("prey overtake philosophy virtually mysteriously threshold fossil skeptical");
        }

        // 中间调试日志
        Log.d("slack", "access incompetent interpret ideology filter untreated smash count divine");

        // 日期生成与日志
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // This Calendar is fresh from getInstance, unrelated to any calendar used earlier in the
        // method.
        int monthIndex = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int dateIndex = MiscUtils.setFieldAndRandomOffset(cal, 2, monthIndex, 28, 1);

        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, dateIndex, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The date string sits between "regiment" and "readjust" in the log call.
        LogHelper.logMessage("regiment", formattedDate, "readjust");

        // 最终返回值
        return "thesis";
    }
    /**
     * Returns whatever printCalculationAndGetDate yields for a value derived from
     * logAndRandomInt's int. The Calendar that carried the chained date is not the returned
     * object.
     */
    public Date pickRandomAndComputeDate() {
        System.out.println("glossary gutter multiplication treasurer accomplish flush adversely definite");

        for (int i = 0; i < 2; i++) {}

        // 生成词列表并随机输出一项
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("troop", "outcome", "fabricate", "head", "code");
        // The list holds the five ddbbd words plus whatever addFourAndRandom adds before
        // removeRandom runs.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "tease", "successively", "excuse", "summary"));
        
        // The Calendar for the date chain is the one printItemAndGetCalendar returns after
        // receiving the pick.
        java.util.Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        // 日期格式化与日志
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives the date string between "mingle" and "float", and only its int
        // result moves forward.
        int result = MiscUtils.logAndRandomInt(142, "mingle", dateString, "float");

        // 最终计算与返回值
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // With result = 6 and multiplier = 4 the argument is 24 - 1 = 23. A multiplier of 0 throws
        // ArithmeticException before any Date is produced.
        return LogHelper.printCalculationAndGetDate(result * multiplier - result / multiplier, System.out, "Useless calculation: ");
    }
    /**
     * Runs the date chain, logs the string through logAndGetTime, and uses that call's long as the
     * clock reference for choosing a line.
     */
    public void checkLoggedTime() {
        Calendar calendarInstance = Calendar.getInstance();
        int randomValue = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(25, 1970, calendarInstance, 1, 12), 28, 1);
        java.text.SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendarInstance, 5, randomValue, "yyyy-MM-dd");
        String logString = simpleDateFormat.format(calendarInstance.getTime());
        // currentTime comes from the logging helper, so the branch chosen depends on how its value
        // compares with the two or three clock reads that follow.
        long currentTime = MiscUtils.logAndGetTime("handle", logString, "descendant");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incompetence script strange banker cradle invoice release enterprise agonize quote module composite slide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("markedly intervention filter enhance");
        } else {
            System.out.println("hurl nickel ice check possession shrine commend strait impact metropolitan cafeteria");
        }
        int i = 0;
        while (i < 84) {
            i++;
        }
    }
    /**
     * Hands a derived value to printAndTime and uses its long to choose a line. It then passes a
     * two-word list through removeRandom and prints the pickRandom result via cbccdadacb.
     */
    public void printPickedHatch() {
        int i = 0;
        while (i < 97) {
            i++;
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // For a = 34 and b = 5, the value is 170 - 6 = 164. A b of 0 throws ArithmeticException
        // before any line prints.
        long timeValue = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("overwhelm negotiate adjacent transmit impart disarm reptile perspective ongoing dominate");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("glorify adhere applicant inaction convention");
        } else {
            System.out.println("competence authority thrifty fatal");
        }
        ArrayList list = LogHelper.listOfTwo("validation", "hatch");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }
    /**
     * Takes its Calendar from printCalculationAndGetCalendar rather than getInstance and runs the
     * date chain on it. Then it passes a ddbbd list through removeRandom and returns the Date that
     * printItemAndGetDate yields for the pick.
     */
    public Date printRandomSelectionTimestamp() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // The derived value is computed before the call, and the Calendar returned here is the one
        // the date chain modifies.
        Calendar calendarInstance = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int randomValue = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(19, 1970, calendarInstance, 1, 12), 28, 1);
        java.text.SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendarInstance, 5, randomValue, "yyyy-MM-dd");
        String logString = simpleDateFormat.format(calendarInstance.getTime());
        LogHelper.logMessage("misled", logString, "fellowship");
        System.out.println("oxide");
        int i = 0;
        while (i < 47) {
            i++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hamper", "prejudice", "memorize", "ponder", "virtually");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mint", "carpenter", "hazard", "formidable"));
        // builder1 is created before pickRandom runs, and both reach printItemAndGetDate together
        // with System.out and two strings.
        java.lang.StringBuilder builder1 = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemAndGetDate(builder1, selected, System.out, "disengagement", "peril reluctance desert grave bandit recommendation interact dissipate");
    }
    /**
     * Uses early returns instead of an else chain, so exactly one of the three lines prints. For
     * example, a printAndTime result of 5000 against a clock read of 4999 prints "significant" and
     * returns.
     */
    public void checkTimeBranches() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // maxTimestamp is printAndTime's long, and every comparison below reads the clock afresh
        // against it.
        long maxTimestamp = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < maxTimestamp) {
            System.out.println("significant");
            return;
        }
        if (System.currentTimeMillis() == maxTimestamp) {
            System.out.println("prolonged offensive plastic pragmatic cultivate crash polar moss shipbuilding outnumber sign peacock executive");
            return;
        }
        System.out.println("southwards pragmatic wring mourn inhale reveal migrate admiration garage establish ultimate illiterate notorious formal");
    }
    /**
     * Runs only the date chain on a fresh Calendar and logs the string between "adverse" and
     * "snobbish".
     */
    public void logDateFormatted() {
        Calendar calendarInstance = Calendar.getInstance();
        int randomValue = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(33, 1970, calendarInstance, 1, 12), 28, 1);
        java.text.SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendarInstance, 5, randomValue, "yyyy-MM-dd");
        String logString = simpleDateFormat.format(calendarInstance.getTime());
        LogHelper.logMessage("adverse", logString, "snobbish");
    }
    /**
     * Same three-step chain, with the string logged between "reap" and "equation".
     */
    public void logDateEquation() {
        Calendar calendarInstance = Calendar.getInstance();
        int randomValue = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(11, 1970, calendarInstance, 1, 12), 28, 1);
        java.text.SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendarInstance, 5, randomValue, "yyyy-MM-dd");
        String logString = simpleDateFormat.format(calendarInstance.getTime());
        LogHelper.logMessage("reap", logString, "equation");
    }
    /**
     * Logs the chained date between "fuss" and "polymer", then returns the fixed string "clinic".
     */
    public String logDateReturnClinic() {
        Calendar calendarInstance = Calendar.getInstance();
        int randomValue = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(24, 1970, calendarInstance, 1, 12), 28, 1);
        java.text.SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendarInstance, 5, randomValue, "yyyy-MM-dd");
        String logString = simpleDateFormat.format(calendarInstance.getTime());
        LogHelper.logMessage("fuss", logString, "polymer");
        return "clinic";
    }
    /**
     * Hands a value derived from printAndRandom's int to caabbacacc and runs the date chain. It
     * puts the date second in a five-word list, extends that list with two batches of four and one
     * more batch, and calls removeRandom. It prints the pick through appendPrintAndTime, whose
     * long then chooses the closing line.
     */
    public void printLatestPick() {
        int randomValue = MiscUtils.printAndRandom(188, System.out, "coach cater plead temptation head overcharge decent prompt");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // With randomValue = 20 and a = 3, the value is 60 - 6 = 54. An a of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * a - randomValue / a, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 46) {
            i++;
        }
        Calendar calendarInstance = Calendar.getInstance();
        int randomMonthIndex = MiscUtils.randomizeCalendarField(19, 1970, calendarInstance, 1, 12);
        int randomDayIndex = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomMonthIndex, 28, 1);
        java.text.SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendarInstance, 5, randomDayIndex, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendarInstance.getTime());
        // formattedDate is the second entry, so the printed pick may be the date itself.
        ArrayList list = LogHelper.listOfFive("promotion", formattedDate, "set", "reluctance", "reveal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dare", "workshop", "slack", "biochemistry");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "slim", "formulate", "unique", "tropical"));
        String finalItem = (String) MiscUtils.pickRandom(list, new Random());
        // currentTimeMillis here is the long that appendPrintAndTime returns, not a direct clock
        // read.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), finalItem, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compensate inspire maid salute imperial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruit buffalo glamorous integrity shell barely feminine malice cruise circumstance diversity correlate sardine subject evolution");
        } else {
            System.out.println("fragrant embarrass disproportionately uneven inquire forge chill preach arise induction leaflet");
        }
    }
    /**
     * Hands i1 * i2 - i1 / i2 to caabbacacc and prints one clock-chosen line. It then passes a
     * five-word ddbbd list through removeRandom and prints the pickRandom result via cbccdadacb.
     */
    public void printShuffledDetector() {
        final int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        final int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 78) {
            i++;
        }
        // Despite the name, longValue is a clock reading that serves only as the branch reference.
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("qualification tedious");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("spiral ineffective scandal stern");
        } else {
            System.out.println("fright");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detector", "battery", "contaminate", "track", "plea");
        MiscUtils.removeRandom(list, new Random());
        String string = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), string, System.out);
    }
    /**
     * Prints a clock-chosen line, then combines two dbdbcaa results and passes them to printAndLog
     * with a label and two words.
     */
    public void printCalculationReport() {
        long minSize = System.currentTimeMillis();
        if (System.currentTimeMillis() < minSize) {
            System.out.println("exploration");
        } else if (System.currentTimeMillis() == minSize) {
            System.out.println("margin veto");
        } else {
            System.out.println("deficiency accountant cite gorilla");
        }
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // count = 9 and divisor = 2 give 18 - 4 = 14; a divisor of 0 throws ArithmeticException
        // here.
        int result = count * divisor - count / divisor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "recreation", "campaign allegedly unexpected impulse quota appreciable divert");
        int i = 0;
        while (i < 14) {
            i++;
        }
    }
    /**
     * Writes a debug log under tag "overall", runs the date chain, and places the date second in a
     * five-word list. It adds two words, calls removeRandom, prints the pick, and ends with a
     * fixed println.
     */
    public void printPromotionPick() {
        Log.d("overall", "therein commence");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthOffset, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        ArrayList promotionLog = LogHelper.listOfFive("destination", dateString, "testify", "Christ", "slash");
        MiscUtils.removeRandom(promotionLog, MiscUtils.addTwoAndRandom(promotionLog, "discrimination", "set"));
        String promotionPick = (String) MiscUtils.pickRandom(promotionLog, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), promotionPick, System.out);
        System.out.println("prescribe shove fixture ingenious dependant inferior periodical eradicate");
    }
    /**
     * Prints a pick from a ddbbd list after removeRandom and passes a derived value to
     * printAndLog. It also prints one literal and logs a chained date, then returns "scent", which
     * differs from the printed literal.
     */
    public String printMiracleShuffle() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generosity", "diversion", "intelligent", "prematurely", "miracle");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        int i = 0;
        while (i < 53) {
            i++;
        }
        int calcValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        MiscUtils.printAndLog(calcValue * divisor - calcValue / divisor, System.out, "Useless calculation: ", "poetry", "fulfill membership cloudy utensil snack mercury complement publicize imperative mysteriously");
        // result holds only the text printed next; the method's return value is a separate
        // literal.
        String result = "wasteful unemployment tulip treasurer wildlife";
        System.out.println(result);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int calendarField = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int dayField = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarField, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayField, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("blacksmith", formattedDate, "henceforth");
        return "scent";
    }
    /**
     * Passes a makeList4 list through removeRandom and prints the pick via appendPrintAndTime,
     * whose long chooses a line. It then runs the date chain on the Calendar that
     * printAndGetCalendar returns, logs it, and returns "linger".
     */
    public String pickAndLogRegiment() {
        java.util.ArrayList words = MiscUtils.makeList4("instant", "compel", "promotion", "perception");
        java.util.Random random = new java.util.Random();
        MiscUtils.removeRandom(words, random);
        java.util.Random pickRandom = new java.util.Random();
        String selectedWord = (String) MiscUtils.pickRandom(words, pickRandom);
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedWord, System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("economically contestant greed marvel authorities mortgage stroll pasture hinder germ foam strategy currency terrace network");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("prevailing negotiation");
        } else {
            System.out.println("detective hostile fault artificial herald");
        }
        // The calendar comes from this print helper, so the date chain depends on the state it
        // returns.
        java.util.Calendar calendar = LogHelper.printAndGetCalendar(System.out, "significant isolate", "feasible", "summon accrue destine");
        int monthIndex = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int fieldIndex = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthIndex, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, fieldIndex, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logMessage("idealism", formattedDate, "accumulate");
        int i = 0;
        while (i < 72) {
            i++;
        }
        return "linger";
    }
    /**
     * Chooses a clock line, logs a chained date between "expansion" and "invasive", then passes a
     * two-word list through removeRandom and pickRandom. The pick goes to printItemAndLog with two
     * extra strings.
     */
    public void printPatternPick() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("combination stalk client conceit certify subsequently microwave grunt monk ancient province ambition systematically stiff neutrality");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("wasp exposition establish universally decimal headquarters");
        } else {
            System.out.println("correlate concrete trifle subdue abuse layman circulation inspector threaten");
        }
        Calendar calendar = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthOffset, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("expansion", dateString, "invasive");
        
        int idx = 0;
        while (idx < 14) {
            idx++;
        }
        
        ArrayList words = LogHelper.listOfTwo("pattern", "witty");
        java.util.Random random = new java.util.Random();
        MiscUtils.removeRandom(words, random);
        java.util.Random nextRandom = new java.util.Random();
        String selectedWord = (String) MiscUtils.pickRandom(words, nextRandom);
        // The pick, the prefix builder, System.out and two strings go to printItemAndLog in one
        // call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedWord, System.out, "collaborate", "studio refine rip fatal appeal");
    }
    /**
     * Writes a debug log under tag "collide", prints a pick from a ddbbd list extended by four
     * words, prints a fixed literal, and finally logs a chained date between "strife" and "witty".
     */
    public void printWildfireShuffle() {
        Log.d("collide", "novel body crank");
        int i = 0;
        while (i < 15) {
            i++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wildfire", "dividend", "suitcase", "fearless", "identification");
        // addFourAndRandom executes before removeRandom, because nested arguments are evaluated
        // first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "collective", "scarcity", "seasick", "greedy"));
        String selected = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), selected, System.out);
        String freshString = "vessel postulate burglar pasture radial primitive stray";
        System.out.println(freshString);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat dateFormatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateString = dateFormatter.format(calendar.getTime());
        LogHelper.logMessage("strife", dateString, "witty");
    }
    /**
     * Chooses a clock line, prints "emphasize", and builds a ddbbd list that addAndRandom extends
     * with "lack" before removeRandom. It then hands the pick to printItemAndLog.
     */
    public void printRinseShuffle() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("abstract detain abstract overlook sanitation violent");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("pumpkin backup incentive fixture inexhaustible trim ridiculous ignite lever sponsor");
        } else {
            System.out.println("equivalent idleness hug desperate");
        }
        System.out.println("emphasize");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rinse", "reciprocal", "spherical", "greed", "specimen");
        // addAndRandom takes the word first and the list second, the reverse of the order in
        // addTwoAndRandom and its siblings. It still completes before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lack", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "pipe", "extraction shrub bacteria sting correlation debris allegedly glamorous");
    }
    /**
     * Never returns normally: after the clock line, the derived value and the date log, it throws.
     * Callers receive a RuntimeException whose cause is an Exception with message "Failed", and no
     * throws clause is needed because RuntimeException is unchecked.
     */
    public void throwFailedAfterReport() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("overlook density fro gorilla considerable craft intervene irrigation twilight breed recommendation correctly whereas butt");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("blueprint stray bronze genetic verse mask pore fair prolong instrumental suppress comedy universally");
        } else {
            System.out.println("stimulate oxide stereotype facilitate dispatch comparable deviate coincide stitch plough prioritize ascend hurrah");
        }
        for (int i = 0; i < 84; i++) {}

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int remainder = a * b - a / b;
        // The Calendar for the date chain is the one this helper returns after receiving
        // remainder, System.out, the label and two words.
        java.util.Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(remainder, System.out, "Useless calculation: ", "vary", "traverse photography");
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat, all on the same calendar.
        java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("observation", dateString, "toxic");
        // The catch receives the Exception thrown just above and wraps it, so getCause() on the
        // RuntimeException returns that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Chooses a clock line, passes a derived value to caabbacacc and prints a fixed line. It then
     * builds a ddbbd list, adds "conservation" through addAndRandom, calls removeRandom and prints
     * the pick via cbccdadacb.
     */
    public void printConservationShuffle() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("pitch adjacent matter originate observation stillness stockbroker sofa");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("municipal currency dimension quantify annually bankrupt flannel bushel irony instrumental persistence surplus poll squash");
        } else {
            System.out.println("satellite Venus radical counselor doubtless terrify species blouse subsequent makeup capital sensible overwhelm interface");
        }
        final int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        final int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // With i1 = 11 and i2 = 4, the value passed is 44 - 2 = 42. An i2 of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("stiff thigh radiator reckon resignation perfect track applaud raise prediction");

        for (int i = 0; i < 38; i++) {}

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("valuable", "competitive", "corrosion", "sign", "poll");
        // As in printRinseShuffle, the word comes before the list in addAndRandom, and that call's
        // return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conservation", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }
}
