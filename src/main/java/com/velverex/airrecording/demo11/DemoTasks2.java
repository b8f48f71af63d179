/*
 * Runs a set of independent console and logcat routines that share no state, since the class
 * declares no fields. Most follow one of a few shapes. Some build a list of words, let a helper
 * add more, shuffle it and print one random element. Some combine two ints as a*b - a/b and hand
 * the result to a print helper. Some build a yyyy-MM-dd date string through nested Calendar helper
 * calls. Some read the clock and print one of three lines depending on how it compares with a
 * stamp. Five of the instance methods always end by throwing a RuntimeException, so callers must
 * expect that.
 */
package com.velverex.airrecording.demo11;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method is self-contained: none reads or writes instance state, so the routines can be
 * called in any order and none depends on another having run first.
 */
public class DemoTasks2 {
    /**
     * The args parameter is never read; the method prints via the helpers and then one fixed line.
     */
    public static void runArithmeticDemo(String[] args) {
        int value = MiscUtils.printAndRandomInt(11, System.out,
                "eliminate number surgical pamphlet scare malicious strain adjacent");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // The argument is evaluated before the call with Java int arithmetic. For example, value 7
        // and factor 3 give 7*3 - 7/3 = 21 - 2 = 19, because the division truncates toward zero. A
        // large product wraps silently on overflow, and a factor of 0 would throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("gracious yield handicap ethnic spectacle");
    }

