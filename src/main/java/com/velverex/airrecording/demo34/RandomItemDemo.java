/*
 * Runs a set of independent methods, plus a static main, that each compute throwaway values and
 * write them to System.out or to Android's debug log. Four steps recur throughout. Ints are
 * fetched from dbdbcaa_2.dbdbcaa and combined as a*b - a/b. A word list is passed through
 * MiscUtils.removeRandom and MiscUtils.pickRandom, and the pick is printed. A Calendar is run
 * through three MiscUtils helpers and formatted with the pattern "yyyy-MM-dd".
 * System.currentTimeMillis() is compared with a saved long to choose one of three println calls.
 * The class has no fields and no method calls another, so methods may be called in any order, and
 * the four whose names start with failWith always end by throwing a RuntimeException after their
 * output is written.
 */
package com.velverex.airrecording.demo34;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so any instance behaves the same as any other, and main needs no instance at
 * all.
 */
public class RandomItemDemo {
    /**
     * Ignores args: it fetches two ints, combines them and hands the result with a label and two
     * strings to MiscUtils.printAndLog, then prints one fixed line.
     */
    public static void main(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(153);
        int num2 = dbdbcaa_2.dbdbcaa(150);
        // Plain int arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero, so num1 = 12 and num2 = 5 give 60 - 2 = 58. A num2 of 0 would raise
        // ArithmeticException here, before anything is printed.
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "desert", "profitable garment champion rebuke resort nourishment decidedly barely monetary");
        System.out.println("brutal coward recyclable transverse horn urge attendant assert excursion");
    }

    public void printCalculationWithDate() {
        // The loop body is empty, so it only steps i from 0 to 91 and produces no output.
        for (int i = 0; i < 92; i++) {

        }
        System.out.println("contamination shrine flank mournful aspirational division vice hoist");
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: randomizeCalendarField, then setCalendarFields, which
        // receives that call's return value as its third argument, then makeDateFormat. Only after
        // all three have run is calendar.getTime() read for format, so any field they change on
        // this one shared Calendar shows up in the string. The pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String formattedDate1 = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument of logAndRandomInt, and the int it returns
        // takes the place of the first operand in the formula two lines below.
        int random = MiscUtils.logAndRandomInt(81, "module", formattedDate1, "ultrasonic");
        int num1 = dbdbcaa_2.dbdbcaa(30);
        // The division truncates, so whenever random is smaller in magnitude than num1 the second
        // term is 0. For example, random = 7 and num1 = 30 give 210 - 0 = 210.
        int result = random * num1 - random / num1;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "diligence", "paralyse");
    }

    /**
     * Same a*b - a/b formula as main, but the result is printed through the androidx-package
     * dbdbcaa_2 class instead of MiscUtils.
     */
    public void printCalculationResult() {
        int num1 = dbdbcaa_2.dbdbcaa(149);
        int num2 = dbdbcaa_2.dbdbcaa(177);
        int result = num1 * num2 - num1 / num2;
        // Written with its full package because the imported com.bykv dbdbcaa_2 already owns the
        // simple name dbdbcaa_2 in this file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void compareCalculationTimeAndPrintDate() {
        int num1 = dbdbcaa_2.dbdbcaa(10);
        int num2 = dbdbcaa_2.dbdbcaa(70);
        int result = num1 * num2 - num1 / num2;
        // printAndTime prints the labelled result and returns a long that the branch below
        // compares against System.currentTimeMillis().
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each test reads the clock afresh, so exactly one of the three lines prints, chosen from
        // up to two separate readings. If the clock moves past time between the two tests, the
        // else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("complexity precede novel thicken approximately soy poll fuss remainder loosely dysfunction contrary usage triumphant utterly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postdoctoral collaborate pertinent microwave subdue inaction brutal stone majority shed rhetorical bribe wind");
        } else {
            System.out.println("mall conviction detective prohibition insignificant");
        }
        // Calendar.getInstance starts from the current moment in the default time zone. The
        // helpers in the next line may then change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String formattedDate1 = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to LogHelper.logDateEntry between two fixed labels; nothing is
        // returned or kept.
        LogHelper.logDateEntry("bacon", formattedDate1, "ultraviolet");
    }

    /**
     * Returns a Date for the moment of return. Neither dateStr nor the time comparison has any
     * effect on it.
     */
    public Date compareTimeAndGetNewDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below uses only the long that logAndGetTime returns after receiving the
        // date string, not the string itself.
        long allowedTime = MiscUtils.logAndGetTime("comprehend", dateStr, "ultimate");
        if (System.currentTimeMillis() < allowedTime) {
            System.out.println("ingenuity molecular bleach utensil preside shepherd ultrasonic thrilling option incalculable freshen mechanics confrontational hook contaminate");
        } else if (System.currentTimeMillis() == allowedTime) {
            System.out.println("proverb bump domestic evenly intervention prospective obligation harsh value hinge bitter");
        } else {
            System.out.println("rebuke negotiation illusion notion competence muscular unemployment intensely");
        }
        return new Date();
    }

    /**
     * Prints and logs along the way, but always returns the same constant text, whatever item or
     * date was produced.
     */
    public String logRandomItemAndGetText() {
        Log.d("polarity", "collapse parade consul claim moor inquire");
        // The list returned here is the one object handed to both removeRandom and pickRandom, so
        // pickRandom sees any change removeRandom made to it.
        ArrayList<String> items = LogHelper.printAndMakeList3(System.out, "Roman principally torque decline dysfunction flavor", "particle", "noted");
        // Each call gets its own new Random with its own default seed, so the removal and the pick
        // are drawn from unrelated sequences.
        MiscUtils.removeRandom(items, new Random());
        // The cast is needed because pickRandom's result is used as a String; the list it draws
        // from is declared ArrayList<String>.
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The androidx-package helper receives the prefix builder, the chosen item and the stream;
        // it returns no value that is used here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 61; i++) {

        }
        // allowedTime is read just before the comparison, so the first branch runs only if the
        // wall clock is set back in between. A reading in the same millisecond picks the second
        // branch; a later one picks the third.
        long allowedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < allowedTime) {
            System.out.println("significant manufacture");
        } else if (System.currentTimeMillis() == allowedTime) {
            System.out.println("ingenious diverge residual server landscape acquaint agitation enforce");
        } else {
            System.out.println("extract poke notoriously reckon legend roam random decisive");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate1 = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("casualty", formattedDate1, "forge");
        // Constant return, independent of everything printed above.
        return "liberation";
    }

    /**
     * Writes one debug line under its own tag; the loop before it adds no output.
     */
    public void logDelayMessage() {
        for (int i = 0; i < 20; i++) {

        }
        Log.d("composition", "offer typical displacement precedent linger requisite threshold");
    }

    public void compareRandomItemTime() {
        // makeList2 builds the two-word list that the removal and the pick below both operate on.
        ArrayList<String> items = LogHelper.makeList2("volunteer", "prescribe");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime prints the prefix and the pick, and its returned long becomes the
        // threshold for the three-way comparison.
        long allowedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < allowedTime) {
            System.out.println("peculiarity scorch agony incidence guitar grunt exclamation controversy dismiss hurl reproduction atmosphere athletics bamboo electrician");
        } else if (System.currentTimeMillis() == allowedTime) {
            System.out.println("wharf decimal");
        } else {
            System.out.println("eliminate fowl deduction equivalent gossip equivalent apologize");
        }
        // A second, separate result is computed after the time check; it does not depend on the
        // list or on allowedTime.
        int num1 = dbdbcaa_2.dbdbcaa(37);
        int num2 = dbdbcaa_2.dbdbcaa(75);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {

        }
        Log.d("determine", "metallurgy dealer sociology minimal");
        System.out.println("monopolize schedule dioxide indispensable mint mountainous watery");
    }

    /**
     * Runs the date-and-threshold comparison first, then the list pick, so the printed order is
     * date log, branch line, list output.
     */
    public void logAndCompareRandomTime() {
        Log.d("ingenious", "troop bachelor algebra infinite velocity ingredient amateur enclosure");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the date string between two labels and supplies the threshold for
        // the branch below.
        long allowedTime = MiscUtils.logAndGetTime("negotiate", formattedDate, "barren");
        if (System.currentTimeMillis() < allowedTime) {
            System.out.println("subconscious destiny array destination fabrication essential isolate distinct array quantitative appropriation slumber diligence optimism monopoly");
        } else if (System.currentTimeMillis() == allowedTime) {
            System.out.println("carpentry track circulation");
        } else {
            System.out.println("immersive diagnose muse boast cylinder ice cleanliness fertilizer inertia schedule insulate");
        }
        // printAndMakeList4 takes the stream first, then one message and three words, and returns
        // the list used below.
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "launch fly cleanliness engage appropriate mortality rap", "otherwise", "shove", "hike");
        // Java evaluates items and then addAndRandom("assert", items) before removeRandom starts,
        // so anything addAndRandom does to the list is already in place when removeRandom receives
        // the value it returned in place of a fresh Random.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("assert", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // 打印随机选中的项
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Logs, prints, runs the date threshold check, then prints a separately computed result; no
     * step feeds a later one except the date string into logAndGetTime.
     */
    public void logTimeAndCalculate() {
        Log.d("regarding", "overlap undertaking penalty watt narrow simultaneous enlighten sheer administration");
        System.out.println("polar instant");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long allowedTime = MiscUtils.logAndGetTime("appreciable", formattedDate, "cleanliness");
        if (System.currentTimeMillis() < allowedTime) {
            System.out.println("reef oval fearless initially deterioration lessen windy satisfactorily shed suspend");
        } else if (System.currentTimeMillis() == allowedTime) {
            System.out.println("baffle breakfast affection hostile chronically salute transmission target modification unethical stone maintenance ruby mystery permanent");
        } else {
            System.out.println("humanistic demonstration monetary enterprise stall fracture abolition clause reflective hazardous aspirational entrepreneurship incapable");
        }
        for (int i = 0; i < 84; i++) {

        }
        int num1 = dbdbcaa_2.dbdbcaa(127);
        int num2 = dbdbcaa_2.dbdbcaa(66);
        // Worked case of the formula: num1 = 127 and num2 = 66 would give 8382 - 1 = 8381, since
        // 127 / 66 truncates to 1. The real operands are whatever dbdbcaa_2.dbdbcaa returns for
        // those arguments.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs one date, then prints a fixed line; the loop between them produces nothing.
     */
    public void printDateAndDelay() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("sift", formattedDate, "pledge");
        for (int i = 0; i < 48; i++) {

        }
        System.out.println("peripheral regulate fatal vein fort hollow denial eligible costume deprivation");
    }

    /**
     * Returns whatever LogHelper.printAndGetDate gives back after printing its message. The time
     * check, list pick and calculation before it only write output.
     */
    public Date printTimeAndGetDate() {
        long allowedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < allowedTime) {
            System.out.println("rape permanent orientation institution obstacle homogeneous clamp heighten integral drainage framework worldwide subdue relieve");
        } else if (System.currentTimeMillis() == allowedTime) {
            System.out.println("poetry");
        } else {
            System.out.println("dominate blaze integral executive detached bandit clatter consultancy");
        }
        // logAndMakeList takes a tag, a message and three words. dbdbcaa_2.ccacabcb then receives
        // the same list object with four more strings before the removal step.
        ArrayList<String> items = MiscUtils.logAndMakeList("attachment", "integrate notably resist trench muse determine genuine traverse", "suppress", "jack", "immensely");
        dbdbcaa_2.ccacabcb(items, "mixer", "Islam", "kidnap", "incalculable");
        // addThreeAndRandom runs on items before removeRandom begins, for the same argument-order
        // reason as in logAndCompareRandomTime.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "tensile", "squalor", "duplication"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int baseValue = 24;
        // baseValue is the last argument of appendLogRandom, and the int that call returns becomes
        // the left operand of the formula on the following lines.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out, baseValue);
        int num1 = dbdbcaa_2.dbdbcaa(199);
        int result = randomValue * num1 - randomValue / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {

        }
        return LogHelper.printAndGetDate(System.out, "dome incompetence liable jug shrink timely esteem");
    }

    /**
     * The Calendar here comes from appendPrintAndGetCalendar rather than Calendar.getInstance, so
     * the formatted date starts from whatever state that returned Calendar carries.
     */
    public void printRandomItemCalculationAndTime() {
        ArrayList<String> items = MiscUtils.makeList3("infect", "cover", "prejudice");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        // The same Calendar is both read and passed to each helper inside this one expression, so
        // the date string reflects every helper's effect on it. The resulting int then feeds the
        // formula below.
        int randomValue = MiscUtils.logAndRandomInt(83, "numerous", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paragraph");
        int num1 = dbdbcaa_2.dbdbcaa(113);
        // If randomValue is negative, truncation is still toward zero: for example, -7 with num1 =
        // 3 gives -21 - (-2) = -19.
        int result = randomValue * num1 - randomValue / num1;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "elliptical", "establish lawsuit competent assessment conceive gender");
        System.out.println("log nice destine symmetrical ivory hull bushel");
        // allowedTime is taken just before the check, so in practice only the equal or later
        // branch is reached unless the wall clock moves backward.
        long allowedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < allowedTime) {
            System.out.println("automate expenditure approach oppose pilgrim intolerant transcend seam brood leaflet confess mall puzzle liberation propulsion");
        } else if (System.currentTimeMillis() == allowedTime) {
            System.out.println("tack blush cradle");
        } else {
            System.out.println("fracture");
        }
    }

    public void compareCurrentTimeWithDate() {
        // printAndGetCalendar prints its message and two further strings, and supplies the
        // Calendar that the date helpers then work on.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "viewpoint sentiment stillness unrealistic tempting meditate sodium nightmare symposium", "exclusive", "count hesitate salute");
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("species", formattedDate, "enforce");
        for (int i = 0; i < 94; i++) {

        }
        long allowedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < allowedTime) {
            System.out.println("adjacent trolley agitation offset virtually fantastic deem merchandise specimen hitherto agitation memorable shrill regiment");
        } else if (System.currentTimeMillis() == allowedTime) {
            System.out.println("limb");
        } else {
            System.out.println("badge grind charcoal quest immigrant aptly vulnerable guitar instructor convince indifferent misinterpret athletics");
        }
    }

    /**
     * Always returns the same text. The list pick, time comparison and date log only produce
     * output along the way.
     */
    public String compareRandomItemAndGetText() {
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "species germ shipwreck wasp enviable", "shadowy", "puppy", "cheat");
        // ccacabcb receives the list right after it is built, with four more strings, and anything
        // it does to the list happens before addAndRandom and removeRandom run.
        dbdbcaa_2.ccacabcb(items, "lease", "loosely", "crew", "thereof");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("erroneous", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The returned long from printing the pick is the threshold for the comparison that
        // follows.
        long allowedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < allowedTime) {
            System.out.println("variation track whereby layman simultaneous bridge longing muscular leaflet intriguing");
        } else if (System.currentTimeMillis() == allowedTime) {
            System.out.println("obedient");
        } else {
            System.out.println("lawsuit symmetrical premium convey primitive rinse mesh precedent occurrence complaint skyrocket interpret");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("arc", formattedDate, "hug");
        return "cafeteria";
    }

    /**
     * Picks an item from a three-word list, prints it through appendPrintAndGetCalendar, then
     * formats and logs a date from the Calendar that call returned.
     */
    public void printRandomItemWithCalendar() {
        for (int i = 0; i < 73; i++) {

        }
        ArrayList<String> items = LogHelper.printAndMakeList3(System.out, "rigor junior emerge strip masculine breakfast affirm expedition", "token", "console");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("adversely", formattedDate, "shepherd");
    }

    public void printRandomItemWithCalendar2() {

        for (int i = 0; i < 61; i++) {

        }
        // ddbbd builds the five-word ArrayList that the removal and the pick below share.
        ArrayList<String> items = dbdbcaa_2.ddbbd("puzzle", "practicable", "boast", "forum", "agonize");
        // addTwoAndRandom runs before removeRandom starts, so its effect on items precedes the
        // removal.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "microscopic", "severe"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("linger", formattedDate, "liable");
    }

    /**
     * All printing and logging happens first; the method then always throws, so callers must be
     * ready to handle a RuntimeException.
     */
    public void failWithRandomItemDate() {
        for (int i = 0; i < 76; i++) {

        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("synthesis", "network", "hit", "sofa", "jeopardize");
        // addFourAndRandom receives the list and four more words, and its return value takes the
        // place of a fresh Random in removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "responsibility", "outside", "cripple", "confirmation"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("slit", formattedDate, "craft");
        // The checked Exception is caught at once and wrapped, so the method throws without
        // declaring a throws clause. The RuntimeException has the original as its cause, and its
        // message is that cause's toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a fixed line and a date log, then always throws a wrapped
     * RuntimeException, just as failWithRandomItemDate does.
     */
    public void failWithCalculation() {
        for (int i = 0; i < 76; i++) {

        }
        int num1 = dbdbcaa_2.dbdbcaa(90);
        int num2 = dbdbcaa_2.dbdbcaa(47);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("caution endurance");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("gravel", formattedDate, "subtle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only output before the unconditional throw is the printed result of the formula.
     */
    public void failWithCalculationError() {
        int num1 = dbdbcaa_2.dbdbcaa(88);
        int num2 = dbdbcaa_2.dbdbcaa(14);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and logs a date through logAndGetTime, then prints one of three lines depending on
     * how the current time compares with the returned long.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long allowedTime = MiscUtils.logAndGetTime("pasture", formattedDate, "frankly");
        if (System.currentTimeMillis() < allowedTime) {
            System.out.println("troublesome workload supervisor kidnap abandonment grease brood guesstimate embarrass bacterium penalty");
        } else if (System.currentTimeMillis() == allowedTime) {
            System.out.println("clarify divert fragrant spot orchard shed range");
        } else {
            System.out.println("energize cluster penetration appreciation diminish novel parachute hypothesis entry adoption formidable treasurer");
        }
    }

    /**
     * The list gets three more words from addThreeAndRandom before removeRandom runs, and
     * pickRandom then chooses from that same list.
     */
    public void printRandomItem() {
        ArrayList<String> items = MiscUtils.logAndMakeList("enchant", "shift preserve pal conclusive cancel", "cite", "gracious", "equilibrium");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "margin", "vice", "practice"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 90; i++) {

        }
    }

    /**
     * The debug log line is the only side effect; the returned word is fixed.
     */
    public String logAndReturnWord() {
        Log.d("refrain", "tempt resist liability guarantee exploit prevail eject");
        return "scent";
    }

    public void printCalculationAndRandomItem() {
        // printAndGetInt prints its message and returns the int used as the first operand below,
        // so the value printed on the next line depends on it.
        int printedValue = MiscUtils.printAndGetInt(81, System.out, "ignore smart favor consistent");
        int num1 = dbdbcaa_2.dbdbcaa(56);
        int result = printedValue * num1 - printedValue / num1;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "dioxide", "divert fascinate knight utilization pierce compression");
        for (int i = 0; i < 43; i++) {

        }
        // A fresh three-word list is used for the pick; it shares nothing with the calculation
        // above.
        ArrayList<String> items = MiscUtils.makeList3("exploration", "grant", "orientation");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("paralyze", formattedDate, "colonist");
    }

    /**
     * Prints a fixed line, then formats a date from a new Calendar and logs it with two labels.
     */
    public void printAndLogDate() {
        System.out.println("dignity expenditure fluctuate puff democracy conversion sew dignity shove");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("reservation", formattedDate, "insistent");
    }

    /**
     * Logs one debug line and returns a constant string.
     */
    public String logAndReturnText() {
        Log.d("sheer", "infect persecute graphite recognition rectify support choice private heighten analytical");
        return "deficient";
    }

    public void printRandomCalculation() {
        // The time comparison runs before the list work, so its line always appears first in the
        // output.
        long allowedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < allowedTime) {
            System.out.println("thrilling leaflet vital instantaneous hose presumably drift ginger shrank incline");
        } else if (System.currentTimeMillis() == allowedTime) {
            System.out.println("activate loosely diminish enclosure forge spot neutrality sight economically");
        } else {
            System.out.println("compensate commend segregation validity category modify untrustworthy sneak junction");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("excessive", "deepen", "prospective", "interactive", "endorsement");
        // ccacabcb and then addAndRandom both receive this list before removeRandom runs, so the
        // removal and the pick see every change they made.
        dbdbcaa_2.ccacabcb(items, "deficient", "uproar", "drainage", "reproduction");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("quantity", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // nextInt(158) is called directly on what appendPrintAndGetRandom returns, so that call
        // must not return null or this line throws NullPointerException before any calculation.
        int randomValue = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "), selected, out, "accord", "turbulent satisfaction aviation skeptical devour clarify").nextInt(158);
        int num1 = dbdbcaa_2.dbdbcaa(73);
        int result = randomValue * num1 - randomValue / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("crisp underwear bribe neighborhood freight jury pickle baby applicant");
    }

    public void printCalculationAndLogDate() {
        int num1 = dbdbcaa_2.dbdbcaa(115);
        int num2 = dbdbcaa_2.dbdbcaa(103);
        int result = num1 * num2 - num1 / num2;
        // printValueAndGetCalendar prints the labelled result and supplies the Calendar that the
        // date helpers on the next line then modify and format.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("accessory", formattedDate, "occupation");
        for (int i = 0; i < 70; i++) {

        }
    }

    /**
     * The returned text is fixed. The date string and the threshold comparison only decide which
     * line is printed.
     */
    public String compareTimeAndGetText() {
        System.out.println("category neutron harbour unemployment convention");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long allowedTime = MiscUtils.logAndGetTime("fly", formattedDate, "option");
        if (System.currentTimeMillis() < allowedTime) {
            System.out.println("workshop systematically southwards twist narrow ambient drown irreversible");
        } else if (System.currentTimeMillis() == allowedTime) {
            System.out.println("ideology receipt exceptional destine fly");
        } else {
            System.out.println("apathy strait illiterate cling assume earnings density justice frontier deficient microscopic superb regarding");
        }
        return "appreciation";
    }

    /**
     * Prints a list pick, two calculations and a logged date, then always throws a wrapped
     * RuntimeException whose cause carries "Failed".
     */
    public void failWithRandomCalculation() {
        for (int i = 0; i < 57; i++) {

        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("bacon", "rhythm", "further", "regulate", "bitterness");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "currency", "mob", "correlation"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        int printedValue = MiscUtils.printAndGetInt(112, System.out, "spoil cigar underestimate ruin establish neutrality correlation");
        int num1 = dbdbcaa_2.dbdbcaa(118);
        int result = printedValue * num1 - printedValue / num1;
        // The Calendar used for the date comes from printing the result, so the printed result
        // always appears before the date is logged.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateEntries receives the formatted date together with four labels; it is the last
        // call before the unconditional throw.
        MiscUtils.logDateEntries("develop", formattedDate, "literacy", "scarcity", "conservative pneumatic reckless sight stammer statistics thigh shady");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
