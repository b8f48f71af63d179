/*
 * Holds independent routines that build word lists, draw values and compute throwaway integers
 * through helper classes, then write the results to standard output, the Android log or both. A
 * typical path creates an ArrayList of strings and hands it, with Random instances, to further
 * helpers. It then casts the element a helper hands back to String and prints it after a fixed
 * prefix held in a StringBuilder. Date work threads one Calendar through three nested helper
 * calls, and the object they return formats that Calendar's time with the pattern yyyy-MM-dd
 * before it is logged. Several routines end by throwing a RuntimeException, and a few return fixed
 * strings or Date values.
 */
package com.velverex.airrecording.frtclac52;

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
 * Declares no fields, so instances carry no state between calls. Methods can be invoked in any
 * order, and each works only on its own locals, System.out and the Android log.
 */
public class RandomListDemo3 {

    /**
     * The only static method here, so it runs without creating an instance.
     */
    public static void printShuffledList(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(135);
        int b = dbdbcaa_2.dbdbcaa(19);
        // The integer passed is a product minus a quotient. For example, a = 7 and b = 2 give 7 *
        // 2 - 7 / 2 = 14 - 3 = 11, because int division truncates. A product too large for int
        // wraps silently, and b equal to 0 throws ArithmeticException before the helper is
        // reached.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.collectWords("variance", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jupiter", "drama", "persistence");
        dbdbcaa_2.ccacabcb(list, "alignment", "flee", "forward", "leakage");
        dbdbcaa_2.ccacabcb(list, "carpentry", "descriptive", "speculate", "excessive");
        // The inner call runs first. The Random that addItemAndGetRandom returns, after it has
        // received "chaos" and the list, is the one removeRandom is given.
        MiscUtils.removeRandom(list, MiscUtils.addItemAndGetRandom("chaos", list));
        PrintStream printStream = System.out;
        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported class from another package. The cast to String matches the list's element
        // type, and a fresh Random is built for every pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("mistress smart inspector aerospace");
        System.out.println("bachelor endanger directory sturdy currently domain");
    }

    public void printRandomThenFail() {
        // The removal and the pick use two separate Random instances, so the two draws are not
        // tied to one seed.
        ArrayList<String> list = MiscUtils.makeList4("unlimited", "accountable", "pasture", "initiate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printAndLogWords(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "yield", "spectacle kilowatt mask solidarity Venus terminal contamination");
        // The method never completes normally. The checked Exception is caught at once and
        // wrapped, so callers always receive a RuntimeException whose getCause() is an Exception
        // with message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runUselessCalculation() {

        int cc = 57, dd = 144;
        int a = dbdbcaa_2.dbdbcaa(cc);
        int b = dbdbcaa_2.dbdbcaa(dd);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "chronicle", "mosque provision serpent resolute skip thrifty apartment striking calculus");
        System.out.println("novel insignificant formulate thereafter notorious extraordinarily sensation immigration");

        int c = 3;
        for (int i = 0; i < c; i++) {
        }
    }

    public void reportTimeAndDate() {

        // startTime is whatever long the helper returns after it prints. The branches below treat
        // it as a millisecond timestamp comparable to System.currentTimeMillis().
        long startTime = LogHelper.printAndGetTime(System.out, "bypass", "epidemic", "aggressive preindustrial skyscraper");
        // Each comparison reads the wall clock anew. The first branch can only be taken if the
        // clock moved backward after startTime was obtained, the second if both reads fall in the
        // same millisecond as startTime, and the else covers any later time. The two reads are
        // separate, so the clock can change between them.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("devour projector render steal transaction initiative epidemic simultaneous substance approach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cluster gradient thorough questionnaire excessive patent line axis plump gamble suicide diversity glamorous pierce");
        } else {
            System.out.println("conqueror");
        }