    /**
     * Builds a five-word list, lets a helper extend it, shuffles it and prints a random element.
     * The Calendar returned from that print is then reused to build and log a date string.
     */
    public static void runListPickDemo(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("majority", "shareholder", "notorious",
                "sway", "embassy");
        // The inner addTwoRandom call runs first on the same list, so whatever it adds is in place
        // before shuffleList sees the list. Its return value fills the slot where
        // shuffleAndPickLog passes a new Random.
        MiscUtils.shuffleList(list, MiscUtils.addTwoRandom(list, "hail", "weave"));
        PrintStream out = System.out;
        // The raw ArrayList is cast element-wise here: the pick must be a String, or a
        // ClassCastException is thrown before printPickCalendar runs.
        Calendar calendar = LogHelper.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // random date formatted as yyyy-MM-dd
        LogHelper.logDateNote("diminish",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chill");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("hurl entertainment sovereign reveal exclamation prediction");
    }

    /**
     * Builds its list from the combined-int result plus two words, and adds four more words before
     * shuffling. It prints one random pick and then one of three lines chosen by the clock,
     * followed by a debug log and a fixed line.
     */
    public static void runListPickWithTimeCheck(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "exploration", "float");
        MiscUtils.shuffleList(list, MiscUtils.addFourRandom(list, "cuckoo", "relevant", "idleness", "cape"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock stepped backwards between reads. The second runs when the reads fall in
        // the same millisecond, and otherwise the third runs.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("indulge vocational breakfast charcoal classic grant reside");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("twist follower unpaid presume confine conservative completion rascal torment main punch");
        } else {
            System.out.println("obscure");
        }
        // Log.d writes a debug-level entry under the tag "disturbance" to the Android log,
        // separate from the System.out lines around it.
        Log.d("disturbance", "advantageous thrash gossip weaver even gap monarch automate sharply gravel");
        System.out.println("sophisticated alongside");
    }

    /**
     * Same shape as runArithmeticDemo, with different integer arguments and messages.
     */
    public static void runArithmeticPrintDemo(String[] args) {
        int value = MiscUtils.printAndRandomInt(134, System.out,
                "contamination hesitate reinforce bloom ineffective reception slight formidable");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("revenue certification");
    }

    /**
     * Logs, prints, then derives a date string from a Calendar set to the current time and logs
     * it.
     */
    public void logAndPostToday() {
        Log.d("objective", "turtle wind bureaucracy installment herald fighter automatic trick turbulent mesh");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("overseas");
        Calendar cal = Calendar.getInstance();
        // Evaluation order matters in this chain. setRandomYear runs first as an argument to
        // setMonthRandomDay, which runs before setDayAndFormat. Only after that receiver
        // expression completes does cal.getTime() run, so the formatted date reflects every change
        // the helpers made to cal.
        LogHelper.logDateNote("bankrupt",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "testimony");
    }

    /**
     * Emits one debug log entry; the loop after it has an empty body.
     */
    public void logStrayNote() {
        Log.d("conquer", "incompetent reclaim echo");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Chains three results: the formatted date string feeds an int helper, and that int feeds the
     * arithmetic that builds the list which is later shuffled and sampled.
     */
    public void logPickFromDateList() {
        Log.d("intimate", "plot adjacent");
        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.logDateRandomInt(86, "anticipate",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "banker");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        ArrayList list = MiscUtils.printCalcAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ",
                "principally", "scarlet");
        MiscUtils.shuffleList(list, MiscUtils.addFourRandom(list, "deflection", "simultaneous", "oath", "deficient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, combines two ints into a Calendar, mutates that
     * Calendar through the date chain and returns whatever Date logAndReturnDate produces from the
     * formatted string.
     */
    public Date computeShiftedDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("chain sensor cover exotic inherent veil essential inexhaustible alternatively infectious incapable negotiation indicate");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("conservative marvel defect shorten steady fake evaluate submit corrosion");
        } else {
            System.out.println("exertion wardrobe dishonest budget variance discern latitude extreme option disgrace equivalent concession deform certify");
        }
        int value = MiscUtils.logRandomInt(65, "entrepreneurship", "constrain aviation velocity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // This Calendar comes from printCalcCalendar rather than Calendar.getInstance. The date
        // chain below changes this same object before it is formatted.
        Calendar cal = MiscUtils.printCalcCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        return LogHelper.logAndReturnDate("convincing",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hum");
    }

    /**
     * Emits one debug log entry and returns.
     */
    public void logSimpleNote() {
        Log.d("hydrocarbon", "stray patrol terminal waitress extravagant drummer axial outlive trade-off oxidize");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Never returns normally: after printing a clock-dependent line it always throws.
     */
    public void throwAfterTimeCheck() {
        int value = LogHelper.printLogRandomInt(155, System.out, "press chestnut proceeding intercourse", "excessively",
                "rustle dysfunction energize petition objective embrace anxiety trench follower conventional");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        long stamp = MiscUtils.printCalcTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The stamp comes from printCalcTime. Which of the three lines prints depends on how the
        // current clock compares with that returned long.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("analogue");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pest nutritious sanitation assert pessimist recipe microprocessor hospitality navigate assert triangular snap feel periodical");
        } else {
            System.out.println("barometer brightness mint wrinkle prompt ordinarily");
        }
        for (int i = 0; i < 44; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the caller receives an unchecked
        // RuntimeException whose getCause() carries the message "Failed". The method therefore
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line. The two early returns make each clock case exclusive, so the final
     * print runs only when the clock has moved forward.
     */
    public void reportTimeOrdering() {
        for (int i = 0; i < 39; i++) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("modulate fixture transverse moderately cancel specification certify attendant linger shoulder perimeter unified souvenir cater");
            return;
        }
        if (System.currentTimeMillis() == currentMillis) {
            System.out.println("sign aerospace perpendicular orient shatter deposit hydraulic materialize pest ginger instructor scan");
            return;
        }
        System.out.println("overall trim concern sweep slide conspicuous");
    }

    /**
     * Extends a five-word list twice, shuffles it, prints a pick, logs a date built from the
     * Calendar that print returned, prints a combined int and then always throws.
     */
    public void runListPickThenThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pessimistic", "lunar", "isolate",
                "stability", "depression");
        // The list and four more words go to ccacabcb before addTwoRandom runs, so shuffleList
        // sees the combined result of both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glossary", "confidential", "ballet", "infect");
        MiscUtils.shuffleList(list, MiscUtils.addTwoRandom(list, "board", "press"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.logDateRandomInt(182, "combustion",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("melt singular unfold");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples from an extended and shuffled list. It then builds a date from a separately computed
     * Calendar and prints one line depending on how the clock compares with the long that
     * logAndReturnLong returns.
     */
    public void runListPickDateCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("burial", "urge", "distort", "rascal",
                "cumulative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "practical", "otherwise", "flee", "enforce");
        // addOneRandom takes the word before the list, the reverse of the argument order used by
        // addTwoRandom, addThreeRandom and addFourRandom.
        MiscUtils.shuffleList(list, MiscUtils.addOneRandom("gutter", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        Calendar calendar = MiscUtils.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long stamp = LogHelper.logAndReturnLong("idleness",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrify", "anticipate", "degradation makeup widen soften");
        // Each return ends the method after one message, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rare demonstration respective response overthrow oval optical oxide instinctively grim detector curriculum enroll ashore render");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("rooster derivation lofty");
            return;
        }
        System.out.println("breakthrough mortgage worldwide prairie shark rhythm dismiss");
    }

    /**
     * Always returns the fixed string "rare", whichever clock branch printed.
     */
    public String checkTimeAndReturnLabel() {
        int value = MiscUtils.printAndRandomInt(96, System.out, "bankrupt hymn eliminate excess irrigation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        long stamp = MiscUtils.printCalcTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prediction unbiased campaign Islam abstract bypass penalty howl scrap induce vessel");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("qualify prestige corruption outsource anonymous synthesis compulsory mend opium fabric yeast graze");
        } else {
            System.out.println("algebra peril grin dissipate solution keen polar convert revive");
        }
        Log.d("transmission", "mortgage ankle");
        return "rare";
    }

    /**
     * Prints a clock-dependent line, builds a list from the combined int, extends it twice,
     * shuffles it and passes a random pick to printPickAndLog, which also takes a log tag and
     * message.
     */
    public void runListSortAndPickLogged() {
        System.out.println("executive format violation fastener metropolitan distinguish deliver vice administration");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("kilowatt");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("hush bait faculty fell dry incentive incompetence conservation virtual dimension");
        } else {
            System.out.println("originate wildfire pursue customary migrate conform slim monk");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "visit", "satellite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inheritance", "unpaid", "stabilize",
                "habitual");
        MiscUtils.shuffleList(list, MiscUtils.addOneRandom("press", list));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "rascal",
                "dimension completion trench raise adversely alphabetical wield");
    }

    /**
     * Logs, prints a clock-dependent line, then builds and logs a date string from the
     * current-time Calendar through the same chain as logAndPostToday.
     */
    public void logTimeAndPostToday() {
        Log.d("brood", "roller distract valuable confidence enrich impose assume");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("toss inject adjustable gossip duke program judicial persistent rectify");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("invoice embody ashore intertwine damn evolution evolution simple suitcase");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("domestic ecological navigate migrate makeup vowel prophet abstract array guitar");
        } else {
            System.out.println("gear");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateNote("net",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bitterness");
    }

    /**
     * Passes the combined int to printCalcAndLog and discards its result, then separately builds,
     * extends, shuffles and samples a five-word list.
     */
    public void runListSortAndPick() {
        int value = MiscUtils.printAndRandomInt(100, System.out, "gear sideways");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        MiscUtils.printCalcAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "welfare",
                "hide muse overtake allegedly circular thrive wag otherwise stationery");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("severe", "migrate", "shorthand",
                "persuasion", "unrealistic");
        MiscUtils.shuffleList(list, MiscUtils.addThreeRandom(list, "suppress", "hesitate", "foundation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike the other list routines, this one adds no extra words and shuffles with a fresh
     * Random. The picked word then feeds printPickRandomInt, whose int drives the Calendar used
     * for the date.
     */
    public void shuffleAndPickLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contend", "insulate", "persecute",
                "dizzy", "decode");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printPickRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 116);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        Calendar calendar = MiscUtils.printCalcCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The formatted date goes to MiscUtils.logDateNotes with three trailing strings, rather
        // than to LogHelper.logDateNote as elsewhere.
        MiscUtils.logDateNotes("log",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immersive", "fascinate", "situated");
    }

    /**
     * Prints a lead line and then exactly one clock-dependent line, using early returns as in
     * reportTimeOrdering.
     */
    public void printTimeOrderingEarly() {
        System.out.println("aspect index experimentation chain awkward recurrence");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("breezy monster cock violent lunar promote");
            return;
        }
        if (System.currentTimeMillis() == currentMillis) {
            System.out.println("prevalent deliberate evil consolidate tact tensile significant");
            return;
        }
        System.out.println("utilization compromise popularity motivation diminish initiative peer steady ultimate");
    }

    /**
     * The returned Date comes from printAndReturnDate at the end. It is independent of the list,
     * date string and pick produced earlier in the method.
     */
    public Date buildAndPickDateList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        Calendar calendar = MiscUtils.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The list is created from the formatted date string plus three words, so the date chain
        // must finish before the list exists.
        ArrayList list = LogHelper.makeListLogged("fantastic",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophecy", "awful", "overexcited");
        MiscUtils.shuffleList(list, MiscUtils.addFourRandom(list, "rustle", "subtle", "dessert", "pierce"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndReturnDate(System.out, "coverage zinc snail acquaintance bound garlic");
    }

    /**
     * Samples from an extended list, then logs a date built from a Calendar returned by
     * printLogCalendar, not from the pick. It always ends by throwing.
     */
    public void runListPickThenThrowWithCalendar() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "fuss", "ventilate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "introduce", "log", "blame", "prevention");
        MiscUtils.shuffleList(list, MiscUtils.addTwoRandom(list, "metallic", "colonist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = LogHelper.printLogCalendar(System.out,
                "partition wildlife format shipment insignificant rebuke shareholder compact", "longing",
                "sanitation vary notoriously deduction exploration pant presentation imitation");
        LogHelper.logDateNote("coverage",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pose");
        // Reached on every path, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no effect besides always throwing a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void throwFailedException() {
        for (int i = 0; i < 84; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined int and a fixed line, then logs a date string built from the
     * current-time Calendar.
     */
    public void printCalcAndPostDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("plain affiliation input report bacon faultless sneeze bronze commend philosophy");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateNote("intensely",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "narrow");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printShortNote() {
        System.out.println("prompt souvenir calorie release outermost");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a fixed line, then logs a date string built from a current-time Calendar through the
     * shared date chain.
     */
    public void postDateNote() {
        System.out.println("yoke hinge longing disconnect plump moderately");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateNote("cultivate",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "motivation");
    }

    /**
     * The returned Date is created at return time with new Date(), after the printing, and has no
     * relation to the stamp used for the comparison.
     */
    public Date checkTimeAndReturnNow() {
        int value = MiscUtils.printAndRandomInt(154, System.out, "negligible emerge utilization distort");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        long stamp = LogHelper.printCalcLogTime(value * factor - value / factor, System.out,
                "Useless calculation: ", "resultant",
                "qualify prestige graze paper clap intriguing needy romantic deal");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dignity pantry answer whisper");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("perplex bleak");
        } else {
            System.out.println("violent rhetorical hardy hitherto resign insulator symphony jam oar undecided alien serpent");
        }
        return new Date();
    }

    /**
     * Samples from an extended list, uses the long that printPickTime returns to choose a line,
     * logs, prints and then always throws.
     */
    public void runListPickAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "harbour", "disastrous");
        MiscUtils.shuffleList(list, MiscUtils.addTwoRandom(list, "allied", "trim"));
        PrintStream out = System.out;
        // The same call that prints the pick supplies the stamp compared against the clock below.
        long stamp = MiscUtils.printPickTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("shell strip incorporate baby reserve press willow undertaking penetration chestnut forsake pickle incense confidence");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("spoil reproduce adversely hypothesis value subscribe exert lease aptly chaos Christ");
        } else {
            System.out.println("testify breakfast similarity milky");
        }
        Log.d("windmill", "evaluate affiliate inferior prescribe");
        System.out.println("olive pledge");
        for (int i = 0; i < 60; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the date chain to a current-time Calendar and returns the Date that logAndReturnDate
     * yields for the formatted string.
     */
    public Date formatTodayShifted() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndReturnDate("prick",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strife");
    }

    /**
     * Prints a lead line and a clock-dependent line, then the combined int of two dbdbcaa results.
     */
    public void printTimeAndCalc() {
        System.out.println("net virus eyewitness");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("sculpture receptionist legend quota commitment telex degeneration occupation definite maid bump monopoly subsequent");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("neighborhood legislation herd bridegroom bewilder meditate convict overwhelming incidentally foresee subtle outsource squash hesitate charge");
        } else {
            System.out.println("fastener crooked microwave cutter stem postal drown");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list through printAndMakeList, adds one word, shuffles and samples it. The pick
     * feeds printPickRandomInt, whose int drives the stamp for the clock comparison.
     */
    public Date buildListAndReturnDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "slang motivation revive manufacture simulate paragraph",
                "casualty", "identical", "gust");
        MiscUtils.shuffleList(list, MiscUtils.addOneRandom("microscopic", list));
        PrintStream out = System.out;
        int value = MiscUtils.printPickRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 127);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        long stamp = MiscUtils.printCalcTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("platform diverse appreciable charm");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mess capture Catholic longing vector dependant mirror documentary yacht");
        } else {
            System.out.println("qualification");
        }
        // The returned Date comes from logAndNow and is independent of the list, pick and stamp
        // computed above.
        return MiscUtils.logAndNow("global", "retard liability author comprehensive profound flask gear adaptation");
    }
}
