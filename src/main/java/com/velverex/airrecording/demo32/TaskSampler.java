/*
 * Runs a set of sampling and logging routines, each chaining helper calls where one call's result
 * becomes the next call's input. One recurring path builds a string list, gets a Random back from
 * a helper that receives the list, passes that Random on, then picks an entry, casts it to String
 * and prints it behind a "Random item from list: " prefix. Another path takes a Calendar, feeds it
 * through three helpers in a fixed order, formats it as yyyy-MM-dd and hands the text to a logging
 * helper. Several methods compare fresh clock readings against a reference time to choose one of
 * three messages, and five end by throwing. The class declares no fields, so calls share only
 * whatever state the helpers keep.
 */
package com.velverex.airrecording.demo32;

import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TaskSampler {
    /**
     * Static entry point that needs no instance. It runs the list-sampling path, prints one of
     * three time-dependent messages, builds an int from two helper results, seeds a Calendar with
     * it, and finally logs the formatted date.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> list1 = MiscUtils.logAndMakeList("elevation", "studio smart identify", "essential", "conviction", "bribe");
        Random removed = MiscUtils.addAndRandom("closet", list1);
        MiscUtils.removeRandom(list1, removed);
        // The cast throws ClassCastException if pickRandom returns a non-String object; a null
        // result passes the cast and is printed as it is.
        String selection = (String) MiscUtils.pickRandom(list1, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selection, System.out);
        // Each condition reads the clock again instead of reusing one reading. If the first read
        // is below time, the first message prints. Otherwise the else-if takes a new reading: for
        // example, when time is 1000 and the first read gives 1000, a second read of 1001 skips
        // the equality branch and prints the last message. The first branch can also fire after a
        // backward wall-clock adjustment, because currentTimeMillis is wall time.
        if (System.currentTimeMillis() < time) {
            System.out.println("fright embrace receiver mount inanimate majesty mechanism studio leakage yearn dentist furnish wedge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("split number infectious ponder fault cloak opponent diagnose humanity ballet stew detective duplication deputy trend");
        } else {
            System.out.println("monopolize rival everlasting");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // int multiply wraps silently on overflow, so a large a and b can give a negative product.
        // Division truncates toward zero and throws ArithmeticException when b is 0, which would
        // abort the method before anything below runs. With a = 7 and b = 2: product 14, quotient
        // 3, difference 11.
        int product = a * b;
        int quotient = a / b;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(product - quotient, System.out, "Useless calculation: ");
        // These three calls must stay in this order: each int result is an argument of the next
        // call, and all three receive the same Calendar. Only the first argument differs between
        // methods in this class (12 here). The 1970, 2, 28, 1, 5 and 12 arguments repeat unchanged
        // wherever the chain appears.
        int year = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formats whatever instant the Calendar holds after the three helper calls, so any field
        // changes they make appear in the logged text. The pattern gives a four-digit year and
        // two-digit month and day joined by hyphens.
        String dateStr = sdf.format(calendar.getTime());
        tools.LogHelper.logValues("flaw", dateStr, "cosmic");
        System.out.println("numerous vivid offset mosque reveal curriculum windy idealism manufacture");
    }

    /**
     * Returns the same literal on every call, whatever else happens. Its only other visible effect
     * is one line on standard output.
     */
    public String getLabel() {
        System.out.println("novelty pedestrian atom domestic dynamics");
        int fillerVar = 43;
        while (fillerVar > 0) {
            fillerVar--;
        }
        return "skyscraper";
    }

    /**
     * Never returns normally. A call that gets past the message and the log line always ends with
     * a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failWithLog() {
        long start = System.currentTimeMillis();
        // Same three-way check as in runDemo, but start is read here and not taken from a helper.
        // The equality branch needs both later reads to land in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println("nominate block widespread trim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indicative appoint fence lace intolerant distort undertake affiliation bemoan thrive squash confidential calculation");
        } else {
            System.out.println("widespread disorder suppress block champion");
        }
        Log.d("derail", "philosopher");
        int fillerVar = 80;
        while (fillerVar > 0) {
            fillerVar--;
        }
        // Throwing a checked Exception and catching it right away turns it into an unchecked
        // RuntimeException, so the method needs no throws clause. Callers can reach the original
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line and then always throws a RuntimeException that wraps an
     * Exception("Failed"). Nothing after the try block can run.
     */
    public void logAndThrow() {
        Log.d("triangular", "definite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logAndGetDate builds from the formatted date string and two tag
     * strings. The list pick earlier only affects what is printed.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rooster wink automatic bruise relieve illusion mortality refine enrollment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("locomotive inaugurate pirate confrontational fowl handout constitute authorization resemblance mysteriously craft narration reimbursement assemble");
        } else {
            System.out.println("assessment tackle intertwine obligation deteriorate quartz float resort");
        }
        Log.d("accomplish", "fair hound fixture adverse windmill prophecy intermediate");
        int fillerVar = 88;
        while (fillerVar > 0) {
            fillerVar--;
        }
        // This helper both writes to System.out and returns the list that the next three calls
        // work on. Its first argument is the stream, not a list element.
        ArrayList<String> list = tools.LogHelper.printLineAndMakeList(System.out, "perfection", "ornament", "shady", "exploration");
        Random random = MiscUtils.addThreeAndRandom(list, "hurt", "assault", "inherent");
        MiscUtils.removeRandom(list, random);
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar used for the date comes back from the same helper that prints the picked
        // item. Changing that helper therefore changes the starting point of the date chain below.
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selection, System.out);
        int year = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The caller gets this helper's result as it stands. dateStr only reaches it as an
        // argument, so no parsing or range check happens in this method.
        return tools.LogHelper.logAndGetDate("admiration", dateStr, "mortality");
    }

    /**
     * Always returns "brood". The sampled string and the formatted date are only printed or logged
     * and never affect the return value.
     */
    public String sampleAndReturnLabel() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brightness", "territory", "strive", "prestige", "offence");
        Random removed = MiscUtils.addThreeAndRandom(list, "location", "mature", "implement");
        MiscUtils.removeRandom(list, removed);
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        // The returned long plays the same role as time in runDemo: the clock comparisons below
        // are measured against it, not against a reading taken in this method.
        long time = tools.LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), selection, System.out, "hatch", "frustrate sting opponent champion feel deepen stationery flask flavour");
        if (System.currentTimeMillis() < time) {
            System.out.println("potential jam accrue initiate aggressive allegedly superiority workshop notwithstanding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("largely suit depression availability commonwealth disadvantage subsidiary sweetness robbery pneumatic mobilize impart alert density qualification");
        } else {
            System.out.println("desert prescription household overseas further heater violation segregation category initially probe dry annually applicant");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // Both operands come from the same helper with the same argument. If that helper returns
        // the same nonzero value v both times, the quotient is 1 and the difference is v*v - 1; a
        // zero result would throw at the division.
        int product = a * b;
        int quotient = a / b;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(product - quotient, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        tools.LogHelper.logValues("exile", dateStr, "modification");
        int fillerVar = 60;
        while (fillerVar > 0) {
            fillerVar--;
        }
        return "brood";
    }

    /**
     * Prints a fixed word first, then exactly one of three messages chosen by comparing two later
     * clock reads with start. No value is returned or stored.
     */
    public void printTimeStatus() {
        System.out.println("deepen");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clause graze rational executive obesity layman glory diversion ecosystem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resist automate crab theorem perish regime tile sculpture prosperity");
        } else {
            System.out.println("irreversible registration intense indifferent prolonged statistics maple virtually leakage");
        }
    }

    /**
     * Builds the product-minus-quotient value as the other methods do, but sends it to a different
     * helper together with System.out and the prefix. No Calendar or date step follows.
     */
    public void printUselessCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int product = a * b;
        int quotient = a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the list-sampling path: a list from a helper, four more strings passed in, removal
     * driven by the returned Random, then one pick printed through a helper.
     */
    public void pickRandomItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("malice", "gust", "instantaneous", "ultrasonic", "stairway");
        Random random = MiscUtils.addFourAndRandom(list, "admiration", "indifferent", "specific", "offense");
        MiscUtils.removeRandom(list, random);
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Runs the calculation and date paths, then passes the formatted date to logTwice as the
     * second of five string arguments. It ends with one line printed directly.
     */
    public void logCalculatedDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int product = a * b;
        int quotient = a / b;
        // The Calendar that starts the date chain comes from the helper that prints the computed
        // difference. The difference is therefore an input to that helper, not a field set here.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(product - quotient, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        MiscUtils.logTwice("mismanagement", dateStr, "damn", "replacement", "endorsement govern marsh yacht accord confrontational distribution");
        System.out.println("charcoal motel pertinent diversity initiative drummer legend fort noted");
    }

    public void shuffleAndReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("standardize enthusiastic photography regime boast wholesome persevere routine bed length convey repel urge module");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incentive evolution currently snobbish critical postdoctoral");
        } else {
            System.out.println("prey replacement trace garment predominant stress perspective refugee turbulence retail capital track offspring");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orientation", "whilst", "material", "indulge", "henceforth");
        Random selection = MiscUtils.addAndRandom("pertinent", list);
        MiscUtils.removeRandom(list, selection);
        // The cast is evaluated before printItemAndGetCalendar is called, so a non-String pick
        // throws before anything is printed or any Calendar is returned.
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int year = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        tools.LogHelper.logValues("message", dateStr, "outlet");
        System.out.println("grasshopper replace proverb underestimate toxic competence tragedy dwell lack");
        int fillerVar = 50;
        while (fillerVar > 0) {
            fillerVar--;
        }
    }

    /**
     * Only prints: one of three messages, chosen by how two later clock reads compare with start.
     */
    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("marshal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cater");
        } else {
            System.out.println("convention periodical striking spatial rustle filter nightmare commission stimulate silicon startle stalk deepen");
        }
    }

    /**
     * Starts the date chain from Calendar.getInstance(), which holds the current moment in the
     * default time zone and locale, instead of from a helper-supplied Calendar.
     */
    public void logTodayDate() {
        int fillerVar = 90;
        while (fillerVar > 0) {
            fillerVar--;
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        tools.LogHelper.logValues("lipstick", dateStr, "windy");
    }

    /**
     * Logs a formatted date and then always throws. The log call comes first, so its output is
     * written even though the method fails.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        tools.LogHelper.logValues("conduct", dateStr, "algebra");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the difference of two helper results, sends it to the printing helper, and adds one
     * fixed line. The int overflow and zero-divisor cases noted in runDemo apply here too.
     */
    public void printCalculationNotice() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int product = a * b;
        int quotient = a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
        System.out.println("magnify flux visa exclamation neutron identify practical");
    }

    /**
     * Has two independent halves, a time-dependent message plus a date, then a list pick. The date
     * is logged through logTwice before the list is built, so it cannot influence which item is
     * picked.
     */
    public void showRandomPick() {
        int fillerVar = 41;
        while (fillerVar > 0) {
            fillerVar--;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wield transmit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("provoke compromise momentum commentator battery cereal yearn migration electrician suffice");
        } else {
            System.out.println("confer layout suicide manuscript indicative abandonment mask genetic bloom proton consensus press renewable illustrate fault");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        MiscUtils.logTwice("dwell", dateStr, "paradox", "custom", "laundry server enclosure blouse echo adjoin anniversary");
        // The first argument here is System.out, and the four strings that follow seed the list
        // used by the next three calls.
        ArrayList<String> list = tools.LogHelper.printLineAndMakeList(System.out, "anniversary reactor terrorist overwhelm", "profitable", "cuckoo", "corrupt");
        Random random = MiscUtils.addThreeAndRandom(list, "cling", "detective", "render");
        MiscUtils.removeRandom(list, random);
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Sends the formatted date into the list builder together with three other strings. Whether
     * the date text becomes a pick candidate depends on logAndBuildList.
     */
    public void pickRandomList() {
        System.out.println("destine mesh thereafter strive unlock outnumber");
        int fillerVar = 13;
        while (fillerVar > 0) {
            fillerVar--;
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> list = tools.LogHelper.logAndBuildList("welfare", dateStr, "scratch", "shatter", "opium");
        // Called for its effect on list before addFourAndRandom, so any entries it adds are
        // present when the Random-driven removal and the pick run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "likeness", "intent", "postulate", "conceit");
        Random random = MiscUtils.addFourAndRandom(list, "diagnose", "institute", "battery", "environmental");
        MiscUtils.removeRandom(list, random);
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selection, System.out, "foam", "fabrication flexible luncheon automatic impartial coincide regiment allegedly extend damn");
    }

    /**
     * Logs one debug line and returns a fixed literal.
     */
    public String getStatusLabel() {
        Log.d("adversity", "ally establish comprehensive roam loosely cuckoo toxic uphold");
        return "frontier";
    }

    /**
     * Unlike most methods here, removeRandom gets a fresh Random instead of one returned by a
     * helper that received the list. The returned Date comes from printAndRandom, which also
     * prints the picked item.
     */
    public Date pickPlanetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("advantageous universally tropic bizarre proficiency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mount mesh boiler stammer tuberculosis");
        } else {
            System.out.println("deliberate popularity alternative slit precedent hurl classic figure further regardless");
        }
        // Builds the list from exactly three literals. The removal and pick below run on whatever
        // list this helper returns.
        ArrayList<String> list = MiscUtils.makeList3("Mars", "satisfaction", "valve");
        MiscUtils.removeRandom(list, new Random());
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        return tools.LogHelper.printAndRandom(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Runs the sampling path, compares the clock against the long returned by the printing helper,
     * then logs a date built from the current Calendar.
     */
    public void reportRandomShuffle() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frighten", "category", "underestimate", "toss", "qualitative");
        Random selection = MiscUtils.addThreeAndRandom(list, "frankly", "dignity", "redefine");
        MiscUtils.removeRandom(list, selection);
        String sel = (String) MiscUtils.pickRandom(list, new Random());
        long respond = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), sel, System.out);
        if (System.currentTimeMillis() < respond) {
            System.out.println("tower urban");
        } else if (System.currentTimeMillis() == respond) {
            System.out.println("skip cigar void grease prohibition reveal basin trivial leaflet ion solution doubtless pickle margin lag");
        } else {
            System.out.println("upgrade specialist jealousy foster action drown");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        tools.LogHelper.logValues("shuttle", dateStr, "hostile");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"). Before that it
     * prints a sampled item, prints one of three time messages, writes a debug log and logs a
     * formatted date, in that order.
     */
    public void sampleListAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("manuscript", "fill", "prolong", "plain", "establish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "counterpart", "optimism", "gap", "web");
        // The Random that drives removal comes from adding two more strings, after ccacabcb has
        // already been given the list and four strings.
        Random selection = MiscUtils.addTwoAndRandom(list, "motivation", "lag");
        MiscUtils.removeRandom(list, selection);
        String sel = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, System.out);
        System.out.println("reciprocal sandwich prophet clatter precede awake inspiration");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manuscript rectangle pneumatic solidarity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrive");
        } else {
            System.out.println("inaccessible petition flexible indispensable inlet honorary tone vegetarian institute");
        }
        int fillerVar = 56;
        while (fillerVar > 0) {
            fillerVar--;
        }
        Log.d("correctly", "literally");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        tools.LogHelper.logValues("circus", dateStr, "inland");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date first and passes it into the list builder. The list then gets two rounds of
     * four strings from ccacabcb and one more string before the removal, so helper-added entries
     * accumulate in call order.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> list = tools.LogHelper.logTwiceAndBuildList("imitation", dateStr, "litter", "disservice", "foresee slumber stitch shrank turtle moor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "simultaneous", "ohm", "detective", "overestimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cite", "blouse", "grant", "grasp");
        Random selection = MiscUtils.addAndRandom("fatigue", list);
        MiscUtils.removeRandom(list, selection);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from printAndRandom, which also receives the picked item and
        // System.out. The Calendar above is not returned directly.
        return tools.LogHelper.printAndRandom(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Differs from the other calculation methods in that a comes from printAndRandom, which also
     * prints a fixed message. Only b comes from dbdbcaa.
     */
    public void printMultiplyDate() {
        Log.d("trick", "appeal domestic operation harness disconnect radiator dorm dimension");
        int fillerVar = 23;
        while (fillerVar > 0) {
            fillerVar--;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mechanics denationalize lawsuit conversion wade migrate granite inescapable formulate marginal flee ecological locust board literary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("competitive decimal energize expedition locomotive linear spokesman foresee economically curriculum Roman equivalent void symmetry");
        } else {
            System.out.println("qualification ancient thrilling box");
        }
        int a = MiscUtils.printAndRandom(132, System.out, "novel prick dove position nest profound kidney mock");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int product = a * b;
        // If a is 10 and b is 3, product 30 and quotient 3 give 27 as the value passed to
        // printCalculationAndGetCalendar.
        int quotient = a / b;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(product - quotient, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        tools.LogHelper.logValues("previous", dateStr, "lest");
    }

    /**
     * The computed difference goes into printAndMakeList along with two strings, so the same call
     * prints the value and produces the list to sample. The returned Date comes from
     * printAndRandom.
     */
    public Date selectDateFromList() {
        Log.d("oar", "trait impulse distract statistics institution memorize");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tragedy identical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descendant axial insistent mortality");
        } else {
            System.out.println("normalization");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int product = a * b;
        int quotient = a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(product - quotient, System.out, "Useless calculation: ", "underrepresented", "vegetarian");
        Random selection = MiscUtils.addAndRandom("overlap", list);
        MiscUtils.removeRandom(list, selection);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        return tools.LogHelper.printAndRandom(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Returns new Date(), the moment this statement runs. Neither the picked item nor anything
     * logged above affects that value.
     */
    public Date pickDateAfterShuffle() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eligible", "essential", "trade", "shortcut", "second");
        // A fresh Random drives the removal, and another fresh Random drives the pick. The two
        // draws do not share a sequence.
        MiscUtils.removeRandom(list, new Random());
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selection, System.out, "metallurgy", "virus boom revolutionize jean endow terminal");
        int fillerVar = 36;
        while (fillerVar > 0) {
            fillerVar--;
        }
        return new Date();
    }

    /**
     * Builds the list from four literals via a printing helper, extends it through ccacabcb and
     * four more strings, then returns the Date from printAndRandom after printing the pick.
     */
    public Date chooseListDate() {
        int fillerVar = 89;
        while (fillerVar > 0) {
            fillerVar--;
        }
        ArrayList<String> list = tools.LogHelper.printAndBuildList(System.out, "move scarlet pause evaluation", "petty", "shipbuilding bacon suspend equivalent", "ethnic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bachelor", "squeeze", "vicinity", "dictator");
        Random random = MiscUtils.addFourAndRandom(list, "arch", "foreign", "flaw", "sweetness");
        MiscUtils.removeRandom(list, random);
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        return tools.LogHelper.printAndRandom(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Logs, then builds a date from the current Calendar. The long that logAndGetTime returns
     * becomes the reference for the three-way clock comparison.
     */
    public void logDelayedCalc() {
        Log.d("imitation", "skeleton nutritious sturdy puzzle perspective substance peril radical quantifiable metropolitan");
        System.out.println("basement fantastic");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long target = MiscUtils.logAndGetTime("anxiety", dateStr, "conformity");
        // Same pattern as elsewhere: the first branch needs the current time to be below target,
        // and the equality test takes its own new reading.
        if (System.currentTimeMillis() < target) {
            System.out.println("amateur appreciable stationery martyr reconcile kinetic range tuberculosis accountant geology delegate enforce majority attachment");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("designate reap acquaint faction agitation contribute");
        } else {
            System.out.println("formidable muse turbulence hitherto synthesis mall composer vital mock watt lawsuit alert faction shove ancient");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int product = a * b;
        int quotient = a / b;
        // The difference is printed through the compose-package helper, and the method ends
        // without returning a value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
        int fillerVar = 20;
        while (fillerVar > 0) {
            fillerVar--;
        }
    }

    /**
     * Formats a date from the current Calendar and passes it into logAndBuildList. The list then
     * grows through ccacabcb and four more strings, and the returned Date comes from
     * printAndRandom.
     */
    public Date sampleDate() {
        int fillerVar = 72;
        while (fillerVar > 0) {
            fillerVar--;
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> list = tools.LogHelper.logAndBuildList("activate", dateStr, "conclusive", "consumption", "ritual");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compact", "champion", "ancient", "motel");
        Random random = MiscUtils.addFourAndRandom(list, "shower", "suitcase", "throne", "stairway");
        MiscUtils.removeRandom(list, random);
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        return tools.LogHelper.printAndRandom(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Runs only the list path: five seed strings, four more through ccacabcb, two through
     * addTwoAndRandom, removal, one pick printed with two log tags, then one fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("historian", "infectious", "experimentally", "subsequent", "adventurer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "striking", "readjust", "nun", "cooperative");
        Random selection = MiscUtils.addTwoAndRandom(list, "embody", "overwhelm");
        MiscUtils.removeRandom(list, selection);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "fitness", "violent entail woodpecker confidential kidnap stimulate superiority chestnut");
        System.out.println("inspire puzzle concrete anniversary diet bull earnings");
    }

    /**
     * Always throws at the end. Before that it runs the calculation and date chain, takes a
     * reference time from logAndGetTime, and prints one of three messages against it.
     */
    public void checkDateAndThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int product = a * b;
        int quotient = a / b;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(product - quotient, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long target = MiscUtils.logAndGetTime("thorough", dateStr, "proton");
        // Same three outcomes as the if / else-if form used elsewhere, nested in a different
        // order. When the first read is at or past target, the inner test reads the clock again,
        // so a first read equal to target followed by a later read one millisecond on prints the
        // "past" message.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("quote defy");
            } else {
                System.out.println("decay immerse mechanism skyscraper endanger responsibility embarrass imperative cite duke winding conceit drown");
            }
        } else {
            System.out.println("slack auxiliary enhance intensely obesity sham expect");
        }
        Log.d("section", "wade trade-off");
        System.out.println("accountable feasible explicit objective brace hijack latitude hiss whitewash");
        // Reached after both log lines, so both are written before the RuntimeException wrapping
        // Exception("Failed") leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
