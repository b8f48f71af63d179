/*
 * Exercises a group of list, date and timing helpers and reports their results on standard output
 * and in the Android debug log. Most methods follow one of four patterns, often chained. In the
 * first, a string list is built through helpers, one element is removed using a java.util.Random,
 * and another is picked with a separate new Random and printed after a fixed prefix. In the
 * second, a Calendar gets its year, month and day through a chain of helper calls and is formatted
 * as yyyy-MM-dd. In the third, two ints are combined as product minus quotient, and in the fourth
 * a timestamp is compared with System.currentTimeMillis() to choose one of three printed lines.
 * The class declares no fields, so its methods can be called in any order and share nothing except
 * what the helpers themselves keep.
 */
package com.velverex.airrecording.demo58;

import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so the instance methods read no object state and
 * any one instance serves every caller alike; the static methods need no instance at all.
 */
public class RandomListDemo {

    /**
     * Builds a list from two words, drops one element, then prints the fixed prefix followed by an
     * element picked from what remains, and a closing line. The removal runs before the pick, so
     * the printed element comes from the reduced list.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> list = LogHelper.pickRandom("contrary", "enormous");
        // This Random is created just for the removal; the pick on the next line gets its own new
        // instance, so the two choices do not share a generator.
        MiscUtils.removeRandom(list, new Random());
        // A new StringBuilder is made on each call, so the prefix never collects text from an
        // earlier call; the cast throws ClassCastException if the picked element is not a String.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), System.out);
        System.out.println("spacious jelly");
    }

    /**
     * Starts from five words, adds two more through addTwoAndRandom, removes one element using the
     * Random that call returns, then picks and prints from the remainder.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList<String> list = ListHelper.createList("quarterly", "activate", "spacious", "elimination", "reproduction");
        // The Random used for removal comes back from the same call that receives the extra words,
        // while the pick below still uses an independent new Random.
        Random random = MiscUtils.addTwoAndRandom(list, "heater", "composer");
        MiscUtils.removeRandom(list, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), System.out);
        System.out.println("assessment attendant blueprint question unfold biography quarterly periodic collaborate subsidiary");
    }

    /**
     * Prints two fixed lines in order and calls no helper, so its output is identical on every
     * call.
     */
    public static void printBanner(String[] args) {
        System.out.println("registration modulate expire unlock kilowatt");
        System.out.println("distinguish outside empirical");
    }

    /**
     * Returns whatever Date MiscUtils.logAndNewDate produces from the two strings; result and
     * prefix refer to the same String object.
     */
    public Date fixedDate() {
        String prefix = "Jesus";

        String result = prefix;
        Date date = MiscUtils.logAndNewDate(result, "obscurity momentary proficiency jug");
        return date;
    }

    /**
     * Writes one debug entry under the tag declaration, prints a line, then prints one of three
     * lines depending on how a fresh clock reading compares with one taken a moment earlier.
     */
    public void logTimeComparison() {
        Log.d("declaration", "graze");

        System.out.println("woodpecker");

        // Each condition reads the clock again, so the two comparisons can see different times.
        // The first branch runs only if the wall clock stepped backwards, which an adjustment of
        // system time can cause. The second runs when the read falls in the same millisecond.
        // Example: timeNow1 = 1000, the first recheck reads 1000 (not less), the second reads 1001
        // (not equal), so the third line prints.
        long timeNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow1) {
            System.out.println("colonist Jupiter particle particular insulate shed faculty prematurely unfold dim thicken optimum desert");
        } else if (System.currentTimeMillis() == timeNow1) {
            System.out.println("gathering enviable violent prestige inference collide discrimination interior deflection wedge adaptation revenue kit");
        } else {
            System.out.println("willow terminal bait costume subscribe cartridge jean reside answer execution jug outcome fitting");
        }

        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then builds a list from four strings plus
     * four more, removes one element and prints a picked one.
     */
    public void printTimeAndRandomItem() {

        // Same three-way clock test as above: backwards clock, same millisecond, or later, each
        // rechecked with a new read.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("satellite press industrious catalyst sweep develop");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("rare towards athletics");
        } else {
            System.out.println("destination romance appeal simultaneously continental eccentric reverse");
        }

