/*
 * Prints and logs fixed word strings, builds small string lists, removes one entry and prints a
 * randomly picked survivor, handing the list, date and printing work to static helpers in
 * MiscUtils, LogHelper and the dbdbcaa_2 classes. Many methods read System.currentTimeMillis()
 * once and then compare two further reads against it to choose one of three printed messages.
 * Several methods pass one Calendar through nested MiscUtils calls, where each call's result feeds
 * the next call out, and only then format it as yyyy-MM-dd. The class has no fields, so methods
 * work only on locals, and their only shared outputs are System.out and the Android log. Two
 * methods always finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.randomdemo;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries no state of its own, and each method builds its own lists,
 * Random objects and Calendar.
 */
public class RandomListDemo18 {
    /**
     * Logs a debug line, turns a date chain on a fresh Calendar into an int, combines it with a
     * dbdbcaa result, hands the product to caabbacacc, and then prints two fixed lines.
     */
    public static void showDateAndCalculation(String[] args) {
        String tag2 = "individual";
        String msg2 = "nice jewellery sheer ridiculous decorative";
        // Log.d writes at debug priority under the given tag. It needs the Android runtime or a
        // stubbed android.jar to run.
        Log.d(tag2, msg2);

        // The calendar starts at the current instant. The nested calls below run innermost first:
        // setYearAndRandomMonth, then setMonthAndRandomDay, then setDayAndFormatter. Java
        // evaluates the format receiver before its argument, so calx.getTime() reads the calendar
        // only after all three helpers have run.
        Calendar calx = Calendar.getInstance();
        // random year, month and day are set on the calendar before formatting it
        int numx = MiscUtils.logAndRandomInt(70, "access",
                MiscUtils.setDayAndFormatter(calx, 5,
                MiscUtils.setMonthAndRandomDay(calx, 2, MiscUtils.setYearAndRandomMonth(43, 1970, calx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calx.getTime()), "mention");
        // f1x is the divisor in the expression below, so a zero from dbdbcaa would raise
        // ArithmeticException. Integer division truncates: numx 7 and f1x 3 give 7*3 - 7/3 = 21 -
        // 2 = 19.
        int f1x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // The product can overflow int and wrap before the subtraction. The result, System.out and
        // the label all go to caabbacacc, which decides how they are written.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numx * f1x - numx / f1x, System.out,
                "Useless calculation: ");

        System.out.println("mint shrug");
        java.lang.String intro = "cartridge majority mischief necessity";
        System.out.println(intro);
    }

    /**
     * Prints a message chosen by the clock, prints a derived int and gets a Calendar back, logs
     * that calendar after the date chain, then builds a list, grows and trims it, and prints a
     * random element.
     */
    public static void pickRandomWordWithDate(String[] args) {
        // Captures the reference time. The comparisons below make two more separate clock reads,
        // so the outcome depends on how much time passes between reads.
        long testTsx = System.currentTimeMillis();
        int cx = 0;
        // cx becomes 1 only if the wall clock stepped backwards after testTsx, which
        // System.currentTimeMillis allows on clock adjustment. It becomes 2 if the third read
        // lands in the same millisecond, and otherwise stays 0. For example, testTsx 1000 followed
        // by reads of 1001 and 1001 leaves cx at 0.
        if (System.currentTimeMillis() < testTsx) {
            cx = 1;
        } else if (System.currentTimeMillis() == testTsx) {
            cx = 2;
        }
        // The else branch handles cx 0, the case where the clock has moved past testTsx by the
        // third read.
        if (cx == 1) {
            System.out.println("cover intense peel tulip sensitivity reproduction crisp commence vicious reproduce moor");
        } else if (cx == 2) {
            System.out.println("denial stillness battery walnut hatch martyr unbiased foundation skeptical panic thesis token submerge persevere deem");
        } else {
            System.out.println("genius forward submit");
        }
        // numx and f1x come from dbdbcaa with different arguments. f1x divides numx below, so it
        // must be nonzero.
        int numx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int f1x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // printCalculationAndCalendar receives the derived int and returns the Calendar that the
        // date chain then changes, so the logged date comes from the object this helper supplies.
        Calendar calx = MiscUtils.printCalculationAndCalendar(numx * f1x - numx / f1x, System.out, "Useless calculation: ");
        // logWithDate receives the formatted string as its middle argument, and that string is
        // produced only after the three setters have run on calx.
        LogHelper.logWithDate("flame",
                MiscUtils.setDayAndFormatter(calx, 5,
                MiscUtils.setMonthAndRandomDay(calx, 2, MiscUtils.setYearAndRandomMonth(42, 1970, calx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calx.getTime()), "scan");
        // The raw ArrayList yields Objects, so the element picked later needs a String cast. The
        // list comes from printAndMakeList, which also receives System.out and the four strings.
        ArrayList listx = LogHelper.printAndMakeList(System.out, "endow circulation jeopardize", "apathy", "wonder",
                "ultrasonic");
        // ccacabcb gets the same list and four more strings before the removal step, so
        // addFourAndRandomIndex sees any change it makes.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listx, "violation", "prevalent", "incline", "frail");
        // The inner call runs first: it takes the list and four strings and returns the index that
        // removeAt then uses, so the removal sees the list as that call left it.
        MiscUtils.removeAt(listx, MiscUtils.addFourAndRandomIndex(listx, "overhear", "installment", "neighbouring", "sector"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if randomItem returns a non-String element.
        // randomItem runs after removeAt, so the pick comes from the list as removeAt left it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(listx, new Random()), out);

        System.out.println("latitude homely acquaintance underline sweetness consumption cluster stem inanimate");
    }

    /**
     * Prints one of three words chosen by the clock comparison, passes a derived int to
     * caabbacacc, and prints a fixed line.
     */
    public static void printTimeAndCalculation(String[] args) {
        long testTsx = System.currentTimeMillis();
        int cx = 0;
        // This is the same three-way test: 1 needs a backward clock step, and 2 needs the third
        // read to equal testTsx exactly.
        if (System.currentTimeMillis() < testTsx) {
            cx = 1;
        } else if (System.currentTimeMillis() == testTsx) {
            cx = 2;
        }
        if (cx == 1) {
            System.out.println("monarch");
        } else if (cx == 2) {
            System.out.println("circumstance");
        } else {
            System.out.println("scout");
        }
        // With numx 10 and f1x 4, the expression below gives 40 - 2 = 38, because 10/4 truncates
        // to 2.
        int numx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int f1x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numx * f1x - numx / f1x, System.out,
                "Useless calculation: ");
        java.lang.String introLbl = "Jupiter observation tragedy simple obscurity tackle reject flexible poke";
        System.out.println(introLbl);
    }

    /**
     * Prints two fixed lines to System.out and does nothing else.
     */
    public static void printIntro(String[] args) {
        String intro = "inlet marsh dorm violate bribe frankly nice demonstration position beetle";
        System.out.println(intro);
        String infoStr = "historian democracy ultraviolet strap";
        System.out.println(infoStr);
    }

    /**
     * Prints a derived int, a fixed line and a message chosen by the clock, then removes a random
     * entry from the listOfFour list and prints a random pick from what remains.
     */
    public static void pickRandomFromList(String[] args) {
        // Division truncates toward zero, so the result can be negative when the signs differ: nx
        // -3 and mx 2 give -6 - (-1) = -5.
        int nx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int mx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nx * mx - nx / mx, System.out,
                "Useless calculation: ");
        java.lang.String stuffMsg = "gorilla reckon harbour ass dome grocery filth welfare wholesome";
        System.out.println(stuffMsg);
        long testTsx = System.currentTimeMillis();
        int cx = 0;
        // cx becomes 1 only on a backward clock step and 2 only when the third read equals
        // testTsx. Otherwise it stays 0 and the last message prints.
        if (System.currentTimeMillis() < testTsx) {
            cx = 1;
        } else if (System.currentTimeMillis() == testTsx) {
            cx = 2;
        }
        if (cx == 1) {
            System.out.println("capture hardy melt spiral underscore fitness youngster reckon cleanliness disposal array censor qualify");
        } else if (cx == 2) {
            System.out.println("stagger hardy suburban breakthrough verse lubricate");
        } else {
            System.out.println("incapable profound");
        }
        // The second argument is a whole phrase passed as one string, so it becomes a single
        // element, not several words.
        ArrayList itemsx = LogHelper.listOfFour("abide", "response blouse regime tile inherent decline facility",
                "filter", "nap");
        // removeRandom and randomItem each get their own new Random, seeded separately by the
        // constructor, so the removal and the pick do not share one sequence.
        MiscUtils.removeRandom(itemsx, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(itemsx, new Random()), out);
        System.out.println("brilliant romance");
    }

    /**
     * Prints a fixed line and a message chosen by the clock, then passes a derived int to
     * printCalculationAndMakeList. The list that call returns is grown, trimmed and sampled.
     */
    public static void buildAndPickRandom(String[] args) {
        System.out.println("profitable snack mirror convention existence conqueror");
        for (int i2 = 0; i2 < 67; i2++) {}
        long tsXX = System.currentTimeMillis();
        int cX = 0;
        // cX becomes 1 only if the clock went backwards after tsXX and 2 only if the third read
        // equals it.
        if (System.currentTimeMillis() < tsXX) {
            cX = 1;
        } else if (System.currentTimeMillis() == tsXX) {
            cX = 2;
        }
        if (cX == 1) {
            System.out.println("herald emission");
        } else if (cX == 2) {
            System.out.println("mesh vital outermost clutch quantify tug gossip");
        } else {
            System.out.println("therein massacre bother Buddhism gust entrepreneurship potential minor inadequate action overwhelm sight severe stillness surplus");
        }
        int ratX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int mixX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // The two strings after the label travel with the derived int, and the list returned here
        // is the one the next lines change.
        ArrayList juiceX = LogHelper.printCalculationAndMakeList(ratX * mixX - ratX / mixX, System.out,
                "Useless calculation: ", "array", "defy trade length prevailing regulate faction");
        // addFourAndRandomIndex runs before removeAt and supplies its index, so the four added
        // strings are in the list when the removal happens.
        MiscUtils.removeAt(juiceX, MiscUtils.addFourAndRandomIndex(juiceX, "displacement", "attachment", "recreation", "deposit"));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked string and the stream, so that helper
        // decides the final message text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(juiceX, new Random()), out);
        System.out.println("arm burial specialize tank triumphant buck singular dropout crash modification");
    }

    /**
     * Logs a debug line, prints a message chosen by the clock, then removes a random element from
     * a listOfThree list and prints a random pick from the rest.
     */
    public void logAndPickRandom() {
        String tag2 = "nursery";
        String msg2 = "accord authorization gigantic synthesis perfect hide assume preindustrial tulip";
        Log.d(tag2, msg2);
        long tsYY = System.currentTimeMillis();
        int cyY = 0;
        // cyY becomes 1 only on a backward clock step, becomes 2 only when the third read matches
        // tsYY, and otherwise stays 0.
        if (System.currentTimeMillis() < tsYY) {
            cyY = 1;
        } else if (System.currentTimeMillis() == tsYY) {
            cyY = 2;
        }
        if (cyY == 1) {
            System.out.println("stillness endurance treasurer snore sexism");
        } else if (cyY == 2) {
            System.out.println("foster harp prairie instantaneous precedent ascend provoke notion prejudice trade reap cherish");
        } else {
            System.out.println("storage");
        }
        // The list is raw, so if an element were not a String, the String cast at the pick would
        // throw.
        ArrayList fruitY = MiscUtils.listOfThree("payroll", "literacy", "cubic");
        MiscUtils.removeRandom(fruitY, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(fruitY, new Random()), out);
    }

    /**
     * Prints one of three messages chosen by the clock comparison, then writes a fixed debug line.
     */
    public void logTimeStatus() {
        long tsZZ = System.currentTimeMillis();
        int optionZZ = 0;
        // optionZZ stays 0 in the common case where a millisecond has passed by the third read.
        // The last message then prints.
        if (System.currentTimeMillis() < tsZZ) {
            optionZZ = 1;
        } else if (System.currentTimeMillis() == tsZZ) {
            optionZZ = 2;
        }
        if (optionZZ == 1) {
            System.out.println("nominate accrue grunt pal team extra threshold impact irreversible conform sway cancel content");
        } else if (optionZZ == 2) {
            System.out.println("imbalance decode subsequently alleviate contribution interracial velvet handout");
        } else {
            System.out.println("overseas threat intelligent fair landmark prototype innumerable symptom indulge dust");
        }
        // The fully qualified android.util.Log is the same class as the imported Log used
        // elsewhere in this file.
        android.util.Log.d("scratch", "underlying appeal hinder rap prospective recommendation merciful attendant dine");
    }

    /**
     * Gets a list from ddbbd, grows it with two strings, removes the entry at the index that call
     * returns, then prints a random pick and a fixed line.
     */
    public void shuffleAndPickWord() {
        ArrayList alarm = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merge", "comprehensive", "count",
                "hazard", "obscurity");
        // addTwoAndRandomIndex takes the list first and then two strings, and its return value is
        // the index removeAt uses.
        MiscUtils.removeAt(alarm, MiscUtils.addTwoAndRandomIndex(alarm, "negative", "trifle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(alarm, new Random()), out);
        System.out.println("luxurious quantify bound");
    }

    /**
     * Logs a date string built from the calendar chain, prints a message chosen by comparing the
     * clock with the long that logAndTimestamp returns, and returns the Date from printAndDate.
     */
    public Date currentDateStamp() {
        Calendar todayXx = Calendar.getInstance();
        // progenyXx is whatever long logAndTimestamp returns. Only the first argument of
        // setYearAndRandomMonth differs between methods (35 here); the other arguments and the
        // pattern repeat.
        long progenyXx = MiscUtils.logAndTimestamp("questionnaire",
                MiscUtils.setDayAndFormatter(todayXx, 5,
                MiscUtils.setMonthAndRandomDay(todayXx, 2, MiscUtils.setYearAndRandomMonth(35, 1970, todayXx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayXx.getTime()), "definite");
        // If progenyXx lies after the next clock read, the first branch runs. Equality needs the
        // third read to hit it exactly, and anything earlier falls to the else branch.
        if (System.currentTimeMillis() < progenyXx) {
            System.out.println("summit specialize coin harsh spatial cement mask pacific perfect denote affiliate relieve");
        } else if (System.currentTimeMillis() == progenyXx) {
            System.out.println("watery abundance invasive violent");
        } else {
            System.out.println("seaport recurrence stern bearing bourgeois striking persuasion alien profound infinitely diagnose nominate massacre");
        }
        // The returned Date comes from printAndDate, which receives System.out and three strings;
        // todayXx itself is not returned.
        return LogHelper.printAndDate(System.out, "prey successor", "flexible",
                "energetic outcome dominate descriptive peripheral deepen tuition sturdy");
    }

    /**
     * Prints one fixed line, then runs an empty-bodied loop 71 times.
     */
    public void printNotice() {
        String msg = "shower tack promotion facility inanimate dysfunction counterpart grant intriguing salmon";
        System.out.println(msg);

        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Samples a trimmed ddbbd list, prints a message chosen by the clock, logs a fixed debug line,
     * and finally logs a date string built from a fresh Calendar.
     */
    public void pickWordAndLogDate() {
        ArrayList collectedItemsHere = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("illuminate", "restrict", "urban",
                "portable", "excessively");
        // addThreeAndRandomIndex takes the list and three strings and returns the index that
        // removeAt then uses.
        MiscUtils.removeAt(collectedItemsHere, MiscUtils.addThreeAndRandomIndex(collectedItemsHere, "widespread", "polarity", "alphabetical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(collectedItemsHere, new Random()), out);

        for (int mm = 0; mm < 48; mm++) {}

        long baseSignalTwo = System.currentTimeMillis();
        int mmmm = 0;
        // mmmm becomes 1 only on a backward clock step and 2 only when the third read equals
        // baseSignalTwo. Otherwise the else branch prints.
        if (System.currentTimeMillis() < baseSignalTwo) {
            mmmm = 1;
        } else if (System.currentTimeMillis() == baseSignalTwo) {
            mmmm = 2;
        }

        if (mmmm == 1) {
            String generatedPhrase = "novelty scare resolute routine";
            System.out.println(generatedPhrase);
        } else if (mmmm == 2) {
            String progressC2 = "minor alternate realistic agreeable appreciative estate press combat incidentally persistent agreeable trench bushel malice";
            System.out.println(progressC2);
        } else {
            String s = "contamination attendance bed";
            System.out.println(s);
        }

        String tag = "alien";
        String msg = "violation garlic mighty integral";
        Log.d(tag, msg);
        // obj is a fresh Calendar set to now. It goes through the year, month and day setters
        // before format reads it.
        Calendar obj = Calendar.getInstance();
        LogHelper.logWithDate("expect",
                MiscUtils.setDayAndFormatter(obj, 5,
                MiscUtils.setMonthAndRandomDay(obj, 2, MiscUtils.setYearAndRandomMonth(44, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obj.getTime()), "barometer");
    }

    /**
     * Logs a date string from the calendar chain, removes a random entry from a printAndMakeList
     * list, and returns the Date that printItemAndDate produces while printing the pick.
     */
    public Date logDateAndPickItem() {
        Calendar obj9 = Calendar.getInstance();
        // The Calendar here is fresh and local, so the date chain never affects the returned Date.
        LogHelper.logWithDate("encourage",
                MiscUtils.setDayAndFormatter(obj9, 5,
                MiscUtils.setMonthAndRandomDay(obj9, 2, MiscUtils.setYearAndRandomMonth(33, 1970, obj9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obj9.getTime()), "eradicate");
        ArrayList dataArr9 = LogHelper.printAndMakeList(System.out, "oxide systematically marshal number situated",
                "insignificant", "drawback", "shed");
        // Removal happens before randomItem, so the pick comes from the list after removeRandom.
        MiscUtils.removeRandom(dataArr9, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, which receives the prefix, the picked
        // string and the stream.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(dataArr9, new Random()), out);
    }

    /**
     * Prints a derived int and uses the long returned with it to choose a message, then grows,
     * trims and samples a printAndMakeList list.
     */
    public void calcAndPickItem() {
        int wordsList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int multer5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // printCalculationAndTimestamp receives the derived int, the stream, the label and two
        // strings. Its long result is the reference that the clock reads are compared against.
        long signature5 = LogHelper.printCalculationAndTimestamp(wordsList5 * multer5 - wordsList5 / multer5, System.out,
                "Useless calculation: ", "potentially", "layout indicative fierce coincide competence bid");
        int sig5 = 0;
        // sig5 becomes 1 if signature5 lies after the next clock read and 2 if the third read
        // equals it. Otherwise it stays 0.
        if (System.currentTimeMillis() < signature5) {
            sig5 = 1;
        } else if (System.currentTimeMillis() == signature5) {
            sig5 = 2;
        }
        if (sig5 == 1) {
            String cmdNote5 = "virgin reluctance privileged alternatively slit";
            System.out.println(cmdNote5);
        } else if (sig5 == 2) {
            String cmdNote5 = "consequence lunar extract turtle transcend decorative measure tedious fantastic administration worldly restructure endanger burial irritate";
            System.out.println(cmdNote5);
        } else {
            String cmdNote5 = "blacksmith relieve southwards range regulate abundance";
            System.out.println(cmdNote5);
        }
        ArrayList puppyList5 = LogHelper.printAndMakeList(System.out,
                "pilgrim derail complement calorie indicate interpret void formidable", "diversion", "productivity",
                "plot");
        // addOneAndRandomIndex takes the string before the list, unlike the two-, three- and
        // four-string variants, which take the list first.
        MiscUtils.removeAt(puppyList5, MiscUtils.addOneAndRandomIndex("random", puppyList5));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(puppyList5, new Random()), out);
    }

    /**
     * Prints a line, logs a date string, prints a message chosen by comparing the clock with the
     * returned long, prints a derived int with two strings, and returns a constant word.
     */
    public java.lang.String printStatusReturnText() {
        String zz = "unpaid present pattern stability lunar cock yeast";
        System.out.println(zz);
        for (int yz = 0; yz < 80; yz++) {}
        Calendar todayYz = Calendar.getInstance();
        // nonce is the long that MiscUtils.logAndTimestamp returns after it receives the formatted
        // date built from todayYz.
        long nonce = MiscUtils.logAndTimestamp("bamboo",
                MiscUtils.setDayAndFormatter(todayYz, 5,
                MiscUtils.setMonthAndRandomDay(todayYz, 2, MiscUtils.setYearAndRandomMonth(21, 1970, todayYz, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayYz.getTime()), "guesstimate");
        // nonce is compared with two separate clock reads, so the branch depends on both nonce and
        // the time that passes between reads.
        if (System.currentTimeMillis() < nonce) {
            System.out.println("amateur adopt courteous wring sandwich particle successively");
        } else if (System.currentTimeMillis() == nonce) {
            System.out.println("hamper breakthrough formerly mismanagement pursuit");
        } else {
            System.out.println("indoor invasion exertion detached sofa surpass landscape distribution convert photoelectric recruiter crab");
        }
        int lesser5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int greater5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // lesser5 56-style inputs go through the same truncating formula, for example 4 and 9 give
        // 36 - 0 = 36. printCalculationAndList also receives two strings.
        MiscUtils.printCalculationAndList(lesser5 * greater5 - lesser5 / greater5, System.out, "Useless calculation: ", "grasshopper",
                "rear bleach assert bore suspend emerge manifest edit soften battery");
        String inventory5 = "cock";
        // Returns the same literal on every call, whichever branch printed.
        return inventory5;
    }

    /**
     * Prints one line, logs a debug line under a fixed tag, and returns a constant word.
     */
    public java.lang.String logAndReturnLabel() {
        java.lang.String tracker = "evaporate suppress reel";
        System.out.println(tracker);
        java.lang.String groupMsg = "fault";
        String expliciit = "extinguish shark attendance doubtless cartoon controversial linear";
        Log.d(groupMsg, expliciit);
        java.lang.String trackerolina = "mechanism";
        return trackerolina;
    }

    /**
     * Grows a ddbbd list with one string, removes the entry at the returned index, prints a random
     * pick and a fixed line, then prints a message chosen by the clock.
     */
    public void pickAndExit() {
        ArrayList lista6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interconnect", "insight", "shrink",
                "embody", "junior");
        // addOneAndRandomIndex receives the string first and the list second, and removeAt uses
        // the index it returns.
        MiscUtils.removeAt(lista6, MiscUtils.addOneAndRandomIndex("profound", lista6));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(lista6, new Random()), out);
        System.out.println("renewable cement pacific baron specimen eradicate shoulder monarch chaos");
        long waitStamp6 = System.currentTimeMillis();
        int flag6 = 0;
        // flag6 becomes 1 on a backward clock step and 2 when the third read matches waitStamp6.
        // The unbraced if/else-if sets it the same way as the braced forms elsewhere.
        if (System.currentTimeMillis() < waitStamp6) flag6 = 1;
        else if (System.currentTimeMillis() == waitStamp6) flag6 = 2;
        if (flag6 == 1) {
            System.out.println("disappear thesis nap worldly glamorous tackle");
        } else if (flag6 == 2) {
            System.out.println("private marine hinder confess cancel recruiter depression start chew whisker controversy frontier leakage");
        } else {
            System.out.println("mobilize overseas ambitious guitar aviation persist flatter pregnant");
        }
    }

    /**
     * Samples a trimmed list, logs a date string from the returned calendar, prints messages
     * chosen by the clock, and always ends by throwing a RuntimeException.
     */
    public void failWithException() {
        ArrayList list7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jam", "feminine", "uphold", "classic",
                "massive");
        MiscUtils.removeAt(list7, MiscUtils.addTwoAndRandomIndex(list7, "immense", "bump"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the date chain below
        // then changes.
        Calendar kettle7 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list7, new Random()), out);
        // This LogHelper.logAndTimestamp takes five arguments, unlike the three-argument
        // MiscUtils.logAndTimestamp used elsewhere. Its long is the reference for the comparisons
        // below.
        long num7 = LogHelper.logAndTimestamp("gender",
                MiscUtils.setDayAndFormatter(kettle7, 5,
                MiscUtils.setMonthAndRandomDay(kettle7, 2, MiscUtils.setYearAndRandomMonth(33, 1970, kettle7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(kettle7.getTime()), "elemental", "productivity", "over rhythm");

        if (System.currentTimeMillis() < num7) {
            String emv = "yoke";
            System.out.println(emv);
        } else if (System.currentTimeMillis() == num7) {
            System.out.println("hail resist");
        } else {
            System.out.println("prolong");
        }
        System.out.println("seaport develop ambitious");
        // The checked Exception is thrown and caught here and rethrown wrapped, so the method
        // needs no throws clause. Callers get a RuntimeException whose getCause() has the message
        // Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by the clock, removes a random entry from a two-string list, prints
     * the remaining pick, and logs a date string from the Calendar returned with that print.
     */
    public void printStatusAndStamp() {
        long checkStamp001 = System.currentTimeMillis();
        int alphaBlend001 = 0;
        // alphaBlend001 becomes 1 only on a backward clock step and 2 only on an exact match with
        // the third read.
        if (System.currentTimeMillis() < checkStamp001) {
            alphaBlend001 = 1;
        } else if (System.currentTimeMillis() == checkStamp001) {
            alphaBlend001 = 2;
        }
        if (alphaBlend001 == 1) {
            String msg001 = "excessive longitude";
            System.out.println(msg001);
        } else if (alphaBlend001 == 2) {
            String msg001 = "formerly evaluate worship primitive bias consumption adjustable global execution breakfast tulip ham";
            System.out.println(msg001);
        } else {
            String alt001 = "tone mining lace romantic hindrance notoriously persistent prophecy";
            System.out.println(alt001);
        }

        for (int loop001 = 0; loop001 < 24; loop001++) {}

        // After removeRandom, the pick comes from whatever listOfTwo's list still holds.
        ArrayList list001 = LogHelper.listOfTwo("delicate", "jail");
        MiscUtils.removeRandom(list001, new Random());
        PrintStream out = System.out;
        // calendar001 is the object returned by printItemAndCalendar, and the date chain below
        // changes it before formatting.
        Calendar calendar001 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list001, new Random()), out);
        LogHelper.logWithDate("conclusive",
                MiscUtils.setDayAndFormatter(calendar001, 5,
                MiscUtils.setMonthAndRandomDay(calendar001, 2, MiscUtils.setYearAndRandomMonth(35, 1970, calendar001, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar001.getTime()), "smart");
    }

    /**
     * Trims and samples a ddbbd list, prints a message chosen by comparing the clock with the long
     * returned with the pick, and returns a new Date.
     */
    public Date pickItemAndCheckTime() {
        ArrayList listx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flaw", "destructive", "track",
                "optimism", "hack");
        MiscUtils.removeAt(listx, MiscUtils.addOneAndRandomIndex("energetic", listx));
        PrintStream out = System.out;
        // valoruchaux is the long that printItemAndTimestamp returns after it receives the prefix,
        // the pick and the stream.
        long valoruchaux = MiscUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(listx, new Random()), out);
        if (System.currentTimeMillis() < valoruchaux) {
            System.out.println("bitterness noted dare panic contribution coin commonsense head architect tremendous tank desperate embrace selection cradle");
        } else if (System.currentTimeMillis() == valoruchaux) {
            System.out.println("relieve walnut vulnerable");
        } else {
            System.out.println("shot nap quartz fantastic");
        }
        // The new Date is created at return time, so it reflects the clock after all printing and
        // is not the value compared above.
        return new Date();
    }

    /**
     * Runs an empty-bodied loop, logs a fixed debug line, prints a message chosen by the clock,
     * and prints a closing line.
     */
    public void logStatusLine() {
        for (int counterSrc22 = 0; counterSrc22 < 35; counterSrc22++) {}
        java.lang.String tagText22 = "subdue";
        java.lang.String lineText22 = "lobby misery";
        Log.d(tagText22, lineText22);
        long sigStamp22 = System.currentTimeMillis();
        int mode22 = 0;
        // mode22 becomes 1 only if the clock stepped back after sigStamp22 and 2 only if the third
        // read equals it.
        if (System.currentTimeMillis() < sigStamp22) {
            mode22 = 1;
        } else if (System.currentTimeMillis() == sigStamp22) {
            mode22 = 2;
        }
        if (mode22 == 1) {
            java.lang.String output22 = "trim plot puppy combination rhythm feel miniature adventurer prevalence pursue uranium adjoin spacious";
            System.out.println(output22);
        } else if (mode22 == 2) {
            java.lang.String must22 = "mechanics quantity evil thrifty linger inclination fighter comply expedition fixture aid solid";
            System.out.println(must22);
        } else {
            java.lang.String chor22 = "receptionist cloak track detective ventilate grand morality luxurious agonize sandwich reflective";
            System.out.println(chor22);
        }
        java.lang.String final22 = "tone misfortune perplex extinguish censor sovereign deposit dedicate steak porcelain";
        System.out.println(final22);
    }

    /**
     * Logs and prints fixed text, then always throws a RuntimeException that wraps a checked
     * Exception with the message Failed.
     */
    public void throwFailure() {
        java.lang.String trk = "extract";
        java.lang.String summaryl = "substantial commonwealth superb lag damn consul cable comparable bitterness dividend";
        Log.d(trk, summaryl);
        java.lang.String output = "theorem regime govern personality mismanagement excuse";
        System.out.println(output);
        // Wrapping lets the checked Exception leave the method without a throws clause, so no code
        // after this block is ever reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a derived int and uses the returned long to choose a message, then builds, extends,
     * trims and samples a list, and returns the Date from printItemAndDate.
     */
    public Date calcAndPickDate() {
        int m123 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int n123 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // For m123 and n123 of 8 and 3, the expression gives 24 - 2 = 22.
        // printCalculationAndTimestamp then returns the long used in the comparisons.
        long tagoplis = MiscUtils.printCalculationAndTimestamp(m123 * n123 - m123 / n123, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tagoplis) {
            System.out.println("rapture geographical citation alphabetical mosque randomly manuscript owl orientation");
        } else if (System.currentTimeMillis() == tagoplis) {
            System.out.println("unfold indicative fury fertilizer tutor bushel wedge minor jam modulate reciprocal narration esteem shot gap");
        } else {
            System.out.println("predominantly humanity extracurricular tease");
        }
        ArrayList listp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accurate", "dust", "vivid",
                "industrious", "bother");
        // ccacabcb receives listp and four strings before addTwoAndRandomIndex runs, so the index
        // is computed on the list as ccacabcb left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listp, "brand", "flux", "shoulder", "shorten");
        MiscUtils.removeAt(listp, MiscUtils.addTwoAndRandomIndex(listp, "confidence", "conscientious"));
        PrintStream out = System.out;
        // The Date returned here comes from printItemAndDate, not from the clock reads above.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(listp, new Random()), out);
    }

    /**
     * Removes a random element from a ddbbd list and prints a random pick from the rest.
     */
    public void shuffleAndPrintItem() {
        ArrayList listingc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("toss", "disillusion", "hinge", "mend",
                "randomly");
        MiscUtils.removeRandom(listingc, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(listingc, new Random()), out);
    }

    /**
     * Passes a derived int to caabbacacc, prints a line, logs a debug line, and runs an
     * empty-bodied loop.
     */
    public void printCalculationAndLog() {
        int topicQQ = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int wrapperQQ = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // With topicQQ 5 and wrapperQQ 6, the expression gives 30 - 0 = 30, because 5/6 truncates
        // to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(topicQQ * wrapperQQ - topicQQ / wrapperQQ, System.out,
                "Useless calculation: ");
        java.lang.String foof = "track photography modesty";
        System.out.println(foof);
        String tagidu = "valve";
        String noubal = "hymn economically inclination affiliation inspire cater cozy brace";
        Log.d(tagidu, noubal);
        for (int rXz = 0; rXz < 77; rXz++) {}
    }

    /**
     * Prints a message chosen by the clock, runs an empty-bodied loop, and logs a date string
     * built from a fresh Calendar.
     */
    public void printStatusAndLogDate() {
        long xThing = System.currentTimeMillis();
        int significance39 = 0;
        // significance39 becomes 1 only on a backward clock step and 2 only when the third read
        // equals xThing.
        if (System.currentTimeMillis() < xThing) {
            significance39 = 1;
        } else if (System.currentTimeMillis() == xThing) {
            significance39 = 2;
        }
        if (significance39 == 1) {
            System.out.println("apt torpedo buck shrewd pamphlet");
        } else if (significance39 == 2) {
            System.out.println("discern memorandum shortage determine virtual appendix duplicate puzzle competent initially Christian mechanics");
        } else {
            System.out.println("maintenance ascend");
        }
        for (int cnt39 = 0; cnt39 < 12; cnt39++) {}

        Calendar unlock39 = Calendar.getInstance();
        // setYearAndRandomMonth gets 50 here as its first argument; the order of the setters and
        // the format call matches the other date chains.
        LogHelper.logWithDate("metallurgy",
                MiscUtils.setDayAndFormatter(unlock39, 5,
                MiscUtils.setMonthAndRandomDay(unlock39, 2, MiscUtils.setYearAndRandomMonth(50, 1970, unlock39, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unlock39.getTime()), "manifest");
    }

    /**
     * Extends, trims and samples a ddbbd list, passes a date string built from the returned
     * Calendar to logWithExtras, and returns a constant word.
     */
    public java.lang.String randomizeAndReturnWord() {
        ArrayList listReference = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prose", "linear", "insurer", "persist",
                "ignore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listReference, "trade", "calibration", "pursue", "ohm");
        MiscUtils.removeAt(listReference, MiscUtils.addOneAndRandomIndex("arise", listReference));
        PrintStream outStream = System.out;
        // calendar2 is the Calendar returned by printItemAndCalendar after it prints the pick, and
        // the date chain below changes it.
        Calendar calendar2 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(listReference, new Random()), outStream);
        // logWithExtras receives the formatted date plus three strings, and the date is formatted
        // only after the three setters have run.
        MiscUtils.logWithExtras("feel",
                MiscUtils.setDayAndFormatter(calendar2, 5,
                MiscUtils.setMonthAndRandomDay(calendar2, 2, MiscUtils.setYearAndRandomMonth(18, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "simultaneously", "terminology", "applicable controversial");
        for (int k = 0; k < 44; k++) {}
        // The returned word is the same literal on every call, whatever was picked or logged.
        return "basement";
    }

    /**
     * Grows, trims and samples a printAndMakeList list, turns the print of the pick into an int,
     * and passes a product built from it to caabbacacc.
     */
    public void pickAndRecordCalc() {
        ArrayList bucketY = LogHelper.printAndMakeList(System.out,
                "dine transition mining yoke triumphant majority uphold rascal misfortune", "conqueror", "terrorist",
                "wither");
        MiscUtils.removeAt(bucketY, MiscUtils.addFourAndRandomIndex(bucketY, "subordinate", "sharply", "bribe", "burial"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 95 as its last argument, and the int it returns becomes
        // the first factor below.
        int x43 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(bucketY, new Random()), out, 95);
        // q9 divides x43: x43 12 and q9 5 give 60 - 2 = 58, and a zero q9 would raise
        // ArithmeticException.
        int q9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x43 * q9 - x43 / q9, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a message chosen by the clock, trims and samples a ddbbd list, and logs a date string
     * built from the Calendar returned with the pick.
     */
    public void pickWordAndDate() {
        long nowVal = System.currentTimeMillis();
        int check49 = 0;
        // check49 becomes 1 only if the clock went backwards after nowVal and 2 only if the third
        // read equals it.
        if (System.currentTimeMillis() < nowVal) {
            check49 = 1;
        } else if (System.currentTimeMillis() == nowVal) {
            check49 = 2;
        }
        if (check49 == 1) {
            System.out.println("wither grateful limb qualitative cultivate");
        } else if (check49 == 2) {
            System.out.println("glue chew breakthrough subject puff apartment cloudy");
        } else {
            System.out.println("distinguish hurt govern eyewitness strife extraordinarily complicated trace allergic");
        }
        ArrayList listSize49 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miracle", "impose", "equation",
                "tangled", "halve");
        // addThreeAndRandomIndex runs before removeAt and returns the index it removes.
        MiscUtils.removeAt(listSize49, MiscUtils.addThreeAndRandomIndex(listSize49, "eternal", "dealer", "convert"));
        PrintStream out = System.out;
        // calendar49 comes from printItemAndCalendar and goes through the date chain below before
        // it is formatted.
        Calendar calendar49 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(listSize49, new Random()), out);
        LogHelper.logWithDate("studio",
                MiscUtils.setDayAndFormatter(calendar49, 5,
                MiscUtils.setMonthAndRandomDay(calendar49, 2, MiscUtils.setYearAndRandomMonth(17, 1970, calendar49, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar49.getTime()), "indicative");
    }

    /**
     * Runs an empty-bodied loop 82 times and does nothing else.
     */
    public void idleLoop() {
        for (int runner00 = 0; runner00 < 82; runner00++) {}
    }
}
