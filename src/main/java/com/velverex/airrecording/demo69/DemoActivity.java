/*
 * An Android activity whose onCreate shows a layout; every other method is a self-contained
 * routine that prints to System.out, writes Log.d entries or calls helper classes. The recurring
 * steps are: obtain a string list from a helper, pass that list through further helper calls, pick
 * an element with MiscUtils.pickRandom, and hand it with a "Random item from list: " prefix to an
 * output helper. Other steps format a Calendar as yyyy-MM-dd after nested helper calls have
 * received it, compute int expressions of the form x*y - x/y, and choose one of three messages by
 * comparing clock readings. No fields exist, so each method builds its own Calendar, lists and
 * Random values, and the methods can run in any order. Several routines always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo69;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields. Each method's state lives in locals created on entry, so calls do not affect
 * one another except through System.out, the log and whatever the static helpers keep.
 */
public class DemoActivity extends Activity {

    /**
     * Arguments nest, so randomizeCalendarField runs first, then setFieldAndRandomOffset, then
     * makeDateFormat, and cal.getTime() is read only after all three return. Any change those
     * calls make to cal therefore appears in the string passed to LogHelper.logDate.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("marshal", "inflation proposition optimism kinetic evil agitation relieved acquaint reel");
        Calendar cal = Calendar.getInstance();
        // In the pattern "yyyy-MM-dd", MM is the month and mm would be minutes. The output is a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LogHelper.logDate("oblige", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "advantageous");
        System.out.println("likeness reactor clutch tough soothe");
        for (int i = 0; i < 51; i++) {}
        System.out.println("curriculum house radiant modify formidable unlimited shorten momentary");
    }

    /**
     * Calls removeRandom and then pickRandom on the same list, so the pick sees the list as it is
     * after the removal. The long returned by the print helper is then compared with fresh clock
     * reads to choose one of three lines.
     */
    public static void showRandomItemAndCompareTime(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("residual", "foam", "unfold", "fury", "gown");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The cast throws ClassCastException if pickRandom hands back an object that is not a
        // String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Here the builder holds only the prefix. appendPrintAndTime receives it together with the
        // picked item and the stream, and its long result becomes the reference time for the
        // comparison that follows.
        long currentTime = MiscUtils.appendPrintAndTime(sb, item, out);
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different times. The first branch runs when the first read is below currentTime, the
        // second when the later read equals it exactly, and the else branch in every other case.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yacht impulse quantify automate perception minimize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perception bump hush proverb");
        } else {
            System.out.println("context orient enrollment frantic");
        }
        for (int i = 0; i < 14; i++) {}
        System.out.println("fantastic hijack clasp");
        System.out.println("responsive operation standardize controversial");
    }

    /**
     * Runs three independent stages in order: a clock comparison, list handling ending in
     * appendPrintAndRandom, and an int expression built from that result and passed to an output
     * helper.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 73; i++) {}
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so a later read is normally equal or greater. The
        // first branch can be taken only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("volunteer imitate needle cross psychology telex diet cuckoo marginal largely prolong tact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clarify inflation mansion assassinate");
        } else {
            System.out.println("geology precision litter reveal battery assert similarity roundabout rapture shabby marginal");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("count", "affiliate", "distribution", "foreign", "modernize");
        // The second argument is evaluated before removeRandom runs and receives the same list.
        // Anything it does to the list happens before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "province", "burner", "implement", "track"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned here, produced with the argument 157, is the left operand of the
        // expression two lines down.
        int rnd = MiscUtils.appendPrintAndRandom(sb, selected, out, 157);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // All operands are ints, so rnd / divisor truncates toward zero. For example, rnd 10 and
        // divisor 3 give 30 - 3 = 27. A divisor of 0 throws ArithmeticException, and a product
        // beyond Integer.MAX_VALUE wraps around without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rnd * divisor - rnd / divisor, System.out, "Useless calculation: ");
        System.out.println("specification");
        System.out.println("generous hazardous");
    }

    /**
     * The formatted date string and three more words go to LogHelper.logAndCollect. The list it
     * returns then passes through ccacabcb, addTwoAndRandom, removeRandom and pickRandom, in that
     * order.
     */
    public static void printListAndRandom(String[] args) {
        Log.d("usage", "prejudice slang summary exertion filth polar edit presume suspicious");
        for (int i = 0; i < 5; i++) {}
        Calendar cal = Calendar.getInstance();
        // cal comes from Calendar.getInstance() just above, so the nested helpers start from the
        // current moment in the default time zone before they receive the Calendar.
        ArrayList<String> list = LogHelper.logAndCollect("gap", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "piston", "capability", "fatigue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "microscopic", "oblige", "faculty", "peel");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "waitress", "steady"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The bound 168 is passed along with the builder, the item and the stream. The result
        // feeds the expression on the next lines in the same way as in runRandomListDemo.
        int rnd = MiscUtils.appendPrintAndRandom(sb, selected, out, 168);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rnd * divisor - rnd / divisor, System.out, "Useless calculation: ");
        System.out.println("analytical");
    }

    /**
     * First chooses a clock message, then logs an expression from two helper ints, then builds and
     * handles a list. None of the results is returned.
     */
    public void buildRandomReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flaw deformation materialize overlook contend number endurance entail symmetry carpentry resultant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abolition ham persevere solution");
        } else {
            System.out.println("poultry displacement host provoke nut maturity institution inflation capacity dimension probe henceforth");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        PrintStream out = System.out;
        // a * b - a / b is evaluated before printAndLog is called, so a zero b throws
        // ArithmeticException here and the list work below never runs.
        MiscUtils.printAndLog(a * b - a / b, out, "Useless calculation: ", "ballet", "convention disconnect contrary narration serpent");
        for (int i = 0; i < 30; i++) {}
        // The list passed to removeRandom and pickRandom is exactly the one this call returns, so
        // its contents decide what can be selected.
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "propel furious helicopter irony immense", "energize", "novelty", "disorder");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The builder, the item and the stream are handed over without the item being appended
        // here first. Any joining of prefix and item happens inside cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out2);
    }

    /**
     * Formats and logs a single date string. Apart from the first argument to
     * randomizeCalendarField, it follows the same nested order as printFormattedDate.
     */
    public void logDateString() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("construction", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(36, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "quartz");
    }

    /**
     * The Calendar that gets formatted comes from appendPrintAndCalendar rather than
     * Calendar.getInstance(). The formatted date therefore starts from whatever that call returns.
     * The method returns printAndGetDate's result unchanged.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 52; i++) {}
        ArrayList<String> list = MiscUtils.makeList4("dysfunction", "pneumatic", "arc", "harbour");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // cal must be non-null, because the date formatting below calls cal.getTime() on it.
        Calendar cal = LogHelper.appendPrintAndCalendar(sb, selected, out);
        LogHelper.logDate("Saturn", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(24, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "axis");
        return LogHelper.printAndGetDate(System.out,
                "input stimulate tribute underscore simplicity turtle positively",
                "donor", "implement negligible notable");
    }

    /**
     * Logs a helper expression, formats and logs a date whose returned long drives the three-way
     * message choice, then runs the list-pick sequence.
     */
    public void runCalculationAndPickItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("fell thereof annually rash flask");
        for (int i = 0; i < 35; i++) {}
        Calendar cal = Calendar.getInstance();
        // logAndTime receives the formatted date string. Its long result, not a direct clock read,
        // is the value the branches below compare against.
        long currentTime = MiscUtils.logAndTime("expedition", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(36, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prevention");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diversion fulfill bed herd propagate chain integrate rate insurer counselor notion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hoist equilibrium provoke intense annually");
        } else {
            System.out.println("inhale slash sequence");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("determine", "justice", "deflection", "prolonged", "persuasion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "trace", "raise", "receipt", "restrain");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // order. Swapping them will not compile, because a String and an ArrayList are not
        // interchangeable here.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prestige", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
    }

    /**
     * Despite its name, this method contains no explicit throw. It ends by printing a word and
     * writing a debug log entry.
     */
    public void throwAfterListPickDemo() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        PrintStream out = System.out;
        // The expression value, the stream and the label are passed in together with two words.
        // The returned list is the one the later helpers modify and pick from.
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, out, "Useless calculation: ", "render", "crucial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cartoon", "overload", "start", "program");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("accountant", list));
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // As in showRandomItemAndCompareTime, the reference time for the three-way choice comes
        // from the helper that prints the selection.
        long currentTime = MiscUtils.appendPrintAndTime(sb, selected, out2);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trait inadequate thrifty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resident publicize representative laundry quantify lounge fixture strike buck yearn cradle previous");
        } else {
            System.out.println("relevant soothe declaration perpetual blue documentary datum displace publicize incompetence recruit wildfire barely cropland");
        }
        System.out.println("moist");
        Log.d("sweetness", "qualify illuminate bazaar qualification jog attribute");
    }

    public void printStatusLine() {
        System.out.println("attribute barrier mortality gravel representative chop tanker lipstick");
    }

    /**
     * Always returns the constant "acquaintance", whatever the list pick or the calculation
     * produce. The steps before the return matter only for their output and their effects on the
     * helpers.
     */
    public String buildSelectionReport() {
        ArrayList<String> list = LogHelper.printAndCollectFour(System.out, "junction poll realistic restructure extinction", "cozy", "stereotype pursuit migrate deem", "immigrant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "platform", "aviation", "simple", "particle");
        // Arguments are evaluated first, so addTwoAndRandom sees the list after ccacabcb and
        // before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "electronics", "revenue"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar used for formatting comes from this call, so cal is never created locally
        // in this method.
        Calendar cal = LogHelper.appendPrintAndCalendar(sb, selected, out);
        LogHelper.logDate("echo", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(17, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "kilowatt");
        for (int i = 0; i < 4; i++) {}
        // The helper ints are fetched after all the list work, so an ArithmeticException from a
        // zero b on the next line would come only after every earlier output.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        return "acquaintance";
    }

    /**
     * Takes the list from makeList5, then runs it through ccacabcb, addTwoAndRandom, removeRandom
     * and pickRandom in that order before the result is handed to cbccdadacb.
     */
    public void showRandomListSelection() {
        ArrayList<String> list = MiscUtils.makeList5("shrug", "inland", "roller", "grove", "outcome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extinguish", "category", "documentary", "maiden");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "seaside", "gracious"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
    }

    /**
     * Chooses a clock message, runs the list sequence, then formats a date from the Calendar that
     * appendPrintAndCalendar returns.
     */
    public void runTimeAndListDemo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("predominantly alternative utensil ample volunteer diverse verse subscribe scarlet trigger prolonged");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("softness greedy detect bend intermediate ideological opposition even fluctuate");
        } else {
            System.out.println("accustom overlook literal urbanization seaport");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plain", "bizarre", "compel", "impress", "productivity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "blush", "bureaucracy", "enrich", "ripple");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rational", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(sb, selected, out);
        LogHelper.logDate("rival", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(24, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "seasick");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * The date string becomes one of the inputs to logAndCollect, so the collected list is built
     * only after the Calendar has passed through the nested helpers.
     */
    public void showRandomDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndCollect("admiration", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(21, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cable", "elevate", "collide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "disillusion", "jack", "possibility", "revenue");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("activate", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
        for (int i = 0; i < 45; i++) {}
        Log.d("adverse", "expel bridle mechanism favor construction specialize lighter essential obstinate");
    }

    /**
     * Produces all of its output first and then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed". It never returns normally, so callers must expect the
     * unchecked exception.
     */
    public void runFailingDemo() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        PrintStream out = System.out;
        // A zero value from the second helper call throws ArithmeticException before
        // printAndGetCalendar is reached.
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        long currentTime = MiscUtils.logAndTime("conventional", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(50, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hurricane");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enrich satellite momentary stride lack electronics walnut charter trade-off modification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gradient brutal portion magnetism applicable apparent miniature immerse jewellery collaborate nought finite tangled worldwide");
        } else {
            System.out.println("bend reign presumably extent bugle profitable redefine");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bridge", "nourishment", "pursue", "cropland", "producer");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "idealism", "aggravate"));
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out2);
        System.out.println("peril bypass rascal undertaking astronomy bitterness");
        // The checked exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. The original exception is available from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random used for the first operand comes from logAndMakeRandom rather than a new
     * instance. That call runs only after the date string has been formatted.
     */
    public void compareCalculatedTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("erupt main punch migrate answer vulgar evaluate cozy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dine barren harness torpedo bruise perception blunder quantitative entertainment outdated vulnerable wonder");
        } else {
            System.out.println("idleness magnify offer compensate erect immigrant impact dismay dim perception immigrant");
        }
        Calendar cal = Calendar.getInstance();
        Random rand = LogHelper.logAndMakeRandom("conformity", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "payroll", "coastal", "promote competent ambient segregation");
        // nextInt(125) yields 0 to 124. With rnd2 equal to 5, for instance, rnd1 of 124 gives 620
        // - 24 = 596. If rnd2 is 0, the division on the next line throws ArithmeticException.
        int rnd1 = rand.nextInt(125);
        int rnd2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int a = rnd1 * rnd2 - rnd1 / rnd2;
        PrintStream out = System.out;
        ArrayList<String> list = MiscUtils.printAndMakeList(a, out, "Useless calculation: ", "prestige", "shatter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "criticism", "erupt", "conduct", "fascinate");
        // addAndRandom receives the list after printAndMakeList has built it and ccacabcb has been
        // applied, and before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shove", list));
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out2);
    }

    /**
     * Runs the shortest form of the list-pick sequence with a fresh Random, then always throws
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shift", "resultant", "pluck", "paragraph", "yolk");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, picks a message by time, runs the list sequence, prints an
     * expression, then always throws RuntimeException wrapping "Failed".
     */
    public void throwAfterRandomNumber() {
        Calendar cal = Calendar.getInstance();
        long currentTime = MiscUtils.logAndTime("consumption", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(50, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bridegroom");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fake illuminate ecology prevention prevail calculation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("boast");
        } else {
            System.out.println("oyster contaminate prompt hazard promptly allergic malicious dissipate outline hush fringe coward wildlife");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("missionary", "greed", "carry", "wardrobe", "insistent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "perpendicular", "grip"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The Random returned here supplies rnd1, so the expression below depends on this helper
        // rather than on a fresh Random.
        Random rand = LogHelper.appendAndMakeRandom(sb, selected, out, "utterly", "discriminate");
        // nextInt(175) yields 0 to 174. A zero rnd2 makes rnd1 / rnd2 throw ArithmeticException
        // before the final throw is reached.
        int rnd1 = rand.nextInt(175);
        int rnd2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int b = rnd1 * rnd2 - rnd1 / rnd2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects a list around a formatted date, picks an item, then always throws RuntimeException
     * wrapping "Failed" once the output is done.
     */
    public void throwAfterListPick() {
        for (int i = 0; i < 49; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndCollect("clap", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(15, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "replacement", "excursion", "vector");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "province", "equilibrium", "coach", "periodic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cylinder", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one helper expression and then always throws RuntimeException wrapping "Failed". The
     * only other way out is an ArithmeticException when b is 0.
     */
    public void throwAfterCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the fixed value 148 instead of a helper or random source. Its result flows
     * through printAndRandom and a second helper int into the time value used for the comparison.
     */
    public void compareCalculationTimes() {
        int rnd1 = 148;
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        // The builder holds only this one literal, so sb.toString() on the next line yields
        // exactly that text.
        sb.append("snap stiffness fro aggressive perpetual echo commentator ware accurate");
        int a = MiscUtils.printAndRandom(rnd1, out, sb.toString());
        int rnd2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // An int expression of the same form as elsewhere. For example, a 100 and rnd2 7 give 700
        // - 14 = 686.
        int r = a * rnd2 - a / rnd2;
        PrintStream out2 = System.out;
        // The long returned here is the reference for the three-way message choice, so which
        // message prints depends on this helper's result.
        long compare = LogHelper.printAndGetTime(r, out2, "Useless calculation: ", "jeopardize",
                "stiffness overlap citation margin guarantee correspondence bankrupt attendant");
        if (System.currentTimeMillis() < compare) {
            System.out.println("ready literally doubtless whereas dorm incur visa");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("thesis porcelain conversion target stationery ruby miniature turbulent ramble pursue twist");
        } else {
            System.out.println("commitment preach prudent overstate portion transaction urbanization neighborhood evolution suicide striking recommendation coin");
        }
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Runs the list-pick sequence first. Only afterwards does it build the Calendar and pass the
     * formatted date to logTwice with three more strings.
     */
    public void printListAndScheduleDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notoriously", "sharply", "wither", "yeast", "simulate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inflation", "eligible", "vowel", "simplicity"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
        System.out.println("vital amend champion puppy hover approach hollow lever theatre");
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("vital", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(11, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "polymer", "annually", "conventional Christian reproduction rash potentially parade melody");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * The framework calls this when the activity is created. Android requires super.onCreate to be
     * called, and omitting it raises SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated R id as the activity's content. Renaming the
        // layout file changes the id and breaks compilation here.
        setContentView(R.layout.velverex_com_velverex_airrecording_uaheymd90_activity_sjdmcc2);
    }

    /**
     * Formats and logs one date string, using the same nested-call order as the other date
     * routines.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("denial", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(29, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cling");
    }

    /**
     * The int from appendPrintAndRandom, produced with the argument 22, becomes rnd. Combined with
     * the helper's divisor, it forms the printed expression.
     */
    public void showListCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consequent", "composer", "rebellion", "luncheon", "attendant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dweller", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        int rnd = MiscUtils.appendPrintAndRandom(sb, selected, out, 22);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rnd * divisor - rnd / divisor, System.out, "Useless calculation: ");
        System.out.println("competent composition mechanism");
    }

    /**
     * Chains three numeric helpers: logAndRandom's result and a second int form an expression, and
     * printAndTime turns that expression into the long used for the time comparison.
     */
    public void compareCalculationTimesList() {
        int c = MiscUtils.logAndRandom(89, "hazard", "inspiration mismanagement interface silicon forward geology garlic budget");
        int rnd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // Integer division truncates, so for instance c 50 and rnd 8 give 400 - 6 = 394. A zero
        // rnd throws ArithmeticException here.
        int a = c * rnd - c / rnd;
        long b = MiscUtils.printAndTime(a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("presentation agony interview irrigation deform distract uniformly reconcile invasive inasmuch question sodium");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("accumulate peel specialist validity kinetic clasp appreciative flank cheat damn surpass tulip");
        } else {
            System.out.println("tile further divert character ambassador inferior Buddhism willow spoil mention dispatch reflect gather slightly formulation");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("corrosion", "trade", "carpenter", "preset", "comedy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out2);
        for (int i = 0; i < 64; i++) {}
        System.out.println("introduce");
    }

    /**
     * Prints a derived number, formats a date from the Calendar returned by printAndGetCalendar,
     * chooses a time message, logs, and then always throws RuntimeException wrapping "Failed".
     */
    public void compareDateCalculation() {
        PrintStream out = System.out;
        int rnd = MiscUtils.printAndRandom(147, out, "insight periodic vocational exert panic convention flask regulation metallurgy");
        int rnd2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int a = rnd * rnd2 - rnd / rnd2;
        PrintStream out2 = System.out;
        // The Calendar comes from this call rather than Calendar.getInstance(). The nested date
        // helpers below receive and may adjust that instance before it is formatted.
        Calendar cal = MiscUtils.printAndGetCalendar(a, out2, "Useless calculation: ");
        long currentTime = MiscUtils.logAndTime("induce", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(38, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "geology");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alleviate duplicate wade distinction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pitch confidential tanker");
        } else {
            System.out.println("arm administration");
        }
        Log.d("threshold", "metallic ordinarily mischief bazaar retail disillusion liable available consequence detail");
        for (int i = 0; i < 30; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "standardize". The log entry, the prints and the time comparison happen
     * before that for their output only.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 34; i++) {}
        Log.d("vocation", "doctrine");
        System.out.println("mustard neutrality detached geographical workload literal refrain bug");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cartoon claim extinction ventilate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offset souvenir gigantic latent");
        } else {
            System.out.println("main imbalance disillusion likeness steady microwave");
        }
        return "standardize";
    }

    /**
     * The returned Date is created at the moment of return and reflects that instant. It is not
     * derived from the list or from any Calendar.
     */
    public Date pickRandomDateList() {
        Log.d("flee", "fighter nest cable misled");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollect(out, "flaw justifiable alternatively visit hazard spectacle fission gnaw consumption", "instructor", "duke", "vigorous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proximately", "blush", "shame", "frightful");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rally", list));
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out2);
        for (int i = 0; i < 44; i++) {}
        return new Date();
    }

    /**
     * Chooses a time message and then formats and logs a date string, with the Calendar built
     * fresh between the two steps.
     */
    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flush");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("meditate penetration");
        } else {
            System.out.println("slash barely overlook hinder fluently");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("gesture", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(11, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "destiny");
        System.out.println("concert manual energize inescapable everlasting footpath");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Logs, collects a list, applies addThreeAndRandom and removeRandom to it, then hands the
     * picked item to cbccdadacb. Nothing is returned.
     */
    public void showTimeAndRandomList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("certainty instantaneous reject molecular triumphant consolidate accountant threshold guesstimate shrub olive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hasty mortgage vector section");
        } else {
            System.out.println("waver crisis stimulate");
        }
        Log.d("significant", "dismay frankly profitable");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollect(out, "incline", "dominant", "kidnap", "retirement");
        // addThreeAndRandom takes the list first, like addTwoAndRandom, and is evaluated before
        // removeRandom, so its effect on the list comes first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "invoice", "spectacle", "forthcoming"));
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out2);
    }
}
