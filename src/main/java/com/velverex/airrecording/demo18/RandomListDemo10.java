/*
 * Runs a set of independent routines that chain random numbers, random string lists, random
 * calendar dates and clock checks through the MiscUtils, ListHelper, LogHelper and PrintUtils
 * helpers, writing results to System.out and the Android log. The class has no fields, so no state
 * is shared and no call order is required. Each method builds its own Calendar, list and Random
 * locals. Helper results feed the next step: a print call may hand back a timestamp, Calendar,
 * int, list or Date that the following statement consumes. Some methods return a fixed string or a
 * Date, and two always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo18;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo10 {
    /**
     * Builds a list seeded with a random formatted date, shuffles it, prints one picked entry,
     * branches on the returned timestamp, and finally prints an arithmetic result.
     */
    public void printRandomTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated inside out: randomizeCalendarField works on YEAR first, its
        // result feeds setFieldAndRandomOffset on MONTH, and that result feeds
        // setFieldAndGetFormat on DAY_OF_MONTH. Java evaluates the object that format is called on
        // before its argument, so cal.getTime() is read only after all three calls have run on
        // cal. The formatted string is then passed to logAndMakeItemList.
        ArrayList<String> list = LogHelper.logAndMakeItemList("appreciative", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "remove", "arm", "unstable replacement refinery availability");
        // Java evaluates arguments before the call, so addThreeAndNewRandom runs before shuffle
        // starts. Any change it makes to list is already in place when the shuffle, driven by the
        // Random it returns, reorders the list.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "everlasting", "rational", "contradict"));
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException here.
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // Each test reads the clock again. With time equal to 1000 and the first read also 1000,
        // the first test fails; if the clock ticks to 1001 before the second read, the equality
        // test fails too and the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("crooked concession deal attachment advertise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("net threshold");
        } else {
            System.out.println("appendix formulate drastic monopoly currency flexible compression variation scandal immersive flush cuckoo threshold bid");
        }
        int currentNum = MiscUtils.printAndRandom(164, System.out, "spark wind");
        int dummyMultiplier = ListHelper.randomInt(138);
        // Integer division truncates toward zero: with currentNum 10 and dummyMultiplier 4 this
        // gives 40 - 2 = 38. A zero divisor throws ArithmeticException, and a large product wraps
        // around in int arithmetic.
        int result = currentNum * dummyMultiplier - currentNum / dummyMultiplier;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random arithmetic result, then a clock-dependent message, then logs a randomly
     * adjusted date string.
     */
    public void printCalcAndTimeDate() {
        int t1 = ListHelper.randomInt(169);
        int t2 = ListHelper.randomInt(135);
        // The expression is computed before printCalculation is called. If t2 is 0, the division
        // throws ArithmeticException before anything is printed.
        PrintUtils.printCalculation(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        System.out.println("provoke peer shrine");
        // time is captured immediately before the checks, so the first branch can only run if the
        // wall clock steps backwards between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("datum resemblance deform courtesy subscription combination bull luminous pierce similarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indoor dominate novel jelly inaccessible complicated jean institute advertise bearing commission malice slight");
        } else {
            System.out.println("brutal persevere rare cater hardship disappear");
        }
        // getInstance starts from the current moment in the default time zone, so any field the
        // helper chain does not set keeps today's value.
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logTwice receives the finished date string along with the fixed tag and message
        // arguments.
        MiscUtils.logTwice("tempt", dateString, "accord", "ambient", "refreshing ready resist lengthen number tedious resort");
    }

    /**
     * Logs a debug line, prints an arithmetic result whose print call returns the timestamp for
     * the clock branch, then prints a random pick from a shuffled five-word list.
     */
    public void logCalcAndShuffle() {
        Log.d("provision", "set verse");
        int currentNum = MiscUtils.printAndRandom(73, System.out, "curriculum relieve decimal");
        int dummyMultiplier = ListHelper.randomInt(72);
        int result = currentNum * dummyMultiplier - currentNum / dummyMultiplier;
        // The timestamp comes from printAndTime after the result is printed, so the clock
        // comparison below measures from that point.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("opponent assassinate domain frequency coach phenomenon guesstimate scrap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presidency unlock crush hinge wharf instant cartridge");
        } else {
            System.out.println("cancel dominate raisin");
        }
        ArrayList<String> list = ListHelper.makeList("walnut", "decline", "radial", "gathering", "watt");
        // addOneAndNewRandom runs before shuffle because it is an argument, so whatever it puts in
        // list is shuffled along with the original entries.
        MiscUtils.shuffle(list, MiscUtils.addOneAndNewRandom("counselor", list));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Mixes a random pick, a random date log, an arithmetic print and a clock branch. The returned
     * value is always the literal "overlap", whatever the random steps produce.
     */
    public String buildDateAndCalcOverlapLabel() {
        ArrayList<String> list = MiscUtils.makeList4("guilt", "maiden", "consequent", "video");
        MiscUtils.shuffle(list, new Random());
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar used for the date chain is the one printAndGetCalendar returns, not a fresh
        // instance, so its starting fields depend on that helper.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        String dateString = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("offence", dateString, "imitate");
        int currentNum = MiscUtils.printAndRandom(173, System.out, "interaction barley reactor ferry");
        int dummyMultiplier = ListHelper.randomInt(177);
        // With currentNum 12 and dummyMultiplier 5 the result is 60 - 2 = 58. A zero multiplier
        // throws ArithmeticException at the division.
        int result = currentNum * dummyMultiplier - currentNum / dummyMultiplier;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Automatically tutor distinguish milestone composer initiative compromise thermal strife consultancy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dramatically enthusiastic mint erect identification impulse muscular landmark utensil overlook periodical");
        } else {
            System.out.println("elevate supersonic foster hop dividend courteous motel denote persuasion convention recipe doom subdue");
        }
        return "overlap";
    }

    /**
     * Picks a random entry from a list of five words plus whatever addOneAndNewRandom contributes.
     * The print of that pick also supplies the number for a calculation whose print returns the
     * Calendar that is dated and logged.
     */
    public void printRandomItemAndLogDate() {
        ArrayList<String> list = ListHelper.makeList("interaction", "glorify", "volunteer", "therein", "visualize");
        String item = "waitress";
        MiscUtils.shuffle(list, MiscUtils.addOneAndNewRandom(item, list));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom handles both the printing of the picked item and the production of
        // currentNum, which is why the calculation comes after it.
        int currentNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 164);
        int dummyDivisor = ListHelper.randomInt(122);
        int result = currentNum * dummyDivisor - currentNum / dummyDivisor;
        // The Calendar comes back from the call that prints result, so the date steps below mutate
        // whatever instance that helper supplies.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("option", dateStr, "intelligent");
    }

    /**
     * A static entry point that needs no instance. It prints a clock-dependent message, then turns
     * a logged random number and its calculation into a two-word list and prints a random pick
     * from it.
     */
    public static void shuffleAndPickRandomItem(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("permeate unlock tutor exaggerate sensor disgrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cable content versatile territory axial robbery furious coordination preset drought hack late hop");
        } else {
            System.out.println("triumphant hydraulic garage reimbursement support streamline orientation clutch obedient rustle elliptical endless discount nominate");
        }
        for (int i = 0; i < 37; i++) {
        }
        int currentNum = MiscUtils.logAndRandom(124, "recommendation", "singular tact");
        int dummyDivisor = ListHelper.randomInt(57);
        int result = currentNum * dummyDivisor - currentNum / dummyDivisor;
        // printAndMakeList prints result before the list exists, so the calculation must finish
        // before the list can be shuffled.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "attendant", "tease");
        MiscUtils.shuffle(list, new Random());
        // A fresh Random is created for the pick, separate from the one used for the shuffle, so
        // the two steps draw from independent generators.
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("flight assault pneumatic positive coin ethnic");
        System.out.println("Islam tolerant doubtless barren deposit concern drainage");
    }

    /**
     * Prints and logs an arithmetic result, branches on the returned timestamp, then returns a new
     * Date for the moment of return, which is later than that timestamp.
     */
    public Date checkTimeAndReturnNow() {
        int currentNum = MiscUtils.printAndRandom(194, System.out, "number senseless divert instantaneous hesitate deterioration household");
        int dummyDivisor = ListHelper.randomInt(32);
        int result = currentNum * dummyDivisor - currentNum / dummyDivisor;
        // printCalcLogAndTime both prints and logs result, then hands back the timestamp that the
        // branch compares against.
        long time = LogHelper.printCalcLogAndTime(result, System.out, "Useless calculation: ", "hijack", "monopoly needle flee");
        if (System.currentTimeMillis() < time) {
            System.out.println("disengagement lodging costume recommendation bacterium cover bid sneeze equator interview shady fluently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("budget locomotive Jupiter substance layout offensive needle monarch invoice equivalent adventurer trim snobbish tropical horn");
        } else {
            System.out.println("modulate momentum notorious stimulus raise Christian motorway competitor");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message, then builds a word list, extends it in two steps, shuffles
     * it, and prints one random entry.
     */
    public void printTimeAndRandomList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("peculiar pulley capacitance intervention frankly thorough beam global landscape construction awake occurrence meditate blouse stuff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slight inversely maintenance urbanization prolonged scare polar action intermediate unprecedented");
        } else {
            System.out.println("quote circus adhere misery");
        }
        ArrayList<String> list = ListHelper.makeList("satellite", "diplomatic", "frantic", "fitness", "paradox");
        // addItems runs before the shuffle, so its four words are part of the pool the pick is
        // drawn from.
        ListHelper.addItems(list, "alleviate", "acutely", "household", "physically");
        MiscUtils.shuffle(list, MiscUtils.addOneAndNewRandom("compensate", list));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Writes one debug log line and one console line; nothing is returned.
     */
    public void logAndPrintNotice() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("opponent", "complaint shade compression pneumatic hypothesis reflect torpedo");
        System.out.println("ballet prejudice subsequently toxic oxidize superb awareness bull footpath");
    }

    /**
     * Here the divisor is dummyMultiplier: with dummyDivisor 9 and dummyMultiplier 4 the result is
     * 36 - 2 = 34, and a zero dummyMultiplier throws ArithmeticException.
     */
    public void printRandomTimeCheckDate() {
        int dummyDivisor = ListHelper.randomInt(33);
        int dummyMultiplier = ListHelper.randomInt(76);
        int result = dummyMultiplier * dummyDivisor - dummyDivisor / dummyMultiplier;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "testify", "deposition");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "narration", "tutor"));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        // The timestamp is taken by printLogAndTime after it prints and logs the picked item.
        long time = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), pickedItem, System.out, "flexible", "specialize");
        if (System.currentTimeMillis() < time) {
            System.out.println("maintenance diagnose vicinity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revenue");
        } else {
            System.out.println("outnumber clutch fake commodity coward");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string goes to the log, and the same tag word is then echoed to the console on
        // the next line.
        LogHelper.logMessage("aerospace", dateString, "strike");
        System.out.println("strike");
    }

    /**
     * Prints a line, then builds a randomly adjusted date from the current Calendar and logs it.
     */
    public void printIntakeAndDate() {
        System.out.println("intake realm");
        for (int i = 0; i < 41; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("overwhelm", dateStr, "conceive");
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date currentDate() {
        for (int i = 0; i < 22; i++) {
        }
        return new Date();
    }

    /**
     * Combines nine fixed words with the two passed to addTwoAndNewRandom, shuffles them with the
     * Random that call returns, and prints one pick.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> list = ListHelper.makeList("rooster", "sardine", "vitamin", "distinctly", "vein");
        ListHelper.addItems(list, "vehicle", "puzzle", "apartment", "respectable");
        String item = "bald";
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, item, "commodity"));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Logs a randomly adjusted date and then always ends by throwing, so a caller never gets a
     * normal return but the log line is already written.
     */
    public void throwAfterLogDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("cozy", dateStr, "slight");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause and callers see the original exception, message "Failed",
        // as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random arithmetic result and always returns "quantifiable".
     */
    public String uselessCalcReturnQuantifiable() {
        int t1 = ListHelper.randomInt(36);
        int t2 = ListHelper.randomInt(106);
        PrintUtils.printCalculation(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        return "quantifiable";
    }

    /**
     * Runs a list pick, a date build and a calculation in sequence, each feeding the next, then
     * always throws RuntimeException after printing the result.
     */
    public void throwAfterRandomCalc() {
        String removedItem = "civilian";
        ArrayList<String> list = MiscUtils.logAndMakeList("flux", "margin majority sample budget reinforce server", "pattern", "indicative", "sideways");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, removedItem, "ion"));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // The formatted date is an argument to logAndRandomInt, so the Calendar from
        // printAndGetCalendar is fully mutated and formatted before currentNum exists.
        int currentNum = MiscUtils.logAndRandomInt(106, "instructor", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shipbuilding");
        int dummyMultiplier = ListHelper.randomInt(50);
        int result = currentNum * dummyMultiplier - currentNum / dummyMultiplier;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine: prints a clock-dependent message, then passes a random date string into
     * logAndRandomInt and prints and logs the resulting calculation.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("glamorous therein keen hostage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minimize finance offensive contestant foundation inaugurate");
        } else {
            System.out.println("gorgeous");
        }
        Calendar cal = Calendar.getInstance();
        String datum = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int currentNum = MiscUtils.logAndRandomInt(56, "tutor", datum, "check");
        int dummyMultiplier = ListHelper.randomInt(126);
        int result = currentNum * dummyMultiplier - currentNum / dummyMultiplier;
        // printAndLog sends result both to System.out and to the log with the given tag and
        // message.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "derail", "whisker clue linear reign rap bronze deem inaugurate");
        System.out.println("coherent construction blunder relieved sample theory deterioration");
        System.out.println("craft purchase vessel miser breakthrough expel");
    }

    /**
     * Writes a debug line, then logs a randomly adjusted date formatted as year-month-day.
     */
    public void logAndPrintDate() {
        Log.d("shift", "minor");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("disservice", dateStr, "intermediate");
    }

    /**
     * Returns whatever Date printCalcLogAndGetDate hands back after printing and logging the
     * random arithmetic result.
     */
    public Date calcDateWithNotes() {
        int dummyMultiplier = ListHelper.randomInt(91);
        int dummyDivisor = ListHelper.randomInt(144);
        int result = dummyMultiplier * dummyDivisor - dummyMultiplier / dummyDivisor;
        Date date = LogHelper.printCalcLogAndGetDate(result, System.out, "Useless calculation: ", "undocumented", "vocation refrain merit denounce compromise engage theory coffin");
        return date;
    }

    /**
     * Builds the formatted random date and passes it to logAndGetDate. The Date returned is
     * whatever that helper produces from those arguments.
     */
    public Date parseFormattedToday() {
        Calendar cal = Calendar.getInstance();
        Date date = LogHelper.logAndGetDate("idleness", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "architect");
        return date;
    }

    /**
     * With dummyMultiplier 7 and dummyDivisor 3 the result is 21 - 2 = 19. The Date returned comes
     * from printCalcAndGetDate after it prints that value.
     */
    public Date returnUselessCalcDate() {
        int dummyMultiplier = ListHelper.randomInt(183);
        int dummyDivisor = ListHelper.randomInt(199);
        int result = dummyMultiplier * dummyDivisor - dummyMultiplier / dummyDivisor;
        Date date = LogHelper.printCalcAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Shuffles a two-entry list, prints one pick, and returns the Date that printAndGetDate gives
     * back after printing.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = LogHelper.makeTwoItemList("trend", "hit");
        MiscUtils.shuffle(list, new Random());
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        Date date = LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), pickedItem, System.out);
        return date;
    }

    public void printProfoundNotice() {
        System.out.println("profound overflow");
    }

    public void printUselessCalc() {
        for (int i = 0; i < 20; i++) {
        }
        // logAndRandom logs its tag and message and supplies currentNum for the calculation below.
        int currentNum = MiscUtils.logAndRandom(38, "shortcut", "wildlife gossip inquire subordinate homogeneous hatch scandal metallurgy");
        int dummyMultiplier = ListHelper.randomInt(42);
        int result = currentNum * dummyMultiplier - currentNum / dummyMultiplier;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Static routine: prints a random pick from a shuffled list, then dates the Calendar returned
     * by that print call and logs the formatted string.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = ListHelper.makeList("generalize", "incapable", "periodic", "hinder", "reconcile");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "indicate", "unintentionally", "dominate"));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        LogHelper.logMessage("thermal", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "heighten");
        System.out.println("brilliant criteria operation block clinic soften velvet leakage generate");
    }

    /**
     * Prints one random arithmetic result and always returns "adventurer".
     */
    public String uselessCalcReturnAdventurer() {
        for (int i = 0; i < 88; i++) {
        }
        int t1 = ListHelper.randomInt(131);
        int t2 = ListHelper.randomInt(189);
        PrintUtils.printCalculation(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        return "adventurer";
    }

    /**
     * Formats a random date, logs it and takes the returned timestamp for the clock branch. It
     * then prints a shuffled-list pick and an arithmetic result from a separately logged random
     * number.
     */
    public void compareParsedDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        long time;
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The timestamp is produced after the date string is logged, so the comparisons below
        // start from that moment.
        time = MiscUtils.logAndGetTime("stereotype", dateStr, "tremendous");
        if (System.currentTimeMillis() < time) {
            System.out.println("velocity subscription");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bleach slit minimal bypass jealousy promptly peel limestone can nursery");
        } else {
            System.out.println("coastal nightmare complaint bizarre seaport adjacent");
        }
        ArrayList<String> list = ListHelper.makeList("periodical", "enforce", "hack", "hum", "cartoon");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "keen", "divert", "limp"));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // printLogAndRandom prints and logs its messages before returning the number used as
        // currentNum.
        int currentNum = LogHelper.printLogAndRandom(97, System.out, "innovation prescription blunder line sensation compromise threshold", "feasibility", "distribution");
        int dummyMultiplier = ListHelper.randomInt(139);
        int result = currentNum * dummyMultiplier - currentNum / dummyMultiplier;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then feeds a random date string into logAndMakeItemList,
     * extends and shuffles the list, and prints one pick.
     */
    public void printTimeAndShuffledList() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("disastrous extraordinarily harbour legislator entitle mobility snob resignation wield imperative assault");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("composition bronze capacitance subsequently chill ambitious interview rate skip confidence fastener slack");
        } else {
            System.out.println("poultry deflection ripple discern assessment comedy forge");
        }
        Calendar cal1 = Calendar.getInstance();
        String dat1 = MiscUtils.setFieldAndGetFormat(cal1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // dat1 is passed to logAndMakeItemList, so the formatted date is among the values that
        // helper builds the list from.
        ArrayList<String> list = LogHelper.logAndMakeItemList("questionable", dat1, "extra", "deprive", "slack emission penetration jean badge circular sculpture shipment");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "sway", "nightmare"));
        String randItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randItem, System.out);
        System.out.println("robust reunion");
    }

    /**
     * Prints a random arithmetic result, a fixed line and a clock-dependent message; nothing is
     * returned.
     */
    public void printUselessCalcAndTimeState() {
        int x11 = ListHelper.randomInt(126);
        int y12 = ListHelper.randomInt(146);
        // With x11 5 and y12 2 the result is 10 - 2 = 8. A zero y12 throws ArithmeticException
        // before anything is printed.
        int result13 = x11 * y12 - x11 / y12;
        PrintUtils.printCalculation(result13, System.out, "Useless calculation: ");
        System.out.println("alternate");
        long time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time14) {
            System.out.println("through");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("motive dove fuss yacht cripple snob affiliate intense");
        } else {
            System.out.println("commodity mount producer margin predecessor flexible popularity affection");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Static routine that writes one debug log line and two console lines.
     */
    public static void logAndPrintLines(String[] args) {
        Log.d("dishonest", "clamp compromise ignorance heighten");
        System.out.println("ferry strain productivity boiler devour radiant flexible");
        System.out.println("offer rank endanger sensor");
    }
}
