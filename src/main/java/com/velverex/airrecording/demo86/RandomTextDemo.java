/*
 * Writes fixed text to standard output and the Android debug log while passing values through
 * helpers in MiscUtils, tools.LogHelper and the two dbdbcaa_2 classes. A typical method gets a raw
 * ArrayList from one helper and hands it to others. It then casts the value MiscUtils.pickRandom
 * returns to String and passes it, with a label, to an append helper. Other methods feed one
 * Calendar through a chain of three MiscUtils calls and format its time with the pattern
 * "yyyy-MM-dd", or form an int as a * b - (a / b) and pass it on. Several pick one of three
 * messages by comparing a millisecond value with fresh System.currentTimeMillis readings, and
 * several end by throwing a RuntimeException. The class declares no fields, so nothing in it links
 * one call to another.
 */
package com.velverex.airrecording.demo86;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes two static methods with instance methods; since there are no fields, the instance methods
 * read no instance state and any instance behaves the same.
 */
public class RandomTextDemo {

    /**
     * Takes a millisecond snapshot and prints one of three messages by comparing it with later
     * clock readings. It then passes an int built from two helper values to the compose-package
     * print helper, counts to 7 and prints a closing line.
     */
    public static void printTimeStatusAndCalculation(String[] args) {
        // Each condition below calls System.currentTimeMillis again, so the first test and the
        // else-if test compare against two separate readings, not one shared value.
        long current = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading below the snapshot
        // happens only if the clock is set back between calls; an equal reading means both fell in
        // the same millisecond.
        if (System.currentTimeMillis() < current) {
            System.out.println("solution genetic");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("strip clue action bias severe interpretation reluctance incapable consumer uniformly arrogant");
        } else {
            System.out.println("extraction impose stress shrub quantify rapture merge applause engage crank baron shatter global appropriation");
        }
        int a = MiscUtils.logAndRandom(104, "sight", "hindrance pursuit classify clap");
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // Integer arithmetic: a / base truncates toward zero, so a = 10 and base = 4 gives 40 - 2
        // = 38, and a = -7, base = 2 gives -14 - (-3) = -11. A base of 0 makes the division throw
        // ArithmeticException, and a product beyond int range wraps around silently.
        int calc = a * base - (a / base);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        {
            // Counts i from 0 up to 7 with no other effect; the surrounding braces scope i to this
            // block so the name cannot clash with other locals in the method.
            int i = 0;
            while (i < 7) {
                i++;
            }
        }
        System.out.println("quantify upgrade capital yeast defy shortage preindustrial");
    }

    /**
     * Gets a raw list from MiscUtils.printAndMakeList, passes it through three more helpers and
     * casts one returned value to String for an append helper. It then writes fixed lines to
     * stdout and one debug log entry.
     */
    public static void shuffleAndPrintList(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // The int argument is computed inline as a * b - (a / b), so a zero b throws
        // ArithmeticException before the helper is ever called.
        ArrayList list = MiscUtils.printAndMakeList(a * b - (a / b), System.out, "Useless calculation: ", "hound", "preset");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deposition", "rewarding", "valve", "urbanization");
        // Java evaluates arguments before the call, so MiscUtils.addFourAndRandom runs on list
        // first and its return value becomes removeRandom's second argument; splitting this into
        // two statements must keep that order.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "nominate", "viewpoint", "controversy", "dare"));
        // The cast fails with ClassCastException for any non-String value, while a null passes
        // through unchanged; each call site creates its own new, independently seeded Random.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("wedge spice deficient whilst decorative yacht uphold puppy");
        // Log.d writes at debug level under the tag "scholarship", so this line depends on
        // android.util.Log being available at run time.
        Log.d("scholarship", "set preserve thoughtless smash hip consistent untrustworthy stove subtle extreme");
        System.out.println("obstinate notably scan affection idealism handbook formula prospective tutor");
    }

