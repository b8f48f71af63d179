/*
 * Builds small word lists, hands each list to MiscUtils.removeRandom and then
 * MiscUtils.pickRandom, and prints the chosen entry after the prefix "Random item from list: ".
 * Many methods also set up a Calendar through three MiscUtils calls, format it as yyyy-MM-dd and
 * pass the text to a logging helper. Others combine two helper integers as x * y - x / y and print
 * the result under a fixed label. The class declares no fields and no method calls another, so the
 * methods share no state and can be called in any order. Three instance methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 示例类: 展示从列表中随机选择项的方法。
 */
public class RandomListDemo2 {
    /**
     * Static entry point that ignores its args. It combines two helper integers and passes the
     * result, the standard output stream and a label to a printing helper, then prints one fixed
     * line.
     */
    public static void printUselessCalculation(String[] args) {
        // printWordsAndRandom receives 193, System.out and three strings. Only its int return
        // value is used, as the left operand of the calculation below.
        int x = LogHelper.printWordsAndRandom(193, System.out, "occupation transcend unlimited frail baffle presume", "drama", "reactor craft");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // Java int arithmetic applies here: x * y wraps silently on overflow and x / y truncates
        // toward zero, so x = 7 and y = 3 give 21 - 2 = 19. A y of zero makes the division throw
        // ArithmeticException before anything is printed.
        int useless = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("accumulate eloquent threat mount");
    }

    /**
     * Static entry point that ignores its args. It prints one random-looking pick from a
     * three-word list, prints one of three lines depending on the clock, then builds a yyyy-MM-dd
     * string from a Calendar and logs it.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = MiscUtils.makeList3("snap", "domestic", "obscurity");
        // The removal and the pick each get their own new Random, so the two draws share no
        // generator state.
        MiscUtils.removeRandom(list, new Random());
        String chosen = MiscUtils.pickRandom(list, new Random());
        // The builder already holds the prefix. The helper receives it with the chosen word and
        // System.out, and its long result is the value the clock comparison below tests against.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);

        // System.currentTimeMillis() is read again in each condition. With a timestamp of 1000 and
        // reads of 1000 then 1001, the first test (1000 < 1000) fails, the second (1001 == 1000)
        // also fails, and the else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrational diverge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("romantic cutter");
        } else {
            System.out.println("hinder organic viscous outlaw representation dome bronze realm household strip");
        }

        System.out.println("rip sociology position patrol");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The three helper calls below all work on this one object.
        Calendar cal = Calendar.getInstance();
        // The steps below depend on order: month comes from this call, then flows into the next
        // call together with the literal 2, which equals Calendar.MONTH. That call's result, day,
        // goes into the format call with 5, which equals Calendar.DAY_OF_MONTH.
        int month = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // Java evaluates setFieldAndCreateFormat before its argument cal.getTime(), so the Date
        // being formatted reflects any change that call made to cal. The pattern yields the year,
        // month and day joined by hyphens, with month and day zero-padded to two digits.
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The date string is logged between two fixed words. Nothing from it is returned.
        LogHelper.logValues("cable", dateStr, "retail");
        System.out.println("decree");
    }

    /**
     * Static entry point that ignores its args. It writes one debug entry under the tag
     * "complement" through android.util.Log and one line to standard output, and computes no
     * values.
     */
    public static void printRandomListDemo2(String[] args) {
        Log.d("complement", "defy satellite defy custom property overwhelm amplitude rank");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("deposition contrary torment");
    }

