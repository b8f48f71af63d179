/*
 * StaticContentActivity is an Activity whose only framework hook, onCreate, inflates a layout. Its
 * other public methods print fixed text to System.out, write Log.d entries, and build, prune and
 * sample string lists through the MiscUtils, LogHelper and dbdbcaa_2 helpers. Many of them also
 * format a Calendar as yyyy-MM-dd and pass the text to a logging helper. The class has no fields,
 * and each method creates its own Calendar, lists and Random instances, so the methods share no
 * state and can be called in any order. Some methods end by throwing a RuntimeException instead of
 * returning.
 */
package com.velverex.airrecording.demo57;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on locals and on helper return values, and the two
 * static methods can run without an Activity instance.
 */
public class StaticContentActivity extends Activity {

    /**
     * The args parameter is never read; the method prints a line, builds a date string from a
     * fresh Calendar, hands it to LogHelper.logThree between two tag strings, then prints a
     * closing line.
     */
    public static void printAndLogDate(String[] args) {
        System.out.println("calorie magnify kit mustard");

        Calendar aCalendar = Calendar.getInstance();
        // The Calendar is passed in here, so this call and the next one may change it; each int
        // result feeds the next helper in the chain.
        int amI = MiscUtils.randomizeCalendarField(48, 1970, aCalendar, 1, 12);
        int min = MiscUtils.setFieldAndRandomOffset(aCalendar, 2, amI, 28, 1);
        // Java evaluates the receiver createDateFormat(...) before its argument
        // aCalendar.getTime(), so the formatted instant is the calendar's state after all three
        // helper calls have run.
        LogHelper.logThree("sweeten", MiscUtils.createDateFormat(aCalendar, 5, min, "yyyy-MM-dd")
       .format(aCalendar.getTime()), "response");

        System.out.println("can consistent horn brilliant");
    }

    /**
     * Prints an arithmetic result, builds a string list from it, adds and removes entries, then
     * prints one random entry and one of three messages chosen by comparing clock reads.
     */
    public static void runRandomPickDemo(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // Integer arithmetic with truncating division, e.g. a = 7, b = 3 gives 21 - 2 = 19; b = 0
        // throws ArithmeticException, and a large product wraps around without error.
        int calculation = a * b - a / b;
        ArrayList<String> list1 = LogHelper.printResultAndMakeList(calculation, System.out, "Useless calculation: ", "tensile", "sway relieve degradation");
        // The list is handed over by reference, so whatever ccacabcb does to it is visible through
        // list1 afterwards.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "abnormally", "chew", "visit", "bias");

        // This assigns the same ArrayList object, not a copy, so changes made through list2 also
        // appear in list1.
        ArrayList<String> list2 = list1;
        // Arguments are evaluated left to right, and addThreeAndRandom receives the same list
        // object, so pickRandom reads the list after that call has finished with it; the returned
        // string is then passed to removeItem.
        String s = MiscUtils.pickRandom(list2, MiscUtils.addThreeAndRandom(list2, "thrash", "bacterium", "willow"));
        MiscUtils.removeItem(list2, s);

        PrintStream ps = System.out;
        // The second draw uses a new Random and reads the list after removeItem, so it samples
        // what is left.
        String item = (String) MiscUtils.pickRandom(list2, new Random());
        // The long returned here is compared with fresh clock reads below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, ps);
        // Each condition calls System.currentTimeMillis again, so the two tests use different
        // reads; exactly one of the three messages is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hasty tact corrupt arise prior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embroidery cognitive competitor");
        } else {
            System.out.println("barley intriguing polarity economics diagnose trigger apologize ally potential steady exaggerate");
        }

