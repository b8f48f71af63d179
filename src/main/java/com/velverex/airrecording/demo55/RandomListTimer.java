/*
 * Runs fixed sequences of console prints, Android debug logs and calls into ListHelper, MiscUtils,
 * LogHelper and PrintUtils, combining random integers, word lists and Calendar values. One
 * recurring pattern builds a raw ArrayList of words and shuffles it with a Random obtained from a
 * helper. It then prints one randomly picked element after the prefix "Random item from list: ".
 * Another recurring pattern takes a time stamp and prints one of three fixed sentences, depending
 * on whether the current clock is before, equal to or after it. The class declares no fields, so
 * its methods share no state and can be called in any order; several of them never return normally
 * because they end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo55;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and every instance method
 * works only on local variables and on the values its helper calls return.
 */
public class RandomListTimer {

    /**
     * Builds a number from two random ints and hands it to printValueAndTime. It then chooses one
     * of three messages by comparing the clock with the long that call returns, and finishes with
     * one more fixed line.
     */
    public static void compareCalculatedTime(String[] args) {
        int first = ListHelper.randomInt(91);
        int second = ListHelper.randomInt(158);
        // Integer arithmetic with truncating division: for first 10 and second 3 the value is 10 *
        // 3 - 10 / 3 = 30 - 3 = 27. If second is 0, first / second throws ArithmeticException
        // before printValueAndTime is reached.
        long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test can see different clock readings. If the millisecond ticks between them, neither
        // test holds and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("morality dealer helicopter signify difficult undermine domestic pursue convert tension initial target");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("submit melt literal fixture vital violation distinct unpaid alien humanistic directory scarcity perspective overthrow rip");
        } else {
            System.out.println("refugee seam triangular discourse honorary Saturn ripple splash expenditure refreshing lengthen");
        }
        System.out.println("entrepreneur sardine migrate pants");
    }

    /**
     * Shuffles a five-word list, prints one random element, prints a helper-derived number and
     * logs a yyyy-MM-dd string built from a Calendar the helpers adjust.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListHelper.listOf("assume", "gigantic", "confidence", "bleak", "persevere");
        // Java evaluates every argument before calling shuffle, so addTwoAndRandom receives the
        // list and its two words first. Any element it adds is already in the list when the
        // shuffle runs with the Random it returns.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "dropout", "engagement"));
        PrintStream out = System.out;
        // The element comes back from a raw ArrayList, so the cast assumes it is a String. A
        // non-String element would throw ClassCastException here, before anything is printed.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int printed = MiscUtils.printAndRandom(195, System.out, "receipt");
        int divisor = ListHelper.randomInt(44);
        // The value passed in is product minus quotient, as in the other methods. A divisor of 0
        // throws ArithmeticException, and the Calendar used below comes only from
        // printAndCalendar's return.
        Calendar calendar = MiscUtils.printAndCalendar(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
        // The nested calls run innermost first. randomizeCalendarField runs with 37, 1970, 1 and
        // 12; its result feeds setFieldAndRandomOffset for MONTH with 28 and 1, and that result
        // feeds setFieldAndFormatter for DAY_OF_MONTH. The receiver of format is evaluated before
        // its argument, so calendar.getTime() is read only after all three calls. The text
        // therefore reflects whatever they did to the shared calendar.
        MiscUtils.logTwice("chain", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tightly", "quantity", "mute vigorous detective suspicious popularity wade resultant recreation breakfast tuition");
        System.out.println("isolate wildlife regime");
    }

    /**
     * Builds a list through logAndMakeList, shuffles it, prints a random element, uses
     * appendLogRandom's int result in the arithmetic and logs a formatted date through logThree.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("merit",
                "unintentionally descriptive deliberately outlive deem harsh withdraw",
                "prospect", "descent", "cosmic");
        // The one word passed to addAndRandom goes in together with the list before the shuffle
        // call runs, so whatever it adds takes part in the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("insight", list));
        PrintStream out = System.out;
        // appendLogRandom both receives the picked word and returns the int that becomes the first
        // operand below. The 61 passed to it is separate from the random bound used for the
        // divisor.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 61);
        int divisor = ListHelper.randomInt(65);
        // A divisor of 0 makes printed / divisor throw ArithmeticException, so the date step below
        // is skipped in that case.
        Calendar calendar = MiscUtils.printAndCalendar(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
        LogHelper.logThree("slumber", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternatively");

        int i = 0;
        while (i < 61) {
            i++;
        }
        System.out.println("quantity prevalence limp classic negative");
        System.out.println("evaluation reckon recipe feasibility segment trifle formulate");
    }

    /**
     * Logs and obtains an int, picks a message from a clock comparison, then builds a list whose
     * second word is a formatted date, shuffles it and prints one element.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // The int logAndRandom returns becomes the first operand of the product-minus-quotient
        // value passed to printValueAndTime.
        int logged = MiscUtils.logAndRandom(65, "thermal", "disturbance contestant mining distort rate");
        int divisor = ListHelper.randomInt(87);
        long time = MiscUtils.printValueAndTime(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tanker periodical blast resemblance seam format consensus migration estate advertise sniff adaptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor notify nap shove preindustrial applicant drainage proposition novel moor suburban panic interpret maple mock");
        } else {
            System.out.println("fury incredible intimate forecast instrumental solid indulge nap audience shrub overload exaggerate");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helpers below then change its month and day fields before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before makeList is called, so it sits in the list alongside
        // the four literal words and is as likely as any of them to be picked.
        ArrayList list = LogHelper.makeList("whereby",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "density", "conclusive", "charter");
        // The four words go to addFourAndRandom together with the list, and the Random it returns
        // drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "tiresome", "visualize", "neglect", "suspicious"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("grand bankrupt revenue striking endless");
    }

    /**
     * Prints a line, takes a fresh time stamp, prints one of three messages depending on the
     * clock, then prints a closing line.
     */
    public static void compareCurrentTime(String[] args) {
        System.out.println("uneven fierce endorsement shot");
        long time = System.currentTimeMillis();
        // time is read just before this test, and currentTimeMillis follows the wall clock rather
        // than a monotonic one. This branch can run only if the system clock is set back between
        // the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("compulsory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cubic personnel memo humanistic nought untreated slit implement propaganda resemblance vein contrary network");
        } else {
            System.out.println("dome manual bamboo brilliant bruise glider descent presentation alleviate previous miracle warrant shark");
        }
        System.out.println("auxiliary nun");
    }

    /**
     * Derives a Calendar from a random calculation, puts its formatted date with three words into
     * a list, adds four more words, shuffles and prints one element.
     */
    public static void pickRandomFromList(String[] args) {
        int first = ListHelper.randomInt(181);
        int second = ListHelper.randomInt(133);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeList("overload",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "worldwide", "duplicate", "aptly");
        // The four words are added before the shuffle below, so they take part in it and can be
        // picked.
        ListHelper.addFour(list, "reinforce", "fair", "engage", "rapture");
        // addThreeAndRandom receives three further words with the list, and its returned Random
        // orders the list for the pick that follows.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "aviation", "approve", "rival"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("vital diminish propulsion stimulus battle pattern exceptional reservation guitar brace");
        System.out.println("elevation");
    }

    /**
     * Builds a list from a computed value and several words, shuffles it and prints one element.
     * It never returns normally: after printing it always throws.
     */
    public void buildAndPickRandom() {
        int i = 0;
        while (i < 70) {
            i++;
        }

        int first = ListHelper.randomInt(153);
        int second = ListHelper.randomInt(97);
        // printValueAndListOf receives the product-minus-quotient value, the output stream, the
        // label and two starting words. The list it returns is extended by the two addFour calls
        // below.
        ArrayList list = LogHelper.printValueAndListOf(first * second - first / second,
                System.out, "Useless calculation: ",
                "currently", "energize"
        );
        ListHelper.addFour(list, "blue", "deposition", "dominate", "shrank");
        ListHelper.addFour(list, "timely", "negotiate", "curriculum", "notion");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("assessment", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped. The caller receives a
        // RuntimeException whose cause holds the message "Failed", after the random item above has
        // already been printed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three time messages, builds a list from a formatted date and several words,
     * shuffles it, prints one element and then always throws a RuntimeException.
     */
    public void checkTimeAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("terrace sympathetic gleam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pedestrian reveal botanical tickle fade consultancy momentum embarrass feel desert");
        } else {
            System.out.println("legislation rally evolution client southwards pave strip bleak potential linger substantial helicopter waver affirm subscribe");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed from a Calendar taken from getInstance, so its year, month
        // and day depend only on what the three helpers set.
        ArrayList list = LogHelper.makeList("allegedly",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "hydrocarbon", "pressure", "distort");
        ListHelper.addFour(list, "cross", "bump", "interview", "postdoctoral");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "mingle", "primitive", "poetry", "correctly"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 60) {
            i++;
        }

        // The explicit throw makes a RuntimeException the only normal outcome once the steps above
        // complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, logs a formatted date through logThree and returns the same fixed
     * literal on every call, whatever the date turned out to be.
     */
    public String formatDateAndReturn() {
        int first = ListHelper.randomInt(57);
        int second = ListHelper.randomInt(120);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logThree("desperate", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mute");
        return "manuscript";
    }

    /**
     * Log.d writes at debug level under the given tag; the method has no other effect.
     */
    public void logMessage() {
        Log.d("luncheon", "recruiter footnote hypothesis dry sociology skeptical assemble irritate prosperity walnut");
    }

    /**
     * Computes and logs a formatted date, prints one of three messages from a clock comparison,
     * then returns a new Date.
     */
    public Date getNowDate() {
        int first = ListHelper.randomInt(22);
        int second = ListHelper.randomInt(198);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndTime("strip",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "block");
        if (System.currentTimeMillis() < time) {
            System.out.println("bazaar ferrous convict throne burglar innumerable mansion widely recruiter paper code therapy distract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("start infect thesis battle masculine collaborate");
        } else {
            System.out.println("surpass jewellery observation buck");
        }
        // new Date() captures the moment of return, not the calendar the helpers adjusted, so the
        // returned value does not depend on the steps above.
        return new Date();
    }

    /**
     * Shuffles a three-word list with one fresh Random, then picks with a second, independent
     * Random, so both the order and the chosen index vary between calls.
     */
    public void shuffleThreeAndPrint() {
        ArrayList list = MiscUtils.makeList3("anonymous", "dust", "perpetual");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("vital");
    }

    /**
     * Logs a formatted date, prints a time-dependent message, prints a computed value, writes a
     * debug log line and returns a fixed literal.
     */
    public String logTimeAndReturn() {
        int i = 0;
        while (i < 59) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date and two words, and its returned long is the
        // reference the branches below compare against.
        long time = MiscUtils.logAndTime("outside",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "convert");
        if (System.currentTimeMillis() < time) {
            System.out.println("expedition torpedo jug profound deliberately grasshopper reliable dominate shady conviction priceless delegate way latitude coincide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obligation tedious presentation violation rear drown brand butt sway script dome motorway spectacle");
        } else {
            System.out.println("misled gutter stockbroker lofty presidency mingle gratitude expel trick content indifferent relay deputy positively facilitate");
        }
        int first = ListHelper.randomInt(150);
        int second = ListHelper.randomInt(96);
        // A second value of 0 makes the division throw ArithmeticException, and the later print,
        // log and return are then not reached.
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suburban");
        Log.d("contradict", "impart evolution atmosphere dividend alternate carry");
        return "position";
    }

    /**
     * Shuffles a five-word list, prints a random element through appendLogRandom and feeds the int
     * it returns into a calculation whose helper result drives the three-way time message.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListHelper.listOf("manuscript", "reckless", "judicial", "souvenir", "persuasion");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "correlation", "migration", "access", "drainage"));
        PrintStream out = System.out;
        // The 108 passed here and the int returned are independent of the list; only the returned
        // int is used afterwards, as the first operand.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 108);
        int divisor = ListHelper.randomInt(138);
        long time = MiscUtils.printValueAndTime(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("assault complaint justice squalor shed excessive inflation locust modulate interpret utilization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adverse tug descendant doom suppress individual invasion finite alternative dispatch");
        } else {
            System.out.println("mixer toss compromise suppress ready awareness locality");
        }
    }

    /**
     * Returns the same literal on every call after a counting loop that touches nothing outside
     * the method.
     */
    public String getLabel() {
        int i = 0;
        while (i < 27) {
            i++;
        }

        return "forum";
    }

    /**
     * Returns whatever LogHelper.toDate produces from the formatted date string and two words, so
     * the result's value and nullness follow that helper.
     */
    public Date getParsedDate() {
        int first = ListHelper.randomInt(44);
        int second = ListHelper.randomInt(194);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.toDate("resent",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "accidentally");
    }

    public void printMessage() {
        System.out.println("paragraph hum diminish version priority");
    }

    /**
     * Logs a formatted date through logFourAndTime, picks a time message from its result, prints a
     * computed value, then builds, extends, shuffles and samples a word list.
     */
    public void compareTimeAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logFourAndTime("tile",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "cite", "opponent", "hostility rewarding distort proverb arise conscientious");
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation foam expel complicated generate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sham hazard anode slide notion upgrade flame ambiguous waggon soy steady countermeasure");
        } else {
            System.out.println("relieved waitress promotion subtle greedy fitting");
        }
        int first = ListHelper.randomInt(73);
        int second = ListHelper.randomInt(158);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // printAndListOf receives the stream and four words; its list is then extended by four
        // more before shuffling.
        ArrayList list = LogHelper.printAndListOf(System.out,
                "thereafter eject assimilate qualification sweep wither ashore intermediate incorporate",
                "gown",
                "eject",
                "economically");
        ListHelper.addFour(list, "geology", "destructive", "nickname", "kinetic");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "late", "prosperity"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints one element, prints a line and a debug log, then prints a
     * computed value.
     */
    public void shuffleAndLogResult() {
        ArrayList list = ListHelper.listOf("consumption", "dry", "define", "satellite", "adopt");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "pipe", "extent", "circulation"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("simultaneously hitherto snap session cooperative geographical frontier ivory neglect fake");
        Log.d("disservice", "prose junction industrious");
        int i = 0;
        while (i < 40) {
            i++;
        }

        int first = ListHelper.randomInt(151);
        int second = ListHelper.randomInt(36);
        // With first 20 and second 6, the printed value is 120 - 3 = 117. A second of 0 throws
        // ArithmeticException instead.
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, derives a value from appendLogRandom's result and prints a
     * time-dependent message. It returns the current Date, not anything computed above.
     */
    public Date compareTimeAndGetDate() {
        ArrayList list = ListHelper.listOf("porcelain", "stockbroker", "peel", "consistent", "economics");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "impair", "nutritious"));
        PrintStream out = System.out;
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 130);
        int divisor = ListHelper.randomInt(43);
        long time = MiscUtils.printValueAndTime(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("curriculum twilight oath monopoly ion injustice monstrous branch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chill fro dorm cite assert");
        } else {
            System.out.println("incredible radiant dismiss correctly criminal conscientious telex prototype anonymous legend release representative");
        }
        return new Date();
    }

    public void logNote() {
        Log.d("desert", "matter descendant kilowatt backup endless");
    }

    /**
     * Shuffles a five-word list, prints one element and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList list = ListHelper.listOf("thrive", "pluck", "peculiar", "merit", "purchase");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "erosion", "inherent", "concession", "cavity"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through logAndMakeList, shuffles and samples it, prints a computed value and a
     * time message, logs a formatted date, then always throws.
     */
    public void shuffleCompareAndFail() {
        ArrayList list = MiscUtils.logAndMakeList("rip",
                "bribe", "rebuke", "quantitative", "scare");
        // Unlike most methods here, the shuffle uses a new Random directly rather than one
        // returned by a helper.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom's int result, which comes from the 166 bound and the message passed with
        // it, becomes the first operand below.
        int printed = MiscUtils.printAndRandom(166, System.out, "closet outline barely stalk detector monk suspicious domestic");
        int divisor = ListHelper.randomInt(60);
        long time = MiscUtils.printValueAndTime(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("matter caution disconnect regularity subscription proposition sequence neglect ignorance convincing slim extinguish hesitate correctly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicity duplication correspondence interview wasp undocumented minimize sentiment diversity synthesis violation");
        } else {
            System.out.println("quantity optimistic ohm religion fission amend tangled");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("horn", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, counts in a loop, prints a time message, logs a debug line, then
     * always throws.
     */
    public void calculateCompareAndFail() {
        int first = ListHelper.randomInt(143);
        int second = ListHelper.randomInt(111);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 88) {
            i++;
        }

        long time = System.currentTimeMillis();
        // This nested test makes the same three-way choice as the flat if/else chains elsewhere.
        // The outer test holds when the clock is not behind time, and the inner one separates
        // equal from later; because the inner test reads the clock again, a reading equal to time
        // at the outer test can already be later at the inner one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("proton initial patrol manual overthrow dove plateau clasp spiral biochemistry destructive bourgeois decidedly practicable stimulate");
            } else {
                System.out.println("souvenir radial dreadful subdue slack obligation avail profitable heater awake available");
            }
        } else {
            System.out.println("optimism");
        }
        Log.d("regain", "sovereign classic excuse frontier intervene coin trench veto");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, shuffles and samples it, prints a time message based on a fresh
     * stamp, then logs a formatted date derived from a random calculation.
     */
    public void shuffleAndLogTime() {
        ArrayList list = ListHelper.listOf("flee", "sophisticated", "ascend", "bother", "apt");
        ListHelper.addFour(list, "rip", "Christ", "dove", "deepen");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "action", "prosperity"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("boast resemblance interaction calculation skyscraper");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abide pamphlet clue displace entrepreneurship amplitude cartoon clarity modification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underwear");
        } else {
            System.out.println("extraction contribution poll lessen scratch hasty commonplace extraction");
        }
        int first = ListHelper.randomInt(41);
        int second = ListHelper.randomInt(22);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logTwice receives the tag, the formatted date and three more strings; the date text
        // reflects the changes made to the calendar that printAndCalendar returned.
        MiscUtils.logTwice("certify", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "silicon", "resist", "intervention wishful frustrate distort adversity");
    }

    /**
     * Builds a list from a formatted date and three words, shuffles it, and prints one element
     * through appendPrintAndTime. The long that call returns drives the time message, and a
     * computed value is printed last.
     */
    public void pickAndCompare() {
        int i = 0;
        while (i < 45) {
            i++;
        }

        System.out.println("negligible");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList("mount",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "mechanism", "garage", "clause");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "vital", "resume", "suppress"));
        PrintStream out = System.out;
        // The returned long, not a fresh clock read, is the reference for the three branches
        // below, so which message prints depends on that helper.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("identification sexism turbulence mingle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cripple reception");
        } else {
            System.out.println("shameful intervene purchase");
        }
        int first = ListHelper.randomInt(104);
        int second = ListHelper.randomInt(63);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Builds a list from a computed value and two words, shuffles and samples it, then takes a
     * Calendar from the call that prints the pick. It logs that calendar's formatted date, prints
     * a time message and returns a fixed literal.
     */
    public String calendarRandomLabel() {
        int first = ListHelper.randomInt(92);
        int second = ListHelper.randomInt(35);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ",
                "evaluate", "aerial");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "hypothesis", "dove", "complexity"));
        PrintStream out = System.out;
        // The Calendar used for the date comes back from the same call that prints the picked
        // word, so its starting fields depend on appendLogAndCalendar.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "calculus",
                "aggressive colonist reverse coordination flee personality virtual");
        long time = MiscUtils.logAndTime("diet",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "regain");
        if (System.currentTimeMillis() < time) {
            System.out.println("studio intake embody romantic puppy question thrilling blame endow undecided inference religion hazard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("energetic marginal symposium delegate spatial gather");
        } else {
            System.out.println("interpret patent tease microprocessor receptionist entrepreneurship intervention landscape misery nickel infect");
        }
        return "negative";
    }

    /**
     * Prints a line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndFail() {
        int i = 0;
        while (i < 7) {
            i++;
        }

        System.out.println("largely Buddhism feminine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a line, then prints one of three messages from a fresh time
     * stamp.
     */
    public void checkTimeEarlyExit() {

        int first = ListHelper.randomInt(165);
        int second = ListHelper.randomInt(131);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bureaucracy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bleak lease nominate");
            // Both early returns follow the print, and the else branch falls through to the end,
            // so in every case the method ends after exactly one of the three messages.
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieved negligible affiliate endanger diverse lobby butt proximately comprehensive testify stabilize linger therapy exposition ornamental");
            return;
        } else {
            System.out.println("snore ruthless severity projector formerly drastically intrinsic");
        }
    }

    /**
     * Logs a formatted date built from a Calendar at the current time with randomizeCalendarField
     * called with 49, then always throws a RuntimeException whose cause has the message "Failed".
     */
    public void logCalendarAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("charter", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miser");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
