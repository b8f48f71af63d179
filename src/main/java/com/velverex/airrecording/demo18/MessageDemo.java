/*
 * Holds a set of independent methods, one of them static, that each run a fixed script of console
 * prints, Android debug log calls and helper calls, with no fields or shared state between them. A
 * common pattern builds an int as first * second - first / second from two helper-supplied ints
 * and passes it to a printing helper. Another builds a raw list of words, adds entries, removes
 * one at random and prints a randomly picked one. Several methods compare a captured clock value
 * with the current time to choose one of three messages, and several always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo18;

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
 * Holds no fields, so calling any method leaves no state on the instance for another method to
 * see.
 */
public class MessageDemo {
    /**
     * Never reads args, so a null or empty array behaves the same; writes one debug log entry and
     * one console line.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("directory", "appropriation");
        for(int i = 0; i < 31; ++i) {
        }

        System.out.println("presume classic consistent respectable ripple cultivate religion");
    }

    /**
     * Returns the same literal on every call after one debug log entry, so callers can compare the
     * result by value.
     */
    public String getLabel() {
        Log.d("incompetence", "slit orient intervene proficiency cloak");

        for(int i = 0; i < 84; ++i) {
        }

        return "flavor";
    }

    public void runRandomListDemo() {
        for(int i = 0; i < 15; ++i) {
        }

        // Both operands come from the same helper called with different int arguments; they are
        // used only in the integer formula below.
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(136);
        // Integer math: first * second silently wraps past Integer.MAX_VALUE, first / second
        // truncates toward zero, and a second of 0 throws ArithmeticException. For example, first
        // 7 and second 3 give 21 - 2 = 19.
        int calculation = first * second - first / second;
        // The helper gets the result with a prefix and two words and hands back a raw ArrayList
        // that the following calls keep mutating.
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "extra", "partition");
        // The inner call runs first, so the four words are already in the list when removeRandom
        // uses the Random it returns to drop an entry.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "overlap", "virgin", "evenly", "anxiety"));
        PrintStream out = System.out;
        Random random = new Random();
        // The cast assumes the picked element is a String; any other element type throws
        // ClassCastException here.
        String item = (String)MiscUtils.pickRandom(list, random);
        // The Calendar returned here is the same object that the nested calls on the next line
        // modify and then format.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // Arguments evaluate innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat all act on the same calendar
        // before getTime() is read, so the formatted text reflects all three changes.
        LogHelper.logWithDate("indicative", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "position");

        // This block always throws: the checked Exception is caught at once and rethrown wrapped,
        // so the method never returns normally and callers see a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry and then always fails with a wrapped unchecked exception, which is why
     * the method needs no throws clause.
     */
    public void logAndThrow() {
        Log.d("barometer", "chew baffle sympathetic deposition eyewitness costume");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed label only after the full number-and-list sequence completes; any exception
     * from the helpers, such as a zero divisor, propagates instead.
     */
    public String runCalculationListDemo() {
        // The dividend comes from a helper that also receives the sentence and System.out along
        // with its int argument.
        int value = MiscUtils.printAndRandom(153, System.out, "view refine questionnaire propel pattern integrity");
        int divisor = dbdbcaa_2.dbdbcaa(19);
        // If value is 0 the result is 0 as long as divisor is nonzero; for example, value 10 and
        // divisor 4 give 40 - 2 = 38.
        int calculation = value * divisor - value / divisor;
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "observe", "outcome");
        // addThreeAndRandom runs before removeRandom, so the list already holds the three extra
        // words when an entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "printer", "witty", "fro"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)MiscUtils.pickRandom(list, random);
        // The fully qualified name is needed because a different class with the same simple name
        // is already imported from another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        return "accurate";
    }

    /**
     * Returns a Date made from the current time after printing one of three clock-chosen messages;
     * the returned Date does not depend on start.
     */
    public Date logAndCreateDate() {
        for(int i = 0; i < 27; ++i) {
        }

        Log.d("monstrous", "melody yolk");
        // Two further clock reads follow: the first branch runs only if the system clock moved
        // backwards after start was read, the second if both reads fall in the same millisecond,
        // otherwise the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dizzy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cancel flee timely lace specific");
        } else {
            System.out.println("unbiased rinse sheer damn");
        }

