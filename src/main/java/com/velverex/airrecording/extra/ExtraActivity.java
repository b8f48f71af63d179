/*
 * Writes fixed text lines to standard output and to the Android log, mixing in random picks from
 * word lists, date strings built from a Calendar, and integer arithmetic, inside an Activity whose
 * lifecycle work is inflating one layout. The class declares no fields, so each method works only
 * on its own locals, fresh Random and Calendar objects and the helpers in MiscUtils, LogHelper and
 * the two dbdbcaa_2 classes, and methods may be called in any order. Most methods combine three
 * recurring steps: compare a saved clock reading with later readings to choose one of three
 * messages; build a word list, let a Random drop an entry, then print a randomly picked entry; and
 * pass one Calendar through a chain of MiscUtils calls before formatting it as yyyy-MM-dd. Several
 * methods finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.extra;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The Android framework creates this Activity and calls onCreate; every other public method runs
 * only when some caller invokes it directly. The static methods need no instance, so they can run
 * before the Activity exists or without it ever being created.
 */
public class ExtraActivity extends Activity {
    /**
     * The String array parameter is never read, so passing null or an empty array produces the
     * same output. Text goes both to System.out and, through Log.d, to logcat under the tag
     * reserved.
     */
    public static void printLoggedProduct(String[] strArr) {
        System.out.println("induce suspend frighten doubtless exposition hiss precedent haul greed incapable");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("reserved", "composition mosque rascal oblige vowel agenda controversy conservation reckless possibility");
        // Saves one wall-clock reading and compares fresh readings against it. The first branch
        // needs the system clock to have been set back, the second needs the else-if's own new
        // reading to land in the same millisecond, and otherwise the third runs. With a saved
        // 1000: a first check reading 999 prints the first message; readings 1000 then 1000 print
        // the second; 1000 then 1001 print the third.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("marine transition sew activate what qualification");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("specimen fabric dispatch diminish embassy magnet allied undertake marshal substantial difficult transverse calculus orchestra triangular");
        } else {
            System.out.println("scent spot welfare salmon");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa with different literal arguments, and the next
        // line combines them.
        int iRandomInt = dbdbcaa_2.dbdbcaa(97);
        int iRandomInt2 = dbdbcaa_2.dbdbcaa(112);
        // The value is the product minus the truncated quotient: with 7 and 3 it is 21 - 2 = 19,
        // with -7 and 2 it is -14 - (-3) = -11. A second operand of 0 throws ArithmeticException
        // before caabbacacc runs, and a large product wraps around silently in int arithmetic. The
        // result, System.out and the label string go to caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        System.out.println("stainless");
    }