        // printAndCreateList receives System.out together with the four strings; the list it
        // returns then grows through addFourAndRandom before the removal.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "index affection negotiation mosque engage corrupt scorch limp reckless majesty", "insistent", "correlate", "blaze");
        // The Random returned here is the only source of randomness for the removal on the next
        // line.
        Random random = MiscUtils.addFourAndRandom(list, "filter", "diminish", "rhythm", "proximately");
        MiscUtils.removeRandom(list, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), System.out);
    }

    /**
     * Writes a single debug entry under the tag solution; nothing reaches standard output.
     */
    public void logDebugMessage() {
        Log.d("solution", "underestimate range");
    }

    /**
     * Derives a number from two bounded random ints and prints it through a helper that returns a
     * Calendar. That Calendar's year, month and day are then set through chained helpers, and its
     * formatted date is handed to LogHelper. The method finishes with the remove-then-pick routine
     * on a new list.
     */
    public void printDatedRandomItem() {
        int randomInt5 = ListHelper.randomBelow(112);
        int randomInt6 = ListHelper.randomBelow(120);
        // Product minus truncated quotient; when the divisor is 0 the ternary uses 0 instead,
        // because int division by zero throws ArithmeticException. Example: 37 and 5 give 185 - 7
        // = 178, while 37 and 0 give 0 - 0 = 0.
        int currentInt4 = randomInt5 * randomInt6 - (randomInt6 == 0 ? 0 : randomInt5 / randomInt6);
        // The Calendar modified below is the one this helper returns rather than a new
        // Calendar.getInstance(), so any state it carries feeds the date steps.
        Calendar calendar4 = MiscUtils.printCalcAndGetCalendar(currentInt4, System.out, "Useless calculation: ");
        // The literals 1, 2 and 5 on this and the next two lines are the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, the constants the later methods pass in the
        // same positions. Each step's int result is the next step's value argument: this result
        // goes to the month step, whose result becomes dayOfMonth.
        int currentInt5 = MiscUtils.randomizeCalendarField(46, 1970, calendar4, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar4, 2, currentInt5, 28, 1);
        // Java evaluates the receiver before the argument, so calendar4.getTime() runs only after
        // setFieldAndGetFormat has returned and the Date reflects the calendar as that call left
        // it.
        String logText3 = MiscUtils.setFieldAndGetFormat(calendar4, 5, dayOfMonth, "yyyy-MM-dd").format(calendar4.getTime());

        // The formatted date text is passed here between two fixed strings; nothing from this call
        // is kept.
        LogHelper.removeRandom("basin", logText3, "intuitive");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "lunar faultless damn bridegroom humanity", "erect", "longitude", "mercury");
        // addAndRandom takes the single word before the list, the reverse argument order of the
        // addTwo and addFour variants.
        Random random = MiscUtils.addAndRandom("pore", list);
        MiscUtils.removeRandom(list, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), System.out);
    }

    /**
     * Builds a five-word list, appends four words through ListHelper.addFour and two through
     * addTwoAndRandom, then removes one element and prints a picked one. No element is tested or
     * filtered here.
     */
    public void filterAndPrintRandom() {
        ArrayList<String> list = ListHelper.createList("thermal", "degeneration", "winding", "evolve", "pal");
        ListHelper.addFour(list, "orientation", "tranquil", "memorable", "criminal");
        // The Random returned after the last additions drives the removal, so the removal sees all
        // eleven words passed in so far, as far as the helpers add them.
        Random random = MiscUtils.addTwoAndRandom(list, "faculty", "settlement");
        MiscUtils.removeRandom(list, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), System.out);

        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Returns the Date that MiscUtils.logAndNewDate builds from the two strings, like fixedDate
     * but with different text.
     */
    public Date loggedDate() {
        for (int i = 0; i < 82; i++) {
        }

        String prefix = "pacific";
        String result = prefix;
        Date date = MiscUtils.logAndNewDate(result, "jungle");
        return date;
    }

    /**
     * Logs a debug entry, prints a line, then builds a formatted date on a new Calendar, passes it
     * to a helper that returns a long, and prints one of three lines from comparing that long with
     * the clock.
     */
    public Date printDeadlineStatus() {
        Log.d("collective", "grove mighty brightness standardize urgent graphite cubic dispatch");
        System.out.println("frantic haul mask arc deem magnet fearlessly");

        Calendar calendar = Calendar.getInstance();
        // Same year, month and day chain as in printDatedRandomItem, but on a Calendar fresh from
        // getInstance(), which starts at the current time in the default zone and locale.
        int currentInt3 = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, currentInt3, 28, 1);
        String logText2 = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        // timeNow2 comes from logAndGetTime rather than the clock, so the branch depends on what
        // that helper returns: a value ahead of now prints the first line, an equal value the
        // second, anything earlier the third.
        long timeNow2 = MiscUtils.logAndGetTime("overcharge", logText2, "pant");
        if (System.currentTimeMillis() < timeNow2) {
            System.out.println("complaint lodging abbreviation displacement solar representative thrash prior scope contrary suppress biography regenerative reproduce bankrupt");
        } else if (System.currentTimeMillis() == timeNow2) {
            System.out.println("hatch superstition complicated attorney decent");
        } else {
            System.out.println("junior microscopic ample optical dioxide anybody reconcile peacock prudent strife utterly species cross vigorous");
        }

        // The returned Date is made at return time and does not depend on the Calendar or the long
        // computed above.
        return new Date();
    }

    /**
     * Logs, runs the three-way clock test, builds a formatted date, then combines the int a helper
     * returns with a bounded random int and prints the result. The returned string is always
     * indefinite.
     */
    public String computeDateCheck() {
        Log.d("hostile", "overseas nutritious tiresome wishful");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("displacement");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("obstacle mourn potentially");
        } else {
            System.out.println("multiplication conceive melody inexhaustible");
        }

        Calendar calendar13 = Calendar.getInstance();
        int currentInt = MiscUtils.randomizeCalendarField(32, 1970, calendar13, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar13, 2, currentInt, 28, 1);
        String logText = MiscUtils.setFieldAndGetFormat(calendar13, 5, dayOfMonth, "yyyy-MM-dd").format(calendar13.getTime());

        // logAndRandomInt receives the formatted date between two tags, and its int result becomes
        // the left operand of the calculation below.
        int currentInt2 = MiscUtils.logAndRandomInt(75, "audience", logText, "whisper");
        int randomInt = ListHelper.randomBelow(76);
        // Guarded as in printDatedRandomItem: 20 and 6 give 120 - 3 = 117, and any value with a
        // divisor of 0 gives just the product, which is 0.
        int currentInt3 = currentInt2 * randomInt - (randomInt == 0 ? 0 : currentInt2 / randomInt);
        PrintUtils.printCalculation(currentInt3, System.out, "Useless calculation: ");

        System.out.println("flame recall flame trick grim");

        for (int i = 0; i < 34; i++) {
        }

        // None of the values computed above affect the returned string.
        return "indefinite";
    }

    /**
     * Builds a three-word list, removes one element with a new Random, and prints an element
     * picked from the remaining entries with another new Random.
     */
    public void printRandomFromThree() {
        ArrayList<String> list2 = MiscUtils.makeList3("tragedy", "bacterium", "what");
        MiscUtils.removeRandom(list2, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2,new Random()), System.out);

        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints, derives a number and prints it through printAndTime, and compares the long that call
     * returns with the clock. The method then always ends by throwing. The catch wraps the checked
     * Exception as the cause of a RuntimeException, so no throws clause is needed, yet control
     * never returns normally to the caller.
     */
    public void printTimeAndFail() {
        System.out.println("twilight comply gown soy nought displace");

        for (int i = 0; i < 75; i++) {
        }

        int randomInt2 = ListHelper.randomBelow(199);
        int randomInt3 = ListHelper.randomBelow(118);
        // Example: 150 and 7 give 1050 - 21 = 1029, and a divisor of 0 gives 0 through the guard.
        int currentInt2 = randomInt2 * randomInt3 - (randomInt3 == 0 ? 0 : randomInt2 / randomInt3);
        long timeNow8 = MiscUtils.printAndTime(currentInt2, System.out, "Useless calculation: ");

        // The reference value is printAndTime's result, not a clock read taken here, so which line
        // prints depends on that helper.
        if (System.currentTimeMillis() < timeNow8) {
            System.out.println("enterprise provoke propulsion vulnerable embassy deafen champion reliable disadvantage shatter inferior needy environmental testify");
        } else if (System.currentTimeMillis() == timeNow8) {
            System.out.println("prose proposition towards trap casualty even alternative mention vocabulary compact perish shove similarity overwhelming irony");
        } else {
            System.out.println("conviction terrify emission drought virtually publicize");
        }

        // The unchecked wrapper is what callers catch; the original Exception with message Failed
        // is available from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a long from LogHelper.logAndRandom with the clock, prints a derived number, then
     * builds a nine-word list, removes one element and prints a picked one.
     */
    public void printElapsedCheck() {
        // The long returned here, not a clock read, is the reference value for the three-way test
        // that follows.
        long timeElapsed1 = LogHelper.logAndRandom(System.out, "disengagement server challenge", "stabilize", "proficient entrepreneurship presidency fresh plough adventurer typical reproduction");
        if (System.currentTimeMillis() < timeElapsed1) {
            System.out.println("decorative indicative extreme");
        } else if (System.currentTimeMillis() == timeElapsed1) {
            System.out.println("vocation genetic lawn interference prophecy defensive monetary ideological privilege portable haul reckon motel superficial formulate");
        } else {
            System.out.println("complaint");
        }

        int randomInt7 = ListHelper.randomBelow(137);
        int randomInt8 = ListHelper.randomBelow(134);
        // Example: 100 and 9 give 900 - 11 = 889; the guard turns a zero divisor into a zero
        // quotient.
        int currentInt5 = randomInt7 * randomInt8 - (randomInt8 == 0 ? 0 : randomInt7 / randomInt8);
        PrintUtils.printCalculation(currentInt5, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }

        // Five words from createList plus four from addFourAndRandom; the Random from the latter
        // performs the removal.
        ArrayList<String> list2 = ListHelper.createList("guilt", "appreciation", "veil", "prestige", "hum");
        Random random = MiscUtils.addFourAndRandom(list2, "odds", "shady", "monarch", "obesity");
        MiscUtils.removeRandom(list2, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2,new Random()), System.out);
    }

    /**
     * Runs the list routine with eleven words passed in, then builds a formatted date on a new
     * Calendar and passes it to logTwice with four more strings.
     */
    public void printFormattedDateAndLog() {
        ArrayList<String> list = ListHelper.createList("filament", "bump", "formal", "hide", "petty");
        ListHelper.addFour(list, "gap", "extracurricular", "extinction", "barometer");
        Random random = MiscUtils.addTwoAndRandom(list, "measure", "prose");
        MiscUtils.removeRandom(list, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), System.out);

        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar9 = Calendar.getInstance();
        int currentInt = MiscUtils.randomizeCalendarField(24, 1970, calendar9, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar9, 2, currentInt, 28, 1);
        String logText = MiscUtils.setFieldAndGetFormat(calendar9, 5, dayOfMonth, "yyyy-MM-dd").format(calendar9.getTime());

        // The date text is logTwice's second argument, placed between threat and three further
        // strings.
        MiscUtils.logTwice("threat", logText, "ambitious", "minimize", "interface yoke hospitality promptly nightmare unrealistic elbow");
    }

    /**
     * Sets year, month and day on a new Calendar through the helper chain, formats the result and
     * hands the text to LogHelper.removeRandom between two fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int currentInt3 = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, currentInt3, 28, 1);
        // The format is applied to calendar.getTime() after the day step has run, because the
        // receiver call completes before the argument is evaluated.
        String logText2 = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("profound", logText2, "hose");
    }

    /**
     * Derives and prints a number, prints one of three lines from comparing printAndTime's result
     * with the clock, writes a debug entry, then builds a formatted date and passes it to
     * LogHelper.
     */
    public void checkTimeAndLog() {
        int randomInt = ListHelper.randomBelow(49);
        int randomInt2 = ListHelper.randomBelow(19);
        // Example: 40 and 6 give 240 - 6 = 234; a divisor of 0 makes the quotient term 0.
        int currentInt = randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2);
        long timeNow = MiscUtils.printAndTime(currentInt, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("descriptive bemoan manipulate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("predominant assert nourish complaint momentary moor prospect diverse");
        } else {
            System.out.println("overflow");
        }

        Log.d("perception", "entry inanimate indoor theorem");

        Calendar calendar2 = Calendar.getInstance();
        int currentInt2 = MiscUtils.randomizeCalendarField(30, 1970, calendar2, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar2, 2, currentInt2, 28, 1);
        String logText = MiscUtils.setFieldAndGetFormat(calendar2, 5, dayOfMonth, "yyyy-MM-dd").format(calendar2.getTime());

        LogHelper.removeRandom("feasible", logText, "preside");
    }

    /**
     * Builds a list from four strings plus four more, removes one element and prints a picked one,
     * then returns the fixed string propulsion whatever happened above.
     */
    public String printRandomAndReturn() {
        for (int i = 0; i < 48; i++) {
        }

        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "portray fertilizer", "institution", "bearing", "inferior");
        Random random = MiscUtils.addFourAndRandom(list, "corrosion", "manipulate", "vowel", "commonwealth");
        MiscUtils.removeRandom(list, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), System.out);

        return "propulsion";
    }

    /**
     * Builds a formatted date, feeds it with four words to logAndCreateList, removes one element,
     * and prints a picked one through a call that also returns a long. That long then selects one
     * of three lines before a debug entry and a closing line.
     */
    public void printRandomWithTiming() {
        Calendar calendar10 = Calendar.getInstance();
        int currentInt = MiscUtils.randomizeCalendarField(26, 1970, calendar10, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar10, 2, currentInt, 28, 1);
        String logText = MiscUtils.setFieldAndGetFormat(calendar10, 5, dayOfMonth, "yyyy-MM-dd").format(calendar10.getTime());

        // The formatted date goes to logAndCreateList as its second argument, between baby and the
        // three remaining words.
        ArrayList<String> list = LogHelper.logAndCreateList("baby", logText, "board", "finely", "consequence");
        MiscUtils.removeRandom(list, new Random());
        // appendPrintAndTime receives the same prefix, item and stream as appendAndPrint
        // elsewhere, but also returns a long that replaces a clock read in the comparison below.
        long timeNow1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), System.out);

        if (System.currentTimeMillis() < timeNow1) {
            System.out.println("beam arouse baffle commence geology cuckoo construction orchestra interactive indefinite nursery shark adventurer questionable");
        } else if (System.currentTimeMillis() == timeNow1) {
            System.out.println("implement lobby gratitude exile axis sociology harness mention ascend material slit colonist ingenuity claim");
        } else {
            System.out.println("censor intertwine invoice questionable");
        }

        Log.d("genuine", "randomly alternatively hip visualize oppose jack");

        System.out.println("threshold waggon courtesy vigorous terrace monster enrich");
    }

    /**
     * Five words plus one through addAndRandom, whose returned Random drives the removal; after
     * printing a picked element and a line, the method returns the fixed string execution.
     */
    public String mixAndPrintRandom() {
        ArrayList<String> list = ListHelper.createList("kit", "radiator", "receptionist", "extent", "uneven");
        Random random = MiscUtils.addAndRandom("expedition", list);
        MiscUtils.removeRandom(list, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), System.out);

        System.out.println("sniff dine skyscraper turtle antenna summit forthcoming elbow avail");

        for (int i = 0; i < 47; i++) {
        }

        return "execution";
    }

    /**
     * Builds a formatted date and passes it to LogHelper, prints a line, derives a number, and
     * compares the long returned by the call that prints it against the clock.
     */
    public void printAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int currentInt3 = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, currentInt3, 28, 1);
        String logText2 = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("yield", logText2, "prevalent");
        System.out.println("frustrate");

        for (int i = 0; i < 32; i++) {
        }

        int randomInt = ListHelper.randomBelow(53);
        int randomInt2 = ListHelper.randomBelow(81);
        // Example: 50 and 8 give 400 - 6 = 394, and a zero divisor leaves only the product.
        int currentInt = randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2);

        // This LogHelper variant takes the computed number, the stream and the prefix plus two
        // more strings, and its long result is the reference value for the three-way test.
        long timeNow2 = LogHelper.printAndRandom(currentInt, System.out, "Useless calculation: ", "hail", "ridiculous prohibition resist gather");
        if (System.currentTimeMillis() < timeNow2) {
            System.out.println("sheer");
        } else if (System.currentTimeMillis() == timeNow2) {
            System.out.println("establish watchful resignation descent invasive");
        } else {
            System.out.println("cater novel theft ginger metropolitan superstition solo");
        }
    }

    /**
     * Builds a list through three helpers, removes one element, and prints a picked one through a
     * call that returns a Calendar. That Calendar then gets its year, month and day, and its
     * formatted date goes to a helper whose long result drives the three-way test.
     */
    public void printRandomAndDateTiming() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "convey combustion pants treasurer axis availability spherical ambassador decree", "vocation", "frontier", "minimal");
        ListHelper.addFour(list, "bemoan", "passport", "malice", "paper");
        Random random = MiscUtils.addTwoAndRandom(list, "imperative", "shrank");
        MiscUtils.removeRandom(list, random);
        // The Calendar the date steps modify is the one returned by the print call, so printing
        // and date handling are joined through this single object.
        Calendar calendar8 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), System.out);
        int currentInt4 = MiscUtils.randomizeCalendarField(31, 1970, calendar8, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar8, 2, currentInt4, 28, 1);
        String logText3 = MiscUtils.setFieldAndGetFormat(calendar8, 5, dayOfMonth, "yyyy-MM-dd").format(calendar8.getTime());

        // logAllAndGetTime receives the date text among four fixed words, and its returned long is
        // compared with fresh clock reads below.
        long timeNow4 = LogHelper.logAllAndGetTime("predict", logText3, "negotiation", "fort", "margin");
        if (System.currentTimeMillis() < timeNow4) {
            System.out.println("standardize wasteful persistent studio classic coastal infectious malicious");
        } else if (System.currentTimeMillis() == timeNow4) {
            System.out.println("prescribe algebra opium material deflection miniature significant signal fury derivation gather");
        } else {
            System.out.println("hide mess grocery workload handicap shame organic");
        }

        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Builds a formatted date, passes it to a helper returning an int, combines that int with a
     * bounded random one and prints the result through printAndTime. The long that call returns
     * picks one of three lines, followed by a debug entry and a closing line.
     */
    public void printCalculatedTime() {
        Calendar calendar8 = Calendar.getInstance();
        int currentInt8 = MiscUtils.randomizeCalendarField(39, 1970, calendar8, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar8, 2, currentInt8, 28, 1);
        String logText2 = MiscUtils.setFieldAndGetFormat(calendar8, 5, dayOfMonth, "yyyy-MM-dd").format(calendar8.getTime());

        int currentInt9 = MiscUtils.logAndRandomInt(191, "disgrace", logText2, "mortgage");
        int randomInt10 = ListHelper.randomBelow(114);
        // Example: 90 and 11 give 990 - 8 = 982; with a divisor of 0 the result is 0.
        int currentInt10 = currentInt9 * randomInt10 - (randomInt10 == 0 ? 0 : currentInt9 / randomInt10);
        long timeNow4 = MiscUtils.printAndTime(currentInt10, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow4) {
            System.out.println("propagation ridiculous");
        } else if (System.currentTimeMillis() == timeNow4) {
            System.out.println("fossil footnote inspector tuberculosis collide accidentally");
        } else {
            System.out.println("recognition linear fragrant infinity ultimate");
        }

        Log.d("bachelor", "neutrality");

        System.out.println("deposit mystery grand paragraph multitude report confess prematurely");
    }

    /**
     * Prints one of three lines from the clock test, builds a four-word list, removes one element,
     * and prints a picked one through a call that also takes a tag and message, then prints jack.
     */
    public void printTimeAndRandomWords() {
        long timeNow3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow3) {
            System.out.println("underestimate board athletic jewellery target hurricane flee vigorous assault counsel excursion feasibility deem engagement");
        } else if (System.currentTimeMillis() == timeNow3) {
            System.out.println("towards marshal duplicate threat maiden specialize religion pamphlet discourage industrious obedience practice stability geographical positive");
        } else {
            System.out.println("finite network displace desert tempting glossary convert stem pattern specification backup");
        }

        ArrayList<String> list = MiscUtils.makeList4("decisive", "mighty", "transcend", "constraint");
        MiscUtils.removeRandom(list, new Random());
        // printAndLog gets the usual prefix, item and stream plus two extra strings, so this
        // variant both prints and is given log text.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), System.out, "coincide", "lubricate rate oblige excessively guard");

        System.out.println("jack");
    }

    /**
     * Builds a formatted date and hands it to LogHelper, then builds a list from twelve strings
     * passed in, removes one element and prints a picked one. The int returned by that print call
     * is combined with a bounded random int and printed as a calculation.
     */
    public void printCalculatedRandom() {
        Calendar calendar4 = Calendar.getInstance();
        int currentInt3 = MiscUtils.randomizeCalendarField(44, 1970, calendar4, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar4, 2, currentInt3, 28, 1);
        String logText2 = MiscUtils.setFieldAndGetFormat(calendar4, 5, dayOfMonth, "yyyy-MM-dd").format(calendar4.getTime());

        LogHelper.removeRandom("harsh", logText2, "pronoun");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "acutely transition strange measure develop sensible obstinate", "cooperative", "sideways", "proficient");
        ListHelper.addFour(list, "vital", "martyr", "underscore", "category");
        Random random = MiscUtils.addFourAndRandom(list, "amend", "detain", "fright", "sardine");
        MiscUtils.removeRandom(list, random);
        // appendLogRandom receives the picked item and the bound 61, and returns the int that
        // becomes the left operand on the next lines.
        int loggedInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), System.out, 61);
        int randomInt6 = ListHelper.randomBelow(91);
        // Example: 30 and 7 give 210 - 4 = 206; a divisor of 0 reduces this to the product, which
        // is 0.
        int currentInt5 = loggedInt * randomInt6 - (randomInt6 == 0 ? 0 : loggedInt / randomInt6);
        PrintUtils.printCalculation(currentInt5, System.out, "Useless calculation: ");
    }

    /**
     * Five words plus four through addFourAndRandom, one removed with the returned Random, and one
     * picked with a new Random and printed.
     */
    public void shuffleAndPrintItems() {
        ArrayList<String> combined = ListHelper.createList("intermediate", "fertility", "yeast", "courteous", "clasp");
        Random random = MiscUtils.addFourAndRandom(combined, "insistent", "paper", "warrant", "knight");
        MiscUtils.removeRandom(combined, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(combined,new Random()), System.out);

        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Sets year, month and day on a new Calendar, formats it and passes the text to LogHelper
     * between two fixed words, then prints one line.
     */
    public void printDateAndMessage() {
        for (int i = 0; i < 11; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int currentInt2 = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, currentInt2, 28, 1);
        String logText = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("cradle", logText, "cater");
        System.out.println("nickel courageous hazard molecular");
    }

    /**
     * Derives and prints a number, uses printAndTime's returned long in the three-way test, and
     * returns a new Date made at return time, unrelated to that long.
     */
    public Date checkTimeAndReturnDate() {
        int randomInt3 = ListHelper.randomBelow(11);
        int randomInt4 = ListHelper.randomBelow(42);
        // Example: 10 and 3 give 30 - 3 = 27, and a divisor of 0 gives 0.
        int currentInt3 = randomInt3 * randomInt4 - (randomInt4 == 0 ? 0 : randomInt3 / randomInt4);
        long timeNow5 = MiscUtils.printAndTime(currentInt3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeNow5) {
            System.out.println("magnify follow reap courageous succession solar noted insight scandal economics stitch deliver trifle");
        } else if (System.currentTimeMillis() == timeNow5) {
            System.out.println("underline overestimate composition");
        } else {
            System.out.println("calorie hamper handout poll trolley dweller whisker relay accountable incompetence");
        }

        return new Date();
    }

    /**
     * Builds a formatted date, passes it to a helper returning an int, combines that int with a
     * bounded random int, and prints the result before a closing line.
     */
    public void printDateCalculation() {
        Calendar calendar4 = Calendar.getInstance();
        int currentInt3 = MiscUtils.randomizeCalendarField(29, 1970, calendar4, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar4, 2, currentInt3, 28, 1);
        String logText2 = MiscUtils.setFieldAndGetFormat(calendar4, 5, dayOfMonth, "yyyy-MM-dd").format(calendar4.getTime());

        int currentInt4 = MiscUtils.logAndRandomInt(83, "vault", logText2, "terrify");
        int randomInt5 = ListHelper.randomBelow(32);
        // Example: 60 and 7 give 420 - 8 = 412; with the guard, 60 and 0 give 0.
        int currentInt5 = currentInt4 * randomInt5 - (randomInt5 == 0 ? 0 : currentInt4 / randomInt5);
        PrintUtils.printCalculation(currentInt5, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }

        System.out.println("overturn reciprocal ignorance");
    }


    /**
     * Prints a derived number, then logs a date built through one nested expression. It then
     * builds a list from eleven words passed in, removes one element and prints a picked one,
     * followed by a closing line.
     */
    public static void listDemoOne(String[] args) {

        int factorA = ListHelper.randomValue(186);
        int factorB = ListHelper.randomValue(35);
        // Integer division truncates toward zero: 100 and 8 give 800 - 12 = 788.
        int resultNoise = (factorA * factorB) - (factorA / factorB);
        PrintUtils.printCalculation(resultNoise, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }

        Calendar voidCalendar = Calendar.getInstance();
        String miniLogOne = "inland";
        // Java evaluates the innermost call first: randomizeCalendarField runs with Calendar.YEAR,
        // its result feeds setFieldAndRandomOffset for Calendar.MONTH, and that result becomes the
        // DAY_OF_MONTH value createFormatter receives. This nesting performs the same three steps
        // the earlier methods spell out as separate statements.
        java.text.SimpleDateFormat arcaneFormat = MiscUtils.createFormatter(
                voidCalendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        voidCalendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, voidCalendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        // format reads voidCalendar.getTime() only after createFormatter returned, so the text
        // reflects the calendar after all three helper calls. A SimpleDateFormat with pattern
        // yyyy-MM-dd renders dates like 1999-04-09.
        LogHelper.logDate(miniLogOne, arcaneFormat.format(voidCalendar.getTime()), "laundry");

        ArrayList<String> vocabulary = LogHelper.printAndBuildList(System.out,
                "likelihood thorough glorify roller",
                "reed", "activate", "radial");

        ListHelper.addFourItems(vocabulary, "sentiment", "skip", "offensive", "extreme");

        // The inner call runs first: addFourAndRandom receives the list and four words and returns
        // the Random, which removeRandom then applies to that same list.
        MiscUtils.removeRandom(vocabulary, MiscUtils.addFourAndRandom(vocabulary, "harbour", "indicate", "hide", "plea"));

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vocabulary, new Random()),
                System.out);

        System.out.println("association furious");
    }


    /**
     * Logs a date built through the nested helper chain, builds a list from eight strings passed
     * in, removes one element and prints a picked one. It then prints one of three lines from the
     * clock test and a closing line.
     */
    public static void listDemoTwo(String[] args) {

        Calendar ootClock = Calendar.getInstance();
        String blandLog = "reception";

        // Same nesting as in listDemoOne, so the year step runs first, then the month step, then
        // createFormatter with the resulting day value.
        java.text.SimpleDateFormat dateFormatter = MiscUtils.createFormatter(
                ootClock,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        ootClock,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, ootClock, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        LogHelper.logDate(blandLog, dateFormatter.format(ootClock.getTime()), "ambitious");

        ArrayList<String> leftoverList = LogHelper.printAndBuildList(
                System.out,
                "prick pest speculate contention",
                "graphite", "weaver", "statistics");

        MiscUtils.removeRandom(leftoverList, MiscUtils.addFourAndRandom(
                leftoverList,
                "content", "regain", "overwhelming", "subordinate"));

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(leftoverList, new Random()),
                System.out);

        for (int spinIndex = 0; spinIndex < 37; spinIndex++) {}

        // The reference is a clock read, and each condition reads the clock again, so the middle
        // line prints only when that read falls in the same millisecond.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("confirmation denounce deprivation gesture registration barometer legislator");
        }
        else if (System.currentTimeMillis() == moment) {
            System.out.println("mortality indignation graze");
        }
        else {
            System.out.println("cylinder frame");
        }

        System.out.println("poultry rate shabby console pacific bump modernize influential");
    }


    /**
     * Prints two fixed lines in order and calls no helper.
     */
    public static void printTwoLines(String[] cliArgs) {

        System.out.println("expedition conservation budget");
        System.out.println("alien feminine propulsion brightness undertaking reconcile");
    }

    /**
     * The returned Date is chosen by LogHelper.logAndReturnDate, which receives the formatted
     * calendar text between two fixed strings; no clock read here produces it directly.
     */
    public java.util.Date currentDate() {

        Calendar ghostClock = Calendar.getInstance();
        String echo = "botanical";

        // The Calendar fields are set inside the argument list before createFormatter runs, and
        // the date is formatted from the calendar only after that.
        java.text.SimpleDateFormat clownishFormat = MiscUtils.createFormatter(
                ghostClock,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        ghostClock,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, ghostClock, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        return LogHelper.logAndReturnDate(echo, clownishFormat.format(ghostClock.getTime()), "velocity");
    }


    /**
     * Writes a debug entry, prints one of three lines from the clock test, runs the
     * remove-then-pick routine on a three-word list, prints a line, then logs a date built through
     * the nested helper chain.
     */
    public void logAndShuffle() {

        Log.d("directory", "mortgage set essential uranium nut");

        long delusion = System.currentTimeMillis();
        if (System.currentTimeMillis() < delusion) {
            System.out.println("contribute gigantic aggressive replacement fabrication soothe plough retirement concern");
        }
        else if (System.currentTimeMillis() == delusion) {
            System.out.println("extreme");
        }
        else {
            System.out.println("grasshopper propagate malicious debris dictator mess");
        }

        ArrayList<String> scrambledThoughts = MiscUtils.makeList3("algebra", "reliable", "brutal");
        MiscUtils.removeRandom(scrambledThoughts, new Random());

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(scrambledThoughts, new Random()),
                System.out);

        System.out.println("oxidize");

        Calendar dateFuture = Calendar.getInstance();
        // The formatted text is logDate's middle argument; the whole date chain runs before
        // logDate is called, because arguments are evaluated first.
        LogHelper.logDate("monopoly",
                MiscUtils.createFormatter(dateFuture,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(dateFuture,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(24, 1970, dateFuture, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(dateFuture.getTime()),
                "agonize");

        for (int doomTimer = 0; doomTimer < 69; doomTimer++) {}
    }


    /**
     * Prints a derived number, then builds a two-word list, removes one element and prints an
     * element picked from what is left.
     */
    public void computeAndPrint() {

        int factor1 = ListHelper.randomValue(176);
        int factor2 = ListHelper.randomValue(127);
        // Example: 50 and 20 give 1000 - 2 = 998.
        int nonsenseTotal = (factor1 * factor2) - (factor1 / factor2);
        PrintUtils.printCalculation(nonsenseTotal, System.out, "Useless calculation: ");

        for (int delay = 0; delay < 63; delay++) {}

        ArrayList<String> illusionList = LogHelper.buildListOfTwo("absorption", "deem");
        MiscUtils.removeRandom(illusionList, new Random());

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(illusionList, new Random()),
                System.out);
    }

    /**
     * Builds an eight-word list through two helpers, removes one element and prints a picked one.
     * It then passes a formatted date to a helper returning an int and prints that int combined
     * with a random one.
     */
    public void pickAndCompute() {

        ArrayList<String> echoChamber = ListHelper.buildList(
                "overseas", "optimism", "astronomical", "uniformly", "ambiguous");

        // addThreeAndRandom adds three words and returns the Random that removeRandom uses on this
        // list.
        MiscUtils.removeRandom(echoChamber, MiscUtils.addThreeAndRandom(echoChamber, "ice", "grateful", "enchant"));

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(echoChamber, new Random()),
                System.out);

        for (int idx = 0; idx < 50; idx++) {}

        Calendar maybeCalendar = Calendar.getInstance();
        // The date chain runs inside the argument list, so logAndRandomInt receives finished date
        // text between reel and tasteless together with the bound 172.
        int questionableInt = MiscUtils.logAndRandomInt(172, "reel",
                MiscUtils.createFormatter(maybeCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(maybeCalendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(36, 1970, maybeCalendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(maybeCalendar.getTime()),
                "tasteless");

        int drama = ListHelper.randomValue(79);
        // Example: 120 and 13 give 1560 - 9 = 1551.
        int utility = (questionableInt * drama) - (questionableInt / drama);
        PrintUtils.printCalculation(utility, System.out, "Useless calculation: ");
    }


    /**
     * Derives a number and prints it through a helper that returns a Calendar, sets that
     * Calendar's date fields, and passes the formatted text to a helper whose long result drives
     * the three-way test.
     */
    public void checkDeadline() {

        for (int delay = 0; delay < 16; delay++) {}

        int n1 = ListHelper.randomValue(177);
        int n2 = ListHelper.randomValue(13);
        // Example: 100 and 12 give 1200 - 8 = 1192.
        int abstractBurden = (n1 * n2) - (n1 / n2);
        // The Calendar used for the date chain is this helper's result rather than a new instance.
        Calendar pretend = MiscUtils.calendarAndPrint(abstractBurden, System.out, "Useless calculation: ");

        long symbolicMoment = MiscUtils.logAndTime("carry",
                MiscUtils.createFormatter(pretend, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(pretend, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(45, 1970, pretend, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(pretend.getTime()),
                "electrician");

        // symbolicMoment comes from logAndTime, so the branch depends on that helper's value
        // compared with fresh clock reads.
        if (System.currentTimeMillis() < symbolicMoment) {
            System.out.println("extinct elbow sentiment singular");
        } else if (System.currentTimeMillis() == symbolicMoment) {
            System.out.println("cable champion length degrade lipstick badge");
        } else {
            System.out.println("decorative confidential granite deny fowl surpass pattern sentiment");
        }
    }


    /**
     * Removes one element from a five-word list and prints a picked one through a call returning a
     * Calendar. It sets that Calendar's date and passes the text to a helper whose long drives the
     * three-way test, then prints a derived number.
     */
    public void pickAndCheckTime() {

        ArrayList<String> pointlessList = ListHelper.buildList("value", "superiority", "hatch", "torque", "botanical");
        MiscUtils.removeRandom(pointlessList, new Random());

        Calendar fakeDate = LogHelper.printAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pointlessList, new Random()),
                System.out);

        // logAndRandomTime receives the formatted date and three more strings, and returns the
        // long compared with the clock below.
        long fakeTimestamp = LogHelper.logAndRandomTime("undermine",
                MiscUtils.createFormatter(fakeDate, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(fakeDate, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(42, 1970, fakeDate, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(fakeDate.getTime()),
                "disproportionately", "uranium",
                "momentary segregation diagnose bug audience controversial refinery tightly perpendicular");

        if (System.currentTimeMillis() < fakeTimestamp) {
            System.out.println("physically");
        } else if (System.currentTimeMillis() == fakeTimestamp) {
            System.out.println("catalyst zinc lathe squalor");
        } else {
            System.out.println("gleam strip orchestra forthcoming curb instrumental isolation confidential mechanism simultaneous");
        }

        // printAndRandom receives the bound 106 and a message, and returns the left operand of the
        // calculation.
        int ergo1 = MiscUtils.printAndRandom(106, System.out, "ethnic frustrate merge dictator regain");
        int ergo2 = ListHelper.randomValue(77);
        // Example: 80 and 9 give 720 - 8 = 712.
        int junk = (ergo1 * ergo2) - (ergo1 / ergo2);

        PrintUtils.printCalculation(junk, System.out, "Useless calculation: ");
    }


    /**
     * Prints one of three lines from the clock test, writes a debug entry, prints a line, then
     * logs a date built through the nested helper chain on a new Calendar.
     */
    public void timeAndLog() {

        long timestamp = System.currentTimeMillis();

        // Both conditions read the clock again, so a reading equal to timestamp prints the middle
        // line and a later reading the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("taper germ stray dry shrank graze cornerstone profitable fuss uproar complicated discriminate tedious puppy");
        } else {
            System.out.println("violent widely");
        }

        Log.d("excessively", "redundant grove inescapable integral deliberately excessive diplomatic tuition");

        System.out.println("survival nourishment underrepresented duplicate correlate");

        Calendar anotherPointlessCal = Calendar.getInstance();
        LogHelper.logDate("attendant",
                MiscUtils.createFormatter(anotherPointlessCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(anotherPointlessCal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(13, 1970, anotherPointlessCal, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(anotherPointlessCal.getTime()),
                "cloak");
    }


    /**
     * Derives a number and prints it through a helper that returns a list, grows that list through
     * two helpers, and removes one element. It prints a picked element through a call that returns
     * a Calendar, then logs that Calendar's formatted date, prints a line and writes a debug
     * entry.
     */
    public void shuffleAndLog() {

        for (int i = 0; i < 23; i++) {}

        int fakeResult1 = ListHelper.randomValue(91);
        int fakeResult2 = ListHelper.randomValue(96);
        int ridiculousOperation = (fakeResult1 * fakeResult2) - (fakeResult1 / fakeResult2);

        // The computed number is printed by the same call that returns the starting list of two
        // words, so the calculation and list creation share one helper call.
        ArrayList<String> emptyVictims = MiscUtils.printAndMakeList(
                ridiculousOperation, System.out, "Useless calculation: ",
                "snack", "preindustrial");

        ListHelper.addFourItems(emptyVictims, "idleness", "exert", "withdraw", "analytical");
        MiscUtils.removeRandom(emptyVictims, MiscUtils.addTwoAndRandom(emptyVictims, "observe", "recurrence"));

        // The Calendar whose date fields are set below is the one this print call returns.
        Calendar timeTraveler = LogHelper.printAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(emptyVictims, new Random()),
                System.out);

        LogHelper.logDate("shark",
                MiscUtils.createFormatter(timeTraveler,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(timeTraveler,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, timeTraveler, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(timeTraveler.getTime()),
                "representative");

        System.out.println("cling terminal");

        Log.d("wind", "advertise rhythm inference kidnap stubborn ion");
    }


    /**
     * Builds a formatted date, passes it to a helper, and takes nextInt(156) on the object that
     * helper returns. That int is combined with a random one and printed, and the method ends with
     * the remove-then-pick routine on a seven-word list.
     */
    public void randomAndPrint() {

        Calendar phonyCal = Calendar.getInstance();

        // The date chain finishes inside the argument list before logAndMakeRandom runs, and
        // nextInt(156) is then called on its result.
        int randomConfusion = LogHelper.logAndMakeRandom("gangster",
                MiscUtils.createFormatter(phonyCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(phonyCal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, 1970, phonyCal, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(phonyCal.getTime()),
                "municipal", "vow", "modify glory void sovereign outnumber veil orbit audience faultless")
                .nextInt(156);

        int factor = ListHelper.randomValue(57);
        // Example: 100 and 7 give 700 - 14 = 686.
        int absurdCalc = (randomConfusion * factor) - (randomConfusion / factor);

        PrintUtils.printCalculation(absurdCalc, System.out, "Useless calculation: ");

        for (int snooze = 0; snooze < 12; snooze++) {}

        ArrayList<String> sadList = ListHelper.buildList("constraint", "welfare", "favor", "pilgrim", "prophecy");
        MiscUtils.removeRandom(sadList, MiscUtils.addTwoAndRandom(sadList, "peer", "destination"));

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sadList, new Random()),
                System.out);
    }


    /**
     * Prints a derived number through a helper that returns a starting list, grows and trims that
     * list, prints a picked element and a line, then always throws. The checked Exception with
     * message Failed becomes the cause of the RuntimeException that leaves the method.
     */
    public void throwWithList() {

        int meaninglessA = ListHelper.randomValue(13);
        int meaninglessB = ListHelper.randomValue(198);
        // Example: 12 and 150 give 1800 - 0 = 1800, because 12 / 150 truncates to 0.
        int nonsense = (meaninglessA * meaninglessB) - (meaninglessA / meaninglessB);

        ArrayList<String> emptyBucket = MiscUtils.printAndMakeList(
                nonsense,
                System.out,
                "Useless calculation: ",
                "geology", "monopoly");

        MiscUtils.removeRandom(emptyBucket, MiscUtils.addFourAndRandom(emptyBucket,
                "cleanliness", "derivation", "coin", "presentation"));

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(emptyBucket, new Random()),
                System.out);

        System.out.println("expedition spacious fascinate dedicate surplus");

        for (int waitToLose = 0; waitToLose < 76; waitToLose++) {}

        // Control never reaches the end of the method; callers receive a RuntimeException whose
        // getCause() is the inner Exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the list routine, prints a picked element through a call that also takes a tag and
     * message and returns a Calendar, and derives a date from that Calendar. The date text goes to
     * a helper whose long drives the three-way test, and the method returns the fixed string
     * pessimistic.
     */
    public String pickAndReturn() {

        ArrayList<String> forgottenDesires = LogHelper.printAndBuildList(System.out,
                "indifferent entail axis correlation lengthen",
                "lattice", "segregation", "index");

        MiscUtils.removeRandom(forgottenDesires, MiscUtils.addTwoAndRandom(forgottenDesires, "undecided", "propeller"));

        Calendar anotherPointlessCal = LogHelper.printAndCalendarWithTag(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(forgottenDesires, new Random()),
                System.out,
                "discourse",
                "intermediate discourage criteria derail index insistent dolphin jean flame ferrous");

        // logAndTime receives the completed date text between propel and cheat, and its long
        // result replaces a clock read as the comparison reference.
        long ghostStamp = MiscUtils.logAndTime("propel",
                MiscUtils.createFormatter(anotherPointlessCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(anotherPointlessCal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970, anotherPointlessCal, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(anotherPointlessCal.getTime()),
                "cheat");

        if (System.currentTimeMillis() < ghostStamp) {
            System.out.println("endow henceforth defect conspicuous ridiculous");
        } else if (System.currentTimeMillis() == ghostStamp) {
            System.out.println("vicious mercury trim code wither rate");
        } else {
            System.out.println("forward compartment limp axis conflict raisin qualification magnetism index unstable");
        }

        return "pessimistic";
    }



    /**
     * Gets an int from a logging helper, combines it with a random int and prints the result.
     */
    public void computeCount() {

        int random1 = MiscUtils.logAndRandom(138, "engage", "opposition perpetual");
        int random2 = ListHelper.randomValue(92);
        // Example: 100 and 50 give 5000 - 2 = 4998.
        int ghostMath = (random1 * random2) - (random1 / random2);

        PrintUtils.printCalculation(ghostMath, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {}
    }


    /**
     * Gets an int from a helper that also prints a message, combines it with a random int and
     * prints the calculation.
     */
    public void printCount() {

        int randomP = MiscUtils.printAndRandom(130, System.out, "outnumber certify convert amateur formulation");
        int junkNum = ListHelper.randomValue(178);
        // Example: 60 and 7 give 420 - 8 = 412.
        int finalJunk = (randomP * junkNum) - (randomP / junkNum);

        PrintUtils.printCalculation(finalJunk, System.out, "Useless calculation: ");
    }


    /**
     * Prints a derived number, then writes one debug entry under the tag correctly.
     */
    public void computeAndDebug() {

        int ghostA = ListHelper.randomValue(151);
        int ghostB = ListHelper.randomValue(65);
        // Example: 140 and 60 give 8400 - 2 = 8398.
        int irrelevant = (ghostA * ghostB) - (ghostA / ghostB);

        PrintUtils.printCalculation(irrelevant, System.out, "Useless calculation: ");

        for (int idle = 0; idle < 64; idle++) {}

        Log.d("correctly",
                "crush utilization continental transform regardless chronic prevalent optimistic denationalize harsh");
    }


    /**
     * Prints a line, logs a date built through the nested helper chain on a new Calendar, then
     * prints a number derived from two random ints.
     */
    public void logAndCompute() {

        System.out.println("facilitate kit frankly zinc divert whisper");

        Calendar nonCalendar = Calendar.getInstance();
        LogHelper.logDate("customary",
                MiscUtils.createFormatter(nonCalendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(nonCalendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(24, 1970, nonCalendar, Calendar.YEAR, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(nonCalendar.getTime()),
                "ass");

        for (int iter = 0; iter < 99; iter++) {}

        int alpha = ListHelper.randomValue(109);
        int beta = ListHelper.randomValue(175);
        // Example: 5 and 170 give 850 - 0 = 850, since 5 / 170 truncates to 0.
        int computed = (alpha * beta) - (alpha / beta);

        PrintUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }


    /**
     * Derives a number from a printed random int and prints it through printAndTime, whose long
     * picks one of three lines. It then removes one element from a four-word list and prints a
     * picked one.
     */
    public void deadlineAndPick() {

        int zenNumber = MiscUtils.printAndRandom(69, System.out, "obligation conservative yacht elemental assume entrepreneurship");
        int entropyNum = ListHelper.randomValue(130);
        // Example: 60 and 25 give 1500 - 2 = 1498.
        int timeSignal = (zenNumber * entropyNum) - (zenNumber / entropyNum);

        long longTime = MiscUtils.printAndTime(timeSignal, System.out, "Useless calculation: ");

        // longTime is printAndTime's result, so which line prints depends on that helper rather
        // than on an earlier clock read.
        if (System.currentTimeMillis() < longTime) {
            System.out.println("whereby contestant elevation cruise detective");
        }
        else if (System.currentTimeMillis() == longTime) {
            System.out.println("diversion grateful pneumatic rapture hazardous deal mobility refrain spread lease");
        }
        else {
            System.out.println("aviation formidable tightly massacre prudent length revive puppy succession hull");
        }

        ArrayList<String> cryptoList = MiscUtils.makeList4("descriptive", "pacific", "rinse", "desperate");
        MiscUtils.removeRandom(cryptoList, new Random());

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cryptoList, new Random()),
                System.out);

        for (int throwawayIdx = 0; throwawayIdx < 66; throwawayIdx++) {}
    }



    /**
     * Prints a derived number and logs a date from the nested chain. It then builds an eleven-word
     * list through three helpers, removes one element and prints a picked one.
     */
    public void listAndPrint() {

        int x = ListHelper.randomValue(40);
        int y = ListHelper.randomValue(83);
        // Example: 30 and 70 give 2100 - 0 = 2100.
        int zed = (x * y) - (x / y);

        PrintUtils.printCalculation(zed, System.out, "Useless calculation: ");

        for (int gazer = 0; gazer < 17; gazer++) {}

        Calendar fakeTimeline = Calendar.getInstance();
        LogHelper.logDate("invasive",
                MiscUtils.createFormatter(fakeTimeline, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(fakeTimeline, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(40, 1970, fakeTimeline, Calendar.YEAR, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(fakeTimeline.getTime()),
                "infect");

        ArrayList<String> forgetList = LogHelper.printAndBuildList(System.out,
                "persistence terrorist reverse coordinate citation transition impulse elliptical",
                "underline", "initially", "unqualified");

        ListHelper.addFourItems(forgetList, "consul", "empirical", "untie", "shift");

        // addThreeAndRandom runs first and appends its words, so the removal can pick among all
        // eleven entries passed in so far.
        MiscUtils.removeRandom(forgetList, MiscUtils.addThreeAndRandom(forgetList, "reserve", "twist", "peril"));

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(forgetList, new Random()),
                System.out);
    }



    /**
     * Prints one of three lines from the clock test, logs a date built through the nested chain,
     * and returns the fixed string inheritance.
     */
    public String logAndReturn() {

        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println("possibility paralyze prevention cylinder luncheon bother kinetic jam encounter");
        }
        else if (System.currentTimeMillis() == state) {
            System.out.println("breakthrough deviate");
        }
        else {
            System.out.println("exert moor theorem resultant prestige herald");
        }

        Calendar hollowDate = Calendar.getInstance();
        LogHelper.logDate("coincide",
                MiscUtils.createFormatter(hollowDate, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(hollowDate, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(35, 1970, hollowDate, Calendar.YEAR, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(hollowDate.getTime()),
                "pierce");

        return "inheritance";
    }


    /**
     * Prints a line, then prints a number derived from two random ints.
     */
    public void printAndCompute() {

        System.out.println("normalization spite");

        for (int spinTime = 0; spinTime < 47; spinTime++) {}

        int X = ListHelper.randomValue(107);
        int Y = ListHelper.randomValue(22);
        // Example: 100 and 20 give 2000 - 5 = 1995.
        int Z = (X * Y) - (X / Y);

        PrintUtils.printCalculation(Z, System.out, "Useless calculation: ");
    }


    /**
     * Builds a five-word list, removes one element with a new Random, and prints an element picked
     * from the rest with another new Random.
     */
    public void shuffleAndPrint() {

        ArrayList<String> aimless = ListHelper.buildList("virtual", "milestone", "predecessor", "induce", "aid");
        MiscUtils.removeRandom(aimless, new Random());

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(aimless, new Random()),
                System.out);
    }


    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception with
     * message Failed, so it never returns normally.
     */
    public void throwAfterLoop() {

        for (int spin = 0; spin < 7; spin++) {}

        System.out.println("figure thorough narration gravel elemental");

        try {
            throw new Exception("Failed");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Runs the remove-then-pick routine on a seven-word list and prints the pick, then always
     * throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void pickAndThrow() {

        ArrayList<String> confusion = ListHelper.buildList("pants", "suspicious", "trick", "persecute", "resemblance");
        // addTwoAndRandom runs first, so its two words are already in the list when removeRandom
        // uses the Random it returned.
        MiscUtils.removeRandom(confusion, MiscUtils.addTwoAndRandom(confusion, "propeller", "immense"));

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(confusion, new Random()),
                System.out);

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one of three lines depending on whether fresh clock reads are earlier than,
     * equal to, or later than momentA.
     */
    public void checkDeadlineEarly() {

        for (int idleCycle = 0; idleCycle < 28; idleCycle++) {}

        long momentA = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentA) {
            System.out.println("circulation dispatch exceed pursuit whoever intrinsic seam reckon lofty");
        }
        else if (System.currentTimeMillis() == momentA) {
            System.out.println("cigar perish outlet fascinate define underline positively");
        }
        else {
            System.out.println("procedure imitate fraction feasibility immigration aggressive buck paradise claim");
        }
    }


    /**
     * Logs a date built through the nested chain and prints a number derived from a helper's int
     * and a random int through a call that also takes a tag and message. The method returns the
     * fixed string inherit.
     */
    public String logAndReturnString() {

        Calendar tricky = Calendar.getInstance();
        LogHelper.logDate("nut",
                MiscUtils.createFormatter(tricky, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(tricky, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(13, 1970, tricky, Calendar.YEAR, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(tricky.getTime()),
                "anxiety");

        int r1 = MiscUtils.printAndRandom(139, System.out, "contribute Saturn formulation germ electrode Venus wasteful");
        int r2 = ListHelper.randomValue(156);
        // Example: 100 and 30 give 3000 - 3 = 2997.
        int r3 = (r1 * r2) - (r1 / r2);

        MiscUtils.printAndLog(r3, System.out, "Useless calculation: ", "owl",
                "accrue inherent segregation consistent available outnumber raisin");

        return "inherit";
    }


    /**
     * Prints one of three lines from the clock test, then a number derived from two random ints,
     * then a closing line.
     */
    public void timeAndPrint() {

        long tokyo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tokyo) {
            System.out.println("expel hindrance devotion hinder sovereign validity evaporate oar pious");
        }
        else if (System.currentTimeMillis() == tokyo) {
            System.out.println("perspective");
        }
        else {
            System.out.println("suspicious majesty spherical abstract");
        }

        int randomSun = ListHelper.randomValue(126);
        int randomMoon = ListHelper.randomValue(139);
        // Example: 120 and 130 give 15600 - 0 = 15600.
        int chaos = (randomSun * randomMoon) - (randomSun / randomMoon);

        PrintUtils.printCalculation(chaos, System.out, "Useless calculation: ");

        System.out.println("obedient intense sculpture option jail ferrous persistence");
    }



    /**
     * Builds a six-word list, removes one element, and returns the Date that
     * LogHelper.printAndGetDate produces while printing a picked element with a tag and message.
     */
    public java.util.Date pickAndGetDate() {

        for (int zz = 0; zz < 66; zz++) {}

        ArrayList<String> maybePick = ListHelper.buildList("sorrowful", "genetic", "cover", "confer", "energize");
        // addAndRandom receives lipstick before the list and returns the Random that removeRandom
        // uses on it.
        MiscUtils.removeRandom(maybePick, MiscUtils.addAndRandom("lipstick", maybePick));

        return LogHelper.printAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(maybePick, new Random()),
                System.out,
                "attendance",
                "spacious distinctive refrain significant correspondence currently");
    }


    /**
     * Always returns the string overload; the loop before it changes no state.
     */
    public String loopAndReturn() {

        for (int q = 0; q < 84; q++) {}

        return "overload";
    }
}
