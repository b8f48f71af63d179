/*
 * Holds unrelated instance methods and one static method that print fixed text to System.out,
 * write Android debug log entries, and pass values through MiscUtils, LogHelper and the two
 * dbdbcaa_2 classes. One recurring path builds a raw ArrayList of literal words and passes it to
 * MiscUtils.removeRandom with a Random-typed value. It then casts the element returned by
 * MiscUtils.pickRandom to String and prints it with a label. Other paths compute an int as first *
 * second - first / second from two helper results, or turn a Calendar into yyyy-MM-dd text through
 * setRandomYear, setMonth and setDayAndFormat. The class has no fields, so calls share no state
 * and may run in any order; shuffleAndThrow, logDateAndThrow and shuffleDateAndThrow always end by
 * throwing.
 */
package com.velverex.airrecording.demo14;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

public class RandomListDemo6 {

    /**
     * Prints one of three messages chosen by comparing two wall-clock reads, then writes a debug
     * log entry and one more fixed line.
     */
    public static void printTimeOrdering(String[] sa) {
        long comparison = System.currentTimeMillis();

        // Each test calls currentTimeMillis again. The reads are equal within one millisecond and
        // greater after a tick. A later read is smaller only if the system clock is set back,
        // because currentTimeMillis follows wall time and is not monotonic. The two tests are
        // separate reads, so a tick between them sends control to the else branch.
        if (System.currentTimeMillis() < comparison) {
            System.out.println("tack flaw wedge outlet");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("hearty arise mobilize composite");
        } else {
            System.out.println("rhythm conceit illuminate comprehensive extinct bitterness bleach distract stagger backup track");
        }

        Log.d("accord", "basin position scandal adventurer");
        System.out.println("barely promote urge bewilder declaration cancel originate fertility");
    }
    /**
     * Builds a five-word list with dbdbcaa_2.ddbbd and passes it to removeRandom. It then prints
     * the element that pickRandom returns when given its own new Random.
     */
    public void pickRandomWord() {
        ArrayList items = dbdbcaa_2.ddbbd("clue", "bridge", "kidnap", "evolution", "reap");
        // addAndRandom is an argument, so it runs with "accessory" and the list before
        // removeRandom starts; anything it does to items happens first.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("accessory", items));
        PrintStream out = System.out;
        // items is a raw ArrayList, so the String cast is checked only at run time. A non-String
        // element from pickRandom would throw ClassCastException before the print helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Combines a value from logAndRandom with one from dbdbcaa and hands the result to the print
     * helper with a label.
     */
    public void printLoggedCalculation() {
        int logged = MiscUtils.logAndRandom(65, "vulgar", "insight imperative criminal pause maid");
        int factor = dbdbcaa_2.dbdbcaa(109);
        // With logged = 10 and factor = 3 the value is 30 - 3 = 27, because int division
        // truncates. A zero factor makes logged / factor throw ArithmeticException, and a large
        // product wraps silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 89; i++) {}
    }
    /**
     * Prints fixed lines, then runs the list path with a pair of extra words handed to
     * addPairAndRandom.
     */
    public void shufflePrintRandomItem() {
        System.out.println("throne puzzling wharf");

        long comparison = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparison) {
            System.out.println("furious");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("legalize materialize affection illiterate brutal fastener expedition curly intertwine turtle");
        } else {
            System.out.println("conserve shrink expertise perspective faultless");
        }

        ArrayList items = dbdbcaa_2.ddbbd("executive", "embarrass", "intervene", "ion", "drown");
        // addPairAndRandom receives the list with "frequency" and "coherent" and is evaluated
        // before removeRandom, so its effect on items comes first.
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "frequency", "coherent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 45; i++) {}
    }
    /**
     * Returns the Date that LogHelper.printAndDate produces from the combined value, System.out
     * and a label; that helper decides what the Date holds.
     */
    public Date calculateDateValue() {
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(129);
        // For example, first = 7 and second = 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints one word and returns the constant "denote" on every call.
     */
    public String printAndReturnDenote() {
        System.out.println("evolution");
        return "denote";
    }
    /**
     * Logs, prints a clock-dependent message, then feeds a formatted date into logAndRandomInt and
     * prints a value derived from its result.
     */
    public void logFormattedDate() {
        Log.d("burden", "migration deforestation outlive velocity craft romance cognitive howl expedition positive");

        long comparison = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparison) {
            System.out.println("hospitality obligation gramophone agony hazardous inflation capable mop commonplace");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("capacitance dorm snore pirate portion blunder");
        } else {
            System.out.println("bacon weave");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. setRandomYear(48, 1970, calendar, 1,
        // 12) feeds setMonth, and that result feeds setDayAndFormat. Only after that is
        // calendar.getTime() read, so the formatted Date reflects whatever those helpers did to
        // the same Calendar. The text becomes the third argument of logAndRandomInt.
        int logged = MiscUtils.logAndRandomInt(141, "preserve",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slim");

        // The logged value from the date step is combined with this factor in the same first *
        // second - first / second form.
        int factor = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
        System.out.println("mesh excuse");
    }
    /**
     * Logs formatted date text under the tag "rigid", then runs the list path and prints the
     * chosen item through LogHelper.printAndLog with a tag and message.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("rigid",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outdated");

        for (int i = 0; i < 10; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("wield", "agonize", "goodness", "pilgrim", "hymn");
        // The Random-typed value comes from addAndRandom after it receives "undermine" and the
        // list, so it runs before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("undermine", items));
        PrintStream out = System.out;
        // printAndLog receives the label builder, the picked item, the stream, a tag and a message
        // in that order.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "assessment",
                "implement tap bazaar host polymer testimony controversy disastrous");
        System.out.println("analytical materialize");
    }
    /**
     * Prints a clock-dependent line, then builds its list from LogHelper.logAndMakeList. That
     * list's contents depend on the tag, the formatted date text and three words.
     */
    public void pickRandomFromDateList() {
        long comparison = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparison) {
            System.out.println("soar thorough acutely tower bump enrich incidentally hose jail sodium");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("fill sophisticated ripple possession hydrocarbon approximately acquaint regain athletics integral audience realm tower aerial multitude");
        } else {
            System.out.println("terrorist bizarre shrewd reliable locomotive diminish standardize");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logAndMakeList("confrontational",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "solar", "adore", "detain");
        // Unlike the other list methods, this one passes a fresh Random to removeRandom instead of
        // one from an add helper.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Runs the list path and prints the chosen item, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList items = dbdbcaa_2.ddbbd("awareness", "album", "vicious", "gallery", "realistic");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("conform", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // The try block always throws and the catch always rethrows it wrapped. Every call
        // therefore ends with a RuntimeException whose cause is an Exception with message
        // "Failed", and nothing after the call site runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line and a clock-dependent line, then hands the combined value of
     * dbdbcaa(118) and dbdbcaa(29) to the print helper.
     */
    public void printCalculationResult() {
        System.out.println("chronic quest fright");

        long comparison = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparison) {
            System.out.println("blaze bother outcome assessment");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("capacitor drown anode helicopter completion sting justifiable reproduction decline barely odds memo physically");
        } else {
            System.out.println("mobilize ecosystem");
        }

        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    /**
     * Prints a chosen item through appendLogRandom, uses that helper's int result in the combined
     * value, then logs a date built from the Calendar that LogHelper returns.
     */
    public void printDateFromCalculation() {
        ArrayList items = dbdbcaa_2.ddbbd("offset", "hydrocarbon", "wardrobe", "dentist", "nightmare");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("emerge", items));
        PrintStream out = System.out;
        // The int returned by appendLogRandom, which receives 127 as its last argument, becomes
        // the first operand of the calculation below.
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 127);

        int factor = dbdbcaa_2.dbdbcaa(22);
        // This Calendar comes from printLogAndCalendar, not Calendar.getInstance. The date text
        // below therefore starts from whatever Calendar that helper returns.
        Calendar calendar = LogHelper.printLogAndCalendar(appended * factor - appended / factor, System.out,
                "Useless calculation: ", "sneeze", "interfere facilitate cumulative snobbish indulge decidedly");
        LogHelper.logMessage("apparent",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "directory");
        System.out.println("rectangle artificial cloak election");
    }
    /**
     * Prints a clock-dependent message followed by one fixed line.
     */
    public void printTimeStatus() {

        for (int i = 0; i < 30; i++) {}


        long comparison = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparison) {
            System.out.println("malicious liable yield favor streamline appendix pedal retard olive suffice");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("deprive exclamation paralyze confidence stubborn dependant forthcoming coach");
        } else {
            System.out.println("symmetrical virus detector senseless pierce hollow hasten alert extravagant sweetness merit");
        }

        System.out.println("thoughtless realm prohibition responsive extraction exceptional burner ice resolute hull");
    }
    /**
     * Logs formatted date text under the tag "restrain", prints one line, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("restrain",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enlighten");

        for (int i = 0; i < 52; i++) {}

        System.out.println("massacre botanical mighty capacitor responsibility overlap abandonment drought rhetorical earthenware");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs one formatted date under the tag "stubborn", with "institute" as the last argument; it
     * prints nothing directly.
     */
    public void reportFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("stubborn",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "institute");
    }
    /**
     * Builds a five-word list, calls removeRandom with a fresh Random, and prints the item
     * pickRandom returns.
     */
    public void pickRandomItem() {
        ArrayList items = dbdbcaa_2.ddbbd("optimism", "representative", "flask", "motel", "untreated");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Runs the same list path as pickRandomItem, prints a fixed line, logs a formatted date under
     * "elliptical", and writes a debug entry.
     */
    public void pickRandomAndLogDate() {
        ArrayList items = dbdbcaa_2.ddbbd("assault", "indulge", "follow", "substance", "wade");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("prophecy acutely confidential representative doctrine flavour untreated lubricate household clutch");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("elliptical",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shareholder");

        for (int i = 0; i < 62; i++) {}

        Log.d("ware", "prescribe relevant vigorous tanker trolley");
    }
    /**
     * Uses the long returned by printAndTime as the reference time for the clock test and always
     * returns "fresh".
     */
    public String checkCalculationTiming() {
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(55);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // If printAndTime returned a clock reading, the equal branch runs when no tick passed. A
        // timestamp later than the current read selects the first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vicinity subsidy species consultation jog inversely echo handgun panic audience moist pants legalize dependant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jelly offspring vocation doom indicate facilitate significant distinction abolition puppy luxurious hymn raise network hurl");
        } else {
            System.out.println("strive incline coordination photoelectric cubic pattern coastal prospective metallurgy administration eccentric magnify puzzling applicable");
        }

        return "fresh";
    }
    /**
     * Logs a formatted date through logAndTime, prints a message chosen by comparing its result to
     * the clock, then picks and prints an item from a three-word list.
     */
    public void printTimedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("emission",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "emphasize");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wade waggon numerous sodium prospect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theft guarantee combustion underestimate");
        } else {
            System.out.println("deterioration profitable adore contend coin depression inferior visa incidence profitable sheer yield rectangle assessment freshen");
        }