        return new Date();
    }

    /**
     * Prints a timing message, then runs the list sequence with an extra batch of four words
     * passed in before the random removal.
     */
    public void runTimeCheckDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("revenue press enterprise notorious balcony mismanagement pious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reimbursement confrontational initial twilight proton cement filter grunt cereal");
        } else {
            System.out.println("underrepresented nourishment dizzy abolition gap analytical instrumental division virtual ally footnote biography decline qualification");
        }

        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(124);
        int calculation = first * second - first / second;
        // Uses LogHelper's list builder instead of the MiscUtils one for the same
        // calculation-then-list step.
        ArrayList list = LogHelper.printAndCreateList(calculation, System.out, "Useless calculation: ", "electronics", "handicap fuss significant vein productivity buffalo mechanism");
        // Hands the list and four more words to another helper before the add-and-remove step, so
        // any change it makes is seen by the removal and the pick.
        dbdbcaa_2.ccacabcb(list, "instant", "miniature", "soar", "solo");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "preset", "steal", "fatal", "subdue"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("reckless workshop deliberately");

        for(int i = 0; i < 91; ++i) {
        }

    }

    /**
     * Prints one computed int with a prefix; a zero second operand throws ArithmeticException
     * before anything is printed.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(49);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Writes to both System.out and logcat before unconditionally throwing a RuntimeException that
     * wraps a checked one.
     */
    public void printAndThrow() {
        System.out.println("greed regiment geology interior stove expertise memo");
        Log.d("stairway", "classify specialist domain appoint luxurious dizzy worldly formidable subsidiary");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a fresh Calendar, feeds it to a logging helper that returns a
     * Random, and draws the dividend from that Random.
     */
    public void printRandomNumberDemo() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(130) yields 0 to 129 inclusive; a draw of 0 makes the calculation 0 whatever the
        // divisor, provided the divisor is not 0.
        int value = LogHelper.logAndCreateRandom("victim", date, "sew", "tropical", "tile occupation").nextInt(130);
        int divisor = dbdbcaa_2.dbdbcaa(86);
        // For example, value 100 and divisor 3 give 300 - 33 = 267.
        int calculation = value * divisor - value / divisor;
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "turtle", "fantastic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "property", "expire", "reef", "sodium"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("specimen outsource frightful immensely property alternatively");

        for(int i = 0; i < 84; ++i) {
        }

    }

    /**
     * Runs from list to date: the random pick is printed first, and the Calendar returned by that
     * print is then changed and formatted to produce the dividend.
     */
    public void printShuffledDate() {
        // Starts from a five-word list built by a helper; addAndRandom takes the word first and
        // the list second, unlike the other add helpers.
        ArrayList list = dbdbcaa_2.ddbbd("outcome", "ware", "shuttle", "untiring", "elevate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("speculate", list));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)MiscUtils.pickRandom(list, random);
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The formatted date is passed to logAndRandomInt along with an int and two words, and its
        // int result becomes the dividend.
        int value = MiscUtils.logAndRandomInt(179, "exert", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify");
        int divisor = dbdbcaa_2.dbdbcaa(90);
        int calculation = value * divisor - value / divisor;
        // Unlike most methods here, the result goes to printAndLog, which receives two extra
        // strings besides the prefix.
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "orient", "mechanism migrate Christian");
        System.out.println("interference philosopher footpath");
    }

    /**
     * Runs the same list sequence as printShuffledDate but without the date and calculation steps.
     */
    public void printRandomWordDemo() {
        for(int i = 0; i < 57; ++i) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("taper", "replace", "agreeable", "offence", "drastically");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("positively", list));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("constant persist generate expansion presume receiver agony capacitance");
    }

    /**
     * Chooses a timing message, then derives the dividend from a date string the same way
     * printDateAndThrow does, but returns normally.
     */
    public void printCalculationWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("patent rectangle discipline disorder induce reconcile constituent frustrate pal promotion reptile illiterate rectify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twist influential surpass consumption foresee ignite discourse relay nourishment flaw");
        } else {
            System.out.println("introduce irrational geographical frantic striking recruiter reclaim peer uranium embody convey preindustrial moss forthcoming lobby");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is local and fresh, so changes made by the nested helpers stay inside this
        // method.
        int value = MiscUtils.logAndRandomInt(180, "significant", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grin");
        int divisor = dbdbcaa_2.dbdbcaa(85);
        int calculation = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Delegates creating the Date to LogHelper, which also receives System.out and the message.
     */
    public Date createDate() {
        for(int i = 0; i < 26; ++i) {
        }

        String message = "melody prevalent spacious suspicious infectious breed";
        return LogHelper.printAndGetDate(System.out, message);
    }

    /**
     * Prints one of three lines depending on whether the clock went back, stayed in the same
     * millisecond or advanced since start.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slide mustard limp hollow garage reconcile legend identical ventilate cable suitcase dynamo objective hostile resolute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("veto lounge colonial");
        } else {
            System.out.println("mirror hijack reserve frequency unprecedented decode experimentation filament attribute sheer shorthand stern recreation answer");
        }
    }

    /**
     * Removes a random entry from a five-word list using a fresh Random, prints a pick, and reuses
     * the printing helper's int result as the dividend.
     */
    public void runRandomSelectionDemo() {
        ArrayList list = dbdbcaa_2.ddbbd("compelling", "classic", "composer", "scheme", "promotion");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)MiscUtils.pickRandom(list, random);
        // appendLogRandom both writes the picked item and returns the int used as the dividend
        // below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 198);
        int divisor = dbdbcaa_2.dbdbcaa(22);
        int calculation = value * divisor - value / divisor;
        // The long returned by printAndTime is compared with the current time in the same way as a
        // captured start value.
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture revive notwithstanding disarm editorial competitive code formulate minority pose wonder frame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counsel assault storage fulfill commentator");
        } else {
            System.out.println("trifle integral botanical bacon finite jelly gravel untiring arrogant compact");
        }

        for(int i = 0; i < 50; ++i) {
        }

        String tag = "disengagement";
        String message = "nutritious forthcoming orient immerse reconcile";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is created here, so the date string does not depend on any earlier step
        // in this method.
        LogHelper.logWithDate("confine", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brood");
    }

    /**
     * Runs calculation, timing, list and logging steps and then always throws, so a caller never
     * gets a normal return.
     */
    public void runMixedDemo() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(119);
        int calculation = first * second - first / second;
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("maturity linear moss propulsion anonymous fro representative trade deficiency wink rigor rally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locomotive");
        } else {
            System.out.println("erect expansion randomly humanity hack blunder persistent ignore scaffolding margin");
        }

        // Starts from only three words and adds none, so the pick comes from whatever remains
        // after the single removal call.
        ArrayList list = MiscUtils.makeList3("hostile", "henceforth", "periodic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("designate discrimination assessment dignity plump empirical mining reimbursement dispatch");

        for(int i = 0; i < 61; ++i) {
        }

        String tag = "clinic";
        String message = "develop turbulent";
        Log.d(tag, message);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug entry under the tag forge and does nothing else.
     */
    public void logMessage() {
        String tag = "forge";
        String message = "admiration accomplish shrank petition trade-off distribution confer";
        Log.d(tag, message);
    }

    /**
     * Runs the same three-way clock check as printTimeStatus with different messages.
     */
    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("critical competitor substance migration perception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("construction goodness line unified harness genius microwave breezy");
        } else {
            System.out.println("justified slim dramatically intonation chain rip bourgeois endanger superiority tile vary slavery incentive convert");
        }
    }

    /**
     * Returns a fixed label after the timing check, the date-based list sequence and the
     * calculation print; helper exceptions propagate before the return.
     */
    public String runDateListDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spectacle practical variance cluster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workload threat coincide inject mock whale soar bazaar tuition prejudice filter");
        } else {
            System.out.println("indefinite unethical sponsor jam acquaintance descent complement junction");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is one of the values passed to logAndMakeList, which returns the list
        // the rest of the method works on.
        ArrayList list = LogHelper.logAndMakeList("shrank", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mop", "martyr", "opium");
        dbdbcaa_2.ccacabcb(list, "hook", "overlook", "persistent", "content");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dolphin", "shipwreck", "persistence", "ingenious"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)MiscUtils.pickRandom(list, random);
        // The picked item is printed and a helper-drawn int comes back for the calculation.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 143);
        int divisor = dbdbcaa_2.dbdbcaa(176);
        int calculation = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for(int i = 0; i < 69; ++i) {
        }

        return "badge";
    }

    /**
     * Uses the long from printItemAndGetTime as the comparison point for the three-way clock
     * check.
     */
    public void printListTimeStatus() {
        ArrayList list = dbdbcaa_2.ddbbd("longitude", "confirmation", "wardrobe", "oppose", "evenly");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("burial", list));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)MiscUtils.pickRandom(list, random);
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("printer endure confidential ornament prevention detain compact yearn harmonious deposition adverse instant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reign");
        } else {
            System.out.println("overwhelming fracture kilowatt");
        }

        for(int i = 0; i < 79; ++i) {
        }

    }

    /**
     * Adds only two words before the removal, prints a pick and a calculation, then always throws
     * a wrapped exception.
     */
    public void runListAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("throne", "relay", "initiative", "elemental", "combination");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "postdoctoral", "complaint"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        int value = MiscUtils.printAndRandom(200, System.out, "snack spread urge");
        int divisor = dbdbcaa_2.dbdbcaa(15);
        int calculation = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from the calculation, passes it to two further helpers and compares the long
     * from printing the pick with the clock.
     */
    public void runListTimeCheck() {
        int value = MiscUtils.printAndRandom(39, System.out, "inaction chronic choice");
        int divisor = dbdbcaa_2.dbdbcaa(34);
        int calculation = value * divisor - value / divisor;
        ArrayList list = LogHelper.printAndCreateList(calculation, System.out, "Useless calculation: ", "lawn", "collide generalization nickel indicative acknowledge");
        dbdbcaa_2.ccacabcb(list, "question", "harness", "biodiversity", "cape");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "convention", "geometrical", "novel"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)MiscUtils.pickRandom(list, random);
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("difficult fellowship polymer athletics persevere spokesman groundless instantaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inorganic resume devour marsh generate offer slash lofty pant alleviate auxiliary raise imprison");
        } else {
            System.out.println("intensely tanker helicopter refinery mechanism");
        }
    }

    /**
     * The dividend comes from logAndRandom, which takes an int and two strings; the result is
     * printed with the usual prefix.
     */
    public void printRandomCalculation() {
        int value = MiscUtils.logAndRandom(142, "intrinsic", "executive triangular forum");
        int divisor = dbdbcaa_2.dbdbcaa(52);
        int calculation = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for(int i = 0; i < 22; ++i) {
        }

    }

    /**
     * Prints a timing message, one log entry and one line, then returns a constant label.
     */
    public String printStatusAndGetLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("propeller hostage revive principally publicity simplicity calculus echo trench agreeable insignificant catalogue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decay pacific dynamo expedition client facility");
        } else {
            System.out.println("incredible");
        }

        Log.d("frustrate", "difficult nucleus prospect drastic deafen sponsor");
        System.out.println("dispatch architect signal interaction criteria");
        return "initial";
    }

    /**
     * Logs the formatted date through logTwice, then prints a timing message and a calculation;
     * the calendar change stays local to this call.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("check", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasion", "genuine", "minimal ingenuity deduction manual");
        System.out.println("bed incompetence twist");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utterly analytical descriptive continental rinse accumulate abstract imbalance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violent consensus conceive superb mention");
        } else {
            System.out.println("successor inexhaustible metropolitan recommend disturbance clatter rally glue row");
        }

        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(172);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for(int i = 0; i < 38; ++i) {
        }

    }

    /**
     * The long returned by logAndGetTime, called after the date string is built, drives the
     * three-way check.
     */
    public void printCalculationAndTime() {
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(98);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for(int i = 0; i < 56; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("waggon", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
        if (System.currentTimeMillis() < time) {
            System.out.println("comparable administration stabilize sweep empirical impose limb orient baffle malice calibration bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workload option charge sharply grind tuna decode locality underscore shark monetary entertainment");
        } else {
            System.out.println("waitress conformity ventilate engage decimal exceptional quantity fly universally negligible campaign correlate restrict deserve vitamin");
        }

        System.out.println("attendant isolate tempt");
    }

    /**
     * Every step before the try block completes and prints; the method then always throws a
     * RuntimeException whose cause has the message Failed.
     */
    public void printDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("propel honorary deliberately widespread recurrence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preach genetic dine provision debris notwithstanding hospitality vigorous");
        } else {
            System.out.println("colonial");
        }

        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(180, "untie", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobbyist");
        int divisor = dbdbcaa_2.dbdbcaa(58);
        int calculation = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        String label = "faction";
        System.out.println(label);

        for(int i = 0; i < 54; ++i) {
        }

        String tag = "workpiece";
        String message = "laundry specialize sew rape ivory compact distinct telex detector regime";
        Log.d(tag, message);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line first, and only then builds and logs the date string,
     * so output order follows statement order.
     */
    public void printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(116);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        String text = "cavity lofty survival further target attendant";
        System.out.println(text);

        for(int i = 0; i < 14; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("ideological", date, "likeness", "discourage", "doom lodging apologize");
    }

    /**
     * Returns a constant after printing one pick from a three-word list with one random removal;
     * the list is dropped when the method returns.
     */
    public String printRandomItemFromList() {
        ArrayList list = MiscUtils.makeList3("receptionist", "routine", "crooked");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for(int i = 0; i < 41; ++i) {
        }

        return "refinery";
    }
}
