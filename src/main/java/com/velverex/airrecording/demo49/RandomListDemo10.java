/*
 * Many methods here build small lists of string literals, have MiscUtils remove one element at
 * random and pick another, and print the pick. They also mutate a Calendar through a chain of
 * MiscUtils calls and format it as a yyyy-MM-dd string for logging, or combine dbdbcaa_2.dbdbcaa
 * results into an int expression that is printed with a prefix. Output goes to System.out, to
 * android.util.Log and to LogHelper. The methods share no state: the class has no fields, each
 * method makes its own Random, Calendar and list, and none calls another method of this class.
 * Three methods always end by throwing a RuntimeException, and several return fixed strings or
 * Dates.
 */
package com.velverex.airrecording.demo49;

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
 * There are no fields and no declared constructor, so instance methods read no object state, and
 * calls can come in any order or on any instance with the same effect.
 */
public class RandomListDemo10 {
    /**
     * The list pick comes first, then the date chain, then the arithmetic; the Calendar that the
     * date steps use is the one returned by the print helper.
     */
    public static void printItemAndCalc(String[] args) {
        ArrayList<String> items = MiscUtils.makeList4("trench", "undertaking", "refrain", "mismanagement");
        Random rand = new Random();
        // pickRandom below sees the list as removeRandom left it, so if the two calls were
        // swapped, the removed element could also be the one printed.
        MiscUtils.removeRandom(items, rand);
        Random random = new Random();
        // The cast throws ClassCastException if the picked element is not a String; here the list
        // holds only the four literals above.
        String picked = (String) MiscUtils.pickRandom(items, random);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the next three
        // calls mutate and what gets formatted.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // Each int result feeds the next call, and all three calls act on the same c, so they must
        // stay in this order for the formatted date to reflect every step.
        int i = MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12);
        int i1 = MiscUtils.setFieldAndRandomOffset(c, 2, i, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatCalendar(c, 5, i1, "yyyy-MM-dd");
        // getTime() is read only after all three helper calls, so the string shows their combined
        // effect on c, in a form such as 1987-04-09 in the default time zone.
        String dateStr = dateFormat.format(c.getTime());
        LogHelper.logMessage("shrine", dateStr, "spoil");
        int loopCount = 51;
        for (int idx = 0; idx < loopCount; ++idx) {

        }
        // Both operands come from dbdbcaa with fixed arguments.
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // Integer arithmetic: if val1 were 7 and val2 were 3, the result would be 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A zero val2 throws ArithmeticException, and a large
        // product wraps silently in int.
        int result = (val1 * val2 - val1 / val2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String message = "satisfactorily confess available whereas orientation deduction prediction therein odds";
        System.out.println(message);
    }

    /**
     * A static method that prints one of three messages depending on how later clock reads compare
     * with start, then always prints a final message.
     */
    public static void compareTimeMillis(String[] args) {
        int i = 12;
        // The post-decrement test sees 12 down to 1 as true, so the body runs 12 times and i ends
        // at -1.
        while (i-- > 0) {

        }

        long start = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock was set
        // back after start. The middle one runs if the third read falls in the same millisecond as
        // start, and otherwise the last branch runs.
        if (System.currentTimeMillis() < start) {
            String message1 = "generous refinery howl velocity auxiliary repeal trend abbreviation author convert spot facilitate fixture prolong aptly";
            System.out.println(message1);
        } else if (System.currentTimeMillis() == start) {
            String message = "kilowatt counsel through justifiable";
            System.out.println(message);
        } else {
            String message = "appreciative cooperative aptly necessity immersive quicken legend charm clinic literally settlement reed fill inherent denial";
            System.out.println(message);
        }

        // This line runs whichever branch was taken.
        String message = "attribute propel incidentally";
        System.out.println(message);
    }

    /**
     * Always returns "rinse"; the random pick and the date only reach output and logs.
     */
    public String runRandomPick() {
        Calendar c = Calendar.getInstance();
        // Same three-step chain as in the other methods, but on a fresh Calendar.getInstance() and
        // with 16 as the first argument.
        int i = MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12);
        int i1 = MiscUtils.setFieldAndRandomOffset(c, 2, i, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatCalendar(c, 5, i1, "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        String dateStr2 = "polarity guesstimate bride notion massacre interactive reptile spacious detector";
        // Passes both the formatted date and the fixed phrase, each with its own tag string.
        MiscUtils.logTwice("lunar", dateStr, "periodic", "stem", dateStr2);
        // This list is built by LogHelper with System.out passed in, not by makeList4 as in
        // printItemAndCalc.
        ArrayList<String> items = LogHelper.makeListWithLog(System.out, "filter refugee wag", "interface", "yacht");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        // The int returned here, not a dbdbcaa result, becomes the first operand of the expression
        // below; 162 is passed through to the helper.
        int val1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 162);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // Same shape as elsewhere: with val1 = 10 and val2 = 4 the result is 40 - 2 = 38, and a
        // zero val2 throws ArithmeticException.
        int result = (val1 * val2 - val1 / val2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String returnValue = "rinse";
        return returnValue;
    }

    /**
     * Prints exactly one of three messages chosen by re-reading the clock against firstTime; it
     * returns nothing and changes no state.
     */
    public void printClockComparison() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            String message = "campaign offer amplitude global responsibility vicinity consumer define circumstance lounge reckon gathering prophet split";
            System.out.println(message);
        } else if (System.currentTimeMillis() == firstTime) {
            String message2 = "constrain dolphin correlation virtual texture";
            System.out.println(message2);
        } else {
            String message = "overwhelm deprive costume alternative uninformed question controversial";
            System.out.println(message);
        }
    }