        // makeList3 receives three words; the resulting list goes through the same removeRandom
        // and pickRandom path as the five-word lists.
        ArrayList items = MiscUtils.makeList3("quicken", "minor", "pessimistic");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 20; i++) {}


        System.out.println("thermal fair immersive worship reveal publicity vital");
    }
    /**
     * Prints one fixed line and returns the constant "grind" on every call.
     */
    public String printAndReturnGrind() {
        System.out.println("uniformly resolute memorandum");
        return "grind";
    }
    /**
     * Prints fixed and clock-dependent lines, then hands the combined value of dbdbcaa(68) and
     * dbdbcaa(137) to the print helper.
     */
    public void printTimedCalculation() {
        System.out.println("guesstimate reflect civilian incense ignorance merchandise watery abstract");

        long comparison = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparison) {
            System.out.println("portion reconcile commerce mention salute bizarre ballet bitter definite");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("mortgage potentially occur potentially");
        } else {
            System.out.println("pulley assert incidentally scarcity log accommodate isolate value adhere beam");
        }

        for (int i = 0; i < 71; i++) {}
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    /**
     * Builds its list from a computed value and two words, passes it to ccacabcb with four more
     * words, then removes and picks from it as in the other list methods.
     */
    public void buildAndPickRandom() {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(153);
        int value = first * second - first / second;
        ArrayList items = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "oxide", "sharply");
        // ccacabcb receives the same list object, so any change it makes is visible to
        // removeRandom and pickRandom below.
        dbdbcaa_2.ccacabcb(items, "scrap", "arm", "orientation", "outsource");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("propaganda", items));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "interpret",
                "haul margin nut underestimate critical roller memorable ventilate longing");
    }
    /**
     * Logs, prints, derives a value from a formatted date and a factor, then builds and extends a
     * list and prints a chosen item.
     */
    public void printFormattedRandomList() {
        Log.d("municipal", "immerse spoil squash dominant geology");
        System.out.println("tack disturbance plead shrug impact supersonic perspective");

        for (int i = 0; i < 79; i++) {}

        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(12, "thoughtless",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "summit");

        int factor = dbdbcaa_2.dbdbcaa(14);
        int value = logged * factor - logged / factor;
        ArrayList items = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "mighty", "ordinarily");
        dbdbcaa_2.ccacabcb(items, "dictator", "sheer", "smuggle", "harbour");
        // addTripleAndRandom receives the list and three words and runs before removeRandom, so
        // its effect on items comes first.
        MiscUtils.removeRandom(items, MiscUtils.addTripleAndRandom(items, "utensil", "platform", "visualize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Picks an item from a four-word list and uses appendLogRandom's result in the combined value.
     * It passes that value to printAndCalendar and writes the resulting Calendar's date text
     * through logTwice.
     */
    public void scheduleRandomDate() {
        ArrayList items = MiscUtils.makeList4("evenly", "assault", "dominate", "aerospace");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 127);

        int factor = dbdbcaa_2.dbdbcaa(32);
        // The Calendar here is the one printAndCalendar returns, and the date chain below starts
        // from it.
        Calendar calendar = MiscUtils.printAndCalendar(appended * factor - appended / factor, System.out,
                "Useless calculation: ");
        MiscUtils.logTwice("heighten",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "practical", "poke",
                "deliberate embarrass consolidate dismay identical impose");
        System.out.println("permeate coastal contention");
    }
    /**
     * Logs, prints a clock-dependent line, builds and extends a list, prints a chosen item, and
     * logs a date. It then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void shuffleDateAndThrow() {
        Log.d("editorial", "accumulate simplicity hop historic genuine cleanliness exert frame filter occur");

        long comparison = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparison) {
            System.out.println("propose confrontational sophisticated needle handle");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("persecute turtle priceless fabricate dividend ancient deviate purchase indefinite shift tickle");
        } else {
            System.out.println("specialize industrious recyclable diet applause novel chop squash pamphlet what puff extraction ornamental earnings ambiguous");
        }

        ArrayList items = LogHelper.printAndMakeList(
                System.out,
                "brace cling optimism displacement wasteful confine reef visualize",
                "correlation",
                "ruby",
                "symmetry"
        );
        dbdbcaa_2.ccacabcb(items, "symphony", "strip", "wrinkle", "operation");
        MiscUtils.removeRandom(items, MiscUtils.addTripleAndRandom(items, "finite", "flaw", "oath"));
        PrintStream out = System.out;
        // LogHelper.printAndCalendar receives the label and the picked item, and the Calendar it
        // returns feeds the date chain below.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logMessage("sight",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deposit");

        for (int i = 0; i < 57; i++) {}



        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line and a combined value, then builds a list through LogHelper,
     * extends it through addPairAndRandom and prints a chosen item with a log tag.
     */
    public void printCalculationAndList() {
        long comparison = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparison) {
            System.out.println("monster");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("poetry vigour mistress");
        } else {
            System.out.println("supersonic cereal unexpected plough liability formidable shrug snore passport subsequent absolutely inaction");
        }

        // Both factors come from dbdbcaa(143). If the two calls return the same nonzero v, the
        // value is v * v - 1; for example, v = 5 gives 24.
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(143);
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndMakeList(
                System.out,
                "procedure bacteria",
                "realistic",
                "warning",
                "outline"
        );
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "absolutely", "foreign"));

        PrintStream out = System.out;
        LogHelper.printAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out,
                "sting",
                "equator yolk underline fantastic hostess dynamo incline violation spacious input"
        );
    }
    /**
     * Prints one fixed line.
     */
    public void printIdleMessage() {

        for (int i = 0; i < 68; i++) {}


        System.out.println("ridiculous outlive enrich makeup adversity wharf normalization coward violation");
    }
    /**
     * Builds a list from a computed value with LogHelper.printValueAndMakeList, adds four words
     * with ccacabcb, then runs removeRandom with addTripleAndRandom and prints a chosen item.
     */
    public void buildListAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(129);
        int value = first * second - first / second;
        ArrayList items = LogHelper.printValueAndMakeList(value, System.out, "Useless calculation: ", "duke", "philosopher cozy");
        dbdbcaa_2.ccacabcb(items, "deliver", "log", "fighter", "induce");
        MiscUtils.removeRandom(items, MiscUtils.addTripleAndRandom(items, "conclusive", "drainage", "compression"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("rebellion incorporate resign literal slide scare gleam eccentric everlasting contend");
    }
    /**
     * Logs a formatted date with logAndTime and prints a line chosen by comparing its result to
     * the clock. It then picks and prints an item from a five-word list.
     */
    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("persistence",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "through");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tiresome spokesman bump fort counsel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contradict domain");
        } else {
            System.out.println("thereafter contradict wildfire competitive overwhelm slide classic orchard extreme uneven calibration champion");
        }

        for (int i = 0; i < 82; i++) {}


        ArrayList items = dbdbcaa_2.ddbbd("snob", "hurl", "elliptical", "existence", "counsel");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("bribe", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("bribe maintenance tuna knight");
    }
    /**
     * Same path as calculateDateValue with dbdbcaa(57) and dbdbcaa(86). For example, first = 9 and
     * second = 4 give 36 - 2 = 34, and a zero second throws ArithmeticException.
     */
    public Date calculateDateFromValues() {
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(86);
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