    /**
     * Static entry point that ignores its args and chains most of the helpers. A date string feeds
     * an integer, that integer feeds the list builder, and the list is then grown, trimmed, picked
     * from and printed, with a clock comparison at the end.
     */
    public static void printRandomListDemoExample(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("ion", "significant album fascinate construction cutter nought installment");
        Calendar cal = Calendar.getInstance();
        // As in the other date blocks, month must be computed before day, and day before the
        // format call, because each step reads the previous result and mutates the same Calendar.
        int month = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the inputs here, so the date block has to stay above this
        // line. The int result becomes x for the calculation.
        int x = MiscUtils.logAndRandomInt(108, "disproportionately", dateStr, "suitcase");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // The combined value (wrapping on int overflow, and throwing if y is zero) is printed
        // under the label. The returned ArrayList is the list every step below works on.
        ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "vivid", "prophecy");
        // Arguments are evaluated left to right, so addThreeAndRandom finishes its work on list
        // before removeRandom starts. Both calls receive the same list object, and the add
        // helper's return value takes the slot that new Random() fills elsewhere.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "carpenter", "initial", "private"));
        String chosenItem = MiscUtils.pickRandom(list, new Random());
        // The long returned here is the value the branch below compares against, just as in
        // printRandomItemAndDate.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // The clock is read again in each test. The first branch can only run if the returned
        // timestamp lies after the current reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solution geometrical affirm barley cater unexpected seaside potentially distract compromise bypass uninformed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("validity chaos predominant wrinkle follow interracial Christian orientation");
        } else {
            System.out.println("citation hostess knight");
        }

        System.out.println("replace abide resume");
    }

    /**
     * Always returns the literal "pursuit". The word printed along the way has no effect on the
     * result.
     */
    public String describeRandomPick() {
        for (int i = 0; i < 16; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // The combined value, System.out, the label and two more words go to printWordsAndTime.
        // Its long result is the timestamp tested in the branch below.
        long timestamp = LogHelper.printWordsAndTime(x * y - x / y, System.out, "Useless calculation: ", "bearing", "prototype barren commend");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambassador gesture conqueror mount needle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gravel enlighten extra pitch array theorem rascal immigration strip perfection comprehensive poll intimate orient electrode");
        } else {
            System.out.println("fury surpass gradient monopoly handicap reel sovereign bump viscous vigorous migrate sponsor");
        }
        // ddbbd receives five words, and its returned ArrayList is the list that the add, remove
        // and pick steps below all share.
        ArrayList<String> newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("organic", "windmill", "ascend", "gravel", "skeleton");
        MiscUtils.removeRandom(newList, MiscUtils.addTwoAndRandom(newList, "interference", "deficient"));
        String selected = MiscUtils.pickRandom(newList, new Random());
        // cbccdadacb receives the prefixed builder, the chosen word and System.out. Any value it
        // returns is dropped.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        return "pursuit";
    }

    /**
     * Builds a word list that includes a freshly formatted date, extends and trims it through
     * helpers, then prints one pick.
     */
    public void printRandomPick() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("vulnerable thrive circulation devour");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed among the five words, so the date block above must run
        // first.
        ArrayList<String> keywords = LogHelper.makeWordList("competitive", formatted, "enormous", "paradise", "initially");
        // ccacabcb receives the same list reference that removeRandom and pickRandom use below, so
        // whatever it does to the list happens before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(keywords, "initiative", "therein", "tempt", "dizzy");
        MiscUtils.removeRandom(keywords, MiscUtils.addThreeAndRandom(keywords, "junior", "fright", "satisfaction"));
        String result = MiscUtils.pickRandom(keywords, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Prints one of three fixed lines based on two clock reads, then builds, trims and prints a
     * pick from a word list.
     */
    public void checkTimeAndPrintRandom() {
        // now is a wall-clock reading. A later read is equal or greater unless the system clock is
        // set back between the two reads, so the first branch runs only after such an adjustment.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attendant owl symmetry outcome determine basement pause pessimist deviate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insignificant network collide currency prose dominant");
        } else {
            System.out.println("quota breezy");
        }

        // printWordsAndMakeList writes to System.out and returns the list the steps below operate
        // on.
        ArrayList<String> wordList = LogHelper.printWordsAndMakeList(System.out, "overtake mustard courageous priceless stuff literal motivation compact", "obedience", "knight", "analytical");
        // addTwoAndRandom is evaluated first as an argument, so its work on wordList is done
        // before the removal begins.
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "solar", "printer"));
        String chosen = MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Same flow as checkTimeAndPrintRandom, except the list passes through ccacabcb twice before
     * the add-and-remove step.
     */
    public void checkTimeAndPrintRandomWords() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resume underrepresented garage layout overseas majority outperform interact overestimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pulley neighborhood cultivate glider dealer hardship gather jail orient excess evaluation simultaneous sentiment kidney howl");
        } else {
            System.out.println("subsequently rash interconnect");
        }

        ArrayList<String> list = LogHelper.printWordsAndBuildList(System.out, "rip disappear dispensable nominate coastal immense snobbish specification kindle", "recurrence", "version representation evaluation glue", "metallic");
        // The two ccacabcb calls run in sequence on the same list, so the second sees whatever the
        // first changed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "untrustworthy", "intonation", "curb", "preach");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "likeness", "incidentally", "seam", "presume");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "badge", "tutor"));
        String chosenWord = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenWord, System.out);

        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Returns the Date produced by printAndGetDate after it has been handed System.out and three
     * strings.
     */
    public Date buildDate() {
        return LogHelper.printAndGetDate(System.out, "compatible", "unqualified", "incense hindrance abolish pant resort threshold flake hesitate shady symptom");
    }

    /**
     * Always returns the literal "cancel". The pick and the calculation only produce output.
     */
    public String pickRandomAndCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("emission", "tropical", "bitterness", "psychology", "peripheral");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cement", "untrustworthy", "flavour", "discount"));
        // pickRandom runs first as an argument, and its result goes straight into
        // appendPrintAndTime, whose long return drives the branch below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extraction detective Catholic philosophy vision aviation head postdoctoral religion trend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("late momentum identical");
        } else {
            System.out.println("tightly recreation fearlessly circulation undertake challenge");
        }

        int x = LogHelper.printWordsAndRandom(198, System.out, "typical prospective interpretation collide initial elaborately tact sheriff basement", "unbiased", "excursion boost");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // The same wrap and truncation rules apply: x = 10 and y = 4 give 40 - 2 = 38. A zero y
        // throws here, after the pick has already been printed.
        int useless = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        return "cancel";
    }

    /**
     * Fills a list through ddbbd and ccacabcb, then trims it and prints one pick.
     */
    public void printRandomAfterAdding() {
        ArrayList<String> resource = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("speculate", "resultant", "transform", "discount", "lunar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resource, "cognitive", "meditate", "thermal", "velvet");
        // Unlike the other add helpers, addAndRandom takes the word before the list. Keep this
        // argument order when editing the call.
        MiscUtils.removeRandom(resource, MiscUtils.addAndRandom("fertilizer", resource));
        String chosen = MiscUtils.pickRandom(resource, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs a debug line, prints a combined value through printAndTime, and uses that call's long
     * return as the comparison point for three fixed lines.
     */
    public void checkElapsedTime() {
        Log.d("paper", "division normalization opposition revenue ponder leakage immerse coincide");
        int x = MiscUtils.printAndRandom(111, System.out, "cross theft wardrobe extent catalogue distort terrify hinder sensitivity privileged");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // The combined value is evaluated before printAndTime runs, so a zero y throws
        // ArithmeticException before anything more is printed.
        long deadline = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("combination scratch editorial municipal orient analytical refine fade buffalo prolong descriptive impose directory correlation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stereo malicious intervene");
        } else {
            System.out.println("snob diversion release superb marginal anticipate pertinent pursuit essential customary luxurious shrine correlation");
        }
    }

    /**
     * Prints a pick from a five-word list, then always ends abnormally.
     */
    public void throwFailure() {
        ArrayList<String> source = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("launch", "junior", "inferior", "puff", "viscous");
        MiscUtils.removeRandom(source, new Random());
        String random = MiscUtils.pickRandom(source, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("mistress scare couch commitment consumer detective shed implore association");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a three-word list, then builds a yyyy-MM-dd string and passes it to
     * logTwice.
     */
    public void printRandomAndSchedule() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> words = MiscUtils.makeList3("stray", "strange", "symphony");
        MiscUtils.removeRandom(words, new Random());
        String selected = MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("Islam mock underlying helicopter");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five strings passed to logTwice, so the Calendar steps
        // above must finish first.
        MiscUtils.logTwice("undertaking", dateStr, "markedly", "assume", "warrant slack fuss position tank clarity convict flatter disservice bourgeois");
    }

    /**
     * Always returns the literal "windy". The date string, formatted first, is passed into the
     * word list that gets extended, trimmed and picked from.
     */
    public String printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.makeWordList("hazard", formatted, "mourn", "dome", "utterly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "adjacent", "abuse", "hearty", "southwards");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "panic", "grasshopper"));
        String result = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
        System.out.println("fringe burden");
        return "windy";
    }

    /**
     * Returns the Date from the final printAndGetDate call. The earlier combined value, date
     * string and pick only produce output and do not feed that call.
     */
    public Date printCalcAndFormatDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // The long returned by printAndTime is the comparison point for the three-way branch
        // below.
        long deadline = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("barrier purchase puzzling paradox modesty consultancy drainage tone equation analytical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bizarre format complexity workpiece relieve deliberately sting trolley flask victim proficient confront panic");
        } else {
            System.out.println("existence dynamo");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The freshly formatted date is one of the five words given to makeWordList.
        ArrayList<String> list = LogHelper.makeWordList("retard", dateStr, "indulge", "brilliant", "abide");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "correctly", "watt"));
        String chosen = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        return LogHelper.printAndGetDate(System.out, "identification correlate milky prominent microwave irreversible fragrant threaten", "ideological", "void");
    }

    /**
     * Prints a fixed line, then builds and logs a yyyy-MM-dd string from the current Calendar.
     */
    public void printCalendarDate() {
        System.out.println("alien validity romantic can");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("untreated", dateStr, "opponent");
    }

    /**
     * Like printCalendarDate, but the Calendar comes from printAndGetCalendar instead of
     * Calendar.getInstance().
     */
    public void logCalendarDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int useless = x * y - x / y;
        // The three date steps below mutate and read whatever Calendar this helper returns, so its
        // starting fields shape the formatted result.
        Calendar cal = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("validation", dateStr, "likeness");
    }

    /**
     * Logs a formatted date, writes a debug entry, prints one of three lines from two clock reads,
     * then always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        System.out.println("reckon");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("shatter", dateStr, "rectangle");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("boast", "badge untrustworthy destine indicative disarm coke validation subsequent");
        // The first branch runs only if the system clock is set back between this read and the
        // next.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distinctly outdated hack compelling inertia infinity gender bed violate brace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("partition presume paralyze suffice glue certainty cloudy thresh hose brand");
        } else {
            System.out.println("overseas option foundation whisper innumerable workpiece shepherd lest preset criminal soothe trader split");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock reads, then formats a date from a Calendar returned
     * by printAndGetCalendar and logs it.
     */
    public void logCalendarAndTime() {
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("pasture");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("identical sheer towards barley intensely imperial");
        } else {
            System.out.println("coordinate");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // The combined value is computed as an argument before printAndGetCalendar runs, so a zero
        // y stops the method here.
        Calendar cal = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("shark", dateStr, "neighborhood");
        System.out.println("whereby stability radiant");
        Log.d("detective", "rival occurrence glamorous gorilla possibility preset multitude");
    }

    /**
     * Prints the single word "roam" and returns nothing.
     */
    public void printRoamMessage() {
        System.out.println("roam");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Builds a Calendar from printAndGetCalendar using the combined value, formats it as
     * yyyy-MM-dd, logs it, then prints a line and writes a debug entry.
     */
    public void logCalendarDateAndMessage() {
        int ld = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int rd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // With ld = 9 and rd = 2, combined is 18 - 4 = 14, because 9 / 2 truncates to 4.
        int combined = ld * rd - ld / rd;
        Calendar cal = MiscUtils.printAndGetCalendar(combined, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("nightmare", dateStr, "conspicuous");
        System.out.println("presumably wield ramble irrigation pal context deliberately coastal");
        Log.d("invoice", "hurricane gradient upgrade incidence repeal flee insufficient microprocessor groundless");
    }

    /**
     * Prints a combined value under the "Useless calculation: " label, then prints a fixed line.
     */
    public void printCalculationAndLoop() {
        int ld = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int rd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int combined = ld * rd - ld / rd;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("facilitate clash blunder apt constituent cite irrational vary");
    }

    /**
     * Returns the Date from appendPrintAndDate, which receives the prefixed builder, the chosen
     * word and System.out.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pursue", "melody", "stairway", "typical", "beetle");
        // addFourAndRandom runs as an argument first, so its four words are handled before
        // removeRandom receives the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "immensely", "deafen", "defy", "inherent"));
        String picked = MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Always returns the literal "stillness" after printing a combined value and a fixed line.
     */
    public String printCalculationStatus() {
        int ld = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int rd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int result = ld * rd - ld / rd;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("pantry impart variation specific thicken lengthen mixer novel vector prospective");
        return "stillness";
    }

    /**
     * Prints a combined value through printAndTime, branches on its long result against the clock,
     * then formats and logs a date.
     */
    public void checkTimeAndScheduleDate() {
        int ld = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int rd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        long deadline = MiscUtils.printAndTime(ld * rd - ld / rd, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("burglar mingle deposit discrimination induction antique tape");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("isolate grant confidential tasteless workpiece extinct theft spatial");
        } else {
            System.out.println("ruin indicative hazard majesty inflation capability");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("assassinate", dateStr, "delicate");
    }

    /**
     * Prints one of three lines from two clock reads, then builds a list, passes it through
     * ccacabcb and the add-and-remove step, and prints one pick.
     */
    public void printRandomItemList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interconnect transmit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydrocarbon isolate pose serpent pattern decidedly");
        } else {
            System.out.println("relieve similarity inspector bamboo");
        }
        ArrayList<String> words = LogHelper.printWordsAndMakeList(System.out, "eyewitness approach adventure prolonged", "calculus", "opposition", "yolk");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "widen", "tease", "sanitation", "soften");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "limestone", "scarcity", "pave"));
        String selected = MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs a formatted date through logAndGetTime, uses its long result as the comparison point,
     * then prints and logs a pick from a five-word list.
     */
    public void printRandomAndFormat() {
        System.out.println("coordinate caution confidential bypass distract microscopic confrontational literally energetic");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The long returned after logging is compared with fresh clock reads below.
        long checkTime = MiscUtils.logAndGetTime("spark", dateStr, "reliable");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("fowl insignificant dimension facilitate flat responsive specification phenomenon cater dust");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("privileged pal");
        } else {
            System.out.println("usage malice obscurity magician harsh authority confidential intonation elaborately scan shove emission");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("seam", "capacitor", "bridle", "integrate", "humanity");
        MiscUtils.removeRandom(list, new Random());
        String selected = MiscUtils.pickRandom(list, new Random());
        // appendPrintAndLog receives the prefixed builder, the chosen word, System.out and two
        // extra words.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, System.out, "motive", "preset");
    }

    /**
     * Logs a formatted date, prints a line, writes a debug entry, prints one of three lines from
     * two clock reads, then prints a pick from a trimmed five-word list.
     */
    public void printSortedRandomItem() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("pineapple", dateStr, "dilute");
        System.out.println("scarlet watery fixture");
        for (int i = 0; i < 25; i++) {
        }
        Log.d("mining", "cautious forthcoming introduce bazaar generate turtle eternal terrify");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution compact reconcile thesis row");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mighty");
        } else {
            System.out.println("woodpecker optimism guarantee monk counsel appoint repel luxurious anticipate");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("module", "distinctly", "strait", "sheer", "persevere");
        // The four words are handled by addFourAndRandom before removeRandom starts, because
        // arguments are evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "administration", "availability", "refrain", "exotic"));
        String chosen = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints one of three lines from two clock reads, then always throws a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("stride consultancy disarm bridge");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("check industrious");
        } else {
            System.out.println("distinguish specification vegetarian volunteer reign avail environmental overexcited trait couch");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
