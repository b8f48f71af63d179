/*
 * Prints and logs output built from fixed word lists, date text taken from a Calendar, and small
 * int formulas. Nearly all the work goes through static helpers in MiscUtils and LogHelper and
 * through two different classes that share the simple name dbdbcaa_2. A typical method builds an
 * ArrayList of strings and passes it through two helpers. It then draws one element with a new
 * java.util.Random and prints it, and reads System.currentTimeMillis() to choose one of three
 * messages. The class has no fields, so the methods share only System.out, android.util.Log and
 * any state the static helpers keep, and they can be called in any order.
 */
package com.velverex.airrecording.demo67;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.io.PrintStream;

/**
 * Declares no fields and no constructor, so the compiler adds a public no-argument one. The
 * instance methods read no instance state. The four static methods that take a String[] can be
 * called without creating an object.
 */
public class FillerRoutines {
    /**
     * Builds a list from System.out and four string literals. Two MiscUtils calls then change it
     * before one element is drawn and printed. The long that the print helper returns is compared
     * with the clock to pick one of three lines, and a fixed closing line always follows.
     */
    public static void runListDemo(String[] args) {
        // android.util.Log is written out in full here, but it is the same class as the imported
        // Log. The entry goes to logcat at debug level under the tag moor.
        android.util.Log.d("moor", "distract fill backup");
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "triangular oblige jam", "tease", "seasick", "dropout");
        // The inner call runs first, so addAndRandom can change the list before removeRandom
        // receives both the list and the value addAndRandom returned. Moving removeRandom ahead of
        // addAndRandom would change which list contents it works on.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fore", list));
        // pickRandom gets a new, unseeded Random on each call, so the chosen element cannot be
        // repeated from run to run. The (String) cast throws ClassCastException here if the
        // element it receives is not a String.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock again, so the first two tests compare two separate
        // readings against the same time value. The last branch runs when both readings are later
        // than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("scope grip rank intuitive void individual defy footpath feasible curb nominate immersive deliberate detective endure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deform entitle muse roller warrant dissolve matter surplus declaration bourgeois irrational soften bald slang discern");
        } else {
            System.out.println("combustion symptom eliminate politics subsidy modify historian overestimate adhere category urban inescapable exceptional rear");
        }
        System.out.println("prototype quantify indulge taper baron watery");
    }

    /**
     * Writes a single debug entry to logcat under the tag reckless and touches nothing else.
     */
    public void logHandicap() {
        Log.d("reckless", "handicap polarity genuine");
    }

    /**
     * Prints a fixed word, then builds a list whose second element is a date string made from a
     * new Calendar. It passes the list through addFourAndRandom and removeRandom, then prints one
     * element picked at random.
     */
    public void printDatedRandomItem() {
        System.out.println("fantastic");
        Calendar calendar = Calendar.getInstance();
        // The date argument is built from the inside out. randomizeCalendarField runs first, and
        // its int becomes the third argument of setFieldAndRandomOffset, whose result becomes the
        // third argument of setFieldAndCreateFormat. Java evaluates the receiver before the
        // argument, so calendar.getTime() runs only after all three helpers and sees any change
        // they made to the shared Calendar. The pattern yyyy-MM-dd gives text such as 1999-04-07;
        // MM is the month, while mm would be minutes.
        ArrayList<String> list = LogHelper.logAndBuildList("undertake", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasp", "stiff", "dare");
        // addFourAndRandom receives the list and four more words before removeRandom runs.
        // removeRandom then gets the same list and the value addFourAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "untrustworthy", "alien", "accomplish", "quantitative"));
        // The printing helper is named in full because the import binds the simple name dbdbcaa_2
        // to the class in com.bykv.vk.openvk.component.video.w.t. Without the full name this line
        // would call a different class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Works out an int from two helper values, takes a Calendar from a helper, builds date text
     * from that Calendar, and branches on how the clock compares with the long that logAndGetTime
     * returns.
     */
    public void compareCalculatedTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // The arithmetic is in int, so first * second wraps around on overflow. first / second
        // truncates toward zero and throws ArithmeticException when second is 0. For example,
        // first 12 and second 5 give 60 - 2 = 58, and first -7 and second 2 give -14 - (-3) = -11.
        // The date chain below works on the Calendar returned here, not on one from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Only the first argument of randomizeCalendarField differs from the date chain in
        // printDatedRandomItem. The long that logAndGetTime returns is the only reference the
        // three clock tests use.
        long time = MiscUtils.logAndGetTime("rewarding", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipment");
        if (System.currentTimeMillis() < time) {
            System.out.println("untiring deposit plastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("explicit stray deem routine threat footpath prospective unethical troop viscous finance firmness attorney");
        } else {
            System.out.println("salmon frail certify sophisticated deficient vivid freshen erect readjust");
        }
    }

    /**
     * Runs two separate stages in order. The first builds a dated word list, changes it with three
     * helpers, prints a random element and does the clock test. The second computes the int
     * formula from two helper values and prints it.
     */
    public void printDatedListAndCalculation() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is made for this call, and the date chain prepares it before getTime is
        // read. Its formatted text becomes the second argument of logAndBuildList.
        ArrayList<String> list = LogHelper.logAndBuildList("mistress", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "startle", "lack", "spark");
        // The return value of ccacabcb is discarded, so this call matters only for what it does to
        // list and for any output it produces.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elbow", "terminology", "neutrality", "rigorous");
        // The list given to removeRandom is the same object that ccacabcb and addTwoAndRandom have
        // already received. The order of these calls decides which contents removeRandom sees.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bug", "eloquent"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rare hitherto alternate beforehand maid crisp martyr accustom gesture chop hike cross");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manipulate intermediate terrify conceive accessory alternative casualty formidable axial residual cafeteria courteous fabricate");
        } else {
            System.out.println("random reflect bias misfortune urban");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // The formula result goes straight to the printing helper with the prefix text. A second
        // of 0 from the helper on the line above would throw ArithmeticException before anything
        // is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with ddbbd, adds four words through ccacabcb and changes it with addAndRandom
     * and removeRandom. It prints a random pick, branches on the clock, and finally writes a dated
     * entry built from a new Calendar.
     */
    public void printCalculatedChoice() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appoint", "stimulus", "hymn", "divine", "commentator");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "violent", "vow", "squash", "verse");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("trap", list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lag shatter duplicate constitute discipline prescription accessory tension modification bid drift walnut shell justice nest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentation versatile endanger stimulate enthusiastic criticism coward hamper embody quantifiable garlic tackle trim segregation");
        } else {
            System.out.println("expel essential dolphin convention way repeal excessively prolong chew assault dominant interconnect guitar jail");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here is the same as in printDatedRandomItem except for its first
        // argument. The return value of logDatedEntry is ignored.
        LogHelper.logDatedEntry("overall", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denounce");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Returns the Date produced by LogHelper.printCalculationAndLogDate. It gets the formula
     * result, the output stream, a prefix, a tag and a message, so the Date comes entirely from
     * the helper.
     */
    public Date calculateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // The formula is evaluated before the helper is called, so a zero divisor throws here and
        // nothing is printed or logged.
        return LogHelper.printCalculationAndLogDate(first * second - first / second, System.out, "Useless calculation: ", "specification", "decode expel industrious blame numerous roundabout private delicate axial");
    }

    /**
     * Makes an int with logAndRandom and another with dbdbcaa, prints the formula, prints a fixed
     * line and does a clock test against a reading taken just before. It then builds a word list,
     * changes it with two helpers and prints one random element.
     */
    public void runCalculationAndList() {
        int first = MiscUtils.logAndRandom(115, "probe", "regulation originate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("elegant compliment violation handout vault courageous shrank bourgeois");
        // The first test can only pass if the wall clock is set back between these two readings,
        // because currentTimeMillis follows the system clock. Two readings taken back to back
        // usually fall in the same millisecond, so the middle branch is the common case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien infinite Mars absorption undertake sexism nut section economically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interference slack");
        } else {
            System.out.println("gleam profitable athletics faction bribe liability");
        }
        // Nothing happens in this loop; the list work starts after it.
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("row", "hinder", "support", "specialize", "incentive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pension", "biography"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a dated entry from a new Calendar, writes a debug log line, then prints one of three
     * lines based on two clock readings taken close together.
     */
    public void logDateAndCompareNow() {
        Calendar calendar = Calendar.getInstance();
        // The date chain passes the same arguments as in printCalendarItem and logFormattedDate.
        // Each call still makes its own Calendar, so the dates they produce are independent.
        LogHelper.logDatedEntry("engage", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("respective", "distinction bump author initially veto");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("budget launch reckless Saturn harsh extravagant destine dependant lounge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong utensil polar context theory fantastic visit worldly");
        } else {
            System.out.println("aid severe echo ripple");
        }
    }

    /**
     * Prints the int formula, prints a fixed line, writes a dated entry and then returns the
     * literal confidence. The return value does not depend on anything computed before it.
     */
    public String logAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vow respectable fracture");
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of three strings passed to logDatedEntry. The tag
        // literal comes first and the trailing word comes last.
        LogHelper.logDatedEntry("athletics", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eloquence");
        return "confidence";
    }

    /**
     * Builds and changes a list, prints and logs one random element, and runs the clock test. It
     * always finishes by throwing a RuntimeException, unless one of the helpers throws first.
     */
    public void failAfterReport() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "ingredient revive lunar tone warning grateful", "imprison", "assault", "constituent");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ideological", "formal", "terrify"));
        // printItemAndLog gets the prefix builder, the picked String, the stream, a tag and a
        // message. The cast happens before the call, so a non-String element fails before anything
        // is written.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "entail", "rare mixer sophisticated edit redundant oath privileged");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("costume monopoly suburban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("head attribute prestige multiplication permeate");
        } else {
            System.out.println("Thanksgiving erect frame handy cautious fright feasible distinct proton largely derivation persistence");
        }
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a dated entry from a new Calendar first, then builds a five-word list with ddbbd. It
     * changes the list with addTwoAndRandom and removeRandom and prints one random element.
     */
    public void shuffleListWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDatedEntry("routine", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haunt");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("threaten", "deform", "memorandum", "analogy", "productive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "faction", "prior"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds, changes and samples a word list like shuffleListWithDate, but returns the Date that
     * printItemAndGetDate produces instead of printing through dbdbcaa_2.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("malicious", "confidential", "memorandum", "cripple", "campaign");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "block", "landmark"));
        // The Date returned to the caller comes straight from the helper, which also gets the
        // picked word and System.out.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Uses the dated int from logDatedAndRandom as the first formula operand. The formula result
     * seeds a new list through printCalculationAndBuildList, and the list then goes through three
     * helpers before a random element is printed and timed. The method always returns the literal
     * shove, whatever the helpers produce.
     */
    public String selectRandomItemText() {
        System.out.println("symposium");
        Calendar calendar = Calendar.getInstance();
        // The date text is built first and then passed as the third argument. The int that
        // logDatedAndRandom returns is the first operand of the formula two lines down.
        int first = MiscUtils.logDatedAndRandom(33, "registration", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacon");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // The list starts from the formula result and two words. Later helpers add to it, so it is
        // the same object all the way to pickRandom.
        ArrayList<String> list = MiscUtils.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "earthenware", "hospitality");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "twist", "overlook", "directory", "irrigation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "disturbance", "decisive"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless gamble liability circulation dismay hatch expectation arise worship imperial imitation shoulder validation rascal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tangled");
        } else {
            System.out.println("vessel debris enlighten variance atmosphere");
        }
        for (int i = 0; i < 55; i++) {
        }
        return "shove";
    }

    /**
     * Writes one debug entry under the tag romance and nothing more.
     */
    public void logModerate() {
        Log.d("romance", "moderately sociology");
    }

    /**
     * Prints one of three lines by comparing two clock readings, prints a fixed line, then always
     * throws a RuntimeException that wraps a checked Exception with the message Failed.
     */
    public void failAfterCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mercury editorial metallic dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient ideally inasmuch skyscraper indoor scarcity conceit compact");
        } else {
            System.out.println("adhere achieve granite unemployment raise continental adore flake environmental shameful radial");
        }
        System.out.println("peril robbery monstrous nickel makeup stimulus clap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed word to System.out.
     */
    public void printGreeting() {
        System.out.println("pal");
    }

    /**
     * Returns the Date that logAndGetDate produces from a tag, a date string built from a new
     * Calendar, and a trailing word. No other work is done.
     */
    public Date getReportDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("report", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fatigue");
    }

    /**
     * Prints one of three lines from a clock comparison, then returns a new Date. That Date is
     * created after the comparison, so it is at least as late as the readings used in it.
     */
    public Date printTimeStatusAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irreversible faction toss modernize bacterium promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrollment scarlet mess arch mount drastically");
        } else {
            System.out.println("territory throne body commodity comprehend oblige outperform lipstick repel simplicity sardine specialize");
        }
        return new Date();
    }

    /**
     * Writes a debug entry, then returns a new Date. The Date holds the moment of its
     * construction.
     */
    public Date logAndGetNow() {
        Log.d("straightforward", "forthcoming attendant raisin regime conversion complication knight divert");
        for (int i = 0; i < 59; i++) {
        }
        return new Date();
    }

    /**
     * Takes its Calendar from printCalculationLogAndGetCalendar, so the formula output and a log
     * entry come first. It then builds date text from that Calendar, builds a separate word list,
     * changes it, and prints one random element.
     */
    public void shuffleAndPrintCalendar() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // This Calendar is the one the next line prepares and formats. If the helper returned
        // null, calendar.getTime() on the next line would throw NullPointerException.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "untie", "echo needy whilst eloquent constant imminent interpret entrepreneur affiliate lofty");
        LogHelper.logDatedEntry("deliver", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo");
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "consul immerse majority mend undertake kilowatt identical", "grasp", "deny", "overestimate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tank", "exclamation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks one of two words after removeRandom, then uses appendLogRandom's int as the first
     * formula operand. The printed formula's long return is the reference for the clock test, and
     * a fixed line is printed at the end.
     */
    public void printCalculatedChoice2() {
        ArrayList<String> list = LogHelper.buildList("vocation", "wildlife");
        // removeRandom gets a new Random here instead of the result of an add helper, so the list
        // holds only the two words buildList was given, plus whatever buildList or removeRandom
        // do.
        MiscUtils.removeRandom(list, new Random());
        // appendLogRandom prints the picked word with its prefix and returns the int used as
        // first. The literal 131 is its last argument.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("curly manuscript capacitance randomly enormous threat selection banquet glorify grim mortality elevate fraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urgent capacitance breed revenue inadequate faultless decline terrorist");
        } else {
            System.out.println("lawn capacitance maiden perish subtle bureaucracy nourish adversely novel whoever chaos");
        }
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("puff web composition watchful accommodate auxiliary baffle garlic");
    }

    /**
     * Computes the formula from two dbdbcaa values and prints it through the dbdbcaa_2 class in
     * androidx.compose.ui.graphics.vector. Nothing is returned.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-test line, then computes the formula and uses it to start a
     * list. Two ccacabcb calls each add four words, and the list is changed again before a random
     * element is printed. The method returns the Date that logAndNewDate produces.
     */
    public Date sortAndReturnDate() {
        System.out.println("correlation immensely traverse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pineapple dome atom harp viewpoint maid handgun conflict censor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignorance dispatch pessimistic hymn subject diagnose trace awful relieve purchase can session beetle transition");
        } else {
            System.out.println("distract conspicuous foster stockbroker territory answer jewellery sponsor");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        ArrayList<String> list = MiscUtils.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "relay", "bankrupt");
        // Both ccacabcb calls get the same list, so its contents after this line and the next
        // depend on the order of the two calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "acquaintance", "prevail", "dealer", "provoke");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "politics", "gamble", "incompetence", "insurer");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("excursion", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        // The Date comes from the helper after all the printing above has finished.
        return MiscUtils.logAndNewDate("entrepreneurship", "colonial shadowy sniff incompetent");
    }

    /**
     * Prints a clock-test line and a fixed line, writes a dated entry from a new Calendar, and
     * returns the literal multitude.
     */
    public String printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition currency dust cozy personnel extinction bachelor coverage agitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclusive sovereign bridle endow metallurgy simulate startle penetration");
        } else {
            System.out.println("tension authorities predict");
        }
        System.out.println("degrade spite");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDatedEntry("energetic", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate");
        return "multitude";
    }

    /**
     * Prints the single word expenditure.
     */
    public void printExpenditure() {
        System.out.println("expenditure");
    }

    /**
     * Prints one of three lines from two clock readings, writes a debug entry, then prints a fixed
     * line. The log entry and the last print always run after the branch.
     */
    public void logAndCompareNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intent dilute prestige stationery lattice infinity glamorous specification specialize consensus overseas rally detach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scope brutal combustion contend");
        } else {
            System.out.println("overflow unintentionally circular gratitude hasty pierce obstacle wrench");
        }
        for (int i = 0; i < 80; i++) {
        }
        Log.d("vessel", "strait velocity thrive fighter unintentionally relay");
        System.out.println("settlement interference wrench propose elliptical");
    }

    /**
     * Picks one of two words, and the Calendar used for the date chain comes from
     * printItemAndGetCalendar rather than Calendar.getInstance(). The dated int from
     * logDatedAndRandom then becomes the first formula operand.
     */
    public void printCalendarItem() {
        ArrayList<String> list = LogHelper.buildList("deduction", "virtual");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The same Calendar object returned on the line above is prepared and formatted here.
        // Whatever state the helper left in it is the starting point for the three date helpers.
        int first = MiscUtils.logDatedAndRandom(178, "stabilize", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regiment");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints a fixed line, then writes a dated entry built from a new Calendar.
     */
    public void printCalendarNote() {
        System.out.println("handy conservation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDatedEntry("badge", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yoke");
    }

    /**
     * Prints and logs fixed text, computes the formula, and compares the clock with the long that
     * printAndTime returns.
     */
    public void printAndCompareNow() {
        System.out.println("miniature indulge exclamation expect insufficient goodness");
        Log.d("ingenious", "mansion permanent subscription dilute");
        for (int i = 0; i < 65; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // printAndTime prints the formula result with its prefix. Its return value, not a local
        // clock reading, is the time that both tests compare against.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("plough renewable suspicious youngster bypass domestic cloudy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warning arrogant hymn flee bitter accommodate soothe coke cafeteria photography");
        } else {
            System.out.println("arm disgrace competitive cavity stride prescription untreated");
        }
    }

    /**
     * Static. Compares a fresh clock reading with one taken just before, using an if with an else
     * that holds a nested if-else. It always prints a fixed line afterwards.
     */
    public static void compareClockTimes(String[] args) {
        for (int i = 0; i < 96; i++) {}
        long start = System.currentTimeMillis();
        // The nested form behaves the same as the else-if chains in the instance methods. The
        // inner test reads the clock a third time.
        if (System.currentTimeMillis() < start) {
            System.out.println("nap section notify commend misery hull representative ruthless");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("tone systematic initial shark jean");
            } else {
                System.out.println("quartz utilization enrich spread strange");
            }
        }
        System.out.println("convince qualification cuckoo log");
    }

    /**
     * Static. Runs the clock test, prints a fixed line, then builds date text step by step with
     * named locals before logging it.
     */
    public static void printFormattedDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("banker frantic regulation propeller correlate tedious bazaar synthesis acquaint rash ruin demonstration");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("lunar discern hover console shell petty courageous contestant");
            } else {
                System.out.println("novel waggon");
            }
        }
        System.out.println("shortage embassy garlic drift lobby precede");
        Calendar calendar = Calendar.getInstance();
        // These locals keep the same call order as the nested chains elsewhere:
        // randomizeCalendarField, then setFieldAndRandomOffset with its result, then
        // makeDateFormat with that result. The names year and day are just labels for the returned
        // ints. The literals 1, 2 and 5 are equal to the java.util.Calendar constants YEAR, MONTH
        // and DATE.
        int year = MiscUtils.randomizeCalendarField(33, 1970,
                calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        // getTime is read after all three helpers have run, so it reflects any change they made to
        // calendar.
        String dateText = format.format(calendar.getTime());
        LogHelper.logDateEntry("specialist", dateText, "markedly");
        System.out.println("warning steady freshen toss");
    }

    /**
     * Prints the formula result, then returns the Date that printAndGetDate produces after
     * printing its message to System.out.
     */
    public Date computeLoggedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // The formula is stored in calc before printing, so a zero divisor throws here and no
        // output is produced.
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: "
                );
        for (int i = 0; i < 95; i++) {}
        return LogHelper.printAndGetDate(System.out, "polar scan waver criminal revenue lessen comprehensive");
    }

    /**
     * Runs the clock test, builds a five-word list, changes it with extendThree and removeRandom,
     * and prints one random element with a prefix.
     */
    public void printRandomWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commodity deliver mount deficit");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("violate consul embody frighten availability bait perpetual drastically smuggle blame sincerity");
            } else {
                System.out.println("second tap pilgrim scholarship bearing handicap availability reconcile validity butt determine develop way appreciative merchandise");
            }
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("noted", "romantic", "abolish", "amateur", "lubricate");
        // extendThree runs before removeRandom and gets the list with three more words. Its return
        // value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.extendThree(list, "ventilate", "crew", "coherent"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Builds date text from a new Calendar through the three-step chain and returns the Date that
     * logAndMakeDate produces from that text, two more words and a message.
     */
    public Date fetchFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(19, 1970,
                calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        return LogHelper.logAndMakeDate("aspirational", dateText, "commodity", "insight", "brood expel extinguish hail detach decorative uphold vessel mining overhear");
    }

    /**
     * Prints the formula built from two dbdbcaa values and returns the literal marginal.
     */
    public String uselessMathLabel() {
        for (int i = 0; i < 96; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: "
                );
        return "marginal";
    }

    /**
     * Builds a list with logAndMakeList, adds four words with ccacabcb, changes it with extendOne
     * and removeRandom, prints a timed random pick and branches on the clock. It then builds date
     * text and uses logAndRandomInt's int as the first formula operand. It returns intrinsic
     * whatever the helpers produced.
     */
    public String shuffleAndReport() {
        ArrayList<String> list = MiscUtils.logAndMakeList("shameful", "imperative head seam solar comedy", "contrary", "owe", "guilt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "occur", "calculus", "crucial", "plain");
        MiscUtils.removeRandom(list, MiscUtils.extendOne("pose", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("repeal intuitive confrontational");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("merit");
            } else {
                System.out.println("wrinkle velocity physically signal revolutionize chronicle chestnut collide corruption malice motel");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(39, 1970,
                calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // The date text built just above is passed as the third argument. The returned int feeds
        // the formula on the next lines as value.
        int value = MiscUtils.logAndRandomInt(177, "renewable", dateText, "marginal");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int calc = value * second - value / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: "
                );
        return "intrinsic";
    }

    /**
     * The formula result starts a two-word list. The list is changed by removeRandom with a new
     * Random, and the picked word is printed and timed. A clock test and a debug log follow, then
     * the method always throws the wrapped Failed exception.
     */
    public void shuffleLogAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int calc = first * second - first / second;
        // printAndMakeList gets the formula result, the stream and a prefix, followed by the two
        // starting words.
        ArrayList<String> list = MiscUtils.printAndMakeList(
                calc, System.out, "Useless calculation: ", "quench", "relay");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("wring legalize insulator collide arrogant");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("courteous hostage character threaten deformation derail Christian between tackle normalization integral subconscious formulate antenna");
            } else {
                System.out.println("dependant prospect banker agony vocational practice streamline orchestra sovereign civilian irrigation geology mint discipline filament");
            }
        }
        for (int i = 0; i < 61; i++) {}
        Log.d("excuse", "category prevalence count formal spokesman echo outweigh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with ddbbd, ccacabcb and extendOne, prints one random element and a fixed
     * line, then writes a dated entry. It ends by printing and logging the formula result.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("certify", "provoke", "revenue", "olive", "intonation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "margin", "wade", "windy", "feel");
        MiscUtils.removeRandom(list, MiscUtils.extendOne("consumer", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("submerge brightness comply scarcity");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50, 1970,
                calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logDateEntry("mourn", dateText, "assault");
        for (int i = 0; i < 74; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int calc = first * second - first / second;
        // printAndLog gets the formula result, the stream and the prefix, plus a tag and a
        // message. Its return value, if any, is discarded.
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "strike", "initiate straightforward endure algebra subscription estate welfare radiant expedition");
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException that wraps a checked Exception
     * with the message Failed.
     */
    public void printThenThrow() {
        System.out.println("bend provision raisin persistence velvet backup trolley");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then writes a debug entry under the tag
     * worldwide.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symmetrical fabrication peer buffalo shrug rewarding calibration");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("injustice sanitation reclaim trolley superstition clap tanker lawsuit");
            } else {
                System.out.println("specification hiss availability accumulate extinguish prophet preset adoption reckon");
            }
        }
        Log.d("worldwide", "nominate drainage agitation peacock furnish bankrupt crush plot");
    }

    /**
     * Runs the clock test, writes a dated entry, then uses printAndRandomInt's int as the first
     * formula operand and prints the result.
     */
    public void reportClockAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instantaneous fastener response random contribute");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("bypass consumption manuscript inversely navigate resident reptile void delegate luminous grave inexhaustible smuggle");
            } else {
                System.out.println("confess snap drought dove miniature calorie migrate cloak conceit optimum roller");
            }
        }
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970,
                calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logDateEntry("hike", dateText, "stimulate");
        // printAndRandomInt gets 17, the stream, a line of text, a tag and a message. The int it
        // returns is first multiplied and then divided by second in the formula below.
        int value = LogHelper.printAndRandomInt(
                17, System.out, "widen irrelevant", "troop", "episode primitive ornament lodging mature unlimited conceive solidarity");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int calc = value * second - value / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: "
                );
    }

    /**
     * Writes a debug entry, runs the clock test, and picks one of three words after removeRandom.
     * It prints the formula built from appendLogRandom's int, then returns a new Date made at the
     * end of the method.
     */
    public Date logAndReturnDate() {
        Log.d("inflation", "nominate irrigation instant rally pose");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convey formula thesis diplomatic squash analogue debris uniformly territory shame");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("biochemistry banker wring host dweller nest");
            } else {
                System.out.println("intervene comparable ambient combat");
            }
        }
        // makeList3 builds the list from exactly these three literals. removeRandom then gets a
        // new Random instead of an add helper's result.
        ArrayList<String> list = MiscUtils.makeList3("squalor", "expansion", "composite");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), picked, System.out, 55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int calc = value * second - value / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: "
                );
        for (int i = 0; i < 4; i++) {}
        return new Date();
    }

    /**
     * Logs, prints and writes a dated entry before the clock test. This test uses early returns
     * instead of else branches, but the outcome is the same: exactly one of the three lines is
     * printed.
     */
    public void logSponsorAndCheck() {
        Log.d("segregation", "notorious incompatibility multiplication completion hug");
        System.out.println("sponsor conquer slash slumber construction analogy prose");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(49, 1970,
                calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logDateEntry("sculpture", dateText, "oblige");
        for (int i = 0; i < 51; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hose distort stagger budget");
            // Returning here skips the equality test and the final print. Without the return, both
            // the first branch's line and the last line could be printed.
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("snobbish obscurity contrary humorous branch proton promotion hydraulic fort Christ stroll cherish accelerate");
            return;
        }
        System.out.println("aviation");
    }

    /**
     * Builds date text from a new Calendar and passes it to logTwice together with three more
     * strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(38, 1970,
                calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        MiscUtils.logTwice("opposition", dateText, "substance", "grave", "aerial distinction impress vegetarian bleach blast positive assumption principally");
    }

    /**
     * Writes a dated entry from a new Calendar, then prints a fixed line after it.
     */
    public void printDateNote() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14, 1970,
                calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logDateEntry("remarkable", dateText, "authorization");
        System.out.println("portray inanimate deepen oval compensate");
    }

    /**
     * Uses logAndRandom's int as the first operand, prints the formula through printAndTime, and
     * branches on the clock against the returned time. It then writes a dated entry and returns
     * critical.
     */
    public String compareCalcTimes() {
        int value = MiscUtils.logAndRandom(
                154, "dispensable", "payroll gear torment Buddhism wardrobe helicopter ruby qualify spiral");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // The formula is evaluated inline as the first argument, so int overflow or a zero divisor
        // affects it before printAndTime runs.
        long start = MiscUtils.printAndTime(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("resent donor deficient propulsion affiliate devour bother quantifiable flaw engage contend fabricate limestone recruit");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("whoever gamble ripple analogue forecast Roman overhear streamline alternative pursue collide fatal denial forthcoming chain");
            } else {
                System.out.println("linger theme evaluation soar memorandum vigour overthrow chew bushel dynamics");
            }
        }
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(43, 1970,
                calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logDateEntry("unexpected", dateText, "overestimate");
        return "critical";
    }

    /**
     * Returns the literal diplomatic once the counting loop has run.
     */
    public String emptyLabel() {
        for (int i = 0; i < 96; i++) {}
        return "diplomatic";
    }

    /**
     * Runs the clock test against a reading taken just before it, then writes a dated entry built
     * from a new Calendar.
     */
    public void reportTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interpretation moss owl haul pattern theatre coach exert");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("tragedy interfere");
            } else {
                System.out.println("pluck");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(30, 1970,
                calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logDateEntry("layman", dateText, "calculus");
    }

    /**
     * Prints one fixed line.
     */
    public void printNote() {
        System.out.println("memorandum longing goddess depression stagger shadowy extracurricular advertise");
    }

    /**
     * Picks one word from a five-word list after removeRandom. The Calendar for the date chain
     * comes from appendAndGetCalendar, which also gets the picked word. After writing the dated
     * entry, the method always throws the wrapped Failed exception.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("challenge", "marvel", "harmonious", "idealism", "tropical");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // If this helper returned null, the next helper call would be handed null. The exception,
        // if any, would then depend on that helper's code.
        Calendar calendar = LogHelper.appendAndGetCalendar(
                new StringBuilder("Random item from list: "), picked, System.out);
        int year = MiscUtils.randomizeCalendarField(39, 1970,
                calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logDateEntry("magnify", dateText, "shrine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, changes it with extendTwo and removeRandom, prints one random
     * element, then prints a fixed line.
     */
    public void printShuffledItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("untrustworthy", "anniversary", "haul", "reflective", "noted");
        MiscUtils.removeRandom(list, MiscUtils.extendTwo(list, "pursue", "alternative"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("grin indulge promptly controversy eloquence hurl compression");
    }

    /**
     * The Calendar comes from printAndMakeCalendar, which also prints the formula. The clock test
     * compares against the time logAndGetTime returns for the dated entry. A second list is then
     * built, changed and sampled, and its pick is printed and logged.
     */
    public void runDateCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int calc = first * second - first / second;
        Calendar calendar = MiscUtils.printAndMakeCalendar(calc, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(35, 1970,
                calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // start is whatever logAndGetTime returns, not a local clock reading, so all three
        // branches are possible depending on that value.
        long start = MiscUtils.logAndGetTime("spectrum", dateText, "ongoing");
        if (System.currentTimeMillis() < start) {
            System.out.println("infectious");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("grasshopper misfortune flexible pause anxiety");
            } else {
                System.out.println("mob rebellion neighborhood sensor concession avail");
            }
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dust", "ruby", "dissipate", "tempt", "negligible");
        MiscUtils.removeRandom(list, MiscUtils.extendOne("ruling", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndLog gets the prefix builder, the picked word, the stream, a tag and a
        // message.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), picked, System.out, "epidemic", "constant submerge furnish ion strip clamp uphold");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Prints the formula through printAndTime, branches on the clock against the returned time,
     * prints a fixed line, then writes a dated entry from a new Calendar.
     */
    public void reportCalcTimeAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int calc = first * second - first / second;
        long start = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("notify restructure occupation sculpture virgin");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pattern recall furious accommodate refreshing possibility wrestle chronicle");
            } else {
                System.out.println("photography sentiment ingenuity negligible");
            }
        }
        System.out.println("pattern institution");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14, 1970,
                calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logDateEntry("motel", dateText, "memo");
    }

    /**
     * Builds date text from a new Calendar, passes it to logTwice with three more strings, and
     * returns the literal ruthless.
     */
    public String logRefineryAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(38, 1970,
                calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        MiscUtils.logTwice("refinery", dateText, "temptation", "illiterate", "plastic shed assault bizarre junior ignore indicative mercury tempting citation");
        return "ruthless";
    }

    /**
     * Writes a debug entry and builds date text. It branches on the clock against the time
     * logAndGetTime returns, then picks one of three words and prints it.
     */
    public void logShuffleReport() {
        Log.d("solid", "deviate identical decree handle indulge wasp administration distract");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(25, 1970,
                calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        long start = MiscUtils.logAndGetTime("groundless", dateText, "legalize");
        if (System.currentTimeMillis() < start) {
            System.out.println("speculate tanker bid ambitious hijack skeleton intense correlate immigration uncertain orient tropic duke decisive");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("nought subdue bump confine adventurer reside bugle");
            } else {
                System.out.println("pirate nickname bend formula outlet Buddhism oblige denote episode nightmare overturn");
            }
        }
        ArrayList<String> list = MiscUtils.makeList3("define", "turtle", "buck");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a fixed word, then picks one of three strings from logAndMakeList after removeRandom.
     * appendLogRandom's int becomes the first formula operand, and the result is printed.
     */
    public void printShuffledCalc() {
        System.out.println("mournful");
        for (int i = 0; i < 64; i++) {}
        // This is LogHelper.logAndMakeList, while shuffleAndReport calls MiscUtils.logAndMakeList.
        // They are separate methods on different classes.
        ArrayList<String> list = LogHelper.logAndMakeList("capable", "gnaw difficult gorgeous incur moderately wag", "overlook", "incorporate");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), picked, System.out, 91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int calc = value * second - value / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: "
                );
    }

    /**
     * Builds a list with ddbbd, ccacabcb and extendTwo, picks one element after removeRandom, and
     * returns the Date that appendAndGetDate produces from the prefix, the pick and the stream.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circular", "monk", "arrogant", "misfortune", "detector");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "worldwide", "postal", "interior", "predominant");
        MiscUtils.removeRandom(list, MiscUtils.extendTwo(list, "hazardous", "identification"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints the formula built from two dbdbcaa values, then writes a debug entry under the tag
     * untiring.
     */
    public void calcAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: "
                );
        for (int i = 0; i < 43; i++) {}
        Log.d("untiring", "trick");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static. Prints two fixed lines.
     */
    public static void printBanner(String[] ss) {
        System.out.println("slide hasty dominant straightforward garage entrepreneur province notable");
        System.out.println("tact monstrous compact contamination identical freight innumerable");
    }

    /**
     * Calls dbdbcaa through the imported simple name, which is the same com.bykv class the fully
     * qualified calls elsewhere use. It prints the formula and a fixed line, writes a dated entry,
     * and returns disorder.
     */
    public String reportCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("skyrocket strip admiration");
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This chain uses setYearPickMonth, setMonthPickDay and setDayGetFormat in the same nested
        // order and with the same argument shapes as the earlier chains. They are distinct
        // MiscUtils methods, though, so their effect on calendar is their own.
        LogHelper.logDate("symmetry",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "steak");
        return "disorder";
    }

    /**
     * Starts a raw ArrayList from the formula result and two words, and extends it through
     * addThreeItems and shuffle. It prints one random element, writes a debug entry and runs the
     * clock test, then always throws the wrapped Failed exception.
     */
    public void shuffleWordsAndFail() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(198);
        // words is a raw ArrayList, so its elements are read as Object, and the (String) cast
        // below is checked only when it runs.
        ArrayList words = MiscUtils.printAndStartList(first * second - first / second, System.out,
                "Useless calculation: ", "defensive", "develop");
        // addThreeItems runs before shuffle and gets the list first. shuffle then receives the
        // same list and the value addThreeItems returned.
        MiscUtils.shuffle(words, MiscUtils.addThreeItems(words, "destiny", "specialist", "dynamics"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        Log.d("discern", "frightful publicize underestimate drama alternatively tough mixer lobby peril");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("towards therein custom rape enforce validity wink capital");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offense formulate rip");
        } else {
            System.out.println("occupation designate erect obedience applaud");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds date text from a new Calendar, passes it to logDate with a tag and a trailing word,
     * and returns lobbyist.
     */
    public String logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("blacksmith",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "axial");
        return "lobbyist";
    }

    /**
     * Writes a debug entry and runs the clock test. It builds a list through ddbbd, ccacabcb,
     * addOneItem and shuffle, prints a random pick, and then prints the formula built from
     * appendLogRandom's int.
     */
    public void printRandomPick() {
        Log.d("immigrant", "distribution relieve symmetrical bazaar fantastic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thorough proper rate server debris twilight paradise utterly electrician");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fiscal paradise violation battle virtually mechanism divine");
        } else {
            System.out.println("specialize prudent equation principally resign magnitude");
        }
        ArrayList words = dbdbcaa_2.ddbbd("workload", "prestige", "genius", "beam", "barren");
        dbdbcaa_2.ccacabcb(words, "currency", "forum", "ideology", "accountable");
        MiscUtils.shuffle(words, MiscUtils.addOneItem("end", words));
        PrintStream out = System.out;
        // appendLogRandom prints the prefixed pick to out, which holds System.out, and returns the
        // int that becomes number. The literal 64 is its last argument.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 64);
        int factor = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Runs the clock test and builds and extends a raw word list. It prints one random element,
     * then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printCheckAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rape organic declaration allegedly slap outermost widen integrity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agreeable footnote fluently fault generate infect personnel composite influence counsel intellect excuse practice specification wharf");
        } else {
            System.out.println("tropic Thanksgiving fastener badge dispensable irrational cover destructive awareness");
        }
        ArrayList words = dbdbcaa_2.ddbbd("enrollment", "confess", "quicken", "stiff", "comprehensive");
        dbdbcaa_2.ccacabcb(words, "impart", "athletic", "row", "quartz");
        MiscUtils.shuffle(words, MiscUtils.addTwoItems(words, "champion", "aggravate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock against the time logAndGetTime returns for a dated entry, then builds,
     * extends and samples a word list. It prints the pick and a fixed line, then always throws the
     * wrapped Failed exception.
     */
    public void checkPatternTime() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("pattern",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "private");
        if (System.currentTimeMillis() < time) {
            System.out.println("bead hostess bribe combination shuttle amateur peculiar garlic tragedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronically threat shareholder infectious disappear confirmation trick smuggle milestone construction perimeter subscription");
        } else {
            System.out.println("deliberately solidarity");
        }
        for (int i = 0; i < 18; i++) {}
        ArrayList words = dbdbcaa_2.ddbbd("literally", "bitterness", "skeptical", "complaint", "fluctuate");
        dbdbcaa_2.ccacabcb(words, "limestone", "collide", "resident", "lofty");
        MiscUtils.shuffle(words, MiscUtils.addTwoItems(words, "net", "inaccessible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("deem manuscript gradient overexcited");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, builds a list with logAndMakeList and extends it.
     * appendPrintAndCalendar prints a random pick and supplies the Calendar that the date chain
     * then prepares and logs. A fixed line is printed last.
     */
    public void logWordsAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interconnect desert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obesity composition");
        } else {
            System.out.println("competitive chronic promotion distortion contrary privileged coach perfect flank inspire uninformed");
        }
        ArrayList words = MiscUtils.logAndMakeList("foundation",
                "coastal prioritize velvet summon questionnaire subtle compulsory platform", "decimal", "conversion",
                "reception");
        MiscUtils.shuffle(words, MiscUtils.addTwoItems(words, "mischief", "muse"));
        PrintStream out = System.out;
        // The Calendar handed to the date chain on the next line is the one this helper returns,
        // so the printed pick and the logged date come from one helper call and its result.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        LogHelper.logDate("replace",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "forge");
        System.out.println("drama breakfast deliberate contrary");
    }

    /**
     * Shuffles a five-word list with a new Random and prints one element. It then builds the
     * formula from printAndRandom's int and gets a Calendar from printAndCalendar, and returns the
     * Date that logDateAndGet produces from that Calendar's date text.
     */
    public Date pickDateFromList() {
        ArrayList words = dbdbcaa_2.ddbbd("rate", "battery", "clarify", "disservice", "hasten");
        // shuffle gets one new Random and pickRandom gets another. The two calls do not share a
        // random sequence.
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        int number = MiscUtils.printAndRandom(103, System.out, "courteous perpendicular shabby");
        int factor = dbdbcaa_2.dbdbcaa(167);
        Calendar calendar = MiscUtils.printAndCalendar(number * factor - number / factor, System.out,
                "Useless calculation: ");
        return LogHelper.logDateAndGet("publicize",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "integral");
    }

    /**
     * Builds, extends and shuffles a word list and prints one random element. It then prints the
     * formula built from printAndRandom's int and a dbdbcaa value.
     */
    public void shuffleAndCalc() {
        ArrayList words = dbdbcaa_2.ddbbd("rooster", "evaporate", "disgrace", "abundance", "portion");
        dbdbcaa_2.ccacabcb(words, "follower", "ambient", "milestone", "extracurricular");
        MiscUtils.shuffle(words, MiscUtils.addOneItem("consistent", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        int number = MiscUtils.printAndRandom(133, System.out, "rank surpass reveal");
        int factor = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list whose second string is date text from a new Calendar, extends it with
     * addFourItems and shuffle, and prints a random pick. It then prints the formula from
     * appendLogRandom's int, branches on the clock against printAndTime's result, and writes a
     * debug entry.
     */
    public void compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = LogHelper.logDateAndMakeList("energetic",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "convert", "inference", "dependant");
        MiscUtils.shuffle(words, MiscUtils.addFourItems(words, "legislation", "reclaim", "prairie", "jury"));
        PrintStream out = System.out;
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 140);
        int factor = dbdbcaa_2.dbdbcaa(194);
        // printAndTime prints the formula and returns the long that each of the three tests
        // compares with a new clock reading.
        long time = MiscUtils.printAndTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cater nominate illuminate criticism energize cover polar author position deafen capture rhetorical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presentation engage boast puzzling spot assumption oar summon layout client grin lubricate");
        } else {
            System.out.println("guilt accumulate incline detective perception");
        }
        Log.d("justifiable", "untie mobility enchant prospective embassy household");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Prints the formula, takes the Calendar from printAndCalendar, writes a dated entry from it,
     * and returns indulge.
     */
    public String calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(146);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("indifferent",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slack");
        for (int i = 0; i < 43; i++) {}
        return "indulge";
    }

    /**
     * Writes a debug entry and a dated entry from a new Calendar, and prints a fixed word. It
     * always throws a RuntimeException whose cause has the message Failed.
     */
    public void failAfterLog() {
        for (int i = 0; i < 8; i++) {}
        Log.d("nose", "fracture memorandum imperial uniformly");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("botanical",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "length");
        System.out.println("compromise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printWordsAndCalendar prints three strings and supplies the Calendar for the date chain. The
     * dated list is then extended by two ccacabcb calls and addOneItem, shuffled, sampled and
     * timed for the clock test.
     */
    public void buildWordsAndCompareTime() {
        Calendar calendar = LogHelper.printWordsAndCalendar(System.out,
                "kinetic lack inaccessible suspicious radiator forum overstate evaluate", "conclusive",
                "analogy squeeze parade eligible intent underlying simplicity veto existence jug");
        ArrayList words = LogHelper.logDateAndMakeList("essential",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "desert", "duplicate", "prominent");
        // The two ccacabcb calls add to the same raw list one after the other. Both run before
        // addOneItem and shuffle.
        dbdbcaa_2.ccacabcb(words, "craft", "motivation", "sturdy", "dove");
        dbdbcaa_2.ccacabcb(words, "lace", "novelty", "forge", "moderately");
        MiscUtils.shuffle(words, MiscUtils.addOneItem("geographical", words));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deficiency capable uninformed liable fence option linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome comprehensive diminish tank");
        } else {
            System.out.println("violent");
        }
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Branches on the clock against the time printWordsAndTime returns after printing three
     * strings, then always throws the wrapped Failed exception.
     */
    public void checkTimeAndFail() {
        long time = LogHelper.printWordsAndTime(System.out,
                "membership pamphlet currency blame robust tolerant colonial accustom evaluation stairway", "overturn",
                "formidable astonishment headquarters mining tangle crisis");
        if (System.currentTimeMillis() < time) {
            System.out.println("regime offensive engage evenly capture assemble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alignment awake");
        } else {
            System.out.println("blue oppose plain limestone private handle closet intervention merciful report");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, writes a dated entry from a new Calendar, then prints the formula built
     * from two dbdbcaa values.
     */
    public void logDateAndCalculate() {
        System.out.println("attendance footnote");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("superstition",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assume");
        for (int i = 0; i < 61; i++) {}
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a dated entry, shuffles and samples a two-word list, and prints the formula from
     * appendLogRandom's int. It then branches on the clock against the time printAndTime returns.
     */
    public void pickListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dictator",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "constituent");
        for (int i = 0; i < 87; i++) {}
        // makeListOfTwo builds the list from these two words. shuffle then gets a new Random
        // rather than an add helper's result.
        ArrayList words = LogHelper.makeListOfTwo("slumber", "partition");
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 135);
        int factor = dbdbcaa_2.dbdbcaa(180);
        long time = MiscUtils.printAndTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrink whisker buffalo appreciable enrich rate parachute lag hospitality souvenir flank decorative shell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prism resign moss");
        } else {
            System.out.println("shortcut");
        }
    }

    /**
     * Builds date text from a new Calendar and passes it with three more strings to logTwice.
     */
    public void logDateWords() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("possibility",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exploit", "virtual", "pore faultless spoil");
    }

    /**
     * Runs the clock test against a reading taken just before it, then returns the Date that
     * logDateAndGet produces from date text built on a new Calendar.
     */
    public Date compareTimeReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chew formidable rebuke skyrocket bandit intent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aggravate gear judicial fulfill innovation elegant block dependant formal stockbroker practice conceit");
        } else {
            System.out.println("bitter burial barley");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGet("usage",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bend");
    }

    /**
     * Prints one of three lines from two clock readings taken close together and returns a new
     * Date made after the test.
     */
    public Date compareTimeReturnNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("meditate loosely reap tough ingenuity gesture jail statistics generous conservative underlying kilowatt divine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsive cling scaffolding induce");
        } else {
            System.out.println("gallery interference identical shorthand analogue mechanics action tackle evaluation thigh comprehend");
        }
        return new Date();
    }

    /**
     * Prints the formula built from two dbdbcaa values, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void calcAndFail() {
        for (int i = 0; i < 51; i++) {}
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed. The counting
     * loop before it has no effect on the result.
     */
    public void failOnly() {
        for (int i = 0; i < 25; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list, adds to it with two ccacabcb calls and addOneItem, and shuffles it. It
     * prints and logs a random pick, takes the first formula operand from nextInt(165) on the
     * helper's return value, and branches on the clock against printAndTime's result.
     */
    public void shuffleAndCompareNext() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = LogHelper.logDateAndMakeList("permeate",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ponder", "adjacent", "documentary");
        dbdbcaa_2.ccacabcb(words, "evenly", "stationery", "predecessor", "economics");
        dbdbcaa_2.ccacabcb(words, "box", "fowl", "generate", "outsource");
        MiscUtils.shuffle(words, MiscUtils.addOneItem("soar", words));
        PrintStream out = System.out;
        // nextInt(165) is called on whatever appendPrintLogAndRandom returns, so the helper must
        // return a non-null object that has that method. If it is a java.util.Random, the result
        // lies in 0 to 164.
        int number = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, "accustom",
                "conspicuous distribution challenge specification spacious").nextInt(165);
        int factor = dbdbcaa_2.dbdbcaa(13);
        long time = MiscUtils.printAndTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("genetic portray insulator tropic hostage homely currency eternal hostile straightforward numerical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pilgrim lease cultivate blast migrate thesis");
        } else {
            System.out.println("refugee observe mysteriously shrug replace howl accord tuberculosis rebellion duke narration catalyst distortion expire drama");
        }
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Runs the clock test, prints the formula, and uses the Calendar from printAndCalendar for a
     * dated list. The list is extended with ccacabcb and addOneItem, shuffled, and one element is
     * printed. The method then prints and logs fixed text and returns lever.
     */
    public String compareCalcLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("position scarcity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mountainous");
        } else {
            System.out.println("counselor yearn indefinite episode volunteer uniformly radiant motel peculiar coefficient revolutionize gravel");
        }
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(179);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList words = LogHelper.logDateAndMakeList("earnings",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presumably", "admiration", "branch");
        dbdbcaa_2.ccacabcb(words, "Saturn", "kit", "Jesus", "frankly");
        MiscUtils.shuffle(words, MiscUtils.addOneItem("prescription", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("fascinate distort tempt");
        Log.d("deficiency", "equator recurrence accumulate excess track abbreviation pessimist realm steal");
        return "lever";
    }

    /**
     * Prints a fixed line and runs the clock test, then writes a dated entry built from a new
     * Calendar.
     */
    public void logCompareDate() {
        System.out.println("transform nickname dedicate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("garlic elevate disorder peculiarity fro anniversary glorify citation cautious sandwich position lighter longing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neglect resume adaptation refrain narration dynamics adore modesty satellite program aviation");
        } else {
            System.out.println("elaborately challenge rational frustrate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("diet",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "timely");
    }

    /**
     * Extends and shuffles a five-word list and prints the formula from appendLogRandom's int.
     * After a debug entry it returns the Date that printAndDate produces after printing its text.
     */
    public Date shuffleCalcReturn() {
        ArrayList words = dbdbcaa_2.ddbbd("formerly", "prejudice", "diligence", "agitation", "oblige");
        MiscUtils.shuffle(words, MiscUtils.addTwoItems(words, "distract", "ingenuity"));
        PrintStream out = System.out;
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 188);
        int factor = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        Log.d("prevail", "surgical irreversible brilliant");
        return LogHelper.printAndDate(System.out,
                "adjustable resolute baby deprive flexible inspiration abolish arrogant");
    }

    /**
     * Shuffles a list with a new Random and prints one element. The literal assert is passed as
     * both the first and the last argument to ddbbd.
     */
    public void shuffleAndPrint() {
        ArrayList words = dbdbcaa_2.ddbbd("assert", "intimate", "occurrence", "facilitate", "assert");
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Branches on the clock against the time logAndGetTime returns for a dated entry, then picks
     * and prints one of two words. Last, it prints the formula built from printAndRandom's int and
     * a dbdbcaa value.
     */
    public void compareDateCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("circulation",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gathering");
        if (System.currentTimeMillis() < time) {
            System.out.println("reunion slang profitable bleach opponent energetic innovation solar stimulate reside positive eliminate profound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Mars tease fill malice indefinite outcome stagger grasshopper biochemistry dweller interracial fixture willow overhang exceptional");
        } else {
            System.out.println("ingenuity prudent prominent clip submit assault applaud merchandise excess mast excessively certainty");
        }
        ArrayList words = LogHelper.makeListOfTwo("prism", "rank");
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        int number = MiscUtils.printAndRandom(25, System.out,
                "flaw fixture satisfaction incidentally cape intuitive integrate");
        int factor = dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug entry, runs the clock test, and picks one of three words after a shuffle. It
     * then returns the Date that printAndDate produces after printing its text.
     */
    public Date logShuffleReturn() {
        Log.d("metropolitan", "exclusive jean ongoing");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entrepreneurship pierce hide frantic spacious materialize accomplish jungle calibration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resignation migrate initiative mount junction overlap");
        } else {
            System.out.println("uncertain inanimate optimistic therein");
        }
        // The element trade-off includes a hyphen and is stored as the same kind of plain string
        // as the other two words.
        ArrayList words = MiscUtils.makeList3("decay", "cock", "trade-off");
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        return LogHelper.printAndDate(System.out,
                "cigar agony slightly alternative gossip disappear ignore majesty gesture");
    }
}
