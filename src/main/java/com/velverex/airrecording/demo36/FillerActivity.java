/*
 * Sets the activity's layout in onCreate. Every other method is a self-contained chain of calls
 * into MiscUtils, LogHelper and two classes named dbdbcaa_2: one imported from a video package,
 * the other always written out under an androidx vector package. Three patterns recur. In the
 * first, two ints are combined as x * y - x / y and passed to a printer. In the second, a raw
 * ArrayList is built, handed with a Random to a helper, and one element is picked, cast to String
 * and printed. In the third, a Calendar goes through three chained helpers and is formatted with
 * "yyyy-MM-dd" before logging. The class has no fields and its methods never call one another, so
 * they share no state beyond System.out and the helpers, need no call order, and several end by
 * throwing RuntimeException.
 */
package com.velverex.airrecording.demo36;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;
import android.util.Log;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Activity that shows its layout; the remaining methods only compute, print and log throwaway values.
 */
public class FillerActivity extends Activity {
    /**
     * Passes a * b - a / b, System.out and a label to caabbacacc, then prints a fixed line. The
     * division truncates toward zero, so a = 7 and b = 3 give 21 - 2 = 19. A b of 0 throws
     * ArithmeticException before caabbacacc or the closing println runs. A product past
     * Integer.MAX_VALUE wraps silently instead of failing.
     */
    public static void printUselessCalculation(String[] args) {
        // logAndRandom receives 190 and a phrase, and its int becomes the left operand of the
        // expression below.
        int a = MiscUtils.logAndRandom(190, "rapture", "humidity underestimate skip destiny crash charge vine relieved mustard");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("fatal quote tuna widespread greedy");
    }

