/*
 * Shows one layout when the Activity is created, and otherwise holds independent static and
 * instance methods that no code in this class calls. Each method strings together a few recurring
 * steps through the helper classes. It builds a string list, grows it, removes from or shuffles it
 * with a Random, picks an entry and hands it to a printing helper with a fresh prefix builder. It
 * also combines two helper ints as a * b - a / b, formats a Calendar through three nested helper
 * calls, and compares one reading of System.currentTimeMillis with later readings. There are no
 * fields, so methods share only System.out, the Android log and the static helpers they call. Many
 * methods end by throwing a RuntimeException wrapped around a checked Exception.
 */
package com.velverex.airrecording.demo50;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

/**
 * Activity that shows its layout; the other methods only produce filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Builds a date string from one Calendar through three nested helper calls. Java evaluates
     * arguments innermost first: randomizeCalendarField runs, its result feeds
     * setFieldAndRandomOffset, and that result feeds formatCalendarDate. Only then is
     * calendar.getTime() read and formatted, so the text reflects whatever state the helpers left
     * in that shared Calendar. The ss array is never read, and each call starts from a fresh
     * Calendar.getInstance(), so repeated calls do not build on one another.
     */
    public static void printDateStamp(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The field arguments 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and
        // Calendar.YEAR, which later methods pass by name; the other literals reach the helpers
        // unchanged. The pattern yyyy-MM-dd produces text such as 2001-02-03, with month and day
        // zero-padded to two digits.
        String dateStr = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logTriple("everlasting", dateStr, "balcony");
        System.out.println("introduce conviction Saturn interact flavour assimilate drawback pal telex rate");
        System.out.println("pave inertia incur propagate gorilla impart flank eloquence witty");
    }

    /**
     * Runs four stages in order: reduce and pick from a three-word list, hand the pick to
     * cbccdadacb, build date text as in printDateStamp, then combine two ints into one value. The
     * date text reaches the arithmetic only as an argument of logAndRandomInt. The ss array is
     * never read.
     */
    public static void pickRandomItemWithCalculation(String[] ss) {
        ArrayList<String> list = util2.MiscUtils.makeList3("arrogant", "endorsement", "combat");
        // removeRandom and pickRandom each receive their own new Random, so the removal and the
        // pick draw from separately seeded generators. If removeRandom shrinks the list,
        // pickRandom can only choose among the entries that remain.
        util2.MiscUtils.removeRandom(list, new Random());
        String itemstr = util2.MiscUtils.pickRandom(list, new Random());
        PrintStream printStreamout = System.out;
        // A new StringBuilder holding the prefix is created on every call, so text from earlier
        // picks never accumulates in what cbccdadacb receives.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemstr, printStreamout);
        System.out.println("intellect manufacture transcend therapy intervention acquaintance");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date is an argument of logAndRandomInt, so the whole date chain must
        // finish before base is known.
        int base = util2.MiscUtils.logAndRandomInt(84, "crooked", dateStr, "consistent");
        // randomValue is both a factor and the divisor in the next line, so its value alone
        // decides whether the division can run.
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // The value handed on is base * randomValue minus base / randomValue in int arithmetic:
        // the division truncates toward zero and the product wraps on overflow. For base 10 and
        // randomValue 3 this is 30 - 3 = 27. A randomValue of 0 throws ArithmeticException before
        // printAndLog is entered.
        util2.MiscUtils.printAndLog(base * randomValue - base / randomValue, System.out, "Useless calculation: ", "conformity", "wade turtle defect badge linear scout finite");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("shady");
    }

    /**
     * Builds its list in stages on one ArrayList object. printAndList supplies the start, ccacabcb
     * receives four more words, and addTwoAndRandom receives two more before returning the Random
     * that removeRandom uses. Every stage works on the same list, so anything each stage does is
     * in place before the pick.
     */
    public static void spinAndPickItem(String[] ss) {
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Date text is built as in printDateStamp, with 36 as the first helper argument.
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // logTriple gets the date text between two fixed words; this Calendar is not used again
        // afterwards.
        tools.LogHelper.logTriple("track", dateStr, "resist");
        ArrayList<String> list = tools.LogHelper.printAndList(System.out, "athletics barrier regulation fearless frontier eradicate indicative randomly watt", "undertaking", "mop", "prospect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clarify", "carry", "peculiarity", "offspring");
        // addTwoAndRandom is an argument, so it completes before removeRandom starts, and the
        // Random it returns is the generator for the removal.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "navigate", "moss"));
        PrintStream out = System.out;
        // pickRandom is evaluated after the prefix builder is created and before cbccdadacb is
        // entered, so the item handed over is the one chosen after the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("outermost composite outperform prevailing disadvantage sneak bull");
    }

    /**
     * Prints one of three clock-dependent lines, then picks from a four-word list. The ss array is
     * never read.
     */
    public static void compareTimeAndPickItem(String[] ss) {
        // Each test makes its own call to currentTimeMillis instead of reusing one reading. The
        // first branch runs only if the wall clock moved back after startTime was taken. The
        // second runs if a third reading still equals startTime. For startTime 1000, a first test
        // reading 1000 and a second reading 1001, the third line prints even though the first test
        // saw equal times.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("section maintenance extraction punch patrol inevitable sardine poll frightful conflict transition discrimination budget magician forthcoming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outlet nest hymn trade-off diligence collaborate slave initial versatile vegetarian tutor pedestrian bruise");
        } else {
            System.out.println("misery anniversary section poetry peacock reflective previous diverse");
        }
        // makeList4 supplies four words; the removal and pick then work as in
        // pickRandomItemWithCalculation.
        ArrayList<String> list = util2.MiscUtils.makeList4("set", "web", "cavity", "provoke");
        util2.MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("deflection exceptional skyrocket virtual derivation suicide versatile console ultrasonic commodity");
    }

    /**
     * Combines the ints from dbdbcaa(128) and dbdbcaa(105) as first * second - first / second, and
     * hands the result with System.out and a prefix to caabbacacc. For first 12 and second 5 the
     * value is 60 - 2 = 58. A second of 0 throws ArithmeticException, and a large product wraps as
     * int.
     */
    public static void printUselessCalculation(String[] ss) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("philosophy imitation sweetness emerge compromise satisfactorily tempt capable inherent");
    }

    /**
     * Same combination with dbdbcaa(161) and dbdbcaa(122), followed by one fixed line on
     * System.out. The ss array is never read.
     */
    public static void printCalculationSample(String[] ss) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("sample");
    }

    /**
     * Turns a computed date into a timestamp and compares it with the clock. It then derives a
     * list from a combined int, grows it, removes one entry and passes a pick onward. Which of the
     * three lines prints depends entirely on the long that logAndGetTime returns for the date
     * text.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // targetTime is read once but compared against two separate clock readings. If the first
        // reading is at or past targetTime and the second has moved beyond it, the third line
        // prints.
        long targetTime = util2.MiscUtils.logAndGetTime("reliable", dateStr, "blush");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("residual suppress prevalent available");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("render sodium mute tackle substantial");
        } else {
            System.out.println("dreadful handout strange elaborately elaborately glamorous transmit conflict quicken suppress publicity possibility botanical");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // printAndMakeList receives the combined value and two words and returns the list that the
        // next steps work on. For first 20 and second 7 the value is 140 - 2 = 138.
        ArrayList<String> list = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "extreme", "fission");
        // addFourAndRandom is evaluated as the argument, so its four words reach the list before
        // removeRandom runs with the Random it returns.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "valuable", "herald", "depression", "carpentry"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line, then builds date text on a fresh Calendar (first helper argument 14)
     * and passes it to logTriple.
     */
    public void logLoopedDate() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("promotion snob utterly detective crisp bureaucracy cartoon spectacle leakage resemblance");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        tools.LogHelper.logTriple("obligation", dateStr, "permanent");
    }

    /**
     * Picks from a list that starts with five words and is grown by four. It compares the long
     * returned for the pick with the clock, logs date text, and ends with a combined int.
     */
    public void pickItemAndCompareTime() {
        // ddbbd returns the starting list from five words; the next line grows and reduces that
        // same object in place.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vigour", "shortage", "offer", "catalogue", "Islam");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "bitter", "pessimistic", "vowel", "monster"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix builder, the picked item and System.out. The
        // long it returns alone decides which of the three lines prints.
        long itemTime = util2.MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("postal destination odds divine irrational");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("vulnerable regardless reception");
        } else {
            System.out.println("mock tease circumstance photoelectric overflow mesh maturity radial bend grunt restrain intuitive");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logTriple("roundabout", sdf.format(calendar.getTime()), "neutron");
        for (int i = 0; i < 20; i++) {
        }
        // base comes from printAndRandom(200, ...) rather than dbdbcaa. For base 150 and
        // randomValue 4 the value is 600 - 37 = 563.
        int base = util2.MiscUtils.printAndRandom(200, System.out, "monopoly storage telex neighborhood luminous complication");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * randomValue - base / randomValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock lines and combines two ints into a value whose returned Calendar
     * seeds the date chain. It then builds and reduces a list, passes a pick onward, and always
     * finishes by throwing.
     */
    public void failAfterRandomPick() {
        long startTime = System.currentTimeMillis();
        // Testing >= first and == inside selects the same three cases as the else-if chains
        // elsewhere. As there, the equality test uses a new clock reading.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("accrue predict coach plead pantry prior anybody fascinate harbour exposition productivity prevailing");
            } else {
                System.out.println("overflow degrade craft between idleness heater drainage penalty likeness");
            }
        } else {
            System.out.println("nucleus harsh crisp");
        }
        int base = util2.MiscUtils.labelAndRandomInt(193, "disposal", "jerk throne immigrant excessive graphite mechanics milky chronically loosely");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // Unlike most methods, the Calendar for the date chain is the one printAndGetCalendar
        // returns. The formatted date therefore depends on that object, not on
        // Calendar.getInstance().
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(base * randomValue - base / randomValue, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logTriple("sturdy", sdf.format(calendar.getTime()), "commodity");
        ArrayList<String> list = tools.LogHelper.printAndList(System.out, "bushel combat evaluate interconnect vital oxidize sensor slash", "instructor", "underestimate", "evolve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "handbook", "turbulent", "transaction", "vocational");
        // addThree receives three words and the list. Its result becomes removeRandom's generator,
        // evaluated first, as with the other add helpers.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThree(list, "elbow", "emerge", "composition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. Every run that reaches here ends with an unchecked exception whose
        // cause carries the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reduces a five-word list once, passes a pick with a tag and message to printAndLogPair, then
     * throws the wrapped exception as failAfterRandomPick does.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("activate", "urgent", "propeller", "attribute", "lace");
        util2.MiscUtils.removeRandom(list, new Random());
        // pickRandom runs before printAndLogPair is entered, so the item passed is chosen from the
        // list after the removal.
        tools.LogHelper.printAndLogPair(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out, "peel", "momentum vowel brilliant frighten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-entry list with makeListLog4, removes one entry with a fresh Random, and
     * passes a pick from what remains to cbccdadacb.
     */
    public void pickRandomFromList() {
        ArrayList<String> listList = tools.LogHelper.makeListLog4("thereof", "observation cautious assessment", "disarm", "amplitude");
        util2.MiscUtils.removeRandom(listList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(listList, new Random()), out);
    }

    /**
     * Combines dbdbcaa(67) and dbdbcaa(125) as first * second - first / second and passes the
     * value to caabbacacc before printing one fixed line.
     */
    public void printCalculationLine() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("revive sociology conclusive leaflet superstition stray spread formidable");
    }

    /**
     * Writes one debug entry to the Android log, prints one of three clock lines, then always
     * throws the wrapped exception. Log.d output goes to logcat, not System.out.
     */
    public void logAndThrow() {
        Log.d("prohibition", "incompetence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("infectious jail sofa");
            } else {
                System.out.println("erect body");
            }
        } else {
            System.out.println("assault duplication idleness Catholic bacteria stiffness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds date text and turns it, with four more words, into a list. It adds four and then two
     * more words, reduces the list, and picks one item. The builder call for that item also
     * returns the int base.
     */
    public void pickItemWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // printAndMakeList5 receives the date text as one of its five arguments, so the date
        // string is part of the list input.
        ArrayList<String> list = tools.LogHelper.printAndMakeList5("grasshopper", dateStr, "property", "irritate", "diversity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "battle", "dynamics", "numerous", "monopoly");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "desert", "collaborate"));
        PrintStream out = System.out;
        String item = util2.MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // appendLogRandom receives the builder, the item, System.out and 152, and its int becomes
        // base. The pick and the later arithmetic are linked only through this call.
        int base = util2.MiscUtils.appendLogRandom(builder, item, out, 152);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // For base 100 and randomValue 7, the value passed to printAndLog is 700 - 14 = 686.
        util2.MiscUtils.printAndLog(base * randomValue - base / randomValue, System.out, "Useless calculation: ", "philosophy", "perfection layman axis ferrous unfold move mountainous start");
    }

    /**
     * Picks from a five-word list grown by four words and compares the long returned for the pick
     * with the clock. It ends with a debug entry that is written whichever branch ran.
     */
    public void pickItemAndLog() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Roman", "widespread", "navigate", "courteous", "inaugurate");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "twilight", "bourgeois", "privilege", "inject"));
        PrintStream out = System.out;
        long itemTime = util2.MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("tribute damn disconnect resignation gathering dolphin spectacle postdoctoral slack sponsor precede remove");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("dove rate");
        } else {
            System.out.println("banker prejudice scan expect restrain viewpoint intelligent cutter disconnect nightmare isolate");
        }
        Log.d("derail", "consent generalization retard simultaneous subordinate genuine microprocessor controversial reluctance electronics");
    }

    /**
     * Prints, compares clock readings, builds date text, combines two ints, and returns the Date
     * that printAndDate produces from that int.
     */
    public Date computeDateCalculation() {
        System.out.println("awkward extinct gesture vision decline convert dwell");
        for (int i = 0; i < 6; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tutor infant flexible presentation economics soothe ongoing marvel distortion nut sandwich geology cast elevation arouse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deteriorate ass");
        } else {
            System.out.println("vigorous settlement assemble modulate burden rewarding monstrous coherent microprocessor endorsement assessment courteous hospitality");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // logAndRandomInt receives 17 and the date text, so base exists only after the date chain
        // has run.
        int base = util2.MiscUtils.logAndRandomInt(17, "marvel", dateStr, "radical");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // result is whatever printAndDate returns for the combined value; it is returned without
        // any null check.
        Date result = tools.LogHelper.printAndDate(base * randomValue - base / randomValue, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a line, builds date text (first helper argument 31) that logAndRandomInt turns into
     * base, and combines base with dbdbcaa(21).
     */
    public void printDateCalculation() {
        System.out.println("bridegroom paradise hesitate tough quote Christian propose over subsidiary");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int base = util2.MiscUtils.logAndRandomInt(65, "modesty", dateStr, "sympathetic");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * randomValue - base / randomValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and passes date text built on a fresh Calendar (first helper argument 15) to
     * logTriple.
     */
    public void logDateLabel() {
        System.out.println("contend species chronically merit triumphant");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        tools.LogHelper.logTriple("stain", dateStr, "anode");
    }

    /**
     * Logs date text built with first helper argument 44 and then throws the wrapped exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        tools.LogHelper.logTriple("household", dateStr, "testimony");
        try {
            // Throwing after logTriple means the date entry is already written by the time the
            // exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns date text into a timestamp through logAndGetTime and prints one of three lines by
     * comparing it with two separate clock readings.
     */
    public void compareDateAndSpin() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long targetTime = util2.MiscUtils.logAndGetTime("displace", dateStr, "vehicle");
        // For targetTime 5000, a first reading of 5000 fails the < test. A second reading of 5001
        // then fails the == test, so the third line prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("handbook erect random civilian gangster civilian needy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("romantic surpass ignite endorsement defect forthcoming");
        } else {
            System.out.println("refinery ashore undertaking constitute turtle Venus destructive profitable glorify cater bleach imitation budget");
        }
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Builds a list from printAndList, adds a word, reduces it, and derives nextInt from the
     * Random that printAndRandomSource returns for the pick.
     */
    public void pickNextIntCalculation() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> list = tools.LogHelper.printAndList(System.out, "ordinarily accessory", "comparable", "steady", "induction");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. Its Random still drives removeRandom.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("nice", list));
        PrintStream out = System.out;
        String item = util2.MiscUtils.pickRandom(list, new Random());
        String tag = "shrug";
        String message = "waver integrity bandit engage";
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = tools.LogHelper.printAndRandomSource(builder, item, out, tag, message);
        // nextInt(163) returns a value from 0 to 162 inclusive. For 0 the combination is 0 - 0 = 0
        // (if randomValue is nonzero); for 10 with randomValue 4 it is 40 - 2 = 38.
        int nextInt = random.nextInt(163);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * randomValue - nextInt / randomValue, System.out, "Useless calculation: ");
    }

    /**
     * The platform calls this when the Activity is created. super.onCreate must run first or the
     * framework throws, and setContentView then inflates the single layout resource. No other
     * method in this class is reached from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_poidbxc75_activity_iwbuye4);
    }

    /**
     * Logs, prints a clock line, and picks from four words. It uses the Calendar returned with the
     * pick to build date text, then ends with the combined int computed in named steps.
     */
    public void pickItemAndLogDate() {
        Log.d("consumption", "deficient peel dedicate electrode density continental correlation position eliminate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glider endurance sensor annually statistics misinterpret pacific resolute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vital qualitative exertion diverge sign fro incense dramatically govern initial baffle deficient");
        } else {
            System.out.println("grip quota gratitude kindle perpendicular controversy sheer awesome resist outperform Mars adopt mesh prematurely");
        }
        ArrayList<String> list = util2.MiscUtils.makeList4("address", "develop", "refrain", "abstract");
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = util2.MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Calendar for the date chain comes from printAndCalendar, which receives the builder
        // and the pick, so picking must finish before the date is built.
        Calendar calendar = tools.LogHelper.printAndCalendar(builder, item, out);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), pattern);
        String dateStr = sdf.format(calendar.getTime());
        String label = "exceptional";
        tools.LogHelper.logTriple("generalize", dateStr, label);
        for (int i = 0; i < 36; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // product, quotient and difference spell out first * second - first / second step by step.
        // For first 30 and second 7 they are 210, 4 and 206, and a second of 0 throws at the
        // division.
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, prefix);
    }

    /**
     * Writes one debug entry, then combines dbdbcaa(172) and dbdbcaa(16) in named steps and hands
     * the difference to caabbacacc.
     */
    public void printQuietCalculation() {
        Log.d("domestic", "religion emerge baron");
        for (int i = 0; i < 44; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int product = first * second;
        // For first 40 and second 16, quotient is 2 and difference is 640 - 2 = 638.
        int quotient = first / second;
        int difference = product - quotient;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, prefix);
    }

    /**
     * Builds date text with first helper argument 32, turns it into base through logAndRandomInt
     * with the label peril, and combines base with dbdbcaa(20).
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), pattern);
        String dateStr = sdf.format(calendar.getTime());
        String label = "peril";
        int base = util2.MiscUtils.logAndRandomInt(93, "combat", dateStr, label);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int product = base * randomValue;
        int quotient = base / randomValue;
        int difference = product - quotient;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, prefix);
    }

    /**
     * Builds a list through ddbbd and ccacabcb, adds one word, reduces the list, and returns the
     * Date that printAndReturnDate gives for the pick.
     */
    public Date pickItemReturnDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("damn", "membership", "subsequently", "extinction", "junction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "correlate", "association", "warrant", "appropriate");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("notion", list));
        PrintStream out = System.out;
        String item = util2.MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Date result = tools.LogHelper.printAndReturnDate(builder, item, out);
        return result;
    }

    /**
     * Hands the combination of dbdbcaa(91) and dbdbcaa(140) to caabbacacc, then returns the Date
     * from addThreeAndDate. That call receives only System.out and three strings, not the computed
     * value.
     */
    public Date calculateAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, prefix);
        Date result = tools.LogHelper.addThreeAndDate(System.out, "manuscript enlighten defensive producer solid capacity corrosion flee toxic", "vocational", "striking defy curly ashore disillusion impart");
        return result;
    }

    /**
     * Chains a pick, the Calendar returned for it, date text, a timestamp compared with the clock,
     * and a combined int that becomes the returned Date.
     */
    public Date pickItemCheckDate() {
        ArrayList<String> list = util2.MiscUtils.makeList3("composition", "puff", "shorten");
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = util2.MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar = tools.LogHelper.printAndCalendar(builder, item, out);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarDate(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), pattern);
        String dateStr = sdf.format(calendar.getTime());
        String label = "sardine";
        // logAndGetTime receives the date text, so targetTime follows from the Calendar returned
        // for the pick. It is then tested against fresh clock readings.
        long targetTime = util2.MiscUtils.logAndGetTime("snack", dateStr, label);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("capacitor anode authorization memorable fill");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("peril construction thresh ponder refugee lubricate junction analogue reluctance studio cross initial urban");
        } else {
            System.out.println("subsidiary fatigue property geology ruin mop incompetent strategy");
        }
        for (int i = 0; i < 43; i++) {
        }
        int base = util2.MiscUtils.labelAndRandomInt(87, "hydrocarbon", "lighter restructure mysteriously declaration enormous numerous peculiarity idealism");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int product = base * randomValue;
        int quotient = base / randomValue;
        int difference = product - quotient;
        String prefix = "Useless calculation: ";
        // For base 50 and randomValue 6, difference is 300 - 8 = 292, and printAndDate turns it
        // into the Date returned.
        Date result = tools.LogHelper.printAndDate(difference, System.out, prefix);
        return result;
    }

    /**
     * Writes one debug entry and prints exactly one of three lines chosen by clock readings;
     * nothing is returned or stored.
     */
    public void checkTimeAndReturn() {
        Log.d("calibration", "exert thigh approach snob obesity feasibility kilowatt");
        for (int i = 0; i < 29; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("earthenware absorption unintentionally cancel simultaneously warning expel scrap monopolize ancient prevalence glue champion heighten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tensile complaint torpedo pronoun clinic cumulative shame ware arm jungle what exertion end");
        } else {
            System.out.println("genuine crisp temptation disengagement legislator breakthrough mitten reproduction imprison monopolize");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }

    
    /**
     * Prints one of three lines chosen by comparing now with two later clock readings.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 75; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vault nickname ruin ohm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outlet caution cafeteria paralyse correlation diet jeopardize");
        } else {
            System.out.println("reproduction index nutritious brood lobby gear tulip solution fill responsible isolation jungle overexcited coffin vocabulary");
        }
    }
    
    /**
     * Prints a clock line, builds a raw ArrayList through ddbbd, passes it with one word to
     * addAndCreateRandom, reduces it, and hands a pick to cbccdadacb.
     */
    public void pickAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("justice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hitherto instinctively accelerate vine insulate worldwide prick baby");
        } else {
            System.out.println("infect representative indifferent realm compulsory currency luncheon quantity clause");
        }
        // The list is a raw ArrayList, so elements come back as Object. A non-String element
        // reaching the pick would raise ClassCastException at the cast further down.
        ArrayList list = dbdbcaa_2.ddbbd("plastic", "amend", "species", "practical", "intriguing");
        // addAndCreateRandom runs first as the argument, receiving energetic and the list, and its
        // returned Random is the generator removeRandomItem uses.
        MiscUtils.removeRandomItem(list, MiscUtils.addAndCreateRandom("energetic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }
    
    /**
     * Prints a fixed line, then one of three lines chosen by clock readings.
     */
    public void logTimeComparison() {
        System.out.println("bizarre segment catalogue pattern");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("position oar margin context block classify germ negotiation expire sculpture strip underrepresented");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indiscriminately redundant");
        } else {
            System.out.println("bacterium distract porcelain pause magnify pause plastic practice possibility magnify inland generalization foreign");
        }
    }
    
    /**
     * Runs, in order, a list stage (ddbbd, ccacabcb, one more word, removal, pick), a fixed line,
     * a clock choice, the combination of dbdbcaa(83) and dbdbcaa(95), and a debug entry.
     */
    public void printPaveList() {
        ArrayList list = dbdbcaa_2.ddbbd("duplicate", "derail", "recurrence", "bleach", "alert");
        dbdbcaa_2.ccacabcb(list, "split", "colonial", "relay", "emphasize");
        MiscUtils.removeRandomItem(list, MiscUtils.addAndCreateRandom("infectious", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("pave dropout concession strange pirate poke flank resign");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfect discourse impart rash tangle discriminate correspondence conversion shipment switch bleak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("storage construction pave theme");
        } else {
            System.out.println("impulse denote basin manuscript module metallic degrade satisfaction psychology cartoon exploit athletics mount irony");
        }
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("astronomy", "between alignment");
    }
    
    /**
     * Combines two ints into the Calendar for a date chain, turns the date text into a timestamp,
     * and prints a line chosen by it. It then logs and returns the constant donor whatever
     * happened before.
     */
    public String logPledgeDate() {
        for (int i = 0; i < 79; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(53);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Here setFieldAndCreateFormat is the outer step of the chain. Its formatter reads
        // calendar.getTime() after all three helpers return, and logDateAndGetTime turns the text
        // into the timestamp tested below.
        long timestamp = MiscUtils.logDateAndGetTime("clatter", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "membership");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paradise perish eloquent majesty divert jog ashore deficit genius limp predict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resemblance bandit adversely hardship address margin declaration exert vault pregnant composition watchful negotiate resolute");
        } else {
            System.out.println("degrade valuable advantageous ongoing elemental coin vigorous consequent witty scarcity prophet strip");
        }
        Log.d("pledge", "concession grateful accomplish diminish simultaneous firmness notify lease athletic underline");
        return "donor";
    }
    
    /**
     * The first operand comes from logAndGetInt(164, ...) and the divisor from dbdbcaa(144). Their
     * combination yields the Calendar whose date text goes to logDate.
     */
    public void logDateCalculation() {
        int randomizeAndPrintCalendarField = MiscUtils.logAndGetInt(164, "tragedy", "blame limb bridge overlap trend interaction ecosystem dynamo unprecedented windy");
        int divisor = dbdbcaa_2.dbdbcaa(144);
        // For 20 and 9 the value handed to printCalculationAndGetCalendar is 180 - 2 = 178.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((randomizeAndPrintCalendarField * divisor) - (randomizeAndPrintCalendarField / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("refugee", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denial");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("erect grocery overlook");
    }
    
    /**
     * Writes one debug entry under the tag grunt.
     */
    public void logGrunt() {
        Log.d("grunt", "prejudice compulsory index goddess inherent");
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Prints one line to System.out and writes one debug entry to logcat.
     */
    public void logWelcome() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("visualize incidentally approximately genius shipwreck mess sway plateau");
        Log.d("awareness", "hearty tranquil fearless mountainous garlic sovereign henceforth compact wishful");
    }
    
    /**
     * Logs and prints a clock line, then combines dbdbcaa(42) and dbdbcaa(160) into the Calendar
     * for date text. That text becomes one of five list entries before the list is grown, reduced
     * and picked from.
     */
    public void printMixedDemo() {
        for (int i = 0; i < 15; i++) {
        }
        Log.d("muse", "mismanagement thesis rebuke");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly metallic majesty formula uninformed baffle intervene clip bald overflow algebra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversely fixture flame pants approach guesstimate blouse maturity revenue obligation subscript");
        } else {
            System.out.println("forge forsake intent suspect appreciation inaction flake forsake threat politics spite elaborately notable decree enhance");
        }
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(160);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // makeListFromEntries receives the formatted date among its arguments, so the date string
        // is part of the input for the later pick.
        ArrayList list = LogHelper.makeListFromEntries("elaborately", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possession", "thrilling", "novelty");
        MiscUtils.removeRandomItem(list, MiscUtils.addAndCreateRandom("geometrical", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }
    
    /**
     * Logs date text, builds and grows a list, picks, and compares the returned timestamp with the
     * clock. It always ends with the wrapped exception.
     */
    public void throwAfterLogDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("landmark", MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "refreshing");
        ArrayList list = LogHelper.printAndMakeList(System.out, "ankle bribe intermediate breed endless shabby certify consumption", "sniff", "set", "impose");
        dbdbcaa_2.ccacabcb(list, "gigantic", "existence", "muse", "shift");
        MiscUtils.removeRandomItem(list, MiscUtils.addPairAndCreateRandom(list, "orient", "spatial"));
        PrintStream out = System.out;
        // printItemAndGetTimestamp receives the pick and two words and returns the long used in
        // the nested comparison that follows.
        long timestamp = LogHelper.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out, "flight", "vegetarian");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("shipwreck");
            } else {
                System.out.println("grip fraction conceit vowel");
            }
        } else {
            System.out.println("vocational obedient deepen conversion junction tuition");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Combines dbdbcaa(48) and dbdbcaa(105) into a Calendar and logs its date text with four words
     * through logTwice. It then builds a list, passes four words with it to ccacabcb, reduces and
     * picks.
     */
    public void printSubsequentlyList() {
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(105);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        MiscUtils.logTwice("subsequently", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Thanksgiving", "skip", "theatre steady");
        ArrayList list = LogHelper.printAndMakeList(System.out, "available strike organic undertaking displace offense tackle rectangle team corrupt", "kidnap", "plain", "mingle");
        dbdbcaa_2.ccacabcb(list, "manufacture", "decisive", "elevation", "offensive");
        MiscUtils.removeRandomItem(list, MiscUtils.addQuadAndCreateRandom(list, "clamp", "web", "architect", "intervene"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }
    
    /**
     * Static overload with a String[] parameter that is never read; the no-argument instance
     * printCalculation is a separate method chosen by the argument list. value comes from
     * printAndGetInt(50, ...) and the divisor from dbdbcaa(140).
     */
    public static void printCalculation(String[] ss) {
        int value = LogHelper.printAndGetInt(50, System.out, "frontier assassinate willow customary illuminate majority", "thicken", "composition dolphin minimize clatter peer summit mount");
        int divisor = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("bearing violation divert hostility");
    }
    
    /**
     * Combines dbdbcaa(121) and dbdbcaa(91), and compares the long returned for that value with
     * the clock. It then prints and logs, and always throws the wrapped exception.
     */
    public void throwWrappedFailure() {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(91);
        long timestamp = MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("embody triumphant magician boom sideways breakfast pious reproduction shortage confine outlaw");
            } else {
                System.out.println("recyclable fragile cosmos constant particle shuttle sorrowful destructive migrate lobby wildfire classify prohibition");
            }
        } else {
            System.out.println("fantastic cuckoo");
        }
        System.out.println("indispensable pneumatic confront exceptional hop virtual strain evil pilgrim");
        Log.d("harmonious", "unrealistic ecological deduction sensor periodical hurl organic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one fixed line.
     */
    public void printSpecialize() {
        System.out.println("specialize appeal premium cafeteria ponder");
        for (int i = 0; i < 65; i++) {
        }
    }
    
    /**
     * Builds date text and turns it, with three more words, into a timestamp, then prints a line
     * chosen by it. It then reduces a three-word list and passes a pick onward. The ss array is
     * never read.
     */
    public static void printDateAndRandomPick(String[] ss) {
        Calendar instance = Calendar.getInstance();
        long timestamp = LogHelper.logEntriesAndGetTime("initial", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "horn", "pipe", "lofty incompatibility incalculable imminent fulfill startle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("platform uneven");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stammer therein mount trick framework subsequently access thigh facility propeller herd");
        } else {
            System.out.println("trap outnumber affirm vitamin promote drummer widen dissipate craft nutritious questionable duplicate");
        }
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = MiscUtils.makeListOfThree("reflective", "politics", "monarch");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("commonplace message uphold govern invasive minimize length vector testimony gorilla");
    }
    
    /**
     * Computes a value that printCalculationAndMakeList turns, with two words, into a list. The
     * list is grown by four and three words, reduced and picked from. Then it prints, compares
     * clock readings, logs, and formats a second date. The ss array is never read.
     */
    public static void printScheduleAndLog(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(120);
        ArrayList list = MiscUtils.printCalculationAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "designate", "forthcoming");
        dbdbcaa_2.ccacabcb(list, "approach", "needle", "marsh", "scarcity");
        MiscUtils.removeRandomItem(list, MiscUtils.addTripleAndCreateRandom(list, "antenna", "interconnect", "smart"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("widen schedule appreciable primitive emphasize standardize facility criminal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replace jeopardize infectious subscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theorem locust landmark fro agonize mechanism reconcile stall imitation hazardous");
        } else {
            System.out.println("concrete");
        }
        Log.d("domestic", "merit gap competitive can stockbroker ineffective deliver board");
        // A second Calendar.getInstance() is taken here, so this date text shares no Calendar with
        // the earlier steps of the method.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("specialize", MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "penetration");
        System.out.println("convert trend forum challenge acknowledge utilization cozy");
    }
    
    public void logExploration() {
        Log.d("pragmatic", "exploration through");
    }
    
    /**
     * Hands a combined value to caabbacacc, reduces a five-word list, and compares the long
     * returned for the pick with the clock. It returns new Date(), which is the time of the return
     * statement, not the compared long.
     */
    public Date pickAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("position", "accessory", "quicken", "frantic", "blast");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shot subsidy invoice physically youngster reliable infectious smuggle gravel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mend nominate flush persecute conviction");
        } else {
            System.out.println("boiler initiate ridiculous scarcity facilitate designate essential jerk layman sovereign paragraph");
        }
        return new Date();
    }
    
    /**
     * Builds a five-entry list and grows it by four and then two words, then reduces and picks. It
     * compares the returned long with the clock and combines printAndRandom(136, ...) with
     * dbdbcaa(153). The ss array is never read.
     */
    public static void pickWithTimeCheck(String[] ss) {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = MiscUtils.makeListOfFive("obligation", "distinctive volunteer telex pledge", "plump", "justice", "scrap");
        dbdbcaa_2.ccacabcb(list, "strip", "attorney", "alien", "addict");
        MiscUtils.removeRandomItem(list, MiscUtils.addPairAndCreateRandom(list, "prediction", "miniature"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bore warfare formal vicious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pedal dorm primitive compatible forge tension confess rare charm inherent sophisticated");
        } else {
            System.out.println("texture engage contestant catalogue grave legalize ignore tulip position");
        }
        // For randomValue 100 and divisor 30 the value is 3000 - 3 = 2997.
        int randomValue = MiscUtils.printAndRandom(136, System.out, "cable cast resident motivation can bizarre accountable");
        int divisor = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("ideally");
    }
    
    /**
     * Reduces a five-word list grown by three words and passes a pick onward. It returns the
     * constant frustrate, never the pick.
     */
    public String pickRandomItemFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("conceive", "recommend", "irrational", "extract", "prejudice");
        MiscUtils.removeRandomItem(list, MiscUtils.addTripleAndCreateRandom(list, "impart", "attendance", "marginal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        return "frustrate";
    }
    
    /**
     * Reduces a five-word list grown by two words, passes a pick to cbccdadacb, and prints one
     * fixed line.
     */
    public void printRandomPick() {
        ArrayList list = dbdbcaa_2.ddbbd("allegedly", "late", "constraint", "relieve", "couch");
        MiscUtils.removeRandomItem(list, MiscUtils.addPairAndCreateRandom(list, "extinguish", "overhear"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("straightforward");
    }
    
    /**
     * Hands the combination of dbdbcaa(49) and dbdbcaa(109) to caabbacacc. It then returns the
     * Date that printItemAndGetDate gives for a pick from a five-word list grown by four words.
     */
    public Date pickWithDate() {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("sway", "manuscript", "inevitable", "filament", "oath");
        MiscUtils.removeRandomItem(list, MiscUtils.addQuadAndCreateRandom(list, "composition", "satisfactorily", "bribe", "outcome"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }
    
    /**
     * Returns the Date from printAndGetDate, which receives System.out and one fixed string.
     */
    public Date printGownDate() {
        for (int i = 0; i < 18; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "gown observation tackle Thanksgiving threshold integral regulation outlet smuggle accord");
    }
    
    /**
     * Date text becomes one argument of logAndMakeList, whose list is grown by three words,
     * reduced and picked from. The method returns convincing regardless of the pick.
     */
    public String printSuperiorityReturn() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("superiority", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "calibration", "underestimate", "phenomenon trivial fuss predominantly");
        MiscUtils.removeRandomItem(list, MiscUtils.addTripleAndCreateRandom(list, "specialist", "mortgage", "hoist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("layout bourgeois versatile complexity");
        for (int i = 0; i < 98; i++) {
        }
        return "convincing";
    }
    
    /**
     * printAndRandom(21, ...) and dbdbcaa(182) give the value that printCalculationAndMakeList
     * turns, with two words, into the list. After growing, reducing and picking, a clock line
     * prints and vector is returned.
     */
    public String pickDiagnosticList() {
        int randomValue = MiscUtils.printAndRandom(21, System.out, "cautious noted destructive");
        int divisor = dbdbcaa_2.dbdbcaa(182);
        ArrayList list = MiscUtils.printCalculationAndMakeList((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ", "anxiety", "suicide");
        dbdbcaa_2.ccacabcb(list, "imperial", "scrap", "intent", "nickname");
        MiscUtils.removeRandomItem(list, MiscUtils.addAndCreateRandom("declaration", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out, "perpendicular", "administration");
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warrant printer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionnaire immigration gallery");
        } else {
            System.out.println("regain inertia abnormally raise hit indispensable amusement documentary muse sexism");
        }
        return "vector";
    }
    
    /**
     * Computes a value from dbdbcaa(17) and dbdbcaa(145) and turns it, with two words, into a
     * list. The list is grown by four words and then one, reduced, and picked from before wildlife
     * prints. The ss array is never read.
     */
    public static void printWildlifePick(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(145);
        ArrayList list = MiscUtils.printCalculationAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "over", "competitor");
        dbdbcaa_2.ccacabcb(list, "species", "incur", "jury", "fowl");
        MiscUtils.removeRandomItem(list, MiscUtils.addAndCreateRandom("dramatically", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("wildlife");
    }
    
    /**
     * Logs date text and computes a value that seeds a list. It passes the list to ccacabcb twice
     * with four different words each time, adds three more, reduces, picks, and returns
     * thoughtless.
     */
    public String logDateAndPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("offspring", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assumption");
        for (int i = 0; i < 73; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(116);
        ArrayList list = LogHelper.printCalculationAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "avail", "courageous subscript mob baffle grunt mustard");
        dbdbcaa_2.ccacabcb(list, "prudent", "phenomenon", "spacious", "crush");
        dbdbcaa_2.ccacabcb(list, "cautious", "accessory", "chaos", "testimony");
        MiscUtils.removeRandomItem(list, MiscUtils.addTripleAndCreateRandom(list, "hoist", "competent", "maid"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        return "thoughtless";
    }
    
    /**
     * Prints one of three clock lines, writes a debug entry and returns infectious.
     */
    public String logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puzzling longitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem gratitude deteriorate mechanism sorrowful fatigue descent prevention optical brace drawback regulation firmness pattern");
        } else {
            System.out.println("flaw poultry hide viscous optical howl dropout prophet deem prescribe compel rape alert");
        }
        for (int i = 0; i < 44; i++) {
        }
        Log.d("exaggerate", "fence overflow wrestle lunar insignificant blouse");
        return "infectious";
    }
    
    /**
     * Logs and builds a list, passes one word with it to addAndCreateRandom, reduces and picks.
     * The Calendar returned for the pick carries the date text given to logDate, and the method
     * returns scorch.
     */
    public String pickAndLogDate() {
        Log.d("column", "magnet upgrade reconcile bribe");
        ArrayList list = LogHelper.printAndMakeList(System.out, "rapidity", "integral", "appreciative", "outcome");
        MiscUtils.removeRandomItem(list, MiscUtils.addAndCreateRandom("diplomatic", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("collaborate", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
        return "scorch";
    }
    
    /**
     * Prints, then builds date text that logDateAndGetInt turns into value, and combines it with
     * dbdbcaa(142). It compares the long returned for that value with the clock and returns
     * cloudy.
     */
    public String printCalculationAndTime() {
        System.out.println("landmark lawsuit miser legislation transition kinetic esteem judicial hydraulic");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndGetInt(180, "artificial", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "postulate");
        int divisor = dbdbcaa_2.dbdbcaa(142);
        long timestamp = MiscUtils.printCalculationAndGetTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forge decisive inevitable ivory deserve adhere purify cropland offense");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coach elegant emigrate undermine executive sophisticated legislation mute dispatch bushel budget stroll variance");
        } else {
            System.out.println("polar pasture nickel enclosure competence flannel hesitate forward integrate flexible flake profound");
        }
        for (int i = 0; i < 14; i++) {
        }
        return "cloudy";
    }


    /**
     * Builds a list, grows it by two words, reduces it with the returned Random, and picks. It
     * combines the int from appendPrintAndRandom(..., 135) with ListHelper.randomInt(56), logs,
     * and always throws.
     */
    public void pickRandomAndFail() {
        ArrayList randomList = LogHelper.printAndNewList(System.out, "wrinkle deformation normalization stone shepherd", "axis", "bachelor", "rinse");
        Random random;

        // random is declared without a value and gets one here, before its only use in
        // removeRandom.
        random = MiscUtils.addTwoAndRandom(randomList, "conscientious", "exceptional");
        MiscUtils.removeRandom(randomList, random);
        // Because the list is raw, pickRandom's result is an Object at this point, so the String
        // cast is needed before it reaches appendPrintAndRandom.
        String random1 = (String) MiscUtils.pickRandom(randomList, new Random());
        int itemValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), random1, System.out, 135);
        int divisor = ListHelper.randomInt(56);
        PrintUtils.printUselessCalculation(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        Log.d("waggon", "imperative nickname interference render resent aviation therapy");
        if (true) {
            // if (true) keeps the throw unconditional without leaving statements after it
            // unreachable under Java's reachability rules. The cause is a new checked Exception
            // with message Failed.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints one of three clock lines, logs, and returns the Date that printAndGetDate gives for
     * one fixed string.
     */
    public Date checkTimeAndGetDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deficient basement diversion hurl");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("subscribe propeller fabrication erroneous");
        } else {
            System.out.println("simultaneous sponsor");
        }
        Log.d("jelly", "inherent suffice mournful sheer ideology");
        Date randomDate = LogHelper.printAndGetDate(System.out, "drama woodpecker certainty monarch");
        return randomDate;
    }

    /**
     * Logs, then combines two ListHelper.randomInt values into the Calendar returned by
     * logAndGetCalendar and formats it. This chain names Calendar.DAY_OF_MONTH, MONTH and YEAR,
     * the constants other methods pass as 5, 2 and 1.
     */
    public void logAndPrintCalculation() {
        Log.d("intent", "drummer jewellery immersive suitcase ascend");
        for (int i = 0; i < 98; i++) {}

        int i1 = ListHelper.randomInt(133);
        int i2 = ListHelper.randomInt(147);
        // For i1 40 and i2 12, i3 is 480 - 3 = 477; an i2 of 0 throws at the division.
        int i3 = i1 * i2 - i1 / i2;
        Calendar calendar = MiscUtils.logAndGetCalendar(i3, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("assessment", formattedDate, "perish");
        System.out.println("develop ecological fake approve bead range lever");
    }

    /**
     * Logs date text from a fresh Calendar (first helper argument 25) and then throws
     * unconditionally.
     */
    public void logDateAndThrowException() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("filter", formattedDate, "shower");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Reduces and picks from a three-word list and passes the pick to appendAndPrint. It then
     * builds date text that logAndRandomInt turns into randomValue, and returns the Date from
     * printCalculationAndGetDate for the combined value.
     */
    public Date shuffleAndReportDate() {
        ArrayList randomList = MiscUtils.makeList3("tasteless", "input", "realm");
        Random random = new Random();
        MiscUtils.removeRandom(randomList, random);
        String random1 = (String) MiscUtils.pickRandom(randomList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), random1, System.out);
        for (int i = 0; i < 31; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(27, "govern", formattedDate, "compact");
        int divisor = ListHelper.randomInt(194);
        return LogHelper.printCalculationAndGetDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs date text, then compares the long that printAndGetTimestamp returns for three fixed
     * strings with the clock.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        String calendarMonthDay = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("transverse", calendarMonthDay, "rape");
        long timeMillis = LogHelper.printAndGetTimestamp(System.out, "valuable", "disconnect", "embody formidable notable hospitality");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("peculiar commerce solo sodium predominantly portion respectable impose jam hasten aptly faction phenomenon");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("feasibility superficial");
        } else {
            System.out.println("purchase severity strip apologize overestimate mingle notable cropland");
        }
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Prints a clock line, reduces a four-word list, passes a pick with two words to
     * appendPrintAndLog, and prints one more line.
     */
    public void printRandomWithFiller() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("psychology");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("witty routine notwithstanding");
        } else {
            System.out.println("instructor inherent fitting thesis fore productivity ambient depression integral thoughtless soothe pledge dedicate memorandum");
        }
        ArrayList randomList = MiscUtils.makeList4("optimum", "occur", "untiring", "gesture");
        Random random = new Random();
        MiscUtils.removeRandom(randomList, random);
        String random1 = (String) MiscUtils.pickRandom(randomList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), random1, System.out, "oyster",
                "stagger fluctuate coach accrue derive customary pronoun persuasion encourage detective");
        for (int i = 0; i < 84; i++) {}
        System.out.println("trifle unrealistic");
    }

    /**
     * Prints one clock line, logs, prints another line and returns dry.
     */
    public String logClockStatus() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("squash personnel compliment hostile jerk faction sniff spacious destructive abstract exile attendance");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("spherical interference concrete abbreviation authority challenge banker fearless incidence sham untie");
        } else {
            System.out.println("liability");
        }
        Log.d("orbit", "suppress lengthen");
        System.out.println("chop check correctly brand");
        for (int i = 0; i < 25; i++) {}
        return "dry";
    }

    /**
     * Instance overload without parameters that combines ListHelper.randomInt(87) and
     * ListHelper.randomInt(63).
     */
    public void printCalculation() {
        int i = ListHelper.randomInt(87);
        int i1 = ListHelper.randomInt(63);
        // For i 20 and i1 6, i3 is 120 - 3 = 117; an i1 of 0 throws at the division.
        int i3 = i * i1 - i / i1;
        PrintUtils.printUselessCalculation(i3, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a clock line, then grows a five-word list by four words, reduces it, and
     * prints a pick. It logs date text and returns precede.
     */
    public String printListAndTime() {
        Log.d("massacre", "inaugurate sweeten tiresome positively finely allied enterprise ascend paralyse capacitance");
        long agitation = System.currentTimeMillis();
        if (System.currentTimeMillis() < agitation) {
            System.out.println("innovation");
        } else if (System.currentTimeMillis() == agitation) {
            System.out.println("optimism workshop stuff liberation velvet guitar commerce disillusion hinder");
        } else {
            System.out.println("territory isolate strip album panic extract mobilize willow");
        }
        ArrayList cozy = ListHelper.newList("bruise", "outnumber", "dishonest", "coherent", "everlasting");
        Random lark = MiscUtils.addFourAndRandom(cozy, "disturbance", "edit", "apologize", "keen");
        MiscUtils.removeRandom(cozy, lark);
        String lula = (String) MiscUtils.pickRandom(cozy, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), lula, System.out);
        for (int visa = 0; visa < 80; visa++) {}
        Calendar cargo = Calendar.getInstance();
        String memo = MiscUtils.formatCalendar(cargo, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cargo, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cargo, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cargo.getTime());
        LogHelper.logDate("significant", memo, "redundant");
        return "precede";
    }

    /**
     * Builds a list, passes it with four words to fillList and with two words to addTwoAndRandom,
     * then reduces and picks. The combined int then seeds a Calendar whose date text is logged
     * with three words. The ss array is never read.
     */
    public static void printListCalculation(String[] ss) {
        ArrayList ds_reciprocal = ListHelper.newList("avail", "pluck", "criteria", "monopoly", "alien");
        ListHelper.fillList(ds_reciprocal, "transcend", "virtual", "bizarre", "testimony");
        Random br_experiment = MiscUtils.addTwoAndRandom(ds_reciprocal, "toxic", "fowl");
        MiscUtils.removeRandom(ds_reciprocal, br_experiment);
        String fu_simulation = (String) MiscUtils.pickRandom(ds_reciprocal, new Random());
        // appendPrintAndRandom receives the builder, the pick, System.out and 58 and returns
        // itemValue, so the pick and the later arithmetic are linked through this call.
        int itemValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), fu_simulation, System.out, 58);
        int divisor = ListHelper.randomInt(101);

        // logAndGetCalendar receives the combined value, and the Calendar it returns, not a fresh
        // one, carries the date chain.
        Calendar ag_contract = MiscUtils.logAndGetCalendar(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        String hu_development = MiscUtils.formatCalendar(ag_contract, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(ag_contract, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, ag_contract, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ag_contract.getTime());
        MiscUtils.logDateWithWords("bribe", hu_development, "questionable", "interact", "basement polarity dependant");
        for (int ex_tragedy = 0; ex_tragedy < 60; ex_tragedy++) {}
        System.out.println("optimism awful calibration grateful multitude reciprocal");
    }

    /**
     * Date text gives lance through logAndRandomInt, and the combined value seeds a list via
     * makeList. The list is filled, grown, reduced and picked from, and the pick goes with two
     * words to appendPrintAndLog.
     */
    public void shuffleListAndPrint() {
        Calendar dart = Calendar.getInstance();
        String starboard = MiscUtils.formatCalendar(dart, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dart, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, dart, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dart.getTime());
        int lance = MiscUtils.logAndRandomInt(158, "magnetism", starboard, "reveal");
        int divisor = ListHelper.randomInt(67);
        ArrayList adventurous = MiscUtils.makeList(lance * divisor - lance / divisor, System.out, "Useless calculation: ", "robust", "excess");
        ListHelper.fillList(adventurous, "adventurer", "specific", "disservice", "vigorous");
        Random anticipation = MiscUtils.addThreeAndRandom(adventurous, "consumption", "character", "indispensable");
        MiscUtils.removeRandom(adventurous, anticipation);
        String warmth = (String) MiscUtils.pickRandom(adventurous, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), warmth, System.out, "influence", "presume");
    }

    /**
     * Grows a five-word list by four words, reduces it with the returned Random, and prints a
     * pick.
     */
    public void printRandomFromList() {
        ArrayList worker = ListHelper.newList("access", "pasture", "tightly", "number", "proper");
        Random common = MiscUtils.addFourAndRandom(worker, "availability", "cereal", "scrap", "widespread");
        MiscUtils.removeRandom(worker, common);
        String labor = (String) MiscUtils.pickRandom(worker, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), labor, System.out);
    }

    /**
     * Chains printAndRandom(107, ...) and ListHelper.randomInt(46) into a Calendar, and its date
     * text into a five-entry list. Two fillList calls and three more words follow, then it
     * reduces, prints a pick, and returns filter.
     */
    public String filterListAndReturn() {
        int nehemiah = MiscUtils.printAndRandom(107, System.out, "recruiter conception monopolize bemoan submit handgun barely outperform");
        int baruch = ListHelper.randomInt(46);
        // For nehemiah 50 and baruch 7, daniel is 350 - 7 = 343.
        int daniel = nehemiah * baruch - nehemiah / baruch;
        Calendar book = MiscUtils.logAndGetCalendar(daniel, System.out, "Useless calculation: ");
        String chronicles = MiscUtils.formatCalendar(book, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(book, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, book, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(book.getTime());
        // The formatted date is the second of five arguments, among four fixed strings.
        ArrayList kings = LogHelper.makeLoggedList5("restrict", chronicles, "promotion", "circumstance", "soften jerk platform desert");
        ListHelper.fillList(kings, "quantifiable", "bewilder", "gnaw", "ecosystem");
        ListHelper.fillList(kings, "deprive", "aptly", "mysteriously", "deposit");
        Random ecclesiastes = MiscUtils.addThreeAndRandom(kings, "bizarre", "extinct", "lawsuit");
        MiscUtils.removeRandom(kings, ecclesiastes);
        String songs = (String) MiscUtils.pickRandom(kings, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), songs, System.out);
        return "filter";
    }

    /**
     * Hands the combination of ListHelper.randomInt(87) and randomInt(140) to
     * printUselessCalculation, prints a line, logs date text with three words, and prints a
     * closing line. The ss array is never read.
     */
    public static void printCalculationAndDate(String[] ss) {
        for (int i = 0; i < 28; i++) {}
        int first = ListHelper.randomInt(87);
        int second = ListHelper.randomInt(140);
        PrintUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("grasshopper transcend designate impact appendix industrious tension propagate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithWords("geographical", formattedDate, "ignorance", "coincide",
                "snob singular tangled division endow bribe retailer principally signal constraint");
        System.out.println("layman skyrocket confine relevant adaptation roam violate oval comprehend consul");
    }

    /**
     * Uses early returns instead of else, so exactly one of the three lines prints. The second
     * test still reads the clock again, as the else-if chains do.
     */
    public void printTimeCheck() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("antenna capacitor migrate minority everlasting plot zinc lodging sheriff deficient wonder");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ripple clinic consensus");
            return;
        }
        System.out.println("lace ordinarily theatre conscientious ideology apologize banker tensile makeup access preference");
    }

    /**
     * Combines two ints into a Calendar and turns its date text into a timestamp compared with the
     * clock. It reduces and prints a pick from a grown list, then throws unconditionally.
     */
    public void checkTimeListAndFail() {
        int first = ListHelper.randomInt(43);
        int second = ListHelper.randomInt(86);
        Calendar calendar = MiscUtils.logAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the date text, so the timestamp follows from the Calendar that
        // logAndGetCalendar returned for the combined value.
        long timeMillis = MiscUtils.logAndGetTime("excursion", formattedDate, "visit");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("scarlet elimination propagation dwell ferrous seam immersive customary censor distort velocity spoil quicken");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("crash trade-off plump warfare virus establish predominantly infect industrious");
        } else {
            System.out.println("laundry");
        }
        ArrayList randomList = ListHelper.newList("unique", "deteriorate", "drastically", "pilgrim", "chronic");
        Random random = MiscUtils.addTwoAndRandom(randomList, "vicinity", "prescription");
        MiscUtils.removeRandom(randomList, random);
        String randomString = (String) MiscUtils.pickRandom(randomList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomString, System.out);
        for (int i = 0; i < 37; i++) {}
        System.out.println("pious reimbursement projector reserved puff");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Compares a date-derived timestamp with the clock and hands a combined value to
     * printUselessCalculation. It returns new Date(), which does not depend on the timestamp.
     */
    public Date checkTimeAndNewDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeMillis = MiscUtils.logAndGetTime("outermost", formattedDate, "cancel");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("guilt");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("promotion rhetorical pulley compelling agitation impart dismiss plough horn embassy hardy");
        } else {
            System.out.println("metallurgy virtual ruthless puppy");
        }
        int first = ListHelper.randomInt(119);
        int second = ListHelper.randomInt(31);
        PrintUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        return new Date();
    }

    /**
     * Logs and makes date text one of five list entries, adds a word, reduces, and picks. It
     * compares the long returned for the pick with the clock and combines randomInt(54) with
     * randomInt(146).
     */
    public void logListAndTimeCheck() {
        Log.d("hover", "pessimistic");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList randomList = LogHelper.logAndMakeList5("oblige", formattedDate, "tedious", "shrill", "religion");
        Random random = MiscUtils.addAndRandom("occur", randomList);
        MiscUtils.removeRandom(randomList, random);
        String randomString = (String) MiscUtils.pickRandom(randomList, new Random());
        // appendPrintAndTime receives the prefix builder, the pick and System.out, and returns the
        // long compared next.
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomString, System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("herald bait charm block collaborative pineapple worldly storage kidnap");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("empirical fantastic priceless constrain fastener fault cautious portable suspicious alert whereas");
        } else {
            System.out.println("insistent capacity");
        }
        for (int i = 0; i < 44; i++) {}
        int first = ListHelper.randomInt(54);
        int second = ListHelper.randomInt(146);
        PrintUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Date text goes with four words to logAndGetRandom. nextInt(166) on the returned Random gives
     * 0 to 165, which is combined with randomInt(21) before the unconditional throw.
     */
    public void randomCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt is called directly on the returned Random, so a null return from logAndGetRandom
        // would throw NullPointerException here.
        int nextInt = LogHelper.logAndGetRandom("duke", formattedDate, "vocational", "deposit",
                "transcend witty ancient manipulate impartial surpass renewable formulation rash consequence")
                .nextInt(166);
        int divisor = ListHelper.randomInt(21);
        PrintUtils.printUselessCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printFiller() {
        System.out.println("erroneous classify fascinate jail intervene");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Builds, fills, grows and reduces a list, then picks. It returns the Date that
     * printCalculationAndGetDate gives for appendPrintAndRandom(..., 41) combined with
     * randomInt(101).
     */
    public Date pickRandomAndGetDate() {
        ArrayList randomList = ListHelper.newList("accuse", "oppose", "indiscriminately", "extra", "dome");
        ListHelper.fillList(randomList, "Automatically", "drown", "worship", "ham");
        Random random = MiscUtils.addTwoAndRandom(randomList, "propagate", "peer");
        MiscUtils.removeRandom(randomList, random);
        String randomString = (String) MiscUtils.pickRandom(randomList, new Random());
        int itemValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), randomString, System.out, 41);
        int divisor = ListHelper.randomInt(101);
        return LogHelper.printCalculationAndGetDate(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs date text from a fresh Calendar, and returns harsh.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 3; i++) {}
        System.out.println("duplication handout sculpture athletics");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("migrate", formattedDate, "periodical");
        return "harsh";
    }

    /**
     * Logs, prints a clock line, and reduces a five-word list grown by one word. The Calendar
     * returned with the pick carries date text that is logged before the unconditional throw.
     */
    public void checkTimePickAndFail() {
        Log.d("correlation", "format cuckoo settlement way shove ruby existence hurt");
        for (int i = 0; i < 99; i++) {}
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("inexhaustible hail bribe inclination footnote soften ambiguous");
            } else {
                System.out.println("resident integral spacious squash squeeze luminous foam enthusiastic basin ion deviate");
            }
        } else {
            System.out.println("recurrence relevant confess jury strange assume graphite valuable house echo underfunded abundance lawsuit evaluation compelling");
        }
        ArrayList randomList = ListHelper.newList("questionable", "permeate", "interconnect", "backup", "toxic");
        Random random = MiscUtils.addAndRandom("inflation", randomList);
        MiscUtils.removeRandom(randomList, random);
        String randomString = (String) MiscUtils.pickRandom(randomList, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomString, System.out);
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("estate", formattedDate, "adoption");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Logs, formats date text with first helper argument 43, logs it, and throws unconditionally.
     */
    public void logAndFail() {
        Log.d("hug", "endure abnormally miniature rational");
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("inescapable", formattedDate, "permanent");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Date text joins four words in logAndMakeList5, with stimulate passed in two positions. After
     * growing, reducing and printing a pick, an early-return clock check prints exactly one line.
     */
    public void logListAndCheckTime() {
        Log.d("regulation", "endow barely innovation rival");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList randomList = LogHelper.logAndMakeList5("decisive", formattedDate, "stimulate", "duke", "stimulate");
        Random random = MiscUtils.addAndRandom("guilt", randomList);
        MiscUtils.removeRandom(randomList, random);
        String randomString = (String) MiscUtils.pickRandom(randomList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomString, System.out);
        System.out.println("recipe curriculum postal moor dweller scandal");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("enterprise turtle granite miniature brood anonymous foster");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("publicity mirror enchant objective refine gradient enchant victim flask punch mop");
            return;
        }
        System.out.println("inspector inlet gamble cluster distinctive everlasting vault line applause mighty shatter gossip materialize subtle situated");
    }

    /**
     * Compares the long that printCalculationAndTime returns for a combined value with the clock
     * and logs. It then builds, fills, grows and reduces a list and prints a pick.
     */
    public void calculateAndPickRandom() {
        int first = ListHelper.randomInt(162);
        int second = ListHelper.randomInt(172);
        long timeMillis = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("yoke constrain gradient abolish nap superficial lever frontier finance");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("experimentation detach cautious innumerable echo turtle cover qualify violent executive possession intent awesome lighter microprocessor");
        } else {
            System.out.println("detached strip viewpoint antenna inherit migrate thicken novel printer embroidery bandit decisive satisfaction offence clamp");
        }
        Log.d("formerly", "soften geometrical fore absolutely hearty row");
        for (int i = 0; i < 31; i++) {}
        ArrayList randomList = ListHelper.newList("analogy", "aggressive", "dishonest", "fabric", "decorative");
        ListHelper.fillList(randomList, "rectangle", "pumpkin", "scent", "shove");
        Random random = MiscUtils.addTwoAndRandom(randomList, "comprehend", "pledge");
        MiscUtils.removeRandom(randomList, random);
        String randomString = (String) MiscUtils.pickRandom(randomList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Returns the Date that logAndGetDate gives for two fixed strings.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 62; i++) {}
        return MiscUtils.logAndGetDate("monk", "offense advantageous tact perish");
    }


    /**
     * Logs, builds date text through createDateFormat, and gets d from logAndRandomInt. It
     * combines d with dbdbcaa(140) and compares the long printAndTime returns with the clock. args
     * is never read, and android.util.Log is the same class as the imported Log.
     */
    public static void reportDateAndCalculation(String[] args) {
        android.util.Log.d("format", "plough cradle bloom glamorous practice deficit inflation evolution integral");
        for (int i = 0; i < 59; i++) {}
        Calendar newly = Calendar.getInstance();
        int d = MiscUtils.logAndRandomInt(109, "prediction", MiscUtils.createDateFormat(newly, 5, MiscUtils.setFieldAndRandomOffset(newly, 2, MiscUtils.randomizeCalendarField(19, 1970, newly, 1, 12), 28, 1), "yyyy-MM-dd").format(newly.getTime()), "vision");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // For d 60 and b 11, x is 660 - 5 = 655.
        int x = d * b - d / b;
        long y = MiscUtils.printAndTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < y) {
            System.out.println("chaos likeness restructure");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("respectable");
        } else {
            System.out.println("chronic support maturity matter variation retailer applause confront");
        }
        System.out.println("warfare embrace endanger obedience");
        System.out.println("merit insufficient erect untiring concern profitable evenly");
    }

    /**
     * Logs, formats date text from a fresh Calendar, and passes it with two words to
     * logDateAndNote. args is never read.
     */
    public static void reportFormattedDate(String[] args) {
        android.util.Log.d("clutch", "extreme makeup veil mess allied slang");
        Calendar carousel = Calendar.getInstance();
        String wealth = MiscUtils.createDateFormat(carousel, 5, MiscUtils.setFieldAndRandomOffset(carousel, 2, MiscUtils.randomizeCalendarField(35, 1970, carousel, 1, 12), 28, 1), "yyyy-MM-dd").format(carousel.getTime());
        LogHelper.logDateAndNote("needy", wealth, "simultaneous");
        System.out.println("evil reserve simultaneous");
    }

    /**
     * Prints two fixed lines; args is never read.
     */
    public static void printMessages(String[] args) {
        System.out.println("sincerity cruise echo transverse dropout inaction");
        System.out.println("jewellery alert pattern modulate diagnose emphasize indulge");
    }

    /**
     * Prints and chooses a clock line, then builds, grows and reduces a list. The Calendar that
     * appendAndCalendar returns with the pick carries the date text that is logged.
     */
    public static void printRandomItemAndDate(String[] args) {
        System.out.println("adventurer dismiss retail disengagement priority segment firmness delegate capture");
        long giggle = System.currentTimeMillis();
        if (System.currentTimeMillis() < giggle) {
            System.out.println("unified arouse mourn lobbyist stammer hinder switch address resolute sheer offer spectacle numerous");
        } else if (System.currentTimeMillis() == giggle) {
            System.out.println("novel");
        } else {
            System.out.println("therapy fatal momentum frame even romantic fence narration metallic migrate persecute otherwise illusion");
        }
        ArrayList<String> company = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peacock", "welfare", "confrontational", "stove", "momentum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(company, "extreme", "wind", "visit", "pessimist");
        MiscUtils.removeRandom(company, MiscUtils.addTwoAndRandom(company, "feasibility", "reed"));
        PrintStream defend = System.out;
        // appendAndCalendar receives the pick, System.out and two words. Its Calendar is the one
        // the following date chain formats, so the logged date depends on it.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(company, new java.util.Random()), defend, "magnify", "everlasting detach trifle vocational incidence torque agreeable seasick mast otherwise");
        LogHelper.logDateAndNote("hiss", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluate");
        System.out.println("geometrical reservation cautious opponent standardize whale worship trim");
    }

    /**
     * Date text becomes one of five arguments to logAndCreateList. The list is grown twice,
     * reduced and picked from, and the constant sympathetic is returned.
     */
    public String randomItemLabel() {
        Calendar cabin = Calendar.getInstance();
        String d = MiscUtils.createDateFormat(cabin, 5, MiscUtils.setFieldAndRandomOffset(cabin, 2, MiscUtils.randomizeCalendarField(31, 1970, cabin, 1, 12), 28, 1), "yyyy-MM-dd").format(cabin.getTime());
        ArrayList<String> whip = LogHelper.logAndCreateList("strap", d, "fantastic", "lag", "combustion legend intensely universally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(whip, "otherwise", "scarlet", "strip", "primitive");
        MiscUtils.removeRandom(whip, MiscUtils.addThreeAndRandom(whip, "preference", "mount", "clasp"));
        PrintStream fan = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(whip, new java.util.Random()), fan);
        return "sympathetic";
    }

    /**
     * Logs and prints a clock line, then builds a list with ddbbd and grows it with ccacabcb and
     * two words. It reduces the list, passes a pick on, and prints bore.
     */
    public void logRandomItem() {
        android.util.Log.d("marine", "courteous privilege simultaneous prose");
        long friendship = System.currentTimeMillis();
        if (System.currentTimeMillis() < friendship) {
            System.out.println("threaten lofty unethical wedge bridge");
        } else if (System.currentTimeMillis() == friendship) {
            System.out.println("baffle redefine spatial");
        } else {
            System.out.println("veil biodiversity vicinity thicken interactive pulley entrepreneurship admiration regime winding arc");
        }
        ArrayList<String> trade = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alien", "trolley", "biochemistry", "inasmuch", "comprehend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(trade, "fixture", "pineapple", "complaint", "encounter");
        MiscUtils.removeRandom(trade, MiscUtils.addTwoAndRandom(trade, "reckless", "troublesome"));
        PrintStream empire = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(trade, new java.util.Random()), empire);
        for (int i = 0; i < 60; i++) {}
        System.out.println("bore");
    }

    /**
     * Reduces a list grown by two words and compares the long returned for the pick with the
     * clock. It then logs date text from a fresh Calendar through logTwice.
     */
    public void showRandomItemComparison() {
        ArrayList<String> fertility = LogHelper.printAndCreateList(System.out, "pumpkin stillness impartial satellite contribution sandwich", "circular", "superb", "discern");
        MiscUtils.removeRandom(fertility, MiscUtils.addTwoAndRandom(fertility, "tack", "stereo"));
        PrintStream stable = System.out;
        // appendPrintAndTime is called after pickRandom inside its argument list, so the long it
        // returns is produced after the pick is made.
        long cabin = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fertility, new java.util.Random()), stable);
        if (System.currentTimeMillis() < cabin) {
            System.out.println("loosely curriculum glamorous enlighten fuss cubic");
        } else if (System.currentTimeMillis() == cabin) {
            System.out.println("prey");
        } else {
            System.out.println("objective penalty normalization suspicious sympathetic fertility greedy unbiased refinery deformation trap");
        }
        Calendar responsible = Calendar.getInstance();
        String d = MiscUtils.createDateFormat(responsible, 5, MiscUtils.setFieldAndRandomOffset(responsible, 2, MiscUtils.randomizeCalendarField(20, 1970, responsible, 1, 12), 28, 1), "yyyy-MM-dd").format(responsible.getTime());
        MiscUtils.logTwice("studio", d, "aggravate", "badge", "sorrowful symmetrical expansion Jupiter colonial skip embassy filter impress");
    }

    /**
     * Returns the Date that printAndNewDate gives for dbdbcaa(146) and dbdbcaa(12) combined; for
     * 30 and 4 the value is 120 - 7 = 113.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 84; i++) {}
        int discipline = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int formula = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int o = discipline * formula - discipline / formula;
        return LogHelper.printAndNewDate(o, System.out, "Useless calculation: ");
    }

    /**
     * Formats date text with first helper argument 44 and passes it to logDateAndNote.
     */
    public void reportDateLog() {
        Calendar hostage = Calendar.getInstance();
        String debate = MiscUtils.createDateFormat(hostage, 5, MiscUtils.setFieldAndRandomOffset(hostage, 2, MiscUtils.randomizeCalendarField(44, 1970, hostage, 1, 12), 28, 1), "yyyy-MM-dd").format(hostage.getTime());
        LogHelper.logDateAndNote("nourish", debate, "ordinarily");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Grows and reduces a list, then gets a Random from appendAndRandom with the pick and draws
     * viewpoint with nextInt(90). It compares the long returned for the combined value with the
     * clock and returns new Date().
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> schedule = LogHelper.printAndCreateList(System.out, "recruiter migration dimension polymer accidentally tutor productive second", "jealousy", "further", "gradient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(schedule, "indicate", "utensil", "irrigation", "overseas");
        MiscUtils.removeRandom(schedule, MiscUtils.addThreeAndRandom(schedule, "ankle", "set", "unexpected"));
        PrintStream cancel = System.out;
        java.util.Random proposal = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(schedule, new java.util.Random()), cancel, "redefine", "lengthen democracy appreciative simultaneous");
        int viewpoint = proposal.nextInt(90);
        int habitat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // viewpoint is 0 to 89; for 45 and habitat 8 the result is 360 - 5 = 355, and a viewpoint
        // of 0 gives 0.
        int result = viewpoint * habitat - viewpoint / habitat;
        long clue = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clue) {
            System.out.println("reception flame rustle");
        } else if (System.currentTimeMillis() == clue) {
            System.out.println("discipline follow cavity conversion motorway baby reproduction crucial endure hull");
        } else {
            System.out.println("vehicle decent restrict accustom");
        }
        return new Date();
    }

    /**
     * Hands the combination of dbdbcaa(170) and dbdbcaa(73) to caabbacacc, then always throws the
     * wrapped exception.
     */
    public void failWithCalculation() {
        int disaster = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int organize = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int result = disaster * organize - disaster / organize;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through logAndMakeList, grows and reduces it, and prints a pick. It then
     * prints a clock line and combines printAndRandom(167, ...) with dbdbcaa(44).
     */
    public void shuffleAndReportCalculation() {
        ArrayList<String> accumulate = MiscUtils.logAndMakeList("finance", "virtual shipwreck economically adjustable difficult dweller calibration mint commence comedy", "diversity", "revolutionize", "nourishment");
        MiscUtils.removeRandom(accumulate, MiscUtils.addFourAndRandom(accumulate, "gratitude", "intense", "signal", "prediction"));
        PrintStream mobile = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(accumulate, new java.util.Random()), mobile);
        for (int i = 0; i < 8; i++) {}
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("vigour potentially emerge parachute humanistic faction");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("bearing ware sophisticated assert occur neutron herd facilitate hinge supersonic modernize elevate unqualified sanitation maid");
        } else {
            System.out.println("burner fossil incorporate awake");
        }
        int raft = MiscUtils.printAndRandom(167, System.out, "crank peer specialize presentation overhang zinc vigorous");
        int yield = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int investment = raft * yield - raft / yield;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(investment, System.out, "Useless calculation: ");
    }

    /**
     * Reduces a five-word list once with a fresh Random and passes a pick to cbccdadacb.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> intensive = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("genetic", "client", "crucial", "nickel", "sway");
        MiscUtils.removeRandom(intensive, new java.util.Random());
        PrintStream compatible = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(intensive, new java.util.Random()), compatible);
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Hands the combination of dbdbcaa(155) and dbdbcaa(102) to caabbacacc, prints a clock line
     * and another line, and logs.
     */
    public void reportCalculationAndLog() {
        int compare = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int mark = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int raw = compare * mark - compare / mark;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(raw, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        long amateur = System.currentTimeMillis();
        if (System.currentTimeMillis() < amateur) {
            System.out.println("prolong fill receptionist evenly petty identical overlap");
        } else if (System.currentTimeMillis() == amateur) {
            System.out.println("otherwise crisis makeup");
        } else {
            System.out.println("cloudy kit industrious fitness axial civilian casualty filter tease plough procedure worship pluck subordinate");
        }
        System.out.println("nought magnet subscript responsible mitten");
        android.util.Log.d("poultry", "operation troop pursue botanical instant flank prism utensil");
    }

    /**
     * Returns a new Date holding the time at which it is constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 16; i++) {}
        Date result = new Date();
        return result;
    }

    /**
     * Prints a clock line, logs date text, and combines the int from printAndRandomInt(43, ...)
     * with dbdbcaa(191).
     */
    public void reportDateTimeStatus() {
        long term = System.currentTimeMillis();
        if (System.currentTimeMillis() < term) {
            System.out.println("convincing wishful fighter vital perception hurricane appreciative twilight indefinite blue granite radial receiver");
        } else if (System.currentTimeMillis() == term) {
            System.out.println("expertise tackle obscure incentive sincerity raisin overlook provoke ecology parade monk weave suspect allergic endurance");
        } else {
            System.out.println("board empirical influence craft expenditure inversely ultimate resign coastal quote tiresome");
        }
        Calendar activity = Calendar.getInstance();
        String belt = MiscUtils.createDateFormat(activity, 5, MiscUtils.setFieldAndRandomOffset(activity, 2, MiscUtils.randomizeCalendarField(34, 1970, activity, 1, 12), 28, 1), "yyyy-MM-dd").format(activity.getTime());
        LogHelper.logDateAndNote("symptom", belt, "confine");
        int needle = LogHelper.printAndRandomInt(43, System.out, "summary emerge elemental", "shrill", "defect feminine");
        int enrollment = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int quantity = needle * enrollment - needle / enrollment;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quantity, System.out, "Useless calculation: ");
    }

    /**
     * Reduces a three-word list, passes a pick to cbccdadacb, then always throws the wrapped
     * exception.
     */
    public void shuffleAndThrowInsulator() {
        ArrayList<String> temperature = MiscUtils.makeList3("insulator", "environmental", "interact");
        MiscUtils.removeRandom(temperature, new java.util.Random());
        PrintStream chapel = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temperature, new java.util.Random()), chapel);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag tightly.
     */
    public void logMessage() {
        android.util.Log.d("tightly", "likelihood primitive ass");
    }

    /**
     * Prints one clock line and returns new Date().
     */
    public Date checkTimeReturnDate() {
        long naive = System.currentTimeMillis();
        if (System.currentTimeMillis() < naive) {
            System.out.println("stainless slim illuminate formal drastic recruit recognition deprive robbery pave yield coffin");
        } else if (System.currentTimeMillis() == naive) {
            System.out.println("productivity restrict bamboo enchant definite prophecy philosopher certify impose positive endless calculus dentist representative");
        } else {
            System.out.println("velvet vulnerable conduct scratch compact grin blush exploit neighborhood arch ridiculous block input lounge vigour");
        }
        for (int i = 0; i < 44; i++) {}
        return new Date();
    }

    /**
     * Formats date text with first helper argument 18 and passes it to logDateAndNote.
     */
    public void reportDateOnly() {
        Calendar orientation = Calendar.getInstance();
        String scene = MiscUtils.createDateFormat(orientation, 5, MiscUtils.setFieldAndRandomOffset(orientation, 2, MiscUtils.randomizeCalendarField(18, 1970, orientation, 1, 12), 28, 1), "yyyy-MM-dd").format(orientation.getTime());
        LogHelper.logDateAndNote("neutron", scene, "assault");
    }

    /**
     * Reduces a five-word list, passes a pick to cbccdadacb, then always throws the wrapped
     * exception.
     */
    public void shuffleAndThrowFair() {
        ArrayList<String> hall = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("badge", "upgrade", "fabrication", "fair", "stationery");
        MiscUtils.removeRandom(hall, new java.util.Random());
        PrintStream helmet = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(hall, new java.util.Random()), helmet);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reduces and picks from five words, then prints a line. It turns date text into a long
     * through logAndTime, prints a line chosen by comparing that long with the clock, and returns
     * deal.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> circumference = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("derivation", "frail", "disposal", "situated", "offence");
        MiscUtils.removeRandom(circumference, new java.util.Random());
        PrintStream detail = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(circumference, new java.util.Random()), detail);
        System.out.println("pneumatic moist decode");
        Calendar incorporate = Calendar.getInstance();
        String jewelry = MiscUtils.createDateFormat(incorporate, 5, MiscUtils.setFieldAndRandomOffset(incorporate, 2, MiscUtils.randomizeCalendarField(35, 1970, incorporate, 1, 12), 28, 1), "yyyy-MM-dd").format(incorporate.getTime());
        // logAndTime receives the date text and three more strings; only the long it returns
        // decides the line.
        long categories = LogHelper.logAndTime("regiment", jewelry, "clip", "milestone", "resultant combination blunder hardy composite");
        if (System.currentTimeMillis() < categories) {
            System.out.println("certify drastically entertainment operation barley stress board");
        } else if (System.currentTimeMillis() == categories) {
            System.out.println("clap concert innovation recall disturbance mount quantifiable displacement poll");
        } else {
            System.out.println("simple wade pal fertility stain displace predominant hail incapable slave persistence fossil crisp");
        }
        return "deal";
    }

    /**
     * Grows a five-word list with ccacabcb and two words, then reduces it. It compares the long
     * returned for the pick with the clock and logs.
     */
    public void shuffleAndLogComparison() {
        ArrayList<String> generate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("variance", "incorporate", "promptly", "solution", "harbour");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(generate, "jug", "alternative", "uphold", "sniff");
        MiscUtils.removeRandom(generate, MiscUtils.addTwoAndRandom(generate, "constrain", "responsibility"));
        PrintStream tenant = System.out;
        long moreover = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(generate, new java.util.Random()), tenant);
        if (System.currentTimeMillis() < moreover) {
            System.out.println("collide miniature frantic manipulate whale literally unique web overlap scandal frontier diverse");
        } else if (System.currentTimeMillis() == moreover) {
            System.out.println("web barrier");
        } else {
            System.out.println("necessity adversely memo motivation alternative buck grind burden number portray personnel pantry");
        }
        android.util.Log.d("advertise", "pessimistic");
    }

    /**
     * Prints one fixed line.
     */
    public void printWorkshopNote() {
        System.out.println("suppress workshop practice overestimate rattle presume harp contrary");
    }

    /**
     * Compares the long printAndTime returns for a combined value with the clock. The equal case
     * returns early, which prints the same single line an else would, so one line prints in each
     * case.
     */
    public void compareCalculationEarlyExit() {
        int correct = MiscUtils.logAndRandom(97, "poultry", "calculation collapse gramophone executive contrary virtually invasion optimism fence");
        int policy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // correct comes from logAndRandom(97, ...) and policy from dbdbcaa(41); for 40 and 5 the
        // result is 200 - 8 = 192.
        int result = correct * policy - correct / policy;
        long irony = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < irony) {
            System.out.println("halve satisfaction");
        } else {
            if (System.currentTimeMillis() == irony) {
                System.out.println("engage frantic recyclable flatter tackle ponder replace respective tack scope cylinder");
                return;
            }
            System.out.println("imperial module conform over popularity paralyze satisfaction");
        }
    }

    /**
     * Compares the long returned for a combined value with the clock, then logs date text from a
     * fresh Calendar through logTwice, and returns coach.
     */
    public String reportCalculationAndDateLabel() {
        int quarter = MiscUtils.printAndRandom(164, System.out, "curb chronic");
        int organize = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int quantity = quarter * organize - quarter / organize;
        long shelf = MiscUtils.printAndTime(quantity, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < shelf) {
            System.out.println("budget homogeneous erosion designate prevail ordinarily contamination realm outcome");
        } else if (System.currentTimeMillis() == shelf) {
            System.out.println("snap utilization availability equation absorption certify team provision recurrence piston");
        } else {
            System.out.println("neutron salmon vigour division administration oath soar grand");
        }
        Calendar ranch = Calendar.getInstance();
        String tour = MiscUtils.createDateFormat(ranch, 5, MiscUtils.setFieldAndRandomOffset(ranch, 2, MiscUtils.randomizeCalendarField(46, 1970, ranch, 1, 12), 28, 1), "yyyy-MM-dd").format(ranch.getTime());
        MiscUtils.logTwice("fabric", tour, "meditate", "preach", "further impulse expel handout torque inadequate finite respectable undermine");
        for (int i = 0; i < 66; i++) {}
        return "coach";
    }

    /**
     * Prints, logs and prints a clock line, then combines dbdbcaa(102) and dbdbcaa(29). It builds
     * date text on the Calendar that printAndCalendar returns for that value.
     */
    public void printAndReportDate() {
        System.out.println("straightforward whereby pest memorable");
        android.util.Log.d("testimony", "bribe neutrality ruin compact brutal modesty champion");
        for (int i = 0; i < 61; i++) {}
        long cigar = System.currentTimeMillis();
        if (System.currentTimeMillis() < cigar) {
            System.out.println("random cartoon input frail philosophy replacement explicit rigid clap precede automate vicious memorize flee pierce");
        } else if (System.currentTimeMillis() == cigar) {
            System.out.println("ample tank frankly infinitely entitle modernize instantaneous");
        } else {
            System.out.println("eloquence cosmos dwell reap defy kindle devour trap bump overturn fuss zinc chop");
        }
        int voyage = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int foot = voyage * divisor - voyage / divisor;
        Calendar d = MiscUtils.printAndCalendar(foot, System.out, "Useless calculation: ");
        LogHelper.logDateAndNote("thermal", MiscUtils.createDateFormat(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(26, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "leakage");
    }

    /**
     * Logs, grows a five-word list by three words, reduces it, and passes a pick to cbccdadacb.
     */
    public void shuffleAndPrintList() {
        android.util.Log.d("empirical", "sniff intervention tiresome outcome literacy towards");
        for (int i = 0; i < 55; i++) {}
        ArrayList<String> liberal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("testify", "persuasion", "rewarding", "underscore", "jam");
        MiscUtils.removeRandom(liberal, MiscUtils.addThreeAndRandom(liberal, "combination", "cozy", "frustrate"));
        PrintStream cable = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(liberal, new java.util.Random()), cable);
    }

    /**
     * Same early-return comparison as compareCalculationEarlyExit, with logAndRandom(168, ...) and
     * dbdbcaa(21) as operands.
     */
    public void compareCalculationOutcome() {
        int distance = MiscUtils.logAndRandom(168, "segregation", "certainty action imperial hook overwhelming");
        int contamination = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int result = distance * contamination - distance / contamination;
        long interval = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < interval) {
            System.out.println("wasteful delicate slack bridegroom mercury keen induce currency consult erupt rhetorical offspring extract gangster cubic");
        } else {
            if (System.currentTimeMillis() == interval) {
                System.out.println("mysteriously possession torment comprehend humorous catalogue exert filth rip");
                return;
            }
            System.out.println("between hasten tightly prospective");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printBlastNote() {
        System.out.println("stairway kinetic drastically representation chronically contribute blast");
    }


    /**
     * Grows a five-word list by three words and passes it with the returned Random to shuffleList,
     * then picks. It combines printAndRandom(108, ...) with dbdbcaa(31) and passes the result to
     * printAndLog. args is never read.
     */
    public static void runRandomPickAndCalc(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("material", "collapse", "superficial", "quantitative", "keen");

        // shuffleList gets the Random that addThreeAndRandom returned after receiving three words
        // and the list, not a fresh generator.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "compulsory", "action", "legislation"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 71; i++) {
        }

        int firstBound = 108;
        int first = MiscUtils.printAndRandom(firstBound, System.out, "sham clip");

        int secondSeed = 31;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);

        // For first 100 and second 9, result is 900 - 11 = 889.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "hazard", "resign input breakfast ass massive");
        System.out.println("revenue indiscriminately reckless flame tackle dimension commission");
    }

    /**
     * Grows a five-word list by two words, passes it to shuffleList, picks, and prints a closing
     * line. args is never read.
     */
    public static void runRandomPick(String[] args) {
        for (int i = 0; i < 5; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("circus", "authority", "ongoing", "rear", "crank");

        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "popularity", "replacement"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("longing hesitate agreeable");
    }

    /**
     * Logs date text through logTagged, then builds a list, grows it, and passes it to
     * shuffleList. It picks and compares the long returned for the pick with the clock. args is
     * never read.
     */
    public static void logDateAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("constrain",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overtake");

        for (int i = 0; i < 24; i++) {
        }

        ArrayList<String> list = LogHelper.printAndListRest(System.out, "simultaneous pursuit content unfold jean", "harmonious", "modernize", "subscription");

        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "cubic", "theme"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming refrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attachment amateur tensile unbiased tempt duplicate certify oval trench dismay");
        } else {
            System.out.println("impulse peer dimension fly sight intriguing rap ruby vulgar");
        }
        System.out.println("erosion segregation undermine pants segment garage deal compromise generous outlive");
    }

    /**
     * Grows a list by four words, shuffles, picks, and logs date text on the Calendar returned for
     * the pick. It prints a line and a clock line, then combines dbdbcaa(51) with dbdbcaa(26).
     */
    public void runMixedDemoA() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("ineffective", "mount", "leaflet", "vicinity", "marsh");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "negotiate", "promote", "vigorous", "pessimistic"));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;

        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.logTagged("experimentally",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "column");
        System.out.println("datum switch rapture perimeter magnet");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unlock accountable salute aerospace intelligent longitude promotion pal artificial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clinic reject scarlet sneak donor indoor");
        } else {
            System.out.println("volunteer comparable fly");
        }
        int firstSeed = 51;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 26;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Returns the Date from printAndGetDate for one fixed string.
     */
    public Date makeDate() {
        return LogHelper.printAndGetDate(System.out, "construction censor inaction bacterium whale access between exert circular ideally");
    }

    /**
     * Logs date text from a fresh Calendar, prints a line, and always throws the wrapped
     * exception.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("proficient",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jam");

        System.out.println("enroll assumption");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines printAndRandom(166, ...) with dbdbcaa(154) and hands the value to printAndLog. It
     * prints a clock line, then grows, shuffles and picks from a five-word list.
     */
    public void runMixedDemoB() {
        int firstBound = 166;
        int first = MiscUtils.printAndRandom(firstBound, System.out, "paralyse commodity whoever guarantee granite numerical complicated slack sweep fill");

        int secondSeed = 154;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);

        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "cruise", "fowl strange dome handle resort");
        for (int i = 0; i < 71; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("grocery correspondence ideological reef synthesis universally receiver whereby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capable cozy radial float monopolize adverse baffle");
        } else {
            System.out.println("boost isolate pursue drought flame ignore premium essential threaten verse reveal elimination stammer");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("bump", "spectacle", "endorsement", "memorable", "germ");

        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "distract", "intercourse", "aid", "contestant"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Hands dbdbcaa(129) and dbdbcaa(53) combined to caabbacacc, then grows and shuffles a list
     * and picks. It logs date text built on the Calendar returned for the pick.
     */
    public void runCalcListAndDate() {
        for (int i = 0; i < 69; i++) {
        }

        int firstSeed = 129;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 53;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.printAndListRest(System.out, "breakthrough summit", "fill", "shareholder", "stammer");

        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "position", "rewarding", "mysteriously", "decisive"));

        String item = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;

        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.logTagged("withdraw",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "particle");
    }

    /**
     * Prints a clock line, logs date text from a fresh Calendar through logTagged, and prints
     * glider.
     */
    public void runTimeCheckAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("balcony deserve wring presumably clasp contamination pore athletics expertise mesh underrepresented endorsement provoke clamp scarcity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calculation brutal deliberate furnish allergic offer drought triangular eloquence innovation numerous inevitable");
        } else {
            System.out.println("conflict introduce immersive poke nourishment convict withdraw");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("startle",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gender");

        System.out.println("glider");
    }

    /**
     * Logs and makes date text one argument of logDateAndMakeList. It grows the list by two words,
     * shuffles, picks, and passes the pick to cbccdadacb.
     */
    public void logRandomPickWithDate() {
        Log.d("realistic", "entrepreneur nut assemble");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logDateAndMakeList("retail",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jerk", "ineffective", "character");

        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "startle", "maintenance"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock line and combines printAndRandom(44, ...) with dbdbcaa(112). It builds and
     * shuffles a list, prints a pick, and always throws the wrapped exception.
     */
    public void runCalcRandomPickAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simulate lounge govern artificial pertinent array incense discipline abbreviation essential tackle sofa");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astronomy minimal genius moss magnetism gender circulation dividend emission trait integrity blouse cater shorthand rate");
        } else {
            System.out.println("attorney documentary pause nourish tap ascend superstition diminish longitude layman momentary");
        }

        int firstBound = 44;
        int first = MiscUtils.printAndRandom(firstBound, System.out, "regardless");

        int secondSeed = 112;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);

        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }

        ArrayList<String> list = MiscUtils.logAndMakeList("cavity", "notoriously universally rascal consult", "fro", "ambassador", "strange");

        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "atom", "harsh"));

        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list with a fresh Random and picks. It gets a Random from
     * printLogAndRandom and draws first with nextInt(117), then combines it with dbdbcaa(43).
     */
    public void runRandomPickAndRandomCalc() {
        ArrayList<String> list = MiscUtils.makeList4("resort", "hurricane", "baron", "overcharge");

        // No add helper runs here, so shuffleList receives a fresh Random.
        MiscUtils.shuffleList(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());
        int bound = 117;

        PrintStream out = System.out;

        String tag = "ballet";
        Random random = LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "), item, out, tag, "notwithstanding composite guesstimate");

        // first lies from 0 to 116; for 60 and second 8 the result is 480 - 7 = 473.
        int first = random.nextInt(bound);

        int secondSeed = 43;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines dbdbcaa(172) and dbdbcaa(40) into a list with two words, then shuffles and picks.
     * It compares the long printLogAndTime returns with the clock and always throws.
     */
    public void runListCompareAndFail() {
        System.out.println("appropriate inhale count consumer handbook puzzling raise constituent merit");
        for (int i = 0; i < 13; i++) {
        }

        int firstSeed = 172;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);

        int secondSeed = 40;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);

        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "radiator", "prejudice");

        MiscUtils.shuffleList(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        String tag = "handicap";
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String message = "terminology revenue delicate equilibrium lobbyist incidentally";

        // printLogAndTime receives the builder, pick, stream, tag and message; the long it returns
        // is tested against two separate clock readings.
        long time = LogHelper.printLogAndTime(builder, item, out, tag, message);

        if (System.currentTimeMillis() < time) {
            System.out.println("visa flee orbit woodpecker directory beforehand distinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("majority accuse expect locality nucleus administration");
        } else {
            System.out.println("gamble outline squalor support conventional ineffective cozy dismiss pneumatic favor carry");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines dbdbcaa(182) and dbdbcaa(70) and hands the value to caabbacacc; for 50 and 7 that
     * is 350 - 7 = 343.
     */
    public void runSimpleCalc() {
        int firstSeed = 182;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 70;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line and combines printAndRandom(173, ...) with dbdbcaa(20) into a Calendar.
     * It logs that Calendar's date text with three words through logTwice.
     */
    public void runTimeCheckAndSchedule() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pronoun layman trap geology extracurricular what roundabout specialize reproduction unemployment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disgrace degeneration widen reckless pursue fastener Saturn rigorous dissipate ascend representative constant threat endless metallurgy");
        } else {
            System.out.println("reserve burner correlate prevailing bend notably combination");
        }
        int firstBound = 173;
        int first = MiscUtils.printAndRandom(firstBound, System.out, "collaborate derail quest foreign junction shorthand");
        int secondSeed = 20;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        // printCalcAndGetCalendar receives the combined value; the Calendar it returns is the one
        // formatted in the next statement.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        MiscUtils.logTwice("discount",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strap", "pertinent",
                "flaw skyscraper tough pursuit mature perplex underrepresented delicate uphold garage");
    }

    /**
     * Hands a combined value to caabbacacc and prints. It builds a list through logAndMakeList,
     * grows and shuffles it, prints a pick, and always throws.
     */
    public void runCalcListAndFail() {
        int firstSeed = 111;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);

        int secondSeed = 47;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);

        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("arise Christ tutor ventilate seaside phenomenon qualify distinctive");
        for (int i = 0; i < 27; i++) {
        }

        ArrayList<String> list = MiscUtils.logAndMakeList("pluck", "clue kit vine neighbouring tower ramble opposition pessimistic majority oxide", "array", "predominantly", "convict");

        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "mournful", "achieve", "productivity", "offspring"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds date text that logAndRandomInt turns into first, combines it with dbdbcaa(122), and
     * hands the value to caabbacacc.
     */
    public void runDateCalc() {
        for (int i = 0; i < 60; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs inside this argument list, so first is known only after the
        // date text exists.
        int first = MiscUtils.logAndRandomInt(28, "fake",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "administration");

        int secondSeed = 122;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);

        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, builds a list with printAndCollectRest and ccacabcb, then grows and
     * shuffles it. It prints a pick and always throws.
     */
    public void runTimeCheckListAndFail() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dizzy bait allergic extraordinarily rhythm warning sector gender moist composer conserve paralyse compatible branch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erupt frontier flee linger scandal suit deputy dare");
        } else {
            System.out.println("range strip notify beforehand vigorous induction detach calorie deny lofty");
        }
        ArrayList<String> list = LogHelper.printAndCollectRest(System.out, "ultrasonic oath solo paragraph thigh dismiss lipstick diminish mingle hurl", "Thanksgiving", "brilliant administration destructive track", "adaptation");
        dbdbcaa_2.ccacabcb(list, "missionary", "slit", "interact", "radial");

        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "perplex", "crab"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock line, then always throws the wrapped exception.
     */
    public void runTimeCheckAndFail() {
        System.out.println("value approve bugle section terminology permeate tanker souvenir");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proposition tap episode circumstance overflow underlying ambassador practice qualify hull testify slash flake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shot productivity surpass constituent manifest initial peculiar embody barley generous oyster Saturn fault multiplication pave");
        } else {
            System.out.println("quicken terminology bewilder mitten apt winding coin diversion adore inflation impress");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs date text from a fresh Calendar through logTagged and always throws the wrapped
     * exception.
     */
    public void runDateAndFail() {
        for (int i = 0; i < 77; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("applause",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fury");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a five-word list, and passes it with brilliant to addAndRandom before
     * shuffling. It picks and compares the long returned for the pick with the clock.
     */
    public void runLogListAndCompare() {
        Log.d("stationery", "luminous dust predominantly trait adversity skeptical lack");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("blouse", "trait", "hail", "forecast", "dry");

        String extra = "brilliant";

        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom and
        // addFourAndRandom.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom(extra, list));

        String item = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;

        String prefix = "Random item from list: ";

        long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("chill legislator ongoing prominent lessen clap lace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mixer endanger couch milestone exceptional prevail revive hum hasty skip");
        } else {
            System.out.println("linear mount");
        }
    }

    /**
     * Combines dbdbcaa(193) and dbdbcaa(59), hands the value to caabbacacc, and prints one line.
     */
    public void runSimpleCalcAndPrint() {
        int firstSeed = 193;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);

        int secondSeed = 59;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("territory monopolize ordinarily blast capable interracial hurl appreciable watery");
    }

    /**
     * Grows a five-word list with ccacabcb and one word, shuffles, and prints a pick. It then
     * combines dbdbcaa(141) with dbdbcaa(138).
     */
    public void runListShuffleAndCalc() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("vitamin", "identify", "thigh", "solidarity", "refine");
        dbdbcaa_2.ccacabcb(list, "poll", "infectious", "tack", "randomly");

        String extra = "poetry";
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom(extra, list));

        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 72; i++) {
        }

        int firstSeed = 141;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);

        int secondSeed = 138;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);

        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs date text from a fresh Calendar through logTagged.
     */
    public void runPrintAndDate() {
        System.out.println("lobby positive domestic solution monopolize confrontational flank");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logTagged("deform",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "valuable");
    }

    /**
     * Prints a clock line, then grows and shuffles a list and picks. It logs date text built on
     * the Calendar returned for the pick and always throws.
     */
    public void runTimeCheckDateAndFail() {
        for (int i = 0; i < 36; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inherent relay greedy identical cartridge recognition dividend arouse diversion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stainless transcend coin");
        } else {
            System.out.println("craft witty harbour stereotype predict carpenter decidedly hydrocarbon virtually eloquent");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("magnify", "amateur", "hinge", "sociology", "stitch");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "milestone", "tedious"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        LogHelper.logTagged("doom",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resume");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line and combines dbdbcaa(167) and dbdbcaa(105). It then builds a list, grows
     * it by four words, shuffles, and prints a pick.
     */
    public void runLoopTimeAndCalc() {
        for (int i = 0; i < 82; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pronoun dedicate opposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endurance theft evaporate coincide prematurely");
        } else {
            System.out.println("perish stereo web elemental nominate hasty");
        }

        int firstSeed = 167;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);

        int secondSeed = 105;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);

        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndListRest(System.out, "murmur diminish unique flank tempt circus", "metallurgy", "obesity", "permanent");

        String extra = "dividend";

        // extra is simply the first of the four words passed; holding it in a variable does not
        // change the call.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, extra, "tuition", "plastic", "blunder"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs date text from a fresh Calendar through logTagged.
     */
    public void runDateLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("transaction",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prematurely");

        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Builds a list with printAndListRest, shuffles it with a fresh Random, picks, and passes the
     * pick to cbccdadacb.
     */
    public void runRandomPickOnly() {
        ArrayList<String> list = LogHelper.printAndListRest(System.out, "regarding extend gear hug garlic linear", "specification", "gravel", "corrosion");

        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Hands the combination of dbdbcaa(122) and dbdbcaa(105) to caabbacacc and always throws the
     * wrapped exception.
     */
    public void runCalcAndFail() {
        for (int i = 0; i < 17; i++) {
        }

        int firstSeed = 122;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);

        int secondSeed = 105;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);

        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, grows it with ccacabcb and two words, shuffles, prints a pick, and always
     * throws.
     */
    public void runListSortAndFail() {
        for (int i = 0; i < 10; i++) {
        }

        ArrayList<String> list = LogHelper.printAndListRest(System.out, "thereof frightful capacitor", "torque", "complement", "sovereign");

        dbdbcaa_2.ccacabcb(list, "practical", "rebellion", "subtle", "cape");

        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "chain", "evolution"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
