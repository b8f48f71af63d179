/*
 * Runs fixed sequences of calls into MiscUtils, LogHelper and two helper classes named dbdbcaa_2,
 * printing or logging fixed text along the way. A recurring path builds a list of string literals
 * and passes it through an update call whose result feeds removeListElements. It then draws an
 * element with pickRandom and hands it, with a labelled StringBuilder, to an output helper.
 * Another recurring path adjusts a Calendar through nested year and month helpers, formats it as
 * yyyy-MM-dd and passes that text on. The class holds no fields, so methods share no state beyond
 * the calendars and lists each creates locally.
 */
package com.velverex.airrecording.demo57;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Has no fields and no explicit constructor, so the instance methods below can run on any instance
 * in any order. Three of the methods are static and take an args array they never read.
 */
public class RandomItemDemo {

    /**
     * Derives a number from a dated log call and a dbdbcaa result and feeds it to
     * comprehensiveUtil to obtain the list. It then runs the shared update, remove and pick
     * sequence on that list.
     */
    public static void demoShuffleAndPick(String[] args) {

        for (int i = 0; i < 70; i++) {

        }

        Log.d("lease", "aspirational massive lace hasty vital vowel furnish petty hazardous evolution");

        System.out.println("habitual petty sheer outside");

        Calendar cal1 = Calendar.getInstance();
        // The date argument is built inside out. adjustYear runs first on cal1, its result goes to
        // adjustMonth, and that result goes to specialDateFormatter. The returned formatter then
        // renders cal1.getTime() as yyyy-MM-dd. All three helpers receive cal1 itself, so the time
        // formatted is whatever state cal1 holds after they return.
        int int_Num7 = MiscUtils.dateLogAndReturnValue(133, "aptly",
                MiscUtils.specialDateFormatter(cal1, 5,
                        MiscUtils.adjustMonth(cal1, 2, MiscUtils.adjustYear(49, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "theorem");
        int int_Num70 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // Multiplication and truncating division bind tighter than subtraction, so for values 7
        // and 3 the argument is 21 - 2 = 19. A zero second operand throws ArithmeticException
        // before comprehensiveUtil is called.
        ArrayList list_1 = MiscUtils.comprehensiveUtil(int_Num7 * int_Num70 - int_Num7 / int_Num70, System.out,
                "Useless calculation: ", "fulfill", "bald");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_1, "bewilder", "prediction", "wildfire",
                "category");

        // The update call is evaluated as an argument first, so it sees the list before
        // removeListElements touches it. Removal then runs with whatever object the update call
        // returned.
        MiscUtils.removeListElements(list_1, MiscUtils.simpleReflectiveUpdate(list_1, "coefficient", "assert", "pantry"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String because the list is a raw ArrayList, so a
        // non-String element would raise ClassCastException here. A new unseeded Random is created
        // for each draw, so picks cannot be replayed from a fixed seed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list_1, new Random()), out);

        System.out.println("restructure widely cartoon ambassador coverage jewellery purify ferry muse nourishment");
    }

    /**
     * Runs the same update, remove and pick sequence as demoShuffleAndPick. Here the list comes
     * straight from ddbbd with five literals, with no computed value or preparation step before
     * it.
     */
    public static void pickRandomFromList(String[] args) {

        ArrayList list_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pulley", "mingle", "track",
                "ascend", "plump");

        MiscUtils.removeListElements(list_1, MiscUtils.simpleReflectiveUpdate(list_1, "correlate", "strap", "attachment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list_1, new Random()), out);

        System.out.println("tropical theme persevere practicable installment replacement");

        System.out.println("construction hydrocarbon seaport mismanagement platform extravagant cozy accelerate marginal");
    }

    /**
     * Prints a combined value of two dbdbcaa results through caabbacacc. It then formats the
     * adjusted calendar date and passes it to performRandomActions between two fixed console
     * lines.
     */
    public static void printCalcAndDate(String[] args) {
        int int_Num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int int_Num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);

        // With dbdbcaa results of 10 and 4 this passes 40 - 2 = 38. Operand order matters because
        // the quotient truncates: 10 / 4 is 2, but 4 / 10 is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(int_Num1 * int_Num2 - int_Num1 / int_Num2, System.out,
                "Useless calculation: ");

        System.out.println("destiny reconcile integral pursue fell");

        for (int i = 0; i < 35; i++) {

        }

        Calendar cal1 = Calendar.getInstance();
        // performRandomActions receives a label, the formatted date and another label; its result
        // is not used.
        LogHelper.performRandomActions("finely",
                MiscUtils.specialDateFormatter(cal1, 5,
                        MiscUtils.adjustMonth(cal1, 2, MiscUtils.adjustYear(22, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "conservative");

        System.out.println("reserve orchestra virgin flank drought apartment enlighten");
    }

    /**
     * Runs the list sequence with enhancedReflectiveUpdate as the update step and feeds the int
     * from appendLogAndReturnValue into one more printed calculation. The method then always ends
     * by throwing.
     */
    public void pickAndThrow() {
        ArrayList list_12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collaborate", "precision",
                "establish", "commodity", "veto");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_12, "squash", "certainty", "prohibition", "maid");
        MiscUtils.removeListElements(list_12, MiscUtils.enhancedReflectiveUpdate(list_12, "conceit", "acquaintance"));
        PrintStream out = System.out;
        // appendLogAndReturnValue both receives the picked item and returns an int. That int, not
        // the item, is what the following arithmetic uses.
        int int_Num26 = MiscUtils.appendLogAndReturnValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list_12, new Random()), out, 159);
        int int_Num27 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(int_Num26 * int_Num27 - int_Num26 / int_Num27,
                System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call that reaches this
        // point ends with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by appendPrintAndGetDate after the pick. The update step here is
     * randomizedUpdateAndPick, which takes its label before the list, unlike the reflective
     * variants.
     */
    public Date pickRandomAsDate() {
        ArrayList list_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frail", "entail", "currency",
                "patent", "prolong");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_1, "bipartisan", "assassinate", "readjust",
                "finance");

        MiscUtils.removeListElements(list_1, MiscUtils.randomizedUpdateAndPick("correlate", list_1));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list_1, new Random()), out);

    }