    /**
     * Picks and prints an item, branches on a time value, logs a randomized date, and then always
     * fails with a RuntimeException, so no caller gets a normal return.
     */
    public void failAfterRandomPick() {
        ArrayList<String> items = MiscUtils.makeList4("rear", "irony", "irrelevant", "prick");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        // The long used in the branches below comes from this helper rather than from the clock,
        // so which message prints depends on what it returned and on the clock read at each test.
        long logged = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < logged) {
            String message0 = "strategy generalization salmon inference catalogue illiterate outnumber priority";
            System.out.println(message0);
        } else if (System.currentTimeMillis() == logged) {
            String message = "velocity immersive flank twilight distortion cherish";
            System.out.println(message);
        } else {
            String message = "disproportionately biography";
            System.out.println(message);
        }

        Calendar cal = Calendar.getInstance();
        // year and day are only names here; the chain passes each result into the next call on
        // cal.
        int year = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("claim", dateStr, "alongside");
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs and prints several values along the way, but the Date it returns is made at the last
     * line and reflects the time of the call, not the randomized Calendar.
     */
    public Date createCurrentDate() {
        String msg = "executive jungle mount extraction lobbyist poultry axial vitamin";
        // Writes at debug level under the tag "inexhaustible".
        Log.d("inexhaustible", msg);
        Calendar calendar = Calendar.getInstance();
        int randCalField = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randCalField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendar(calendar, 5, dateOffset, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        String tag = "reptile";
        String additional = "pitch";
        LogHelper.logMessage(tag, formattedDate, additional);
        String prefix = "scrap fertility frail integral cutter unethical";
        // The int printed and returned by this helper becomes the first operand, with 130 passed
        // through to it.
        int printResult = MiscUtils.printAndRandom(130, System.out, prefix);
        int partial = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // For printResult = 9 and partial = 2: 18 - 4 = 14. A zero partial throws
        // ArithmeticException before anything is printed.
        int calc = printResult * partial - (printResult / partial);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        int loopCounter = 83;
        while (loopCounter-- > 0) {

        }

        long currentTime = System.currentTimeMillis();
        // As in compareTimeMillis, only a backward clock step reaches the first branch, since
        // currentTime was read just before.
        if (System.currentTimeMillis() < currentTime) {
            String msg1 = "glamorous negotiation bed lease comedy fertilizer prohibition pursuit ware pragmatic bull shove";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == currentTime) {
            String msg2 = "assemble cooperative sideways refinery relieve earthenware particle ideological essential consequent clash architect";
            System.out.println(msg2);
        } else {
            String msg3 = "shabby hook symptom citation sift bother purify";
            System.out.println(msg3);
        }
        // A fresh Date holding the current time is created here on every call, after all the
        // output above.
        return new Date();
    }
    /**
     * Builds a five-item list, adds four more through MiscUtils, removes one at random and prints
     * a pick; it always returns "biography".
     */
    public String shuffleAndPrintItem() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("linger", "insurer", "needy", "drummer", "induction");
        // The Random returned here is the one removeRandom uses, while the pick below uses a
        // separate new Random.
        Random r1 = MiscUtils.addFourAndRandom(items, "deviate", "cavity", "surgical", "irreversible");
        MiscUtils.removeRandom(items, r1);
        Random r = new Random();
        String selected = (String) MiscUtils.pickRandom(items, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        String result = "biography";
        return result;
    }

    /**
     * Computes and prints a value, derives a Calendar from it, builds and trims a list, prints a
     * pick, branches on the clock, and always ends by throwing.
     */
    public void throwAfterCalculation() {
        int firstVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int calcResult = (firstVal * secondVal - (firstVal / secondVal));
        // The Calendar returned alongside the printing is the one the date chain mutates, so the
        // printed value and the date come from the same call.
        Calendar cal = MiscUtils.printAndCalendar(calcResult, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dateStr = MiscUtils.formatCalendar(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed in among the list literals, so its string can end up in the
        // list that is picked from.
        ArrayList<String> items = LogHelper.logMakeList5("bridle", dateStr, "ongoing", "vowel", "accrue");
        // Adds four more literals to items in place, as the list is used again afterwards.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "romantic", "variance", "lest", "follow");
        // Three more are added, and the returned Random drives the removal on the next line.
        Random rand = MiscUtils.addThreeAndRandom(items, "inasmuch", "rectify", "steal");
        MiscUtils.removeRandom(items, rand);
        Random rand2 = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(items, rand2);
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out, "malicious", "complaint");
        int loopVar = 62;
        while (loopVar-- > 0) {

        }

        long startTime = System.currentTimeMillis();
        // These nested tests cover the same three cases as the flat if/else-if chains in the other
        // methods; the outer else runs only if the clock went back since startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("outermost stabilize shrank horn denote composition");
            } else {
                System.out.println("taper");
            }
        } else {
            System.out.println("insufficient laundry individual souvenir foster nominate custom");
        }
        // Same wrap-and-rethrow as in failAfterRandomPick: a RuntimeException with an Exception
        // cause carrying "Failed".
        try {
            String exceptionMsg = "Failed";
            throw new Exception(exceptionMsg);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The list grows from five literals to eleven by the two adding calls before one is removed at
     * random and another is picked and printed.
     */
    public void printListItemComparison() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stove", "adore", "telex", "inasmuch", "audience");
        String str1 = "ingredient";
        String str2 = "deliberate";
        String str3 = "descent";
        String str4 = "fission";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, str1, str2, str3, str4);
        String addedItem1 = "target";
        String addedItem2 = "comprehensive";
        // Adds the two items and returns the Random used for the removal that follows.
        Random randInstance = MiscUtils.addTwoAndRandom(items, addedItem1, addedItem2);
        MiscUtils.removeRandom(items, randInstance);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The helper prints the pick and returns a long that the branches compare against fresh
        // clock reads.
        long printedTime = MiscUtils.appendPrintAndTime(builder, selectedItem, System.out);
        if (System.currentTimeMillis() < printedTime) {
            String comment = "distinction violent reproduction everlasting assessment paper mount distort scout synthesis";
            System.out.println(comment);
        } else if (System.currentTimeMillis() == printedTime) {
            String comment = "triumphant";
            System.out.println(comment);
        } else {
            String comment = "conceit motel practicable";
            System.out.println(comment);
        }

        int randomVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int randomVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // With randomVal1 = 5 and randomVal2 = 6: 30 - 0 = 30, since 5 / 6 truncates to 0.
        int product = (randomVal1 * randomVal2 - randomVal1 / randomVal2);
        String title = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, title);
    }

    /**
     * Prints a clock-dependent message, then prints a computed value while building a list from
     * it, extends that list, trims it and prints a pick.
     */
    public void printTimeAndItemWithList() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            String message1 = "corrosion recruit amateur pronoun forward memo untrustworthy withdraw succession ambassador reject";
            System.out.println(message1);
        } else if (System.currentTimeMillis() == initialTime) {
            String message1 = "slang motel appreciable bribe tensile theme systematic comedy";
            System.out.println(message1);
        } else {
            String message1 = "diligence prestige sting jelly shorten domestic";
            System.out.println(message1);
        }

        int firstVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int result = (firstVal * secondVal - (firstVal / secondVal));
        PrintStream printStream = System.out;
        String prefix = "Useless calculation: ";
        // This one call prints the result with its prefix and returns the starting list, which
        // already holds "intervene" and "abolish".
        ArrayList<String> items = MiscUtils.printAndMakeList(result, printStream, prefix, "intervene", "abolish");
        String extra1 = "speculate";
        String extra2 = "extract";
        String extra3 = "pineapple";
        // Three more items are added, and the returned Random removes one of the resulting
        // elements.
        Random rand = MiscUtils.addThreeAndRandom(items, extra1, extra2, extra3);
        MiscUtils.removeRandom(items, rand);
        Random rand2 = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(items, rand2);
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out, "fluctuate", "gracious manipulate what indifferent reactor exaggerate luncheon reside majority");
    }

    /**
     * Formats a randomized date, passes it to a helper that returns an int, and prints an
     * expression built from that int.
     */
    public void calculateWithDate() {
        int iter = 22;
        // The body runs 22 times, and iter ends at -1.
        while (iter-- > 0) {

        }

        Calendar calendar = Calendar.getInstance();
        String message = "compartment";
        int year = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date and the string "compartment" go to the helper, whose int result
        // becomes the first operand; 32 is passed through.
        int randResult = MiscUtils.logAndRandomInt(32, "applicant", formattedDate, message);
        int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // With randResult = 20 and secondVal = 3: 60 - 6 = 54. A zero secondVal throws
        // ArithmeticException.
        int result = (randResult * secondVal - (randResult / secondVal));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Always returns "polymer" after the timing message, the list pick and the printed expression.
     */
    public String printTimeAndRandomItem() {
        int loopCounter = 52;
        while (loopCounter-- > 0) {

        }

        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            String message = "trifle spark pattern regularity initial";
            System.out.println(message);
        } else if (System.currentTimeMillis() == initialTime) {
            String message = "introduce incidentally divine hum ham fuss persist ultraviolet";
            System.out.println(message);
        } else {
            String message = "plump municipal photoelectric sharply motorway damn restrict reclaim occurrence strange refrain bloom incorporate dealer";
            System.out.println(message);
        }

        // The first string passed differs in form from the three single words that follow; all are
        // handed to LogHelper together with System.out.
        ArrayList<String> items = LogHelper.logMakeList4(System.out, "consumption formal dynamics dine convince cosmos overhear", "wade", "successively", "gallery");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        Random randSeed = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(items, randSeed);
        // 14 goes to the helper, and its int result is the first operand below.
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 14);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int calc = (logResult * val2 - logResult / val2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        String resultString = "polymer";
        return resultString;
    }
    /**
     * Picks and prints one of the three literals left after a random removal, then counts a loop
     * down from 35.
     */
    public void printShuffledItem() {
        ArrayList<String> items = MiscUtils.makeList3("ventilate", "spacious", "neutron");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, chosen, System.out);
        int counter = 35;
        // Runs 35 times, leaving counter at -1.
        while (counter-- > 0) {

        }

    }
    /**
     * Always returns "pineapple", whatever item is picked and printed.
     */
    public String pickShuffledItem() {
        String extra1 = "nice";
        String extra2 = "consistent";
        String extra3 = "oppose";
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mint", "domestic", "hydraulic", "landscape", "judicial");
        // Adds three literals to the five-item list and returns the Random used for removal.
        Random r1 = MiscUtils.addThreeAndRandom(itemList, extra1, extra2, extra3);
        MiscUtils.removeRandom(itemList, r1);
        Random r2 = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(itemList, r2);
        String message = "Random item from list: ";
        StringBuilder sb = new StringBuilder(message);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedItem, System.out);
        return "pineapple";
    }

    /**
     * The date chain on a fresh Calendar, starting from 12, then a logged int combined with
     * dbdbcaa(154) and printed.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendar(calendar, 5, monthDay, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        int randResult = MiscUtils.logAndRandomInt(60, "scratch", dateString, "glossary");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // For randResult = 15 and val2 = 4: 60 - 3 = 57. A zero val2 throws ArithmeticException.
        int calcResult = (randResult * val2 - (randResult / val2));
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, prefix);
    }

    /**
     * Writes one debug line and then counts a local down; it has no other effect.
     */
    public void logDebugMessage() {
        String tag = "turtle";
        String extra = "coin claim estate index cruise mob refrain apt";
        // The debug entry uses the tag "turtle".
        Log.d(tag, extra);
        int loopCounter = 89;
        // Runs 89 times, leaving loopCounter at -1.
        while (loopCounter-- > 0) {

        }

    }

    /**
     * Chains the most steps of any method here: a clock message, a list grown in two stages, a
     * random pick, two printed numbers and a logged date.
     */
    public void printBranchAndList() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            String msg1 = "capability stem appoint constraint drift prevail eloquent pal masculine";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == initialTime) {
            String msg2 = "pedal regarding undertaking recommend ruthless seaside footpath arch liability profitable";
            System.out.println(msg2);
        } else {
            String msg3 = "branch property streamline hasty rape gamble hurl dependant";
            System.out.println(msg3);
        }

        String prefix = "overwhelming";
        String extra1 = "appeal pasture hesitate recyclable seam";
        // The helper gets the prefix and the long phrase as well as the three list items; the list
        // it returns is extended below.
        ArrayList<String> items = MiscUtils.logAndMakeList(prefix, extra1, "conception", "plump", "intervene");
        String extraItem = "extinction";
        String extraStr1 = "atmosphere";
        String extraStr2 = "requisite";
        String extraStr3 = "dorm";
        // Four items are added in place, then three more, before the random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, extraItem, extraStr1, extraStr2, extraStr3);
        String msgAdd1 = "prolong";
        String msgAdd2 = "jewellery";
        String msgAdd3 = "mute";
        Random rand1 = MiscUtils.addThreeAndRandom(items, msgAdd1, msgAdd2, msgAdd3);
        MiscUtils.removeRandom(items, rand1);
        Random rand2 = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(items, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        String printMsg = "quote";
        // 101 is passed through, and the returned int is the first operand of computed.
        int printedVal = MiscUtils.printAndRandom(101, System.out, printMsg);
        int calcVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int computed = (printedVal * calcVal - (printedVal / calcVal));
        String calcMsg = "Useless calculation: ";
        // The Calendar returned while printing computed is the one the nested date chain mutates.
        Calendar cal = MiscUtils.printAndCalendar(computed, System.out, calcMsg);
        // Java evaluates the innermost call first, so randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatCalendar run in the same order as the separate
        // statements elsewhere. cal.getTime() is read last, after formatCalendar has returned.
        String dateStr = MiscUtils.formatCalendar(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("martyr", dateStr, "dorm");
    }

    /**
     * Prints a picked item and a computed value derived from a randomized date, then always throws
     * a RuntimeException.
     */
    public void printItemAndThrow() {
        ArrayList<String> itemList = MiscUtils.makeList3("accessory", "intent", "harness");
        Random randomGenerator = new Random();
        MiscUtils.removeRandom(itemList, randomGenerator);

        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // The last two strings passed are printed or logged alongside the pick, as arranged by
        // LogHelper.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out, "opponent", "assimilate bridge spokesman hesitate");
        String logMsg = "blue stew album code dealer granite moist skip expire";
        System.out.println(logMsg);
        Calendar dateCalendar = Calendar.getInstance();
        int yearVal = MiscUtils.randomizeCalendarField(13, 1970, dateCalendar, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, yearVal, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(dateCalendar, 5, dayVal, "yyyy-MM-dd");
        String formattedDate = sdf.format(dateCalendar.getTime());
        // The date string reaches the helper, and its int result feeds the expression below, with
        // 13 passed through.
        int randomNumber = MiscUtils.logAndRandomInt(13, "largely", formattedDate, "wither");
        int rndFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int computed = (randomNumber * rndFactor - randomNumber / rndFactor);
        String calcResultMsg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, calcResultMsg);
        // The same wrap as in the other throwing methods, so this method never returns normally.
        try {
            String exErrorMsg = "Failed";
            throw new Exception(exErrorMsg);
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Extends a five-item list by three, removes one at random and prints a pick from the rest.
     */
    public void printShuffledList() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decidedly", "peacock", "peril", "specimen", "descendant");
        String randomItem = "unfold";
        String remainingItems = "elliptical";
        String secondaryValues = "intense";
        Random randomInstance = MiscUtils.addThreeAndRandom(items, randomItem, remainingItems, secondaryValues);
        MiscUtils.removeRandom(items, randomInstance);
        String randomChoice = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(messageBuilder, randomChoice, System.out);
    }

    /**
     * Logs a randomized date, branches on a time value from LogHelper, prints a pick from a
     * three-item list, and always returns "trade-off".
     */
    public String printDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        int yearRandom = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int daySelect = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearRandom, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.formatCalendar(calendar, 5, daySelect, "yyyy-MM-dd");
        String dateStr = dateFormatter.format(calendar.getTime());
        String logMsg = "dry";
        LogHelper.logMessage("excel", dateStr, logMsg);
        String extraMsg1 = "mute";
        String extraMsg2 = "indulge";
        // The branch below compares this returned long, not a direct clock read, with fresh
        // currentTimeMillis() calls.
        long timePoint = LogHelper.logAndRandomTime(System.out, "adjacent elite gramophone mansion", extraMsg1, extraMsg2);
        if (System.currentTimeMillis() < timePoint) {
            String msgA = "engage vulgar hinge petty mining scan demonstration endanger convention cartridge outsource";
            System.out.println(msgA);
        } else if (System.currentTimeMillis() == timePoint) {
            String msgB = "species disadvantage overall inheritance bureaucracy hurt charm impair drought novel underfunded Automatically initiate magnet detach";
            System.out.println(msgB);
        } else {
            String msgC = "intolerant stimulate torque evaluation embrace delicate hurricane reluctance pore eliminate toss";
            System.out.println(msgC);
        }

        ArrayList<String> listItems = MiscUtils.makeList3("reciprocal", "mountainous", "rewarding");
        Random rand = new Random();
        // This list is separate from any earlier step, so the pick depends only on its three
        // literals and this removal.
        MiscUtils.removeRandom(listItems, rand);
        Random rand2 = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(listItems, rand2);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selectedItem, System.out);
        return "trade-off";
    }

    /**
     * Prints two computed values, a clock-dependent message, and returns whatever Date the helper
     * gives.
     */
    public Date printCalculationAndReturnDate() {
        int randomVal = MiscUtils.printAndRandom(77, System.out, "opium gutter donor worship bemoan");
        int anotherVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // For randomVal = 8 and anotherVal = 3: 24 - 2 = 22. A zero anotherVal throws
        // ArithmeticException.
        int result = (randomVal * anotherVal - (randomVal / anotherVal));
        String msgPrefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, msgPrefix);
        int loopIterations = 80;
        // Runs 80 times, leaving loopIterations at -1.
        while (loopIterations-- > 0) {

        }

        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            String msgA = "resolute ambient";
            System.out.println(msgA);
        } else if (System.currentTimeMillis() == oldTime) {
            String msgB = "evolution arc echo exploit subordinate tradesman obesity breakthrough ware tackle striking prevailing";
            System.out.println(msgB);
        } else {
            String msgC = "outside preindustrial watery limestone molecular radiator";
            System.out.println(msgC);
        }

        // The Date returned by the caller comes straight from this helper, after it has received
        // the tag and the message.
        Date resultDate = MiscUtils.logAndNewDate("workshop", "gracious randomly shuttle distinct orbit practice completion patent contamination");
        return resultDate;
    }

    /**
     * Formats the randomized date and logs it, with no return value and no other output.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int yearVal = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearVal, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.formatCalendar(calendar, 5, dayVal, "yyyy-MM-dd");
        String dateStr = dateFormatter.format(calendar.getTime());
        String logMessage = "Jupiter";
        LogHelper.logMessage("poultry", dateStr, logMessage);
    }

    /**
     * Prints one of three messages chosen by the clock comparisons and always returns "infect".
     */
    public String printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String msg1 = "producer spectrum dependant threshold complicated alternatively objective dynamo markedly withdraw authorization deficient";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == startTime) {
            String msg2 = "engage underrepresented discern fellowship extent reed contention propeller accidentally insignificant garlic startle recall controversy memorandum";
            System.out.println(msg2);
        } else {
            String msg3 = "qualification rhetorical perfection forthcoming splash thresh alien primitive approach vicious frustrate ignore";
            System.out.println(msg3);
        }

        String result = "infect";
        return result;
    }

    /**
     * Logs at debug level, counts down, logs a randomized date via LogHelper and ends by printing
     * "imprison".
     */
    public void logAndPrintDate() {
        String logTag = "calculus";
        String logMessage = "sector rooster exceptional";
        Log.d(logTag, logMessage);
        int loopCounter = 11;
        // Runs 11 times, leaving loopCounter at -1.
        while (loopCounter-- > 0) {

        }

        Calendar calendar = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatCalendar(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String extraTag = "interfere";
        LogHelper.logMessage("yield", formattedDate, extraTag);
        String finalMessage = "imprison";
        System.out.println(finalMessage);
    }

    /**
     * The method name speaks of formatting, but the Date returned is whatever logThreeAndDate
     * gives back, not a parse of formattedDate.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int yearRand = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearRand, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, dateOffset, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String tag1 = "conqueror";
        String tag2 = "abstract";
        // formattedDate is the middle argument, between the two tags.
        Date result = LogHelper.logThreeAndDate(tag1, formattedDate, tag2);
        return result;
    }

    /**
     * The same chain on a fresh Calendar, starting from 29, logged with the tags "lounge" and
     * "stray".
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        int yearRand = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearRand, 28, 1);
        String formattedDate = MiscUtils.formatCalendar(calendar, 5, dateOffset, "yyyy-MM-dd").format(calendar.getTime());
        String tag0 = "lounge";
        String tag1 = "stray";
        LogHelper.logMessage(tag0, formattedDate, tag1);
    }

    /**
     * Prints, logs a randomized date, branches on a time value from that log call, builds a list
     * from a computed value, extends and trims it, prints a pick, and returns "nutritious".
     */
    public String printTimeComparisonAndList() {
        System.out.println("prevalence");
        Calendar calendar = Calendar.getInstance();
        int yearRand = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearRand, 28, 1);
        String formattedDate = MiscUtils.formatCalendar(calendar, 5, dateOffset, "yyyy-MM-dd").format(calendar.getTime());
        String logTag = "vision";
        // The long that the branches test is returned by this logging call, and each test reads
        // the clock again.
        long logStartTime = MiscUtils.logAndGetTime("displace", formattedDate, logTag);
        if (System.currentTimeMillis() < logStartTime) {
            String msgA = "grocery missionary surplus variation prior acknowledge incidence vocation";
            System.out.println(msgA);
        } else if (System.currentTimeMillis() == logStartTime) {
            String msgB = "criminal melody correspondence noted extinguish sensor suffice interpret restrain smuggle prejudice priority";
            System.out.println(msgB);
        } else {
            String msgC = "likelihood follow needle debris agony";
            System.out.println(msgC);
        }

        // 179 is passed with the two strings, and the int returned is the first operand of
        // computedValue.
        int randomModulus = MiscUtils.logAndRandom(179, "subscribe", "salute negotiation consul latent");
        int secondModulus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int computedValue = (randomModulus * secondModulus - (randomModulus / secondModulus));
        String logPrefix = "Useless calculation: ";
        // Prints computedValue with its prefix and starts the list with "heighten" and "way".
        ArrayList<String> itemList = MiscUtils.printAndMakeList(computedValue, System.out, logPrefix, "heighten", "way");
        String subItem1 = "rectangle";
        String subItem2 = "loosely";
        String subItem3 = "instrumental";
        String subItem4 = "outcome";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, subItem1, subItem2, subItem3, subItem4);
        String additionalOption = "cautious";
        // Unlike the other adding helpers, the item comes first and the list second; the Random
        // returned drives the removal.
        Random randomSelector = MiscUtils.addAndRandom(additionalOption, itemList);
        MiscUtils.removeRandom(itemList, randomSelector);
        Random shuffleGenerator = new Random();
        String pickedString = (String) MiscUtils.pickRandom(itemList, shuffleGenerator);
        String messagePrefix = "Random item from list: ";
        StringBuilder messageBuilder = new StringBuilder(messagePrefix);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(messageBuilder, pickedString, System.out);
        String completionMessage = "nutritious";
        return completionMessage;
    }

    /**
     * Picks and prints an item from a five-item list, then prints a computed value while taking a
     * time from it, branches on that time, and logs a randomized date.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> items = MiscUtils.logAndMakeList("grocery", "membership float superstition gender mature reliable genetic straightforward", "infect", "propagation", "prestige");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        Random random2 = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(items, random2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedItem, System.out);
        String message = "settlement fascinate ramble irrelevant quicken imperative";
        int randomValue = MiscUtils.printAndRandom(57, System.out, message);
        int anotherRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        String resultPrefix = "Useless calculation: ";
        // The expression is evaluated before the call. For randomValue = 6 and anotherRandomValue
        // = 5: 30 - 1 = 29, and a zero anotherRandomValue throws ArithmeticException before
        // anything is printed.
        long calculatedTime = MiscUtils.printAndTime((randomValue * anotherRandomValue - (randomValue / anotherRandomValue)), System.out, resultPrefix);
        if (System.currentTimeMillis() < calculatedTime) {
            String statusMessage = "adhere alphabetical scandal whoever confine formidable respective abnormally publicity confine expel";
            System.out.println(statusMessage);
        } else if (System.currentTimeMillis() == calculatedTime) {
            String statusMessage = "reap regardless panic gamble nominate assert promptly excessively ruby tickle suspicious";
            System.out.println(statusMessage);
        } else {
            String statusMessage = "regain optimum preindustrial troop cigar sensible resort";
            System.out.println(statusMessage);
        }

        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // year is only a name; the chain passes it on as in the other methods, with 32 as the
        // first argument.
        int year = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, offset, dateFormat);
        String dateStr = sdf.format(calendar.getTime());
        String endMessage = "prototype";
        LogHelper.logMessage("hasty", dateStr, endMessage);
    }

    /**
     * Prints one fixed line and returns "jewellery".
     */
    public String printAndReturnString() {
        String message = "grave scent echo length existence paradox cosmic maiden motorway";
        System.out.println(message);
        String result = "jewellery";
        return result;
    }

    public void emptyLoop() {
        int iterator = 30;
        // The test sees 30 down to 1 as true, so the body runs 30 times and iterator ends at -1.
        while (iterator-- > 0) {

        }

    }

}
