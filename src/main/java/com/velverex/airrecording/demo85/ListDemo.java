/*
 * Writes fixed text and picked list entries to standard output and the Android debug log, using
 * static helpers in LogHelper, MiscUtils and two dbdbcaa_2 classes. The class has no fields, so
 * the methods share no state and can be called in any order; any Calendar, list or Random a method
 * uses is obtained within that call. One recurring path builds a list of strings, runs a helper
 * that receives the list, hands the list to MiscUtils.removeRandom, then picks an element and
 * prints it after a fixed prefix. Another path turns a Calendar into text through three nested
 * MiscUtils calls. Many methods also compare a reference time with fresh
 * System.currentTimeMillis() readings to choose one of three println lines.
 */
package com.velverex.airrecording.demo85;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds one static entry point, one other static method and instance methods, with no fields. A
 * default-constructed instance is therefore all the instance methods need, and two instances
 * behave the same.
 */
public class ListDemo {
    /**
     * Entry point: logs a formatted date through LogHelper.removeRandom, then prints two fixed
     * lines.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 92; i++) {
            ;
        }
        Calendar instance = Calendar.getInstance();
        // The three nested MiscUtils calls run innermost first, all on the same Calendar. Java
        // evaluates the receiver before the argument, so instance.getTime() is read only after all
        // three have run, and the formatted text reflects whatever they did to the calendar. The
        // three arguments to LogHelper.removeRandom are evaluated left to right, so the date text
        // is built before removeRandom starts.
        LogHelper.removeRandom("plump", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "presumably");
        System.out.println("dim subscribe bald doubtless attendance even irrigation");
        System.out.println("tutor malice rate scout prescribe exceed clause baron");
    }

    /**
     * Static, so it needs no instance. It builds a list through LogHelper.appendPrintAndTime,
     * which also receives System.out, then passes that one list object through three more helpers
     * before picking and printing an element.
     */
    public static void printListItem(String[] args) {
        ArrayList makeList4 = LogHelper.appendPrintAndTime(System.out, "rattle receipt gender capacitor unexpected ambiguous permeate precision compression offense", "offset", "mend", "harsh");
        // ccacabcb gets the same list reference rather than a copy. Any change it makes to the
        // list is therefore seen by the removal and pick steps that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList4, "over", "brilliant", "legend", "enrollment");
        // addTwoAndRandom is an argument here, so it runs before removeRandom: its two strings are
        // already handed to the list before removeRandom sees it, and its return value is what
        // removeRandom receives.
        MiscUtils.removeRandom(makeList4, MiscUtils.addTwoAndRandom(makeList4, "valve", "liberation"));
        // The picked element is cast to String, so at this point the list must hold a String
        // there, or the cast throws ClassCastException. Arguments are evaluated left to right: the
        // StringBuilder is created and the pick is made before cbccdadacb runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        System.out.println("Thanksgiving distinguish prolong");
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa as value * result - value / result. Integer
     * division truncates toward zero and int multiplication wraps on overflow without an
     * exception. For example, 10 and 3 give 30 - 3 = 27. If result is 0, the division throws
     * ArithmeticException before remainderAndDiff is reached.
     */
    public void printCalculation() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        MiscUtils.remainderAndDiff(value * result - value / result, System.out, "Useless calculation: ", "dramatically", "solidarity philosophy shipbuilding courtesy deficient geology");
    }

    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // Same calendar-to-text chain as in main, with a different first argument to
        // setYearAndRandom and different surrounding strings.
        LogHelper.removeRandom("designate", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fertilizer");
        // printAndRandom receives System.out along with its text. Its int result becomes the left
        // operand of the product-minus-quotient expression passed on below.
        int remainderAndSum = MiscUtils.printAndRandom(28, System.out, "aid formulate immigrant");
        int remainderAndSum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // With 9 and 4 the expression is 36 - 2 = 34, because 9 / 4 truncates to 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(remainderAndSum * remainderAndSum1 - remainderAndSum / remainderAndSum1, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After choosing a println branch, logging and printing a picked list
     * entry, it throws a checked Exception and rethrows it wrapped, so callers get a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void logAndThrow() {
        long timeMillis = System.currentTimeMillis();
        // The first reading is compared with later readings. The less-than branch runs only if the
        // wall clock moved backwards between the calls, since currentTimeMillis is not monotonic.
        // The equality test makes a third reading, so it passes only when that reading still falls
        // in the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("subsequently misery leakage affiliate rebellion");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("violation homogeneous obscurity");
        } else {
            System.out.println("reflect humidity contradict eject tanker fulfill");
        }
        for (int i = 0; i < 85; i++) {
            ;
        }
        Log.d("maintenance", "relieve inspector suspend honorary peer");
        ArrayList makeList4 = LogHelper.appendPrintAndTime(System.out, "geology interfere", "eligible", "slang", "qualitative");
        // Same order rule as in printListItem: the two strings go to addTwoAndRandom before
        // removeRandom runs on the list.
        MiscUtils.removeRandom(makeList4, MiscUtils.addTwoAndRandom(makeList4, "content", "reckon"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        // Throwing and catching locally turns the checked Exception into an unchecked one, so the
        // method needs no throws clause. Callers still have to expect the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to System.out and one debug-level entry to the Android log, with no return
     * value.
     */
    public void logGreeting() {
        System.out.println("linger storage maintenance suit vowel innumerable genetic inflation neighbouring knight");
        Log.d("surpass", "monster grasp consequence misinterpret defect spectacle constrain nice eternal");
        for (int i = 0; i < 37; i++) {
            ;
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock comparison described in
     * logAndThrow.
     */
    public void printTimeStatus() {
        System.out.println("neutrality illiterate cruise minority content Jupiter choice");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("constant hiss relevant transcend roam pumpkin awake linger intense formulate turbulence");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("likelihood obesity utilization bureaucracy availability strain formidable vision lighter controversial definite validation faction suffice circumstance");
        } else {
            System.out.println("extinct descent sneak dove bridge panic magnitude debris inland initial appropriation");
        }
    }

    /**
     * Returns whatever LogHelper.printItemAndDate returns after it receives the picked item and
     * System.out. The value from printAndTime serves as the reference time for the three-way
     * branch, instead of a fresh clock read.
     */
    public Date pickRandomDate() {
        int diff = MiscUtils.printAndRandom(101, System.out, "intake patent overwhelm obedience bacteria sorrowful obscure");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // printAndTime takes the arithmetic result. Its long return is then compared with the
        // clock as if it were a millisecond timestamp: if it lies ahead of the current time, the
        // first branch runs.
        long printAndTime = MiscUtils.printAndTime(diff * divisor - diff / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("disorder float satisfaction ornamental pose endurance advertise");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("marvel accountable calorie questionnaire simplicity resident plague fluctuate incline Saturn metallic election range");
        } else {
            System.out.println("democracy pirate puppy reproduction entrepreneurship");
        }
        ArrayList makeList3 = LogHelper.listOfFour("industrious", "prevalent depression extinct notorious fence confront trim", "regulation", "sweep");
        // Nothing is added to the list before this removal, and removeRandom gets a fresh Random
        // rather than a helper's result.
        MiscUtils.removeRandom(makeList3, new Random());
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
    }

    /**
     * Prints one fixed line, then one of three lines by the same clock comparison as logAndThrow.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 28; i++) {
            ;
        }
        System.out.println("dimension minority subordinate contend severe Venus temptation impair prey");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("silicon rapidity rate regarding regulation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("beam negative orbit reel expel vigour nursery hurl");
        } else {
            System.out.println("watchful incidence position prescription patrol adopt sniff expire frighten trait");
        }
    }

    /**
     * Returns the literal "practicable" whenever it completes. The branch, list and arithmetic
     * steps before it only produce output and do not affect the returned value.
     */
    public String shuffleReport() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("prejudice willow consciousness section initiative cutter");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("romantic cylinder dimension redundant battery");
        } else {
            System.out.println("convert outcome absolutely barely substantial industrious initiate phenomenon isolation demonstration penalty graze");
        }
        // The starting list comes from MiscUtils.makeList5, and ccacabcb then works on that same
        // list object.
        ArrayList makeList4 = MiscUtils.makeList5("tanker", "Catholic chew stain urgent develop tackle significant", "reign", "imperative", "producer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList4, "hide", "consultancy", "duke", "eliminate");
        // addAndRandom takes the string before the list, the reverse of the argument order used by
        // addTwoAndRandom. It still runs before removeRandom because it is an argument.
        MiscUtils.removeRandom(makeList4, MiscUtils.addAndRandom("awareness", makeList4));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        int printAndRandom = MiscUtils.printAndRandom(171, System.out, "battle randomly singular standardize");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // With printAndRandom = 20 and divisor = 7, the value passed is 140 - 2 = 138, since 20 /
        // 7 truncates to 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * divisor - printAndRandom / divisor, System.out, "Useless calculation: ");
        return "practicable";
    }

    /**
     * Uses the long returned by LogHelper.logDetailsAndTime, not a clock reading taken here, as
     * the reference for the three-way branch, then prints a product-minus-quotient of two dbdbcaa
     * results.
     */
    public void printScheduleCheck() {
        System.out.println("chain guarantee memo elevation comparable champion reckless oppose");
        Calendar instance = Calendar.getInstance();
        // The calendar chain runs before logDetailsAndTime, so the formatted date is one of its
        // arguments and its result becomes the branch reference below.
        long timestamp = LogHelper.logDetailsAndTime("gramophone", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "finite", "profitable", "responsibility");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trader negotiate relevant Jupiter rare offer thesis album aggravate respective obligation obstinate crab deliberately biodiversity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scandal perish hinge intensely innumerable substantial unified magistrate tropical glamorous recognition dare ambient philosopher datum");
        } else {
            System.out.println("prejudice generosity");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The picked element goes to MiscUtils.appendLogRandom, whose int result becomes the left
     * operand of the arithmetic. The pick and the calculation are therefore chained rather than
     * independent.
     */
    public void printRandomAndCalculation() {
        Log.d("representative", "trade neutrality instinctively aptly discrimination assault symmetrical vessel");
        ArrayList makeList4 = LogHelper.appendPrintAndTime(System.out, "momentary urban filter", "prose", "corruption", "prospective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList4, "ingenious", "code", "cartridge", "rank");
        MiscUtils.removeRandom(makeList4, MiscUtils.addTwoAndRandom(makeList4, "scandal", "summon"));
        // The pick happens before appendLogRandom starts, so the list changes made above are
        // already in effect when the element is chosen.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out, 156);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry to the Android log.
     */
    public void logNotion() {
        Log.d("notion", "inescapable deem roundabout defy penetration");
    }

    /**
     * Returns the literal "cover" whenever it completes. Before that it feeds a formatted date
     * into MiscUtils.logAndRandom, does the arithmetic, runs the clock branch and prints a picked
     * list entry, in that order.
     */
    public String buildSummary() {
        System.out.println("fascinate streamline lubricate troublesome");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the third of four arguments. logAndRandom receives the int 52 and
        // the strings, and its int result becomes the left operand of the expression passed below.
        int logAndRandom = MiscUtils.logAndRandom(52, "response", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "experimentally");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * divisor - logAndRandom / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
            ;
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("reinforce extend instant consumption silicon ion municipal array initiative representative lessen initiative flee");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("regarding merit solution render burden subsequently snore currently burner");
        } else {
            System.out.println("define prosperity fragile fascinate consumption shipwreck hostility pore granite");
        }
        // Here dbdbcaa_2.ddbbd builds the starting list. addThreeAndRandom then runs on it as an
        // argument, before removeRandom sees the list.
        ArrayList makeList4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ancient", "persecute", "float", "faction", "consolidate");
        MiscUtils.removeRandom(makeList4, MiscUtils.addThreeAndRandom(makeList4, "accurate", "ruby", "simultaneous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        return "cover";
    }

    /**
     * Runs three independent stages in order: the clock branch, the arithmetic print, then the
     * list build, change and pick. None of them passes a value to the next.
     */
    public void printShuffledList() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("rival prior overseas receiver doom profound pension flavor bother target uproar");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("metropolitan ascend lessen quest overcharge");
        } else {
            System.out.println("tuition response regime embroidery scaffolding irrational reef gorgeous disturbance charter reserve persevere");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
            ;
        }
        ArrayList makeList4 = MiscUtils.makeList5("bugle", "shrewd admiration rapidity integral cross consult resolute", "vitamin", "whisker", "expel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList4, "dominate", "predominantly", "facility", "prompt");
        // addFourAndRandom receives four strings and runs before removeRandom, after ccacabcb has
        // already worked on the same list.
        MiscUtils.removeRandom(makeList4, MiscUtils.addFourAndRandom(makeList4, "donor", "identification", "indignation", "instantaneous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
    }

    /**
     * Returns the literal "suffice" whenever it completes. The Calendar given to the date chain is
     * the one LogHelper.printItemAndCalendar returns, so the chain changes and formats a calendar
     * this method did not create.
     */
    public String pickRandomDateString() {
        int value = MiscUtils.printAndRandom(84, System.out, "unlimited negotiate worship prescription bemoan distract baby");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
            ;
        }
        // This list gets no additions before removeRandom, which receives a new Random.
        ArrayList makeList3 = MiscUtils.makeList3("oath", "linear", "extraordinarily");
        MiscUtils.removeRandom(makeList3, new Random());
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        // Because setFieldAndFormat's result is the receiver, calendar.getTime() is read after the
        // three helpers have run on that calendar. logAndTime's long result then becomes the
        // reference for the branch.
        long logAndTime = MiscUtils.logAndTime("brace", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evenly");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("microprocessor systematic momentum synthesis divert remainder fiscal ambient ass precision");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("oval cubic");
        } else {
            System.out.println("sweep irrelevant snap circumstance crab philosopher");
        }
        return "suffice";
    }

    /**
     * Logs a debug line, then passes a formatted date to LogHelper.removeRandom. Returns the
     * literal "fair" whenever it completes.
     */
    public String logExploration() {
        Log.d("splash", "damn oblige dropout");
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("exploration", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aggressive");
        for (int i = 0; i < 65; i++) {
            ;
        }
        return "fair";
    }

    /**
     * Writes one debug entry and one line to System.out.
     */
    public void logRecall() {
        Log.d("comprehensive", "yacht genetic grasp move");
        System.out.println("recall");
    }

    /**
     * Three stages feed each other in sequence. appendPrintAndTime's long drives the clock branch,
     * logPairAndRandom's int feeds the arithmetic, and the Calendar that printAndCalendar returns
     * for that arithmetic result is then changed, formatted and logged.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 86; i++) {
            ;
        }
        ArrayList makeList4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chronicle", "bachelor", "perplex", "legislation", "resign");
        MiscUtils.removeRandom(makeList4, MiscUtils.addAndRandom("receipt", makeList4));
        // The returned long, not a fresh clock read, is compared with currentTimeMillis() in the
        // branch below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("worldwide treasurer jam");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("rate heighten dim trim dare misfortune prevailing synthesis worldly occur");
        } else {
            System.out.println("regarding specific tap ideological bazaar rapidity");
        }
        int logAndRandom = MiscUtils.logPairAndRandom(151, "Christ", "species completion producer theory strap regularity snob displace");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // The arithmetic result is passed into printAndCalendar, and the Calendar it returns is
        // the one the date chain operates on next.
        Calendar calendar = MiscUtils.printAndCalendar(logAndRandom * divisor - logAndRandom / divisor, System.out, "Useless calculation: ");
        LogHelper.removeRandom("theft", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faultless");
    }

    /**
     * Builds a list with ddbbd, hands four extra strings to addFourAndRandom before removeRandom
     * runs, then passes the picked element to LogHelper.printAndLog together with System.out and
     * two strings.
     */
    public void printShuffledOverstate() {
        ArrayList makeList4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vicious", "memorable", "incidentally", "deputy", "compartment");
        MiscUtils.removeRandom(makeList4, MiscUtils.addFourAndRandom(makeList4, "pragmatic", "solidarity", "urban", "tile"));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out, "overstate", "fertility contrast sorrowful wildlife grin concrete");
    }

    /**
     * Prints first * second - first / second for two dbdbcaa results. With 12 and 5 that is 60 - 2
     * = 58.
     */
    public void computeAndPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the very end, after all output. It is therefore a separate
     * reading from the long that appendPrintAndTime returned, and the two can differ.
     */
    public Date currentDate() {
        ArrayList makeList4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bronze", "representative", "imprison", "slack", "aviation");
        MiscUtils.removeRandom(makeList4, MiscUtils.addTwoAndRandom(makeList4, "formidable", "preference"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("opposition bridle pasture endurance bridge kidnap optimistic apartment breakthrough exposition frightful veto");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("adjoin occupation reunion propagation oxide optimism assault bronze upgrade commission");
        } else {
            System.out.println("locality momentum astronomy vitamin");
        }
        return new Date();
    }

    /**
     * Runs the arithmetic and time branch first, then the list stage. The Calendar that
     * printItemAndCalendar returns for the picked element is the one the date chain changes and
     * logs at the end.
     */
    public void printCalculationAndDate() {
        int value = MiscUtils.printAndRandom(183, System.out, "rebellion action jog whale cartoon");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        long printAndTime = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("publicize complement decline motive apathy indicative transmit pitch distinction prohibition rip");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("masculine ideally fore redundant defect synthesis release baron dwell underlying plain optimism offensive");
        } else {
            System.out.println("velocity standardize");
        }
        for (int i = 0; i < 95; i++) {
            ;
        }
        ArrayList makeList4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("virtual", "quote", "notion", "frame", "tuna");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList4, "arouse", "speculate", "payroll", "cognitive");
        // ccacabcb has already worked on this list. addAndRandom adds its string before
        // removeRandom runs.
        MiscUtils.removeRandom(makeList4, MiscUtils.addAndRandom("enthusiastic", makeList4));
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        LogHelper.removeRandom("host", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
    }

    /**
     * Calendar.getInstance gives the current time in the default time zone and locale. The
     * three-call chain then changes that calendar and formats it for LogHelper.removeRandom.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("shell", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thrifty");
    }

    public void logAndCalculate() {
        // logPairAndRandom receives 112 and two strings. Its int result is the left operand of the
        // expression, so with 112 as a result and a divisor of 3 the value would be 336 - 37 =
        // 299.
        int logAndRandom = MiscUtils.logPairAndRandom(112, "sovereign", "detector oxidize inanimate propel incline ignorance inspiration questionnaire milestone");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * divisor - logAndRandom / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
            ;
        }
        System.out.println("dominate desert fence indicate");
    }

    /**
     * Runs the list pick, the clock branch, then a date-driven calculation. The only value passed
     * between stages is the object that logDetailsAndRandom returns, which feeds nextInt.
     */
    public void printRandomWithCheck() {
        ArrayList makeList4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rate", "recruit", "rascal", "finite", "confront");
        MiscUtils.removeRandom(makeList4, MiscUtils.addThreeAndRandom(makeList4, "validation", "evaluate", "axial"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
            ;
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("footnote lighter schedule wag guilt costume battle composition alongside");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("resemblance cavity indignation rare fascinate grove rigid abuse convey virtual shot scan clamp");
        } else {
            System.out.println("shipment");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(146) is called on whatever logDetailsAndRandom returns, after that helper has
        // received the formatted date and the strings. The int it yields becomes the left operand
        // of the expression below.
        int nextInt = LogHelper.logDetailsAndRandom("assemble", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bruise", "gamble", "consequence opponent catalyst productivity extent generous literally").nextInt(146);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The list from MiscUtils.makeList4 gets no additions before removeRandom, which receives a
     * new Random. The date stage at the end hands its formatted text to
     * MiscUtils.appendLogScheduleFirst.
     */
    public void printRandomAndSchedule() {
        ArrayList makeList4 = MiscUtils.makeList4("descendant", "honorary", "jewellery", "lubricate");
        MiscUtils.removeRandom(makeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        for (int i = 0; i < 26; i++) {
            ;
        }
        System.out.println("frame conclusive insulator outermost detail");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("sheer debris genuine puppy underlying closet neglect demonstration eloquent unintentionally charcoal senseless composition");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bipartisan freight bourgeois arm fill cosmos mistress wildlife equation");
        } else {
            System.out.println("cornerstone halve portray recipe lighter embody specialist furnish validation irreversible prejudice Christ profound monarch sociology");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.appendLogScheduleFirst("plastic", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blueprint", "combustion", "howl clutch attendant accommodate cafeteria corrosion unbiased");
    }

    /**
     * Builds a list with ddbbd, hands three strings to addThreeAndRandom before removeRandom runs,
     * then prints one picked element after the fixed prefix.
     */
    public void printRandomListItem() {
        ArrayList makeList4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irrigation", "migrate", "urge", "cubic", "perpendicular");
        MiscUtils.removeRandom(makeList4, MiscUtils.addThreeAndRandom(makeList4, "glamorous", "oval", "testimony"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
    }

    /**
     * The long that logAndTime returns, taken after the calendar chain has run, is the reference
     * for the three-way branch. A fixed line is printed afterwards on every path that completes.
     */
    public void checkDateStatus() {
        Calendar instance = Calendar.getInstance();
        long logAndTime = MiscUtils.logAndTime("contribute", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rhythm");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("fossil");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("wishful untiring compel entrepreneurship ignorance character margin irony coffin trend");
        } else {
            System.out.println("shrine plateau buck disorder mystery stride postdoctoral combination proverb productive diverge persevere");
        }
        System.out.println("practical interactive completion ohm treasurer");
        for (int i = 0; i < 84; i++) {
            ;
        }
    }

    public void doNothing() {
        for (int i = 0; i < 59; i++) {
            ;
        }
    }
}
