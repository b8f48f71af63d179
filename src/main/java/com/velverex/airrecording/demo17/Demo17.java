/*
 * Runs a set of independent routines that print fixed text to standard output, write fixed Android
 * log lines, build small string lists, drop and pick random entries, format a calendar through a
 * chain of MiscUtils calls, and compare two consecutive clock readings. The class declares no
 * fields, so no state is shared between calls and the methods can run in any order. Five public
 * methods end by throwing a RuntimeException on every call, so their callers must expect that.
 * Values made inside a method, such as a picked list item or a computed integer, go to helper
 * calls there and are not returned.
 */
package com.velverex.airrecording.demo17;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class Demo17 {
    /**
     * Builds a date string from a fresh calendar and passes it to LogHelper.logWithDate between
     * two fixed words; the returned text is the constant handicap whatever the date turns out to
     * be.
     */
    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so setYearAndPickMonth runs first with 49, 1970, the YEAR field and 12,
        // and its result feeds setMonthAndPickDay with 28 and 1. That result feeds
        // setDayAndGetFormat with the DATE field and the yyyy-MM-dd pattern. Java evaluates the
        // receiver before the argument, so calendar.getTime() is read only after all three calls
        // and reflects any change they made to calendar.
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, Calendar.DATE, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(49, 1970, calendar, Calendar.YEAR,
                        12),
                28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("category", dateStr, "bipartisan");
        return "handicap";
    }

    /**
     * The loop has an empty body, so the only work is 18 counter increments and nothing observable
     * happens.
     */
    public void emptyLoop() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Spins an empty 84-step loop, prints one fixed line and returns the constant capital.
     */
    public String printCable() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("cable insignificant hurt stiffness");
        return "capital";
    }

    public Date buildDateWithTime() {
        Calendar calendar = Calendar.getInstance();

        // The date string is built by the same nested chain as in logDateString, but with 39 as
        // the first argument. It becomes the second argument to logAndMakeList, followed by three
        // fixed words, and the list that call returns is the one used for the rest of the method.
        ArrayList<String> list = LogHelper.logAndMakeList("indifferent", MiscUtils.setDayAndGetFormat(calendar,
                Calendar.DATE, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "accidentally", "poll", "instantaneous");
        // Runs before the add and remove steps, so any change it makes to list is visible to them.
        dbdbcaa_2.ccacabcb(list, "deduction", "roller", "specification", "analogue");

        // Because addAndRandom is an argument, it runs before removeRandom, and the Random it
        // returns is the one removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("adjacent", list));
        // The StringBuilder is created before pickRandom is evaluated, and the pick is made only
        // after the removal on the previous line, so it draws from the shortened list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        Log.d("plea", "diverge disgrace fly bureaucracy hindrance melody athletic");
        // System.currentTimeMillis reads the wall clock, so the first branch is taken only if the
        // clock is set back between the two reads. The second branch is taken when both reads fall
        // in the same millisecond, and the third in every other case.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("worship strap testify interior crisp arm elite hesitate");
        else if (System.currentTimeMillis() == t) System.out.println("sardine merge initiative timely");
        else System.out.println("pirate");
        // The returned Date is the time of this call and has no link to the list or the formatted
        // date string above.
        return new Date();
    }

    /**
     * Static and ignores args, so it needs no instance and its output depends only on the helper
     * calls and the random draws.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("cover", "counsel", "attachment", "start", "infect");
        // The Random returned after adding the three words is reused for the removal, while the
        // pick below gets its own new Random.
        Random random = MiscUtils.addThreeAndRandom(list, "systematic", "productive", "maturity");
        MiscUtils.removeRandom(list, random);
        String pick = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick,
                System.out);
        System.out.println("numerical anniversary count refinery marine essential furious");
    }

    public static void printOverhang(String[] args) {
        System.out.println("overhang margin extracurricular capacitance correctly neutrality aid regime proton");
        for (int i = 0; i < 50; i++) {
        }
        // The result is first * second minus the truncated quotient. For example, first 6 and
        // second 4 give 24 - 1 = 23. The int product wraps silently on overflow, and a zero second
        // would make the division throw ArithmeticException before anything is printed.
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("recipe photography assemble deny schedule qualify");
    }

    public static void printShadyAndCompareTime(String[] args) {
        System.out.println("shady steak deposit track awful inspire expect acquaint installment");
        // The clock is read once and compared against two later reads, so which of the three lines
        // prints depends on timing and clock changes, as in buildDateWithTime.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("pious elimination diversion moor printer multiplication elliptical nourishment correlate clasp diverge southwards audience clause carpenter");
        else if (System.currentTimeMillis() == t)
            System.out.println("fluctuate jack infect cater rectangle lag ally pose split notably treasurer criteria trick");
        else
            System.out.println("derive");
        // Same product-minus-quotient formula as printOverhang, here fed with the results for 59
        // and 113.
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("identification solar ignite concession embrace damn evaluation integrity bacterium");
    }

    public void compareElapsed() {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(12);
        // Unlike the other clock checks, the reference time here is whatever printAndTime returns
        // after receiving the computed value. The branch chosen therefore depends on that value
        // and on how much time has passed since it was produced.
        long now = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now)
            System.out.println("guarantee pants bleach tranquil provoke assert");
        else if (System.currentTimeMillis() == now)
            System.out.println("formidable regime vector specific drift crab complexity simultaneous number obstacle outweigh counsel");
        else
            System.out.println("intuitive inherit veto subordinate dilute endure extreme composite compulsory decree");

        ArrayList<String> list = dbdbcaa_2.ddbbd("gutter", "prejudice", "capacity", "denounce", "southwards");
        // The three added words and the removal share one Random, returned by addThreeAndRandom;
        // pickRandom below uses a separate new Random.
        Random random = MiscUtils.addThreeAndRandom(list, "cement", "shame", "charge");
        MiscUtils.removeRandom(list, random);
        String pick = MiscUtils.pickRandom(list, new Random());
        // printItemAndLog receives the pick together with a log tag and message, so this step both
        // prints and logs, where other methods only print.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick,
                System.out, "pessimist", "bait tulip propagate revolutionize formulate disappear");

        System.out.println("charm check odds eliminate compact radial initiative arc invasion");
        // The throw is caught and wrapped at once, so every call ends in a RuntimeException whose
        // cause is an Exception with message Failed. Wrapping lets the method throw without
        // declaring a checked exception, and no code after the list steps can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCrush() {
        Log.d("crush", "shorthand message cement declaration diligence bridge");
    }

    public void logAndThrow() {
        Log.d("raise", "deteriorate esteem recurrence");

        // printAndRandom gets 198 and a fixed message. Its int result is combined with the dbdbcaa
        // result for 175 using the same product-minus-quotient formula, so a zero divisor would
        // throw ArithmeticException here, before the final throw is reached.
        int count = MiscUtils.printAndRandom(198, System.out, "flaw release determine biochemistry desolate violation suspicious");
        int divisor = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }
        // Always ends the method with a RuntimeException wrapping Failed, after the log line, the
        // printed value and the empty loop have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printPenalty() {
        System.out.println("penalty ally transition phenomenon bamboo slide sheer tangled circumstance");
    }

    public void shuffleAndLog() {
        // The list starts from two fixed words, and one is removed before the pick, so the pick
        // draws from whatever removeRandom leaves behind.
        ArrayList<String> mixed = LogHelper.makeTwoItemList("cleanliness", "irrigation");
        MiscUtils.removeRandom(mixed, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(mixed, new Random()), System.out);

        // printLogAndRandom supplies the first operand, and the calendar that printAndGetCalendar
        // returns for the computed value is the one formatted below, not Calendar.getInstance().
        int first = LogHelper.printLogAndRandom(31, System.out, "hurl photography anonymous", "deprive", "dentist determine");
        int second = dbdbcaa_2.dbdbcaa(139);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The calendar from printAndGetCalendar goes through the nested set chain with 23, so the
        // logged date depends on both that calendar and the chain; getTime is again read after the
        // chain finishes.
        LogHelper.logWithDate("diplomatic", MiscUtils.setDayAndGetFormat(calendar,
                Calendar.DATE, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stem");
        for (int i = 0; i < 92; i++) {
        }
    }

    public void randomDateList() {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(81);
        // The computed value from 175 and 81 is passed in, and the returned calendar, named
        // mixCal, is the one set and formatted on the next line.
        Calendar mixCal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.logAndMakeList("geology", MiscUtils.setDayAndGetFormat(mixCal,
                Calendar.DATE, MiscUtils.setMonthAndPickDay(mixCal, Calendar.MONTH, MiscUtils.setYearAndPickMonth(25, 1970, mixCal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(mixCal.getTime()),
                "romance", "mall", "humidity");

        // addThreeAndRandom appends its three words and returns the Random that removeRandom then
        // uses, so the removal can land on any entry, the date string included.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "scout", "extreme", "variance"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("idleness neighbouring owl overturn materialize decisive inhale option reservation");
        // Same three-way clock comparison as in the earlier methods; only the printed line differs
        // by branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("blouse significant regime poetry legislator regain manuscript");
        else if (System.currentTimeMillis() == time)
            System.out.println("rational symposium displace ponder");
        else
            System.out.println("justice privileged forge subsequently diversion vow manufacture extraordinarily displace prosperity availability monk productivity expedition");
        for (int i = 0; i < 17; i++) {
        }
    }

    public void logAndThrowCompare() {
        Log.d("theme", "wrestle commodity everlasting rustle");
        // The log line is written before the clock check, and both happen before the unconditional
        // throw, so they are the only effects a caller sees before the exception.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("regardless descendant randomly view wildlife disgrace historian lattice symptom suitcase");
        else if (System.currentTimeMillis() == t)
            System.out.println("forsake destination subsidiary decree unexpected");
        else
            System.out.println("complexity");
        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String randomListAndCheck() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(64);
        // printAndMakeList takes the computed value, a label and two words, and returns the list
        // that ccacabcb and the add and remove steps then work on.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second -
                first / second, System.out, "Useless calculation: ", "burglar", "jeopardize");
        dbdbcaa_2.ccacabcb(list, "measure", "publicize", "imperial", "frantic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "prestige", "frankly", "formulate"));
        String pick = MiscUtils.pickRandom(list, new Random());
        // printItemAndGetCalendar prints the pick and returns the calendar that the date chain
        // below sets and formats with 26.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick,
                System.out);
        LogHelper.logWithDate("campaign", MiscUtils.setDayAndGetFormat(calendar,
                Calendar.DATE, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shareholder");
        // The reference time comes from printLogAndGetTime, so the comparison measures from when
        // that helper returned, not from a direct clock read.
        long time = LogHelper.printLogAndGetTime(System.out, "conventional responsive rapture endurance", "lawsuit", "sophisticated diversion uninformed customary incorporate tempt jog fabrication refine");
        if (System.currentTimeMillis() < time)
            System.out.println("terminal fluently grocery incredible sofa undocumented hide expel shadowy specification misery dispatch confidential");
        else if (System.currentTimeMillis() == time)
            System.out.println("conform observation interference symptom precision context regarding bridge offer encourage siren robust circumstance");
        else
            System.out.println("discriminate humorous dilute boost sanitation context elaborately immense flat");
        // The returned constant spectrum does not depend on the pick, the date or the timing
        // branch.
        return "spectrum";
    }

    public void logImpart() {
        Log.d("sanitation", "impart vulgar anonymous neighborhood");
    }

    public void logAndCompareTime() {
        Log.d("ancient", "trivial integrate ideally hypothesis testify seaside destiny");
        long t = System.currentTimeMillis();
        // Reads the clock twice against one reference, so normally the same-millisecond or later
        // branch runs; the first only after a backward clock change.
        if (System.currentTimeMillis() < t)
            System.out.println("divert chill classify consistent combustion rascal sensible preset accrue offence displace curriculum cropland");
        else if (System.currentTimeMillis() == t)
            System.out.println("hound hazard alignment memorize considerable inevitable poetry flee confess");
        else
            System.out.println("schedule winding combat");

        // Product minus truncated quotient of the two dbdbcaa results; for example, 7 and 3 would
        // give 21 - 2 = 19.
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("overlap coffin rape publicity preset pasture");
    }

    public void buildAndPrintList() {
        // printLogAndMakeList prints and logs one message and builds the list from the three words
        // after it. ccacabcb then receives the list along with four more words before two more are
        // added.
        ArrayList<String> list = LogHelper.printLogAndMakeList(System.out, "composition idleness readjust affirm privilege unfold", "fascinate", "blaze", "succession");
        dbdbcaa_2.ccacabcb(list, "wardrobe", "accuse", "ecological", "chew");
        // Only two words are added here, via addTwoAndRandom, and the Random it returns drives the
        // removal.
        Random random = MiscUtils.addTwoAndRandom(list, "fresh", "column");
        MiscUtils.removeRandom(list, random);
        String pick = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 69; i++) {
        }
        // logAndRandom gets 71, a tag and a message; its result and the dbdbcaa result for 91 form
        // display by the same formula, so a zero divisor would throw ArithmeticException.
        int logView = MiscUtils.logAndRandom(71, "kidnap", "henceforth violent injustice outdated dispatch maiden visit");
        int divisor = dbdbcaa_2.dbdbcaa(91);
        int display = logView * divisor - logView / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(display, System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        ArrayList<String> list;
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(82);
        list = MiscUtils.printAndMakeList(first * second -
                first / second, System.out, "Useless calculation: ", "halve", "edit");
        // A fresh Random drives the removal here, since no add helper supplies one; with the list
        // built from two words, the pick draws from what remains.
        MiscUtils.removeRandom(list, new Random());
        String pick = MiscUtils.pickRandom(list, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "surpass", "calibration consequence courageous atmosphere firmness desert adopt lattice");
        for (int i = 0; i < 23; i++) {
        }
    }

    public static void printCrab(String[] args) {
        System.out.println("crab");

        // Empty 65-step loop between the two prints, with no effect on output.
        for (int i = 0; i < 65; i++) {
        }

        System.out.println("inflation engage identify follower pamphlet steak relevant baby cater");
    }

    public void throwFailed() {
        // The calculation is printed first, so the value appears on standard output before the
        // method always throws.
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildDateListText() {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(92);
        // printLogAndGetCalendar prints and logs the computed value and returns the calendar that
        // becomes the anchor date below.
        Calendar anchorDateCalendar = LogHelper.printLogAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ", "advantageous", "underline fort garage oppose physically");
        // Same nested set chain, here with 22, applied to the returned calendar instead of a fresh
        // instance.
        String anchorDateString = MiscUtils.setDayAndGetFormat(anchorDateCalendar,
                Calendar.DATE, MiscUtils.setMonthAndPickDay(anchorDateCalendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(22, 1970, anchorDateCalendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(anchorDateCalendar.getTime());

        ArrayList<String> list = LogHelper.logAndMakeList("accomplish", anchorDateString, "prudent", "injustice", "modification");
        dbdbcaa_2.ccacabcb(list, "formulate", "esteem", "team", "conscientious");

        // addFourAndRandom appends four words and returns the Random used for the removal, so the
        // list grows by four and shrinks by one before the pick.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "replace", "location", "insufficient", "drown"));
        String pick = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        // Returns the constant simplicity; the built list and pick are discarded.
        return "simplicity";
    }

    public void checkTimeOrder() {
        // printAndRandom supplies the first operand from 70 and a message, and the calendar from
        // printLogAndGetCalendar is the one formatted below.
        int countVal = MiscUtils.printAndRandom(70, System.out, "household melt resign circulation timely indulge appropriation ideology exceptional arch");
        int divisor = dbdbcaa_2.dbdbcaa(199);
        Calendar timeSettingCalendar = LogHelper.printLogAndGetCalendar(countVal * divisor - countVal / divisor, System.out,
                "Useless calculation: ", "ultraviolet",
                "distinct influential undertake sponsor hostile drama assessment rate flank hollow");

        LogHelper.logWithDate("untrustworthy", MiscUtils.setDayAndGetFormat(timeSettingCalendar,
                        Calendar.DATE, MiscUtils.setMonthAndPickDay(timeSettingCalendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(18, 1970, timeSettingCalendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(timeSettingCalendar.getTime()), "settlement");
        for (int i = 0; i < 78; i++) {
        }
        // The clock is read after the empty loop, so the comparison covers only the few
        // instructions between the reads.
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q)
            System.out.println("epidemic ordinarily summit souvenir appropriate pore metallurgy fracture enrich marine election headquarters gutter");
        else if (System.currentTimeMillis() == q)
            System.out.println("interface");
        else
            System.out.println("formidable flight assault scaffolding hymn regulate stern proper");
    }

    public void pickRandomDay() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.setDayAndGetFormat(calendar, Calendar.DATE, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR,
                        12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetRandom receives the date string and words, and its returned Random supplies the
        // number.
        Random rand = LogHelper.logAndGetRandom("microwave", dateStr, "irrelevant", "trader", "persistent pension legislation expect succession insurer vowel injustice perspective");

        // nextInt(18) yields a value from 0 to 17. If the divisor is larger than that, the
        // quotient is 0; for example, 5 with divisor 20 gives 100 - 0 = 100.
        int number = rand.nextInt(18);
        int divisor = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void compareAndLogDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("evolve strategy content poetry");
        else if (System.currentTimeMillis() == t)
            System.out.println("fatal appoint lighter further statistics comprehend systematic dim abolish procedure");
        else
            System.out.println("precedent proximately editorial tack correspondence antique pension successively spokesman burial proposition consequent");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // Same nested chain with 14; the resulting string goes to logDateWithWords with four fixed
        // words rather than to LogHelper.
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, Calendar.DATE, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(14, 1970, calendar, Calendar.YEAR,
                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithWords("quench", dateStr, "outside", "contradict", "crab aggravate rectangle");
    }

    public void throwAfterList() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.setDayAndGetFormat(calendar, Calendar.DATE, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR,
                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("imitate", dateStr, "undertaking");

        ArrayList<String> list = LogHelper.printLogAndMakeList(System.out, "selection disastrous", "miniature", "specialize", "sweeten");

        // Four words are added, and the removal uses the Random from addFourAndRandom before the
        // pick and print.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "violent", "promptly", "individual", "outdated"));
        String pick = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 78; i++) {
        }
        // Always throws after the print, so no caller can receive a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date dateFromCalendar() {
        Calendar calendar = Calendar.getInstance();

        // The date string from the chain with 37 is only logged; the returned Date comes from a
        // separate helper call.
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, Calendar.DATE, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR,
                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("cubic", dateStr, "destructive");
        for (int i = 0; i < 14; i++) {
        }
        // The result is whatever printLogAndGetDate returns after printing and logging its three
        // strings, not the calendar above.
        return LogHelper.printLogAndGetDate(System.out, "halve conscientious sociology cluster imperial", "bull", "pirate trap notable sample");
    }

    public String pickFromWordList() {
        ArrayList<String> list = MiscUtils.makeList("tropical", "peer contamination avail faultless intertwine", "extend",
                "isolation", "frustrate");
        // Three words are added to the five-word list, and one entry is removed using the Random
        // from addThreeAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "wholesome", "elaborately", "smash"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("blaze lobbyist litter hoist deepen");
        return "knight";
    }

    public void printRandomAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(158);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "respective", "expedition");
        MiscUtils.removeRandom(list, new Random());
        // The list is built from two words, so after one removal the pick is made from what
        // remains, printed, and the returned calendar is then formatted with 36.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWithDate("gangster", MiscUtils.setDayAndGetFormat(calendar,
                Calendar.DATE, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commence");
        for (int i = 0; i < 82; i++) {
        }
    }

    public String logAnotherDateString() {
        Calendar calendar = Calendar.getInstance();
        // Same nested chain with 48 on a fresh calendar; the string is logged, and the method
        // returns the constant elevate regardless of it.
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, Calendar.DATE, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR,
                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("evenly", dateStr, "allegedly");
        return "elevate";
    }
}
