/*
 * Groups independent routines that write fixed text to standard output and the Android debug log,
 * build a yyyy-MM-dd string from a Calendar passed through a chain of helper calls, derive an int
 * as (a * b) - (a / b) from helper-supplied values and print it, and pick a random element from a
 * helper-built string list after one element has been removed. The class has no fields, so the
 * methods share no state and can be called in any order. Methods that need a Calendar or Random
 * create or obtain their own. Several methods save a System.currentTimeMillis() reading and
 * compare it with fresh reads to choose one of three messages. Three methods end by throwing a
 * RuntimeException, and the Date-returning methods return either a helper result or a new Date.
 */
package com.velverex.airrecording.demo16;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only three methods are static. The rest need an instance, although none of them reads anything
 * from it.
 */
public class ListShuffleDemo {
    /**
     * The args array is never read. The method writes one debug entry under the tag "inlet" and
     * then two lines to standard output, in that order.
     */
    public static void printMessages(String[] args) {
        Log.d("inlet", "productivity threat resolute reel simulate");
        System.out.println("forsake");
        System.out.println("vaccinate stairway magnetism dedicate harbour deem sector prick");
    }

    public static void checkClock(String[] args) {
        // A fresh Calendar set to the current time in the default zone and locale. Each helper in
        // the chain below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and each result feeds the next call outward. The
        // object returned by setDayAndGetFormat, built with the "yyyy-MM-dd" pattern, is the
        // receiver of format. Java evaluates that receiver before calendar.getTime(), so the time
        // that gets formatted reflects whatever the helpers did to the calendar.
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes to the log helper between two fixed words. Nothing is kept or
        // returned.
        LogHelper.logDateLine("lathe", formattedDate, "apartment");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("prophet overestimate render");
        // The first reading is saved. Each condition below makes its own new read, so the first
        // branch runs only if the wall clock stepped backwards, and the second runs if that read
        // lands in the same millisecond. Otherwise the last branch runs. Because the else-if reads
        // the clock again, a read that was equal at the first test can have moved on by the
        // second, which sends control to the last branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrink hurl sift dominate concern deputy tangle institute imperial coverage promotion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pasture expertise immigration initially introduce terminal deviate prediction overestimate tease");
        } else {
            System.out.println("convict embassy debris repel insulate impulse fiscal");
        }
        System.out.println("acquaint shipwreck fertility combustion pickle mature reproduce diversion");

    }

    /**
     * Like the other static methods, it ignores args. It chains a date string, a number and a list
     * so that each step's output is the next step's input.
     */
    public static void pickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed along with 155 and two words. The int that comes back
        // becomes the first operand of the calculation.
        int days = MiscUtils.logAndRandomInt(155, "halve", formattedDate, "hearty");
        // The helper's int for 142 is used as the divisor below. A zero return would make days /
        // multiplier throw ArithmeticException.
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // Worked example with days 7 and multiplier 3: 7 * 3 = 21 and 7 / 3 = 2 by integer
        // division, giving 19. Very large products wrap around in int arithmetic.
        int result = (days * multiplier) - (days / multiplier);
        // The list is produced by the call that also receives the computed result and the prefix,
        // so the calculation must finish before any list exists.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "owl", "chronically");
        // The list and four more words go to a helper before the removal step, so whatever it does
        // to the list happens first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "doctrine", "adopt", "majority", "cleanliness");
        // addAndRandom takes a word and the list and returns the Random that removeRandom uses.
        // Its effect on the list is therefore complete before one element is removed.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("squeeze", items));
        Random random = new Random();
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException. The pick comes after the removal, so it draws from the reduced list.
        String selectedItem = (String) MiscUtils.pickRandom(items, random);
        PrintStream out = System.out;
        // The prefix builder, the chosen item and the stream are handed to a helper that produces
        // the output line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("precede vault fellowship deserve detain patrol axis reckless inherit");

    }

    public void printCalculation() {
        // printAndRandom receives 67, the stream and a message. Its int return is the first
        // operand.
        int terms = MiscUtils.printAndRandom(67, System.out, "isolation decline costume fertilizer windy");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // For example, terms 5 and multiplier 2 give 10 - 2 = 8. A zero multiplier throws
        // ArithmeticException.
        int result = (terms * multiplier) - (terms / multiplier);
        // The value and its prefix go to the helper together with System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }

    }

    public void printNotice() {
        for (int i = 0; i < 31; i++) {
        }
        // The method's only output is this single fixed line.
        System.out.println("plump untie dominate convert expel competitor what");

    }

    public Date getFormattedDate() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, with 41 as the first argument to the innermost call.
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The caller receives whatever Date logAndGetDate returns for the formatted string, not
        // the calendar itself.
        Date loggedDate = LogHelper.logAndGetDate("imperial", formattedDate, "bridge");
        return loggedDate;

    }

    public void checkTimeAndPickItem() {
        // Debug entry under the tag "incredible", written before any stdout output.
        Log.d("incredible", "flame fantastic constraint refine immigrant remarkable");
        // Same three-way comparison: a backward clock step, a same-millisecond read, or the usual
        // later read decides which message prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pursue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sheer germ purify");
        } else {
            System.out.println("scandal amateur irony identification rustle scratch practical watery confine");
        }
        // A helper builds the five-word list. The next call receives it with four more words
        // before a Random is obtained for the removal.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bribe", "optimism", "board", "elevate", "drastic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "combustion", "snore", "barely", "way");
        // addAndRandom must run before removeRandom because its return value is removeRandom's
        // argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("disappear", items));
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(items, random);
        PrintStream out = System.out;
        // The output goes through the same helper used for the random pick in the other methods.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);

    }

    public void printProductCalculation() {
        int multiplicand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // Both operands come from the same helper, called with 132 and 130. For 40 and 6 the value
        // would be 240 - 40 / 6 = 240 - 6 = 234.
        int result = (multiplicand * multiplier) - (multiplicand / multiplier);
        // The result is only printed. The method returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }

    }

    public void pickRandomWord() {
        // logAndMakeList receives five strings, and the list it returns is the only input to the
        // removal and the pick below.
        ArrayList<String> items = MiscUtils.logAndMakeList("missionary", "oxidize filament philosopher stuff outnumber valve", "handicap", "descendant", "prospect");
        // The Random used for removal comes from addAndRandom, which receives the word "litter"
        // and the list first.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("litter", items));
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(items, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);

    }

    public void printDateLine() {
        System.out.println("metallurgy capacitor virus hop campaign election pantry baby metallic recruit");
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 49 as the first argument. Only the formatted string leaves the
        // chain.
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The string goes to the log helper and is then dropped.
        LogHelper.logDateLine("influential", formattedDate, "indifferent");

    }

    public Date getOffsetDate() {
        // Both operands come from the helper, called with 100 and 12.
        int terms = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // Despite the variable name, this is the product minus the quotient. For example, 9 and 4
        // give 36 - 2 = 34.
        int sum = (terms * factor) - (terms / factor);
        // Here the Calendar is not fresh from getInstance. It is whatever printAndGetCalendar
        // returns after receiving the sum, so the date chain below works on that object.
        Calendar calendar = MiscUtils.printAndGetCalendar(sum, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is the one logAndGetDate produces from the formatted string.
        Date loggedDate = LogHelper.logAndGetDate("derivation", formattedDate, "analogy");
        return loggedDate;

    }

    public Date shuffleAndCheckTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // With a = 6 and b = 8, integer division gives 48 - 0 = 48. This shows that a / b is 0
        // whenever a is smaller than b and both are positive.
        int calculation = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // makeLoggedList receives the formatted date among its strings. Its list then goes through
        // four further words before the removal.
        ArrayList<String> list = LogHelper.makeLoggedList("garlic", formattedDate, "astronomical", "lodging", "feasibility");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ventilate", "aptly", "deserve", "server");
        // addFourAndRandom takes the list and four words and returns the Random used to remove one
        // element.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "constrain", "thrifty", "nightmare", "cosmos"));
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // appendPrintAndTime returns the long that serves as the saved reading. The branch choice
        // below therefore depends on that helper's return value, not on a direct clock read here.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gap instrumental dissolve trend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("establish analytical irrelevant competitor tasteless immigrant superiority occur forsake dolphin");
        } else {
            System.out.println("elite bore denounce activate ambiguous count");
        }
        // The Date is taken at return time and is independent of the formatted date and the list
        // built above.
        return new Date();

    }

    public void runFailingCheck() {
        ArrayList<String> list = MiscUtils.makeList3("suspicious", "drawback", "justified");
        // Here the removal uses a fresh Random directly, with no helper step on the list first.
        // Two of the three items remain for the pick.
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        // printAndRandom receives 73, the stream and one word, and its int becomes the first
        // factor.
        int factor1 = MiscUtils.printAndRandom(73, System.out, "bacterium");
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // The product and quotient are combined as in the other methods. A zero factor2 throws
        // before anything further prints.
        int product = (factor1 * factor2) - (factor1 / factor2);
        // printAndTime returns the long used as the saved reading for the comparison that follows.
        long timeNow = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("location fragrant dealer tensile fierce spread consul soothe storage lease replacement promotion vital rustle motel");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("revenue polarity drift pedal doom loosely buffalo awkward drought quantity flame");
        } else {
            System.out.println("metropolitan jungle unpaid waggon frightful");
        }
        // Reached on every normal path, so callers get a RuntimeException whose cause is an
        // Exception with message "Failed", after all the output above has been written.
        throw new RuntimeException(new Exception("Failed"));

    }

    public String describeRandomIndex() {
        ArrayList<String> list = MiscUtils.makeList4("subsidiary", "species", "hug", "deepen");
        // Removing one of the four items leaves three for the pick.
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String pickedValue = (String) MiscUtils.pickRandom(list, random);
        // appendAndMakeRandom receives the prefix, the pick, the stream and two words, and returns
        // the Random that supplies the offset below.
        Random age = LogHelper.appendAndMakeRandom(new StringBuilder("Random item from list: "), pickedValue, System.out,
                "tough", "stimulate");
        // nextInt(67) yields a value from 0 to 66 inclusive. With 0, the calculation is 0 for any
        // nonzero multiplier.
        int randomOffset = age.nextInt(67);
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // For example, offset 10 and multiplier 4 give 40 - 2 = 38.
        int calculation = (randomOffset * randomMultiplier) - (randomOffset / randomMultiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        // Same three-way clock comparison as in the other methods.
        long snapshotTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTimestamp) {
            System.out.println("porcelain album reel neglect analytical mount tutor multitude campaign decree specialize input lipstick whisker");
        } else if (System.currentTimeMillis() == snapshotTimestamp) {
            System.out.println("compression wasteful distort handout versatile");
        } else {
            System.out.println("legalize drama log perimeter owl frightful antenna squeeze incur biography");
        }
        // The returned string is a constant. None of the values computed above reaches the caller.
        return "proposition";

    }

    public Date printAndGetDate() {
        // Saved reading for the same three-way comparison, done here before any list work.
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("sheer sardine tutor respective rate groundless pipe shorten video pirate");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("breed trivial attendant roam humanity assimilate");
        } else {
            System.out.println("memorize tower intent uncertain offensive quantity footpath sturdy systematic pineapple");
        }
        // The list starts with two items, so after the removal the pick draws from a single
        // remaining element.
        ArrayList<String> items = LogHelper.makeList2("launch", "provoke");
        MiscUtils.removeRandom(items, new Random());
        Random rng = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(items, rng);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        // Returns the Date from printAndMakeDate, which receives the stream and a fixed message.
        return LogHelper.printAndMakeDate(System.out, "abandonment motivation trap demonstration simulate");

    }

    public Date checkTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 47 as the first argument.
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 186, two words and the formatted date. Its int is the first
        // operand.
        int days = MiscUtils.logAndRandomInt(186, "memorize", formattedDate, "frantic");
        int extraDays = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // For example, days 5 and extraDays 2 give 10 - 2 = 8.
        int totalDays = (days * extraDays) - (days / extraDays);
        // printAndTimeLog receives the total, the stream, the prefix and two strings, and returns
        // the long that the comparison below treats as the saved reading.
        long snapshotTimestamp = LogHelper.printAndTimeLog(totalDays, System.out, "Useless calculation: ", "initiative", "strive sorrowful");
        if (System.currentTimeMillis() < snapshotTimestamp) {
            System.out.println("satellite troublesome bridegroom miniature ample pneumatic merchandise scarcity formerly fade");
        } else if (System.currentTimeMillis() == snapshotTimestamp) {
            System.out.println("deprive humidity");
        } else {
            System.out.println("eyewitness impact patrol");
        }
        // The returned Date comes from printAndMakeDate, not from the calendar above.
        return LogHelper.printAndMakeDate(System.out, "documentary hug cling confrontational hatch heater limb");

    }

    public void checkTimeOrder() {
        // The method does only the three-way comparison. Nothing is returned or stored.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disappearance recruit flaw calibration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initial notwithstanding");
        } else {
            System.out.println("forge segment yield trend induce atmosphere infect gender coefficient lobby headquarters descent gangster foster");
        }


    }

    /**
     * Always throws a RuntimeException after the other calls.
     */
    public void shuffleAndFail() {
        // This logAndMakeList belongs to LogHelper and takes four strings, unlike the MiscUtils
        // method of the same name used elsewhere, which takes five.
        ArrayList<String> list = LogHelper.logAndMakeList("granite", "longitude deficient positive commentator", "peculiarity", "formidable");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // The chosen item is written out before the method ends abnormally.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);

        for (int i = 0; i < 36; i++) {
        }
        System.out.println("detach evolution satisfaction appreciable repeal paragraph redefine");
        // The exception's cause carries the message "Failed". Nothing catches it here, so it
        // propagates to the caller.
        throw new RuntimeException(new Exception("Failed"));

    }

    public void shuffleScheduleLog() {
        // Debug entry under the tag "contrary", written before the clock comparison.
        Log.d("contrary", "exertion plea periodic dismay dishonest offensive heighten lofty");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("temptation obesity revenue legislator inertia quarterly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("end deserve sophisticated glider arch qualify predominantly mining rigid");
        } else {
            System.out.println("gap response conservative greedy arc");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 24 as the first argument.
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // makeLoggedList receives the formatted date with four words, and its list feeds the
        // removal.
        ArrayList<String> loadedList = LogHelper.makeLoggedList("proposition", formattedDate, "foster", "tightly", "grin");
        // makeRandom receives the list and three words, and its returned Random decides which
        // element is removed.
        MiscUtils.removeRandom(loadedList, MiscUtils.makeRandom(loadedList, "harsh", "stereotype", "modify"));
        Random rng = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(loadedList, rng);
        PrintStream out = System.out;
        // Prints the item drawn from the list after the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int i = 0; i < 48; i++) {
        }

    }

    public void printSequence() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("slave stabilize assault plot density equator virus modernize responsible crooked epidemic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("puzzle champion poll cloak hospitality campaign");
        } else {
            System.out.println("responsive rare press fuss interact skip craft wield ferrous");
        }
        // A helper builds the five-word list, and addAndRandom then receives it together with
        // another word.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fell", "widely", "storage", "battle", "situated");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("clatter", items));
        Random r = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, r);
        PrintStream out = System.out;
        // appendPrintLog takes two extra strings beyond the prefix, the pick and the stream, so
        // output here goes through a different helper than the cbccdadacb call used in other
        // methods.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), chosen, out, "jeopardize", "constitute mall density ingenuity column realm sentiment municipal");
        for (int i = 0; i < 48; i++) {
        }
        // The date is built only after the pick has been printed, so its log entry follows the
        // list output.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("authority", formattedDate, "nominate");
        System.out.println("abstract conversion quote fragrant exert clatter");

    }

    public void printUselessCalc() {
        int firstTerm = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int secondTerm = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // For example, 7 and 5 give 35 - 1 = 34.
        int aggregateValue = (firstTerm * secondTerm) - (firstTerm / secondTerm);
        // The value is copied unchanged before printing.
        int calculation = aggregateValue;
        // printAndLog receives the value, the stream, the prefix and two more strings.
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "stainless", "simultaneous lunar drastically fake suffice distinguish closet");
        System.out.println("offset miser keen");
        for (int i = 0; i < 18; i++) {
        }

    }

    public void checkAndFail() {
        int multiplicand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // For example, 3 and 9 give 27 - 0 = 27, because 3 / 9 truncates to 0.
        int calc = (multiplicand * multiplier) - (multiplicand / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("preserve symposium sturdy prejudice eyewitness");
        // Saved reading for the three-way comparison, taken after the calculation has been
        // printed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unintentionally dry thigh photography theorem foreign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensor considerable embroidery granite charcoal burden judicial breezy standardize aerial resist entrepreneurship");
        } else {
            System.out.println("untiring metropolitan available");
        }
        Log.d("withdraw", "thesis indulge impress");
        // The exception is thrown after the debug entry, so that entry is written even though the
        // method never returns normally.
        throw new RuntimeException(new Exception("Failed"));

    }

    public void printRandomAndTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 173, two words and the formatted date, and its int is the first
        // operand.
        int days = MiscUtils.logAndRandomInt(173, "currency", formattedDate, "rigorous");
        int increment = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int total = (days * increment) - (days / increment);
        // printAndMakeList receives the total and returns the list used by the removal and the
        // pick, so the calculation runs before any list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "innovation", "mortgage");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("minimal", list));
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int i = 0; i < 9; i++) {
        }
        // A second, independent clock comparison, run after the random item has been printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discipline stain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("meditate subscript controversy extraordinarily originate shed gather intervene parachute scarlet supersonic predominant");
        } else {
            System.out.println("mismanagement senseless discipline positively correlate alert deprive collaborate compartment mustard rhythm worldwide");
        }
        System.out.println("console skyscraper wishful fitting");

    }

    public void printCalcAndTime() {
        long timestamp = System.currentTimeMillis();
        // The comparison comes first here, before any date or number work.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("satellite furious merit incorporate jam whitewash grin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consciousness discern blacksmith rascal magnify discipline hostess untreated hoist vitamin imbalance");
        } else {
            System.out.println("undecided stimulate traverse");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 195, two words and the formatted date.
        int metaNumber = MiscUtils.logAndRandomInt(195, "switch", formattedDate, "untrustworthy");
        int modulus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // For example, metaNumber 4 and modulus 5 give 20 - 0 = 20. A zero modulus throws
        // ArithmeticException.
        int calculated = (metaNumber * modulus) - (metaNumber / modulus);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");

    }

    public Date loopAndGetDate() {
        for (int i = 0; i < 37; i++) {
        }
        // new Date() captures the moment of construction, so each call returns a different
        // instant.
        Date defaultDate = new Date();
        return defaultDate;

    }

    public void printRandomItem() {
        ArrayList<String> list = MiscUtils.makeList3("incidentally", "interpret", "commerce");
        // One of the three items is removed with a fresh Random, leaving two for the pick.
        MiscUtils.removeRandom(list, new Random());
        Random randomGen = new Random();
        String selectedValue = (String) MiscUtils.pickRandom(list, randomGen);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedValue, out);
        // This fixed line always follows the random item in the output.
        System.out.println("bull kidney rate");
        for (int i = 0; i < 62; i++) {
        }

    }

    public void shuffleCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // For example, a = 12 and b = 5 give 60 - 2 = 58.
        int c = (a * b) - (a / b);
        int calculation = c;
        // printAndLog receives the value with the prefix and two strings, before any date or list
        // work.
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "whisper", "approve indulge hydrocarbon distort virtual attachment wink interpret blush");
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // makeLoggedList includes the formatted date among the strings it receives.
        ArrayList<String> results = LogHelper.makeLoggedList("appreciative", formattedDate, "convention", "baby", "nucleus");
        // Four more words go to a helper with the list before makeRandom is called.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(results, "predominant", "torpedo", "slim", "splash");
        // makeRandom receives the list and three words, and the Random it returns removes one
        // element.
        MiscUtils.removeRandom(results, MiscUtils.makeRandom(results, "publicize", "Christian", "ultimate"));
        Random rand = new Random();
        String chosen = (String) MiscUtils.pickRandom(results, rand);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);

    }

    public void printMessage() {
        // A single fixed stdout line, with no other effect.
        System.out.println("shade henceforth greed indicate torpedo reflective");
    }

    public void printCalcLog() {
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // Despite the variable name, this is the product minus the quotient. For example, 8 and 3
        // give 24 - 2 = 22.
        int difference = (factorA * factorB) - (factorA / factorB);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("trench outlaw bridle conquer tack drama insufficient specialize reckon");
        // Debug entry under the tag "slide", written after the stdout line.
        Log.d("slide", "worldwide circus");

    }

    public void printShuffledItem() {
        // Debug entry under the tag "terminal", written before the date chain.
        Log.d("terminal", "annually gangster contrary solidarity procedure conformity harness dismay");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // makeLoggedList receives the formatted date and four words, and its list feeds the
        // removal.
        ArrayList<String> list = LogHelper.makeLoggedList("achieve", formattedDate, "undertaking", "symposium", "proposition");
        // makeRandom sees the list before removeRandom does, because its return value is
        // removeRandom's argument.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "even", "hardy", "notwithstanding"));
        Random rnd = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, rnd);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        // This fixed line follows the chosen item in the output.
        System.out.println("excess qualification");

    }
}