        System.out.println("apathy guarantee architect pineapple forge");
    }

    /**
     * Combines two dbdbcaa results with the same a * b - a / b formula and hands the result,
     * System.out and a label to caabbacacc; b = 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int calculation = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from a clock comparison, logs a formatted date twice through
     * MiscUtils.logTwice, and returns the current time.
     */
    public Date getCurrentDateAndSend() {
        long timestamp = System.currentTimeMillis();
        // timestamp was read just above, so this first branch runs only if the wall clock moves
        // backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("freight industrious spite refreshing essential barley pal tutor luxurious diverge whisper Heaven");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decidedly guarantee appendix marvel input");
        } else {
            System.out.println("Jesus consensus innumerable simulate body integrity integrity filth rattle");
        }

        Calendar aCalendar = Calendar.getInstance();
        int amI = MiscUtils.randomizeCalendarField(33, 1970, aCalendar, 1, 12);
        int min = MiscUtils.setFieldAndRandomOffset(aCalendar, 2, amI, 28, 1);
        // The three helper calls run innermost first, and getTime is read after createDateFormat
        // returns, so the logged string reflects every change they make to aCalendar.
        MiscUtils.logTwice("cautious", MiscUtils.createDateFormat(aCalendar, 5, min, "yyyy-MM-dd").format(aCalendar.getTime()), "exertion", "supersonic", "discourse convince chestnut subsidy underscore fitting tempt row cripple grasshopper");

        System.out.println("character constitute virus perish steady regime attribute arc freshen");
        // The loop body is empty; it only counts i from 0 to 74 and changes nothing else.
        for(int i =0; i < 75; i++){}
        // The returned Date is taken at return time; the Calendar built above only feeds the log
        // line.
        return new Date();
    }

    /**
     * After the clock-comparison message, a random int from printAndRandom is mixed with a dbdbcaa
     * value and the result is printed through caabbacacc.
     */
    public void printRandomCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agenda denationalize faculty specialize oar Venus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevention seam");
        } else {
            System.out.println("flexible calorie");
        }

        for (int i = 0; i < 35; i++) {}

        int randomNum = MiscUtils.printAndRandom(35, System.out, "datum competitor fiscal herald caution generosity");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // For example, randomNum = 10 and a = 4 give 40 - 2 = 38; a = 0 throws ArithmeticException
        // before anything is printed.
        int b = randomNum * a - randomNum / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, logs a formatted date, prints a message chosen from clock reads,
     * and returns the fixed label "humidity" whatever the helpers did.
     */
    public String logDateAndGetLabel() {
        Log.d("perpetual", "engage disadvantage ridiculous bead fort potential locomotive inescapable gramophone");
        Calendar aCalendar = Calendar.getInstance();
        int amI = MiscUtils.randomizeCalendarField(18, 1970, aCalendar, 1, 12);
        int min = MiscUtils.setFieldAndRandomOffset(aCalendar, 2, amI, 28, 1);
        // logAndGetTime both logs the date string and returns the long that the branch below
        // compares with the clock.
        long timestamp = MiscUtils.logAndGetTime("formula", MiscUtils.createDateFormat(aCalendar, 5, min, "yyyy-MM-dd").format(aCalendar.getTime()), "displace");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smuggle accidentally terrorist rhetorical drastically orientation flame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("penalty overtake rapidity amend formidable grave indignation convince flavor");
        } else {
            System.out.println("interconnect charge genuine luncheon yoke set integrity herald frontier tolerant membership harbour subtle");
        }

        for (int i = 0; i < 94; i++) {}
        return "humidity";
    }

    /**
     * Prints a message chosen by comparing clock reads, then formats a freshly randomized Calendar
     * and sends it to LogHelper.logThree between the tags "virus" and "exert".
     */
    public void sendDateWithMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thigh denial landmark stagger start rate storage adjoin makeup flask");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abolition confidential presume tackle amateur resignation revolutionize");
        } else {
            System.out.println("headquarters symptom hoist mitten shadowy luncheon hum offensive console parade intervene degeneration pessimistic");
        }

        Calendar aCalendar = Calendar.getInstance();
        int amI = MiscUtils.randomizeCalendarField(47, 1970, aCalendar, 1, 12);
        int min = MiscUtils.setFieldAndRandomOffset(aCalendar, 2, amI, 28, 1);
        LogHelper.logThree("virus", MiscUtils.createDateFormat(aCalendar, 5, min, "yyyy-MM-dd")
    .format(aCalendar.getTime()), "exert");

        System.out.println("thermal amusement derail wind correspondence incidence excuse overwhelm burden displace");
    }

    /**
     * Builds a list from a random-based calculation, adds four words through addFourAndRandom,
     * removes the first pick, and returns the Date given back by printItemAndGetDate for a second
     * pick.
     */
    public Date pickRandomDate() {
        int r = MiscUtils.printAndRandom(157, System.out, "arc incidence domestic skyscraper nap complaint");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // r comes from printAndRandom(157, ...) and a from dbdbcaa(151); with r = 9 and a = 2 the
        // result is 18 - 4 = 14, and a = 0 throws ArithmeticException.
        int b = r * a - r / a;

        ArrayList<String> list4 = MiscUtils.printAndMakeList(b, System.out, "Useless calculation: ", "souvenir", "disproportionately");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "contaminate", "collide", "agenda", "eloquence");

        ArrayList<String> list5 = list4;
        // The list and the Random produced by addFourAndRandom refer to the same list object, so
        // the pick sees the four added words.
        String s = MiscUtils.pickRandom(list5, MiscUtils.addFourAndRandom(list5, "erect", "preset", "underestimate", "stem"));
        MiscUtils.removeItem(list5, s);

        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(list5, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, ps);
    }

    /**
     * Unlike the getInstance-based methods, this one takes its Calendar from printAndGetCalendar,
     * so the date chain below works on whatever Calendar that helper returns.
     */
    public void pickRandomCalendarItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prick veil complaint literal console derive hearty banquet pregnant inspiration prematurely degradation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hypothesis reflective auxiliary target apt fore hostile shepherd scrap discern seam console snobbish missionary entrepreneur");
        } else {
            System.out.println("evaluation composer nut stone accountant permanent recipe pluck terminology slumber subscription");
        }

        for (int i = 0; i < 50; i++) {}

        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int calculation = c * d - c / d;
        Calendar aCalendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");

        // Evaluation order is randomizeCalendarField, then setFieldAndRandomOffset, then
        // createDateFormat, then getTime, then logDateAndMakeList, which builds the list that the
        // following steps edit.
        ArrayList<String> list5 = LogHelper.logDateAndMakeList("client", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(12, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(aCalendar.getTime()), "landmark", "courteous", "implement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "revolutionize", "epidemic", "composer", "theme");

        ArrayList<String> items = list5;
        String s = MiscUtils.pickRandom(items, MiscUtils.addFourAndRandom(items, "bacon", "exemplify", "aspirational", "immerse"));
        MiscUtils.removeItem(items, s);

        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // Passes the prefix builder, the picked item and the stream to cbccdadacb; the method
        // returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);
    }

    /**
     * Logs a date through logAndRandomInt, builds a list from the result, prunes it, prints a
     * pick, then prints one message and returns at whichever clock branch matches first.
     */
    public void pickRandomItemAndExit() {
        for (int i = 0; i < 14; i++) {}
        System.out.println("opposition receipt barely");

        Calendar aCalendar = Calendar.getInstance();
        // logAndRandomInt receives the formatted date string and returns the int r used in the
        // calculation just below.
        int r = MiscUtils.logAndRandomInt(77, "even", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(30, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(aCalendar.getTime()), "obscurity");

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int b = r * a - r / a;

        ArrayList<String> list6 = MiscUtils.printAndMakeList(b, System.out, "Useless calculation: ", "virus", "enrich");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list6, "indoor", "pal", "recurrence", "indispensable");

        ArrayList<String> items = list6;
        // addAndRandom takes the word first and the list second, the reverse of addThreeAndRandom
        // and addFourAndRandom.
        String s = MiscUtils.pickRandom(items, MiscUtils.addAndRandom("stammer", items));
        MiscUtils.removeItem(items, s);

        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, ps);
        // The final println is reached only when neither early return fires, that is when both
        // later clock reads are past timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consolidate anybody");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("vicious cluster summit endure pertinent courageous");
            return;
        }
        System.out.println("pirate cafeteria agenda forge can generate consumption fascinate deposit");
    }

    /**
     * Makes no calculation: the list comes straight from printMessageAndMakeList, four words are
     * added, one pick is removed, and a second pick produces the returned Date.
     */
    public Date pickRandomItemDate() {
        PrintStream ps = System.out;
        ArrayList<String> list1 = LogHelper.printMessageAndMakeList(ps, "bug bleach stabilize release appeal through hardship", "adventurer", "mint destine tape stroll manuscript trifle", "gathering");
        ArrayList<String> items = list1;
        String s = MiscUtils.pickRandom(items, MiscUtils.addFourAndRandom(items, "baffle", "cropland", "cross", "prudent"));
        MiscUtils.removeItem(items, s);

        PrintStream ps2 = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, ps2);
    }

    /**
     * Counts through an empty 70-step loop, then writes a single debug log entry.
     */
    public void logMessage() {
        for (int i = 0; i < 70; i++) {}
        Log.d("municipal", "pious");
    }

    /**
     * After the clock-comparison message, a calculated int is turned into a Calendar by
     * printAndGetCalendar, and that Calendar is formatted and logged through LogHelper.logThree.
     */
    public void sendCalendarDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("species dispatch divert embody trivial tickle deliberate chop");
        } else {
            System.out.println("expansion ongoing");
        }

        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // c = 6 and d = 4 would give 24 - 1 = 23; d = 0 throws ArithmeticException.
        int calculation = c * d - c / d;
        Calendar aCalendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");

        LogHelper.logThree("bizarre", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(36, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(aCalendar.getTime()), "terrify");
    }

    /**
     * Always returns the fixed string "confidence" after an empty loop.
     */
    public String getConfidenceLabel() {
        for (int i = 0; i < 44; i++) {}
        return "confidence";
    }

    /**
     * Builds a five-word list with ddbbd, edits and samples it, prints a clock-based message, and
     * then always fails.
     */
    public void pickRandomItemAndFail() {
        ArrayList<String> list6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Christian", "melody", "detect", "over", "province");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list6, "selection", "alert", "ginger", "ambition");

        ArrayList<String> items = list6;
        String s = MiscUtils.pickRandom(items, MiscUtils.addAndRandom("crisis", items));
        MiscUtils.removeItem(items, s);

        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, ps);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immensely untie damn panic consequent unified guilt multitude decisive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neglect quicken administration prescribe stereo respectable oath bed regime bug question");
        } else {
            System.out.println("plain devour capacitor rigor badge phenomenon impact outline atom colonist");
        }

        System.out.println("intertwine disservice");

        for (int i = 0; i < 39; i++) {}

        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so every call ends with an unchecked exception whose cause has the message "Failed";
        // everything printed earlier has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, randomizes a fresh Calendar, and returns the Date that
     * LogHelper.logAndGetDate produces from the formatted string.
     */
    public Date fetchDate() {
        System.out.println("bull hesitate systematic uphold inspector executive incidentally distinctly positively");

        Calendar aCalendar = Calendar.getInstance();
        int r = MiscUtils.randomizeCalendarField(30, 1970, aCalendar, 1, 12);
        int min = MiscUtils.setFieldAndRandomOffset(aCalendar, 2, r, 28, 1);
        return LogHelper.logAndGetDate("novel", MiscUtils.createDateFormat(aCalendar, 5, min, "yyyy-MM-dd")
       .format(aCalendar.getTime()), "trick");
    }

    /**
     * The returned Date is created after the branch, so it is at least as late as timestamp unless
     * the clock moved backwards.
     */
    public Date getNowTimestamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untrustworthy expenditure erosion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specimen blacksmith diversion crooked attorney novel milky");
        } else {
            System.out.println("magnify yeast quench craft conceive vary antique hesitate mend endure house disturbance pluck baron proficient");
        }

        return new Date();
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
     * onCreate skips it, and setContentView then attaches the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_qrhzutb45_activity_yaoavd3);
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printStatus() {
        System.out.println("extract absorption potential framework circumstance axial evaluate crab awesome elemental");
    }

    /**
     * Calls ccacabcb twice on the same list with different word sets before adding "cancel" and
     * sampling, and returns the fixed label "photography".
     */
    public String pickRandomItemLabel() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int calculation = a * b - a / b;
        ArrayList<String> list3 = LogHelper.printResultAndMakeList(calculation, System.out, "Useless calculation: ", "tragedy", "merit quest slash indicative transition buck derivation vigorous contamination");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "desert", "raisin", "simple", "merit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "burner", "mournful", "proficiency", "gnaw");

        ArrayList<String> list10 = list3;
        String s = MiscUtils.pickRandom(list10, MiscUtils.addAndRandom("cancel", list10));
        MiscUtils.removeItem(list10, s);

        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(list10, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);

        return "photography";
    }

    /**
     * The int returned by appendLogRandom (given 197) becomes t, which is mixed with dbdbcaa(108)
     * and printed through caabbacacc.
     */
    public void computeRandomCalculation() {
        PrintStream ps = System.out;
        // printAndBuildList writes to the given stream and returns the list that ccacabcb and the
        // later steps change in place.
        ArrayList<String> list4 = LogHelper.printAndBuildList(ps, "wind shrank insistent evaluate readjust enterprise slave monstrous", "selection", "deliberate", "insurer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "generalize", "pierce", "fuss", "exile");

        ArrayList<String> list5 = list4;
        String s = MiscUtils.pickRandom(list5, MiscUtils.addAndRandom("worldwide", list5));
        MiscUtils.removeItem(list5, s);

        PrintStream ps2 = System.out;
        String item = (String) MiscUtils.pickRandom(list5, new Random());
        int t = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, ps2, 197);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int calculation = t * a - t / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line and prints one line, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void throwFailure() {

        Log.d("stall", "longing slim entitle deduction scholarship");
        System.out.println("tackle");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a list, prints a clock-based message, logs a randomized date, prints a calculation,
     * and returns the Date from printAndGetDate, not one taken from the Calendar.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> list5 = MiscUtils.logAndMakeList("prairie", "elite turtle transform initially", "underestimate", "underrepresented", "eyewitness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "tropical", "grunt", "mobilize", "plain");

        ArrayList<String> items = list5;
        String s = MiscUtils.pickRandom(items, MiscUtils.addAndRandom("balcony", items));
        MiscUtils.removeItem(items, s);

        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, ps);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emigrate hip illusion fly innovation refine entitle float negotiation viewpoint remarkable pneumatic equator scaffolding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wring accelerate ritual finance hook horn deposit");
        } else {
            System.out.println("difficult platform plain suitcase whereas accumulate productive romantic registration merge");
        }

        Calendar aCalendar = Calendar.getInstance();
        // Same evaluation order as the other date chains: the calendar helpers run first, and
        // logAndRandomInt receives the finished string and returns r.
        int r = MiscUtils.logAndRandomInt(70, "deprive", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(17, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(aCalendar.getTime()), "option");

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // r = 12 and a = 5 give 60 - 2 = 58; a = 0 throws ArithmeticException.
        int calculation = r * a - r / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        PrintStream ps1 = System.out;
        Date date = LogHelper.printAndGetDate(ps1, "team operation royalty pressure doctrine studio deliberate signify fault");
        return date;
    }

    /**
     * Prints the clock-comparison message, counts through an empty loop, and prints the result of
     * a * b - a / b using two dbdbcaa values.
     */
    public void printCalculationLoop() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unexpected feasible responsive interaction pest compromise qualify underfunded");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dominate jail exaggerate difficult moderately peculiarity frantic excuse");
        } else {
            System.out.println("barley paradise hinge");
        }

        for (int i = 0; i < 34; i++) {}

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int calculation = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Chains a logged date into a calculation, then builds a four-word list, adds two words,
     * removes one pick, and returns the Date given by printItemLogAndGetDate.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 66; i++) {}

        Calendar aCalendar = Calendar.getInstance();
        int r = MiscUtils.logAndRandomInt(87, "tile", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(aCalendar.getTime()), "position");

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int calculation = r * a - r / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        PrintStream ps = System.out;
        ArrayList<String> words = LogHelper.printAndBuildList(ps, "bridegroom", "trader", "theme", "polymer");
        ArrayList<String> list6 = words;
        // addTwoAndRandom edits list6 before pickRandom reads it, because Java evaluates arguments
        // left to right.
        String s = MiscUtils.pickRandom(list6, MiscUtils.addTwoAndRandom(list6, "elevate", "signal"));
        MiscUtils.removeItem(list6, s);

        PrintStream ps2 = System.out;
        String item = (String) MiscUtils.pickRandom(list6, new Random());
        Date date = LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), item, ps2, "devotion", "blame void destructive stereo liable restrict thereafter commerce controversial");
        return date;
    }

    /**
     * Logs, prints a clock-based message, then takes a three-word list from makeList3, lets
     * removeRandom prune it, and prints one random pick.
     */
    public void shuffleAndPrint() {
        Log.d("balcony", "distinguish cosmic concrete frame stove");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chain generalization hesitate ruling couch access battery flake diminish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resemblance interpretation fertilizer waggon disarm nursery");
        } else {
            System.out.println("executive criminal");
        }

        for (int i = 0; i < 72; i++) {}

        ArrayList<String> list3 = MiscUtils.makeList3("yolk", "stimulus", "fair");
        // removeRandom gets its own Random, separate from the one used for the pick below.
        MiscUtils.removeRandom(list3, new Random());

        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(list3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);
    }

    /**
     * The Calendar used for the date log comes from printItemAndGetCalendar, so the date chain
     * works on that helper's Calendar after the list item is printed.
     */
    public void sendRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("log hesitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hymn polar sentiment forge latitude hostage astonishment convince tickle gratitude accumulate circulation");
        } else {
            System.out.println("infectious elimination pedal latitude watt strain specification inaction");
        }

        ArrayList<String> list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fitting", "haul", "sting", "deliberately", "cafeteria");
        ArrayList<String> list6 = list5;
        MiscUtils.removeRandom(list6, new Random());

        PrintStream ps2 = System.out;
        String item = (String) MiscUtils.pickRandom(list6, new Random());
        Calendar aCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, ps2);
        LogHelper.logThree("mount", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(44, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(aCalendar.getTime()), "shipbuilding");

        for (int i = 0; i < 62; i++) {}
    }

    /**
     * A random int from printAndRandom(179, ...) is combined with dbdbcaa(137); the result goes to
     * printAndGetCalendar, whose Calendar is then randomized, formatted and logged.
     */
    public void logAndSendDate() {
        Log.d("jury", "shepherd");
        PrintStream ps1 = System.out;
        int r = MiscUtils.printAndRandom(179, ps1, "liability inlet illustrate undecided strip irreversible ideology sew spectrum summon");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int calculation = r * a - r / a;
        Calendar aCalendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.logThree("strait", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(17, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(aCalendar.getTime()), "narrow");
    }

    /**
     * Prints a calculation that yields a Calendar, logs a date-built list, prunes and samples it,
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrow() {
        System.out.println("destine appropriate reveal awake symmetry steal");

        for (int i = 0; i < 41; i++) {}

        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int calculation = e * f - e / f;
        // printResultAndGetCalendar both prints the result and returns the Calendar that the date
        // chain on the next statement changes and formats.
        Calendar aCalendar = LogHelper.printResultAndGetCalendar(calculation, System.out, "Useless calculation: ", "adaptation", "migrate affiliation jeopardize unethical architect impose grocery deem");

        ArrayList<String> list3 = LogHelper.logDateAndMakeList("glamorous", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(20, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(aCalendar.getTime()), "jelly", "postdoctoral", "concession");
        ArrayList<String> items = list3;
        MiscUtils.removeRandom(items, new Random());

        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only counts i from 0 to 42 in an empty loop; no output and no state change.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Same as pauseBriefly with a bound of 50: the empty loop has no output and changes no state.
     */
    public void runEmptyLoop() {
        for(int i =0; i < 50; i++){}
    }
}
