/*
 * Most routines here build a few throwaway values (products of random integers, date strings
 * derived from a Calendar, items drawn from small string lists) and hand them to helper printers
 * and loggers that write to System.out, while some methods also call Android's Log.d directly. The
 * class declares no fields, so its methods share no state through it and can be called in any
 * order; any Calendar, list or Random a method uses is created inside that call or returned by a
 * helper. A recurring path takes a Calendar, runs it through randomizeCalendarField and
 * setFieldAndRandomOffset, then formats its time with a yyyy-MM-dd pattern for a logging helper.
 * Another recurring path builds a list, grows it, removes one entry, then picks one to print.
 */
package com.velverex.airrecording.demo14;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

/**
 * Filler routines that print and log generated values, list items and dates.
 */
public class MessageDemo {
    /**
     * Prints one of three lines chosen by a clock comparison, then a product-minus-quotient of two
     * ListHelper.randomInt values through MiscUtils.printAndLog, then logs a date string derived
     * from the current Calendar through LogHelper.logValue.
     */
    public static void printStartupReport(String[] args) {
        long now = System.currentTimeMillis();
        // now is read first, so the later read can only be smaller if the system wall clock is set
        // back between the two reads. Equal means both reads fell in the same millisecond;
        // otherwise the last branch prints. The same three-way check recurs in several methods
        // below.
        if (System.currentTimeMillis() < now) {
            System.out.println("addict hazardous Saturn intuitive define harbour");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subtle bloom filament observe gust remainder merciful scare bait mining ideology extent");
        } else {
            System.out.println("haunt range owl qualify cradle tropical applicable ignore welfare");
        }
        for (int i = 0; i < 68; i++) {
        }
        int first =
                ListHelper.randomInt(149);
        int second =
                ListHelper.randomInt(55);
        // Integer division truncates. With first = 100 and second = 7 the value is 700 - 14 = 686,
        // and it is computed before printAndLog runs.
        MiscUtils.printAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "yearn",
                "sheer confess bacteria charcoal bandit overthrow virtually");
        System.out.println("dust lessen eternal");
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale. The helpers below receive this same object, so anything they set on it shows in
        // the later getTime call.
        Calendar logCalendar = Calendar.getInstance();
        // Java evaluates inner calls and arguments left to right, so randomizeCalendarField runs
        // on logCalendar before setFieldAndRandomOffset receives its result. The literals 1, 2 and
        // 5 passed here and to createDateFormat equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int appendLogCalendarWithRandomDay = MiscUtils.setFieldAndRandomOffset(
                logCalendar, 2, MiscUtils.randomizeCalendarField(
                        46, 1970, logCalendar, 1, 12), 28, 1);
        // createDateFormat returns before logCalendar.getTime() is read, so the Date that gets
        // formatted reflects every change the helpers made to the calendar. The formatted string
        // is the middle argument to logValue.
        LogHelper.logValue("smash",
                MiscUtils.createDateFormat(
                        logCalendar, 5,
                        appendLogCalendarWithRandomDay,
                        "yyyy-MM-dd").format(
                        logCalendar.getTime()), "shower");
        System.out.println("polar manifest indicate suppress fore atmosphere mosque frankly");
    }

    /**
     * Builds a four-item list, removes an entry using one Random, and prints an item chosen with a
     * second Random. The Calendar returned by appendLogCalendar then serves as the source of the
     * date string logged under "distinction".
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items =
                MiscUtils.makeList4("degeneration", "tension", "modulate", "antenna");
        Random randomInstance =
                new Random();
        // Removal runs before the pick, so the printed item comes from what is left. The two
        // Random objects are separate instances from the no-argument constructor, so the removal
        // and the pick do not draw from one sequence.
        MiscUtils.removeRandom(items, randomInstance);
        PrintStream out = System.out;
        Random random =
                new Random();
        // The Calendar that feeds the date steps comes back from appendLogCalendar rather than
        // from Calendar.getInstance, so its starting time is whatever that helper gives. The cast
        // to String throws ClassCastException if pickRandom yields an object of another type.
        Calendar logCalendar = LogHelper.appendLogCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, random), out,
                "sophisticated", "rally passport utensil cape occur thermal sturdy subject");
        int calendarWithRandomDay = MiscUtils.setFieldAndRandomOffset(
                logCalendar, 2, MiscUtils.randomizeCalendarField(31, 1970, logCalendar, 1, 12),
                28, 1);
        LogHelper.logValue("distinction", MiscUtils.createDateFormat(
                logCalendar, 5, calendarWithRandomDay, "yyyy-MM-dd").format(
                logCalendar.getTime()), "poke");
        System.out.println("novel nest");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("legalize generosity frustrate aerial fertility eliminate pirate");
    }

    /**
     * Chains a logged random int into a calculation and uses the Calendar that printCalcCalendar
     * returns to build a date string. That string goes into a five-argument logged list, four more
     * words are appended, and one entry is removed before an item is picked and printed.
     */
    public static void printShuffledListReport(String[] args) {
        int logged = MiscUtils.logAndRandom(157, "restrain",
                "yoke pal henceforth intellect virus ambition decidedly");
        int random =
                ListHelper.randomInt(64);
        // If logged = 120 and random = 9, the value passed is 1080 - 13 = 1067. The Calendar this
        // helper returns is the one that the nested date calls below modify and format.
        Calendar calLogCalendar = MiscUtils.printCalcCalendar(
                logged * random - logged / random, System.out,
                "Useless calculation: ");
        // All nested calls finish before makeLoggedList5 runs, in the order
        // randomizeCalendarField, setFieldAndRandomOffset, createDateFormat, getTime, format. The
        // list therefore receives an already formatted date string as its second argument.
        ArrayList<String> loggedList = LogHelper.makeLoggedList5("standardize",
                MiscUtils.createDateFormat(calLogCalendar, 5, MiscUtils.setFieldAndRandomOffset(
                        calLogCalendar, 2, MiscUtils.randomizeCalendarField(
                                41, 1970, calLogCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calLogCalendar.getTime()), "suspect",
                "municipal", "irrigation");
        ListHelper.addItems(loggedList, "hurrah", "conserve", "marine",
                "reproduction");
        // addAndRandom takes the list and returns the Random that removeRandom then uses, so the
        // removal's generator comes from that helper, while the final pick uses a fresh Random.
        Random shuffleRandom = MiscUtils.addAndRandom("fraction", loggedList);
        MiscUtils.removeRandom(loggedList, shuffleRandom);
        PrintStream out = System.out;
        Random randomInstance =
                new Random();
        PrintUtils.printAppendItem(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(loggedList, randomInstance), out);
        System.out.println("similarity discount latent nought standardize costume overstate assessment flaw modify");
    }

    /**
     * Writes a fixed debug message with Log.d under a fixed tag. It then logs a date string
     * formatted from a Calendar that starts at the current time and passes through both calendar
     * helpers.
     */
    public static void logDateStamp(String[] args) {
        Log.d("assert", "reinforce indulge constrain complaint void reserve clip veil lack perpendicular");
        Calendar logCalendar = Calendar.getInstance();
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(
                logCalendar, 2, MiscUtils.randomizeCalendarField(14, 1970, logCalendar, 1, 12),
                28, 1);
        LogHelper.logValue("justice", MiscUtils.createDateFormat(
                logCalendar, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(
                logCalendar.getTime()), "withdraw");
        System.out.println("mining miser philosopher abuse");
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("obstacle enrich emerge wrestle motorway interior");
    }

    /**
     * Prints a calculation and logs a date derived from the Calendar that printCalcCalendar
     * returns. It then prints one of three lines chosen by a clock comparison and returns the
     * constant "scout" whatever was printed.
     */
    public String reportCalculationStatus() {
        int random =
                ListHelper.randomInt(124);
        int random2 =
                ListHelper.randomInt(45);
        // With random = 100 and random2 = 30 the value passed is 3000 - 3 = 2997.
        Calendar calLogCalendar = MiscUtils.printCalcCalendar(
                random * random2 - random / random2, System.out,
                "Useless calculation: ");
        int calendarWithRandomDay = MiscUtils.setFieldAndRandomOffset(
                calLogCalendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calLogCalendar,
                        1, 12), 28, 1);
        LogHelper.logValue("rate", MiscUtils.createDateFormat(
                calLogCalendar, 5, calendarWithRandomDay, "yyyy-MM-dd").format(
                calLogCalendar.getTime()), "measure");
        System.out.println("cognitive muse luxurious");
        // System.currentTimeMillis is wall-clock time, not a monotonic source, which is why the
        // first branch below can be reached at all.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ferry immersive impact declaration adventurer consistent slim baffle undertaking theorem clarity profitable correlation resign tension");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inversely miracle arm replacement correlation notion isolation initially");
        } else {
            System.out.println("banquet identification resign deposition code handgun obesity skip consequent");
        }
        return "scout";
    }

    /**
     * Logs a date string through logTwice, builds and shrinks a five-item list, and prints a
     * picked item. The long returned by appendPrintAndTime is then compared with the clock to
     * choose one of three closing lines.
     */
    public void printTimedRandomItem() {
        Calendar logCalendar = Calendar.getInstance();
        int calendarWithRandomDay = MiscUtils.setFieldAndRandomOffset(
                logCalendar, 2, MiscUtils.randomizeCalendarField(15, 1970, logCalendar,
                        1, 12), 28, 1);
        MiscUtils.logTwice("flat", MiscUtils.createDateFormat(
                logCalendar, 5, calendarWithRandomDay, "yyyy-MM-dd").format(
                logCalendar.getTime()), "neighborhood", "disservice",
                "uneven justifiable bald uneven cable squalor");
        System.out.println("float ivory vulnerable coverage respectable aerial prevention");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> list = ListHelper.makeList5("whereby", "access", "strip", "embody",
                "wildfire");
        Random shuffleRandom = MiscUtils.addAndRandom("profitable", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random randomInstance =
                new Random();
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, randomInstance), out);
        // Here the reference value comes from appendPrintAndTime rather than a local clock read,
        // so which branch runs depends on what that helper returns compared with the current time
        // in milliseconds.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("granite finely initiative realistic obscure");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("regenerative sheer gesture retailer sideways response reliable handgun collide entail cafeteria marvel plead cropland");
        } else {
            System.out.println("reckon");
        }
    }

    /**
     * Prints a random item from a shrunk list and logs a date built on the Calendar returned by
     * appendLogCalendarSimple. It then prints a line chosen by the clock and returns a fresh Date,
     * not the Calendar it formatted.
     */
    public Date printSecondDate() {
        ArrayList<String> list = ListHelper.makeList5("coward", "overstate", "cancel",
                "merchandise", "diagnose");
        Random shuffleRandom = MiscUtils.addAndRandom("acquaint", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random randomInstance =
                new Random();
        Calendar calLogCalendar = LogHelper.appendLogCalendarSimple(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, randomInstance), out);
        int calendarWithRandomDay = MiscUtils.setFieldAndRandomOffset(
                calLogCalendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calLogCalendar,
                        1, 12), 28, 1);
        LogHelper.logValue("second", MiscUtils.createDateFormat(
                calLogCalendar, 5, calendarWithRandomDay, "yyyy-MM-dd").format(
                calLogCalendar.getTime()), "platform");
        System.out.println("tiresome frail");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pamphlet projector lack stew retard tug significant petition propulsion cover barrier solar formidable locality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Christian basement spectacle");
        } else {
            System.out.println("smash difficult moor indifferent incompatibility irreversible clap profitable concern");
        }
        for (int i = 0; i < 96; i++) {
        }
        // new Date() captures the current time at this point, so the result does not depend on the
        // calendar that was logged above.
        return new Date();
    }

    /**
     * Grows a five-item list by four words and lets addTwoRandom add to it and supply the Random
     * for one removal, then prints a picked item. The Random returned from appendLogAndRandom then
     * feeds a final calculation.
     */
    public void printNextIntCalc() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> list = ListHelper.makeList5("prediction", "incur", "fascinate", "bug",
                "competitor");
        ListHelper.addItems(list, "microscopic", "manufacture", "switch", "capability");
        Random shuffleRandom = MiscUtils.addTwoRandom(list, "ruin", "innovation");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random randomInstance =
                new Random();
        Random appendLogAndRandom = LogHelper.appendLogAndRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, randomInstance), out,
                "molecular", "harp temptation lathe negotiation designate");
        // Random.nextInt(156) returns a value from 0 to 155 inclusive. With nextInt = 150 and
        // random = 20 the printed value is 3000 - 7 = 2993; with nextInt = 0 and a nonzero random
        // it is 0.
        int nextInt = appendLogAndRandom.nextInt(156);
        int random =
                ListHelper.randomInt(131);
        PrintUtils.printCalcResult(
                nextInt * random - nextInt / random,
                System.out, "Useless calculation: ");
        System.out.println("orchard refrain");
    }

    /**
     * Prints a line chosen by the clock and writes a fixed Log.d entry. It returns the Date that
     * LogHelper.printAndDate produces after it is given System.out and the message.
     */
    public Date logAndGetCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interracial engagement circular astronomical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conversion desert bait firmness diligence procedure album answer displace poetry intervene vocational polar disastrous coach");
        } else {
            System.out.println("elevate applicant generous Saturn magnitude");
        }
        Log.d("youngster", "versatile bump comprehensive throne composite launch acquaintance preside");
        for (int i = 0; i < 10; i++) {
        }
        return LogHelper.printAndDate(System.out, "whale expel circulation velvet concession engage derail irrigation extinguish");
    }

    /**
     * Removes one entry from a four-word list with one Random and prints an item picked with
     * another. It then passes a product-minus-quotient of two random ints to printAndLog; with 150
     * and 100 that value is 15000 - 1 = 14999.
     */
    public void printShuffledItemAndCalc() {
        ArrayList<String> list = MiscUtils.makeList4("descendant", "pierce", "barren",
                "carpenter");
        Random randomInstance =
                new Random();
        MiscUtils.removeRandom(list, randomInstance);
        PrintStream out = System.out;
        Random randomInstance2 =
                new Random();
        PrintUtils.printAppendItem(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, randomInstance2), out);
        for (int i = 0; i < 61; i++) {
        }
        int random =
                ListHelper.randomInt(190);
        int random2 =
                ListHelper.randomInt(115);
        MiscUtils.printAndLog(random * random2 - random / random2, System.out,
                "Useless calculation: ", "handgun",
                "haul acquaint unlock addict defect");
    }

    /**
     * Runs the calculation-and-date sequence, then builds a list through makeListPrinted, which
     * also takes System.out. Four words are added through addItems and two more through
     * addTwoRandom, one entry is removed, and a picked item goes to appendAndLog.
     */
    public void printSpotReport() {
        int random =
                ListHelper.randomInt(25);
        int random2 =
                ListHelper.randomInt(36);
        Calendar calLogCalendar = MiscUtils.printCalcCalendar(random * random2 - random / random2,
                System.out, "Useless calculation: ");
        int calendarWithRandomDay = MiscUtils.setFieldAndRandomOffset(
                calLogCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calLogCalendar,
                        1, 12), 28, 1);
        LogHelper.logValue("spot", MiscUtils.createDateFormat(
                calLogCalendar, 5, calendarWithRandomDay, "yyyy-MM-dd").format(
                calLogCalendar.getTime()), "sentiment");
        // makeListPrinted returns a raw ArrayList, so the compiler checks no element types. The
        // String cast at the pick is where a non-String element would fail with
        // ClassCastException.
        ArrayList loggedStringList = LogHelper.makeListPrinted(System.out,
                "coordinate vigorous flannel redundant predict reluctance enormous mount municipal",
                "temptation", "untiring", "salmon");
        ListHelper.addItems(loggedStringList, "deficit", "inherit", "render", "critical");
        Random shuffleRandom = MiscUtils.addTwoRandom(loggedStringList, "grant", "desperate");
        MiscUtils.removeRandom(loggedStringList, shuffleRandom);
        PrintStream out = System.out;
        Random randomInstance =
                new Random();
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(loggedStringList, randomInstance), out,
                "previous", "symmetry forum");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Builds a four-argument logged list and removes one entry with a Random, then prints an entry
     * chosen with a second Random.
     */
    public void printRandomBuilderItem() {
        ArrayList<String> loggedList = LogHelper.makeLoggedList4("instantaneous",
                "cable linger redundant debris nucleus affection", "grasshopper", "roundabout");
        Random randomInstance =
                new Random();
        MiscUtils.removeRandom(loggedList, randomInstance);
        PrintStream out = System.out;
        Random randomInstance2 =
                new Random();
        PrintUtils.printAppendItem(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(loggedList, randomInstance2), out);
    }

    /**
     * Lets addAndRandom extend a five-word list and supply the Random for one removal, then prints
     * a picked item. It always returns the constant "virtually".
     */
    public String shuffleAndPrintItem() {
        ArrayList<String> list = ListHelper.makeList5("dictator", "welfare", "eradicate",
                "resign", "host");
        Random shuffleRandom = MiscUtils.addAndRandom("urge", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random randomInstance =
                new Random();
        PrintUtils.printAppendItem(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, randomInstance), out);
        return "virtually";
    }

    /**
     * Logs a date string derived from the current Calendar after both calendar helpers have run on
     * it, then returns the constant "invoice" regardless of the logged value.
     */
    public String printTodayDate() {
        Calendar logCalendar = Calendar.getInstance();
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(
                logCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, logCalendar, 1, 12),
                28, 1);
        LogHelper.logValue("crucial", MiscUtils.createDateFormat(
                logCalendar, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(
                logCalendar.getTime()), "disastrous");
        return "invoice";
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printFlawMessage() {
        System.out.println("roller flaw");
    }

    /**
     * Lets addThreeRandom add three words to a five-word list and supply the Random for one
     * removal, then prints a picked item. It then prints a line chosen by the clock, writes a
     * Log.d entry, and returns "obstacle".
     */
    public String printSortedItemAndLog() {
        ArrayList<String> list = ListHelper.makeList5("vessel", "widely", "geology", "slack",
                "tasteless");
        Random shuffleRandom = MiscUtils.addThreeRandom(list, "dry", "lessen",
                "institute");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random randomInstance =
                new Random();
        PrintUtils.printAppendItem(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, randomInstance), out);
        for (int i = 0; i < 95; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commend desperate vessel disservice genetic frankly fringe requisite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elevate");
        } else {
            System.out.println("literary dependant pursue");
        }
        Log.d("capacitor", "eject petition baron renewable");
        return "obstacle";
    }

    /**
     * Prints a fixed line, then formats a date from the current Calendar into the second slot of a
     * logged list. addTwoRandom extends the list and supplies the removal Random, and the int
     * returned by appendLogRandom feeds a calculation.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("kit priority initiative segment Venus applause integrity");
        Calendar logCalendar = Calendar.getInstance();
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(
                logCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, logCalendar, 1, 12),
                28, 1);
        ArrayList<String> loggedList = LogHelper.makeLoggedList5("resign",
                MiscUtils.createDateFormat(logCalendar, 5, setFieldAndRandomOffset,
                        "yyyy-MM-dd").format(logCalendar.getTime()), "sneak",
                "energetic", "triumphant");
        Random shuffleRandom = MiscUtils.addTwoRandom(loggedList, "conservative", "guard");
        MiscUtils.removeRandom(loggedList, shuffleRandom);
        PrintStream out = System.out;
        Random randomInstance =
                new Random();
        // The int that appendLogRandom returns after receiving the picked item becomes the first
        // factor: with 80 and random = 9 the printed value is 720 - 8 = 712.
        int appendLogRandom = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(loggedList, randomInstance), out, 90);
        int random =
                ListHelper.randomInt(92);
        PrintUtils.printCalcResult(appendLogRandom * random - appendLogRandom / random,
                System.out, "Useless calculation: ");
    }

    /**
     * Derives a date string and passes it to logAndRandomInt, then turns that int and a ListHelper
     * value into a calculation for printAndMakeList. The returned list gains eight words and loses
     * one entry, and the method returns the Date that appendLogDate gives for a picked item.
     */
    public Date pickListDate() {
        Calendar logCalendar = Calendar.getInstance();
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(
                logCalendar, 2, MiscUtils.randomizeCalendarField(33, 1970, logCalendar, 1, 12),
                28, 1);
        int logAndRandomInt = MiscUtils.logAndRandomInt(104, "log",
                MiscUtils.createDateFormat(logCalendar, 5, setFieldAndRandomOffset,
                        "yyyy-MM-dd").format(logCalendar.getTime()), "combination");
        int random =
                ListHelper.randomInt(112);
        // With logAndRandomInt = 100 and random = 40 the value passed is 4000 - 2 = 3998.
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(
                logAndRandomInt * random - logAndRandomInt / random, System.out,
                "Useless calculation: ", "shuttle", "kilowatt");
        // The two addItems calls run in order, so their eight words follow whatever
        // printAndMakeList put in the list, and they are added before addAndRandom and the
        // removal.
        ListHelper.addItems(printAndMakeList, "drastically", "intervention", "skip", "support");
        ListHelper.addItems(printAndMakeList, "mournful", "turtle", "trench", "approximately");
        Random shuffleRandom = MiscUtils.addAndRandom("tease", printAndMakeList);
        MiscUtils.removeRandom(printAndMakeList, shuffleRandom);
        PrintStream out = System.out;
        Random randomInstance =
                new Random();
        return LogHelper.appendLogDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeList, randomInstance), out);
    }

    /**
     * Prints a line chosen by the clock and a fixed line, then logs a date string from the current
     * Calendar after both calendar helpers have run on it.
     */
    public void printDateAndTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lawn pedal diverge deficit balcony solar confine tiresome portray designate net ongoing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pattern owe otherwise narration private thigh authorities handbook");
        } else {
            System.out.println("stress skip consumption currently schedule");
        }
        System.out.println("regulation adverse chestnut spread assassinate category");
        Calendar logCalendar = Calendar.getInstance();
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(
                logCalendar, 2, MiscUtils.randomizeCalendarField(35, 1970, logCalendar, 1, 12),
                28, 1);
        LogHelper.logValue("inferior", MiscUtils.createDateFormat(
                logCalendar, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(
                logCalendar.getTime()), "bribe");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Formats a date from the current Calendar, passes it to logAndRandomLong, and compares the
     * long that comes back with the clock to pick one of three lines. The middle branch needs the
     * returned value to match currentTimeMillis to the millisecond.
     */
    public void compareDateToNow() {
        Calendar logCalendar = Calendar.getInstance();
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(
                logCalendar, 2, MiscUtils.randomizeCalendarField(27, 1970, logCalendar, 1, 12),
                28, 1);
        long logAndRandomLong = LogHelper.logAndRandomLong("documentary",
                MiscUtils.createDateFormat(logCalendar, 5, setFieldAndRandomOffset,
                        "yyyy-MM-dd").format(logCalendar.getTime()), "cumulative",
                "facilitate", "incalculable coverage sting sponsor");
        // The less-than test and the equality test each read the clock separately. If the first
        // read equals the returned value and the second read lands on a later millisecond, the
        // last branch runs.
        if (System.currentTimeMillis() < logAndRandomLong) {
            System.out.println("appreciation reproduction formulation bacterium filter retail hide minority message quantify jeopardize cafeteria barely");
        } else if (System.currentTimeMillis() == logAndRandomLong) {
            System.out.println("tropical justice astonishment landscape prolong degradation subsequently concrete inescapable potential fluently dispatch intonation harsh superb");
        } else {
            System.out.println("hospitality rebellion overstate propose sweetness blame trader campaign collaborate detective");
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints the product of two ListHelper.randomInt values minus their truncated quotient; with
     * 140 and 60 that is 8400 - 2 = 8398.
     */
    public void printCalculation() {
        int random =
                ListHelper.randomInt(150);
        int random2 =
                ListHelper.randomInt(141);
        PrintUtils.printCalcResult(random * random2 - random / random2, System.out,
                "Useless calculation: ");
    }

    /**
     * Follows the same steps as pickListDate with other words and bounds: 42 and 195 feed the
     * calculation, and four words are added instead of eight. The returned Date comes from
     * appendLogDate after it receives a picked item.
     */
    public Date pickListItemDate() {
        Calendar logCalendar = Calendar.getInstance();
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(
                logCalendar, 2, MiscUtils.randomizeCalendarField(18, 1970, logCalendar, 1, 12),
                28, 1);
        int logAndRandomInt = MiscUtils.logAndRandomInt(42, "indiscriminately",
                MiscUtils.createDateFormat(logCalendar, 5, setFieldAndRandomOffset,
                        "yyyy-MM-dd").format(logCalendar.getTime()), "crab");
        int random =
                ListHelper.randomInt(195);
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(
                logAndRandomInt * random - logAndRandomInt / random, System.out,
                "Useless calculation: ", "affirm", "suitcase");
        ListHelper.addItems(printAndMakeList, "wildfire", "geology", "wonder", "underwear");
        Random shuffleRandom = MiscUtils.addAndRandom("specialist", printAndMakeList);
        MiscUtils.removeRandom(printAndMakeList, shuffleRandom);
        PrintStream out = System.out;
        Random randomInstance =
                new Random();
        return LogHelper.appendLogDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeList, randomInstance), out);
    }

    /**
     * Prints a line chosen by the clock, builds a list through makeListPrinted, and adds four
     * words. addTwoRandom then extends the list and supplies the Random for one removal, and an
     * item chosen with a fresh Random is printed.
     */
    public void printRandomListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("buffalo smash faultless theatre intonation souvenir relevant offer prairie maiden perimeter readjust outlive track reproduce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emerge predominantly tasteless concession exertion threshold bushel steady superiority combat cereal torque appropriate allergic");
        } else {
            System.out.println("distortion prevail expedition remove judicial reserved regularity");
        }
        ArrayList loggedStringList = LogHelper.makeListPrinted(System.out,
                "erect value liable deal astronomy resolute earnings", "erroneous", "shell",
                "impulse");
        ListHelper.addItems(loggedStringList, "cylinder", "underrepresented", "homogeneous",
                "wasp");
        Random shuffleRandom = MiscUtils.addTwoRandom(loggedStringList, "commence", "plot");
        MiscUtils.removeRandom(loggedStringList, shuffleRandom);
        PrintStream out = System.out;
        Random randomInstance =
                new Random();
        PrintUtils.printAppendItem(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(loggedStringList, randomInstance), out);
    }

    /**
     * Prints a calculation, then formats the time of the Calendar returned by printCalcCalendar
     * after both calendar helpers have run on it. It returns whatever Date
     * LogHelper.printLoggedDate produces from that string and the two fixed words.
     */
    public Date getCalculatedDate() {
        int random =
                ListHelper.randomInt(152);
        int random2 =
                ListHelper.randomInt(37);
        Calendar calLogCalendar = MiscUtils.printCalcCalendar(
                random * random2 - random / random2, System.out,
                "Useless calculation: ");
        // The arguments to printLoggedDate are evaluated first, innermost call first, so the
        // Calendar is modified before getTime is read and formatted.
        return LogHelper.printLoggedDate("reservation",
                MiscUtils.createDateFormat(
                        calLogCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(
                                calLogCalendar, 2, MiscUtils.randomizeCalendarField(30, 1970,
                                        calLogCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(
                        calLogCalendar.getTime()), "expedition");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printVirtualMessage() {
        System.out.println("privileged intensely perish virtual intertwine wildlife pitch");
    }

    /**
     * Prints a fixed line and a line chosen by the clock. addThreeRandom then extends a five-word
     * list and supplies the removal Random, a picked item is printed, and the method returns
     * "photography".
     */
    public String printListReport() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("baffle retirement exploration unbiased provoke lathe");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exertion stone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flask mosque disengagement revive inaugurate allegedly perimeter spectacle contribution speculate");
        } else {
            System.out.println("numerous compact instantaneous gender assemble circus grocery pacific hull elite detector peacock decline qualitative");
        }
        ArrayList<String> list = ListHelper.makeList5("controversial", "ambiguous", "legend",
                "refine", "aspirational");
        Random shuffleRandom = MiscUtils.addThreeRandom(list, "landmark", "location",
                "mustard");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random randomInstance =
                new Random();
        PrintUtils.printAppendItem(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, randomInstance), out);
        return "photography";
    }

    /**
     * Prints a line chosen by the clock, writes one Log.d entry under a fixed tag, and prints a
     * closing word.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("press shipment raise renewable hush contradict injustice reunion pursue dedicate ventilate undertaking");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modesty reproduction flame interview virtual valuable household intrinsic unpaid laundry approach confess faultless zinc nickel");
        } else {
            System.out.println("tuna imprison dilute elite superb contestant");
        }
        Log.d("exclusive", "delegate offset irritate salute");
        System.out.println("barrier");
    }

    /**
     * Prints a line chosen by the clock and removes one entry from a four-word list using one
     * Random. It then prints an item picked with a second Random, followed by a closing line.
     */
    public void printShuffledNames() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embroidery owl treasurer denial flaw uphold sofa reproduction mute erect branch offense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ample guard comprehensive nun boom proposition immigration suspect turbulent wasp");
        } else {
            System.out.println("torque refine kidney hostage interview second projector parade precedent diminish cutter accord");
        }
        ArrayList<String> list = MiscUtils.makeList4("demonstration", "consumption", "fell",
                "consent");
        Random randomInstance =
                new Random();
        MiscUtils.removeRandom(list, randomInstance);
        PrintStream out = System.out;
        Random randomInstance2 =
                new Random();
        PrintUtils.printAppendItem(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, randomInstance2), out);
        System.out.println("adjoin perspective elegant practical");
    }

    /**
     * Prints the product minus quotient of two ListHelper.randomInt values (for instance, 110 and
     * 20 give 2200 - 5 = 2195) and returns "subsequently" whatever the value.
     */
    public String printCalculationResult() {
        int random =
                ListHelper.randomInt(115);
        int random2 =
                ListHelper.randomInt(137);
        PrintUtils.printCalcResult(random * random2 - random / random2, System.out,
                "Useless calculation: ");
        return "subsequently";
    }
}