    /**
     * Gets a list from tools.LogHelper.makeList with two strings, passes a value from it to a
     * helper that returns a Calendar, and formats and logs a date from that Calendar. It returns
     * the constant "brand" whatever those calls produce.
     */
    public String buildRandomDateLog() {
        ArrayList list = tools.LogHelper.makeList("motive", "hurl");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar used for the date comes from this helper rather than Calendar.getInstance,
        // so its starting time is whatever the helper supplies.
        Calendar c = tools.LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out, "target", "untreated frame authority grateful imminent");
        // Nested calls run innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with that result, then setFieldAndGetFormat, all on the same Calendar c. Only after that
        // is c.getTime() read, so the formatted text reflects every change those calls made to c.
        String date = MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        tools.LogHelper.logWithDate("rank", date, "kindle");
        System.out.println("rebuke elegant");
        // The return value is fixed; nothing computed above affects it.
        return "brand";
    }

    /**
     * Delegates entirely to tools.LogHelper.printAndNewDate, passing stdout and a fixed string,
     * and returns whatever Date that call produces.
     */
    public Date printAndGetDate() {
        return tools.LogHelper.printAndNewDate(System.out, "cereal");
    }

    /**
     * Formats a date from a fresh Calendar and folds it into an int calculation. It then hands a
     * list value to an append helper and prints a clock-dependent message. Every path ends by
     * throwing RuntimeException.
     */
    public void reportDateAndFail() {
        // Calendar.getInstance starts at the current time in the default time zone and locale;
        // each helper below receives this same instance.
        Calendar cal = Calendar.getInstance();
        String strDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // strDate is an argument here, so this call runs only after the whole date chain above has
        // finished.
        int num = MiscUtils.logAndRandomInt(45, "campaign", strDate, "sturdy");
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // Same shape as elsewhere: num times base minus the truncated quotient; a base of 0 throws
        // ArithmeticException.
        int calc = num * base - (num / base);
        ArrayList fruits = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "particle", "predominantly");
        MiscUtils.removeRandom(fruits, new Random());
        String selectedFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        // The long returned here serves as the reference for the three-way comparison below, in
        // place of a direct currentTimeMillis snapshot.
        long nowMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedFruit, System.out);
        // Each branch test takes its own clock reading, so which message prints depends on when
        // those readings fall relative to nowMillis.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("confess resign walnut mysteriously interpretation traverse anonymous commonsense thicken");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("overstate compact harness mistress authorities potentially monster");
        } else {
            System.out.println("bacteria readjust ecology deposit clap lobby resident breakthrough waver kilowatt dioxide specimen underline arise");
        }
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause and never returns normally; callers see a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from a helper that also receives stdout and four strings, then runs it through
     * further helpers. A value from it goes to an append helper, and the int that helper returns
     * becomes part of a printed calculation.
     */
    public void printRandomListCalculation() {
        ArrayList list = tools.LogHelper.printMessageAndMakeList(System.out, "warrant ethnic suitcase fault yacht rewarding prematurely", "unique", "skyrocket immersive siren applause", "denote");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "combustion", "thigh", "supersonic", "velvet");
        // MiscUtils.addAndRandom takes the string before the list, unlike the other add helpers in
        // this class; as an argument, it runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("disproportionately", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The builder starts with the label text, and the int this helper returns feeds the
        // calculation below.
        int logVal = MiscUtils.appendLogRandom(sb, picked, System.out, 197);
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // Example: logVal = 9 and base = 4 gives 36 - 2 = 34; a base of 0 would throw
        // ArithmeticException.
        int calc = logVal * base - (logVal / base);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages by comparing a snapshot with later clock readings, and
     * has no other effect.
     */
    public void printTimeStatus() {
        long snapshot = System.currentTimeMillis();
        // The else-if reads the clock a second time, so the equal branch can be skipped even when
        // the first reading matched, if a millisecond boundary passes between the two tests.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("crab lace indifferent obedient revenue lunar illusion");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("affiliate anxiety reckless perpetual intake ally provision desperate deprivation pantry steal hug");
        } else {
            System.out.println("quantitative coverage exceptional traverse");
        }
    }

    /**
     * Same three-way clock message as printTimeStatus, followed by one fixed stdout line and one
     * debug log entry.
     */
    public void printTimeStatusAndLog() {
        long startMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMS) {
            System.out.println("immensely symptom manual drown monetary infectious slumber knight ice historian steady");
        } else if (System.currentTimeMillis() == startMS) {
            System.out.println("latitude summon distinctive sculpture overwhelm refreshing vine diminish ecology survival mourn currency transcend responsive");
        } else {
            System.out.println("harbour enclosure province mock lace category frustrate marvel");
        }
        System.out.println("prediction deposition infect pumpkin desert mask portion flexible cloak incentive");
        // The log entry is written after all stdout output, whichever branch ran.
        Log.d("rigorous", "diversion influential");
    }

    /**
     * Logs, formats and logs a date, and counts to 11. It then gets a list from dbdbcaa_2.ddbbd,
     * passes it through three more helpers and hands one cast value to an append helper.
     */
    public void logDateAndShuffle() {
        Log.d("situated", "filter");
        Calendar now = Calendar.getInstance();
        // Every date chain in this class passes 1970, 1 and 12 to randomizeCalendarField, 2 and
        // 28, 1 to setFieldAndRandomOffset, and 5 with "yyyy-MM-dd" to setFieldAndGetFormat. Only
        // the first argument of randomizeCalendarField differs between call sites: 38 here.
        String dateStr = MiscUtils.setFieldAndGetFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        tools.LogHelper.logWithDate("position", dateStr, "tiresome");
        {
            // Counts to 11 and stops; i lives only inside the braces.
            int i = 0;
            while (i < 11) {
                i++;
            }
        }
        // ddbbd receives five strings, and its result is the raw list that every following call in
        // this method works on.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uneven", "predominant", "maple", "preserve", "gracious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "question", "designate", "eyewitness", "bug");
        // addTwoAndRandom gets the list and two strings and runs first; its result then becomes
        // the second argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "submit", "slit"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("ambiguous indifferent collaborate coefficient");
    }

    /**
     * Computes an int and gets a list, hands one cast value to an append helper and counts to 71.
     * It then chooses a final message from clock readings, using early returns instead of an else
     * chain.
     */
    public void printRandomItemWithTimeCheck() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Example: a = 12, b = 5 gives 60 - 2 = 58.
        int c = a * b - (a / b);
        ArrayList list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "theme", "wink");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("paper", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        {
            int i = 0;
            while (i < 71) {
                i++;
            }
        }
        // Snapshot for the checks below; each check reads the clock again rather than reusing one
        // reading.
        long safeMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeMS) {
            System.out.println("marsh resident");
            return;
        }
        // Reached only when the first check failed; the return here keeps the final println from
        // also running.
        if (System.currentTimeMillis() == safeMS) {
            System.out.println("terrify abstract hamper unintentionally pension locomotive");
            return;
        }
        // Runs only when neither test held at the moment each one read the clock.
        System.out.println("notoriously odds gathering watchful markedly smash untrustworthy nominate prey anonymous");
    }

    /**
     * Passes a derived int to the compose-package dbdbcaa_2 helper with stdout and a label, then
     * counts to 74.
     */
    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // Division by b truncates toward zero; b = 0 throws ArithmeticException before anything
        // reaches the print helper.
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        {
            int i = 0;
            while (i < 74) {
                i++;
            }
        }
    }

    /**
     * Passes a derived int to the print helper and prints a fixed word. It then always throws
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCalculationAndFail() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int calc = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("routine");
        // Wrapping keeps the original Exception as the cause, which stack traces show under
        // "Caused by".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level Android log entry under the tag "wield".
     */
    public void logMessage() {
        Log.d("wield", "impose");
    }

    /**
     * Three-way clock message followed by a counter that runs to 29 with no further effect.
     */
    public void printTimeStatusLoop() {
        long currentMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMS) {
            System.out.println("dramatically applicable expedition gap alert strife drama");
        } else if (System.currentTimeMillis() == currentMS) {
            System.out.println("further Jesus contrary strategy statistics otherwise replacement garlic clash passport correlation induction imminent abstract slide");
        } else {
            System.out.println("reserve skyscraper aviation");
        }
        {
            int i = 0;
            while (i < 29) {
                i++;
            }
        }
    }

    /**
     * Logs and prints a clock-dependent message, then gets a list from three strings and hands one
     * cast value to an append helper. It counts to 93 before a closing line.
     */
    public void logTimeStatusAndPickRandom() {
        Log.d("coastal", "irrigation hose scandal custom completion keen accumulate summon fuss");
        long nowMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMS) {
            System.out.println("arouse set enterprise formal undertaking");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println("answer quota diverse");
        } else {
            System.out.println("peculiar");
        }
        // makeList3 receives three strings; the list it returns is then passed to removeRandom
        // together with its own new Random.
        ArrayList list = MiscUtils.makeList3("detector", "cradle", "prematurely");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        {
            int i = 0;
            while (i < 93) {
                i++;
            }
        }
        System.out.println("fearlessly turtle scratch expertise extravagant");
    }

    /**
     * Gets a list from a helper that also receives stdout, hands one cast value to an append
     * helper and counts to 98. It then passes a derived int to MiscUtils.printAndTime and compares
     * the clock with the long that call returns.
     */
    public void printCalculationTimeCheck() {
        Log.d("herald", "compartment zinc");
        ArrayList items = tools.LogHelper.printLineAndMakeList(System.out, "sodium wither periodical", "descendant", "woodpecker");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        {
            int i = 0;
            while (i < 98) {
                i++;
            }
        }
        int move = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // Example: move = 14, base = 4 gives 56 - 3 = 53.
        int calc = move * base - (move / base);
        // printAndTime both receives the product and supplies the long reference for the
        // comparisons; calc is not used after this call.
        long safeVal = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        // The early return ends the method; otherwise exactly one of the two following messages
        // prints.
        if (System.currentTimeMillis() < safeVal) {
            System.out.println("prior delegate squalor deteriorate trim clinic crash approach private");
            return;
        }
        if (System.currentTimeMillis() == safeVal) {
            System.out.println("nest handbook deputy fluctuate detective interpretation appoint elevation pulley");
        } else {
            System.out.println("buck insistent spectrum sharply terrace distinctive neighbouring zinc wasp unethical");
        }
    }

    /**
     * Passes a derived int plus two strings to MiscUtils.printAndLog and returns the constant
     * "mention" whatever that call does.
     */
    public String printCalculationAndGetText() {
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // Example: val = 20 and factor = 6 gives 120 - 3 = 117.
        int calc = val * factor - (val / factor);
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "appreciation", "deposit dentist controversial positive bewilder");
        return "mention";
    }

    /**
     * Writes one log entry and one stdout line, then one of three clock-dependent messages.
     */
    public void logAndCheckTime() {
        Log.d("thereafter", "germ irrelevant handgun expedition");
        System.out.println("suspect reckon govern eligible accuse indiscriminately");
        long startMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMS) {
            System.out.println("sheer magistrate derivation utterly basin album signify catalogue intervention embassy superb");
        } else if (System.currentTimeMillis() == startMS) {
            System.out.println("bid possibility Venus widely maintenance proverb jam notify degrade");
        } else {
            System.out.println("coastal herd yeast wasteful tradesman waggon deliberate enforce offensive legislator");
        }
    }

    /**
     * Counts to 64, gets a list with ddbbd, passes it through helpers and hands one cast value to
     * an append helper. It prints a clock-dependent message and always ends by throwing
     * RuntimeException.
     */
    public void shuffleAndFail() {
        {
            int i = 0;
            while (i < 64) {
                i++;
            }
        }
        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("untrustworthy", "way", "breezy", "uranium", "latent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "treasurer", "undertaking", "mournful", "track");
        MiscUtils.removeRandom(fruits, MiscUtils.addTwoAndRandom(fruits, "initial", "assert"));
        String picked = (String) MiscUtils.pickRandom(fruits, new Random());
        // The returned long, not a fresh snapshot, is the reference for the following checks.
        long safe = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < safe) {
            System.out.println("tribute dominate clause hijack fright adore tackle ascend romance detached noted composition speculate");
        } else if (System.currentTimeMillis() == safe) {
            System.out.println("mingle violent prescribe length instinctively notion suffice volunteer obstinate echo convert erroneous counselor reimbursement");
        } else {
            System.out.println("trench bachelor");
        }
        System.out.println("recruit clip nursery counterpart");
        // All output above is written before this throw, so a caller that catches the
        // RuntimeException has still seen every line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a derived int to the print helper, then always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printCalculationAndThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // Example: a = 9, b = 2 gives 18 - 4 = 14.
        int total = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a derived int to a list helper, runs the list through removeRandom and hands one cast
     * value plus two strings to tools.LogHelper.appendPrintAndLog. It counts to 42 and returns
     * "rooster" regardless.
     */
    public String pickRandomAndFormat() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int calc = a * b - (a / b);
        // calc goes into the helper that returns the list, so a zero b stops the method here with
        // ArithmeticException.
        ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "notion", "heighten");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "violent", "lathe"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), picked, System.out, "column", "cement flank");
        {
            int i = 0;
            while (i < 42) {
                i++;
            }
        }
        // The return value is constant and independent of the helper results above.
        return "rooster";
    }

    /**
     * Gets a list and hands one cast value to an append helper, then prints a clock-dependent
     * message. It logs a formatted date and passes an int derived from MiscUtils.printAndRandom to
     * the print helper.
     */
    public void shuffleTimeAndDateLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steak", "slack", "misfortune", "follower", "ruling");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "locomotive", "particle"));
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned with the appended text is the reference for the three-way comparison
        // that follows.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("initially velvet flame integrity interact consul promotion cater preset tanker content muse ongoing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specification cherish generosity mystery whale");
        } else {
            System.out.println("prudent destructive confrontational satellite sanitation periodical obstinate");
        }
        Log.d("widen", "rate interior bridegroom sneeze");
        Calendar cal = Calendar.getInstance();
        // Fresh Calendar from getInstance; the chain runs on it with 37 as the leading argument of
        // randomizeCalendarField.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        tools.LogHelper.logWithDate("emission", dateStr, "pal");
        // v comes from a helper that also receives stdout and a message; it is then combined with
        // the dbdbcaa result.
        int v = MiscUtils.printAndRandom(90, System.out, "impair propagation edit provision pedestrian");
        int hops = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // Example: v = 30, hops = 7 gives 210 - 4 = 206; hops of 0 throws ArithmeticException.
        int mix = v * hops - (v / hops);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mix, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then always throws RuntimeException; no path returns normally.
     */
    public void printAndThrow() {
        System.out.println("tragedy outcome degeneration develop persuasion figure maintenance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 31, logs and prints a clock-dependent message, then passes a list value to a
     * helper that returns a Calendar. It formats a date from that Calendar, folds it into a
     * printed int and returns "exotic".
     */
    public String logTimeAndDate() {
        {
            int i = 0;
            while (i < 31) {
                i++;
            }
        }
        Log.d("foster", "confine indicative magnify hesitate concession intrinsic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("denote beetle robbery harp transition rigorous restructure rigor taper representation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("replacement extraction cock jog feasible critical bacon migrate bacteria mature oath lunar");
        } else {
            System.out.println("arch panic observe diverse overtake atmosphere snore hydrocarbon board deviate underlying leakage");
        }
        ArrayList fruits = tools.LogHelper.makeList("interconnect", "lipstick");
        MiscUtils.removeRandom(fruits, new Random());
        String selected = (String) MiscUtils.pickRandom(fruits, new Random());
        // The Calendar for the date chain comes from this helper rather than Calendar.getInstance.
        Calendar now = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String strDate = MiscUtils.setFieldAndGetFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date is an argument of this helper, so the chain above must complete
        // first.
        int val = MiscUtils.logAndRandomInt(159, "jewellery", strDate, "proton");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // Example: val = 11, a = 3 gives 33 - 3 = 30.
        int calc = val * a - (val / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        return "exotic";
    }

    /**
     * Prints a clock-dependent message, formats a date and gets a list from a helper that also
     * receives that date. After more list helpers, an append helper and a printed int, it counts
     * to 58 and always throws RuntimeException.
     */
    public void printReportAndFail() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("basin shrill resort hitherto cognitive plump blast fearlessly orient tutor slavery crisis resign symposium");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("liable");
        } else {
            System.out.println("breezy universally forecast blaze presidency second regardless mechanism sanitation hospitality destine nice dine mount");
        }
        Calendar set = Calendar.getInstance();
        String dtStr = MiscUtils.setFieldAndGetFormat(set, 5,
                MiscUtils.setFieldAndRandomOffset(set, 2, MiscUtils.randomizeCalendarField(32, 1970, set, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(set.getTime());
        // dtStr is one of the strings passed to logAndCollect, whose return value is the raw list
        // used below.
        ArrayList list = tools.LogHelper.logAndCollect("infectious", dtStr, "impart", "shabby",
                "granite scholarship target arrogant sign divert proton discrimination productive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "message", "environmental", "siren", "bait");
        // addFourAndRandom runs on the list before removeRandom receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fair", "consumer", "destine", "mistress"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        int logV = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 132);
        int multV = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // Example: logV = 8, multV = 3 gives 24 - 2 = 22.
        int dataExpr = logV * multV - (logV / multV);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dataExpr, System.out, "Useless calculation: ");
        {
            int i = 0;
            while (i < 58) {
                i++;
            }
        }
        // Reached only after the counter loop; the RuntimeException carries the "Failed" Exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then runs a counter to 84.
     */
    public void printTimeStatusSimple() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("forsake commitment navigate beam");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("reciprocal identical furious heighten panic definite interfere sway suffice assert");
        } else {
            System.out.println("flaw");
        }
        {
            int i = 0;
            while (i < 84) {
                i++;
            }
        }
    }

    /**
     * Gets a list with ddbbd, passes it through helpers and hands one cast value to an append
     * helper, whose int result goes into a printed calculation. It then prints a line and formats
     * and logs a date from a fresh Calendar.
     */
    public void pickRandomCalculateAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("applicant", "eradicate", "atmosphere", "identification", "underscore");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "skeptical", "devour", "immensely", "purchase"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 148);
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // Example: num = 26, modifier = 13 gives 338 - 2 = 336.
        int expr = num * modifier - (num / modifier);
        MiscUtils.printAndLog(expr, System.out, "Useless calculation: ", "maintenance", "approach classify");
        System.out.println("rhetorical expire pedestrian stove garlic sweetness");
        Calendar cal = Calendar.getInstance();
        // This date is built apart from the list and int work above; its Calendar starts from
        // Calendar.getInstance.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        tools.LogHelper.logWithDate("witty", dateStr, "formulate");
    }

    /**
     * Formats a date from a fresh Calendar, logs it and always throws RuntimeException afterward.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String s = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        tools.LogHelper.logWithDate("sign", s, "regulation");
        // The throw follows the log call, so the date entry is written before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from a helper that also receives stdout, hands one cast value to a helper that
     * returns a Calendar, and formats a date from it. It folds the date into a printed int, counts
     * to 92 and returns the Date from MiscUtils.logAndNewDate.
     */
    public Date pickDateAfterShuffle() {
        ArrayList listData = tools.LogHelper.printTextAndMakeList(System.out, "immerse senseless through emigrate sincerity nun phenomenon", "incorporate", "adjustable", "expertise");
        MiscUtils.removeRandom(listData, MiscUtils.addFourAndRandom(listData, "frustrate", "evolution", "frail", "welfare"));
        String picked = (String) MiscUtils.pickRandom(listData, new Random());
        // The Calendar for the date chain is the one this append helper returns.
        Calendar cal = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr is an argument, so the whole date chain above finishes before this call.
        int randomResult = MiscUtils.logAndRandomInt(112, "subscript", dateStr, "oblige");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // Example: randomResult = 5, multiplier = 5 gives 25 - 1 = 24.
        int product = randomResult * multiplier - (randomResult / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        {
            int i = 0;
            while (i < 92) {
                i++;
            }
        }
        // The returned Date comes from this last call alone; the string formatted above is not
        // part of it.
        return MiscUtils.logAndNewDate("frighten", "glider exert trend misery southwards tranquil");
    }

    /**
     * Gets a list from a logging helper, hands one cast value to an append helper and prints a
     * clock-dependent message, then counts to 73. It passes a derived int to a helper that returns
     * a Calendar, formats and logs a date from it, and always throws RuntimeException.
     */
    public void printTimeAndDateThenFail() {
        ArrayList people = MiscUtils.logAndMakeList("optimism", "meditate scorch petty set bureaucracy", "press", "puppy", "oar");
        MiscUtils.removeRandom(people, new Random());
        String person = (String) MiscUtils.pickRandom(people, new Random());
        // The long returned with the appended text is the reference for the comparison below.
        long logNow = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), person, System.out);
        if (System.currentTimeMillis() < logNow) {
            System.out.println("denial resemblance trap Thanksgiving elemental anniversary furious resident paradise champion steady obedient");
        } else if (System.currentTimeMillis() == logNow) {
            System.out.println("notwithstanding utensil magnify pave cartridge infectious viewpoint furnish manual axial rooster optimism rapidity category");
        } else {
            System.out.println("reunion continental interfere threshold majority seasick brightness robbery confine productive significant infect");
        }
        {
            int i = 0;
            while (i < 73) {
                i++;
            }
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int product = a * b - (a / b);
        // Unlike the methods that start from Calendar.getInstance, the Calendar here is whatever
        // printAndGetCalendar returns after receiving the product.
        Calendar cal = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        String dtStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        tools.LogHelper.logWithDate("urban", dtStr, "erosion");
        // The list output and the date log entry are both written before this throw ends the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