    /**
     * Runs two stages that share only System.out. The first compares the long returned by
     * printAndTime with the clock. The second passes a ddbbd list and two words to
     * addTwoAndRandom, hands the returned Random to removeRandom, and prints an element picked
     * with a separate new Random.
     */
    public static void showRandomListItem(String[] args) {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The computed int is evaluated before printAndTime is called, and the long it returns is
        // the only value the branches below compare against.
        long expectedTime = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the equality test sees a later instant than
        // the less-than test. If expectedTime lies before both reads, the last line prints.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("pluck fort interracial melt optimistic reactor caution subsidiary reservation initial spread historic fluently simplicity");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("exceed grasshopper plain reimbursement momentum fort notable");
            } else {
                System.out.println("charm cherish barren slim excessively plead foresee");
            }
        }
        // The list starts from the five words given to ddbbd. The same object is then passed to
        // every helper below, so each sees what the previous call left in it.
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("version", "confess", "subscribe", "trait", "bemoan");
        // The Random returned here goes only to removeRandom. The pick below uses its own
        // generator, so the two random steps are unrelated.
        java.util.Random random = MiscUtils.addTwoAndRandom(list, "reception", "identify");
        MiscUtils.removeRandom(list, random);
        java.io.PrintStream out = System.out;
        // pickRandom's result is cast, so the chosen element must be a String or a
        // ClassCastException is thrown at this line.
        String pick = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // The prefix goes into the builder before it is handed over, so cbccdadacb receives the
        // builder already holding "Random item from list: " together with the pick and the stream.
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
        System.out.println("mall proverb elevation treasurer plea profitable");
    }

    /**
     * Builds a date string in three steps that must run in this order. randomizeCalendarField
     * returns the int fed to setFieldAndRandomOffset, whose int is fed to formatDate. Only after
     * those calls is cal.getTime() formatted, so the text reflects whatever they did to cal. The
     * string then goes to logTagged with "transaction" and "substantial".
     */
    public static void logTransactionDate(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The literals 1 and 2 in these positions equal Calendar.YEAR and Calendar.MONTH, the
        // names later methods pass in the same argument slots.
        int randImmediate = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randImmediate, 28, 1);
        // Calendar.DATE and Calendar.DAY_OF_MONTH are the same field, value 5, which other methods
        // pass here instead. The pattern yields a four-digit year, two-digit month and two-digit
        // day separated by hyphens.
        java.lang.String dateStr = MiscUtils.formatDate(cal, java.util.Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("transaction", dateStr, "substantial");
        System.out.println("poetry dome ramble regardless barrier");
    }

    /**
     * Prints one of three lines depending on how two clock readings compare, then a closing line.
     * olderTs is read first and the test reads the clock again. That later reading is normally not
     * smaller, so the first line appears only if the system clock is set back between reads.
     */
    public static void compareCurrentTime(String[] args) {
        long olderTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < olderTs) {
            System.out.println("flexible irony electrode");
        } else {
            // Reached only after the less-than test fails. This comparison makes a third read, so
            // the middle line prints when that read still falls in olderTs's millisecond, and the
            // last line prints once the clock has ticked.
            if (System.currentTimeMillis() == olderTs) {
                System.out.println("inversely ornamental further interfere habitual slit promotion ignore practice establish doctrine confirmation abolish");
            } else {
                System.out.println("scorch assert memorable raise interact hazard decidedly eradicate pragmatic bridge incidentally wade rare");
            }
        }
        System.out.println("miniature hospitality certify column magnitude soften flake rooster impart");
    }

    /**
     * Builds a list with logAndMakeList and passes one more word to addAndRandom. It hands the
     * returned Random to removeRandom, then prints an element picked with a fresh Random. The pick
     * never sees the generator addAndRandom produced.
     */
    public static void showRandomWord(String[] args) {
        java.util.ArrayList<String> list = MiscUtils.logAndMakeList("overlook", "eternal stereo addict panic grunt", "firmness", "incorporate", "inject");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addFourAndRandom, which take the list first.
        java.util.Random random = MiscUtils.addAndRandom("transition", list);
        MiscUtils.removeRandom(list, random);
        java.io.PrintStream out = System.out;
        // A non-String element reaching this cast would throw ClassCastException before anything
        // is printed for this pick.
        java.lang.String pick = (java.lang.String) MiscUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
        System.out.println("athletics consolidate prose");
    }

    /**
     * Chains four stages that share only System.out. A computed value is passed to
     * printAndMakeList and the list is picked from. The long from appendLogTime drives a three-way
     * clock check. A separately built date string goes to logTagged with "sequence". An exception
     * in any helper, or a zero y, stops every stage after it.
     */
    public static void runMixedReport(String[] args) {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // The int argument is evaluated before printAndMakeList runs; x = 4 and y = 5 give 20 - 0
        // = 20, because 4 / 5 truncates to 0.
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "dove", "thesis");
        // ccacabcb receives the same list object, so anything it does to the list is visible to
        // addAndRandom and to the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "countermeasure", "oyster", "hurricane", "duplicate");
        java.util.Random random = MiscUtils.addAndRandom("hike", list);
        MiscUtils.removeRandom(list, random);
        java.io.PrintStream out = System.out;
        java.lang.String pick = (java.lang.String) MiscUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        // appendLogTime gets the builder after the prefix is appended, along with two extra
        // strings. The long it returns is what the branches compare with fresh clock reads.
        long expectedTime = LogHelper.appendLogTime(sb, pick, out, "species", "slide instrumental conclusive");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("photoelectric melt prescription vocation submit track hiss");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("irrigation twist");
            } else {
                System.out.println("fatigue jewellery row sofa fake gleam cruise overcharge guilt notwithstanding split whitewash offence slack resolute");
            }
        }
        // A new Calendar instance is taken here, so this date stage does not depend on anything
        // computed earlier in the method.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randImmediate = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randImmediate, 28, 1);
        java.lang.String dateStr = MiscUtils.formatDate(cal, java.util.Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("sequence", dateStr, "gear");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("symptom framework notoriously certification flight malicious mobilize");
    }

    /**
     * Formats the date first and passes it to logAndMakeArray along with four words, so the list
     * cannot be built until the date steps finish. ccacabcb and addFourAndRandom then receive that
     * same list before removeRandom and the printed pick.
     */
    public static void shuffleAndShowItem(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randImmediate = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randImmediate, 28, 1);
        java.lang.String dateStr = MiscUtils.formatDate(cal, java.util.Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // The date string is an argument of the list builder here, so reordering the list stage
        // ahead of the date stage would leave dateStr undefined.
        java.util.ArrayList<String> list = LogHelper.logAndMakeArray("nourishment", dateStr, "sociology", "sardine", "propagate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outside", "jewellery", "commend", "cock");
        // Four words go in here, and the Random that comes back is handed to removeRandom on the
        // next line rather than used for the pick.
        java.util.Random random = MiscUtils.addFourAndRandom(list, "material", "kindle", "author", "bazaar");
        MiscUtils.removeRandom(list, random);
        java.io.PrintStream out = System.out;
        java.lang.String pick = (java.lang.String) MiscUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
        System.out.println("beetle occupation trolley untreated gravel criteria solo shrill avail");
    }

    /**
     * Prints one of three lines from a clock comparison, then builds a date string and passes it
     * with four words to logAndMakeArrayPlus. The resulting list goes through addThreeAndRandom
     * and removeRandom before an element is picked and printed, followed by two fixed lines.
     */
    public static void showRandomTimeAndItem(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        // expectedTime is read with nothing in between and the next clock read, so a typical run
        // prints the middle or the last line depending on whether the millisecond has ticked.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("idleness timely");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("hearty optimum jeopardize solar evaporate");
            } else {
                System.out.println("applicable sheer host datum criminal infinite claim tile violate relay proximately terrify transverse forthcoming luncheon");
            }
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randImmediate = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randImmediate, 28, 1);
        java.lang.String dateStr = MiscUtils.formatDate(cal, java.util.Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // logAndMakeArrayPlus receives the formatted date as its second argument, between
        // "competitive" and the three words after it.
        java.util.ArrayList<String> list = LogHelper.logAndMakeArrayPlus("competitive", dateStr, "shrug", "lease", "deal orient server stern");
        java.util.Random random = MiscUtils.addThreeAndRandom(list, "mansion", "count", "fro");
        MiscUtils.removeRandom(list, random);
        java.io.PrintStream out = System.out;
        java.lang.String pick = (java.lang.String) MiscUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
        System.out.println("pause unfold radial destination steady carpenter notorious insurer thrash");
        System.out.println("adversely signify stubborn combat");
    }

    /**
     * Always returns "privilege". The date, arithmetic and clock work before the return produce
     * output only through helpers and System.out and never change the returned value.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 47; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randImmediate = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randImmediate, 28, 1);
        java.lang.String dateStr = MiscUtils.formatDate(cal, java.util.Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt gets the formatted date among its arguments and its int becomes x. With
        // x = 10 and y = 4, printAndTime receives 40 - 2 = 38.
        int x = MiscUtils.logAndRandomInt(29, "spiral", dateStr, "embarrass");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // The long returned by printAndTime is the reference the branches compare against, each
        // with its own fresh clock read.
        long expectedTime = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("cropland elevate remove stove craft revive reflect fertility constituent orientation");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("uninformed injustice develop qualification");
            } else {
                System.out.println("perception conviction frontier sensor adore wrench endorsement criticism");
            }
        }
        return "privilege";
    }

    /**
     * Prints one fixed line to System.out and has no other effect.
     */
    public void printInherentMessage() {
        System.out.println("inherent unpaid incredible piston spectacle economically inclination branch line narrow");
    }

    /**
     * Passes x * y - x / y to caabbacacc with the label "Useless calculation: ". Both factors come
     * from dbdbcaa, so the printed value depends entirely on what those calls return. A y of 0
     * throws ArithmeticException before caabbacacc is reached.
     */
    public void printPlainCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in sequence. First, a five-word list from logAndMakeList gets four more
     * words via addFourAndRandom and its pick is printed by appendPrintAndTime. Second, a clock
     * check runs on the long that call returns. Third, a date string is logged with "qualify". The
     * list stage must come first because the compared value comes from appendPrintAndTime.
     */
    public void showShuffledPhrase() {
        System.out.println("clap alien bump clamp stride deformation");
        for (int i = 0; i < 91; i++) {
        }
        java.util.ArrayList<String> list = MiscUtils.logAndMakeList("adore", "flank", "forward", "abundance", "priceless");
        java.util.Random random = MiscUtils.addFourAndRandom(list, "promote", "rooster", "agony", "reconcile");
        MiscUtils.removeRandom(list, random);
        java.io.PrintStream out = System.out;
        java.lang.String pick = (java.lang.String) MiscUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        // This helper both receives the pick for printing and returns the timestamp the branches
        // below compare, so it ties the list stage to the clock check.
        long expectedTime = MiscUtils.appendPrintAndTime(sb, pick, out);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("courageous subtle");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("beforehand vigour assimilate miniature descendant profound overwhelm strange clue monopoly hop steak eliminate guarantee");
            } else {
                System.out.println("sign windy forward timely exclamation bypass denote notably equator launch convict blunder gracious combination association");
            }
        }
        // This Calendar is a fresh instance, so the date logged at the end is independent of the
        // list and the clock check.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randImmediate = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randImmediate, 28, 1);
        java.lang.String dateStr = MiscUtils.formatDate(cal, java.util.Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("qualify", dateStr, "symposium");
    }

    /**
     * Formats a date from the current Calendar and passes it to logTagged with "resident" and
     * "overflow". It then prints "amateur" and writes one debug-level entry through
     * android.util.Log under the tag "smart".
     */
    public void logResidentDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randImmediate = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randImmediate, 28, 1);
        java.lang.String dateStr = MiscUtils.formatDate(cal, java.util.Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("resident", dateStr, "overflow");
        System.out.println("amateur");
        // Log.d writes to the Android system log that logcat shows, not to System.out, so this
        // message does not appear with the printed lines.
        android.util.Log.d("smart", "recommendation track cooperative seaport undertake detective");
    }

    /**
     * Prints a fixed line, runs a clock comparison, then builds a four-word list with
     * makeFourItemList. The list goes straight to removeRandom with a new Random; no extra words
     * are passed first, unlike the variants that call an add helper.
     */
    public void showRandomChoice() {
        System.out.println("axial terrify resort smuggle ambitious slave notion");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("deforestation symptom adjacent impart petty signal underlying");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("bump institution damn");
            } else {
                System.out.println("outsource gown");
            }
        }
        for (int i = 0; i < 8; i++) {
        }
        // makeFourItemList receives exactly four strings, one of which holds a space inside it, so
        // a printed pick may contain two words.
        java.util.ArrayList<String> list = LogHelper.makeFourItemList("bugle", "favor appreciative", "body", "qualify");
        MiscUtils.removeRandom(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // A second new Random makes the pick, so the removal step and the pick draw from separate
        // generators.
        java.lang.String pick = (java.lang.String) MiscUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
    }

    /**
     * Runs a clock comparison, then a list pick whose printing step, appendLogRandom, returns an
     * int. That int is combined with a dbdbcaa value as logVal * x - logVal / x and sent to
     * printAndLog with two extra strings.
     */
    public void runUselessCalculationReport() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("streamline hymn warning gathering resultant enterprise embroidery sexism merchandise collective cluster");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("sandwich flux lounge situated sneak monstrous influential evaluation plea excuse log");
            } else {
                System.out.println("orchard");
            }
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surpass", "aid", "impart", "counterpart", "indicative");
        java.util.Random random = MiscUtils.addAndRandom("assault", list);
        MiscUtils.removeRandom(list, random);
        java.io.PrintStream out = System.out;
        java.lang.String pick = (java.lang.String) MiscUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        // 67 goes to appendLogRandom along with the builder, the pick and the stream. Its returned
        // int becomes the left operand below.
        int logVal = MiscUtils.appendLogRandom(sb, pick, out, 67);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // With logVal = 9 and x = 2 the printed value is 18 - 4 = 14. An x of 0 would throw
        // ArithmeticException before printAndLog runs.
        MiscUtils.printAndLog(logVal * x - logVal / x, System.out, "Useless calculation: ", "viscous", "situated proficient");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Logs a formatted date with "utensil", then builds a list seeded by a computed value. x comes
     * from logAndRandom and y from dbdbcaa, and printAndMakeList receives x * y - x / y with two
     * words. ccacabcb and addTwoAndRandom then receive the same list before removeRandom and the
     * printed pick.
     */
    public void logUtensilAndList() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randImmediate = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randImmediate, 28, 1);
        java.lang.String dateStr = MiscUtils.formatDate(cal, java.util.Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("utensil", dateStr, "permeate");
        for (int i = 0; i < 68; i++) {
        }
        int x = MiscUtils.logAndRandom(53, "contestant", "distinctive pants gather");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // x = 12 and y = 5 give 60 - 2 = 58. Negative operands truncate toward zero, so x = -12
        // and y = 5 give -60 - (-2) = -58.
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "flaw", "implore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "massacre", "house", "citation", "confrontational");
        // The Random returned after the two words are passed is used only by removeRandom.
        java.util.Random random = MiscUtils.addTwoAndRandom(list, "civilian", "inland");
        MiscUtils.removeRandom(list, random);
        java.io.PrintStream out = System.out;
        java.lang.String pick = (java.lang.String) MiscUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
    }

    /**
     * The Calendar here is the one appendLogCalendar returns after it prints the pick, not
     * Calendar.getInstance. So the date steps work on whatever instance that helper hands back,
     * and they depend on the pick step running first.
     */
    public void logShareholderDate() {
        // makeArrayList gets only two words, and the list goes to removeRandom with no add step.
        // The pick then works on the same list object after removeRandom has had it.
        java.util.ArrayList<String> list = LogHelper.makeArrayList("generalize", "rap");
        MiscUtils.removeRandom(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.lang.String pick = (java.lang.String) MiscUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        // Besides the builder, pick and stream, appendLogCalendar receives two extra strings. The
        // Calendar it returns is then the target of all three date helpers below.
        java.util.Calendar cal = LogHelper.appendLogCalendar(sb, pick, out, "leakage", "gamble bump distinguish ideally contaminate delicate tasteless seaside nightmare");
        int randImmediate = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randImmediate, 28, 1);
        java.lang.String dateStr = MiscUtils.formatDate(cal, java.util.Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("shareholder", dateStr, "dynamo");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("steal curly sector politics cautious welfare prescription overwhelming");
    }

    /**
     * Prints a fixed line, passes a formatted date and three more strings to MiscUtils.logTwice,
     * then prints a computed value through caabbacacc.
     */
    public void printCurriculumNote() {
        System.out.println("scrap mock slack govern deflection fellowship contestant comply thrifty");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randImmediate = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randImmediate, 28, 1);
        java.lang.String dateStr = MiscUtils.formatDate(cal, java.util.Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // This is the MiscUtils static method, not this class's own static logTwice(String[]),
        // which shares the name.
        MiscUtils.logTwice("curriculum", dateStr, "bleak", "yolk", "warfare hurrah vault");
        for (int i = 0; i < 15; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // With x = 13 and y = 6, caabbacacc receives 78 - 2 = 76. A zero y throws
        // ArithmeticException and nothing more is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * printAndRandom's int and a dbdbcaa value make the number that LogHelper.printAndMakeArray
     * receives with two strings. The resulting list then passes through addTwoAndRandom and
     * removeRandom before the pick is printed.
     */
    public void showSpecificationList() {
        int x = MiscUtils.printAndRandom(171, System.out, "provision witty torment surplus warning bridge trade confirmation lack largely");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // With x = 3 and y = 8 the value passed is 24 - 0 = 24, since the truncated quotient is 0
        // whenever x is smaller than y and both are positive.
        java.util.ArrayList<String> list = LogHelper.printAndMakeArray(x * y - x / y, System.out, "Useless calculation: ", "specification", "reside arm approach irony alert");
        java.util.Random random = MiscUtils.addTwoAndRandom(list, "smuggle", "algebra");
        MiscUtils.removeRandom(list, random);
        java.io.PrintStream out = System.out;
        java.lang.String pick = (java.lang.String) MiscUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
    }

    /**
     * Formats a date and feeds it to logAndRandomInt, then prints a computed value, a fixed line
     * and a clock-branch line. It always ends by throwing: the Exception thrown inside try is
     * caught at once and rethrown wrapped in a RuntimeException. A caller therefore sees an
     * unchecked exception whose cause carries the message "Failed".
     */
    public void reportDiscernAndThrow() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randImmediate = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randImmediate, 28, 1);
        java.lang.String dateStr = MiscUtils.formatDate(cal, java.util.Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        int x = MiscUtils.logAndRandomInt(182, "merit", dateStr, "discern");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("irony");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("enormous disorder denote feel continental");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("expansion panic accountant bump jerk transition nucleus withdraw embroidery diet mock absolutely collide bourgeois question");
            } else {
                System.out.println("surplus cling automatic relevant maiden upgrade generosity polar chronicle inexhaustible incompetent");
            }
        }
        for (int i = 0; i < 96; i++) {
        }
        // The catch matches the exception thrown on the next line, so control never leaves the try
        // normally. Wrapping lets a checked Exception escape a method that declares no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework callback when the activity is created. It only sets the layout; none of the
     * class's other methods run from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to reach the superclass implementation and throws
        // SuperNotCalledException otherwise. savedInstanceState is passed through as received and
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the
        // activity's content view.
        setContentView(R.layout.velverex_com_velverex_airrecording_meknnpd93_activity_egrofh7);
    }

    /**
     * Prints one of three lines from a clock comparison and returns "quicken" in every case.
     */
    public String getQuickenLabel() {
        for (int i = 0; i < 7; i++) {
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("alleviate transition valve luncheon decisive");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("fair adopt inferior stiff tuition novel electronics");
            } else {
                System.out.println("elevate nutritious recognition range fixture");
            }
        }
        return "quicken";
    }

    /**
     * Prints a fixed line and a clock-branch line, then writes a debug log under "reciprocal". It
     * then builds a list from printAndMakeList seeded with x * y - x / y, passes it through
     * ccacabcb and addFourAndRandom, and prints the pick after removeRandom.
     */
    public void showReciprocalReport() {
        System.out.println("formidable evolve overtake row disorder overwhelm relay");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("hostile propaganda traverse uranium tightly terminology detain disadvantage");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("manifest basin beetle authorities resent dominant bald length bizarre initiative balcony consequent regulate milky consistent");
            } else {
                System.out.println("burial");
            }
        }
        android.util.Log.d("reciprocal", "impulse anticipate activate gorilla solo deficient episode prediction muscular groundless");
        for (int i = 0; i < 86; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // With x = 6 and y = 6 the value passed is 36 - 1 = 35; equal nonzero operands always
        // subtract exactly 1.
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "ambition", "stereotype");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stimulate", "authorities", "conventional", "subsequently");
        java.util.Random random = MiscUtils.addFourAndRandom(list, "illuminate", "crew", "inherent", "grin");
        MiscUtils.removeRandom(list, random);
        java.io.PrintStream out = System.out;
        java.lang.String pick = (java.lang.String) MiscUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
    }

    /**
     * Returns the Date built by LogHelper.printAndNewDate, whose int argument is x * y - x / y,
     * with x from LogHelper.printAndRandomInt. The method adds nothing of its own to the returned
     * value. A zero y throws ArithmeticException before any Date is made.
     */
    public java.util.Date computeResidentDate() {
        int x = LogHelper.printAndRandomInt(66, System.out, "coffin", "baffle", "clue shed compromise assessment hasty coach contamination territory compression conservation");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        return LogHelper.printAndNewDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "derive", runs a clock comparison, then picks from a five-word ddbbd list. The
     * list is first passed to addAndRandom with "subsidy" and then to removeRandom with the
     * returned Random.
     */
    public void showDeriveReport() {
        android.util.Log.d("derive", "shorten genetic drawback circus relieve erect cement persuasion propaganda hesitate");
        for (int i = 0; i < 90; i++) {
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("infect whisper drought occur petition trick glossary induce submit constraint hit strange defy");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("privileged stationery reserve overlook vehicle authority blueprint regime diminish uninformed replacement bias");
            } else {
                System.out.println("script interconnect section periodic framework unfold malicious velvet puppy");
            }
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("boost", "eloquent", "endless", "peculiarity", "vine");
        java.util.Random random = MiscUtils.addAndRandom("subsidy", list);
        MiscUtils.removeRandom(list, random);
        java.io.PrintStream out = System.out;
        // The pick uses a fresh Random, and the builder it is printed through holds only the
        // prefix at the time of the call.
        java.lang.String pick = (java.lang.String) MiscUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
    }

    /**
     * Prints exactly one of three lines and has no other effect. If the first comparison's read
     * equals expectedTime, the less-than test fails and the equality test reads the clock a third
     * time. So the middle line needs that later read to stay in the same millisecond too.
     */
    public void reportCurrentTime() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("willow contestant commentator ultimate applaud conscientious");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("prick grant foster motivation overflow contention fro garage column sheer move bed surpass incur interpretation");
            } else {
                System.out.println("server meditate entrepreneur stern ponder multiplication immigrant testify whale scaffolding stain");
            }
        }
    }

    /**
     * Prints a clock-branch line, passes a computed value to caabbacacc, prints a fixed line, then
     * writes a debug log under "pave". The log entry comes last, after every System.out line.
     */
    public void printPaveReport() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("coherent obedience miniature ultimate definite vitamin confront poke sway");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("motive indicative biography assimilate instant fulfill scout stammer appreciable");
            } else {
                System.out.println("gravel depression mystery reject immensely workload footpath principle shrank enlighten association");
            }
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // With x = 20 and y = 9, caabbacacc receives 180 - 2 = 178.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("storage pierce beforehand unexpected roundabout jelly decline concrete");
        for (int i = 0; i < 91; i++) {
        }
        android.util.Log.d("pave", "denial distinctly sociology occur spark breed correlate");
    }

    /**
     * Writes one Log.d entry under "extravagant" and returns; nothing is printed to System.out.
     */
    public void logExtravagantMessage() {
        android.util.Log.d("extravagant", "generalize obstinate");
    }

    /**
     * Threads one value through three helpers. printAndRandom and dbdbcaa make x * y - x / y, and
     * printAndCalendar turns that into the Calendar the date helpers then receive. The formatted
     * date becomes an argument of logAndMakeArray, and that list is then extended, reduced and
     * picked from.
     */
    public void logThoroughAndList() {
        android.util.Log.d("thorough", "crank");
        for (int i = 0; i < 16; i++) {
        }
        int x = MiscUtils.printAndRandom(144, System.out, "offset");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // The Calendar comes from printAndCalendar instead of Calendar.getInstance, so the date
        // helpers work on the instance that helper returns.
        java.util.Calendar cal = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        int randImmediate = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randImmediate, 28, 1);
        java.lang.String dateStr = MiscUtils.formatDate(cal, java.util.Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        java.util.ArrayList<String> list = LogHelper.logAndMakeArray("revenue", dateStr, "untie", "assimilate", "plump");
        // ccacabcb gets the list already built from the formatted date and four words, before
        // addAndRandom receives "inhale".
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "eradicate", "outperform", "division", "radial");
        java.util.Random random = MiscUtils.addAndRandom("inhale", list);
        MiscUtils.removeRandom(list, random);
        java.io.PrintStream out = System.out;
        java.lang.String pick = (java.lang.String) MiscUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
    }

    /**
     * Logs under "divert", prints a fixed line and then one clock-branch line. It builds no list
     * and computes no value.
     */
    public void reportDivertStatus() {
        android.util.Log.d("divert", "transition descent tempt orbit territory convert allied spatial");
        System.out.println("track largely platform tedious expel inorganic merit rear rhythm denationalize");
        for (int i = 0; i < 96; i++) {
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("nun engage overwhelming");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("prohibition inlet portion freight");
            } else {
                System.out.println("claim innumerable stiffness answer net incline ridiculous desperate disappearance recurrence");
            }
        }
    }

    /**
     * Logs under "ecosystem", prints a clock-branch line, then picks from a two-word list made by
     * makeArrayList. No words are added, and removeRandom receives a new Random directly.
     */
    public void logEcosystemAndShuffle() {
        android.util.Log.d("ecosystem", "cigar odds owl inaction expect blame induction");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("leakage virtual abstract municipal");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("routine bankrupt slack stairway wildfire persist erect orient steal barley tap adventure");
            } else {
                System.out.println("adversity persistent elevate console notable bid manuscript toxic cutter activate cast justified hijack");
            }
        }
        for (int i = 0; i < 96; i++) {
        }
        java.util.ArrayList<String> list = LogHelper.makeArrayList("drown", "infinite");
        MiscUtils.removeRandom(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The pick's generator is independent of the one removeRandom received on the line above.
        java.lang.String pick = (java.lang.String) MiscUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
    }


    /**
     * Builds a date string in one nested expression and passes it to logAndGetRandom. It draws
     * nextInt(94) from the returned object and prints randomInt * i - randomInt / i. The nested
     * calls evaluate innermost first: randomizeCalendarField, then setFieldAndRandomOffset, then
     * setFieldAndGetFormat. Only after those does startDate.getTime() run as the argument of
     * format.
     */
    public void printRandomCalculation() {
        System.out.println("windmill bitter inspiration spite");
        Calendar startDate = Calendar.getInstance();

        // Java evaluates the receiver, including every nested argument, before the argument of
        // format. So getTime reads the calendar after all three helpers have been handed it;
        // capturing getTime earlier would read it before those helpers ran.
        String timePart = MiscUtils.setFieldAndGetFormat(startDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(startDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, startDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime());

        // If the returned object is a java.util.Random, nextInt(94) yields 0 to 93. With i = 5 the
        // largest value printed would be 93 * 5 - 18 = 447.
        int randomInt = LogHelper.logAndGetRandom("sector", timePart, "prematurely", "lever", "overwhelm specialize").nextInt(94);
        // dbdbcaa_2 here is the imported class from the video package. The androidx class with the
        // same simple name must be written fully qualified, as on the print line.
        int i = dbdbcaa_2.dbdbcaa(81);
        int j = randomInt * i;
        int k = randomInt / i;
        int useless = j - k;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Returns "proximately" on every call.
     */
    public String labelProximately() {
        for (int i = 0; i < 17; i++) {

        }
        String s = "proximately";
        return s;
    }

    /**
     * Writes a debug log under "battle", then always throws a RuntimeException wrapping an
     * Exception with message "Failed". The Log.d call sits before the try, so the log entry is
     * written on every call before the throw.
     */
    public void logAndFail() {
        Log.d("battle", "transmission sexism kidney");
        try {
            for (int i = 0; i < 33; i++) {

            }
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate, which receives the formatted date string
     * between "sanitation" and "adjustable". The clock-branch line and the fixed line print first
     * and only write output.
     */
    public Date formatDateForPeriod() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprivation dove exile detective interior refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counselor experimentally counsel preach diversion reef terrorist pulley patent athletic philosophy flame tuna");
        } else {
            System.out.println("legislator");
        }
        System.out.println("overlap martyr detective ventilate message drastically severity miniature");
        Calendar startDate = Calendar.getInstance();

        // randomizeCalendarField receives 19 here; the rest of the chain matches the other date
        // builders, ending with format applied to startDate.getTime().
        String timePart = MiscUtils.setFieldAndGetFormat(startDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(startDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, startDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime());
        return LogHelper.logAndGetDate("sanitation", timePart, "adjustable");
    }

    /**
     * Prints a computed value and a clock-branch line, then builds a list from logAndMakeList with
     * the date string among its arguments. It hands that list to addFourAndRandom and
     * removeAndGetListR and prints a pick through appendPrintAndLog, followed by a fixed line.
     */
    public static void printRandomDateAndItem(String[] args) {
        int i = dbdbcaa_2.dbdbcaa(92);
        int j = dbdbcaa_2.dbdbcaa(42);
        // With i = 9 and j = 4 caabbacacc receives 36 - 2 = 34. The parentheses match the default
        // precedence, so the value is the same as without them.
        int result = (i * j) - (i / j);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 29; k++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yacht overstate extinction generalize withdraw sew detach rip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonial determine capacitor thesis signify terminology intercourse undertaking sway documentary");
        } else {
            System.out.println("periodical stray representation vocational masculine soy");
        }
        Calendar startDate = Calendar.getInstance();

        String timePart = MiscUtils.setFieldAndGetFormat(startDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(startDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, startDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime());
        // dateList is a raw ArrayList, so the compiler checks nothing about element types; the
        // String cast at the pick is where a wrong type would surface.
        ArrayList dateList = LogHelper.logAndMakeList("jury", timePart, "predominantly", "interior", "intake");

        // addFourAndRandom is evaluated as an argument first, so it sees dateList before
        // removeAndGetListR does. The Random it returns goes only to removeAndGetListR, and that
        // call's result is discarded.
        MiscUtils.removeAndGetListR(dateList, MiscUtils.addFourAndRandom(dateList, "further", "compression", "garlic", "hurricane"));

        String selectedItem = (String) MiscUtils.pickRandom(dateList, new Random());
        // A new StringBuilder already holding the prefix is built inline, so each call starts from
        // a fresh buffer rather than one shared across calls.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "gravel", "miser overwhelming network bruise");
        System.out.println("tile psychology descendant longing calculation imminent input");
    }

    /**
     * Logs a formatted date under "reckless", builds a list with printAndMakeThreeList, and runs
     * addFourAndRandom and removeAndGetListR on it. It then prints a pick through
     * appendPrintAndTime and compares that call's long with the clock.
     */
    public void printRandomItemWithTime() {
        Calendar startDate = Calendar.getInstance();

        String timePart = MiscUtils.setFieldAndGetFormat(startDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(startDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, startDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime());
        LogHelper.logDate("reckless", timePart, "hardy");

        // printAndMakeThreeList receives System.out and four strings, the first a multi-word
        // phrase.
        ArrayList itemList = LogHelper.printAndMakeThreeList(System.out, "axial clip eject quartz municipal", "reactor", "spoil", "prolonged");

        MiscUtils.removeAndGetListR(itemList, MiscUtils.addFourAndRandom(itemList, "frail", "baffle", "ginger", "stitch"));

        // randomGenerator is created only for the pick and is not the Random returned by
        // addFourAndRandom.
        Random randomGenerator = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(itemList, randomGenerator);
        // The long returned after printing is the reference for the three branches below, each of
        // which reads the clock again.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrink fence tape overturn fellowship biography eternal fertility justifiable liability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal framework uphold psychology commerce");
        } else {
            System.out.println("capacitor obligation emigrate global");
        }
    }

    /**
     * Returns "miser" on every call after printing a computed value and one clock-branch line.
     * With i = 20 and j = 7 the printed value would be 140 - 2 = 138.
     */
    public String computeDummyStatus() {
        int i = dbdbcaa_2.dbdbcaa(132);
        int j = dbdbcaa_2.dbdbcaa(40);
        int result = (i * j) - (i / j);
        long currentTimeMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("datum pursue propagate multiplication denationalize thesis sturdy interracial catalyst terrace token guard turbulence shade luxurious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roundabout objective");
        } else {
            System.out.println("regain vital randomly threat gather track restrain shabby endurance lawn");
        }
        String s = "miser";
        return s;
    }

    /**
     * Runs a nested clock check and prints a pick from a list seeded by a computed value. It then
     * logs a date built on the Calendar returned by appendPrintAndGetCalendar, and always ends by
     * throwing RuntimeException with cause message "Failed".
     */
    public void printRandomDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Testing >= first and then == gives the same three-way split as the less-than form with
        // the branches reordered. The outer else runs only when the later read is below
        // currentTimeMillis.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Roman wring scratch ignore lag publicize damn possession destination pierce lighter resolute shady pneumatic");
            } else {
                System.out.println("impose trench alien proficiency coordinate reserve stray");
            }
        } else {
            System.out.println("splash pest punch rally sharply nest session declaration maintenance simple invasive");
        }
        int i = MiscUtils.logAndRandom(22, "lodging", "deficit conceive inhale minor insignificant repel randomly adopt");
        int j = dbdbcaa_2.dbdbcaa(89);
        int result = i * j - (i / j);
        // printAndMakeList receives result, which is i * j - (i / j). With i = 30 and j = 4 that
        // is 120 - 7 = 113.
        ArrayList arrayList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "utensil", "vitamin");

        MiscUtils.removeRandom(arrayList, new Random());

        // The pick and the Calendar come from one expression. pickRandom runs as an argument
        // before appendPrintAndGetCalendar, and the Calendar that call returns is what the date
        // helpers below receive.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        // The whole date chain is nested inside logDate's argument list, so the helpers run on
        // calendar, then the string is formatted, and only then is logDate called with "insulator"
        // and "evaporate".
        LogHelper.logDate("insulator", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaporate");

        // Reached only after every print and log above has run; the caught Exception is rethrown
        // wrapped, so callers receive an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a computed value into a Calendar via printAndGetCalendar and formats a date from it.
     * It builds a list around that date, passes it through addOneAndRandom and removeAndGetListR,
     * and prints a pick through cbccdadacb.
     */
    public void printSortedList() {
        int i = dbdbcaa_2.dbdbcaa(190);
        int j = dbdbcaa_2.dbdbcaa(98);
        int result = (i * j) - (i / j);
        // The date steps below depend on this Calendar, so the arithmetic and printAndGetCalendar
        // must run before any date is formatted.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String timePart = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList stringArrayList = LogHelper.logAndMakeList("obstinate", timePart, "endanger", "lighter", "spatial");
        MiscUtils.removeAndGetListR(stringArrayList, MiscUtils.addOneAndRandom("sequence", stringArrayList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringArrayList, new Random()), System.out);
    }

    /**
     * Formats a date and gets intValue from logAndRandomInt with that date among its arguments. It
     * then passes intValue * i - intValue / i to printAndLog with two extra strings.
     */
    public void printCalculationWithDate() {
        Calendar startDate = Calendar.getInstance();
        String formatPattern = "yyyy-MM-dd";

        String formattedDate = MiscUtils.setFieldAndGetFormat(startDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(startDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, startDate, Calendar.YEAR, 12), 28, 1), formatPattern).format(startDate.getTime());
        int intValue = MiscUtils.logAndRandomInt(48, "vigorous", formattedDate, "disturbance");
        int i = dbdbcaa_2.dbdbcaa(103);
        // With intValue = 15 and i = 4 printAndLog receives 60 - 3 = 57.
        int result = (intValue * i) - (intValue / i);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "bureaucracy", "thrifty reclaim diversion filament pious rival mansion contaminate");
    }

    /**
     * Prints m * n - m / n through caabbacacc. int overflow wraps without error, so a product
     * above Integer.MAX_VALUE prints as a wrapped, possibly negative value.
     */
    public void runDummyMath() {
        int m = dbdbcaa_2.dbdbcaa(68);
        int n = dbdbcaa_2.dbdbcaa(44);
        int useless = m * n - (m / n);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch line, then formats a date and passes it to LogHelper.logDate with
     * "competence" and "miracle".
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocabulary fore throne tedious province atmosphere primitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reliable defy compelling slavery thrive");
        } else {
            System.out.println("electronics fitting elliptical theme liability critical prestige dweller petition affiliation nutritious transverse introduce beforehand diversity");
        }
        Calendar timeFrame = Calendar.getInstance();
        // In SimpleDateFormat pattern syntax MM is month and mm is minutes, so the letter case in
        // this pattern matters.
        String dateFormat = "yyyy-MM-dd";

        String formattedDate = MiscUtils.setFieldAndGetFormat(timeFrame, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(timeFrame, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, timeFrame, Calendar.YEAR, 12), 28, 1), dateFormat).format(timeFrame.getTime());
        LogHelper.logDate("competence", formattedDate, "miracle");
    }

    /**
     * Shares its name with MiscUtils.logTwice, which it calls with a formatted date and four
     * strings; it then prints two fixed lines. The local named message holds the date pattern, not
     * a message.
     */
    public static void logTwice(String[] args) {
        for (int i = 0; i < 42; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String message = "yyyy-MM-dd";

        // randomizeCalendarField receives 28 here, and the pattern arrives through the local
        // message.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), message).format(calendar.getTime());
        MiscUtils.logTwice("chaos", formattedDate, "version", "undertaking", "wring microwave");
        String finalMessage = "modernize sensation";
        System.out.println(finalMessage);
        String anotherFinal = "resignation mechanism deficient frightful classic productive";
        System.out.println(anotherFinal);
    }

    /**
     * Returns "threshold" whichever of the three clock-branch lines prints.
     */
    public String describeTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goddess endless cling fracture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intonation invasion block trap dealer complexity hum");
        } else {
            System.out.println("commodity sharply insignificant misled sofa drama transaction notion torment plateau simultaneous gracious");
        }
        String s = "threshold";
        return s;
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusLine() {
        String q = "imitation insistent erect hypothesis house thresh fly immigrant fascinate advertise";
        System.out.println(q);
    }

    /**
     * Formats a date from the current Calendar and passes it to LogHelper.logDate with
     * "consumption" and "suspend".
     */
    public void logDateSuspend() {
        Calendar startDate = Calendar.getInstance();

        String timePart = MiscUtils.setFieldAndGetFormat(startDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(startDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, startDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime());

        LogHelper.logDate("consumption", timePart, "suspend");
    }

    /**
     * Has two independent halves. In the first, a list pick is printed through appendPrintAndTime
     * and its long is compared to the clock. In the second, a separate Calendar from
     * printAndGetCalendar yields a formatted date that goes to logDate with "owe" and
     * "aggressive".
     */
    public void printListSummary() {
        int loopCount = 41;
        for (int i = 0; i < loopCount; i++) {

        }
        // merged is the same list object through ddbbd, ccacabcb, addTwoAndRandom and
        // removeAndGetListR.
        ArrayList merged = dbdbcaa_2.ddbbd("disadvantage", "marsh", "lessen", "unpaid", "advertise");
        dbdbcaa_2.ccacabcb(merged, "polarity", "photography", "receptionist", "composition");
        MiscUtils.removeAndGetListR(merged, MiscUtils.addTwoAndRandom(merged, "conservative", "evenly"));
        String selectedItem = (String) MiscUtils.pickRandom(merged, new Random());
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interracial snack mount stroll invasive stone perfect wade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehend overtake fearlessly skip");
        } else {
            System.out.println("expansion noted snobbish tack productivity testimony wring assessment reconcile tank");
        }
        int a = dbdbcaa_2.dbdbcaa(40);
        int b = dbdbcaa_2.dbdbcaa(92);
        // The Calendar is built from the second computed value. With a = 11 and b = 4
        // printAndGetCalendar receives 44 - 2 = 42.
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        String timeString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String label = "owe";
        String action = "aggressive";
        LogHelper.logDate(label, timeString, action);
        System.out.println("idealism scout reimbursement tempt goodness offer deliberately inherit Christian significant");
    }

    /**
     * Returns "coordination" after printing i * j - i / j and comparing printAndTime's long with
     * the clock.
     */
    public String describeCalcState() {
        int i = dbdbcaa_2.dbdbcaa(179);
        int j = dbdbcaa_2.dbdbcaa(173);
        // With i = 25 and j = 5 printAndTime receives 125 - 5 = 120.
        int m = i * j - (i / j);
        long time = MiscUtils.printAndTime(m, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("senseless propagate instrumental suffice release flee kit miracle cancel adjacent amateur violent hull publicize circulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sandwich aggravate molecular dolphin selection ignorance unprecedented fragrant");
        } else {
            System.out.println("architect poultry combustion repeal assume kit winding sociology detect jury");
        }
        String s = "coordination";
        return s;
    }

    /**
     * Builds a list from printAndMakeList with a computed seed. It passes four words to ccacabcb
     * and three to addThreeAndRandom, runs removeAndGetListR, prints the pick and ends with a
     * fixed line.
     */
    public void printShuffledList() {
        int i = dbdbcaa_2.dbdbcaa(180);
        int j = dbdbcaa_2.dbdbcaa(141);
        // With i = 14 and j = 3 printAndMakeList receives 42 - 4 = 38.
        int result = (i * j) - (i / j);
        ArrayList processedList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "impose", "pasture");
        dbdbcaa_2.ccacabcb(processedList, "conceit", "reliable", "polymer", "start");
        MiscUtils.removeAndGetListR(processedList, MiscUtils.addThreeAndRandom(processedList, "clinic", "certification", "preserve"));
        String selectedItem = (String) MiscUtils.pickRandom(processedList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int k = 0; k < 96; k++) {

        }
        System.out.println("bewilder dissipate decode rectangle manuscript fury bemoan fertilizer profitable");
    }

    /**
     * The Calendar comes from LogHelper.printLogAndGetCalendar. The date formatted from it feeds
     * logAndRandomInt, whose int drives the arithmetic passed to printAndMakeList, so every later
     * step depends on the date steps.
     */
    public void printCalendarList() {
        String pattern = "yyyy-MM-dd";
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "excuse ruby ingredient variance convey unrealistic barely doom", "brace", "enrollment prolong filth strain manuscript veil roundabout vigorous deepen distinct");

        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), pattern).format(calendar.getTime());
        int i = MiscUtils.logAndRandomInt(130, "coastal", dateStr, "mystery");
        int calcValue = dbdbcaa_2.dbdbcaa(125);
        // With i = 8 and calcValue = 3 printAndMakeList receives 24 - 2 = 22.
        int calc = i * calcValue - (i / calcValue);
        ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "desert", "relieved");
        dbdbcaa_2.ccacabcb(list, "ambient", "terrace", "cite", "oblige");
        // addOneAndRandom receives "summon" and the list; removeAndGetListR then receives that
        // list with the returned Random.
        MiscUtils.removeAndGetListR(list, MiscUtils.addOneAndRandom("summon", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes one Log.d entry under the tag "idealism".
     */
    public void logIdleMessage() {
        Log.d("idealism", "soar sensor worship utilization shrill");
        for (int i = 0; i < 69; i++) {

        }
    }

    /**
     * Logs "gust specialist" at debug level under the tag held in tag.
     */
    public void logLaunchMessage() {
        String tag = "launch";
        Log.d(tag, "gust specialist");
        for (int i = 0; i < 97; i++) {

        }
    }

    /**
     * Builds four words with listOfFour, hands the list and a new Random to removeRandom, and
     * prints a pick made with another new Random.
     */
    public void printRandomShuffle() {
        ArrayList originalList = MiscUtils.listOfFour("turtle", "wonder", "burglar", "detach");

        MiscUtils.removeRandom(originalList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(originalList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 2; i++) {

        }
    }

    /**
     * Returns "contribute" after printing a value derived from logAndGetRandom(...).nextInt(139)
     * and dbdbcaa(137).
     */
    public String printRandomCalcValue() {
        System.out.println("hydraulic message bitterness domestic alternate impose cumulative usage tempt");
        Calendar currentDate = Calendar.getInstance();
        String formatPattern = "yyyy-MM-dd";

        String formattedDate = MiscUtils.setFieldAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, currentDate, Calendar.YEAR, 12), 28, 1), formatPattern).format(currentDate.getTime());
        // If the returned object is a java.util.Random, nextInt(139) yields 0 to 138. The bound
        // must be positive or that method throws IllegalArgumentException.
        int randomNumber = LogHelper.logAndGetRandom("marsh", formattedDate, "vegetarian", "optical", "undertake handicap underestimate stalk suppress").nextInt(139);
        int i = dbdbcaa_2.dbdbcaa(137);
        // With randomNumber = 50 and i = 6 caabbacacc receives 300 - 8 = 292.
        int calculationResult = randomNumber * i - (randomNumber / i);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        String returnString = "contribute";
        return returnString;
    }

    /**
     * Has a list stage built around a formatted date, then a numeric stage whose result goes to
     * LogHelper.printLogAndTime. That call's long is what the clock branches compare.
     */
    public void printListAndCompare() {
        Calendar currentDate = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";

        String formattedDate = MiscUtils.setFieldAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, currentDate, Calendar.YEAR, 12), 28, 1), dateFormat).format(currentDate.getTime());
        ArrayList list = LogHelper.logAndMakeList("divert", formattedDate, "interpret", "magnify", "dorm");
        dbdbcaa_2.ccacabcb(list, "ecological", "splash", "descent", "influence");
        MiscUtils.removeAndGetListR(list, MiscUtils.addOneAndRandom("consciousness", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        int randomValue1 = MiscUtils.printAndRandom(118, System.out, "patent sanitation blush coverage malicious wade executive mustard");
        int valueA = dbdbcaa_2.dbdbcaa(60);
        // With randomValue1 = 40 and valueA = 9 printLogAndTime receives 360 - 4 = 356.
        int result1 = (randomValue1 * valueA) - (randomValue1 / valueA);
        long timeResult = LogHelper.printLogAndTime(result1, System.out, "Useless calculation: ", "possibility", "romantic sweep");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("economically shorten detain boast consequence imperial martyr pledge stimulus pave mortgage slang deliberately");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("rapidity proficiency groundless transverse");
        } else {
            System.out.println("consultation miniature bazaar traverse victim distinct deforestation simulate disconnect romantic box substantial harmonious pantry propeller");
        }
    }

    /**
     * Prints i * j - i / j and a fixed line. It overloads the instance printCalculation() by
     * parameter list, so a call with a String[] reaches this static method.
     */
    public static void printCalculation(String[] args) {
        int i = dbdbcaa_2.dbdbcaa(164);
        int j = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - (i / j), System.out, "Useless calculation: ");
        System.out.println("latent resident mature individual gleam directory");
    }

    /**
     * Prints a clock-branch line and two fixed lines.
     */
    public static void printTimeState(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generous inaugurate freshen ventilate awful coach deviate nap cosmic elbow tragedy diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abandonment bridge bleak luminous ingredient subsequently compatible stew extreme circular thicken");
        } else {
            System.out.println("virtually windy fro tragedy brand vowel");
        }
        System.out.println("intense calculus plea pal equator thereafter imbalance blaze comedy");
        System.out.println("poll formidable");
    }

    /**
     * Builds a two-word list with LogHelper.listOfTwo, passes it to removeRandom with a new
     * Random, and prints the pick and two fixed lines. It overloads the instance printRandomPair()
     * by parameter list.
     */
    public static void printRandomPair(String[] args) {
        ArrayList list = LogHelper.listOfTwo("abandonment", "violate");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("dominant snore exposition inexhaustible cautious photography foster charge preset");
        System.out.println("solar questionnaire blast exploration ultimate accessory ornament");
    }

    /**
     * Prints a computed value, a clock-branch line and a pick from a three-word list, then always
     * throws RuntimeException wrapping Exception("Failed"). Every print runs before the throw.
     */
    public void printRandomItemAndFail() {
        int i = dbdbcaa_2.dbdbcaa(98);
        int j = dbdbcaa_2.dbdbcaa(81);
        // With i = 11 and j = 2 caabbacacc receives 22 - 5 = 17.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - (i / j), System.out, "Useless calculation: ");
        for (int k = 0; k < 12; k++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overturn bead detail grunt stall geometrical kilowatt stiff ornamental critical initiative deflection generosity restrain persistent");
            } else {
                System.out.println("flake radial smuggle replacement tangle vault simplicity domestic");
            }
        } else {
            System.out.println("boom barometer drainage bead section illustrate circulation rhetorical questionnaire consult respective");
        }
        ArrayList list = MiscUtils.listOfThree("overlap", "justifiable", "mitten");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("maintenance excess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created at the return statement, so it holds the instant the method
     * finishes, after the logging, list pick and clock check.
     */
    public Date printRandomItemAndDate() {
        Log.d("retard", "diversion pessimist");
        for (int i = 0; i < 38; i++) {

        }
        ArrayList list = dbdbcaa_2.ddbbd("acquaint", "barren", "paragraph", "composer", "overlap");
        MiscUtils.removeRandom(list, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned here is the clock check's reference; each branch test reads the clock
        // again.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blouse reserve ready revenue fitting inherit duplicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visualize minor skyscraper refreshing defect gleam elemental embroidery composite hijack deposit combination");
        } else {
            System.out.println("activate stew humidity soy press peer uninformed");
        }
        return new Date();
    }

    /**
     * Builds a list with buildList5 and calls MiscUtils.shuffle with it and the Random from
     * addThreeAndCreateRandom. It picks and prints, takes the Calendar from
     * printItemAndGetCalendar, and compares the long dateStringToMillis returns for the formatted
     * date with the clock.
     */
    public static void showRandomPickWithDate(String[] args) {
        ArrayList myList = MiscUtils.buildList5("roam", "authorities urge motorway instantaneous rash salmon defect otherwise",
                "filter", "exclamation", "presidency");
        MiscUtils.shuffle(myList, MiscUtils.addThreeAndCreateRandom(myList, "viscous", "position", "impose"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), printStream);
        // Innermost first: setYearAndPickMonth, then setMonthAndPickDay with field 2, then
        // setDayAndGetFormat with field 5 (Calendar.DAY_OF_MONTH), then
        // format(calendar.getTime()). The string then goes to dateStringToMillis between "hound"
        // and "taper".
        long j = MiscUtils.dateStringToMillis("hound",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "taper");
        // The long from dateStringToMillis is compared with two separate clock reads, one per
        // condition.
        if (System.currentTimeMillis() < j) {
            System.out.println("replace reluctance imprison undertaking unexpected segregation extraordinarily operation geographical successively submerge practical cast sensible");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("insistent charter deliberate polar forthcoming emphasize abundance enormous crush hush simultaneous wring cautious drought");
        } else {
            System.out.println("peer provoke convey shrewd summary spectacle position descendant scan sponsor pursue lag subdue bizarre flask");
        }
        System.out.println("vaccinate conversion variation applicable determine bias ecological");
        System.out.println("switch vocational incorporate target message inherent suspicious violation");

    }

    /**
     * Prints a computed value and compares the long from MiscUtils.printCalculationAndGetMillis
     * with the clock. It then prints a pick from a ddbbd list shuffled with the Random from
     * addOneAndCreateRandom.
     */
    public static void showRandomPickWithCalc(String[] args) {
        int aggrieved1 = MiscUtils.printAndGetNumber(119, System.out, "environmental furnish contamination exert existence constrain outnumber");

        int facA1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);

        // With aggrieved1 = 50 and facA1 = 23 the value printed is 1150 - 2 = 1148.
        long uselessCalc1 = MiscUtils.printCalculationAndGetMillis(aggrieved1 * facA1 - aggrieved1 / facA1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalc1) {
            System.out.println("manual row likeness mosque romance evil");
        } else if (System.currentTimeMillis() == uselessCalc1) {
            System.out.println("deliver collective inflation administration ashore foreign raisin athletic dove tragedy cuckoo");
        } else {
            System.out.println("foresee");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scare", "quench", "pious", "location", "contradict");
        // addOneAndCreateRandom is the argument, so it receives the list before shuffle does.
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("poultry", list));
        PrintStream printStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedName = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickedName, printStream2);

        for (int i = 0; i < 36; i++) {
        }

        System.out.println("decimal atmosphere turbulent compromise romance destine");
    }

    /**
     * Picks from a list built by ddbbd and ccacabcb and shuffled with the Random from
     * addOneAndCreateRandom. It then turns a computed value into a Calendar with
     * printCalculationAndGetCalendar, formats a date from it, and compares dateStringToMillis's
     * long with the clock.
     */
    public static void showSortedRandomPick(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prolong", "suitcase", "affiliation", "release", "gathering");
        // "gathering" is passed both here and to ddbbd above; ArrayList keeps duplicates, so if
        // both calls add it the word appears twice.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "engage", "property", "subsequently", "gathering");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("positively", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedName = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickedName, printStream);
        System.out.println("exert laundry");
        for (int i = 0; i < 7; i++) {
        }

        int facA1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int facA2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // With facA1 = 30 and facA2 = 7 printCalculationAndGetCalendar receives 210 - 4 = 206.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(facA1 * facA2 - facA1 / facA2, System.out, "Useless calculation: ");
        long j = MiscUtils.dateStringToMillis("greed",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift");
        if (System.currentTimeMillis() < j) {
            System.out.println("pedestrian commonwealth astronomy suit flee drastically feasibility feasible rigid accomplish nucleus");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("pickle eyewitness disconnect deepen exceed lest severity elegant");
        } else {
            System.out.println("taper");
        }

        System.out.println("likelihood");
    }

    /**
     * Shuffles a ddbbd list with a new Random, prints a pick and a fixed line, then logs a date
     * formatted from a fresh Calendar under "flank" and "paper".
     */
    public static void showRandomPickWithToday(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("particle", "wink", "plague", "vice", "watt");
        MiscUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedName = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickedName, printStream);

        for (int i = 0; i < 63; i++) {
        }

        System.out.println("experimentally quench untiring displacement refugee embody");
        // Taken after the pick is printed, so this Calendar is independent of the list stage.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flank",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper");

        System.out.println("slave catalogue valve");
    }

    /**
     * Prints a fixed line, shuffles a ddbbd list with the Random from addThreeAndCreateRandom, and
     * prints a pick and a closing line.
     */
    public static void showRandomPickSimple(String[] args) {
        System.out.println("fighter aid inaction");

        for (int i = 0; i < 36; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capital", "column", "gorilla", "whisper", "psychology");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "hop", "confidential", "ornamental"));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedName = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickedName, printStream);

        System.out.println("scrap chaos studio dynamo instant mining potentially integrity frantic electrode");
    }

    /**
     * Runs a clock check, then sends a formatted date to logWords with four other strings. A list
     * from printAndBuildList is shuffled and picked from, and the int from printItemAndGetNumber
     * is combined as factorA * factorB - factorA / factorB.
     */
    public static void showTimeCheckAndRandomPick(String[] args) {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("poll burial brightness controversy dealer conceit drastic");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("fill elevation comply");
        } else {
            System.out.println("divine modify appeal sweetness mercury regulation magnify homogeneous customary untiring engagement worldwide coastal elegant");
        }

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWords("subordinate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cement", "badge", "adhere datum migrate");
        ArrayList list6 = LogHelper.printAndBuildList(System.out,
                "density decline homogeneous perpetual bridegroom youngster", "dignity", "frantic");
        MiscUtils.shuffle(list6, new Random());

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedName = (String) MiscUtils.pickRandom(list6, new Random());
        // 141 is passed with the pick and the int returned becomes factorA. factorA = 100 and
        // factorB = 7 would print 700 - 14 = 686.
        int factorA = MiscUtils.printItemAndGetNumber(sb, pickedName, printStream, 141);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");

        System.out.println("whereby reservation shameful distract compliment hesitate hull server");
    }

    /**
     * Logs under "tact" at debug level and prints one line to System.out; the two go to different
     * outputs.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("tact", "bait rate discipline dismiss editorial subordinate watery bruise trace");
        System.out.println("bound hardship fixture invoice fracture offence evaporate chestnut incapable penalty");
    }

    /**
     * Shuffles and picks from a three-word buildList3 list. The int from printItemAndGetNumber
     * feeds LogHelper.printCalculationAndGetMillis, whose long drives a clock check, and a
     * formatted date is then logged under "humanity".
     */
    public static void showRandomPickWithTimeCheck(String[] args) {
        ArrayList myList = MiscUtils.buildList3("enthusiastic", "hose", "memorize");
        MiscUtils.shuffle(myList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(myList, new Random());
        int aggrieved1 = MiscUtils.printItemAndGetNumber(sb, pickedItem, printStream, 169);
        int facA1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // LogHelper.printCalculationAndGetMillis takes two more strings after the label, unlike
        // the MiscUtils method of the same name, which is called with three arguments.
        long targetTime = LogHelper.printCalculationAndGetMillis(aggrieved1 * facA1 - aggrieved1 / facA1, System.out,
                "Useless calculation: ", "hop", "fill mirror");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bump proficiency");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("detect slack");
        } else {
            System.out.println("drawback incalculable equator randomly bacteria genuine dramatically productivity jean concession layout comedy invasion aggressive");
        }

        for (int loopIdx = 0; loopIdx < 94; loopIdx++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("humanity",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus");

        System.out.println("nightmare");
    }

    /**
     * Builds a list with ddbbd and ccacabcb and shuffles it with the Random from
     * addTwoAndCreateRandom. The Calendar printItemAndGetCalendar returns after printing the pick
     * is then formatted and logged under "dramatically".
     */
    public static void showRandomPickWithDateLog(String[] args) {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rapidity", "regardless", "religion", "convention", "dry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "drought", "gorilla", "outsource", "seaport");
        MiscUtils.shuffle(myList, MiscUtils.addTwoAndCreateRandom(myList, "clatter", "signal"));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick is evaluated as an argument before printItemAndGetCalendar runs, and the
        // returned Calendar is the one the date helpers below receive.
        Calendar calendar = LogHelper.printItemAndGetCalendar(sb, (String) MiscUtils.pickRandom(myList, new Random()), printStream);
        LogHelper.logDate("dramatically",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rational");

        System.out.println("privileged");
    }

    /**
     * Prints a clock-branch line and a fixed line, then passes a formatted date to combineToNumber
     * between 134, "moor" and "option". The int f it returns is combined with k as f * k - f / k
     * and printed.
     */
    public static void showCalcAndDateCheck(String[] args) {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("commodity answer illustrate steal pore");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("end originate prompt successor philosophy exploration");
        } else {
            System.out.println("therein warrant species cereal allegedly divert provoke advantageous interfere shrank migration sponsor misery convey count");
        }

        for (int i = 0; i < 91; i++) {
        }

        System.out.println("flank waver");
        Calendar calendar = Calendar.getInstance();
        int f = MiscUtils.combineToNumber(134, "moor",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "option");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // With f = 34 and k = 5 caabbacacc receives 170 - 6 = 164.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f * k - f / k, System.out, "Useless calculation: ");
        System.out.println("adventurer stalk conceive beforehand unfold criteria conscientious");
    }

    /**
     * Logs a date formatted from the Calendar printCalculationAndGetCalendar returns, prints a
     * fixed line, then runs a clock check that returns early. So "coward" prints only when both
     * later reads are past b2.
     */
    public void showCalcDateAndTimeCheck() {
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(f * k - f / k, System.out, "Useless calculation: ");
        LogHelper.logDate("sculpture",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intelligent");

        System.out.println("comprehensive lathe renewable motive");
        long b2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b2) {
            System.out.println("censor apartment applaud fair grove module");
            // Returning here skips the equality test and the final println.
            return;
        }
        if (System.currentTimeMillis() == b2) {
            System.out.println("bridge backup smash Jupiter inferior inflation untiring frightful second migration odds humidity");
            return;
        }
        System.out.println("coward");
    }

    /**
     * Prints a clock-branch line and builds a list around a formatted date with
     * LogHelper.buildListFromDate. It shuffles the list with the Random from
     * addFourAndCreateRandom and prints a pick, then always throws.
     */
    public void showTimeCheckRandomPickThenThrow() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("impose verse fulfill carpenter precision entrepreneur shameful deliver presentation modesty stalk complicated strip yield inlet");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("rape survival standardize severity flavor dominate completion follower fragile global analogue panic thesis dependant");
        } else {
            System.out.println("illuminate persevere diminish feminine pal maple advertise jury oyster hospitality murmur particular");
        }

        for (int i = 0; i < 25; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList rT = LogHelper.buildListFromDate("hatch",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine", "jungle", "paragraph drown check hamper accountant");
        // addFourAndCreateRandom receives rT and four words before shuffle does, and its Random is
        // the one shuffle gets.
        MiscUtils.shuffle(rT, MiscUtils.addFourAndCreateRandom(rT, "potentially", "inevitable", "jam", "bias"));

        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(rT, new Random()), output);
        // The exception is built directly instead of caught and rewrapped; a caller sees the same
        // RuntimeException with cause message "Failed" either way.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list with ddbbd and ccacabcb, shuffles it with the Random from
     * addOneAndCreateRandom, prints the pick through LogHelper.printItemWithExtras, and ends with
     * a fixed line.
     */
    public void showRandomPickWithRoller() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hymn", "bridge", "gallery", "conversion", "reckless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "documentary", "forge", "conform", "inversely");
        MiscUtils.shuffle(myList, MiscUtils.addOneAndCreateRandom("interview", myList));

        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemWithExtras gets the builder holding the prefix, the cast pick, the stream and
        // two extra strings.
        LogHelper.printItemWithExtras(sb, (String) MiscUtils.pickRandom(myList, new Random()), output, "roller",
                "turtle ultimate refinery tackle shipbuilding patent gathering heighten");

        for (int i = 0; i < 43; i++) {
        }

        System.out.println("forsake conqueror alongside superb enchant bewilder subsequently diagnose");
    }

    /**
     * Prints a computed value, a clock-branch line and a list pick, logs a date under "lawn", and
     * returns a new Date made at the return statement. The printed and logged values do not reach
     * the returned Date.
     */
    public Date returnCurrentDate() {
        int facA1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int facA2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // With facA1 = 12 and facA2 = 5 printCalculationAndGetMillis receives 60 - 2 = 58.
        long calculatedResult = MiscUtils.printCalculationAndGetMillis(facA1 * facA2 - facA1 / facA2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedResult) {
            System.out.println("glider genetic hazard exceed contradict sensible achieve formidable municipal dramatically unstable mend threaten initial");
        } else if (System.currentTimeMillis() == calculatedResult) {
            System.out.println("shady violent reserve disposal squalor loosely recipe authorization timely");
        } else {
            System.out.println("henceforth priority consent induce disposal portray");
        }
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("youngster", "sturdy", "discourse", "hip", "tutor");
        MiscUtils.shuffle(myList, MiscUtils.addTwoAndCreateRandom(myList, "suitcase", "positively"));

        PrintStream output4 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(myList, new Random()), output4);
        System.out.println("bugle figure oxidize anybody fantastic");

        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logDate("lawn",
                MiscUtils.setDayAndGetFormat(calendar2, 5,
                MiscUtils.setMonthAndPickDay(calendar2, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "fighter");
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a four-word buildList4 list, and the int printItemAndGetNumber returns feeds calcA
     * * divisor - calcA / divisor. That value becomes a Calendar through
     * printCalculationAndGetCalendar, whose formatted date goes to dateStringToMillis. The long
     * returned drives a clock check, and a debug log closes the method.
     */
    public void showRandomPickWithLog() {
        ArrayList myList = MiscUtils.buildList4("provoke", "permeate", "penetration", "prospect");
        MiscUtils.shuffle(myList, new Random());

        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        int calcA = MiscUtils.printItemAndGetNumber(sb, randomItem, output, 55);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);

        // With calcA = 21 and divisor = 4 printCalculationAndGetCalendar receives 84 - 5 = 79.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calcA * divisor - calcA / divisor, System.out, "Useless calculation: ");
        long targetTime = MiscUtils.dateStringToMillis("germ",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "view");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("striking memo texture tease desperate adjustable battle porcelain strategy induce applicable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("collide");
        } else {
            System.out.println("recipe descent multiplication crisis sodium");
        }
        Log.d("memorable", "desert entitle filament toxic odds hollow flake litter");

    }

    /**
     * Passes a formatted date and four strings to logWords, then always throws RuntimeException
     * with cause message "Failed"; logWords runs before the throw.
     */
    public void scheduleDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWords("questionnaire",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species", "notably",
                "deliberate contamination conceive evolution jungle hatch specialize pal deny");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a buildList5 list with the Random from addThreeAndCreateRandom and prints a pick.
     */
    public void showRandomPickLoop() {
        ArrayList myList = MiscUtils.buildList5("warrant", "possibility forecast", "cheat", "scan", "inversely");
        MiscUtils.shuffle(myList, MiscUtils.addThreeAndCreateRandom(myList, "projector", "equation", "slack"));

        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, output);

        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Returns "dioxide", not the picked item; pickedItem is only printed.
     */
    public String pickRandomItemName() {
        for (int i = 0; i < 95; i++) {
        }

        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("routine", "introduce", "quantifiable", "torque", "prioritize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "conventional", "observe", "random", "forecast");
        MiscUtils.shuffle(myList, MiscUtils.addOneAndCreateRandom("diverge", myList));

        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickedItem, output);

        return "dioxide";
    }

    /**
     * Prints f * k - f / k and a list pick, then returns the Date from LogHelper.dateFromString.
     * That call receives a freshly formatted date and four strings, so the returned value depends
     * only on that last call.
     */
    public Date returnDateFromCalc() {
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // With f = 16 and k = 3 caabbacacc receives 48 - 5 = 43.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f * k - f / k, System.out, "Useless calculation: ");

        for (int m = 0; m < 70; m++) {
        }

        ArrayList outline = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outline", "imperative", "standardize", "texture", "cereal");
        MiscUtils.shuffle(outline, MiscUtils.addOneAndCreateRandom("thereof", outline));

        PrintStream output2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(outline, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, output2);

        System.out.println("ham robust episode propel");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromString("undocumented",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean", "expedition", "stationery mess");
    }

    /**
     * Logs a date from the Calendar printCalculationAndGetCalendar returns, prints a fixed line
     * and a clock-branch line, and prints a list pick. It then always throws RuntimeException with
     * cause message "Failed".
     */
    public void showDateAndTimeThrow() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // With i = 10 and j = 10 the value is 100 - 1 = 99.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        LogHelper.logDate("drama",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiate");
        System.out.println("yearn pregnant flee virtually criminal consumer comprehend");
        long b2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b2) {
            System.out.println("shipment disorder overturn");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("perception breezy");
        } else {
            System.out.println("pessimistic cast vulnerable controversial courageous convince pamphlet tower amusement shipbuilding vow bewilder momentum");
        }

        ArrayList typ = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bachelor", "detain", "concern", "workpiece", "melt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(typ, "shabby", "dove", "fracture", "silicon");
        MiscUtils.shuffle(typ, MiscUtils.addOneAndCreateRandom("usage", typ));

        PrintStream printer = System.out;
        StringBuilder registerBuilder = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(typ, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(registerBuilder, selected, printer);

        for (int idx = 0; idx < 74; idx++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a ddbbd list with the Random from addThreeAndCreateRandom and prints the pick, a
     * fixed line and a debug log. A clock check with early returns ends the method.
     */
    public void showRandomPickAndLogReturn() {
        ArrayList num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cater", "historian", "brood", "temptation", "experimentally");
        MiscUtils.shuffle(num, MiscUtils.addThreeAndCreateRandom(num, "tank", "incentive", "robust"));

        PrintStream out = System.out;
        StringBuilder appBuilder = new StringBuilder("Random item from list: ");
        // The local named lastState holds the picked element, which is only passed on for
        // printing.
        String lastState = (String) MiscUtils.pickRandom(num, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(appBuilder, lastState, out);

        System.out.println("vigorous revolutionize positive desert polar");

        for (int cnt = 0; cnt < 4; cnt++) {
        }

        Log.d("directory", "deposit magistrate nought isolate");
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("exotic dealer attachment persevere");
            // Returning here skips the equality test and the last println.
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("emerge humidity");
            return;
        }
        System.out.println("applicable battle chew attendance shipment buffalo mining intonation Christian");
    }

    /**
     * Logs a date formatted from a fresh Calendar under "prolonged" and "capture", then always
     * throws RuntimeException with cause message "Failed".
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prolonged",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capture");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints i * j - i / j. LogHelper.printAndGetMillis then receives only System.out and three
     * strings, with no computed value, and its long is compared with the clock.
     */
    public void showCalcAndTimeCheck() {

        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // With i = 17 and j = 6 caabbacacc receives 102 - 2 = 100.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        long h = LogHelper.printAndGetMillis(System.out, "fascinate strike", "reject", "diversity");
        if (System.currentTimeMillis() < h) {
            System.out.println("shortage bugle");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("reflect");
        } else {
            System.out.println("ruby fitness bloom obstacle tiresome moist subscribe insurer complaint tug");
        }

        for (int q = 0; q < 47; q++) {
        }
    }

    /**
     * Prints a pick from a ddbbd list shuffled with the Random from addThreeAndCreateRandom. It
     * compares dateStringToMillis's long for a formatted date with the clock, prints a computed
     * value and a fixed line, then always throws.
     */
    public void showRandomPickDateCheckThenThrow() {
        ArrayList sourcesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underlying", "diagnose", "muscular", "executive", "bruise");
        MiscUtils.shuffle(sourcesList, MiscUtils.addThreeAndCreateRandom(sourcesList, "standardize", "dependant", "confrontational"));

        PrintStream debugLog = System.out;
        StringBuilder appendLog = new StringBuilder("Random item from list: ");
        String matched = (String) MiscUtils.pickRandom(sourcesList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(appendLog, matched, debugLog);

        for (int counter = 0; counter < 26; counter++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        long timeSource = MiscUtils.dateStringToMillis("hypothesis",
                MiscUtils.setDayAndGetFormat(calendarInstance, 5,
                MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "scan");
        // The nested form tests >= before ==, so the outer else catches only a later read that is
        // below timeSource.
        if (System.currentTimeMillis() >= timeSource) {
            if (System.currentTimeMillis() == timeSource) {
                System.out.println("extreme priceless option sexism shark operation dynamics jerk fellowship occur exotic magnet");
            } else {
                System.out.println("scarcity mobility badge kindle");
            }
        } else {
            System.out.println("approach monetary sardine frustrate sodium collaborate propel");
        }

        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // With i = 13 and j = 4 caabbacacc receives 52 - 3 = 49.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("dust forge peripheral flaw champion battery criteria overwhelming code plead");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-branch line and a fixed line and passes a formatted date to logWords with
     * four strings; returns "attribute" regardless.
     */
    public String showTimeCheckReturnString() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("collapse");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("weaver message allied deny recurrence slightly snack marginal violent");
        } else {
            System.out.println("testify dine spiral observe watt entitle overwhelm earnings chestnut");
        }
        System.out.println("yearn spiral dust bid whisper appropriation");
        Calendar calendarInstance = Calendar.getInstance();
        MiscUtils.logWords("outlet",
                MiscUtils.setDayAndGetFormat(calendarInstance, 5,
                MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "milky", "crab", "subsidiary sweep conqueror rank raise");
        return "attribute";
    }

    /**
     * Prints a clock-branch line and then i * factor - i / factor from printAndGetNumber's int. It
     * shuffles and picks from a ddbbd list and logs a date built on the Calendar
     * printItemAndGetCalendar returns.
     */
    public void showTimeCheckCalcAndRandomPick() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("discourage extreme literally propagate difficult completion circus bemoan");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("representation unlimited precede coke scout dismiss suppress fringe entry engage");
        } else {
            System.out.println("stereotype mask maiden urgent profound submerge refine puppy");
        }


        int useless1 = MiscUtils.printAndGetNumber(37, System.out,
                "outnumber rhythm cafeteria peacock industrious uranium duke perimeter");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // With useless1 = 37 and factor = 12 caabbacacc receives 444 - 3 = 441.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * factor - useless1 / factor, System.out, "Useless calculation: ");

        for (int k = 0; k < 17; k++) {
        }

        ArrayList hostList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wasp", "mercury", "denounce", "contradict", "mournful");
        MiscUtils.shuffle(hostList, new Random());

        PrintStream out = System.out;
        StringBuilder outputline = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.printItemAndGetCalendar(outputline, (String) MiscUtils.pickRandom(hostList, new Random()), out);
        LogHelper.logDate("diligence",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exposition");

    }

    /**
     * Logs a date, prints a fixed line and a clock-branch line, and builds and shuffles a list. It
     * returns the Date from LogHelper.printItemAndGetDate, which also receives the pick for
     * printing.
     */
    public Date returnRandomPickFromDate() {
        Log.d("harsh", "pierce locust premium qualitative identical debris pneumatic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("payroll",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxide");
        System.out.println("monetary literacy keen");

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("portable");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("dominant platform doctrine motel olive");
        } else {
            System.out.println("controversy bridle dreadful mistress ramble stuff virtual dentist frontier mount fragrant spark devotion vow");
        }

        ArrayList version = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cognitive", "disproportionately", "snack", "watt", "reproduce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(version, "grave", "fuss", "cafeteria", "mast");
        MiscUtils.shuffle(version, MiscUtils.addTwoAndCreateRandom(version, "steal", "uranium"));

        PrintStream currentInstance = System.out;
        StringBuilder number = new StringBuilder("Random item from list: ");
        // The local named getName holds the picked list element, not a name lookup.
        String getName = (String) MiscUtils.pickRandom(version, new Random());
        return LogHelper.printItemAndGetDate(number, getName, currentInstance);

    }

    /**
     * Prints a computed value, shuffles and picks from a buildList3 list, and logs a date built on
     * the Calendar printItemAndGetCalendar returns. It returns "immensely", not the pick.
     */
    public String returnRandomPickString() {
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j * k - j / k, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }

        ArrayList oneStat = MiscUtils.buildList3("testify", "slit", "startle");
        MiscUtils.shuffle(oneStat, new Random());

        PrintStream output = System.out;
        StringBuilder resultBuilder = new StringBuilder("Random item from list: ");
        // updatedList holds the single picked String, not a list.
        String updatedList = (String) MiscUtils.pickRandom(oneStat, new Random());
        Calendar calendarInstance = LogHelper.printItemAndGetCalendar(resultBuilder, updatedList, output);
        LogHelper.logDate("deterioration",
                MiscUtils.setDayAndGetFormat(calendarInstance, 5,
                MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "cornerstone");

        return "immensely";
    }

    /**
     * Prints one clock-branch line and returns a new Date made at the return, which follows every
     * clock read above.
     */
    public Date returnTimeCheckDate() {
        for (int i = 0; i < 6; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("customary hardy mall denounce plot surpass mobilize cancel concern incapable rap radiator incur spread");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialize expel yeast defy conspicuous");
        } else {
            System.out.println("preach overtake countermeasure strange accountable spherical rape deviate catalogue");
        }

        return new Date();
    }

    /**
     * Passes val1 * offset2 - val1 / offset2 to printCalculationAndBuildList, extends the
     * resulting list via ccacabcb, shuffles it with the Random from addThreeAndCreateRandom, and
     * prints the pick.
     */
    public void showRandomPickWithFormula() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int offset2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // With val1 = 9 and offset2 = 2 the value is 18 - 4 = 14.
        ArrayList sz = MiscUtils.printCalculationAndBuildList(val1 * offset2 - val1 / offset2, System.out,
                "Useless calculation: ", "concession", "monopoly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sz, "relay", "vigorous", "budget", "formula");
        MiscUtils.shuffle(sz, MiscUtils.addThreeAndCreateRandom(sz, "integral", "couch", "applaud"));

        PrintStream pStream = System.out;
        StringBuilder iterate = new StringBuilder("Random item from list: ");
        String clasped = (String) MiscUtils.pickRandom(sz, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(iterate, clasped, pStream);
    }

    /**
     * Uses a second family of helpers: printListOfThree builds the list, addThreeGetRandom
     * supplies the shuffle's Random, and randomItem makes the pick. The pick and stream go to
     * cbccdadacb as in the other methods.
     */
    public void printListItem() {
        ArrayList list = LogHelper.printListOfThree(System.out, "undertaking drawback inject seam ponder bacon expenditure", "barometer", "prompt", "context");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "threaten", "expansion", "acquaint", "storage");
        MiscUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "desert", "gesture", "axis"));
        PrintStream printStream2 = System.out;
        // randomItem gets a new Random, separate from the one shuffle used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), printStream2);
        
        for (int b = 0; b < 92; b++);
    }

    /**
     * Prints a fixed line, shuffles a two-word list, and prints a pick through printItemRandomInt,
     * whose int feeds capacity * q - capacity / q. That value becomes a Calendar through
     * printNumberGetCalendar, whose formatted date goes to logDatedGetMillis for a clock check;
     * returns "thermal".
     */
    public String pickRandomItemAndCompare() {
        System.out.println("geology overall warfare inject wholesome outsource economics immense controversy");
        
        for (int b = 0; b < 92; b++);
        
        ArrayList list = LogHelper.listOfTwo("warning", "mirror");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        int capacity = MiscUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), printStream2, 145);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // With capacity = 60 and q = 7 printNumberGetCalendar receives 420 - 8 = 412.
        Calendar calendar = MiscUtils.printNumberGetCalendar(capacity * q - capacity / q, System.out, "Useless calculation: ");
        // The chain uses setYearPickMonth, setMonthPickDay and setDayGetFormat, names distinct
        // from the setYearAndPickMonth family, with the same argument layout.
        long endTime = MiscUtils.logDatedGetMillis("slumber", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carry");
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ingenuity freshen reckless significant tone atmosphere");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("jealousy straightforward confidence");
        } else {
            System.out.println("arm motorway miracle incorporate");
        }
        
        return "thermal";
    }

    /**
     * Instance overload of the static printCalculation(String[]): prints q * t - q / t through
     * caabbacacc.
     */
    public void printCalculation() {
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q * t - q / t, System.out, "Useless calculation: ");
        
        for (int b = 0; b < 71; b++);
    }

    /**
     * Prints a clock-branch line, logs under "discern", prints "orchestra", then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrow() {
        long endTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("pasture rash ambitious");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sympathetic shorten wrench pertinent denote stereo breakfast bacterium program sexism outside distortion lace trivial dysfunction");
        } else {
            System.out.println("significant citation metallic seaport induce yacht superstition hum linger southwards legislation paragraph");
        }
        
        Log.d("discern", "regiment motive segregation enormous vault rattle");
        
        for (int b = 0; b < 10; b++);
        
        System.out.println("orchestra");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "elevation" after printing a clock-branch line and a fixed line; no duration is
     * computed.
     */
    public String describeElapsedTime() {
        long endTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("viewpoint absorption inaccessible bump proficient delicate linger fluctuate exotic lace grin hurl refinery steady");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("lace competitive pilgrim butt threshold defy embarrass fake undermine enchant instantaneous");
        } else {
            System.out.println("gutter ideological enclosure mature aerial cancel permeate");
        }
        
        System.out.println("descent range detach submerge ponder principally finely hinder battle strike");
        
        for (int b = 0; b < 83; b++);
        
        return "elevation";
    }

    /**
     * Runs to the end on every path. It builds a list from printNumberListOfTwo with a computed
     * value, extends it via ccacabcb, shuffles it with the Random from addGetRandom, prints a pick
     * and a fixed line, and ends with a clock-branch line.
     */
    public void shuffleAndExitEarly() {
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // With q = 15 and t = 4 the value is 60 - 3 = 57.
        ArrayList list = MiscUtils.printNumberListOfTwo(q * t - q / t, System.out, "Useless calculation: ", "thereof", "mechanism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overtake", "unlock", "fixture", "shrill");
        MiscUtils.shuffle(list, MiscUtils.addGetRandom("preset", list));
        PrintStream pq = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), pq);
        System.out.println("formulate mourn permanent approve modernize compatible");
        
        long endTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("footnote freight virgin persist cumulative greedy bridge impartial");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("applicant incapable hydraulic embroidery");
        } else {
            System.out.println("overlap outermost earnings fore shipwreck turtle worldwide kilowatt interracial relay ripple undermine");
        }
    }

    /**
     * Compares the long LogHelper.logDatedGetTime returns for a formatted date with the clock,
     * then builds, extends, shuffles and prints a pick from a list seeded by q * t - q / t.
     * Returns "reservation".
     */
    public String printRandomAndCompare() {
        System.out.println("convincing infinite encourage trade");
        
        Calendar calendar = Calendar.getInstance();
        long endTime = LogHelper.logDatedGetTime("peer", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uniformly", "outperform", "buck manipulate designate motorway counsel mall complaint");
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("proverb shadowy costume row conspicuous flavour courageous bankrupt perish commodity cultivate originate humorous");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cape");
        } else {
            System.out.println("limb privileged peculiarity bait mingle degradation reclaim qualify arm scorch gender");
        }
        
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        ArrayList list = MiscUtils.printNumberListOfTwo(q * t - q / t, System.out, "Useless calculation: ", "infinite", "rhythm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "appreciative", "wharf", "turtle", "detect");
        MiscUtils.shuffle(list, MiscUtils.addGetRandom("imitation", list));
        PrintStream pq = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), pq);
        
        return "reservation";
    }

    /**
     * Compares the long logDatedGetMillis returns for a date formatted from
     * printNumberGetCalendar's Calendar, prints a pick from a shuffled two-word list, and always
     * throws RuntimeException with cause message "Failed".
     */
    public void compareDateAndThrow() {
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        Calendar calendar = MiscUtils.printNumberGetCalendar(q * t - q / t, System.out, "Useless calculation: ");
        long endTime = MiscUtils.logDatedGetMillis("deficient", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith");
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vivid barometer lawn puppy notorious groundless decimal vein partition industrious alien");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("worship whereby evaluation strap competitor subsequently");
        } else {
            System.out.println("stillness slavery psychology critical enlighten temptation institute literal drainage reluctance matter formulation locomotive hop");
        }
        
        ArrayList list = LogHelper.listOfTwo("inspector", "marsh");
        MiscUtils.shuffle(list, new Random());
        PrintStream pu = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), pu);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints q * t - q / t through printNumberWithWords, builds a list around a formatted date
     * with logDatedListOfThree, shuffles it with the Random from addThreeGetRandom, and prints a
     * pick and a closing word.
     */
    public void printCalculationAndList() {
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        MiscUtils.printNumberWithWords(q * t - q / t, System.out, "Useless calculation: ", "exertion", "requisite peculiarity");
        
        for (int b = 0; b < 59; b++);
        
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDatedListOfThree("agitation", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sardine", "deem", "rebuke");
        MiscUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "reinforce", "count", "evolution"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), printStream);
        System.out.println("enviable");
    }

    /**
     * Builds a list with printListOfThree, extends it via ccacabcb, shuffles it with the Random
     * from addFourGetRandom, and prints the pick through printItemGetCalendar. The Calendar that
     * call returns yields a formatted date for logDatedGetRandom, whose nextInt(140) feeds the
     * printed arithmetic.
     */
    public void printRandomIntCalculation() {
        ArrayList list = LogHelper.printListOfThree(System.out, "latitude", "spectacle", "offence", "diverge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "notably", "flannel", "craft", "frontier");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "warrant", "practical", "stimulus", "allegedly"));
        PrintStream qq = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), qq);
        // If the returned object is a java.util.Random, nextInt(140) yields 0 to 139. With
        // capacity = 139 and q = 10 the printed value is 1390 - 13 = 1377.
        int capacity = LogHelper.logDatedGetRandom("interior", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deflection", "counsel", "descendant parachute shrug minimal fastener shrill capacitance pension preindustrial handy").nextInt(140);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(capacity * q - capacity / q, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a ddbbd list with a new Random and prints a pick made with another.
     */
    public void printShuffledItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integral", "possession", "thresh", "upgrade", "edit");
        MiscUtils.shuffle(list, new Random());
        PrintStream x5 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), x5);
    }

    /**
     * Prints a clock-branch line, builds a five-word list with listOfFive, extends it via
     * ccacabcb, shuffles it with the Random from addFourGetRandom, and prints a pick and
     * "predict".
     */
    public void shuffleAndPrintItem() {
        long endTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("split expel relevant underestimate deviate cartoon miniature");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("walnut electronics calibration peculiarity erosion conventional hazardous integrate likeness harness chaos reject");
        } else {
            System.out.println("notorious wind vision utilization pessimistic originate");
        }
        
        ArrayList list = MiscUtils.listOfFive("chronicle", "incalculable recall salmon experimentally liberation previous", "suitcase", "prototype", "commence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hearty", "refreshing", "disastrous", "formidable");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "profound", "rival", "multitude", "alongside"));
        PrintStream logStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), logStream);
        
        for (int b = 0; b < 79; b++);
        
        System.out.println("predict");
    }

    /**
     * Logs a formatted date under "foster" and returns "interpretation".
     */
    public String logDateAndReturn() {
        for (int b = 0; b < 55; b++);
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("foster", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitor");
        
        return "interpretation";
    }

    /**
     * Turns q * t - q / t into a Calendar with printNumberGetCalendar, logs a date formatted from
     * it, and prints a fixed line.
     */
    public static void printDateReport(String[] args) {
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // With q = 7 and t = 20 the value is 140 - 0 = 140.
        Calendar calendar = MiscUtils.printNumberGetCalendar(q * t - q / t, System.out, "Useless calculation: ");
        LogHelper.logDated("stainless", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
        System.out.println("ignorance integral reflect vocation smuggle");
    }

    /**
     * Prints a clock-branch line, a computed value and a fixed line, prints a pick from a ddbbd
     * list shuffled with the Random from addGetRandom, then always throws.
     */
    public void reportAndThrow() {
        long endTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sneak rigor prophet elaborately attendant destination cosmos tutor skeleton");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stove nourish objective prophecy remarkable normalization retirement litter wrinkle");
        } else {
            System.out.println("introduce bewilder vulnerable vice reconcile complement inferior integrity courageous representation nightmare");
        }
        
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q * t - q / t, System.out, "Useless calculation: ");
        System.out.println("inquire demonstration specification viscous main stew");
        
        for (int b = 0; b < 69; b++);
        
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("auxiliary", "steady", "interfere", "recreation", "compliment");
        MiscUtils.shuffle(list, MiscUtils.addGetRandom("gleam", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), printStream);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "apparent" and passes a formatted date to LogHelper.logDated with "kit" and
     * "appropriation".
     */
    public void logTagAndDate() {
        Log.d("apparent", "terrify");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("kit", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appropriation");
    }

    /**
     * Prints a fixed line, turns q * t - q / t into a Calendar through
     * LogHelper.printValueGetCalendar with two extra strings, and logs a date formatted from that
     * Calendar. The logged date comes from the returned instance after the helpers run, not from
     * Calendar.getInstance.
     */
    public void logCurrentDate() {
        System.out.println("Heaven comedy incompetence cite adversely thermal flask impair miracle");
        
        for (int b = 0; b < 72; b++);
        
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        Calendar calendar = LogHelper.printValueGetCalendar(q * t - q / t, System.out, "Useless calculation: ", "balcony", "disillusion cultivate Jesus anode");
        LogHelper.logDated("overestimate", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cluster");
    }

    /**
     * Builds a list from LogHelper.printValueListOfTwo seeded by q * t - q / t, extends and
     * shuffles it, and prints the pick through printItemGetCalendar. It logs a date from the
     * Calendar that call returns and returns "quantify".
     */
    public String shuffleListAndLabel() {
        // printTextRandomInt's int becomes q; with q = 17 and t = 5 the list seed is 85 - 3 = 82.
        int q = MiscUtils.printTextRandomInt(17, System.out, "suspicious finite stimulate paradox applicable hook contribution torment");
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        ArrayList list = LogHelper.printValueListOfTwo(q * t - q / t, System.out, "Useless calculation: ", "consent", "mock stagger solo indiscriminately");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "legend", "poultry", "cognitive", "sweeten");
        MiscUtils.shuffle(list, MiscUtils.addGetRandom("conformity", list));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDated("block", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "program");
        
        for (int b = 0; b < 78; b++);
        
        return "quantify";
    }

    /**
     * Compares the long printNumberGetMillis returns for q * t - q / t with the clock, then logs a
     * date built on the Calendar LogHelper.printGetCalendar returns.
     */
    public void logTimedCalculation() {
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        long endTime = MiscUtils.printNumberGetMillis(q * t - q / t, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("applause interface Christian crisis wildfire proceeding harmonious collaborative vein abundance mansion cultivate tack");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("decay inferior beetle reunion superb");
        } else {
            System.out.println("pacific inherent drastic merit initial watchful contribute missionary designate trend passport obedient conservation coincide");
        }
        
        Calendar calendar = LogHelper.printGetCalendar(System.out, "harness prudent doom greedy ohm keen cornerstone", "brace", "migration faction");
        LogHelper.logDated("cumulative", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unique");
    }

    /**
     * Prints a clock-branch line, shuffles a listOfFive list with a new Random, and prints a pick;
     * one of the five strings is a long multi-word phrase.
     */
    public void printRandomListItem() {
        long endTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vocational");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cradle flaw convert manuscript maid");
        } else {
            System.out.println("chew spice invoice apartment pave sew bias");
        }
        
        ArrayList list = MiscUtils.listOfFive("clamp", "colonial relay inasmuch intrinsic persecute inspire resolute discriminate collective", "format", "henceforth", "glossary");
        MiscUtils.shuffle(list, new Random());
        PrintStream logStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), logStream);
    }

    /**
     * Prints a clock-branch line and builds a list around a formatted date. It shuffles the list
     * with the Random from addFourGetRandom, prints the pick through printItemRandomInt, prints
     * capacity * q - capacity / q from that call's int, and logs under "documentary".
     */
    public void logDateAndCompare() {
        long endTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("plea vice exposition compromise insight irritate nourish furnish censor conscientious nutritious");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("peacock recruiter minor butt election clip cement crisp");
        } else {
            System.out.println("ecosystem modesty persecute float poetry intimate pronoun");
        }
        
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDatedListOfThree("lessen", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential", "harsh", "adversity");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "panic", "ideologically", "wildlife", "extra"));
        PrintStream printStream = System.out;
        int capacity = MiscUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), printStream, 26);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // With capacity = 26 and q = 8 caabbacacc receives 208 - 3 = 205.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(capacity * q - capacity / q, System.out, "Useless calculation: ");
        
        for (int b = 0; b < 30; b++);
        
        Log.d("documentary", "awareness primitive initiative");
    }

    /**
     * Extends and shuffles a listOfFive list and prints the pick through printItemRandomInt. It
     * then prints h * u - h / u from that call's int, a fixed line, and one clock-branch line.
     */
    public void shuffleAndReportItem() {
        ArrayList list = MiscUtils.listOfFive("vocation", "fringe comprehend", "sardine", "concession", "masculine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gust", "cloak", "activate", "strain");
        MiscUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "cavity", "replacement", "coherent"));
        PrintStream q = System.out;
        int h = MiscUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), q, 64);
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // With h = 64 and u = 9 the value is 576 - 7 = 569.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(h * u - h / u, System.out, "Useless calculation: ");
        System.out.println("defy deal recyclable guesstimate excessive nursery entertainment apartment perception");
        
        long endTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("permeate decorative prairie clarity rooster");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("figure marvel insignificant finite spot entrepreneurship");
        } else {
            System.out.println("fascinate reveal criteria cognitive tulip regime procedure denounce vault dispatch peril consult gender");
        }
    }

    /**
     * Shuffles a ddbbd list with the Random from addGetRandom and prints the pick through
     * printItemRandomInt. It prints capacity2 * q - capacity2 / q, then logs a date under "slave"
     * and prints a fixed line.
     */
    public void shuffleAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("synthesis", "laundry", "appropriation", "negative", "versatile");
        MiscUtils.shuffle(list, MiscUtils.addGetRandom("module", list));
        PrintStream printStream2 = System.out;
        int capacity2 = MiscUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), printStream2, 101);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(capacity2 * q - capacity2 / q, System.out, "Useless calculation: ");
        
        for (int b = 0; b < 92; b++);
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("slave", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widen");
        System.out.println("grasp locality genetic reverse reproduction");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("relay gender lag consent stove athletics intriguing brace");
        System.out.println("bump siren radial ambiguous observe shabby whisker expect clue");
    }

    /**
     * Builds a list from printNumberListOfTwo seeded by capacity * capacity2 - capacity /
     * capacity2, extends it via ccacabcb, and shuffles it with the Random from addFourGetRandom.
     * It prints the pick through LogHelper.printItemGetTime, whose long drives the clock check.
     */
    public void printCalculationListAndTime() {
        int capacity = MiscUtils.printTextRandomInt(37, System.out, "insignificant integrity accountant");
        int capacity2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // With capacity = 37 and capacity2 = 6 the seed is 222 - 6 = 216.
        ArrayList list = MiscUtils.printNumberListOfTwo(capacity * capacity2 - capacity / capacity2, System.out, "Useless calculation: ", "handicap", "spectrum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "underfunded", "margin", "cautious", "reconcile");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "content", "deem", "normalization", "selection"));
        PrintStream printStream = System.out;
        long endTime = LogHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), printStream, "govern", "yoke propagate");
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("imprison scare watt Heaven accurate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("exile dramatically accrue anxiety hiss phenomenon burglar ally questionnaire arise maintenance agitation boast");
        } else {
            System.out.println("motel");
        }
        
        for (int endTime2 = 0; endTime2 < 57; ++endTime2) {
        }
    }

    /**
     * Prints a fixed line, a clock-branch line and a closing line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("shame address impact outnumber assault strategy contamination inexhaustible induction");
        
        for (int b = 0; b < 12; b++);
        
        long endTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dramatically stairway scholarship legislator promptly mystery nun emphasize seasick rinse hurl domestic modification procedure");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hamper recommend ambassador rigor");
        } else {
            System.out.println("observe oyster offspring hospitality follower rate tape duplicate frightful");
        }
        
        System.out.println("delegate stuff");
    }

    /**
     * Prints a clock-branch line, then draws nextInt(57) from the object logDatedGetRandom returns
     * for a formatted date and prints randomInt * y - randomInt / y.
     */
    public void printRandomNumberCalc() {
        long endTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vision");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("personality rectify seaside streamline bamboo pedal");
        } else {
            System.out.println("longing seaport indoor fabricate conserve sequence");
        }
        
        for (int b = 0; b < 94; b++);
        
        Calendar calendar = Calendar.getInstance();
        // For a java.util.Random nextInt(57) is 0 to 56; with randomInt = 56 and y = 8 the printed
        // value is 448 - 7 = 441.
        int randomInt = LogHelper.logDatedGetRandom("interference", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vault", "evaluate", "splash scorch fence competitive affection specific overstate metropolitan").nextInt(57);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * y - randomInt / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch line, shuffles a two-word list, prints the pick through
     * printItemGetCalendar, logs a date from the Calendar it returns, and prints "cable".
     */
    public static void printTimeAndRandomItem(String[] args) {
        long endTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("paradise stimulus crank trigger foam herd");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("dine ample slit neglect counsel gramophone");
        } else {
            System.out.println("confirmation majesty widely splash deficient trigger aerospace");
        }
        
        ArrayList list = LogHelper.listOfTwo("accuse", "crush");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDated("deprive", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warrant");
        System.out.println("cable");
    }

    /**
     * Prints q * t - q / t, then logs a date formatted from a fresh Calendar under "moss" and
     * prints a fixed line.
     */
    public static void printCalculationAndDate(String[] args) {
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q * t - q / t, System.out, "Useless calculation: ");
        
        for (int b = 0; b < 84; b++);
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("moss", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marsh");
        System.out.println("pasture subsidiary snore reserved suburban puzzling revolutionize hostile");
    }

    /**
     * Builds a list from printNumberListOfTwo, shuffles it with a new Random, and prints a pick
     * through printItemGetMillis, whose long drives a clock check.
     */
    public static void printCalculationAndItem(String[] args) {
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // Both factors come from dbdbcaa(110). If the two calls return the same nonzero v, the
        // value is v * v - 1; for example v = 9 gives 80.
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        ArrayList list = MiscUtils.printNumberListOfTwo(q * t - q / t, System.out, "Useless calculation: ", "straightforward", "commonwealth");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long endTime = MiscUtils.printItemGetMillis(new StringBuilder("Random item from list: "), (String)MiscUtils.randomItem(list, new Random()), printStream);
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ascend species immensely excess confrontational exceptional recreation propeller incredible readjust");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("resolute transform evenly impose casualty feminine agitation degeneration trick barely optimism automatic responsive bead");
        } else {
            System.out.println("questionnaire hypothesis cruise message ashore embody steak administration");
        }
        
        System.out.println("adaptation defensive threshold indicative collaborate debris ion support poultry minor");
    }

    /**
     * Logs under "overhang" and sends a formatted date to LogHelper.logMessage. It prints bx * cx
     * - bx / cx, then picks from a ddbbd list passed with "mustard" to addAndRandom and
     * removeRandom. The util2 and tools prefixes name the same imported classes.
     */
    public static void showDateAndRandomPick(String[] args) {
        Log.d("overhang", "philosophy agonize rigid govern bug straightforward yield");

        Calendar c = Calendar.getInstance();
        // dateFormatFor receives the Calendar, field 5 (Calendar.DAY_OF_MONTH), the int from
        // setFieldAndRandomOffset and the pattern, and format is applied to c.getTime() after
        // those calls.
        tools.LogHelper.logMessage("perplex",
            util2.MiscUtils.dateFormatFor(c, 5,
                util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()),
            "innumerable");

        final int bx = util2.MiscUtils.printAndRandom(52, System.out, "spread reptile coastal watt whisper mechanism stew conservative board");
        int cx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // With bx = 52 and cx = 5 the value is 260 - 10 = 250.
        int dx = bx * cx - bx / cx;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dx, System.out, "Useless calculation: ");
        int fx = 0;
        while (fx < 45)
        {
            fx = fx + 1;
        }

        ArrayList vx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "legend",
            "bamboo",
            "wardrobe",
            "descriptive",
            "acquaintance"
        );

        util2.MiscUtils.removeRandom(vx, util2.MiscUtils.addAndRandom("mustard", vx));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(vx, new Random()), out);

        System.out.println("spot");
    }

    /**
     * Builds a list with logAndMakeList, passes it with two words to addTwoAndRandom and
     * removeRandom, and prints a pick through appendPrintAndTime, whose long drives a clock check.
     * It then prints s3 - s1 / s2 and a fixed line.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        ArrayList list = util2.MiscUtils.logAndMakeList(
            "board",
            "prestige peripheral episode comedy",
            "authority",
            "payroll",
            "pacific"
        );
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "sensation", "imminent"));
        PrintStream out = System.out;
        long pa = util2.MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(list, new Random()),
            out
        );

        if (System.currentTimeMillis() < pa) {
            System.out.println("occur earnings shatter jeopardize eloquent");
        } else {
            if (System.currentTimeMillis() == pa) {
                System.out.println("blueprint rear count metropolitan authorities sight enterprise foresee orchard optical detective owe");
            } else {
                System.out.println("geology");
            }
        }

        int v = 0;
        while (v < 69)
        {
            v = v + 1;
        }

        int s1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int s2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // s3 holds the product alone; the quotient is subtracted in the print call, so s1 = 20 and
        // s2 = 6 print 120 - 3 = 117.
        int s3 = s1 * s2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s3 - s1 / s2, System.out, "Useless calculation: ");

        System.out.println("desert yolk dispatch inexhaustible utterly hull provoke multiplication");
    }

    /**
     * Logs under "tutor" and prints "ripple excessively".
     */
    public static void logAndPrintRipple(String[] args) {
        Log.d("tutor", "miracle expectation auxiliary extend positive accurate trade-off clatter fly");

        System.out.println("ripple excessively");
    }

    /**
     * Picks from a three-word makeList3 list, and appendLogRandom's int, combined with a dbdbcaa
     * value, becomes a Calendar through printAndCalendar. The date formatted from that Calendar
     * goes to logMessage with "waggon" and "firmness", and two fixed lines end the method.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        ArrayList wList = util2.MiscUtils.makeList3(
            "merciful",
            "neutrality",
            "propel"
        );

        util2.MiscUtils.removeRandom(wList, new Random());

        PrintStream out = System.out;

        int wCount = util2.MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(wList, new Random()),
            out,
            61
        );

        int wx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);

        // With wCount = 61 and wx = 7 printAndCalendar receives 427 - 8 = 419.
        int wz = wCount * wx - wCount / wx;

        Calendar wCal = util2.MiscUtils.printAndCalendar(
            wz,
            System.out,
            "Useless calculation: "
        );

        String wDate = util2.MiscUtils.dateFormatFor(
            wCal,
            5,
            util2.MiscUtils.setFieldAndRandomOffset(
                wCal,
                2,
                util2.MiscUtils.randomizeCalendarField(
                    41,
                    1970,
                    wCal,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(
            wCal.getTime()
        );

        tools.LogHelper.logMessage("waggon", wDate, "firmness");

        int i = 0;
        while (i < 9)
        {
            i = i + 1;
        }

        System.out.println("curb prevail resume gangster hitherto");

        System.out.println("deserve interfere bankrupt division ruling pattern");
    }

    /**
     * Prints a clock-branch line and turns zv1 * zv2 - zv1 / zv2 into a Calendar through
     * LogHelper.printAndMakeCalendar. It builds a list with the formatted date as its second
     * argument, passes it through addAndRandom and removeRandom, and prints a pick.
     */
    public void compareTimeAndPrintRandomItem() {
        long zz = System.currentTimeMillis();

        if (System.currentTimeMillis() < zz) {
            System.out.println("marvel");
        } else {
            if (System.currentTimeMillis() == zz) {
                System.out.println("garage");
            } else {
                System.out.println("dynamics");
            }
        }

        int zv1 = util2.MiscUtils.printAndRandom(89, System.out, "network");
        int zv2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // With zv1 = 89 and zv2 = 10 the value is 890 - 8 = 882.
        int zv4 = zv1 * zv2 - zv1 / zv2;
        Calendar zv5 = tools.LogHelper.printAndMakeCalendar(zv4, System.out, "Useless calculation: ", "dome", "incredible emerge vein album territory sway guard");

        ArrayList zList = tools.LogHelper.makeList5(
            "soar",
            util2.MiscUtils.dateFormatFor(
                zv5,
                5,
                util2.MiscUtils.setFieldAndRandomOffset(
                    zv5,
                    2,
                    util2.MiscUtils.randomizeCalendarField(
                        36,
                        1970,
                        zv5,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(
                zv5.getTime()
            ),
            "specialize",
            "offence",
            "morality"
        );

        util2.MiscUtils.removeRandom(zList, util2.MiscUtils.addAndRandom("grand", zList));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(zList, new Random()), out);
    }

    /**
     * Prints a clock-branch line, logs a formatted date with "theory", prints a fixed line and a
     * computed value, and returns "assault" regardless.
     */
    public String checkTimeAndGetLabel() {
        long zz = System.currentTimeMillis();
        if (System.currentTimeMillis() < zz) {
            System.out.println("applaud novel quarterly lobby navigate homogeneous destructive erupt plough tension");
        } else {
            if (System.currentTimeMillis() == zz) {
                System.out.println("vector malicious retirement defy intent propagation commerce sturdy carpentry spectacle conformity");
            } else {
                System.out.println("burner sovereign shabby");
            }
        }

        Calendar zz1 = Calendar.getInstance();

        tools.LogHelper.logMessage(
            "theory",
            util2.MiscUtils.dateFormatFor(
                zz1,
                5,
                util2.MiscUtils.setFieldAndRandomOffset(
                    zz1,
                    2,
                    util2.MiscUtils.randomizeCalendarField(
                        15,
                        1970,
                        zz1,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(
                zz1.getTime()
            ),
            "agony"
        );

        System.out.println("destiny bushel criminal damn");

        int i = 0;
        while (i < 52)
        {
            i = i + 1;
        }

        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int a3 = a1 * a2;
        // a3 holds the product and a4 subtracts the truncated quotient; a1 = 127 and a2 = 24 give
        // 3048 - 5 = 3043.
        int a4 = a3 - a1 / a2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a4, System.out, "Useless calculation: ");

        return "assault";
    }

    /**
     * Logs under "even", prints a clock-branch line, and picks from a two-word list after
     * removeRandom.
     */
    public void logAndShowRandomPair() {
        Log.d("even", "wishful");

        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            // This local stream is scoped to the branch and refers to System.out like the other
            // prints.
            PrintStream out = System.out;
            out.println("guarantee decline evaluate antenna skyscraper massive curb analytical lobbyist ballet define length framework disengagement");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("dominate patrol frequency");
        } else {
            System.out.println("intrinsic addict rash acquaint adjacent reel optimum");
        }

        ArrayList mList = tools.LogHelper.makeList2(
            "profound",
            "ponder"
        );

        util2.MiscUtils.removeRandom(
            mList,
            new Random()
        );

        PrintStream mOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(mList, new Random()), mOut);
    }

    /**
     * Writes one Log.d entry under "plump".
     */
    public void logPlainMessage() {
        Log.d("plump", "reckless");
    }

    /**
     * Passes p4 to printAndMakeList through the local o, extends the list via ccacabcb, and passes
     * it with two words to addTwoAndRandom and removeRandom. It prints the pick and logs under
     * "sift".
     */
    public void pickRandomListAndLog() {
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);

        final int p3 = p1 * p2;
        // With p1 = 82 and p2 = 15 p4 is 1230 - 5 = 1225.
        int p4 = p3 - p1 / p2;

        PrintStream o = System.out;

        ArrayList list = util2.MiscUtils.printAndMakeList(p4, o, "Useless calculation: ", "solid", "principle");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rape", "discriminate", "bypass", "deliberate");

        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "prevention", "stagger"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(list, new Random()), out);

        int zz = 0;
        while (zz < 38)
        {
            zz = zz + 1;
        }

        Log.d("sift", "boast deposition sculpture versatile limp aptly");
    }

    /**
     * Prints one of three lines, returning right after the first or second so the final line
     * prints only when both later reads exceed fz.
     */
    public void compareTimeWithEarlyReturn() {
        long fz = System.currentTimeMillis();

        if (System.currentTimeMillis() < fz) {
            PrintStream out = System.out;
            out.println("gap shameful");
            return;
        }

        if (System.currentTimeMillis() == fz) {
            System.out.println("pamphlet dove expenditure athletic conflict pilgrim literal ideological reciprocal nought ridiculous");
            return;
        }

        System.out.println("overwhelming divert admiration suspicious breakthrough soften deafen stone consistent personnel stride");
    }

    /**
     * Turns i * j - i / j into a Calendar through printAndCalendar and builds a list around the
     * date formatted from it. After addFourAndRandom and removeRandom, it returns the Date from
     * LogHelper.appendPrintAndDate, which also prints the pick.
     */
    public Date pickRandomDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // With i = 73 and j = 17 the value is 1241 - 4 = 1237.
        int k = i * j - i / j;
        Calendar h = util2.MiscUtils.printAndCalendar(k, System.out, "Useless calculation: ");

        String g = util2.MiscUtils.dateFormatFor(
            h,
            5,
            util2.MiscUtils.setFieldAndRandomOffset(
                h,
                2,
                util2.MiscUtils.randomizeCalendarField(25, 1970, h, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(h.getTime());

        ArrayList list0 = tools.LogHelper.makeList5("purchase", g, "accomplish", "deposit", "widely");

        util2.MiscUtils.removeRandom(list0, util2.MiscUtils.addFourAndRandom(list0, "scope", "paralyse", "vegetarian", "sodium"));

        PrintStream out = System.out;

        return tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(list0, new Random()), out, "prior", "missionary strap tangled exceptional exotic");
    }

    /**
     * Compares the long logAndTime returns for a formatted date with the clock, prints a computed
     * value and a fixed line, and returns the Date from logAndNewDate. That call receives only two
     * literal strings, not the date or the computed value.
     */
    public Date compareTimeAndGetDate() {
        Calendar z0 = Calendar.getInstance();
        long z1 = util2.MiscUtils.logAndTime(
            "purify",
            util2.MiscUtils.dateFormatFor(
                z0,
                5,
                util2.MiscUtils.setFieldAndRandomOffset(
                    z0,
                    2,
                    util2.MiscUtils.randomizeCalendarField(45, 1970, z0, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(
                z0.getTime()
            ),
            "senseless"
        );

        if (System.currentTimeMillis() < z1) {
            System.out.println("clap inevitable can industrious");
        } else if (System.currentTimeMillis() == z1) {
            System.out.println("prolong nominate discrimination slide magnify periodic relevant dioxide distinction");
        } else {
            System.out.println("constraint greed plea humanity cereal");
        }

        int z2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int z3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int z4 = z2 * z3;
        // With z2 = 104 and z3 = 178 z5 is 18512 - 0 = 18512.
        int z5 = z4 - z2 / z3;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z5, System.out, "Useless calculation: ");
        System.out.println("malice doom concern enhance olive repel thrive awake");

        int z0i = 0;
        while (z0i < 38)
        {
            z0i = z0i + 1;
        }

        return util2.MiscUtils.logAndNewDate("introduce", "domestic blue reverse humanity");
    }

    /**
     * Compares the long printAndTime returns for s1 * s2 - s1 / s2 with the clock, picks from a
     * list built around a formatted date after removeRandom, and prints a fixed line.
     */
    public void compareTimeAndShowRandom() {
        int s1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int s2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        long s3 = util2.MiscUtils.printAndTime(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < s3) {
            System.out.println("ice unqualified thrilling analogue massive blouse array sneeze skyrocket strip absolutely");
        } else if (System.currentTimeMillis() == s3) {
            System.out.println("legend theorem robbery miniature tuna line disappearance vein grocery");
        } else {
            System.out.println("comprehend");
        }

        Calendar t0 = Calendar.getInstance();

        ArrayList t1 = tools.LogHelper.makeList5(
            "historic",
            util2.MiscUtils.dateFormatFor(
                t0,
                5,
                util2.MiscUtils.setFieldAndRandomOffset(
                    t0,
                    2,
                    util2.MiscUtils.randomizeCalendarField(15, 1970, t0, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(
                t0.getTime()
            ),
            "steady",
            "breed",
            "intrinsic"
        );

        util2.MiscUtils.removeRandom(
            t1,
            new Random()
        );

        PrintStream v2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(t1, new Random()), v2);
        System.out.println("cradle rustle shoulder approach storage competence concrete album obesity identical");
    }

    /**
     * Turns w1 * w2 - w1 / w2 into a Calendar through printAndCalendar and logs the date formatted
     * from it under "fossil".
     */
    public void logCalendarDate() {
        int w1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int w2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        final int w3 = w1 * w2;
        // w3 keeps the product; with w1 = 17 and w2 = 8 w4 is 136 - 2 = 134.
        int w4 = w3 - w1 / w2;

        Calendar c = util2.MiscUtils.printAndCalendar(w4, System.out, "Useless calculation: ");

        String w5 = util2.MiscUtils.dateFormatFor(
            c,
            5,
            util2.MiscUtils.setFieldAndRandomOffset(
                c,
                2,
                util2.MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(c.getTime());

        tools.LogHelper.logMessage("fossil", w5, "endanger");
    }

    /**
     * Instance overload of the static printRandomPair(String[]). It picks from a two-word list
     * after removeRandom and prints through appendPrintAndLog with two extra strings.
     */
    public void printRandomPair() {
        ArrayList list = tools.LogHelper.makeList2("accurate", "soy");

        util2.MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;

        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(list, new Random()), out, "reconcile", "walnut delicate eloquence gracious");
    }

    /**
     * Compares the long printAndTime returns with the clock, prints a pick from a ddbbd list
     * passed through addFourAndRandom and removeRandom, and returns "server".
     */
    public String printRandomMemberAndGetServer() {
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int u = w * v;
        // With w = 14 and v = 3 t is 42 - 4 = 38.
        int t = u - w / v;

        long y = util2.MiscUtils.printAndTime(t, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < y) {
            System.out.println("magnet optimistic awesome cast possession replacement");
        } else {
            if (System.currentTimeMillis() == y) {
                System.out.println("conquer way episode adjoin resultant ambiguous severe honorary");
            } else {
                System.out.println("existence agonize propaganda elevation comprehensive tape compromise accord censor implement rigid illuminate");
            }
        }

        ArrayList z0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "mismanagement",
            "overhang",
            "suppress",
            "deflection",
            "usage"
        );

        util2.MiscUtils.removeRandom(z0, util2.MiscUtils.addFourAndRandom(z0, "symphony", "workload", "radial", "replacement"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(z0, new Random()), out);

        return "server";
    }

    /**
     * Prints c, a fixed line, and a pick from a list built around a formatted date after
     * addTwoAndRandom and removeRandom; appendPrintAndLog prints the pick with two extra strings.
     */
    public void printCalendarListAndPick() {
        int i = 0;

        while (i < 87) i++;

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // With a = 25 and b = 21 c is 525 - 1 = 524.
        int c = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("geographical executive discern cooperative distract dividend incur abstract");

        Calendar cal = Calendar.getInstance();

        ArrayList temp1 = tools.LogHelper.makeList5(
            "pacific",
            util2.MiscUtils.dateFormatFor(
                cal,
                5,
                util2.MiscUtils.setFieldAndRandomOffset(
                    cal,
                    2,
                    util2.MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(
                cal.getTime()
            ),
            "bacteria",
            "lobby",
            "rewarding"
        );
        util2.MiscUtils.removeRandom(temp1, util2.MiscUtils.addTwoAndRandom(temp1,
            "regardless",
            "majesty"
        ));

        PrintStream ps = System.out;

        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(temp1, new Random()), ps, "trolley",
            "decorative underline bias regularity nought refrain applicable sham discourse");
    }

    /**
     * Turns s * k - s / k into a Calendar through printAndCalendar, compares logAndTime's long for
     * the formatted date with the clock, and prints a pick from a two-word list.
     */
    public void showDateAndRandomPortion() {
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // With s = 15 and k = 4 p is 60 - 3 = 57.
        int p = s * k - s / k;

        Calendar z = util2.MiscUtils.printAndCalendar(p, System.out, "Useless calculation: ");

        String dateStr = util2.MiscUtils.dateFormatFor(z, 5,
            util2.MiscUtils.setFieldAndRandomOffset(z, 2,
                util2.MiscUtils.randomizeCalendarField(45, 1970, z, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(z.getTime());

        long result = util2.MiscUtils.logAndTime("program", dateStr, "thesis");

        if (System.currentTimeMillis() < result) {
            System.out.println("plot refugee satisfaction substance economics uninformed reel");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("mysteriously entail realistic jungle extraordinarily");
            } else {
                System.out.println("analogy surpass eloquent grease version mess");
            }
        }

        ArrayList originalList = tools.LogHelper.makeList2("burden", "portion");

        util2.MiscUtils.removeRandom(originalList, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(originalList, new Random()), out);
    }

    /**
     * Runs a nested clock check and builds a list around a formatted date, extending it via
     * ccacabcb, addAndRandom and removeRandom. It prints a pick, then always throws
     * RuntimeException with cause message "Failed".
     */
    public void compareTimeNestedAndThrow() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("penalty lattice ware calculation");
            } else {
                System.out.println("moderately superb reef");
            }
        } else {
            System.out.println("integrity navigate erroneous suspect specific inferior haunt judicial editorial hurl overwhelming litter");
        }

        Calendar dateCal = Calendar.getInstance();
        String dateStr = util2.MiscUtils.dateFormatFor(dateCal, 5,
            util2.MiscUtils.setFieldAndRandomOffset(dateCal, 2,
                util2.MiscUtils.randomizeCalendarField(11, 1970, dateCal, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(dateCal.getTime());

        ArrayList items = tools.LogHelper.makeList5("sculpture", dateStr, "puppy", "thrilling", "subdue");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "jungle", "principally", "strap", "descent");

        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("outline", items));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(items, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and gets j from logAndRandomInt with a formatted date. It passes j * p -
     * j / p to printAndMakeList, then to two ccacabcb calls with separate four-word groups, and
     * addAndRandom and removeRandom run before the printed pick.
     */
    public void printSmartListPick() {
        int i = 0;
        while (i < 21)
        {
            i = i + 1;
        }

        System.out.println("doubtless enchant deem massive greed intervene dissipate interactive tension video");

        Calendar k = Calendar.getInstance();

        int j = util2.MiscUtils.logAndRandomInt(173, "proposition", util2.MiscUtils.dateFormatFor(
            k,
            5,
            util2.MiscUtils.setFieldAndRandomOffset(
                k,
                2,
                util2.MiscUtils.randomizeCalendarField(33, 1970, k, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(
            k.getTime()
        ), "smart");

        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);

        int q = j * p - j / p;

        ArrayList h = util2.MiscUtils.printAndMakeList(q, System.out, "Useless calculation: ", "mature", "action");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(h, "undertaking", "senseless", "sophisticated", "indispensable");

        // The second ccacabcb call gets the same list after the first, so its four words follow
        // whatever the first left in place.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(h, "between", "flake", "answer", "pregnant");

        util2.MiscUtils.removeRandom(h, util2.MiscUtils.addAndRandom("coke", h));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(h, new Random()), out);
    }

    /**
     * Prints a clock-branch line, then p2 = m * p0 - m / p0, where m comes from logAndRandom; p1
     * is just another name for m.
     */
    public void compareTimeAndPrintCalcs() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("anniversary exertion bypass impart squalor definite tuberculosis perception exclamation suppress tension moderately");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cable spiral video bridegroom erect fresh studio quote unethical exert coordinate approve");
        } else {
            System.out.println("pledge expel standardize adoption frankly triumphant replace genuine legislation drastic questionable numerous press prioritize");
        }

        int m = util2.MiscUtils.logAndRandom(151, "hitherto", "console lobby widen particular");

        int p0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int p1 = m;

        // With m = 151 and p0 = 10 p2 is 1510 - 15 = 1495.
        int p2 = p1 * p0 - p1 / p0;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-branch line, then picks from a three-word makeList3 list
     * after removeRandom.
     */
    public void printRandomTriple() {
        System.out.println("ferrous scent reinforce pickle corrosion propagation excess");
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("majesty distinction unrealistic annually hazard insight replacement restructure diagnose presume capacitance sensor entitle");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("mention continental temptation");
        } else {
            System.out.println("strive endurance instantaneous handicap poll fly outweigh capable interpret trick");
        }

        ArrayList items = util2.MiscUtils.makeList3(
            "barely",
            "latent",
            "humidity"
        );

        util2.MiscUtils.removeRandom(
            items,
            new Random()
        );

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Picks from a two-word list after removeRandom and prints it.
     */
    public void printRandomWorldwidePair() {
        int a = 0;
        while (a < 56)
        {
            a = a + 1;
        }

        ArrayList list1 = tools.LogHelper.makeList2("worldwide", "merchandise");

        util2.MiscUtils.removeRandom(
            list1,
            new Random()
        );

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Prints a clock-branch line and a fixed line, and returns "Islam" regardless.
     */
    public String printTimeAndGetName() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("rigor");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("tropic gigantic stagger hook religion enrich entrepreneur recurrence exaggerate soften overcharge constraint");
            } else {
                System.out.println("revenue discourse embody shorthand herald dismiss confidence hinder adaptation mingle prompt ruby widely potentially quicken");
            }
        }

        System.out.println("transverse grunt confine instantaneous ambassador veil massive coefficient sew workshop");

        return "Islam";
    }

    /**
     * Prints a pick from a ddbbd list after ccacabcb, addTwoAndRandom and removeRandom. It prints
     * a fixed line, logs under "shrug", then always throws RuntimeException with cause message
     * "Failed".
     */
    public void printRandomListAndThrow() {
        ArrayList list0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terrorist", "deprive", "overseas", "nought", "projector");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list0, "illusion", "breakfast", "induce", "start");

        util2.MiscUtils.removeRandom(list0, util2.MiscUtils.addTwoAndRandom(list0, "neighborhood", "nourishment"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(list0, new Random()), out);

        System.out.println("pickle confront favor designate resign cultivate slap lobbyist nose abolish");

        int i1 = 0;

        while (i1 < 52)
        {
            i1 = i1 + 1;
        }

        Log.d("shrug", "obscure");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line.
     */
    public void printTherapyMessage() {
        System.out.println("therapy evaluate edit howl crab");
    }

    /**
     * Logs under "analogy" and prints a clock-branch line. It builds a list around a formatted
     * date, passes it to two ccacabcb calls and to addAndRandom and removeRandom, then prints a
     * pick.
     */
    public void logAndShowCalendarPick() {
        Log.d("analogy", "value hush terrify soy pursuit flux slavery competitive integral");

        long pa = System.currentTimeMillis();
        if (System.currentTimeMillis() < pa) {
            System.out.println("motorway Automatically shadowy criteria shot workshop endurance between obstinate sight correlation");
        } else if (System.currentTimeMillis() == pa) {
            System.out.println("yacht velvet disturbance handle whitewash dry deposition overseas quantifiable hymn engagement");
        } else {
            System.out.println("donor estate acquaint web enhance formerly recommendation vigour");
        }

        Calendar c = Calendar.getInstance();

        String dateStr = util2.MiscUtils.dateFormatFor(
            c,
            5,
            util2.MiscUtils.setFieldAndRandomOffset(
                c,
                2,
                util2.MiscUtils.randomizeCalendarField(
                    25,
                    1970,
                    c,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(c.getTime());

        ArrayList vx = tools.LogHelper.makeList5("electrode", dateStr, "mechanics", "grasp", "compatible");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(vx, "puzzling", "eloquent", "pasture", "testimony");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(vx, "deposition", "hypothesis", "bend", "filth");

        util2.MiscUtils.removeRandom(vx, util2.MiscUtils.addAndRandom("virtually", vx));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(vx, new Random()), out);
    }

    /**
     * Prints "analogue", logs under "ham", prints a clock-branch line, then prints up0 * up1 - up0
     * / up1.
     */
    public void printAnalogueAndCompare() {
        System.out.println("analogue");
        int z = 0;
        while (z < 46)
        {
            z = z + 1;
        }

        Log.d("ham", "ancient gossip harsh");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("haunt enchant colonist duke");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("moss marginal prematurely insight individual gorgeous");
            } else {
                System.out.println("convention maintenance identify ballet aviation gradient attribute metallic regime alleviate pious extra intensely compromise");
            }
        }

        int up0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int up1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);

        // With up0 = 31 and up1 = 8 up2 is 248 - 3 = 245.
        int up2 = up0 * up1 - up0 / up1;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(up2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a ddbbd list after addTwoAndRandom and removeRandom, and logs a date
     * built on the Calendar appendPrintAndCalendar returned. It prints a clock-branch line and
     * returns "symphony".
     */
    public String pickRandomAndGetSymphony() {
        ArrayList z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("present", "geology", "vicious", "interpretation", "clause");

        util2.MiscUtils.removeRandom(z, util2.MiscUtils.addTwoAndRandom(z, "mirror", "moss"));

        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date helpers below receive.
        Calendar c = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(z, new Random()), out);

        String dateStr = util2.MiscUtils.dateFormatFor(
            c,
            5,
            util2.MiscUtils.setFieldAndRandomOffset(
                c,
                2,
                util2.MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(
            c.getTime()
        );

        tools.LogHelper.logMessage("blacksmith", dateStr, "duplicate");

        int i = 0;
        while (i < 75)
        {
            i = i + 1;
        }
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("petty idleness theft");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("row shatter momentary maintenance segregation");
        } else {
            System.out.println("destructive critical deposition prevailing stationery enthusiastic pension number accidentally reciprocal ruin reproduce initially");
        }

        return "symphony";
    }

    /**
     * Prints a clock-branch line and turns a computed value into a Calendar through
     * printAndCalendar. It builds a list around the formatted date, extends it via ccacabcb,
     * addThreeAndRandom and removeRandom, and prints a pick.
     */
    public void compareTimeAndShuffleList() {
        int ri = 0;
        while (ri < 63)
        {
            ri = ri + 1;
        }

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("metropolitan elliptical claim peril experimentation rational finance strait distortion underline agenda");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("contrary combination excuse convict");
            } else {
                System.out.println("extinguish profitable lessen scarlet analogue consequent relevant occupation shadowy regulation whereas interracial momentary strip");
            }
        }

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // The division here is b / a, so a is the divisor; with a = 8 and b = 20, calc is 160 - 2
        // = 158, and an a of 0 throws ArithmeticException.
        int calc = a * b - b / a;

        Calendar calendar = util2.MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");

        String dateStr = util2.MiscUtils.dateFormatFor(
            calendar,
            5,
            util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                util2.MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12),
                28,
                1),
            "yyyy-MM-dd"
        ).format(
            calendar.getTime()
        );

        ArrayList list = tools.LogHelper.makeList5("likeness", dateStr, "enviable", "electrician", "density");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foundation", "fort", "hesitate", "board");

        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "emphasize", "apathy", "decent"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(list, new Random()), out);
    }
}
