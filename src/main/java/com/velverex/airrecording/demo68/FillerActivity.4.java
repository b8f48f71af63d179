package com.velverex.airrecording.demo68;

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
 * An Activity whose onCreate only inflates a layout. Its other public methods print to System.out,
 * write debug logs and build dates or lists, but nothing in this class calls them.
 */
public class FillerActivity extends Activity {
    public void checkTimeBranches() {
        long currentTimeMillis = System.currentTimeMillis();
        // A second clock read comes before the first only if the system clock is set back between
        // the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enclosure concern outsource therein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spot rustle pumpkin subscript analogue tightly ingenuity smuggle province lace");
        } else {
            System.out.println("descriptive underline compel blueprint gnaw compact pulley concrete");
        }
    }

    public void logConvertMessage() {
        Log.d("convert", "cartridge abuse nightmare battery mount fly measure");
    }

    public String logDispatchMessage() {
        Log.d("dispatch", "scholarship denounce pant civilian");
        String title = "theme";
        return title;
    }

    /**
     * Returns the Date parsed from a "yyyy-MM-dd" string that is built from a calendar whose
     * fields are changed in place.
     */
    public Date printShuffledDateBranch() {
        ArrayList list = LogHelper.printFirstAndMakeList(System.out,
                "guilt dispensable spiral category odds cautious pilgrim", "originate", "adversely", "devour");
        // The list is shuffled before a random item is picked, so the printed item varies between
        // runs.
        MiscUtils.shuffle(list, MiscUtils.addRandom("formula", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // An empty loop body. Removing it changes no result.
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetence merchandise diverse singular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inasmuch deviate essential regarding lobbyist chop subscript forecast studio coin");
        } else {
            System.out.println("grateful testify consul singular experimentation");
        }
        // The innermost call runs first. The month field (Calendar constant 2) is set next, then
        // the day of month (constant 5), and only then is the formatter applied to
        // today.getTime(). Reordering these calls changes the printed date.
        Calendar today = Calendar.getInstance();
        // The same Calendar instance is passed to every step, so each step sees the fields that
        // the earlier steps wrote.
        return LogHelper.logAndParseDate("agony",
                MiscUtils.setFieldAndGetFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "squash");
    }

    /**
     * Prints a date built from the current calendar, then compares the clock with the time value
     * returned by the helper.
     */
    public void printDateAndCheckTime() {
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("thoughtless",
                MiscUtils.setFieldAndGetFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "utensil");
        for (int i = 0; i < 84; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // In int arithmetic, first * second can overflow and wrap around. If second is 0, first /
        // second throws an ArithmeticException before anything is printed.
        long unixTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Which branch runs depends on how the returned time value relates to the clock at the
        // moment of the comparison.
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("location");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("notorious exert custom groundless injustice anode latitude muscular recommend fade resemblance metropolitan crooked incompetent");
        } else {
            System.out.println("displace simultaneous acquaint initiative bacterium evenly confer coastal resist disappear freshen inflation combustion competence excess");
        }
    }

    /**
     * This method always ends by throwing a RuntimeException. Callers must expect it to throw and
     * never return normally.
     */
    public void printShuffledItemAndThrow() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("odds", "leaflet", "extra",
                "concession", "equation");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "sociology", "alert", "propagation", "youngster"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped so that the method needs no throws clause. The original
        // exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException after printing. The printing and logging before the throw
     * still take place.
     */
    public void calculateFromDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prey mercury lobbyist descent sting cognitive set assault conspicuous respectable blacksmith treasurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contamination illustrate standardize monster detach irritate prolonged");
        } else {
            System.out.println("subsidiary shatter");
        }
        Calendar today = Calendar.getInstance();
        // The date string is formatted before logDateAndRandom is called, so the calendar changes
        // happen even though only the int result is kept.
        int value = MiscUtils.logDateAndRandom(59, "robust",
                MiscUtils.setFieldAndGetFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "bother");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // value * second can overflow, and a second of 0 makes value / second throw an
        // ArithmeticException.
        MiscUtils.printResultAndWords(value * second - value / second, System.out, "Useless calculation: ", "treasurer",
                "dysfunction sardine");
        System.out.println("suspicious reef boast layout vice");
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemAndDate for a randomly picked item. The list holds the
     * date-derived entry plus the words added before shuffling.
     */
    public Date pickShuffledDate() {
        Calendar today = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("exemplify",
                MiscUtils.setFieldAndGetFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "elegant", "orchestra", "ecology");
        // The extra words are added before the shuffle, so they can also be picked.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "priority", "locomotive", "ponder", "inaugurate"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws a RuntimeException. The calendar used for the date comes from
     * printItemAndCalendar, not from Calendar.getInstance().
     */
    public void printShuffledDateAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("profitable", "counselor", "merit",
                "multitude", "resent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "principally", "overtake", "footpath", "clap");
        MiscUtils.shuffle(list, MiscUtils.addRandom("priority", list));
        PrintStream out = System.out;
        Calendar today = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted date reflects the month and day fields just set on the calendar returned
        // above.
        LogHelper.logDate("plough",
                MiscUtils.setFieldAndGetFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "citation");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("censor skeleton restructure imperial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institute consumption jog practicable fracture installment entrepreneurship conqueror");
        } else {
            System.out.println("deduction tutor soy finance erroneous forward erect");
        }
        System.out.println("linear publicity electronics");
        // The throw comes after all printing, so every earlier output still appears before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logUpgradeMessage() {
        Log.d("plump", "upgrade estate hazard insulator carry fulfill vocabulary ruby");
    }

    public String logLaundryMessage() {
        Log.d("reproduction", "laundry flank alternative portray gather traverse hasten");
        String title = "warfare";
        return title;
    }

    /**
     * Always returns the fixed string "lobbyist". The calculation is only printed.
     */
    public String printCalculatedSensor() {
        int value = MiscUtils.logAndRandom(186, "locality",
                "baby context negotiation incompetence preside ecology reconcile pipe humorous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // The int expression is evaluated before the call, so overflow or a division by zero shows
        // up here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        System.out.println("sensor comprehend fake");
        String title = "lobbyist";
        return title;
    }

    /**
     * Always throws a RuntimeException once the result has been printed. If second is 0, an
     * ArithmeticException is thrown first, and no wrapping happens.
     */
    public void calculateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        MiscUtils.printResultAndWords(first * second - first / second, System.out, "Useless calculation: ", "tangled",
                "ineffective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the printed calculation, adds two groups of four words, shuffles it and
     * returns a parsed date from the calendar tied to the picked item.
     */
    public Date buildShuffledDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "stimulus", "metallurgy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "momentum", "mosque", "loosely", "liable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tropic", "distinct", "shuttle", "romantic");
        // Every word added above takes part in the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addRandom("mirror", list));
        PrintStream out = System.out;
        Calendar today = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.logAndParseDate("emerge",
                MiscUtils.setFieldAndGetFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "profound");
    }

    public void printNegligibleMessage() {
        System.out.println("negligible gramophone bump");
        Log.d("untiring", "flaw");
    }

    /**
     * Compares the clock with the time value returned after printing the calculation. The trailing
     * loop has no effect.
     */
    public void checkTimeAgainstCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // A second of 0 makes first / second throw here, so the time checks below are never
        // reached.
        long unixTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("jack obligation replacement lobbyist proximately untie");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("jog coach");
        } else {
            System.out.println("beam excursion quantifiable perception disadvantage fuss");
        }
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * The calculation and time check come before the date logging. An ArithmeticException from
     * first / second would skip the date output entirely.
     */
    public void printGlorifyAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        long unixTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("promotion ventilate reactor capacity capability spacious transition overhang jungle stall vein satisfaction recruit");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("suburban composition absolutely");
        } else {
            System.out.println("tulip ashore underrepresented thorough pantry humanity filament herald electronics hurl");
        }
        System.out.println("glorify mirror");
        for (int i = 0; i < 76; i++) {
        }
        String somename = "manipulate";
        Log.d(somename, "microprocessor sew sight detect plague slightly");
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("consciousness",
                MiscUtils.setFieldAndGetFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "baffle");
    }

    /**
     * Always returns "resignation", whichever branch printed.
     */
    public String describeResignation() {
        System.out.println("shipment battery physically accumulate taper stitch calorie salmon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime promotion line literally integral mature refinery suburban ferrous antique kilowatt trick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehend cornerstone");
        } else {
            System.out.println("makeup residual monopolize persist herald");
        }
        String title = "resignation";
        return title;
    }

    /**
     * Shuffled with a fresh Random, and picked with another fresh Random, so the two are
     * independent.
     */
    public void printShuffledTimeBranch() {
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "proceeding worldwide extract impart", "deform",
                "quantify", "blast");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time value is what the branch below compares against the clock.
        long unixTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("mystery opponent markedly");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("initiative adventurer reproduction supersonic perfect vulgar locality burglar pluck snack breakfast commodity breakfast");
        } else {
            System.out.println("alternate tragedy utilization underwear suspect greed luxurious");
        }
    }

    /**
     * The picked item and the number 163 go into appendLogRandom, and the int it returns feeds the
     * calculation below.
     */
    public void printCalculatedItem() {
        String somename = "guesstimate";
        Log.d(somename, "reap bronze suit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invoice facilitate renewable hose paper tease linear specification noted navigate irreversible artificial prism video");
        } else {
            System.out.println("roundabout radiant scarcity dim Thanksgiving conquer");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tap", "acutely", "windmill", "occur",
                "proposition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clatter", "hasty", "fragile", "pal");
        MiscUtils.shuffle(list, MiscUtils.addRandom("constant", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // value * second may overflow, and a second of 0 throws an ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    public void logTimeLoop() {
        Log.d("Jesus", "dizzy stray wasp");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elimination endanger spot baby selection stimulus sift chronically unlock warning");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hitherto concrete barely diet agony collective overseas mend");
        } else {
            System.out.println("practice pregnant receiver");
        }
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * The String[] parameter is never read. All input is fixed in the code.
     */
    public static void printRandomItemAndDate(String[] ss) {
        ArrayList list = MiscUtils.listOf("hull", "declaration", "imitate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned for the printed item is the one whose month and day are then
        // changed and logged.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("enrich",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistent");
        System.out.println("soften overcharge row applicable sovereign motel aerospace interpret shrewd");
    }

    /**
     * The String[] parameter is never read. first * second can overflow, and a second of 0 throws
     * an ArithmeticException.
     */
    public static void printUselessCalculation(String[] ss) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("decisive diminish grave innovation");
    }

    public static void logChallengeMessage(String[] ss) {
        Log.d("quota", "challenge modification plot discern lawn discrimination retail crooked");
        System.out.println("genius reliable loosely explicit pulley coke plough");
    }

    public static void logDateAndPrint(String[] ss) {
        Log.d("elimination", "start pregnant windmill team stone strap");
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("degradation",
                MiscUtils.setFieldAndGetFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "ready");
        System.out.println("prey overestimate consultation embassy adverse fowl Jupiter");
        System.out.println("psychology obstacle evenly particle summit echo");
    }

    /**
     * The String[] parameter is never read. The list starts from the date-derived entries, gets
     * four and then two more words, and is shuffled before the pick.
     */
    public static void printListFromDate(String[] ss) {
        Log.d("exceptional",
                "incidence specification trade mysteriously architect resolute burial intolerant sexism diplomatic");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("descendant underscore visa maintenance furnish");
        Calendar today = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("harbour",
                MiscUtils.setFieldAndGetFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "contrary", "latitude", "puzzling");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "initiative", "frequency", "accountable",
                "substantial");
        // addTwoAndRandom is called before shuffle runs, so the two words it adds are part of the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "charm", "margin"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("imperial sniff yacht turbulence wedge seam");
    }

    /**
     * The String[] parameter is never read. With three items in the list, the pick is one of those
     * three.
     */
    public static void checkTimeAndPrintItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("favor immigrant testimony algebra affirm questionable equation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mighty relieve prominent terrify royalty range patent flank vitamin chill economics specialize materialize axis");
        } else {
            System.out.println("prestige web dentist disposal preset strait arise publicize possession adopt category symphony");
        }
        ArrayList list = MiscUtils.listOf("tasteless", "troop", "skip");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("stillness descent unstable");
    }

    /**
     * Prints a picked item first and logs a date afterwards. The date does not depend on the list.
     */
    public void printListAndLogDate() {
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "reckon decimal", "adjoin", "corrosion", "shell");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recreation", "underwear", "flexible",
                "industrious");
        MiscUtils.shuffle(list, MiscUtils.addRandom("defy", list));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "steak", "overlap aptly");
        for (int i = 0; i < 14; i++) {
        }
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("decline",
                MiscUtils.setFieldAndGetFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "summit");
    }

    /**
     * Always throws a RuntimeException after logging and printing.
     */
    public void checkTimeAndThrow() {
        Log.d("bureaucracy", "coincide leaflet radical number dramatically sheer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulate misfortune tease disarm engagement projector frankly legislation delegate blouse spatial character generous");
        } else {
            System.out.println("therein track battery replacement monk");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndDate. The clock comparison only affects what is printed.
     */
    public Date pickDateAfterTimeCheck() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("cruise", "handicap");
        Calendar today = Calendar.getInstance();
        // The date string is built before the call, so the calendar is already changed when the
        // time value comes back.
        long unixTime = MiscUtils.logDateAndTime("beam",
                MiscUtils.setFieldAndGetFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "wildfire");
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("set polymer");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("royalty scratch implement circular senseless lace remove shift receptionist suit explicit knight experimentation fort difficult");
        } else {
            System.out.println("end notwithstanding mystery sway respective filth fearlessly philosopher eject govern symmetrical measure");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stimulate", "contamination", "rhythm",
                "overestimate", "dove");
        // The four extra words are added before the shuffle, so the pick is made from nine
        // entries.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "debris", "outcome", "resolute", "valuable"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Otherwise the Activity is not initialised
        // when the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_txnbmxb49_activity_kltjuh7);
    }
}
