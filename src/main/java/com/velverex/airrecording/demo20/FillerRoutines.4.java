package com.velverex.airrecording.demo20;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {


    /**
     * This always returns "symmetry", whatever the random calendar values are. The date logging is
     * a side effect only.
     */
    public String logDateReturnSymmetry() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, and all three helpers receive the same calendar.
        // So randomizeCalendarField runs first, its result feeds setFieldAndRandomOffset, and only
        // then is dayFormatter built. calendar.getTime() is read after all three, so the logged
        // date reflects every change they made to it.
        LogHelper.logTaggedDate("inasmuch",
                MiscUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pressure");
        // The empty loop changes no state. Removing it changes no output.
        for (int i = 0; i < 9; i++) {
        }
        return "symmetry";
    }

    public void printTimeMessages() {

        long startTime = System.currentTimeMillis();
        // The second clock read can differ from startTime. "Less than" is only possible if the
        // wall clock steps backwards between the two reads, since System.currentTimeMillis follows
        // wall time, not a monotonic clock. Each branch condition reads the clock again, so the ==
        // test is made against a newer value than the < test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clarify scare coincide imitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strap scarlet imbalance consistent purify gradient snail ham discourage pessimist lubricate feel");
        } else {
            System.out.println("awake confine outlaw sensation combustion costume ballet steady character");
        }
        System.out.println("prejudice coward duplicate intolerant receiver");
        for (int i = 0; i < 57; i++) {
        }
    }

    public static void runTimeAndListDemo(String[] args) {

        // Java evaluates "first / second" as integer division, truncating toward zero. If "second"
        // is 0 this throws ArithmeticException. "first * second" wraps silently on int overflow.
        // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(178);
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // "threshold" comes from printAndTime. The three branches compare it with fresh clock
        // reads, and each comparison reads the clock separately, so which message prints depends
        // on timing.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("legislation tropic paralyse seasick lodging proficient pension decisive romance deal hydrocarbon");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("justifiable undermine available vowel ethnic what tack cuckoo absorption strap");
        } else {
            System.out.println("tragedy solution distinct crew mortality consequent outlaw follow");
        }

        ArrayList list = LogHelper.logAndCreateList(System.out, "countermeasure realm specific ingredient corruption mobilize",
                "hypothesis", "indicative detached quantitative coefficient vector rival", "threshold");

        // addFourAndRandom runs first and appends its four words. Its returned Random is then the
        // one removeRandom uses, so the removal can pick any of the original or added items.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "optimism", "induce", "presume", "dwell"));

        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        // pickRandom's result is cast to String. A non-String element in the raw list would throw
        // ClassCastException here. The list must also still hold at least one element after
        // removeRandom.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, random), out);
        System.out.println("handout reunion fell slumber scratch lubricate");
    }

    public static void printTimeAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Saturn integrity assumption energetic politics decline fearlessly dictator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inspiration largely subtle reef significant relevant module");
        } else {
            System.out.println("literacy maintenance nominate distribution publicity wildfire obstinate subsequently convert electronics");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTaggedDate("contrary",
                MiscUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shipment");
        System.out.println("moor obedience refine compromise composition executive stability");
    }

    public void pickAndFormatCalendar() {
        ArrayList list = LogHelper.logAndMakeList4(System.out, "souvenir authorities correspondence energetic",
                "segregation", "questionable", "novel");
        String first = "Catholic";
        String second = "worship";
        String third = "welfare";

        // The three words are added before the random removal, so the list reaches removeRandom
        // three items longer than logAndMakeList4 left it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, first, second, third));
        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        // The calendar that gets formatted below is the one returned here, not one from
        // Calendar.getInstance(). Any change in what printAndMakeCalendar returns shows up in the
        // logged date.
        Calendar calendar = LogHelper.printAndMakeCalendar(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, random), out
        );
        String tag = "bacteria";
        // 5 and 2 are the values of Calendar.DAY_OF_MONTH and Calendar.MONTH. Other methods here
        // pass the named constants, and both forms are the same call.
        int dayField = 5;
        int monthField = 2;
        // This must run before setFieldAndRandomOffset on the next line, which takes its result.
        // Reordering changes which value lands in the calendar.
        int fieldValue = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        // "yyyy-MM-dd" prints a zero-padded year, month and day, so the first day of 1970 formats
        // as "1970-01-01". MM is month, while lowercase mm would be minutes.
        SimpleDateFormat format = MiscUtils.dayFormatter(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, fieldValue, 28, 1), "yyyy-MM-dd");
        LogHelper.logTaggedDate(tag, format.format(calendar.getTime()), "vocational");

        for (int i = 0; i < 22; i++) {
        }
    }

    public void runCalcWithList() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        int monthField = 2;
        int fieldValue = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.dayFormatter(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, fieldValue, 28, 1), pattern);
        String date = format.format(calendar.getTime());
        String tag = "tape";
        String label = "dweller";
        MiscUtils.logTwice(tag, date, label, "doubtless", "layman cylinder enrich overlook fulfill detective");
        // The clock reads below happen after the date logging and the empty loop, so "startTime"
        // marks that point, not method entry.
        for (int i = 0; i < 39; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specification steak hasten flock response scheme duplicate comprehensive promotion negotiation breakfast installment alignment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convert eyewitness courageous anonymous tutor massacre");
        } else {
            System.out.println("denial endow presentation scare furious");
        }
        // The list starts with five words, gains three, then loses one at random, leaving the pick
        // below to choose among the rest.
        ArrayList list = dbdbcaa_2.ddbbd("manuscript", "deem", "proton", "magnify", "breakthrough");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "essential", "guesstimate", "poll"));
        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        // The int returned by appendLogRandom becomes "first" in the arithmetic below. The same
        // division-by-zero and overflow rules apply.
        int first = MiscUtils.appendLogRandom(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, random), out, 116);
        int second = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

    }

    public Date computeCalcAndNow() {
        int first = MiscUtils.printAndRandom(171, System.out, "check fabricate bureaucracy entitle freight inaccessible arise fluctuate surpass blouse");
        int second = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        // The Date is taken when this line runs, after the printing above, so it is slightly later
        // than the values printed.
        return new Date();
    }

    public void printTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forthcoming mob embarrass recruiter splash presidency index interact harmonious limestone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inheritance Buddhism wildlife pertinent overhang overwhelming moderately adoption waggon flat");
        } else {
            System.out.println("hardy nightmare tutor deposit pacific inject plough modification program recognition reflective");
        }
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("irritate worship carpenter deliberate insurer quartz vigour");
        // Log.d output depends on the device log level, while the System.out lines above always
        // print.
        Log.d("whoever", "exceptional haul dissipate unpaid bloom subscript cast");
    }

    public void printCalcAndLog() {

        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(54);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("nose", "electrode enthusiastic insulator revolutionize random abolish genius dictator laundry");

    }

    /**
     * Same call chain as logDateReturnSymmetry, differing only in the first argument to
     * randomizeCalendarField and in the tag and label strings.
     */
    public static void logDateFormatted(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTaggedDate("noted",
                MiscUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "polarity");
        System.out.println("shot haul leaflet");
        System.out.println("quest module whilst notify");

    }

    public Date pickAndCalcDate() {
        ArrayList list = dbdbcaa_2.ddbbd("define", "interference", "nightmare", "inclination", "overhear");
        // ccacabcb receives the list first, and the list is then extended again. Every change goes
        // to this same list object, so the pick sees all of them.
        dbdbcaa_2.ccacabcb(list, "annually", "interracial", "instructor", "gleam");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "microscopic", "specimen"));
        PrintStream out = System.out;
        Random random = new Random();
        // The returned time is the reference for the three-way comparison that follows, not a
        // start time taken here.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fabrication ornament litter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("institution hollow innovation generalize defensive flavor");
        } else {
            System.out.println("burglar currency vocation facility rhetorical fastener flavour random finite literal agreeable roam stiff undocumented experimentation");
        }
        System.out.println("lipstick kidnap compelling clatter");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, after its calendar changes, before logAndRandomInt is
        // called. The int it returns is "first" in the final calculation.
        int first = MiscUtils.logAndRandomInt(148, "restrain",
                MiscUtils.dayFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shell");

        int second = dbdbcaa_2.dbdbcaa(91);
        // Returns whatever Date printAndReturnDate yields. The arithmetic value passed in is
        // printed, not returned.
        return LogHelper.printAndReturnDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndFormatDate() {

        String tag = "submit";
        String message = "neighbouring yearn seam obedience diagnose excursion astronomical";
        Log.d(tag, message);

        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.dayFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1
                ), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String dateTag = "hide";
        String label = "routine";

        // Logging happens only after the calendar has been changed by both helpers, so the date
        // shown is the changed one, not today's date.
        LogHelper.logTaggedDate(dateTag, date, label);
    }

    public Date pickAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("ventilate", "viewpoint", "serpent", "formula", "hesitate");
        // removeRandom gets a fresh Random, and pickRandom below gets a different one, so the
        // removal and the pick are independent draws.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    public void pickRandomFromList() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("heater ashore extracurricular cuckoo magistrate crucial enrollment paradise representative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obstacle");
        } else {
            System.out.println("concession theorem encourage guilt specialize oar");
        }

        ArrayList list = MiscUtils.makeList3("redefine", "index", "reserve");
        // The list starts with three words, so after one removal the pick chooses from two.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", even when every step before it succeeds. Callers must catch it or fail, and the
     * list and date logging above has already run by then.
     */
    public void throwWrappedFailure() {
        ArrayList list = dbdbcaa_2.ddbbd("sniff", "exploration", "gracious", "cement", "legislation");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "unfold", "majesty", "municipal", "vigour"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        String prefix = "Random item from list: ";
        Calendar calendar = LogHelper.printAndMakeCalendar(new StringBuilder(prefix), item, out
        );
        MiscUtils.logTwice("terrify", MiscUtils.dayFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "nun", "stereotype",
                "anticipate implore excess vocational esteem forsake bribe support rigorous approximately");
        // The throw sits inside its own try, so the catch always runs. The checked Exception is
        // wrapped so the method can keep a signature without "throws".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickAndReturnDateFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notoriously ohm detach disappear between forum stain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spectacle variation arrogant preserve opposition reconcile maiden sharply undecided exaggerate shower");
        } else {
            System.out.println("deprive miracle certainty ponder stall mixer abnormally overlap unemployment endurance");
        }
        ArrayList list = dbdbcaa_2.ddbbd("capability", "trade", "literacy", "capture", "ruling");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dominant", "resident"));

        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        String prefix = "Random item from list: ";
        String tag = "mechanics";
        String message = "pattern inasmuch foresee compel soften construction disappearance";
        // The Date returned is the one printAndLogDate produces after printing the picked item and
        // logging tag and message.
        return LogHelper.printAndLogDate(new StringBuilder(prefix), item, out, tag, message);
    }

    public void runCalcWithDateCheck() {

        for (int i = 0; i < 87; i++) {
        }

        Log.d("cropland", "version skeptical choice discern support tangle respective");

        System.out.println("revenue habitual prior float sponsor deduction alongside");
        Calendar calendar = Calendar.getInstance();
        // The int result of logAndRandomInt is used as the left operand below. If dbdbcaa yields 0
        // for "second", the division throws.
        int calValOffset = MiscUtils.logAndRandomInt(36, "worldly",
                MiscUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "underestimate");
        int second = dbdbcaa_2.dbdbcaa(186);
        // printAndTime both prints the computed value and supplies the threshold for the clock
        // comparison that follows.
        long threshold = MiscUtils.printAndTime(calValOffset * second - calValOffset / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("circus reserve consequence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("limestone hospitality skeleton permanent humanity thicken Automatically surplus subscribe detect latitude lofty misery attendance purify");
        } else {
            System.out.println("figure pant detect overwhelming network undertaking expel expire commonwealth dramatically hatch mess violent bald");
        }
    }

    public Date calcDateResult() {
        int first = MiscUtils.printAndRandom(194, System.out, "significant debris cement honorary cast coincide conception rival interconnect");
        int second = dbdbcaa_2.dbdbcaa(16);
        return LogHelper.printAndReturnDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date returnDateBid() {
        PrintStream out = System.out;
        String message = "bid";
        // Returns logAndDate's Date unchanged, after it writes "bid" to System.out.
        return LogHelper.logAndDate(out, message);
    }

    public void showRandomItemAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("administration barely whereby attendance Catholic deputy romantic rebellion instant outline banquet stem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decisive pacific composite accurate carpenter");
        } else {
            System.out.println("mess solution treasurer alignment grunt suspicious overlap");
        }
        ArrayList list = dbdbcaa_2.ddbbd("intellect", "preach", "submit", "presidency", "brutal");

        // shuffleRandom is used only for the removal. The pick uses a separate Random, so the two
        // draws are not linked.
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, random), out);

        for (int i = 0; i < 74; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints two fixed lines with no branching.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("quantify province unbiased sorrowful vocabulary mingle alleviate symmetry evaporate");
        System.out.println("beam frantic dimension disadvantage integrity shameful");
    }

    public void logCalcAndRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("privileged watchful garlic prolonged spherical appropriate index splash contamination curly rash domain remainder glider");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stiffness");
        } else {
            System.out.println("dine recyclable inlet electronics feel appropriate");
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        int monthField = 2;
        int fieldValue = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.dayFormatter(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, fieldValue, 28, 1), pattern);
        String date = format.format(calendar.getTime());
        String tag = "intervention";
        String label = "discount";
        LogHelper.logTaggedDate(tag, date, label);
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("regime", "margin", "colonist", "trend", "upgrade");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "persistent", "miniature", "specific", "directory"));
        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix),
                (String) MiscUtils.pickRandom(list, random), out);
        String message = "extravagant constant legislation cater doubtless fragrant conform";
        System.out.println(message);
        Log.d("aviation", "ultimate grocery network exemplify prospect identical perception attribute glider");
    }

    public static void pickShuffledItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        int monthField = 2;
        int fieldValue = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.dayFormatter(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, fieldValue, 28, 1), pattern);
        String date = format.format(calendar.getTime());
        String tag = "pressure";
        String firstItem = "association";
        String secondItem = "negative";
        String thirdItem = "orchard";
        // logTaggedList both logs the date and returns the list that all later steps change. Two
        // more rounds of additions follow before any removal.
        ArrayList list = LogHelper.logTaggedList(tag, date, firstItem, secondItem, thirdItem);

        String fourth;
        String first = "consolidate";
        String second = "designate";
        String third = "split";
        fourth = "cock";
        // The four words go in before addThreeAndRandom, so the list is in its largest state when
        // removeRandom runs.
        dbdbcaa_2.ccacabcb(list, first, second, third, fourth);

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pursuit", "turtle", "spherical"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, random), out);
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("glorify scrap thigh noted censor hostess architect resign vigour");
        System.out.println("visa successively sneak");
    }

    public void pickMergedItem() {

        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(127);

        // The computed value is printed, and its list starts with the two trailing words. More
        // items are added next.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "monarch", "scarcity");

        dbdbcaa_2.ccacabcb(list, "emerge", "fiscal", "merge", "misery");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "smash", "ventilate", "circular", "unified"));
        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, random), out);

    }

    public void pickAndCompareTime() {

        Log.d("experimentally", "brilliant");

        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        int monthField = 2;
        int fieldValue = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.dayFormatter(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, fieldValue, 28, 1), pattern);
        String date = format.format(calendar.getTime());
        String tag = "tightly";
        String label = "dismiss";
        LogHelper.logTaggedDate(tag, date, label);
        for (int i = 0; i < 95; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(69);

        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "pedal", "gallery");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "universally", "destructive", "microprocessor", "gradient"));

        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        // appendPrintAndTime prints the picked item and returns the reference time for the
        // branches below.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, random), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("integrate untie commodity motivation relieve readjust index");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("head virtually degradation capacitance ballet stimulate fuss opposition extraordinarily prism");
        } else {
            System.out.println("frail");
        }

    }

    public Date pickAndCalcWithDate() {
        ArrayList list = dbdbcaa_2.ddbbd("humanistic", "spice", "team", "confer", "ruling");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "metallic", "pacific", "outsource"));

        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, random), out);

        System.out.println("outside");
        Log.d("battery", "extravagant miniature squash irrational untrustworthy indulge marine");

        for (int i = 0; i < 69; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        String tag = "convert";
        int monthField = 2;
        int fieldValue = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.dayFormatter(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, fieldValue, 28, 1), pattern);
        String date = format.format(calendar.getTime());
        String label = "solid";
        int first = MiscUtils.logAndRandomInt(146, tag, date, label);
        int second = dbdbcaa_2.dbdbcaa(166);
        return LogHelper.printAndReturnDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Like throwWrappedFailure, this always ends in a RuntimeException wrapping "Failed", after
     * the list work has printed its pick.
     */
    public void throwAfterPick() {
        for (int i = 0; i < 83; i++) {
        }


        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(11);

        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "abbreviation", "crooked");

        dbdbcaa_2.ccacabcb(list, "obesity", "genetic", "dysfunction", "finance");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inexhaustible", "offset"));

        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, random), out);
        // This throw is reached on every path. Any code added after the try/catch would be
        // unreachable, so new steps must go above it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDelayedTimeCheck() {

        Log.d("solo", "particular photoelectric instant satisfaction coach");
        Calendar calendar = Calendar.getInstance();
        // The format is built before getTime on the next line. Swapping the two lines would format
        // the calendar before dayFormatter sees it.
        SimpleDateFormat format = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "penetration";
        String label = "wade";

        // logAndTime logs tag, date and label, and its return value is the threshold compared
        // against the clock below.
        long threshold = MiscUtils.logAndTime(tag, date, label);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("martyr fracture rectangle deposit expel organic recommend violation rank distinctive surpass variation distinguish milky");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consequent overtake extraordinarily interview sensation designate prominent");
        } else {
            System.out.println("competence jungle muse contention evenly surpass threshold");
        }

    }

    public void printTimeAndCalc() {
        System.out.println("elite unfold slash refine strip imperial worship combination pest widen");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decorative loosely succession transmission");
        } else {
            System.out.println("bewilder scheme tensile activate adjoin pirate retirement illuminate flush nun fulfill supersonic survival headquarters");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String tag = "modulate";
        String label = "windy";
        // The formatted date is evaluated before logAndRandomInt runs, so the log always shows the
        // already-changed calendar.
        int first = MiscUtils.logAndRandomInt(51, tag, format.format(calendar.getTime()), label);
        String logTag = "overwhelm";
        String message = "decimal discriminate relieve offense potentially contribute hospitality";
        int second = dbdbcaa_2.dbdbcaa(172);
        // printAndLog prints the value with its prefix to System.out and writes logTag and
        // message. Both "first" and "second" must be read before this call.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", logTag, message);
    }

    public void logCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(47);
        String logTag = "alert";
        String message = "furnish habitual rate originate overhear what";
        // The same integer rules hold here: truncating division, an ArithmeticException if
        // "second" is 0, and silent wrap on overflow. For example, 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", logTag, message);
        for (int i = 0; i < 37; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("realistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stitch trifle net baby pursue crank therein fraction chaos homely notion regularity piston biography");
        } else {
            System.out.println("mechanism challenge neglect circumstance dishonest lawsuit accidentally slave warrant merchandise indicate wholesome");
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        int monthField = 2;
        int fieldValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.dayFormatter(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, fieldValue, 28, 1), pattern);
        String date = format.format(calendar.getTime());
        String tag = "deficiency";
        String label = "vow";
        // This is the last step, so the date logged here comes after the arithmetic and time
        // messages printed above.
        LogHelper.logTaggedDate(tag, date, label);
    }
}