    /**
     * Runs the same three-way clock branch as printLoggedProduct, then the same
     * product-minus-quotient step, except that the left operand comes from MiscUtils.logAndRandom.
     * The array parameter is not read.
     */
    public static void printTimedProduct(String[] strArr) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("transaction intriguing damn neighborhood jewellery locomotive impact inspector");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("drift periodical detach affiliate jury advertise garment pedal undertaking contribution predominantly adjacent");
        } else {
            System.out.println("count testimony migrate courageous stride hymn jug towards entrepreneurship predecessor spectacle");
        }
        // logAndRandom's result is the left operand below: if it returns 10 and dbdbcaa returns 4,
        // the printed value is 40 - 2 = 38.
        int iLogAndRandom = MiscUtils.logAndRandom(184, "symmetry", "compact");
        int iRandomInt = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iLogAndRandom * iRandomInt) - (iLogAndRandom / iRandomInt), System.out, "Useless calculation: ");
        System.out.println("indispensable availability cosmic");
    }

    /**
     * Runs all three recurring steps in sequence: clock branch, word-list pick feeding a Calendar,
     * then a date string feeding the arithmetic. The array parameter is not read.
     */
    public static void printItemAndDateProduct(String[] strArr) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("random colonial flee clinic property tickle municipal");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("baffle utterly fearless luxurious taper quartz slim set fossil inorganic eliminate");
        } else {
            System.out.println("prestige anniversary motel documentary cautious inherit bound boost freshen");
        }
        Log.d("marvel", "consumption irrational competitor");
        for (int i = 0; i < 86; i++) {
        }
        // Three words go into a raw ArrayList, so element types are unchecked at compile time.
        ArrayList arrayListMakeList3 = MiscUtils.makeList3("duplicate", "resident", "withdraw");
        // removeRandom gets its own new Random, independent of the one pickRandom uses on the next
        // line.
        MiscUtils.removeRandom(arrayListMakeList3, new Random());
        // pickRandom draws from whatever removeRandom left in the list, and the cast throws
        // ClassCastException if the drawn element is not a String. The word, together with the
        // prefix StringBuilder and System.out, goes to appendAndMakeCalendar, and the Calendar it
        // returns is threaded through the next three calls.
        Calendar calendarAppendAndMakeCalendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList3, new Random()), System.out);
        // The one Calendar object is passed to randomizeCalendarField, setFieldAndRandomOffset and
        // formatDate in turn. Each call's int result becomes the third argument of the next, so
        // each step sees whatever the previous step left in that shared Calendar.
        int iRandomizeCalendarField = MiscUtils.randomizeCalendarField(32, 1970, calendarAppendAndMakeCalendar, 1, 12);
        int iSetFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendarAppendAndMakeCalendar, 2, iRandomizeCalendarField, 28, 1);
        // Java evaluates formatDate(...) before calendarAppendAndMakeCalendar.getTime(), so the
        // Date being formatted includes every change made to the Calendar so far. The pattern
        // yyyy-MM-dd yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens. That string is the middle argument of logAndRandomInt, whose int feeds the
        // arithmetic below.
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(199, "accuse", MiscUtils.formatDate(calendarAppendAndMakeCalendar, 5, iSetFieldAndRandomOffset, "yyyy-MM-dd").format(calendarAppendAndMakeCalendar.getTime()), "martyr");
        int iRandomInt = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iLogAndRandomInt * iRandomInt) - (iLogAndRandomInt / iRandomInt), System.out, "Useless calculation: ");
        System.out.println("baron periodic anniversary exertion addict proficient notion identical agonize orientation");
    }

    /**
     * Runs the same arithmetic step first, then a clock branch whose reference time is the long
     * that LogHelper.logAndTime returns rather than a direct currentTimeMillis reading. It
     * finishes with a two-word list pick and a date string. The array parameter is not read.
     */
    public static void printProductItemAndDate(String[] strArr) {
        int iRandomInt = dbdbcaa_2.dbdbcaa(44);
        int iRandomInt2 = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        // The branches below compare the current time against logAndTime's return value. A value
        // later than now selects the first message, the same millisecond selects the second, and
        // an earlier value selects the third.
        long jLogAndTime = LogHelper.logAndTime(System.out, "atmosphere vulnerable bother hostile windy workpiece adjoin overlook", "signal", "gown prose hide muse insulate uphold jelly dismiss radial inanimate");
        if (System.currentTimeMillis() < jLogAndTime) {
            System.out.println("neutrality");
        } else if (System.currentTimeMillis() == jLogAndTime) {
            System.out.println("shell jury inquire cruise support battery inaugurate engage aviation diet anniversary");
        } else {
            System.out.println("formidable");
        }
        // The list starts with only two words before removeRandom and pickRandom act on it, so the
        // final pick has few candidates.
        ArrayList arrayListMakeList2 = LogHelper.makeList2("forge", "script");
        MiscUtils.removeRandom(arrayListMakeList2, new Random());
        Calendar calendarAppendAndMakeCalendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList2, new Random()), System.out);
        int iRandomizeCalendarField = MiscUtils.randomizeCalendarField(38, 1970, calendarAppendAndMakeCalendar, 1, 12);
        int iSetFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendarAppendAndMakeCalendar, 2, iRandomizeCalendarField, 28, 1);
        // The formatted date goes only to logThree as its middle argument; nothing is returned.
        LogHelper.logThree("orbit", MiscUtils.formatDate(calendarAppendAndMakeCalendar, 5, iSetFieldAndRandomOffset, "yyyy-MM-dd").format(calendarAppendAndMakeCalendar.getTime()), "overlap");
        System.out.println("fatal");
    }

    /**
     * Calendar.getInstance starts the chain from the current moment in the default time zone and
     * locale, not from a list pick. This instance method runs the date chain into logAndRandomInt
     * and then the arithmetic step.
     */
    public void printDateProduct() {
        Calendar calendarInstance = Calendar.getInstance();
        int iRandomizeCalendarField = MiscUtils.randomizeCalendarField(16, 1970, calendarInstance, 1, 12);
        int iSetFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, iRandomizeCalendarField, 28, 1);
        // The date string built from calendarInstance is the middle argument of logAndRandomInt,
        // and its int result is the left operand of the arithmetic below.
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(178, "deficit", MiscUtils.formatDate(calendarInstance, 5, iSetFieldAndRandomOffset, "yyyy-MM-dd").format(calendarInstance.getTime()), "exceptional");
        int iRandomInt = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iLogAndRandomInt * iRandomInt) - (iLogAndRandomInt / iRandomInt), System.out, "Useless calculation: ");
    }

    /**
     * Combines the clock branch with an arithmetic step whose left operand comes from
     * MiscUtils.printAndRandom, which also receives System.out and a fixed message.
     */
    public void printMessageProduct() {
        for (int i = 0; i < 76; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("accidentally sandwich grove resignation");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("available");
        } else {
            System.out.println("respective overhear couch theorem hide prescribe elegant");
        }
        int iPrintAndRandom = MiscUtils.printAndRandom(109, System.out, "deposit barren softness video constrain goddess");
        int iRandomInt = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iPrintAndRandom * iRandomInt) - (iPrintAndRandom / iRandomInt), System.out, "Useless calculation: ");
    }

    /**
     * Builds a Calendar and logs its formatted date, runs the arithmetic step, and then returns a
     * brand-new Date. The returned value is the moment of that final construction, not the
     * Calendar built earlier, which only affects what gets logged.
     */
    public Date dateAfterProduct() {
        Calendar calendarInstance = Calendar.getInstance();
        int iRandomizeCalendarField = MiscUtils.randomizeCalendarField(28, 1970, calendarInstance, 1, 12);
        int iSetFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, iRandomizeCalendarField, 28, 1);
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(117, "stimulate", MiscUtils.formatDate(calendarInstance, 5, iSetFieldAndRandomOffset, "yyyy-MM-dd").format(calendarInstance.getTime()), "dismay");
        int iRandomInt = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iLogAndRandomInt * iRandomInt) - (iLogAndRandomInt / iRandomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    /**
     * Prints a random pick from a three-word list through cbccdadacb, then runs the clock branch
     * and one Log.d call under the tag flatter. Nothing is returned.
     */
    public void printItemAndTime() {
        ArrayList arrayListMakeList3 = MiscUtils.makeList3("rank", "correspondence", "derail");
        MiscUtils.removeRandom(arrayListMakeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList3, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("ohm epidemic damn urban devotion merit handy ohm disengagement descent");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("simulate clatter exceed immigration code makeup linger watt baby breezy barely panic");
        } else {
            System.out.println("Venus embroidery summary constraint coach bruise entrepreneur skyrocket offence preset oar clarity");
        }
        Log.d("flatter", "nest inertia validity");
    }

    /**
     * Returns the constant tutor whatever happens along the way, so callers cannot use the return
     * value to learn which word was picked.
     */
    public String pickDatedItem() {
        for (int i = 0; i < 55; i++) {
        }
        int iPrintAndRandom = MiscUtils.printAndRandom(10, System.out, "regime shade stroll thrive overhang framework");
        int iRandomInt = dbdbcaa_2.dbdbcaa(71);
        // printAndCalendar receives the arithmetic result and the label and supplies the Calendar
        // for the date chain on the next line.
        Calendar calendarPrintAndCalendar = MiscUtils.printAndCalendar((iPrintAndRandom * iRandomInt) - (iPrintAndRandom / iRandomInt), System.out, "Useless calculation: ");
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatDate, then getTime, which is the same order the
        // other methods spell out with temporaries. The date string is one of five strings passed
        // to logAndBuildList, whose list is used below.
        ArrayList arrayListLogAndBuildList = LogHelper.logAndBuildList("wasp", MiscUtils.formatDate(calendarPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendarPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndCalendar.getTime()), "siren", "stew", "compromise");
        // ccacabcb receives the same list object plus four more words before any entry is removed.
        dbdbcaa_2.ccacabcb(arrayListLogAndBuildList, "superstition", "body", "propagation", "bizarre");
        // randomFromList is evaluated before removeRandom starts and receives the same list, so
        // whatever it does to the list is already in place when removeRandom runs.
        MiscUtils.removeRandom(arrayListLogAndBuildList, MiscUtils.randomFromList(arrayListLogAndBuildList, "uranium", "inanimate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListLogAndBuildList, new Random()), System.out);
        return "tutor";
    }

    /**
     * Every call that reaches the try ends with a RuntimeException whose cause is an Exception
     * carrying the message Failed. Wrapping the checked Exception is what lets the method compile
     * without a throws clause. If no caller catches it on the main thread, the app process
     * terminates.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 82; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the usual date-chain and arithmetic steps, but the arithmetic result goes to
     * LogHelper.printAndLogTime. The long that call returns becomes the clock branch's reference
     * time. A five-word list pick then prints through cbccdadacb.
     */
    public void printDateProductTimeAndItem() {
        Calendar calendarInstance = Calendar.getInstance();
        int iSetFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(31, 1970, calendarInstance, 1, 12), 28, 1);
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(157, "windmill", MiscUtils.formatDate(calendarInstance, 5, iSetFieldAndRandomOffset, "yyyy-MM-dd").format(calendarInstance.getTime()), "deprive");
        int iRandomInt = dbdbcaa_2.dbdbcaa(49);
        // The product-minus-quotient value uses logAndRandomInt's result and dbdbcaa(49); the
        // returned long, not the arithmetic, is what the branch compares.
        long jPrintAndLogTime = LogHelper.printAndLogTime((iLogAndRandomInt * iRandomInt) - (iLogAndRandomInt / iRandomInt), System.out, "Useless calculation: ", "sophisticated", "postdoctoral");
        if (System.currentTimeMillis() < jPrintAndLogTime) {
            System.out.println("normalization stitch patent streamline eliminate insignificant diligence");
        } else if (System.currentTimeMillis() == jPrintAndLogTime) {
            System.out.println("paradise nice periodical pursuit subscription late lathe petition colonial estate responsible disastrous raisin poultry uncertain");
        } else {
            System.out.println("mansion squash shady correlate correlation endless hit defy household");
        }
        // dbdbcaa_2.ddbbd builds the five-word list that removeRandom and pickRandom then work on.
        ArrayList arrayListCreateList = dbdbcaa_2.ddbbd("constitute", "quantity", "southwards", "dioxide", "accomplish");
        MiscUtils.removeRandom(arrayListCreateList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListCreateList, new Random()), System.out);
        System.out.println("primitive withdraw decidedly transverse badge");
    }

    /**
     * Prints a fixed line, then picks from a three-word list and hands the pick, prefix and two
     * extra strings to LogHelper.appendAndPrintTwice.
     */
    public void printShuffledItem() {
        System.out.println("encourage duplication sensitivity fringe");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList arrayListMakeList3 = MiscUtils.makeList3("citation", "calculus", "hazard");
        MiscUtils.removeRandom(arrayListMakeList3, new Random());
        LogHelper.appendAndPrintTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList3, new Random()), System.out, "Buddhism", "wasteful");
    }

    /**
     * Returns the Date produced by LogHelper.appendAndReturnDate from the picked word, after
     * logging under the tag transverse and running the clock branch.
     */
    public Date dateFromRandomItem() {
        for (int i = 0; i < 32; i++) {
        }
        Log.d("transverse", "interference corrosion provision monster meditate expire");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("dispatch hoist injustice bewilder activate incline induction hardship");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("persistence overload misled coherent cater adversity disposal number plough entail tremendous");
        } else {
            System.out.println("association evenly resident inaccessible succession dove destructive membership reserve");
        }
        // The word applicant is passed twice among the five strings given to ddbbd.
        ArrayList arrayListCreateList = dbdbcaa_2.ddbbd("irreversible", "sorrowful", "applicant", "applicant", "adjacent");
        // randomFromList receives the list and two more words, and the Random it returns drives
        // removeRandom. Java runs randomFromList first, so removeRandom sees the list as that call
        // left it.
        MiscUtils.removeRandom(arrayListCreateList, MiscUtils.randomFromList(arrayListCreateList, "turtle", "relieved"));
        Date dateAppendAndReturnDate = LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListCreateList, new Random()), System.out);
        return dateAppendAndReturnDate;
    }

    /**
     * Returns the constant sincerity. In between, it builds a list from ddbbd and ccacabcb,
     * removes and picks an entry, and uses the long from appendPrintAndTime as the clock branch's
     * reference time.
     */
    public String printItemTimeBranch() {
        ArrayList arrayListCreateList = dbdbcaa_2.ddbbd("awkward", "deal", "qualify", "patrol", "responsible");
        dbdbcaa_2.ccacabcb(arrayListCreateList, "attachment", "productive", "reception", "demonstration");
        // addAndRandom gets clutch and the same list, and its returned Random is the one
        // removeRandom uses.
        MiscUtils.removeRandom(arrayListCreateList, MiscUtils.addAndRandom("clutch", arrayListCreateList));
        // appendPrintAndTime takes the prefix, picked word and System.out and returns the long
        // compared below. The branch therefore depends on what that call returns relative to the
        // fresh clock readings.
        long jAppendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListCreateList, new Random()), System.out);
        if (System.currentTimeMillis() < jAppendPrintAndTime) {
            System.out.println("jeopardize");
        } else if (System.currentTimeMillis() == jAppendPrintAndTime) {
            System.out.println("unstable absorption evolution devour caution");
        } else {
            System.out.println("witty pneumatic quantify tranquil catalogue access maple reproduction");
        }
        Log.d("adopt", "bribe stitch raisin mobilize dine terrace sensation");
        for (int i = 0; i < 14; i++) {
        }
        return "sincerity";
    }

    /**
     * Builds a date string from the current Calendar and passes it to MiscUtils.logAndGetTime,
     * whose long drives the clock branch. It returns the Date from LogHelper.printAndReturnDate,
     * which is unrelated to the Calendar built here.
     */
    public Date dateAfterTimeBranch() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // setFieldAndRandomOffset is written with randomizeCalendarField nested inside, so
        // randomizeCalendarField still runs first on the same Calendar.
        int iSetFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(40, 1970, calendarInstance, 1, 12), 28, 1);
        long jLogAndGetTime = MiscUtils.logAndGetTime("membership", MiscUtils.formatDate(calendarInstance, 5, iSetFieldAndRandomOffset, "yyyy-MM-dd").format(calendarInstance.getTime()), "howl");
        if (System.currentTimeMillis() < jLogAndGetTime) {
            System.out.println("grind resist subtle champion strife view instinctively contention bureaucracy footpath shift trivial weave bed");
        } else if (System.currentTimeMillis() == jLogAndGetTime) {
            System.out.println("banker render dignity capacitance mystery hoist garlic arc adjustable");
        } else {
            System.out.println("maple chill skyscraper conserve");
        }
        Log.d("stimulus", "measure elegant distinctly intonation shipwreck strip basement pickle strike");
        return LogHelper.printAndReturnDate(System.out, "stall triumphant");
    }

    /**
     * The Calendar for the date chain comes from printAndCalendar applied to the arithmetic
     * result, and the resulting date string goes to logAndGetTime for the clock branch. A
     * nine-word list, five from ddbbd and four from ccacabcb, then feeds appendAndPrintTwice.
     */
    public void printProductDateAndItem() {
        int iRandomInt = dbdbcaa_2.dbdbcaa(126);
        int iRandomInt2 = dbdbcaa_2.dbdbcaa(13);
        Calendar calendarPrintAndCalendar = MiscUtils.printAndCalendar((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        long jLogAndGetTime = MiscUtils.logAndGetTime("nun", MiscUtils.formatDate(calendarPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendarPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndCalendar.getTime()), "inanimate");
        if (System.currentTimeMillis() < jLogAndGetTime) {
            System.out.println("gap");
        } else if (System.currentTimeMillis() == jLogAndGetTime) {
            System.out.println("poetry shameful rash value universally banquet charter margin wrinkle jam opium glory testimony");
        } else {
            System.out.println("neglect");
        }
        ArrayList arrayListCreateList = dbdbcaa_2.ddbbd("handgun", "reproduction", "ass", "symphony", "frighten");
        dbdbcaa_2.ccacabcb(arrayListCreateList, "latitude", "nut", "flock", "kidney");
        MiscUtils.removeRandom(arrayListCreateList, MiscUtils.randomFromList(arrayListCreateList, "appeal", "distinct"));
        LogHelper.appendAndPrintTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListCreateList, new Random()), System.out, "dropout", "collaborate implore");
        System.out.println("resolute temptation echo");
    }

    /**
     * Logs, prints and runs the arithmetic step before throwing, so all that output appears even
     * though each call ends in a RuntimeException with cause message Failed.
     */
    public void failAfterProduct() {
        Log.d("outweigh", "dilute interact sniff whitewash wrinkle complication ivory input jury");
        int iPrintAndRandom = MiscUtils.printAndRandom(127, System.out, "individual shuttle descendant nose initiate initial");
        int iRandomInt = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iPrintAndRandom * iRandomInt) - (iPrintAndRandom / iRandomInt), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant arc. Before that it prints a pick from a list extended through
     * addAndRandom, then runs a clock branch whose reference time is the long logAndGetTime
     * returns for a formatted date.
     */
    public String printItemThenDate() {
        ArrayList arrayListCreateList = dbdbcaa_2.ddbbd("insight", "bug", "publicity", "rival", "coherent");
        // addAndRandom receives tropical and the list before removeRandom runs, because Java
        // evaluates arguments before the call.
        MiscUtils.removeRandom(arrayListCreateList, MiscUtils.addAndRandom("tropical", arrayListCreateList));
        LogHelper.appendAndPrintTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListCreateList, new Random()), System.out, "crush", "hesitate widen monetary main predominantly objective rare yearn");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        int iRandomizeCalendarField = MiscUtils.randomizeCalendarField(49, 1970, calendarInstance, 1, 12);
        int iSetFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, iRandomizeCalendarField, 28, 1);
        long jLogAndGetTime = MiscUtils.logAndGetTime("clatter", MiscUtils.formatDate(calendarInstance, 5, iSetFieldAndRandomOffset, "yyyy-MM-dd").format(calendarInstance.getTime()), "constitute");
        if (System.currentTimeMillis() < jLogAndGetTime) {
            System.out.println("synthesis immerse widen customary particle deliberate prairie erroneous reckon underrepresented distract");
        } else if (System.currentTimeMillis() == jLogAndGetTime) {
            System.out.println("slavery prestige spherical approach likelihood miracle monstrous");
        } else {
            System.out.println("strap fixture frantic crooked prestige dilute virtual dizzy intrinsic gangster beetle lighter denial motivation inject");
        }
        return "arc";
    }

    /**
     * Runs the arithmetic step, a clock branch against its own saved reading, and a date string
     * sent to logThree, in that order.
     */
    public void printProductTimeAndDate() {
        int iRandomInt = dbdbcaa_2.dbdbcaa(91);
        int iRandomInt2 = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("encourage material forum premium transcend rhythm insufficient unfold category Islam generous endure");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("tempt ivory illuminate guard oxidize nucleus");
        } else {
            System.out.println("matter duplication forge cross devour conservative further strife implore tutor scent");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int iRandomizeCalendarField = MiscUtils.randomizeCalendarField(21, 1970, calendarInstance, 1, 12);
        int iSetFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, iRandomizeCalendarField, 28, 1);
        LogHelper.logThree("mobility", MiscUtils.formatDate(calendarInstance, 5, iSetFieldAndRandomOffset, "yyyy-MM-dd").format(calendarInstance.getTime()), "magnetism");
    }

    public void printAfterLoop() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("fantastic enclosure atmosphere individual formal descriptive tackle");
    }

    /**
     * Android requires super.onCreate to be called from an override; omitting it makes the
     * framework throw SuperNotCalledException. The call also has to come before setContentView so
     * the window is ready.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R and makes it this Activity's content. None of
        // the other methods in the class is called from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_doboxm12_activity_npjevc2);
    }

    /**
     * logAndMakeList builds the list from five strings, addFourAndRandom supplies the Random for
     * removeRandom, and cbccdadacb prints the pick. Nothing is returned.
     */
    public void printMixedItem() {
        ArrayList arrayListLogAndMakeList = MiscUtils.logAndMakeList("metropolitan", "soy deform elliptical expedition torque complicated obesity", "cock", "collaborate", "smuggle");
        // addFourAndRandom receives the list and four words and is evaluated before removeRandom,
        // so removeRandom works on the list as that call left it.
        MiscUtils.removeRandom(arrayListLogAndMakeList, MiscUtils.addFourAndRandom(arrayListLogAndMakeList, "clasp", "fraction", "hijack", "spoil"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListLogAndMakeList, new Random()), System.out);
    }

    /**
     * Logs under the tag prejudice, sends a current-date string to logThree, prints a fixed line
     * and then runs the arithmetic step with dbdbcaa(72) and dbdbcaa(19).
     */
    public void logDateThenProduct() {
        Log.d("prejudice", "wag seaside superiority luncheon");
        Calendar calendarInstance = Calendar.getInstance();
        int iRandomizeCalendarField = MiscUtils.randomizeCalendarField(26, 1970, calendarInstance, 1, 12);
        int iSetFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, iRandomizeCalendarField, 28, 1);
        LogHelper.logThree("overflow", MiscUtils.formatDate(calendarInstance, 5, iSetFieldAndRandomOffset, "yyyy-MM-dd").format(calendarInstance.getTime()), "indispensable");
        System.out.println("notorious courtesy can confirmation pattern input stall hail hostage");
        for (int i = 0; i < 46; i++) {
        }
        int iRandomInt = dbdbcaa_2.dbdbcaa(72);
        int iRandomInt2 = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from printAndCalendar applied to dbdbcaa(121) and dbdbcaa(168), and its
     * formatted date goes to logThree.
     */
    public void logProductDate() {
        int iRandomInt = dbdbcaa_2.dbdbcaa(121);
        int iRandomInt2 = dbdbcaa_2.dbdbcaa(168);
        Calendar calendarPrintAndCalendar = MiscUtils.printAndCalendar((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        int iSetFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendarPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendarPrintAndCalendar, 1, 12), 28, 1);
        LogHelper.logThree("underscore", MiscUtils.formatDate(calendarPrintAndCalendar, 5, iSetFieldAndRandomOffset, "yyyy-MM-dd").format(calendarPrintAndCalendar.getTime()), "mechanics");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * The arithmetic result is passed with three strings to printAndBuildList, and that list,
     * after addFourAndRandom and removeRandom, supplies the word for appendAndMakeCalendar. The
     * returned Calendar then goes through the date chain into logThree, so the word pick decides
     * which Calendar is formatted.
     */
    public void runPrintedListAndDateDemo() {
        System.out.println("haul blue monopoly deposition flaw patent foreign reign incur indifferent");
        for (int i = 0; i < 59; i++) {
        }
        int iRandomInt = dbdbcaa_2.dbdbcaa(14);
        int iRandomInt2 = dbdbcaa_2.dbdbcaa(75);
        ArrayList arrayListPrintAndBuildList = LogHelper.printAndBuildList((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ", "symptom", "strait charter illuminate mercury shade expedition sequence exploit algebra");
        // The Random from addFourAndRandom, which receives the list and four words, is the one
        // removeRandom uses.
        MiscUtils.removeRandom(arrayListPrintAndBuildList, MiscUtils.addFourAndRandom(arrayListPrintAndBuildList, "cognitive", "location", "subtle", "narration"));
        Calendar calendarAppendAndMakeCalendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndBuildList, new Random()), System.out);
        int iRandomizeCalendarField = MiscUtils.randomizeCalendarField(23, 1970, calendarAppendAndMakeCalendar, 1, 12);
        int iSetFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendarAppendAndMakeCalendar, 2, iRandomizeCalendarField, 28, 1);
        LogHelper.logThree("ancient", MiscUtils.formatDate(calendarAppendAndMakeCalendar, 5, iSetFieldAndRandomOffset, "yyyy-MM-dd").format(calendarAppendAndMakeCalendar.getTime()), "aspect");
    }

    /**
     * The formatted date is one of five strings in the list that logAndBuildList returns. The
     * final random pick may therefore be that date string or one of the other words. The pick goes
     * to appendAndReturnDateWords, and its Date is returned.
     */
    public Date returnRandomDateFromList() {
        Calendar calendarInstance = Calendar.getInstance();
        int iRandomizeCalendarField = MiscUtils.randomizeCalendarField(37, 1970, calendarInstance, 1, 12);
        ArrayList arrayListLogAndBuildList = LogHelper.logAndBuildList("spoil", MiscUtils.formatDate(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, iRandomizeCalendarField, 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "mall", "glossary", "exert");
        MiscUtils.removeRandom(arrayListLogAndBuildList, MiscUtils.randomFromList(arrayListLogAndBuildList, "deputy", "locust"));
        return LogHelper.appendAndReturnDateWords(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListLogAndBuildList, new Random()), System.out, "prevalence", "bacterium regime concession compatible chop bruise");
    }

    public void printItemTimeAndDate() {
        // printAndCreateList prints with System.out and builds the list; ccacabcb then adds four
        // more words to the same list object.
        ArrayList arrayListPrintAndCreateList = LogHelper.printAndCreateList(System.out, "statistics hurricane variation", "end", "precision", "undertake");
        dbdbcaa_2.ccacabcb(arrayListPrintAndCreateList, "possession", "inlet", "inevitable", "brand");
        MiscUtils.removeRandom(arrayListPrintAndCreateList, MiscUtils.randomFromList(arrayListPrintAndCreateList, "magnetism", "subconscious"));
        // The long from appendPrintAndTime is the reference time for the branch below, as in
        // printItemTimeBranch.
        long jAppendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndCreateList, new Random()), System.out);
        if (System.currentTimeMillis() < jAppendPrintAndTime) {
            System.out.println("inspector spark");
        } else if (System.currentTimeMillis() == jAppendPrintAndTime) {
            System.out.println("resign stimulus stockbroker complexity flaw dust analogue aspect interfere geology");
        } else {
            System.out.println("carry vulnerable aviation standardize classify");
        }
        int iRandomInt = dbdbcaa_2.dbdbcaa(86);
        int iRandomInt2 = dbdbcaa_2.dbdbcaa(125);
        // A second, independent Calendar comes from printAndCalendar; the date chain runs on it,
        // and logTwice receives its formatted date.
        Calendar calendarPrintAndCalendar = MiscUtils.printAndCalendar((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        int iRandomizeCalendarField = MiscUtils.randomizeCalendarField(24, 1970, calendarPrintAndCalendar, 1, 12);
        int iSetFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendarPrintAndCalendar, 2, iRandomizeCalendarField, 28, 1);
        MiscUtils.logTwice("insulator", MiscUtils.formatDate(calendarPrintAndCalendar, 5, iSetFieldAndRandomOffset, "yyyy-MM-dd").format(calendarPrintAndCalendar.getTime()), "misfortune", "nursery", "confrontational prescription");
    }

    /**
     * Runs the arithmetic step through MiscUtils.printAndTime and uses the returned long as the
     * clock branch's reference time, then prints a fixed line and logs under the tag flux.
     */
    public void printProductTimeBranch() {
        for (int i = 0; i < 59; i++) {
        }
        int iRandomInt = dbdbcaa_2.dbdbcaa(182);
        int iRandomInt2 = dbdbcaa_2.dbdbcaa(10);
        long jPrintAndTime = MiscUtils.printAndTime((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintAndTime) {
            System.out.println("propagation romantic crisis lounge individual");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            System.out.println("trivial interpret suspect inject proficient conflict");
        } else {
            System.out.println("tropical intolerant eliminate latitude unqualified");
        }
        System.out.println("dominate penalty linear blame cognitive concern formulate throne");
        Log.d("flux", "provision migrate exert");
    }

    /**
     * Each of the first two branches returns at once, so exactly one of the three messages prints
     * and nothing follows it. The outcome is the same as the else-if chains elsewhere.
     */
    public void printRandomItemBranches() {
        Calendar calendarInstance = Calendar.getInstance();
        // randomizeCalendarField runs before setFieldAndRandomOffset because it is an argument of
        // that call, and both work on calendarInstance.
        int iSetFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(38, 1970, calendarInstance, 1, 12), 28, 1);
        ArrayList arrayListLogAndBuildList = LogHelper.logAndBuildList("capability", MiscUtils.formatDate(calendarInstance, 5, iSetFieldAndRandomOffset, "yyyy-MM-dd").format(calendarInstance.getTime()), "Islam", "diplomatic", "regime");
        dbdbcaa_2.ccacabcb(arrayListLogAndBuildList, "bias", "pedal", "stray", "arc");
        // randomFromList receives the list built by logAndBuildList and extended by ccacabcb, and
        // its Random drives removeRandom.
        MiscUtils.removeRandom(arrayListLogAndBuildList, MiscUtils.randomFromList(arrayListLogAndBuildList, "dove", "fake"));
        long jAppendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListLogAndBuildList, new Random()), System.out);
        if (System.currentTimeMillis() < jAppendPrintAndTime) {
            System.out.println("chronic intolerant constraint redundant jog incompetence significant disgrace thresh end thrilling yacht constitute");
            return;
        }
        if (System.currentTimeMillis() == jAppendPrintAndTime) {
            System.out.println("stem discrimination geometrical context rhetorical disadvantage fake apartment");
            return;
        }
        System.out.println("dedicate cylinder striking engage preference exclamation guitar lounge descendant penetration vessel");
    }

    /**
     * Runs the clock branch, sends the current date to logThree, then feeds the arithmetic result
     * (printAndRandom and dbdbcaa(187)) to printAndBuildList. That list is extended by ccacabcb,
     * trimmed via addAndRandom and removeRandom, and the pick is printed.
     */
    public void printTimeDateAndItem() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("justice heighten");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("predominantly relieve video experimentation");
        } else {
            System.out.println("vigour estate grant continental perish inaction magnify cautious");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int iRandomizeCalendarField = MiscUtils.randomizeCalendarField(48, 1970, calendarInstance, 1, 12);
        int iSetFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, iRandomizeCalendarField, 28, 1);
        LogHelper.logThree("fierce", MiscUtils.formatDate(calendarInstance, 5, iSetFieldAndRandomOffset, "yyyy-MM-dd").format(calendarInstance.getTime()), "stove");
        int iPrintAndRandom = MiscUtils.printAndRandom(14, System.out, "material presidency greed distinction beforehand ruling rinse");
        int iRandomInt = dbdbcaa_2.dbdbcaa(187);
        ArrayList arrayListPrintAndBuildList = LogHelper.printAndBuildList((iPrintAndRandom * iRandomInt) - (iPrintAndRandom / iRandomInt), System.out, "Useless calculation: ", "sheriff", "deficient defy modernize perfect stability erupt");
        dbdbcaa_2.ccacabcb(arrayListPrintAndBuildList, "purchase", "mysteriously", "prejudice", "oblige");
        MiscUtils.removeRandom(arrayListPrintAndBuildList, MiscUtils.addAndRandom("immigrant", arrayListPrintAndBuildList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndBuildList, new Random()), System.out);
    }

    public void emptyLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }


    /**
     * Writes one Log.d entry under the tag constraint and one stdout line. The array parameter is
     * never read, so null is accepted.
     */
    public static void printMessages(String[] args) {
        Log.d("constraint", "tropical regenerative litter likeness bugle undecided");
        System.out.println("existence pressure preside elegant narration jungle violent");
    }

    /**
     * Builds a five-word list, hands it with trolley to addAndRandom, and uses the returned Random
     * for removeRandom. A fresh Random then drives pickRandom, and the pick goes to
     * appendRandomLog. The array parameter is not read.
     */
    public static void printRandomItemSummary(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("perception", "attribute", "quartz", "fluently", "scout");
        Random random = MiscUtils.addAndRandom("trolley", list);
        MiscUtils.removeRandom(list, random);
        LogHelper.appendRandomLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "cultivate", "rewarding damn rhetorical testify glory line hostility evenly");
        // The counter is local and incremented to 49 without touching anything else; the two
        // println calls after it always run.
        int i = 0;
        while (i < 49) {
            i++;
        }
        System.out.println("snobbish insistent breakfast yield emphasize mourn engage ultimate maiden");
        System.out.println("lawsuit revenue retail suicide panic prosperity shorthand coherent ingredient nutritious");
    }

    /**
     * Logs under the tag extraction, runs the clock branch with a named startTime, then prints a
     * pick from a list extended through addThreeAndRandom. The array parameter is not read.
     */
    public static void printTimedRandomItem(String[] args) {
        Log.d("extraction", "influence exploration triangular");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slavery inland insistent sheer enrich crooked");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pierce mute pumpkin illusion");
        } else {
            System.out.println("integrity consumer distinguish amplitude disappearance cling woodpecker destination elaborately");
        }
        ArrayList list = dbdbcaa_2.ddbbd("slang", "receptionist", "segregation", "applaud", "boom");
        // addThreeAndRandom gets the list and three words, and the Random it returns is the one
        // removeRandom uses on the next line.
        Random random = MiscUtils.addThreeAndRandom(list, "plea", "propeller", "neighborhood");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 75) {
            i++;
        }
        System.out.println("quote hound compression considerable dorm surgical");
    }

    /**
     * Uses MiscUtils.formatterForField instead of formatDate for the date chain, then derives an
     * int from the final pick through appendLogRandom. That int and dbdbcaa(195) feed
     * printAndTime, whose long drives the clock branch. The array parameter is not read.
     */
    public static void printDateCalculation(String[] args) {
        int value = 0;
        Calendar calendar = Calendar.getInstance();
        // makeDateList receives the formatted date among five strings; formatterForField is
        // invoked before calendar.getTime(), so the formatted Date reflects earlier Calendar
        // changes.
        ArrayList list = LogHelper.makeDateList("illiterate", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate", "conversion", "detective dim microprocessor grunt margin elaborately spice");
        dbdbcaa_2.ccacabcb(list, "sofa", "float", "tropic", "nickel");
        Random random = MiscUtils.addFourAndRandom(list, "gear", "extreme", "proton", "spacious");
        MiscUtils.removeRandom(list, random);
        // The initial 0 in value is always overwritten here by appendLogRandom's result, which
        // also receives the literal 192.
        value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 192);
        int divisor = 0;
        divisor = dbdbcaa_2.dbdbcaa(195);
        // With value 12 and divisor 5, printAndTime receives 60 - 2 = 58; a divisor of 0 throws
        // ArithmeticException before printAndTime is called.
        long result = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("compelling basin nominate indiscriminately subject melody snobbish pursuit challenge skeleton expenditure junior concession luncheon regulate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("competence refrain");
        } else {
            System.out.println("productive plain pragmatic nucleus recipe thrifty assert");
        }
        System.out.println("opposition");
        System.out.println("cigar coherent wrinkle appreciative infect pronoun");
    }

    /**
     * Runs the arithmetic step, increments a local counter to 35, picks from a two-word list, and
     * uses appendPrintAndTime's long for the clock branch. The array parameter is not read.
     */
    public static void printRandomCheck(String[] args) {
        int first = 0;
        int second = 0;
        // first and second start at 0 but are overwritten by dbdbcaa before use, so the initial
        // zeros never reach the division.
        first = dbdbcaa_2.dbdbcaa(185);
        second = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tranquil cozy category terminal dorm perimeter");
        int i = 0;
        while (i < 35) {
            i++;
        }
        ArrayList list = LogHelper.makeList2("consistent", "interactive");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("shame crash overhear chaos displace exploration strip further");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("dweller considerable drastic alternate offence fell immensely veto flexible linear welfare sneeze certification boiler dedicate");
        } else {
            System.out.println("bronze slit specialist conflict float nap harp frustrate smash diminish untie combination console petty");
        }
        Log.d("fly", "reproduce minor manufacture interference lubricate abstract burner");
        System.out.println("certify");
    }

    /**
     * Increments a local counter, prints, then builds a list from the arithmetic result and adds
     * two groups of four words via ccacabcb. It prints a pick and then throws a RuntimeException
     * with cause message Failed, so the printed output precedes the failure on every call.
     */
    public void failAfterReport() {
        int i = 0;
        while (i < 73) {
            i++;
        }
        System.out.println("brilliant watt theatre inaugurate postdoctoral convert convincing wind");
        long startTime = System.currentTimeMillis();
        // This nesting gives the same three outcomes as the else-if chains: an earlier reading
        // prints the last message, and otherwise the inner test re-reads the clock. That inner
        // reading alone decides between the equal and later messages; for a saved 1000, readings
        // 1000 then 1001 print the later message.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("striking composition stuff thigh distinguish descent plastic combustion quench ivory institution");
            } else {
                System.out.println("massive rate piston expedition calorie successively");
            }
        } else {
            System.out.println("judicial specialist gratitude postdoctoral compel circulation epidemic institution malice axial foster slightly sequence value assessment");
        }
        int first = 0;
        int second = 0;
        first = dbdbcaa_2.dbdbcaa(88);
        second = dbdbcaa_2.dbdbcaa(161);
        // appendAndMakeList takes the arithmetic result, System.out, the label and two strings,
        // and returns the list that both ccacabcb calls then extend.
        ArrayList list = LogHelper.appendAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "consult", "convince bachelor contestant jam apt");
        dbdbcaa_2.ccacabcb(list, "coffin", "shipwreck", "propeller", "preindustrial");
        dbdbcaa_2.ccacabcb(list, "plateau", "net", "capable", "numerical");
        Random random = MiscUtils.addAndRandom("session", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nested clock branch, prints a pick from a list extended by addThreeAndRandom, and
     * then throws the wrapped Failed exception, so it never returns normally.
     */
    public void failWithRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("foam dispatch ignorance");
            } else {
                System.out.println("mystery courageous layout summon turtle subscription oval frighten optimism apt rap");
            }
        } else {
            System.out.println("plain poke erect obedience float");
        }
        ArrayList list = dbdbcaa_2.ddbbd("discourage", "cherish", "sturdy", "initial", "mining");
        Random random = MiscUtils.addThreeAndRandom(list, "neighbouring", "limb", "ass");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date made by LogHelper.dateFromString from the string conquer, a formatted date
     * and consul. The Calendar being formatted comes from appendAndCalendar applied to a word
     * picked from a seven-string list, after the usual clock branch and log entry.
     */
    public Date pickRandomDate() {
        System.out.println("regiment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dust monopolize youngster overload twilight formula peculiar adjustable installment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impart float cast quantify stairway lessen drown discipline pressure terrify section nap temptation controversy");
        } else {
            System.out.println("idealism coffin enrich crooked grasshopper detect slack interface shrewd comedy vivid detain southwards fellowship unfold");
        }
        Log.d("assessment", "practical ivory plain turtle pierce infectious classify");
        int i = 0;
        while (i < 10) {
            i++;
        }
        ArrayList list = dbdbcaa_2.ddbbd("fluently", "uphold", "interactive", "finely", "second");
        Random random = MiscUtils.addTwoAndRandom(list, "initially", "symposium");
        MiscUtils.removeRandom(list, random);
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // formatterForField is invoked before calendar.getTime(), so the date string passed to
        // dateFromString includes all changes the chain made to that Calendar.
        return LogHelper.dateFromString("conquer", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consul");
    }

    /**
     * Computes dbdbcaa(34) * dbdbcaa(191) minus their truncated quotient, passes it to
     * printAndTime, and uses the returned long as the clock branch's reference time.
     */
    public void printCalculationBranch() {
        int first = 0;
        int second = 0;
        first = dbdbcaa_2.dbdbcaa(34);
        second = dbdbcaa_2.dbdbcaa(191);
        long result = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("summary fluently soften institute controversy visualize drawback row representative coverage exploit snack interactive");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("concrete originate urban inevitable affection elimination beforehand thresh panic liability censor volunteer deem leakage reckon");
        } else {
            System.out.println("hearty");
        }
    }

    /**
     * Picks from a four-word list made by makeList4 and prints it, then builds a Calendar from an
     * arithmetic result whose left operand comes from LogHelper.printAndRandomInt. The Calendar's
     * formatted date goes to logMessage.
     */
    public void printDateReport() {
        int i = 0;
        while (i < 68) {
            i++;
        }
        ArrayList list = MiscUtils.makeList4("deepen", "guitar", "branch", "merchandise");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int first = 0;
        int second = 0;
        first = LogHelper.printAndRandomInt(26, System.out, "classic invoice perish dreadful extraction doctrine fascinate", "pattern", "accessory solution ingenuity");
        second = dbdbcaa_2.dbdbcaa(30);
        // printAndCalendar receives first * second - first / second; with 26 and 30 that is 780 -
        // 0 = 780, because integer division truncates.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("subtle", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revenue");
    }

    /**
     * Logs under the tag slim, increments a local counter, then prints a pick from a five-word
     * list whose Random comes from addAndRandom with notify.
     */
    public void printRandomItemLog() {
        Log.d("slim", "release trench");
        int i = 0;
        while (i < 21) {
            i++;
        }
        ArrayList list = dbdbcaa_2.ddbbd("enormous", "breed", "tribute", "priceless", "row");
        Random random = MiscUtils.addAndRandom("notify", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks from a four-word list with fresh Randoms, branches on appendPrintAndTime's long, runs
     * the arithmetic step, then prints and logs under the tag magnetism.
     */
    public void printShuffledTimeCheck() {
        ArrayList list = MiscUtils.makeList4("conspicuous", "propagate", "nought", "stainless");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("ready embody privileged cover moss suburban approve shipwreck perpetual anniversary torpedo");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("symmetrical parachute character outlive indicative concrete prolong quantifiable transverse photoelectric stockbroker coke persecute rustle");
        } else {
            System.out.println("kidnap calculation unfold uncertain imperative");
        }
        int first = 0;
        int second = 0;
        first = dbdbcaa_2.dbdbcaa(104);
        second = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reciprocal");
        Log.d("magnetism", "astronomy incompatibility coin terminal hasty complaint dispatch pious discriminate");
    }

    /**
     * Returns the constant outnumber. First it logs a current-date string through logAndRandomInt
     * and runs the arithmetic step, then picks from a list built by printAndMakeList4 and extended
     * by addFourAndRandom.
     */
    public String reportLabel() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(24, "forsake", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proficiency");
        int divisor = 0;
        divisor = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "contention shrewd predominantly unique finely distract", "engage", "barrier", "lobbyist");
        // lobbyist is passed both here and to printAndMakeList4 above.
        Random random = MiscUtils.addFourAndRandom(list, "awful", "lobbyist", "mechanism", "energize");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "outnumber";
    }

    /**
     * Prints one line after a local count to 23 and then throws the wrapped Failed exception on
     * every call.
     */
    public void failAfterPrint() {
        int i = 0;
        while (i < 23) {
            i++;
        }
        System.out.println("reptile mechanics");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a list extended with microwave, runs a clock branch against
     * printAndGetTime's long, and returns a new Date. That Date reflects the moment of the return,
     * not any value the helpers produced.
     */
    public Date currentDate() {
        ArrayList list = dbdbcaa_2.ddbbd("threshold", "invoice", "smash", "destination", "slang");
        Random random = MiscUtils.addAndRandom("microwave", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long time = LogHelper.printAndGetTime(System.out, "cornerstone displace vocabulary obscurity clinic disappear", "metropolitan", "charm stuff excessive zinc");
        if (System.currentTimeMillis() < time) {
            System.out.println("apparent distribution awkward tribute electrode humanistic overthrow format goodness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indoor prospect diet discern plump shrine deal whereas massive");
        } else {
            System.out.println("flush narration thrilling reveal excel version");
        }
        return new Date();
    }

    /**
     * Returns the constant scheme after the arithmetic step, a current-date string sent to
     * logMessage, and a pick from a five-word list passed to appendRandomLog.
     */
    public String scheduleLabel() {
        int first = 0;
        int second = 0;
        first = dbdbcaa_2.dbdbcaa(180);
        second = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bridle battery initiative minimize forge bemoan");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("spite", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        int i = 0;
        while (i < 95) {
            i++;
        }
        ArrayList list = dbdbcaa_2.ddbbd("documentary", "ideologically", "mingle", "sector", "deposit");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        LogHelper.appendRandomLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "generate", "initiative warning pumpkin illiterate");
        return "scheme";
    }

    /**
     * Logs, runs the arithmetic step through printAndTime and branches on its long, then picks
     * from a nine-string list. The pick goes to appendAndCalendar, and the resulting Calendar goes
     * through the date chain into dateFromString, whose Date is returned.
     */
    public Date pickDateFromList() {
        Log.d("Automatically", "blunder dividend quantity fly liability fierce");
        int i = 0;
        while (i < 39) {
            i++;
        }
        int first = 0;
        int second = 0;
        first = dbdbcaa_2.dbdbcaa(27);
        second = dbdbcaa_2.dbdbcaa(123);
        long result = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("stress guard barely");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("crucial orchard annually authorization frightful");
        } else {
            System.out.println("commonplace elevation sophisticated boost locomotive brace inexhaustible repeal gossip deposit");
        }
        ArrayList list = dbdbcaa_2.ddbbd("cradle", "ultrasonic", "consumption", "compensate", "qualify");
        Random random = MiscUtils.addFourAndRandom(list, "rhythm", "objective", "reap", "distract");
        MiscUtils.removeRandom(list, random);
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.dateFromString("enrich", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wither");
    }

    /**
     * Runs the clock branch, passes the arithmetic result and two strings to printAndLog, then
     * picks from a list built by printAndMakeList4 and extended via addTwoAndRandom.
     */
    public void printRandomAndCompare() {
        int i = 0;
        while (i < 37) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("engagement laundry courteous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fertilizer evolution remainder seaport threat ferrous shark shade legalize");
        } else {
            System.out.println("hostage innovation exposition expel");
        }
        int first = 0;
        int second = 0;
        first = dbdbcaa_2.dbdbcaa(144);
        second = dbdbcaa_2.dbdbcaa(12);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "accountant", "accord adventurer drown fragile trend spacious program publicize");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "fright commence systematic suitcase reciprocal exploration identification expire", "legislation", "dissipate", "notorious");
        Random random = MiscUtils.addTwoAndRandom(list, "challenge", "addict");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the clock branch, picks from a four-word list with two independent Randoms, and returns
     * the Date that LogHelper.appendAndDate produces from the pick.
     */
    public Date randomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virgin eliminate diligence scaffolding conduct feasibility perpetual offense spark");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tackle gust");
        } else {
            System.out.println("slim fright extinct woodpecker hike gratitude haunt matter endanger plot disproportionately irritate");
        }
        ArrayList list = MiscUtils.makeList4("amateur", "ideally", "overtake", "infect");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one random pick from a five-word list that addThreeAndRandom receives together with
     * three more words; nothing is returned.
     */
    public void printRandomItemList() {
        ArrayList list = dbdbcaa_2.ddbbd("infectious", "luxurious", "fragile", "therapy", "response");
        Random random = MiscUtils.addThreeAndRandom(list, "conflict", "immense", "utensil");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks a word, gets a Random back from appendAndRandom, and uses it for the arithmetic. It
     * then runs the nested clock branch against printAndTime's long, prints a fixed line and
     * throws the wrapped Failed exception.
     */
    public void failAfterRandomCheck() {
        int i = 0;
        while (i < 17) {
            i++;
        }
        ArrayList list = MiscUtils.makeList4("ingredient", "violent", "kindle", "gust");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        int value = 0;
        Random random = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "indicative", "correlation hospitality idealism meditate outline");
        // nextInt(57) returns 0 through 56 inclusive. A value of 0 makes the arithmetic below 0
        // for any nonzero divisor; 56 with divisor 3 gives 168 - 18 = 150.
        value = random.nextInt(57);
        int divisor = 0;
        divisor = dbdbcaa_2.dbdbcaa(181);
        long result = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("stimulate lease invasive");
            } else {
                System.out.println("satellite integral fragile subsidy accustom dimension olive tedious steal void aerospace ethnic expectation option hostile");
            }
        } else {
            System.out.println("coastal ascend embrace adventurer pierce spokesman pantry elaborately shepherd evaporate plastic coastal radial profound");
        }
        System.out.println("declaration impose notify distinction hasten insulate predecessor bother capacitance");
        try {            throw new Exception("Failed");        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    /**
     * Logs under the tag alternate, sends a current-date string to logMessage, then throws the
     * wrapped Failed exception, so the log and message are written before every failure.
     */
    public void failAfterDateLog() {
        Log.d("alternate", "ruthless banquet humorous ideally positive trench burial");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("optimism", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uproar");
        try {            throw new Exception("Failed");        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    /**
     * Runs the clock branch against its own saved reading, increments a local counter, then sends
     * a current-date string to logMessage.
     */
    public void printDateLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vegetarian applicant aerial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interaction fierce shortage mansion whitewash electrode misled miniature web exclamation line value gorgeous biography favor");
        } else {
            System.out.println("emerge mesh irrigation invasive initial pursue fright principle disturbance fitting develop charter reserved reptile");
        }
        int i = 0;
        while (i < 73) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("engage", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beforehand");
    }

    /**
     * Builds a Calendar with printAndCalendarFor from the arithmetic result and two strings, sends
     * its formatted date to logMessage, then throws the wrapped Failed exception.
     */
    public void failAfterCalendar() {
        int i = 0;
        while (i < 29) {
            i++;
        }
        int first = 0;
        int second = 0;
        first = dbdbcaa_2.dbdbcaa(145);
        second = dbdbcaa_2.dbdbcaa(34);
        Calendar calendar = LogHelper.printAndCalendarFor(first * second - first / second, System.out, "Useless calculation: ", "incur", "incur potential intake check lattice skyrocket");
        LogHelper.logMessage("grind", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scent");
        try {            throw new Exception("Failed");        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    /**
     * Builds only a current-date string through the formatterForField chain and passes it to
     * logMessage between significant and dispensable.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("significant", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispensable");
    }

    /**
     * Runs the clock branch, prints a fixed line, increments a local counter, and ends with the
     * arithmetic step using dbdbcaa(129) and dbdbcaa(85).
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suit unpaid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("executive reproduce cognitive comedy urge devour");
        } else {
            System.out.println("excursion render dweller whitewash demonstration dismay incapable simultaneously detector identify");
        }
        System.out.println("elimination mint specimen citation stereotype shatter");
        int i = 0;
        while (i < 57) {
            i++;
        }
        int first = 0;
        int second = 0;
        first = dbdbcaa_2.dbdbcaa(129);
        second = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a nine-string list whose Random comes from addFourAndRandom, then sends a
     * current-date string to logMessage.
     */
    public void printShuffledDate() {
        ArrayList list = dbdbcaa_2.ddbbd("fascinate", "prior", "cancel", "oar", "integrity");
        Random random = MiscUtils.addFourAndRandom(list, "stem", "illuminate", "accessory", "awful");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 85) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("assumption", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
    }

    /**
     * Prints a pick from a list extended by addFourAndRandom, runs the clock branch, then uses
     * logAndRandomInt over a current-date string as the left operand of the arithmetic step.
     */
    public void printTimeAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("justifiable", "knight", "seaside", "diversion", "dysfunction");
        Random random = MiscUtils.addFourAndRandom(list, "unlock", "detail", "morality", "incompetence");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("descent jerk forum comparable refreshing competitive");
        int i = 0;
        while (i < 50) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnitude cite tempting periodical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oblige comedy idleness resume thicken");
        } else {
            System.out.println("complicated arouse pregnant stitch stall fake press collide specialize divert strife psychology calculus");
        }
        int value = 0;
        Calendar calendar = Calendar.getInstance();
        value = MiscUtils.logAndRandomInt(94, "stammer", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck");
        int divisor = 0;
        divisor = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, then builds a list with makeStringList that includes a formatted current date. An int
     * is derived from the pick through appendLogRandom with 32, and it feeds the arithmetic step
     * with dbdbcaa(103). The method finishes with a fixed line and the clock branch.
     */
    public void printScarcityDate() {
        Log.d("perfection", "intellect deformation mystery ingenious lathe report restrain divert");
        int value = 0;
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeStringList("scarcity", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scent", "pasture", "ancient");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        // appendLogRandom's result replaces the initial 0 in value before the arithmetic uses it.
        value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 32);
        int divisor = 0;
        divisor = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("detective devour bridge excuse spectacle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("currency lipstick favor aggressive wildlife inclination ridiculous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vegetarian");
        } else {
            System.out.println("ruby subsidy narration prohibition fraction moor fuss disillusion");
        }
    }

    public void doNothing() {
        int i = 0;
        while (i < 27) {
            i++;
        }
    }
}