        int c = 83;
        for (int a = 0; a < c; a++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers on the next line then work on that instance.
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the formatter is built by the nested calls before getTime() is read, so
        // the logged string shows the calendar after those helpers have run.
        LogHelper.logWords("neglect", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equator");

    }

    public Date getCalculatedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hull dentist adopt sight supervisor narrow tone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expenditure competent evaluation inferior constitute embody burial bald recall sway");
        } else {
            System.out.println("turtle");
        }
        int a = 140; int b = 140;
        int c = dbdbcaa_2.dbdbcaa(a);
        int d = dbdbcaa_2.dbdbcaa(b);
        // The returned Date comes straight from the helper. This method does not build or adjust
        // it itself.
        return LogHelper.printAndGetDate(c * d - c / d, System.out, "Useless calculation: ");
    }

    public void logDateAndCheckTime() {
        // Log.d writes at debug priority under the tag "wag" to the Android log, separate from
        // System.out.
        Log.d("wag", "consumption donor deny conventional specialize echo inflation abuse ruling unique");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("instantaneous", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");

        System.out.println("axial southwards lease residual corrosion");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("undertake distract deflection contrast eliminate polar");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("enchant counselor whisper abbreviation metropolitan");
        } else {
            System.out.println("fade enthusiastic potential imitation ass incentive insight nice overexcited oblige maiden cosmic shrank");
        }
    }

    public void runLoopAndCalculation() {
        int d = 49;
        for (int a = 0; a < d; a++) {
        }

        int b = 39; int c = 119;
        int e = dbdbcaa_2.dbdbcaa(b);
        int f = dbdbcaa_2.dbdbcaa(c);
        // The simple name dbdbcaa_2 is taken by the import, so this helper from the androidx
        // package is named in full. Its arguments follow the same a * b - a / b shape as the other
        // calculations.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e * f - e / f, System.out, "Useless calculation: ");
    }

    public void pickRandomAndCompareTime() {
        ArrayList<String> list = MiscUtils.makeList3("appropriate", "trace", "accelerate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // e is the int the helper returns after it receives the prefix builder, the picked word,
        // the stream and 67. It then becomes the first operand of the calculation below.
        int e = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 67);
        int f = dbdbcaa_2.dbdbcaa(52);
        // m is the long returned by printAndTime. It is compared with the wall clock, so the
        // branches assume it is a millisecond timestamp.
        long m = MiscUtils.printAndTime(e * f - e / f, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("overhear association wag");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("directory claim competence concert optimism");
        } else {
            System.out.println("tangle feminine trade-off");
        }
        System.out.println("dweller cautious incompatibility");

        int a = 20;
        for (int b = 0; b < a; b++) {
        }

    }

    public void printRandomFromList() {
        int c = 128; int b = 172;
        int a = dbdbcaa_2.dbdbcaa(c);
        int d = dbdbcaa_2.dbdbcaa(b);
        // The list is created by a helper that first receives the computed integer and the stream.
        // The removal and the pick therefore start from whatever that helper put into it.
        ArrayList<String> list = MiscUtils.printAndMakeList(a * d - a / d, System.out, "Useless calculation: ", "scratch", "deficient");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("walnut rascal pertinent skyrocket existence disorder");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("virtual combustion consultation breakthrough proposition cuckoo poll");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("memorize parade assert responsible bald explicit deform overseas split orient");
        } else {
            System.out.println("supervisor regiment shortcut historian finance strike specialize registration");
        }
    }

    public void printDateAndRandom() {
        System.out.println("stray convict brace classic valuable underscore");
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from getInstance, and the format call reads its time only after
        // the three nested helpers return.
        LogHelper.logWords("notoriously", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "framework");

        int b = 29;
        for (int a = 0; a < b; a++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("tempt replacement arrogant aviation mournful motel possibility persuasion linear genuine mighty economics");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rebellion impartial symmetrical symptom fowl arrogant basin blush perspective switch glider vital bleak humanistic");
        } else {
            System.out.println("baffle identify abide nutritious");
        }
        int c = 140; int d = 90;
        int e = dbdbcaa_2.dbdbcaa(c);
        int f = dbdbcaa_2.dbdbcaa(d);
        ArrayList<String> list = MiscUtils.printAndMakeList(e * f - e / f, System.out, "Useless calculation: ", "beetle", "contention");
        // addThreeAndRandom runs first with the three extra words, and its returned Random drives
        // removeRandom on that same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "deserve", "consumption", "shuttle"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public void scheduleDateAndCheckTime() {
        long l;
        int b = 61;
        int c = 180;
        int a = dbdbcaa_2.dbdbcaa(b);
        int d = dbdbcaa_2.dbdbcaa(c);
        ArrayList<String> list = LogHelper.printAndCollect(a * d - a / d, System.out, "Useless calculation: ", "estate", "latitude historian intervene miniature");
        dbdbcaa_2.ccacabcb(list, "stitch", "ballet", "presidency", "schedule");
        dbdbcaa_2.ccacabcb(list, "petty", "miser", "neighbouring", "incidentally");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "unethical", "platform", "slack"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logWords("degrade", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonplace");

        int loopCount = 81;
        for (int i = 0; i < loopCount; i++) {
        }
        l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("embroidery summit survival yeast reproduce predominant crucial conclusive radiant ohm warning radiant calibration untiring pious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("respectable survival needy extract fill awkward satellite arrogant gust monopolize whisker deposit");
        } else {
            System.out.println("migrate anniversary plea discrimination regarding shoulder positive consolidate subtle adore undertake private obstacle");
        }
    }

    public String runCalculationAndReturn() {
        int c = 107;
        int b = 90;
        int a = dbdbcaa_2.dbdbcaa(c);
        int d = dbdbcaa_2.dbdbcaa(b);
        MiscUtils.printAndLog(a * d - a / d, System.out, "Useless calculation: ", "regime", "mansion disarm tug punch barrier");
        // The returned string is fixed. The calculation above affects only what gets printed and
        // logged.
        return "incalculable";
    }

    public void logTimeStatus() {
        Log.d("sham", "domain mall moist cylinder");
        // The same three-way clock comparison as elsewhere, here with startTime read directly from
        // System.currentTimeMillis rather than from a helper.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("institute prevail advertise deputy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("champion shade immense dropout capacitance sheer alleviate majesty monk bronze microwave hypothesis instrumental degradation transition");
        } else {
            System.out.println("thesis scrap chestnut validity underrepresented reservation expedition manufacture web kidnap bipartisan feasibility defy romantic");
        }
    }

    public void printRandomWord() {
        int b = 32;
        for (int a = 0; a < b; a++) {
        }
        // The list starts from a helper that also logs. The first two arguments have the same
        // shape as the tag-and-message pairs given to Log.d elsewhere.
        ArrayList<String> list = MiscUtils.logAndMakeList("narration", "idleness prevalence intervene", "bitter", "undermine", "reveal");
        dbdbcaa_2.ccacabcb(list, "exceptional", "oyster", "migration", "parachute");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "prescribe", "motel", "melody"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public void printRandomChoice() {
        // The removal and the pick each get their own new Random, so the picked word depends on
        // two independent draws.
        ArrayList<String> list = MiscUtils.makeList4("maid","indulge","flavour", "agonize");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public String reportTimeAndCalc() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("theatre desert inherit depression remainder fascinate evolution reveal opposition miracle standardize province catalogue extinguish");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hesitate bronze offspring mistress");
        } else {
            System.out.println("absorption furious");
        }

        int c = 50;
        int b = 14;
        int e = dbdbcaa_2.dbdbcaa(c);
        int a = dbdbcaa_2.dbdbcaa(b);

        // e * a - e / a uses the helper results for 50 and 14. A zero second result throws
        // ArithmeticException, which ends the method before "largely" is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e * a - e / a, System.out, "Useless calculation: ");

        return "largely";
    }

    public void printDateThenFail() {
        ArrayList<String> list = LogHelper.printHeadAndMakeList(System.out, "oblige sign stereotype", "oath", "ashore", "henceforth");
        dbdbcaa_2.ccacabcb(list, "pessimistic", "astronomy", "buffalo", "thicken");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "surgical", "dramatically", "notoriously"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // The date is logged before the throw below, so the output from this line appears even
        // though the method always fails.
        LogHelper.logWords("ambassador", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buffalo");
        // Wrapping the checked Exception lets the method fail without a throws clause. Callers see
        // only RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateForList() {
        // ddbbd receives five words and returns the starting list. The following calls add to it
        // in place.
        ArrayList<String> stringArrayList = dbdbcaa_2.ddbbd("luminous", "deliberate", "garlic", "track", "quarterly");
        dbdbcaa_2.ccacabcb(stringArrayList, "enrich", "hostile", "raise", "magnetism");
        // addTwoAndRandom runs before removeRandom, so the two added words are already in the list
        // when removal happens.
        MiscUtils.removeRandom(stringArrayList, MiscUtils.addTwoAndRandom(stringArrayList, "expenditure", "ham"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringArrayList, new Random()), printStream);
        LogHelper.logWords("limb", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge");
    }

    public void scheduleDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the method throws, so a caller catching the RuntimeException
        // still finds this line in the log.
        LogHelper.logWords("philosophy", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dove");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        int b = 79;
        for (int a = 0; a < b; a++) {
        }

        // The Date is created at return time, after the loop, so it reflects the moment the method
        // finishes.
        return new Date();
    }

    public void printListThenFail() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hurl adventurer lawsuit bazaar category");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bronze derail jeopardize elegant");
        } else {
            System.out.println("album amateur municipal linear validity conflict particular predecessor dare");
        }

        // A time-dependent message is printed first, then the list is built. The order of output
        // lines is fixed: clock message, picked word, closing text, then the exception.
        ArrayList<String> list = MiscUtils.logAndMakeList("haul","spark twist sneak complexity regardless initiate","obesity","mischief", "fringe");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "halve", "occur", "undertaking"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);

        int b = 39;
        for (int a = 0; a < b; a++) {
        }
        System.out.println("moderately exile indicative axial insignificant offset");
        try {
            // Reached only after every print above has run. Any exception from those earlier calls
            // propagates unwrapped instead of this one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarThenFail() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("yeast mechanics denounce notion quicken whereas");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("respective pursue superficial");
        } else {
            System.out.println("completion");
        }

        int b = 55;
        for (int a = 0; a < b; a++) {
        }

        ArrayList<String> list = LogHelper.printHeadAndMakeList(System.out,"jerk wrench bushel rewarding alert unintentionally cross nought courtesy", "regime", "disillusion", "density");
        // addFourAndRandom receives the list and four extra words, and the Random it returns
        // drives removeRandom on that list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "frighten", "capacity", "analogue", "polymer"));
        PrintStream printStream = System.out;
        // Unlike printAndGetCalendar, this helper also takes a tag-like word and a message. The
        // returned Calendar is what the date line formats.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "strip", "chew youngster modification destination trader hindrance");
        LogHelper.logWords("adhere", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The Random used for b is the one returned by the logging helper, so b depends on that
        // instance's state.
        Random random = LogHelper.logAndGetRandom(
                "modification",
                MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "hostility",
                "bribe",
                "significant lengthen luncheon philosopher preside weaver accrue"
        );
        int a = 33;
        int b = random.nextInt(a);
        int c = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * c - b / c, System.out, "Useless calculation: ");
    }

    public void printListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // getTime() is read only after the three nested helpers return, so the date word added to
        // the list reflects the calendar after they ran.
        ArrayList<String> list =
                LogHelper.collectWords("abstract",MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"shareholder","handy","demonstration");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "imminent", "float", "biochemistry", "perpetual"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // c is the int returned by the helper given 30, the stream and three strings. It becomes
        // the first operand below.
        int c = LogHelper.printAndRandomInt(30, System.out, "irreversible plateau dominate economically", "mountainous", "kidney antenna");
        int d = dbdbcaa_2.dbdbcaa(62);
        int b = c * d - c / d;
        // l is used as a millisecond timestamp in the branches that follow. Which message prints
        // depends on how it compares with the clock reads.
        long l = MiscUtils.printAndTime(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("shareholder");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("genetic gossip exclusive overlap perspective siren anxiety vulnerable justifiable theatre trolley");
        } else {
            System.out.println("vitamin fury circulation adjustable code puzzling amateur reclaim closet dimension responsibility");
        }
    }

    public Date logAndReturnDate() {
        int b = 35;
        for (int a = 0; a < b; a++) { }
        Log.d("collaborate", "conceive harsh interactive guard identical witty provision");
        ArrayList<String> list = LogHelper.printFirstAndMakeList(System.out,"equivalent determine sensitivity trace skeleton notably", "experimentally", "formal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // l comes from the helper that prints the picked word. The comparison below treats it as a
        // wall-clock time in milliseconds.
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("hearty evaporate formidable sequence erect glider mature position vicious neutron innumerable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("figure quench assert ample intermediate shipbuilding grocery embrace substance replace yolk whale");
        } else {
            System.out.println("glorify patrol abuse utilization opium profitable");
        }
        // The returned Date is created fresh here and is independent of l and the list.
        return new Date();
    }

    public String runListCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conduct thereafter transmit longing pumpkin gust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("construction completion bias wharf tightly emission quantity parade");
        } else {
            System.out.println("promotion restructure locomotive");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("milky", "seaport", "questionable", "athletics", "devotion");
        dbdbcaa_2.ccacabcb(list, "witty", "subtle", "vivid", "ultimate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "penalty", "feel"));
        PrintStream printStream = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 28);
        int b = 193;
        int c = dbdbcaa_2.dbdbcaa(b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * c - a / c, System.out, "Useless calculation: ");
        // The returned word is constant regardless of the clock branch or the calculation.
        return "entry";
    }

    public void printDateAndCheckTime() {
        long l;
        int b = 44;
        int c = 169;
        int a = dbdbcaa_2.dbdbcaa(b);
        int d = dbdbcaa_2.dbdbcaa(c);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * d - a / d, System.out, "Useless calculation: ");
        LogHelper.logWords("bend", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trace");
        int loopCount = 15;
        for (int i = 0; i < loopCount; i++) { }
        // The clock is read after the date is logged and the loop has run, so the branch reflects
        // timing at that point.
        l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("impart distract");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("compliment bridegroom shadowy enrich response slang botanical bride disposal calculation option streamline tradesman turbulence");
        } else {
            System.out.println("bribe chill peripheral");
        }
    }

    public void printStatusLine() {
        // Writes a single fixed line to standard output and nothing else.
        System.out.println("overthrow bother offer encourage champion couch corrupt laundry testify superiority");
    }

    public String logAndReturnWord() {
        // Logs under the tag "obesity" at debug priority, then returns a fixed word that does not
        // depend on the log call.
        Log.d("obesity", "sturdy hazardous");
        return "illustrate";
    }

    public String runCalculationReturnWord() {
        int d = 149;
        int b = 55;
        int a = dbdbcaa_2.dbdbcaa(d);
        int e = dbdbcaa_2.dbdbcaa(b);
        // For example, if the helper gave a = 9 and e = 4, c would be 36 - 2 = 34, since 9 / 4
        // truncates to 2.
        int c = a * e - a / e;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        // The constant return is unaffected by c, which is only printed.
        return "rapidity";
    }
}
