/*
 * Prints fixed text to standard output, writes Android debug log entries, and repeats a few steps:
 * building a date string from a Calendar, shrinking a small string list and printing a random
 * pick, computing an int from dbdbcaa values, and choosing one of three lines by comparing clock
 * reads. Most of the work is passed to MiscUtils, LogHelper and helper classes with letter-only
 * names. The class declares no fields, so its three static methods and its instance methods share
 * no state and may be called in any order. Each method makes its own Calendar, list and Random
 * objects, so nothing carries over between calls. Three methods end by throwing, and every
 * Date-returning method hands back either new Date() or the Date from a LogHelper call.
 */
package com.velverex.airrecording.demo26;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerPrinter {
    /**
     * Writes two fixed lines to standard output, in this order, and has no other effect.
     */
    public static void printBanner(String[] args) {
        System.out.println("thrash emerge disposal");
        System.out.println("fabrication justified romantic marine trench");
    }

    /**
     * Prints a line and logs a debug entry, then builds a date string from a fresh Calendar and
     * hands it to LogHelper.logDate, followed by a final print.
     */
    public static void runDateLogDemo(String[] args) {
        System.out.println("numerous hop");
        Log.d("martyr", "correctly overstate cubic drought masculine twilight violent architect Christ");
        // The loop body is empty, so its sixteen iterations change no state and produce no output.
        for (int i = 0; i < 16; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each method starts from now and not from any earlier calendar.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomizeCalendarField runs on cal first and
        // its int result becomes the third argument of setFieldAndRandomOffset, and both calls get
        // the same cal. The literal 2 equals Calendar.MONTH and 1 equals Calendar.YEAR. Across
        // this class only the first argument of randomizeCalendarField differs between calls; the
        // 1970, 12, 28 and 1 arguments are the same each time.
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1);
        // The receiver expression is evaluated before the argument, so formatCalendarField runs
        // before cal.getTime() is read, and any change it makes to cal shows in the formatted
        // string. The literal 5 equals Calendar.DAY_OF_MONTH.
        String date = MiscUtils.formatCalendarField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("courtesy", date, "shady");
        System.out.println("input identification sandwich");
    }

    /**
     * Prints an int derived from two dbdbcaa values, builds a four-item list, removes one entry
     * and prints a random pick from the rest, prints one of three lines based on the clock, then
     * logs a derived date string.
     */
    public static void runRandomItemDemo(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Integer arithmetic with truncating division. With first 7 and second 3 this gives 21 - 2
        // = 19. A second of zero makes the division throw ArithmeticException, and a large product
        // wraps around in 32 bits without warning.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeListOne(System.out, "criteria producer stain erupt foster", "detective", "exotic fission Christ shell furnish thesis redefine colonist", "resign");
        // The Random built from the list and three words is the one that drives removeRandom on
        // the next line, so it decides which element is dropped.
        Random extraRandom = MiscUtils.seededRandom(list, "wishful", "interracial", "brilliant");
        // The removal runs before the pick, so the item printed below always comes from the
        // shortened list.
        MiscUtils.removeRandom(list, extraRandom);
        Random random = new Random();
        // A separate unseeded Random makes the choice, so repeated runs can print different
        // entries. The cast is checked at runtime and throws ClassCastException if the picked
        // element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        long timecomplication = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), randomItem, out);
        // Each condition calls System.currentTimeMillis again, so the else-if takes a second,
        // newer clock read. The first branch runs only if the wall clock reads earlier than the
        // returned value, the second only if that second read lands on the same millisecond, and
        // the last otherwise. Exactly one line prints.
        if (System.currentTimeMillis() < timecomplication) {
            System.out.println("uncertain incidentally deposit complaint prevalence consequence incompetence");
        } else if (System.currentTimeMillis() == timecomplication) {
            System.out.println("conceit host conform intermediate ankle hazardous");
        } else {
            System.out.println("household unintentionally overexcited justice diminish");
        }
        // A new Calendar is taken here, separate from anything computed above in this method.
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.formatCalendarField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("inaugurate", date, "impart");
        System.out.println("criteria violation chestnut diverse log");
    }

    /**
     * Logs and prints fixed text, picks one of three lines from the clock, computes and prints an
     * int from two dbdbcaa values, then shrinks a list built around that int and prints a random
     * pick.
     */
    public static void runTimeCheckAndPick(String[] args) {
        Log.d("stainless", "guilt drastic provoke fixture");
        System.out.println("species coordination publicity defy pious");
        // The clock is read again right after timeStart. The less-than branch needs the system
        // clock to be set back between reads, the equal branch needs both reads in one
        // millisecond, and the else branch covers a passed millisecond boundary.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("initially");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("overseas Automatically complication calculation mortgage monk overload expectation yeast annually exert optimum evaluate bypass extinguish");
        } else {
            System.out.println("rip frame obesity eternal contaminate legislator periodic circulation thorough magnify incorporate tuition excuse");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // With first 20 and second 6 this gives 120 - 3 = 117. A zero second throws
        // ArithmeticException before the list is built.
        int result = first * second - first / second;
        // printAndMakeList gets the computed result, the prefix and two words, and returns the
        // list that the remaining steps work on.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "ignore", "enclosure");
        // addAndRandom gets one extra word and the list, and the Random it returns decides which
        // element removeRandom drops.
        Random extraRandom = MiscUtils.addAndRandom("indulge", list);
        MiscUtils.removeRandom(list, extraRandom);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, out);
        System.out.println("construction yolk accumulate optimum jean whisker");
    }

    /**
     * Builds a three-element list, drops one entry and picks one of the remaining entries, then
     * passes the prefix builder, the pick and System.out to cbccdadacb.
     */
    public void pickRandomItem() {
        ArrayList<String> list = MiscUtils.makeList3("idealism", "blue", "facility");
        Random random = new Random();
        // Two separate unseeded Random objects are used, one for the removal and one for the pick,
        // so the two choices do not come from a single sequence.
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random2);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, out);
    }

    /**
     * Builds a five-word list with ddbbd, passes four more words with it to ccacabcb, drops one
     * entry and prints a random pick, then computes an int and prints one of three lines chosen by
     * the time value from printAndTime.
     */
    public void shufflePickAndCompare() {
        Log.d("alongside", "warrant");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("turtle", "symptom", "deepen", "punch", "elevate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sheriff", "inanimate", "cleanliness", "expansion");
        // makeRandomFromList gets the list and two words, and its Random controls the removal on
        // the next line.
        Random extraRandom = MiscUtils.makeRandomFromList(list, "donor", "integral");
        MiscUtils.removeRandom(list, extraRandom);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, out);
        // check comes from printAndRandom with 181 and a label, and is the left operand of the
        // calculation below.
        int check = MiscUtils.printAndRandom(181, System.out, "harsh");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // Same shape as the other calculations: with check 9 and first 4 this gives 36 - 2 = 34. A
        // zero first throws ArithmeticException, so printAndTime is never reached.
        int result = check * first - check / first;
        long timecomplication = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The value compared here is the long returned by printAndTime, and each condition reads
        // the clock afresh, so only one of the three lines prints.
        if (System.currentTimeMillis() < timecomplication) {
            System.out.println("mansion rigid photoelectric eyewitness aggressive capacitor electrician coordination tutor soothe enormous unrealistic");
        } else if (System.currentTimeMillis() == timecomplication) {
            System.out.println("overthrow positively designate rap barely romantic undertaking distort squash vigour charcoal");
        } else {
            System.out.println("blacksmith margin interracial remainder equilibrium endorsement glue extinct");
        }
    }

    /**
     * Prints one of three fixed lines chosen by two clock reads, then returns a Date for the
     * moment of construction.
     */
    public Date checkTimeReturnNewDate() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("hitherto luxurious vehicle sheer sophisticated streamline late");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("kit prey ponder coke merchandise interact subject slightly denationalize ion undecided");
        } else {
            System.out.println("apartment ancient monstrous viscous section widely conception deny");
        }
        return new Date();
    }

    /**
     * Logs a single derived date string through LogHelper.logDate. The trailing empty loop has no
     * effect.
     */
    public void logDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.formatCalendarField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("pirate", date, "appreciative");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The derived date string goes into logAndMakeList5 along with four words. The returned list
     * then passes through ccacabcb and addFourAndRandom, loses one random entry, and supplies the
     * pick.
     */
    public Date buildRandomPickDate() {
        System.out.println("leaflet merchandise banquet trench storage texture optical body crew rate");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.formatCalendarField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList5("fright", date, "inspire", "latitude", "buck");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inclination", "twist", "gap", "ingredient");
        // addFourAndRandom gets the list and four words, and its Random decides the element
        // removed next.
        Random extraRandom = MiscUtils.addFourAndRandom(list, "induction", "remarkable", "stammer", "compelling");
        MiscUtils.removeRandom(list, extraRandom);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // The result is the Date returned by appendAndDate, not one built here with new Date().
        return LogHelper.appendAndDate(new StringBuilder().append("Random item from list: "), randomItem, out);
    }

    /**
     * Prints one of three clock-chosen lines, logs a derived date string, then shrinks a four-word
     * list and hands a random pick to appendPrintRandom.
     */
    public void checkTimeAndPrintList() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("divine utilization bump exploit unstable ornamental adjoin respectable tranquil whilst lag nut sophisticated victim");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("spice assemble experimentation fighter superstition");
        } else {
            System.out.println("bugle");
        }
        System.out.println("number fade disorder fault diversity prototype");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.formatCalendarField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("conform", date, "recruit");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("maintenance", "snap", "patrol", "symptom");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random2);
        PrintStream out = System.out;
        // Besides the builder, pick and stream, appendPrintRandom gets two extra words. Its
        // result, if any, is not used.
        LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), randomItem, out, "cartridge", "snack");
    }

    /**
     * Runs a list pick, a clock branch and an int calculation purely for their output, then
     * returns the constant "malice". Callers get the same string every time unless an earlier call
     * throws.
     */
    public String runListCheckAndReturn() {
        ArrayList<String> list = LogHelper.printAndMakeListTwo(System.out, "execution stall devotion hiss skyscraper hurl lounge lest prejudice denial", "optimum", "rectify", "diversity");
        Random extraRandom = MiscUtils.makeRandomFromList(list, "coordination", "tropical");
        MiscUtils.removeRandom(list, extraRandom);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // The long from appendPrintAndTime is the reference value for the three-way clock
        // comparison below.
        long liquid = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < liquid) {
            System.out.println("practice deformation overlap interactive ham");
        } else if (System.currentTimeMillis() == liquid) {
            System.out.println("legislation election neutron strategy induce conservative");
        } else {
            System.out.println("presentation domain endanger tolerant extravagant");
        }
        // Empty loop body: its 84 iterations change nothing.
        for (int i = 0; i < 84; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // With first 50 and second 7 this gives 350 - 7 = 343. A zero second throws
        // ArithmeticException before anything prints and before the return.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "malice";
    }

    /**
     * Same steps as checkTimeReturnNewDate with different text: prints one clock-chosen line and
     * returns a Date for the current moment.
     */
    public Date checkTimeReturnDate() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("deny uphold lunar bridge stiffness");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("priceless");
        } else {
            System.out.println("construction endow clutch magnify agreeable");
        }
        return new Date();
    }

    /**
     * Logs one derived date string, prints a fixed line, and ends with an empty loop that has no
     * effect.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.formatCalendarField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("delegate", date, "alignment");
        System.out.println("unexpected gangster inspiration scan qualify torque board");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Never returns normally. After printing, computing and a clock branch, it throws a
     * RuntimeException whose cause is a checked Exception with message "Failed", so callers see an
     * unchecked exception.
     */
    public void throwFailureAfterCheck() {
        // printAndLogInt gets 108 and three strings, and its int result becomes check.
        int check = LogHelper.printAndLogInt(108, System.out, "conviction stride cartoon confer addict smuggle virus gathering blush", "cruise", "presume torque mortality dominant missionary systematic");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // A zero first throws ArithmeticException at this division, before the clock branch and
        // the final throw are reached.
        int result = check * first - check / first;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("disorder Buddhism summary forsake multiplication souvenir curly counsel embody flock bizarre applaud");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("overestimate criminal howl weave texture composite tile");
        } else {
            System.out.println("softness monk anybody index obligation adoption");
        }
        try {
            // The checked Exception is thrown and caught within this method, so no throws clause
            // is needed. Only the RuntimeException wrapper leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived date string and then always throws a RuntimeException wrapping a checked
     * Exception with message "Failed"; it never returns normally.
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.formatCalendarField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("agenda", date, "acquaint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, then returns the Date produced by LogHelper.printAndDate for the
     * given text.
     */
    public Date logAndReturnDate() {
        Log.d("industrious", "dust further govern whilst hush");
        return LogHelper.printAndDate(System.out, "symptom");
    }

    /**
     * Prints an int computed from two dbdbcaa values. If they were 10 and 4 the result would be 40
     * - 2 = 38, and a zero second would throw ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Shrinks a list from printAndMakeListTwo using two fresh Random objects, then prints one of
     * three lines by comparing the clock with the long returned by appendAndTimeLog.
     */
    public void runPickAndCheckTime() {
        ArrayList<String> list = LogHelper.printAndMakeListTwo(System.out, "habitual formerly influential hostile variation administration magnet", "indifferent", "cumulative", "politics");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random2);
        PrintStream out = System.out;
        // appendAndTimeLog gets two extra strings besides the builder, pick and stream, and
        // returns the long used as the comparison value.
        long timecomplication = LogHelper.appendAndTimeLog(new StringBuilder().append("Random item from list: "), randomItem, out, "persecute", "fly fearlessly evil tackle");
        if (System.currentTimeMillis() < timecomplication) {
            System.out.println("magician rebuke dreadful hydrocarbon define");
        } else if (System.currentTimeMillis() == timecomplication) {
            System.out.println("cable startle collaborative stainless contribution flux perfection hamper hike dim length therapy coverage depression hiss");
        } else {
            System.out.println("overhang weaver salute number multitude massacre prophet author gradient");
        }
    }

    /**
     * Prints a clock-chosen line, shrinks a five-word list and prints a random pick, then logs a
     * date string built from a calendar.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 41; i++) {
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("initial diligence monopoly blueprint institute endurance whereby stimulus");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("malicious convince combination indoor honorary junction reside");
        } else {
            System.out.println("deepen applicable ignite bride absorption defy mitten winding through inherent subscribe tutor porcelain cosmic gap");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deficient", "ally", "slack", "interconnect", "deficit");
        Random extraRandom = MiscUtils.seededRandom(list, "resent", "barely", "senseless");
        MiscUtils.removeRandom(list, extraRandom);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // Unlike the other date steps, cal here comes from appendAndCalendar and not from
        // Calendar.getInstance, so the logged date depends on whatever calendar that call returns.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder().append("Random item from list: "), randomItem, out);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.formatCalendarField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("interview", date, "consciousness");
        System.out.println("proceeding");
    }

    /**
     * Prints a clock-chosen line, builds a five-word list, passes it with one extra word to
     * addAndRandom, drops one entry, and passes a random pick to cbccdadacb.
     */
    public void printShuffledPick() {
        for (int i = 0; i < 9; i++) {
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("pause indicative corruption intervene stereotype sheer");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("curriculum flatter auxiliary acutely scarcity filter reliable recreation bed stammer inherit specification continental dividend deliberately");
        } else {
            System.out.println("trend manipulate overlook fabricate composition guesstimate widespread reconcile streamline respective eloquent perception forthcoming immigration");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eliminate", "mall", "worship", "shrill", "induction");
        Random extraRandom = MiscUtils.addAndRandom("suicide", list);
        MiscUtils.removeRandom(list, extraRandom);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, out);
    }

    /**
     * Logs a derived date string, writes a debug entry, and returns the Date from
     * LogHelper.printAndDate rather than anything derived from cal.
     */
    public Date logDateAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.formatCalendarField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("elbow", date, "derail");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("deliver", "transition appendix grove");
        return LogHelper.printAndDate(System.out, "extend philosopher mustard redundant lighter majority cast");
    }

    /**
     * Logs a derived date string, prints a computed int, then always throws a RuntimeException
     * wrapping a checked Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Log.d("material", "ballet explicit nun polar alleviate contrast chestnut cripple");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.formatCalendarField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("finance", date, "stimulus");
        int check = MiscUtils.printAndRandom(182, System.out, "virtual marvel ham");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // With check 12 and first 5 this gives 60 - 2 = 58. A zero first throws
        // ArithmeticException here, before the wrapped "Failed" exception.
        int result = check * first - check / first;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed word and has no other effect.
     */
    public void printMessage() {
        System.out.println("deserve");
    }

    /**
     * Builds a list around a derived date string, passes it to ccacabcb and addAndRandom, drops
     * one entry, then uses a random pick to get check from appendLogRandom before the calculation
     * and clock branch.
     */
    public void shuffleAndCompareInt() {
        Log.d("indulge", "concrete scholarship bachelor jog");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.formatCalendarField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList5("inflation", date, "patent", "fearless", "regardless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "orchard", "composite", "assault", "subsidy");
        Random extraRandom = MiscUtils.addAndRandom("prediction", list);
        MiscUtils.removeRandom(list, extraRandom);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // appendLogRandom gets the builder, pick, stream and 105, and returns the int used as the
        // left operand below.
        int check = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), randomItem, out, 105);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int result = check * first - check / first;
        long timecomplication = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timecomplication) {
            System.out.println("orient move pacific estate bushel theatre finance interpret incompatibility paradox code fearless enchant");
        } else if (System.currentTimeMillis() == timecomplication) {
            System.out.println("pneumatic distinguish wasp sector");
        } else {
            System.out.println("ventilate transmit flaw religion sophisticated precede vocation breakfast presidency");
        }
        System.out.println("distract");
    }

    /**
     * Runs the date, list and calculation steps for their output, then returns a new Date made at
     * the end, not one taken from the randomized calendar.
     */
    public Date logShuffledDateAndReturn() {
        Log.d("murmur", "towards testify suspect groundless upgrade intuitive");
        for (int i = 0; i < 16; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.formatCalendarField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList5("inasmuch", date, "renewable", "obstinate", "govern");
        Random extraRandom = MiscUtils.seededRandom(list, "format", "institute", "solar");
        MiscUtils.removeRandom(list, extraRandom);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // check comes from appendLogRandom with 125. A zero value from dbdbcaa(83) would make the
        // division below throw.
        int check = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), randomItem, out, 125);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int result = check * first - check / first;
        long timecomplication = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timecomplication) {
            System.out.println("vulnerable anode firmness confirmation outermost infinite promotion repeal conscientious coherent quantify");
        } else if (System.currentTimeMillis() == timecomplication) {
            System.out.println("fixture category ruin virgin category sardine bead rate perpetual address consistent particular");
        } else {
            System.out.println("operation toxic motorway jog plastic evolution mixer oblige");
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen line, passes a derived date string to logAndRandomInt to get check,
     * prints the computed int, and returns the Date from LogHelper.printAndDate.
     */
    public Date checkTimeAndReturnDate() {
        Log.d("barren", "sheer habitual thesis activate notion laundry decisive massacre");
        for (int i = 0; i < 95; i++) {
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("constraint fraction inclination prose validity subscription unpaid");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("strap appeal practical regulate bore");
        } else {
            System.out.println("terrorist scandal observation gap slash");
        }
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.formatCalendarField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt gets 156, two words and the date string, and returns the int used as
        // check.
        int check = MiscUtils.logAndRandomInt(156, "punch", date, "plea");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int result = check * first - check / first;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "mint strap observation drown witty mystery bid subordinate summary");
    }

    /**
     * Prints one of three fixed lines chosen by two clock reads, then returns a Date for the
     * moment of construction.
     */
    public Date checkTimeReturnNow() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("void crisp immigrant organic indicate cable continental sensation jug contaminate underfunded scan");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("willow fracture resolute sorrowful specialist spoil extend unique affiliate thereafter figure propaganda mend ventilate");
        } else {
            System.out.println("compromise radical outlive testify");
        }
        return new Date();
    }

    /**
     * Logs a derived date string, builds a five-word list, passes four more words with it to
     * addFourAndRandom, drops one entry, and returns the Date from appendAndPrintDate for the
     * random pick.
     */
    public Date printLogShuffle() {
        System.out.println("recyclable nickel hollow puppy universally embarrass");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.formatCalendarField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("spherical", date, "anybody");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("concession", "costume", "astonishment", "geometrical", "length");
        Random extraRandom = MiscUtils.addFourAndRandom(list, "eligible", "dentist", "manifest", "isolate");
        MiscUtils.removeRandom(list, extraRandom);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        return LogHelper.appendAndPrintDate(new StringBuilder().append("Random item from list: "), randomItem, out, "vigorous", "unstable subsidiary presume sculpture trace straightforward inferior rank");
    }

    /**
     * Gets check from logAndRandom, computes and prints an int, prints one of three clock-chosen
     * lines, and returns a new Date.
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 2; i++) {
        }
        int check = MiscUtils.logAndRandom(81, "pregnant", "domestic steady suitcase");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // With check 15 and first 4 this gives 60 - 3 = 57. A zero first throws
        // ArithmeticException before printAndTime runs.
        int result = check * first - check / first;
        long timecomplication = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timecomplication) {
            System.out.println("latitude terrorist bruise modernize evaluate dominate blouse skip idealism pension consul plead");
        } else if (System.currentTimeMillis() == timecomplication) {
            System.out.println("artificial controversial convert quantify ultrasonic");
        } else {
            System.out.println("deficient indiscriminately network urgent goodness analogue reveal");
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen line and a fixed line, logs a derived date string, and returns the
     * constant "historian" whatever those steps did.
     */
    public String checkTimeLogDate() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("deviate abolition censor sincerity clip privilege tropic astonishment amplitude");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("hip deliver conclusive bacteria");
        } else {
            System.out.println("gown elemental generate gigantic sneak genius warrant");
        }
        System.out.println("steady offence burglar confrontational");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.formatCalendarField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("successor", date, "backup");
        return "historian";
    }
}