    /**
     * Writes one debug-level entry to the Android log under its tag and always returns the same
     * literal.
     */
    public String logAndReturnText() {
        Log.d("expedition", "finite");
        return "bride";
    }

    /**
     * Turns two integers into a timestamp via calculateAndLog and prints one of three lines by
     * comparing it with the clock. It then returns the Date that processAndFormatDate builds from
     * the adjusted calendar text.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 26; i++) {

        }
        int int_Num77 = MiscUtils.logAndReturnValue(135, System.out, "correlate ideological");
        int int_Num14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        long calculatedTime1 = LogHelper.calculateAndLog(int_Num77 * int_Num14 - int_Num77 / int_Num14, System.out,
                "Useless calculation: ", "hostile", "rigor nun spacious mansion choice fluently baby");
        // Each test reads the clock again, so the three branches compare calculatedTime1 with
        // possibly different instants. If the clock advances between the first and second reads,
        // the equality branch can be skipped even though the values matched at the first read.
        if (System.currentTimeMillis() < calculatedTime1) {
            System.out.println("deficit satellite justice buffalo spread resignation rapture deposit warning recipe indifferent lobby slang");
        } else if (System.currentTimeMillis() == calculatedTime1) {
            System.out.println("resolute submerge stray descent trim modernize");
        } else {
            System.out.println("bridge identification lounge eloquent fade crisp");
        }
        Calendar cal2 = Calendar.getInstance();
        return LogHelper.processAndFormatDate("Jupiter",
                MiscUtils.specialDateFormatter(cal2, 5,
                        MiscUtils.adjustMonth(cal2, 2, MiscUtils.adjustYear(50, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal2.getTime()), "literal");

    }

    /**
     * Uses a three-item list from makeList3 and thins it with a fresh Random rather than an update
     * result. The timestamp compared afterwards comes from logMessagesAndGetTime.
     */
    public void shuffleAndCompareTime() {

        for (int i = 0; i < 68; i++) {

        }

        ArrayList list = MiscUtils.makeList3("mobilize", "shorten", "script");

        // Here the second argument is a new Random instead of an update helper's return value, so
        // no update step precedes the removal.
        MiscUtils.removeListElements(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        long calculatedTime1 = LogHelper.logMessagesAndGetTime(System.out,
                "agreeable satisfaction massive program plain glory outlaw uphold", "harness",
                "perimeter agreeable censor beetle");

        if (System.currentTimeMillis() < calculatedTime1) {
            System.out.println("mercury fertility minority inaugurate");
        } else if (System.currentTimeMillis() == calculatedTime1) {
            System.out.println("inquire suspend electrode towards wield resolute clasp");
        } else {
            System.out.println("satellite bamboo lighter hypothesis approach ambassador eject coefficient novelty surgical irritate degeneration decorative particular");
        }
    }

    /**
     * Prints a clock comparison line and takes a calendar from performActionsAndLog. It formats
     * that calendar through the year and month helpers and always finishes by throwing.
     */
    public void compareTimeAndThrow() {

        // calculatedTime1 is read just before the comparisons. The first branch therefore needs
        // the wall clock to step backwards between two reads, which currentTimeMillis allows when
        // system time is adjusted; otherwise the equal or later branch runs.
        long calculatedTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedTime1) {
            System.out.println("genuine endanger paralyze shipment microprocessor compatible perfect vulnerable biochemistry convert intercourse circulation diversity integrate guitar");
        } else if (System.currentTimeMillis() == calculatedTime1) {
            System.out.println("flame shrink guarantee unbiased applause expire association ambassador spatial pursue responsibility automatic motive awful");
        } else {
            System.out.println("glory imperial disgrace watt commerce distract jungle enroll citation dissipate constrain constituent peer modulate");
        }

        // The calendar here comes from performActionsAndLog rather than Calendar.getInstance, so
        // the formatted date depends on the state that helper returns.
        Calendar cal3 = LogHelper.performActionsAndLog(System.out, "affiliation subsidy intervention", "outdated",
                "accurate");

        LogHelper.performRandomActions("personnel",
                MiscUtils.specialDateFormatter(cal3, 5,
                        MiscUtils.adjustMonth(cal3, 2, MiscUtils.adjustYear(45, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal3.getTime()), "irony");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a dated value with a dbdbcaa result and prints their difference, then runs the list
     * sequence on a five-literal list. It returns the Date from printAndReturnCurrentDate; the
     * pick is printed but not returned.
     */
    public Date calcShufflePickDate() {
        Calendar cal4 = Calendar.getInstance();
        // metric is the int that dateLogAndReturnValue returns for 109, a label, the formatted
        // date and a second label. It becomes the left operand of the expression below.
        int metric = MiscUtils.dateLogAndReturnValue(109, "measure",
                MiscUtils.specialDateFormatter(cal4, 5,
                        MiscUtils.adjustMonth(cal4, 2, MiscUtils.adjustYear(46, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal4.getTime()), "disastrous");
        int int_Num11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        MiscUtils.calculateAndPrintDifference(metric * int_Num11 - metric / int_Num11, System.out,
                "Useless calculation: ", "dissolve", "accelerate viewpoint gust originate humanistic decree");

        for (int i = 0; i < 58; i++) {

        }

        ArrayList list_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drastically", "transverse",
                "virtually", "colonial", "stainless");

        // ccacabcb receives the list with four literals before the update step. The update and
        // removal below operate on whatever contents ccacabcb leaves.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_1, "banker", "symphony", "algebra", "bound");
        MiscUtils.removeListElements(list_1, MiscUtils.randomizedUpdateAndPick("realm", list_1));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list_1, new Random()), out);

        return LogHelper.printAndReturnCurrentDate(System.out, "neutrality burglar compulsory second literally inhale");
    }

    /**
     * Builds its list from logAndCreateList using a value derived from the dated log call. It then
     * runs the same update, remove and pick steps without returning the pick.
     */
    public void calcAndPickRandom() {
        Calendar cal5 = Calendar.getInstance();
        int int_Num18 = MiscUtils.dateLogAndReturnValue(187, "fro",
                MiscUtils.specialDateFormatter(cal5, 5,
                        MiscUtils.adjustMonth(cal5, 2, MiscUtils.adjustYear(50, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal5.getTime()), "temptation");

        int int_Num15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);

        // For operands 5 and 2 the expression gives 10 - 2 = 8, which is the number passed to
        // logAndCreateList along with the output stream and labels.
        ArrayList list_1 = LogHelper.logAndCreateList(int_Num18 * int_Num15 - int_Num18 / int_Num15, System.out,
                "Useless calculation: ", "crisp",
                "sneeze producer eloquent track reserved way nut manipulate abbreviation");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_1, "breezy", "puff", "spokesman", "mount");

        MiscUtils.removeListElements(list_1, MiscUtils.randomizedUpdateAndPick("latitude", list_1));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list_1, new Random()), out);

    }

