/*
 * Runs fixed sequences of console prints, Android debug log calls, random list picks, date
 * formatting and wall-clock comparisons, mostly by handing values to MiscUtils, LogHelper and the
 * dbdbcaa_2 helper classes. The class holds no fields, so nothing in it carries state from one
 * call to the next or forces an order of calls. Several methods follow the same path: build a raw
 * ArrayList of strings, pass it with a Random to MiscUtils.removeRandom, take an element from
 * MiscUtils.pickRandom, cast it to String and print it behind the prefix "Random item from list:
 * ". Other recurring steps combine two ints as (a*b)-(a/b) and print the result, or format a
 * Calendar as yyyy-MM-dd and log it. Some methods end by throwing a RuntimeException, and the rest
 * return a Date, a fixed string or nothing.
 */
package com.velverex.airrecording.demo81;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one is what callers use to reach the
 * instance methods; the static methods need no instance.
 */
public class SampleReport {
    /**
     * Writes its two fixed lines to System.out in this order; args is never read, so any array,
     * including null, gives the same output.
     */
    public static void printLines(String[] args) {
        System.out.println("productivity consult stray counselor decline colonial bead switch fission");
        System.out.println("intrinsic spatial invasion promotion frail soar");
    }

    /**
     * Builds a date string through the MiscUtils chain and passes it to LogHelper.logWithTag with
     * "subscription" and "imperative", then prints one fixed line; args is never read.
     */
    public static void logSubscriptionDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so randomizeCalendarField runs before
        // setFieldAndRandomOffset, which runs before createDateFormat. All three receive the same
        // calendar object, so any field they change is already applied when the formatter is used
        // on the next line.
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // calendar.getTime() is read only after the three helper calls, so the text reflects
        // whatever they left in the calendar. With the pattern yyyy-MM-dd the output has the shape
        // 1985-03-07: a four-digit year, a month printed as 01 to 12 even though Calendar.MONTH
        // counts January as 0, and a zero-padded day.
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logWithTag("subscription", formattedDate, "imperative");

