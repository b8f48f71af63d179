/*
 * Hosts an Android activity whose onCreate only calls the superclass and sets a layout, next to a
 * set of static and instance methods that nothing in this class calls. Those methods reuse a few
 * steps. They compare System.currentTimeMillis readings and print one of three messages. They
 * build a string list, pass it to removeRandom and then pickRandom, and print the picked String
 * after a prefix. They format a Calendar through MiscUtils helpers with a yyyy-MM-dd pattern, or
 * combine two ints as a*b - a/b. The shared state lives inside each method, such as one Calendar
 * or list handed to several helpers in turn, and several methods end by throwing.
 */
package com.velverex.airrecording.demo31;

import util2.MiscUtils;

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
 * Declares no fields, so every method works only on locals, System.out, Log and the helper
 * classes; calling them in any order leaves nothing behind on the activity instance itself.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Runs the three-way clock check, then formats and logs a date from a fresh Calendar, then
     * prints a closing line.
     */
    public static void printDateReport(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        long start = System.currentTimeMillis();
        // Each condition takes its own new reading, so the branch depends on how far the clock
        // moved since start. The less-than branch runs only if the wall clock is set back in
        // between, because currentTimeMillis is not monotonic. Example: start 1000, first reread
        // 1000 skips the first branch, second reread 1001 fails the equality and lands in the else
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("indoor specification ruin correctly perspective abuse clinic network");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("cape subsequently");
        }
        else {
            System.out.println("fake duke inaction compression suppress flake refreshing specimen slit puff");
        }

        Calendar instance = Calendar.getInstance();
        // Java evaluates this inside out and left to right: randomizeCalendarField runs first with
        // instance, its result feeds setFieldAndRandomOffset, that result feeds getDateFormat, and
        // only after getDateFormat returns is instance.getTime() read. Any change those helpers
        // make to instance therefore shows in the text, which has a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        tools.LogHelper.logLabeledDate("retirement",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ideological");
        System.out.println("enroll addict rapture");
    }

    public static void pickRandomItem(String[] args) {
        // pickRandom is handed the list only after removeRandom has returned, so it sees the list
        // in whatever state removeRandom leaves it.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incorporate", "initial", "paradise",
                "resolute", "facilitate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList means the (String) cast is checked at run time, before cbccdadacb is
        // entered; a non-String result throws ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("equivalent shorthand tackle mount considerable domain jungle dolphin");
    }

    /**
     * Builds and thins a list, prints a picked item, derives an int from it, and uses that to
     * reach a Calendar whose formatted date is logged.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("furnish", "pattern", "mystery",
                "extraction", "receptionist");
        // addThreeAndRandom is an argument, so it runs with the list before removeRandom does, and
        // its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "version", "spectrum", "smart"));
        PrintStream out = System.out;
        // If appendAndGetRandom returns a java.util.Random, nextInt(143) gives randomValue in the
        // range 0 to 142 inclusive.
        int randomValue = tools.LogHelper.appendAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "hostility",
                "detail controversial kidnap agitation divert accommodate influential postal way convey").nextInt(143);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // Integer math: the division truncates toward zero and throws ArithmeticException if
        // divisor is 0, and the product wraps on int overflow. Example: randomValue 10 and divisor
        // 3 give 30 - 3 = 27.
        Calendar calendar = MiscUtils.logAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // The Calendar returned by logAndGetCalendar, not a fresh instance, goes through the
        // formatting chain, so the date starts from whatever that helper returned.
        tools.LogHelper.logLabeledDate("acquaint",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention");
        System.out.println("viewpoint stereo mall video expectation sham imperial regarding indicate");
    }

    /**
     * Combines a list pick, a derived time value compared against the clock, and a formatted date
     * from a fresh Calendar, in that fixed order.
     */
    public static void pickRandomItemWithTimeCheck(String[] args) {
        ArrayList list = MiscUtils.makeList3("lunar", "allied", "whereas");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.printAndRandom(81, System.out, "fort legend density vector detach");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // The long returned here is compared against new clock readings below; its argument is
        // evaluated first, so a zero divisor throws before computeAndLogTime runs.
        long time = tools.LogHelper.computeAndLogTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "microwave", "resign unbiased");
        // Unlike the start checks elsewhere, time comes from a helper, so the branch depends on
        // whether that value is ahead of, equal to or behind the clock at each of the two separate
        // readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("team transmit global blacksmith tensile reckon");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("skeleton diagnose dysfunction shatter wrinkle typical reside frail hurrah blaze abbreviation initial hasty chronic ashore");
        }
        else {
            System.out.println("underestimate salmon administration beam");
        }

        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logLabeledDate("territory",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "margin");
        System.out.println("bug renewable");
    }

    /**
     * Clock check first, then a list pick, then a derived int printed through printAndLog; nothing
     * is returned.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("widely confront craft magnitude");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("harsh attendant vigorous access generalization compression justifiable");
        }
        else {
            System.out.println("mournful inaugurate scout extract willow innovation inherent");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eternal", "raise", "astronomical",
                "migrate", "vital");
        // addStringsAndRandom receives the same list and runs before removeRandom, so removeRandom
        // and pickRandom see the list after that call.
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "purchase", "reflective"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 90; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // Example: first 12 and second 5 give 60 - 2 = 58; a second of 0 would throw
        // ArithmeticException before printAndLog is entered.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "anonymous",
                "contradict standardize soar testify inasmuch deposition relieve tank");
        System.out.println("navigate laundry");
    }

    /**
     * Clock check, list pick and printing, then one debug log entry and a final printed line.
     */
    public static void shuffleAndLog(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("counsel promotion simultaneous");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("erect reproduction athletic imperial slang panic immigrant awesome evenly freshen ultrasonic certainty");
        }
        else {
            System.out.println("grateful documentary drastically antenna bump hip renewable personality proficiency wag block outermost forge cubic hydrocarbon");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsidiary", "handicap", "personality",
                "capability", "cavity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "scope", "narration", "plea"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("mess subordinate legislation botanical classic capture grease confess convey");
        // Log.d writes to the Android log under the given tag, apart from the System.out lines
        // around it.
        Log.d("shabby", "undertake cast excessively introduce tropical terminal cultivate");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("alphabetical groundless narration catalogue");
    }

    /**
     * Same clock check, written with early returns instead of else-if; each return ends the
     * method, so exactly one of the three messages prints per call.
     */
    public void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orient haul complicated aerial foundation bald fertilizer hazard");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("simultaneously");
            return;
        }
        System.out.println("registration seaside maintenance cite compulsory regulation hit spectacle threshold diagnose");
    }

    /**
     * Returns whatever appendAndGetDate produces from the prefix and picked item; the clock
     * comparison above only chooses a printed message and has no effect on the Date.
     */
    public Date pickRandomItemAsDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arm blouse attachment shatter convince convincing resignation wring interconnect monopolize commodity intent handle flask stalk");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("tempting novel stubborn hindrance alongside calibration provoke charge");
        }
        else {
            System.out.println("blue grin criminal");
        }

        ArrayList list = tools.LogHelper.makeList2("commend", "threshold");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return tools.LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the literal "perish" whatever happens above; the calculation and list work only
     * produce output on the way.
     */
    public String computeAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // The derived int is an argument of printAndMakeList, so any ArithmeticException from a
        // zero second is thrown before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "regime", "stationery");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "transform", "champion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "perish";
    }

    /**
     * Logs, formats a date, then prints a derived int, and returns the fixed string "instructor".
     */
    public String logDateAndCompute() {
        Log.d("approach", "sniff");
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logLabeledDate("modification",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "manifest");
        for (int i = 0; i < 68; i++) {
        }
        int value = MiscUtils.printAndRandom(114, System.out, "deficit collaborative");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // Example: value 7 and divisor 2 give 14 - 3 = 11, which caabbacacc receives with the
        // stream and prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "instructor";
    }

    /**
     * Picks from a two-item list, obtains a long from appendAndGetTime and prints a message chosen
     * by comparing it with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = tools.LogHelper.makeList2("coverage", "kindle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The two conditions read the clock separately, so a tick between them can skip the
        // equality branch even when the first reading matched time.
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous therapy message literacy ham burglar proximately pattern penetration flavor even howl cartridge neutrality");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("slim qualify doctrine priority anniversary abandonment");
        }
        else {
            System.out.println("sanitation substantial submerge antenna cafeteria underline controversy violent");
        }
        Log.d("persecute", "incredible conquer beetle goodness oxide framework brilliant");
    }

    /**
     * Clock check, a fixed line, then a derived int passed to caabbacacc.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perish threshold exclamation comedy cigar apologize suppress mob eradicate hush ventilate beforehand");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("coach apparent initially composer lunar wharf watt metallic console relieve neglect recreation excursion legislation reproduction");
        }
        else {
            System.out.println("ancient peel intervene body minimal manuscript sequence civilian utensil revenue coverage raise embroidery");
        }

        System.out.println("dizzy reveal disorder confidential opposition extraction bachelor");
        for (int i = 0; i < 57; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // Example: first 9 and second 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the fixed string "shatter"; the formatted date and derived int only drive output.
     */
    public String computeDateValue() {
        Calendar instance = Calendar.getInstance();
        // The whole date string, including the late read of instance.getTime(), is built before
        // logAndRandomInt is entered; its int result then feeds the calculation below.
        int value = MiscUtils.logAndRandomInt(113, "nursery",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "engage");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        return "shatter";
    }

    /**
     * Builds a list that includes a formatted date, grows it twice, then thins it and prints a
     * pick.
     */
    public void buildListAndShuffle() {
        Log.d("hymn", "squeeze identify simultaneous vowel settlement bridegroom");
        Calendar instance = Calendar.getInstance();

        // The formatted date text is the second of the five values passed to makeList5.
        ArrayList list = tools.LogHelper.makeList5("relieved",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "descriptive", "fell", "action");
        // ccacabcb and then addFourAndRandom get the same list object before removeRandom, in that
        // order, so removeRandom and pickRandom see it after both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "facility", "sturdy", "outsource", "offer");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "flux", "combination", "tanker", "resist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("mount discern ambition glory rigid profitable radiator hike");
    }

    public void computeAndPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // Example: first 4 and second 9 give 36 - 0 = 36, since 4/9 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("deform legislation trick shady reveal excel commonwealth");
    }

    /**
     * Builds a list through logAndMakeList, thins it with the help of addFourAndRandom and prints
     * a picked item.
     */
    public void shuffleAndPickList() {
        ArrayList list = MiscUtils.logAndMakeList("hardy", "switch possession panic range undermine burner chew suspect", "wharf",
                "comprehend", "trigger");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "superb", "adjustable", "global", "paper"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The longest chain here: a derived int seeds a list, the pick yields a Calendar, that
     * Calendar is formatted into a long, and the long is compared with the clock.
     */
    public void shuffleAndCompareDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "unstable", "economically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "kit", "pant", "romance", "ruin");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "granite", "testify"));
        PrintStream out = System.out;
        // The Calendar from appendAndGetCalendar is reused by the formatting chain, so the date
        // text and the long that logAndGetTime returns both trace back to it.
        Calendar calendar = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logAndGetTime("persevere",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "piston");
        if (System.currentTimeMillis() < time) {
            System.out.println("lengthen suffice generous knight handy yacht succession violent interactive conscientious outside convert reliable domestic questionnaire");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("urban drought gesture urban thesis laundry perception sensitivity peculiar paragraph initial sector biography instantaneous duke");
        }
        else {
            System.out.println("victim hostile subtle craft wag fastener charter doctrine impart underestimate personality");
        }
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Prints and formats as the other methods do, then always throws, so any output appears before
     * the exception and callers never get a normal return.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("delegate", "filter", "signal",
                "capture", "house");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "coin", "bruise", "induction", "summary"));
        PrintStream out = System.out;
        int value = MiscUtils.appendAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 10);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        Calendar calendar = MiscUtils.logAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        tools.LogHelper.logLabeledDate("acknowledge",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
        // The RuntimeException wraps a checked Exception carrying "Failed"; getCause() on the
        // thrown object returns that inner Exception, and no throws clause is needed because only
        // the unchecked outer type escapes.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date into a long and compares it with the clock, then picks from a three-item list
     * and prints it with a label and a sentence.
     */
    public void pickAndPrintDate() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("linger",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "routine");
        if (System.currentTimeMillis() < time) {
            System.out.println("vulnerable clasp prevalence initiate anybody");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("dentist conqueror arise instant outcome antenna interfere format pitch ignore terminal zinc");
        }
        else {
            System.out.println("cereal theft scratch sway ohm disturbance tulip");
        }

        System.out.println("hydrocarbon compliment accurate hesitate responsive gathering");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = MiscUtils.makeList3("catalogue", "irritate", "texture");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        tools.LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "convert",
                "environmental denote diversion yield overhear quote snore scout significant");
    }

    /**
     * Prints a pick from a three-item list and then always throws the same wrapped exception.
     */
    public void pickAndThrow() {
        ArrayList list = MiscUtils.makeList3("harp", "rooster", "server");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current Calendar through the helper chain and passes the text to logLabeledDate
     * between its two fixed strings.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logLabeledDate("administration",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "projector");
    }

    /**
     * Logs a date, compares a long from logAndGetMillis with the clock, then throws on every path.
     */
    public void compareAndThrow() {
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logLabeledDate("erroneous",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "germ");
        for (int i = 0; i < 57; i++) {
        }
        long time = tools.LogHelper.logAndGetMillis(System.out, "soy adventure access vice cherish reel adjacent",
                "shameful", "literal horn stiff context boost depression ecosystem applicant");
        // The comparison only chooses which message prints; the throw after it runs whichever
        // branch was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism disturbance flexible hop indispensable outsource convict blouse web ventilate");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("successively gleam possibility genuine persevere specification");
        }
        else {
            System.out.println("originate peril seasick unlock clash distortion shadowy electronics accrue hail regulation");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * super.onCreate runs first, as Android requires of every Activity override; the layout
     * resource is then inflated as the screen content, and no views are looked up afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_kaceyrb43_activity_zpppjj9);
    }

    /**
     * Prints a derived int and then always throws the wrapped exception.
     */
    public void computeAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns "subordinate"; before that, the int from logAndRandom feeds logAndGetCalendar, whose
     * Calendar is formatted and logged, and a clock check prints one more message.
     */
    public String logDateAndCompare() {
        int value = MiscUtils.logAndRandom(26, "testimony",
                "tuberculosis classify proceeding ascend formerly scandal insignificant");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        Calendar calendar = MiscUtils.logAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        tools.LogHelper.logLabeledDate("wrinkle",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expectation");
        System.out.println("ambassador literally dismiss refinery amateur woodpecker hasty torment version jean");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("composer thicken mechanism tropical terminology sweeten extinct disorder intervene figure evenly chronically");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("cling confer persistence constant amend wield designate automate restrain erect");
        }
        else {
            System.out.println("kidnap");
        }

        for (int i = 0; i < 41; i++) {
        }

        return "subordinate";
    }

    /**
     * A fresh Calendar is formatted into logAndRandomInt, whose result is combined with divisor
     * and printed through printAndLog.
     */
    public void printCalcWithDate() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(174, "fastener",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unintentionally");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "fro",
                "adjacent mourn hush fell prohibition presidency");
    }

    /**
     * Logs, builds and grows a list, prints a pick and a derived int, then always throws.
     */
    public void shuffleListAndThrow() {
        Log.d("assassinate", "collide complication abundance duke considerable rascal length choice excessively quench");
        System.out.println("maintenance underlying mobility ordinarily assert");
        for (int i = 0; i < 82; i++) {
        }
        // "trick" is passed twice; an ArrayList keeps duplicates, so if ddbbd stores each argument
        // the list holds it twice.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stereo", "thrive", "filament", "trick",
                "trick");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spark", "relieve", "ingredient", "skip");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "quest", "misled"));
        PrintStream out = System.out;
        // The picked String is cast before appendAndRandomInt runs, and the int it returns feeds
        // the calculation below.
        int value = MiscUtils.appendAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 115);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same list flow, but addItemAndRandom takes the extra item before the list, unlike the other
     * add helpers.
     */
    public void shuffleAndPickItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incidentally", "exposition", "merge",
                "terrify", "hijack");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foster", "banquet", "resign", "heater");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndRandom("sheer", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by computeAndGetDate from the derived int; a zero divisor throws
     * before that call.
     */
    public Date computeDate() {
        int value = MiscUtils.printAndRandom(90, System.out, "commonsense");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        return tools.LogHelper.computeAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line to System.out and writes one debug entry to the Android log.
     */
    public void printAndLog() {
        System.out.println("regulation mercury paragraph nightmare unfold jerk electrode plain");
        Log.d("softness", "undermine excel religion");
    }

    /**
     * Clock check, then a derived int seeds a list that is grown, thinned and picked from, with
     * the pick printed alongside a label and a sentence.
     */
    public void compareAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("completion likelihood vocational");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("prosperity");
        }
        else {
            System.out.println("pledge combination breakfast counselor adopt shrewd exaggerate liberation");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "refine", "irrigation");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "studio", "fierce"));
        PrintStream out = System.out;
        tools.LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "authority",
                "longitude dismiss notwithstanding coke preset");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("idealism stairway");
    }
}