    /**
     * Gets an int from logPairAndReturnValue and converts a derived value to a timestamp with
     * calculateAndGetTime. It prints a comparison line and formats the adjusted date for
     * performRandomActions. It returns a fixed literal regardless of these steps.
     */
    public String compareTimeAndLog() {

        int int_Num9 = MiscUtils.logPairAndReturnValue(91, "conventional",
                "ecology bore generate duplicate classify hospitality therein regime");
        int int_Num8777 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);

        // calculatedTime1 is whatever calculateAndGetTime returns for the derived int. The branch
        // chosen below depends only on how that value relates to the clock read at each test.
        long calculatedTime1 = MiscUtils.calculateAndGetTime(int_Num9 * int_Num8777 - int_Num9 / int_Num8777,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime1) {
            System.out.println("neglect replacement preside sodium discriminate blush stem web terrify");
        } else if (System.currentTimeMillis() == calculatedTime1) {
            System.out.println("innovation bearing seaside fill colonial Heaven suffice bridegroom program integral misfortune knight flake strife");
        } else {
            System.out.println("infect bureaucracy flame radiant successor timely tribute defensive");
        }

        Calendar cal6 = Calendar.getInstance();
        LogHelper.performRandomActions("instinctively",
                MiscUtils.specialDateFormatter(cal6, 5,
                        MiscUtils.adjustMonth(cal6, 2, MiscUtils.adjustYear(16, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal6.getTime()), "indulge");

        for (int i = 0; i < 83; i++) {

        }

        System.out.println("integral echo arch undecided startle");

        return "clarity";
    }

    /**
     * Minimal form of the list sequence: five literals from ddbbd, randomizedUpdateAndPick as the
     * update, then removal and a printed pick. There is no preparation by ccacabcb.
     */
    public void shuffleAndPickItem() {

        ArrayList list_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("predominantly", "illuminate",
                "drastically", "sweep", "grateful");

        MiscUtils.removeListElements(list_1, MiscUtils.randomizedUpdateAndPick("rational", list_1));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list_1, new Random()), out);
    }

    /**
     * Runs the list sequence with multiReflectiveUpdate and returns new Date(). That Date is the
     * instant taken after the pick has been printed, not a value derived from the list.
     */
    public Date shufflePickNow() {
        ArrayList list_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imminent", "pirate", "prevalence",
                "critical", "tremendous");

        MiscUtils.removeListElements(list_1,
                MiscUtils.multiReflectiveUpdate(list_1, "disarm", "worship", "refugee", "paragraph"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list_1, new Random()), out);

        for (int i = 0; i < 8; i++) {

        }

        return new Date();
    }

    /**
     * Logs a debug entry and passes the adjusted calendar text to performRandomActions. It then
     * prints a clock comparison line and a derived calculation and returns a fixed literal.
     */
    public String logScheduleAndReturn() {
        Log.d("polarity", "slim luminous grateful relieve monopolize flee");

        Calendar cal10 = Calendar.getInstance();
        LogHelper.performRandomActions("blueprint",
                MiscUtils.specialDateFormatter(cal10, 5,
                        MiscUtils.adjustMonth(cal10, 2, MiscUtils.adjustYear(17, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal10.getTime()), "coordinate");
        System.out.println("thrash report troublesome excuse glamorous corrupt diversion gramophone uninformed");

        long calculatedTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedTime1) {
            System.out.println("scratch emphasize jug arise lubricate domain layman revive quicken encounter shrink");
        } else if (System.currentTimeMillis() == calculatedTime1) {
            System.out.println("strait mature virtual catalyst moderately slight competitor mosque coastal oxide equation observation");
        } else {
            System.out.println("dine");
        }

        for (int i = 0; i < 35; i++) {

        }

        int int_Num0987 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int int_Num1234 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);

        // With dbdbcaa results of 9 and 4 this prints 36 - 2 = 34 through caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(int_Num0987 * int_Num1234 - int_Num0987 / int_Num1234,
                System.out, "Useless calculation: ");

        return "scheme";
    }

    /**
     * Builds a list from comprehensiveUtil using a value from logPairAndReturnValue, then prepares
     * and updates it. It compares the time returned by appendAndPrintCurrentTimeWithExtra with the
     * clock before returning a fixed literal.
     */
    public String calcListCompare() {

        System.out.println("instantaneous bald cavity spatial convincing");

        for (int i = 0; i < 44; i++) {

        }

        int int_Num31 = MiscUtils.logPairAndReturnValue(25, "couch", "pessimist identical antenna maple tremendous");

        int int_Num09 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);

        ArrayList list_1 = MiscUtils.comprehensiveUtil(int_Num31 * int_Num09 - int_Num31 / int_Num09, System.out,
                "Useless calculation: ", "jug", "winding");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_1, "monk", "imitation", "antenna", "hypothesis");

        MiscUtils.removeListElements(list_1,
                MiscUtils.multiReflectiveUpdate(list_1, "specialize", "porcelain", "faction", "length"));

        PrintStream out = System.out;
        // The timestamp comes from the same call that prints the picked item. The comparison below
        // therefore measures the clock against that call's result, not against a value read in
        // this method.
        long calculatedTime1 = MiscUtils.appendAndPrintCurrentTimeWithExtra(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list_1, new Random()), out);

        if (System.currentTimeMillis() < calculatedTime1) {
            System.out.println("executive propel desert undocumented treasurer confrontational consolidate superstition commodity depression prototype applicant devour ecology occur");
        } else if (System.currentTimeMillis() == calculatedTime1) {
            System.out.println("strange ingredient casualty coward ritual kit distort sham refinery propagation collapse");
        } else {
            System.out.println("emigrate veil optimism consumption bump pantry accustom classify practicable monk cast framework baffle blacksmith");
        }
        return "position";
    }

    /**
     * Prints a fixed line and a clock comparison line, formats the adjusted date for
     * performRandomActions, and always ends by throwing the wrapped exception.
     */
    public void compareDateAndThrow() {

        System.out.println("municipal bypass sanitation regarding cartridge move overthrow split successor");

        long calculatedTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedTime1) {
            System.out.println("calculation revive bridge constraint pursue resign abstract clasp needle jog frighten astronomical ridiculous");
        } else if (System.currentTimeMillis() == calculatedTime1) {
            System.out.println("stone");
        } else {
            System.out.println("confess doom yoke audience hide squeeze mountainous");
        }

        Calendar cal11 = Calendar.getInstance();
        LogHelper.performRandomActions("halve",
                MiscUtils.specialDateFormatter(cal11, 5,
                        MiscUtils.adjustMonth(cal11, 2, MiscUtils.adjustYear(15, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal11.getTime()), "cradle");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the most steps: the picked item feeds appendLogAndReturnValue, and its int and a
     * dbdbcaa value produce a Calendar. That calendar is adjusted and formatted, and
     * performRandomActionsAndGetTime turns the text into a deadline. The deadline is compared with
     * the clock before the final throw.
     */
    public void calcCompareAndThrow() {
        System.out.println("robust");


        for (int i = 0; i < 77; i++) {

        }

        ArrayList list_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impact", "principle", "compact",
                "dome", "hazardous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_1, "judicial", "classic", "govern", "sway");

        MiscUtils.removeListElements(list_1, MiscUtils.randomizedUpdateAndPick("drama", list_1));

        PrintStream out = System.out;
        int int_Num6 = MiscUtils.appendLogAndReturnValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list_1, new Random()), out, 94);

        int int_Num20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);

        // calendar comes from calculateAndGetCalendar rather than Calendar.getInstance. The same
        // object is then passed to the year, month and formatter helpers, so its state after those
        // calls decides the formatted text.
        Calendar calendar = MiscUtils.calculateAndGetCalendar(int_Num6 * int_Num20 - int_Num6 / int_Num20, System.out,
                "Useless calculation: ");

        long deadline = MiscUtils.performRandomActionsAndGetTime("quantity",
                MiscUtils.specialDateFormatter(calendar, 5,
                        MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vocational");

        // The equality test below puts deadline on the left, which means the same as the other
        // methods' form. As there, each test reads the clock anew.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("receipt homogeneous occur limestone reckon costume difficult offspring");
        } else if (deadline == System.currentTimeMillis()) {
            System.out.println("yeast enrich rational practical vocabulary successor");
        } else {
            System.out.println("cross custom version polarity tease strip coffin eligible hydrocarbon conquer");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a three-literal list thinned with a fresh Random and prints the pick; nothing is
     * returned.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list_1 = MiscUtils.makeList3("undertaking", "scare", "rinse");

        MiscUtils.removeListElements(list_1, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list_1, new Random()), out);

        for (int i = 0; i < 71; i++) {

        }

    }

    /**
     * Derives a timestamp from two dbdbcaa results and prints one of three lines from the clock
     * comparison. It passes the adjusted date text to performRandomActions and returns a fixed
     * literal.
     */
    public String compareCalcDate() {
        int int_Num90 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int int_Num45 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);

        long calculatedTime1 = MiscUtils.calculateAndGetTime(int_Num90 * int_Num45 - int_Num90 / int_Num45, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime1) {
            System.out.println("measure manuscript fastener chronically degrade tutor lessen derivation southwards mosque stove correlation plateau partition conservation");
        } else if (System.currentTimeMillis() == calculatedTime1) {
            System.out.println("paragraph imprison anniversary validation worldly hoist graze question temptation advertise clutch elevate assemble");
        } else {
            System.out.println("refinery ecosystem equivalent innovation enrich beetle provision");
        }
        for (int i = 0; i < 38; i++) {

        }
        System.out.println("dimension shareholder challenge token deteriorate anniversary witty sandwich agenda index");

        Calendar cal13 = Calendar.getInstance();
        LogHelper.performRandomActions("disarm",
                MiscUtils.specialDateFormatter(cal13, 5,
                        MiscUtils.adjustMonth(cal13, 2, MiscUtils.adjustYear(35, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal13.getTime()), "essential");
        return "selection";
    }

    /**
     * Follows calcListCompare, but takes both operands from dbdbcaa, uses enhancedReflectiveUpdate
     * as the update step and returns no value.
     */
    public void listCalcCompare() {
        int int_Num0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int int_Num0897 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);


        ArrayList list_1 = MiscUtils.comprehensiveUtil(int_Num0 * int_Num0897 - int_Num0 / int_Num0897, System.out,
                "Useless calculation: ", "distinguish", "acquaintance");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_1, "prophecy", "inversely", "reed", "trade-off");

        MiscUtils.removeListElements(list_1, MiscUtils.enhancedReflectiveUpdate(list_1, "validity", "courageous"));

        PrintStream out = System.out;
        long calculatedTime1 = MiscUtils.appendAndPrintCurrentTimeWithExtra(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list_1, new Random()), out);
        if (System.currentTimeMillis() < calculatedTime1) {
            System.out.println("arc authorization prophet postal strife surpass scorch marine clause designate gap");
        } else if (System.currentTimeMillis() == calculatedTime1) {
            System.out.println("symmetry majesty drainage psychology ohm ample makeup commonsense barometer windmill threshold disappear meditate formerly productivity");
        } else {
            System.out.println("irritate fertility transform buck rate poke descent judicial compensate indulge gamble");
        }

        System.out.println("tropical uncertain marsh ornamental needle simultaneous refrain awkward");
    }

    /**
     * Formats the adjusted date for performRandomActions and prints a clock comparison line. It
     * then prints a derived difference through calculateAndPrintDifference with two labels.
     */
    public void dateCompareCalc() {

        Calendar cal6 = Calendar.getInstance();
        LogHelper.performRandomActions("intervene",
                MiscUtils.specialDateFormatter(cal6, 5,
                        MiscUtils.adjustMonth(cal6, 2, MiscUtils.adjustYear(37, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal6.getTime()), "mistress");

        System.out.println("context refrain abundance unstable priceless resident pursue ambient equivalent");

        for (int i = 0; i < 56; i++) {

        }

        long calculatedTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedTime1) {
            System.out.println("neutrality");
        } else if (System.currentTimeMillis() == calculatedTime1) {
            System.out.println("suburban solo pineapple");
        } else {
            System.out.println("shadowy hymn marsh view kilowatt induce ineffective");
        }

        int int_Num77789 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);

        int int_Num197 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);

        // With 20 and 6 the argument is 120 - 3 = 117. The division truncates toward zero, so a
        // negative quotient rounds up: -7 / 2 is -3.
        MiscUtils.calculateAndPrintDifference(int_Num77789 * int_Num197 - int_Num77789 / int_Num197, System.out,
                "Useless calculation: ", "blacksmith", "warfare");

    }

    /**
     * Takes its calendar from performActionsAndLog, and the formatted date text becomes one input
     * to logAndMakeList. The list used for the pick therefore depends on that calendar, and
     * removal uses a fresh Random.
     */
    public void calcListShuffle() {
        int int_Num16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);

        int int_Num060 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(int_Num16 * int_Num060 - int_Num16 / int_Num060,
                System.out, "Useless calculation: ");

        Calendar cal7 = LogHelper.performActionsAndLog(System.out, "propeller", "pamphlet", "aviation receiver");

        ArrayList list_5 = LogHelper.logAndMakeList("tack",
                MiscUtils.specialDateFormatter(cal7, 5,
                        MiscUtils.adjustMonth(cal7, 2, MiscUtils.adjustYear(45, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal7.getTime()), "watt", "emphasize", "simultaneous");

        MiscUtils.removeListElements(list_5, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list_5, new Random()), out);

        for (int i = 0; i < 96; i++) {

        }
    }

    /**
     * Logs a debug entry, prints a clock comparison line, and derives a Calendar from
     * logAndReturnValue and dbdbcaa results. It formats that calendar for performRandomActions and
     * returns a fixed literal.
     */
    public String logCompareDate() {


        Log.d("kinetic", "main radiator propel legalize tulip");
        long calculatedTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedTime1) {
            System.out.println("regarding brilliant frankly constituent balcony meditate ample ingenious handy inlet theorem stimulus allegedly");
        } else if (System.currentTimeMillis() == calculatedTime1) {
            System.out.println("shabby");
        } else {
            System.out.println("tropical overload character consul campaign prototype");
        }

        int int_Num53 = MiscUtils.logAndReturnValue(200, System.out, "observe clip deduction slap integrity");
        int int_Num8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);

        Calendar cal14 = MiscUtils.calculateAndGetCalendar(int_Num53 * int_Num8 - int_Num53 / int_Num8, System.out,
                "Useless calculation: ");
        LogHelper.performRandomActions("inflation",
                MiscUtils.specialDateFormatter(cal14, 5,
                        MiscUtils.adjustMonth(cal14, 2, MiscUtils.adjustYear(24, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal14.getTime()), "competitive");

        return "outdated";
    }

    /**
     * Returns the Date from appendPrintAndGetDate after drawing from a three-literal list thinned
     * with a fresh Random.
     */
    public Date pickRandomAndPrint() {
        ArrayList list_1 = MiscUtils.makeList3("questionable", "calculus", "prototype");

        MiscUtils.removeListElements(list_1, new Random());

        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list_1, new Random()), out);

    }

    /**
     * Prints one fixed line and returns the literal context; it calls no helpers.
     */
    public String printReturnContext() {

        System.out.println("fertility flannel evolution embroidery ruby embrace electrode favor shady quench");

        for (int i = 0; i < 82; i++) {

        }
        return "context";
    }

    /**
     * Prints a clock comparison line, then builds the list from logAndMakeList with the formatted
     * date text and prepares it with ccacabcb. It finishes with the simpleReflectiveUpdate, remove
     * and pick steps.
     */
    public void shuffleAndPrintList() {

        for (int i = 0; i < 75; i++) {

        }

        long calculatedTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedTime1) {
            System.out.println("proficient species server motive conformity");
        } else if (System.currentTimeMillis() == calculatedTime1) {
            System.out.println("offspring refugee designate even retailer strain everlasting strain illustrate mistress derail cloak");
        } else {
            System.out.println("jack introduce trench earthenware");
        }
        Calendar cal1 = Calendar.getInstance();

        ArrayList list = LogHelper.logAndMakeList("overwhelm",
                MiscUtils.specialDateFormatter(cal1, 5,
                        MiscUtils.adjustMonth(cal1, 2, MiscUtils.adjustYear(13, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "elimination", "executive", "impose");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shoulder", "collide", "commentator",
                "construction");

        MiscUtils.removeListElements(list, MiscUtils.simpleReflectiveUpdate(list, "revolutionize", "echo", "assassinate"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the list sequence with multiReflectiveUpdate and uses the int from
     * appendLogAndReturnValue in a printed calculation. It formats the adjusted date for
     * performRandomActions and always ends by throwing.
     */
    public void shuffleCalcAndThrow() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("division", "transcend", "trolley",
                "slide", "handy");

        MiscUtils.removeListElements(list,
                MiscUtils.multiReflectiveUpdate(list, "deposit", "overexcited", "torpedo", "contaminate"));

        PrintStream out = System.out;
        int int_Num0 = MiscUtils.appendLogAndReturnValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 109);

        int int_Num5857 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);

        // int arithmetic wraps silently: if both operands were 50000, the product 2500000000 would
        // exceed Integer.MAX_VALUE and wrap to -1794967296. Subtracting 50000 / 50000 = 1 would
        // then give -1794967297.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(int_Num0 * int_Num5857 - int_Num0 / int_Num5857,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {

        }

        System.out.println("summary herald pose inorganic mess further volunteer suspicious");

        Calendar cal10 = Calendar.getInstance();
        LogHelper.performRandomActions("prolong",
                MiscUtils.specialDateFormatter(cal10, 5,
                        MiscUtils.adjustMonth(cal10, 2, MiscUtils.adjustYear(27, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal10.getTime()), "follow");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison line and a fixed line, then passes the adjusted date text to
     * performRandomActions.
     */
    public void compareAndLogDate() {


        for (int i = 0; i < 77; i++) {

        }

        long calculatedTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedTime1) {
            System.out.println("cast subsequent");
        } else if (System.currentTimeMillis() == calculatedTime1) {
            System.out.println("convey geology rectangle untrustworthy herd");
        } else {
            System.out.println("glamorous ideally legislation pledge energize misfortune decisive comprehend cylinder nourishment chronically derail misery splash membership");
        }

        System.out.println("dwell sheer hostage promptly burner spite");

        Calendar cal2 = Calendar.getInstance();

        LogHelper.performRandomActions("magnitude",
                MiscUtils.specialDateFormatter(cal2, 5,
                        MiscUtils.adjustMonth(cal2, 2, MiscUtils.adjustYear(18, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal2.getTime()), "extraction");
    }

    /**
     * Writes a debug log entry and hands the yyyy-MM-dd text of the adjusted calendar to
     * performRandomActions; nothing is returned.
     */
    public void logAndRecordDate() {

        Log.d("tackle", "literary preference intertwine slap");

        Calendar cal2 = Calendar.getInstance();

        LogHelper.performRandomActions("plague",
                MiscUtils.specialDateFormatter(cal2, 5,
                        MiscUtils.adjustMonth(cal2, 2, MiscUtils.adjustYear(29, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal2.getTime()), "thrive");

    }


}