        System.out.println("province trait introduce baron predominantly");
    }

    /**
     * Formats a date, turns it into an int through logAndRandomInt, prints a combined number, then
     * builds a list, removes through removeRandom, prints a picked element and finishes with a
     * fixed line; args is never read.
     */
    public static void printRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The int returned here is the first operand of the calculation two lines below, and the
        // formatted date and the two words are passed along with the bound 18.
        int randomNumber = MiscUtils.logAndRandomInt(18, "skip", formattedDate, "psychology");
        int dummyNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // The value handed to caabbacacc is randomNumber*dummyNumber minus
        // randomNumber/dummyNumber in int arithmetic. For 5 and 3 that is 15 - 1 = 14, because
        // integer division drops the fraction. A large product wraps around silently, and a
        // dummyNumber of 0 makes the division throw ArithmeticException before caabbacacc is
        // called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomNumber * dummyNumber) - (randomNumber / dummyNumber), System.out, "Useless calculation: ");

        // The list comes back as a raw ArrayList, so the compiler does not check element types;
        // the later String cast is where a wrong type would surface.
        ArrayList items = LogHelper.printAndCreateList(System.out, "currently fury poultry hum enviable institution commodity dissolve overhang",
                "distort", "stem", "compensate");
        // A new unseeded Random is used, so which element removeRandom acts on can differ from run
        // to run.
        MiscUtils.removeRandom(items, new Random());

        PrintStream sampleReport = System.out;
        Random random = new Random();
        // pickRandom is used through a raw list, so its result is cast. The cast throws
        // ClassCastException if the chosen element is not a String, so lists passed here must hold
        // strings only.
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        // The prefix builder, the picked item and System.out are passed to cbccdadacb, which
        // receives the stream as its output target rather than writing through a field.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, sampleReport);

        System.out.println("shabby ample explicit contrary waitress concession dramatically compression inspire");
    }

    /**
     * The loop counts i from 0 to 82 and touches nothing else, so the println is the only
     * observable effect; args is never read.
     */
    public static void printIdleNote(String[] args) {
        for (int i = 0; i < 83; i++) {}

        System.out.println("procedure capture storage timely roller plea divine quota");
    }

    /**
     * Logs a formatted date twice through MiscUtils.logTwice, prints a line, then prints one of
     * three lines depending on how successive clock readings compare, and ends with a fixed line.
     */
    public static void logDateAndTiming(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // formattedDate is the second argument and the remaining words are passed as is, so
        // changing their order changes what logTwice receives in each position.
        MiscUtils.logTwice("windy", formattedDate, "calibration", "outlet",
                "nightmare feminine sanitation audience deficient fraction induce quantify");

        System.out.println("novelty cautious qualitative cereal ponder wildfire monstrous psychology");

        // beforeTime is the first of up to three separate clock readings. Each condition below
        // calls currentTimeMillis again instead of reusing a stored value, so the two tests can
        // see different times.
        long beforeTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between the two readings, for
        // example after the system time was adjusted, because currentTimeMillis is not guaranteed
        // to increase.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("polymer classify peacock stimulate prophet responsibility henceforth");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("fragrant reflective mint conservative unprecedented significant terrace orientation microwave instantaneous");
        } else {
            System.out.println("currency witty overall conquer");
        }

        System.out.println("implement sturdy assault");
    }

    /**
     * Prints one of three lines from a clock comparison, builds and trims a ten-word list, prints
     * a pick, then formats and double-logs a date using the Calendar returned from the print step.
     */
    public static void logTimeAndPick(String[] args) {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("audience pineapple choice decode discipline steady cancel bed burden inevitable obscure pal");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("insufficient insight harmonious apologize vice derive capital needle agreeable dissipate");
        } else {
            System.out.println("resist assume homely vital prospect responsible warfare");
        }

        // ddbbd receives the five words and returns the list that ccacabcb is then given together
        // with four more words.
        ArrayList sampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scrap", "memorable", "feasibility", "symmetrical", "nickel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sampleList, "lounge", "visualize", "irrigation", "underscore");
        String position = "bid";
        // addAndRandom receives the list and position and returns the Random that is then passed
        // to removeRandom, so the same helper supplies both steps.
        Random shuffleRandom = MiscUtils.addAndRandom(position, sampleList);
        MiscUtils.removeRandom(sampleList, shuffleRandom);

        PrintStream sampleReport = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(sampleList, random);
        // Unlike most methods here, the Calendar for the date chain comes from
        // appendPrintAndCalendar instead of Calendar.getInstance(), so the logged date depends on
        // what that helper returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, sampleReport);

        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // Passes the date text and four words to logTwice, with the date in the second position as
        // in logDateAndTiming.
        MiscUtils.logTwice("classic", formattedDate, "theme", "handgun", "reveal");
        System.out.println("construction eject alignment vaccinate compulsory enroll rewarding");
    }

    /**
     * Prints one of three lines from successive clock readings, writes a debug entry tagged
     * "peripheral" through android.util.Log.d, then prints a closing line; args is never read.
     */
    public static void checkTimeAndLog(String[] args) {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("specific gorilla decorative commodity");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("overwhelming coverage manifest adverse nap monopoly exploit illiterate pacific");
        } else {
            System.out.println("practicable breakfast doom");
        }

        Log.d("peripheral", "presume");

        System.out.println("nutritious assimilate instantaneous");
    }

    /**
     * Formats and logs a date, compares the clock against a time returned by MiscUtils, and
     * returns the Date produced by logAndNewDate rather than the calendar it formatted.
     */
    public Date getScheduledDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The long returned here replaces a local clock reading as the reference value, so which
        // of the three lines below prints depends on how that value compares with the current
        // time.
        long originalTime = MiscUtils.logAndGetTime("persecute", formattedDate, "threat");

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("conduct deafen furious typical electronics profitable nourishment consequent facility");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("hurt uranium end overwhelming transform split sheer");
        } else {
            System.out.println("astonishment momentum blaze weave muse");
        }

        // The loop runs 97 times with no body, so the return below follows right after the printed
        // line.
        for (int i = 0; i < 97; i++) {}

        return MiscUtils.logAndNewDate("biography", "occurrence destructive vigorous imperial Christian");
    }

    /**
     * Builds and trims a list of nine words, prints a pick, prints one of three lines from a time
     * comparison, and then throws.
     */
    public void pickAndThrow() {
        ArrayList sampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("explicit", "glory", "accurate", "overhang", "domestic");
        // addFourAndRandom is given the list and four words and returns the Random used by
        // removeRandom on the next line.
        Random shuffleRandom = MiscUtils.addFourAndRandom(sampleList, "undocumented", "municipal", "panic", "bizarre");
        MiscUtils.removeRandom(sampleList, shuffleRandom);

        PrintStream sampleReport = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(sampleList, random);
        long originalTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, sampleReport);

        // Same three-way outcome as the flat form elsewhere, written as nested tests. Each test
        // reads the clock again, so the inner equality check can fail even when the outer test saw
        // the same millisecond.
        if (System.currentTimeMillis() >= originalTime) {
            if (System.currentTimeMillis() == originalTime) {
                System.out.println("deforestation axis illustrate brace plague trifle");
            } else {
                System.out.println("apathy guarantee anode rigid vision whitewash exceed grant define elevate fission couch lighter");
            }
        } else {
            System.out.println("genetic cripple");
        }

        // Every call that gets this far ends here: the checked Exception is caught at once and
        // wrapped, so the method throws RuntimeException without declaring a throws clause.
        // Callers see a RuntimeException whose getCause() is the Exception with message "Failed",
        // and whose own message is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by clock readings, computes (a*b)-(a/b) from two ints returned by
     * dbdbcaa, prints and logs that value through printAndLog, and then throws.
     */
    public void calcAndThrow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= beforeTime) {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("slang ultimate prohibition odds crisis symptom formulation geometrical accuse documentary");
            } else {
                System.out.println("seam guitar vine amusement descendant massacre deformation");
            }
        } else {
            System.out.println("global blouse perpetual bias nominate ventilate");
        }

        // Both factors come from dbdbcaa with different arguments; if the second one is 0, the
        // division on the next statement throws ArithmeticException before the throw block is
        // reached.
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);

        MiscUtils.printAndLog((firstFactor * secondFactor) - (firstFactor / secondFactor), System.out, "Useless calculation: ",
                "provision", "devour documentary");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, prints one line chosen by clock comparison against the returned
     * time, then builds a ten-word list, trims it and prints one pick.
     */
    public void pickRandomWithCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // logAndGetTime gives the reference time for the comparison below. If it is later than
        // now, the first branch prints; if it is in the same millisecond as the second reading,
        // the middle one prints.
        long originalTime = MiscUtils.logAndGetTime("exert", formattedDate, "adversely");

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("utilization undertaking affirm");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("fringe exceptional");
        } else {
            System.out.println("awake Heaven doubtless detain dessert");
        }

        // As in logTimeAndPick, five words go to ddbbd, four more go through ccacabcb, and
        // position is passed to addAndRandom, so up to ten words can be in the list before
        // removal.
        ArrayList sampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brightness", "maintenance", "late", "notion", "property");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sampleList, "filament", "stove", "body", "monarch");
        String position = "positively";
        Random shuffleRandom = MiscUtils.addAndRandom(position, sampleList);
        MiscUtils.removeRandom(sampleList, shuffleRandom);

        PrintStream sampleReport = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(sampleList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, sampleReport);
    }

    /**
     * Prints a combined number, builds a list from four words plus position, trims it, prints a
     * pick together with extra log text, and prints one line chosen by comparing the clock with
     * the returned time.
     */
    public void compareRandomPick() {
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);

        // With factors 163-based and 88-based values unknown until run time, a case such as 10 and
        // 4 gives 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((firstFactor * secondFactor) - (firstFactor / secondFactor), System.out, "Useless calculation: ");

        ArrayList sampleList = LogHelper.printAndCreateList(System.out, "prophet", "incense", "derivation", "attorney");
        String position = "junction";
        Random shuffleRandom = MiscUtils.addAndRandom(position, sampleList);
        MiscUtils.removeRandom(sampleList, shuffleRandom);

        PrintStream sampleReport = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(sampleList, random);
        // appendPrintAndLogTime takes the extra tag and message after the stream and returns the
        // long used as the reference for the comparison that follows.
        long originalTime = LogHelper.appendPrintAndLogTime(new StringBuilder("Random item from list: "), randomItem, sampleReport, "documentary",
                "criteria suburban outlaw insistent solo garment inject reclaim");

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("province horn obstinate wag exert nickname dry bound loosely wholesome sensible integrity mitten meditate limestone");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("bother legislation yoke severity matter currency locust alternatively");
        } else {
            System.out.println("gnaw promotion compact auxiliary anniversary imperative stiff retirement inland optimistic bribe");
        }
    }

    /**
     * Trims and samples a list of up to eight words and prints the pick with a note, then computes
     * and prints (a*b)-(a/b) from two dbdbcaa values.
     */
    public void printCalcAndPick() {
        ArrayList sampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coach", "presume", "float", "violation", "reveal");
        // addThreeAndRandom is given the list and three words and returns the Random handed to
        // removeRandom.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(sampleList, "association", "underscore", "wasp");
        MiscUtils.removeRandom(sampleList, shuffleRandom);

        PrintStream sampleReport = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(sampleList, random);
        // Unlike cbccdadacb, appendPrintAndNote also gets a tag and a message, and its result is
        // not used.
        LogHelper.appendPrintAndNote(new StringBuilder("Random item from list: "), randomItem, sampleReport, "collaborate",
                "specific yoke crab parachute seam theorem shadowy lobby ankle");

        for (int i = 0; i < 3; i++) {}

        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((firstFactor * secondFactor) - (firstFactor / secondFactor), System.out, "Useless calculation: ");
    }

    /**
     * Same pick-then-calculate sequence as printCalcAndPick, with different words and factors, and
     * without the note passed alongside the pick.
     */
    public void shuffleAndCalc() {
        ArrayList sampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prematurely", "suppress", "priority", "malicious", "collaborate");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(sampleList, "aerospace", "tropical", "compatible");
        MiscUtils.removeRandom(sampleList, shuffleRandom);

        PrintStream sampleReport = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(sampleList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, sampleReport);

        for (int i = 0; i < 22; i++) {}

        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((firstFactor * secondFactor) - (firstFactor / secondFactor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a short list through printAndCreateShortList, trims it with a fresh Random, prints a
     * pick and then always reaches the throw block below.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 26; i++) {}

        ArrayList sampleList = LogHelper.printAndCreateShortList(System.out, "layman walnut standardize spiral straightforward report prioritize opponent counsel cigar",
                "undertaking", "generate");

        Random random = new Random();
        // Here removeRandom gets a locally created Random instead of one returned by a list
        // helper.
        MiscUtils.removeRandom(sampleList, random);

        PrintStream sampleReport = System.out;
        Random randomPicker = new Random();
        String randomItem = (String) MiscUtils.pickRandom(sampleList, randomPicker);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, sampleReport);

        // Same wrapping as in pickAndThrow: the method never returns normally once it gets here,
        // and the RuntimeException has the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line from clock readings, writes a debug log entry, formats a date, builds a list
     * from it, trims it, prints a pick and returns a new Date.
     */
    public Date logAndReturnDate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("capability commodity nest");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("evolution reside perception industrious");
        } else {
            System.out.println("mob hostile burglar adjacent tough fatal acquaint yolk reproduction");
        }

        Log.d("tropic", "misinterpret");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is passed to logAndCreateList along with the tag and words, and the
        // returned list is what the later pick draws from.
        ArrayList sampleList = LogHelper.logAndCreateList("interference", formattedDate, "inherent", "fright", "suspect");
        String position = "inspector";
        Random shuffleRandom = MiscUtils.addFourAndRandom(sampleList, position, "glory", "clarity", "interpretation");
        MiscUtils.removeRandom(sampleList, shuffleRandom);

        PrintStream sampleReport = System.out;
        Random randomPicker = new Random();
        String randomItem = (String) MiscUtils.pickRandom(sampleList, randomPicker);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, sampleReport);

        for (int i = 0; i < 92; i++) {}

        // new Date() captures the time at return, so the result is the current instant and not the
        // date that was formatted above.
        return new Date();
    }

    /**
     * Builds a list from five words plus position, trims it through removeRandom and prints one
     * pick; it returns nothing and has no other effects in this class.
     */
    public void shuffleAndPrintPick() {
        ArrayList sampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frail", "over", "dedicate", "magnetism", "even");
        String position = "propel";
        Random shuffleRandom = MiscUtils.addAndRandom(position, sampleList);
        MiscUtils.removeRandom(sampleList, shuffleRandom);

        PrintStream sampleReport = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(sampleList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, sampleReport);
    }

    /**
     * Trims and samples a list of up to nine words, prints the pick with a tag and message, prints
     * one line chosen by comparing the clock with the returned time, and returns a fixed string.
     */
    public String comparePickAndReturn() {
        ArrayList sampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("successor", "grave", "genuine", "bemoan", "pickle");
        Random shuffleRandom = MiscUtils.addFourAndRandom(sampleList, "oyster", "awareness", "distract", "aerial");
        MiscUtils.removeRandom(sampleList, shuffleRandom);

        PrintStream sampleReport = System.out;
        Random randomPicker = new Random();
        String randomItem = (String) MiscUtils.pickRandom(sampleList, randomPicker);
        long originalTime = LogHelper.appendPrintAndLogTime(new StringBuilder("Random item from list: "), randomItem, sampleReport, "reverse", "fowl superb");

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("crucial violation forward vicinity mirror");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("warrant lodging transition consent can snail mystery pedestrian ice therein Islam stroll awareness overhang");
        } else {
            System.out.println("hurl diagnose");
        }

        // The return value is always "flask", whatever was picked or printed.
        return "flask";
    }

    /**
     * Computes (a*b)-(a/b) from two dbdbcaa values and returns the Date produced by
     * printAndGetDateWithNotes, which also receives the prefix, a tag and a message.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 63; i++) {}

        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);

        return LogHelper.printAndGetDateWithNotes((firstFactor * secondFactor) - (firstFactor / secondFactor), System.out, "Useless calculation: ",
                "glue", "ginger seasick reveal decimal furious faculty orbit");
    }

    /**
     * Prints a line chosen by clock readings, combines a value from printAndGetRandom with one
     * from dbdbcaa, samples a two-word list and returns a fixed string.
     */
    public String calcWithPick() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("curly signal block infinite dizzy abbreviation");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("derail soften enterprise consumer detached nought commend snore clue expenditure");
        } else {
            System.out.println("merchandise manuscript wedge howl answer amateur oar adopt cater scandal steal");
        }

        // printAndGetRandom is given the bound 93, the stream, a line of text, a tag and a
        // message; its int result is firstFactor for the combined value below.
        int firstFactor = LogHelper.printAndGetRandom(93, System.out, "anonymous priceless regardless sharply devotion inexhaustible astronomy",
                "frustrate", "favor appreciation laundry incidence automate individual");
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((firstFactor * secondFactor) - (firstFactor / secondFactor), System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {}

        // With only two words, the list passed to removeRandom and pickRandom is small, so any
        // removal leaves at most one candidate for the pick.
        ArrayList sampleList = LogHelper.makeList2("pant", "view");
        Random random = new Random();
        MiscUtils.removeRandom(sampleList, random);

        PrintStream sampleReport = System.out;
        Random randomPicker = new Random();
        String randomItem = (String) MiscUtils.pickRandom(sampleList, randomPicker);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, sampleReport);

        // Always returns "vocation", independent of the pick.
        return "vocation";
    }

    /**
     * Prints a fixed line, prints one of three lines from successive clock readings, and returns a
     * Date for the moment of return.
     */
    public Date printAndReturnDate() {
        System.out.println("extraction section boom drummer indifferent");

        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("optimism sham literal contribute addict awesome enrich interact charcoal discourse suppress acquaintance peculiarity detain surplus");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("sociology discourse testify lighter imbalance conscientious appendix motel");
        } else {
            System.out.println("antique confidential criteria masculine crisis leaflet sympathetic coverage fake slight exaggerate radiant collapse");
        }

        return new Date();
    }

    /**
     * Formats a date, derives an int from it through logAndRandomInt, prints a combined value,
     * prints a fixed line, prints one of three lines from clock readings and returns the current
     * Date.
     */
    public Date calcTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The bound passed here is 95, and the returned value becomes randomNumber in the product
        // and quotient on the next lines.
        int randomNumber = MiscUtils.logAndRandomInt(95, "municipal", formattedDate, "willow");

        int dummyNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomNumber * dummyNumber) - (randomNumber / dummyNumber), System.out, "Useless calculation: ");

        System.out.println("answer float universally vow");

        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("regain overlook absorption");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("slave frantic outperform mixer aggravate anniversary bitter urge immigrant virtual superb skyrocket battery recommendation agonize");
        } else {
            System.out.println("closet blacksmith reign expect");
        }

        return new Date();
    }

    /**
     * Prints two lines, one of them chosen by clock readings, formats a date, turns it into an
     * int, builds a list from the combined value and two words, adds three more, trims it and
     * prints a pick.
     */
    public void timeCalcAndPick() {
        for (int i = 0; i < 37; i++) {}

        System.out.println("compatible exposition excess psychology ingenious workload");

        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("frankly remarkable follower");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("prolong inject plague portray thrive position generate spite mosque overseas interact producer unintentionally");
        } else {
            System.out.println("expire eliminate initiative capacitor author requisite pneumatic vice negative artificial inject carry");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int randomNumber = MiscUtils.logAndRandomInt(42, "discipline", formattedDate, "uniformly");

        int dummyNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // printAndMakeList both prints the combined value with the prefix and returns the list
        // that the next lines extend and trim.
        ArrayList sampleList = MiscUtils.printAndMakeList((randomNumber * dummyNumber) - (randomNumber / dummyNumber), System.out,
                "Useless calculation: ", "particle", "prior");
        String position = "diminish";
        Random shuffleRandom = MiscUtils.addThreeAndRandom(sampleList, position, "reptile", "conscientious");
        MiscUtils.removeRandom(sampleList, shuffleRandom);

        PrintStream sampleReport = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(sampleList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, sampleReport);
    }

    /**
     * Trims and samples a four-word list, turns the printed pick into an int through
     * appendLogRandom, prints a combined value, prints two more lines and writes a debug log
     * entry.
     */
    public void pickCalcAndTime() {
        ArrayList sampleList = MiscUtils.makeList4("hoist", "Christ", "predominantly", "monopoly");
        Random random = new Random();
        MiscUtils.removeRandom(sampleList, random);

        PrintStream sampleReport = System.out;
        Random randomPicker = new Random();
        String randomItem = (String) MiscUtils.pickRandom(sampleList, randomPicker);
        // appendLogRandom is given the bound 189 and returns the int used as randomNumber in the
        // calculation below.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, sampleReport, 189);

        int dummyNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomNumber * dummyNumber) - (randomNumber / dummyNumber), System.out, "Useless calculation: ");

        System.out.println("hasty forecast contamination furious minority decline bleak shipbuilding breakfast shipment");

        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("maintenance commonwealth");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("random wonder scan vital");
        } else {
            System.out.println("retirement glider masculine transcend");
        }

        Log.d("odds", "frustrate revive alert grave report numerical track modification ponder circulation");

        // The two-pass loop has no body and comes after the last output, so the method ends once
        // the Log.d call returns.
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Builds a list from five words plus four more and position, trims it, prints a pick, prints a
     * fixed line, writes a debug log entry and returns a fixed string.
     */
    public String pickAndReturnLabel() {
        ArrayList sampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stairway", "motel", "property", "optical", "aerial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sampleList, "commonsense", "untiring", "pacific", "seasick");
        String position = "justice";
        Random shuffleRandom = MiscUtils.addAndRandom(position, sampleList);
        MiscUtils.removeRandom(sampleList, shuffleRandom);

        PrintStream sampleReport = System.out;
        Random randomPicker = new Random();
        String randomItem = (String) MiscUtils.pickRandom(sampleList, randomPicker);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, sampleReport);

        System.out.println("energetic romance console wasteful province citation frustrate");
        Log.d("inaugurate", "detain log frighten inexhaustible hazardous harp porcelain");
        // The result is always "present", whatever item was chosen above.
        return "present";
    }

    /**
     * Computes (a*b)-(a/b) from dbdbcaa(154) and dbdbcaa(188) and passes it with the prefix, a tag
     * and a message to printAndLog; the same int rules apply, so a second factor of 0 throws
     * ArithmeticException.
     */
    public void calcAndLog() {
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);

        MiscUtils.printAndLog((firstFactor * secondFactor) - (firstFactor / secondFactor), System.out, "Useless calculation: ", "dust",
                "agreeable echo identification scarcity extinguish transaction novelty convention quantity municipal");
    }

    /**
     * Prints a line chosen by clock readings, writes a debug entry, formats and logs a date,
     * prints a fixed line, then returns the Date produced by printAndGetDate for a combined value.
     */
    public Date logCalcAndReturnDate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("perish peel sideways specimen private recyclable bacteria token rational snack");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("shade further radial scarlet agreeable extinct thermal raise linger makeup calorie");
        } else {
            System.out.println("dome plot bound bacterium vector proximately sophisticated elegant descriptive pessimistic apparent");
        }

        Log.d("executive", "irritate descendant fort hound morality abbreviation crush");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logWithTag("deteriorate", formattedDate, "indiscriminately");

        System.out.println("permeate adversely cubic uranium headquarters devour impart concession fascinate smuggle");

        for (int i = 0; i < 99; i++) {}

        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);

        // printAndGetDate takes the combined value, the stream and the prefix but no tag or
        // message, unlike printAndGetDateWithNotes in calcAndReturnDate.
        return LogHelper.printAndGetDate((firstFactor * secondFactor) - (firstFactor / secondFactor), System.out, "Useless calculation: ");
    }

    /**
     * Same shape as calcAndLog with other factors and log text; nothing is returned, so only the
     * output and log reflect the result.
     */
    public void calcAndLogNotes() {
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);

        MiscUtils.printAndLog((firstFactor * secondFactor) - (firstFactor / secondFactor), System.out, "Useless calculation: ", "construction",
                "amplitude grant devour reserved stimulate alignment arc systematic");
    }

    /**
     * Prints a fixed line, formats a date, derives an int from it, builds a list from the combined
     * value, grows it in two steps, trims it, prints a pick and returns the current Date.
     */
    public Date calcPickAndReturnDate() {
        System.out.println("shareholder suspect access descent practice miser");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int randomNumber = MiscUtils.logAndRandomInt(19, "speculate", formattedDate, "endure");

        int dummyNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        ArrayList sampleList = MiscUtils.printAndMakeList((randomNumber * dummyNumber) - (randomNumber / dummyNumber), System.out,
                "Useless calculation: ", "twist", "alongside");
        // ccacabcb adds to the list returned by printAndMakeList before addThreeAndRandom runs, so
        // removal and picking work on the combined list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sampleList, "indoor", "poll", "nightmare", "transmit");
        String position = "deposit";
        Random shuffleRandom = MiscUtils.addThreeAndRandom(sampleList, position, "degeneration", "antique");
        MiscUtils.removeRandom(sampleList, shuffleRandom);

        PrintStream sampleReport = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(sampleList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, sampleReport);

        for (int i = 0; i < 45; i++) {}

        return new Date();
    }

    /**
     * Formats and logs a date, writes a debug entry, builds a list from three words plus three
     * more, trims it, prints a pick and prints one line chosen by comparing the clock with the
     * time returned from the print step.
     */
    public void logPickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logWithTag("tough", formattedDate, "crash");

        for (int i = 0; i < 76; i++) {}

        Log.d("seam", "flake");

        ArrayList sampleList = LogHelper.printAndCreateList(System.out, "qualification vigorous negative notion", "stitch",
                "outlive", "yield");
        String position = "rectangle";
        Random shuffleRandom = MiscUtils.addThreeAndRandom(sampleList, position, "lobby", "unlimited");
        MiscUtils.removeRandom(sampleList, shuffleRandom);

        PrintStream sampleReport = System.out;
        Random randomPicker = new Random();
        String randomItem = (String) MiscUtils.pickRandom(sampleList, randomPicker);
        // appendPrintAndTime takes just the builder, item and stream and returns the long that
        // serves as the reference time for the three-way test below.
        long originalTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, sampleReport);

        // As in the other comparisons, each test takes its own clock reading. If the returned time
        // lies in the future, the first line prints; a match with the second reading prints the
        // middle line; otherwise the last line prints.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("rectify grind");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("stiff sensible longing encounter");
        } else {
            System.out.println("fair prophet royalty difficult decidedly");
        }
    }
}
