/*
 * Holds public instance methods and no fields, so calls share no state and can run in any order;
 * each method mixes console output through System.out, Android debug logging through Log.d, and
 * calls into MiscUtils, LogHelper and two dbdbcaa_2 classes. Many methods build a date string by
 * running three nested MiscUtils calls on one Calendar and then formatting its time with the
 * pattern yyyy-MM-dd. Many also build an ArrayList of strings, pass it through
 * MiscUtils.removeRandom, and print the element MiscUtils.pickRandom returns after the prefix
 * "Random item from list: ". Several read the clock twice and print one of three messages
 * depending on how the readings compare, and three methods end by always throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo53;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPicker2 {
    /**
     * Gets its Calendar from LogHelper.printAndGetCalendar after that call writes to System.out,
     * derives a date string from it, builds a list from that string and three words, and prints a
     * random element; the int returned with that print is the first operand of the closing
     * arithmetic.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "complaint indispensable overestimate bound excel", "confidence", "infectious depression directory evaporate sociology wade");
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result goes to
        // setFieldAndRandomOffset, whose result goes to prepareDateFormat, and only then is
        // calendar.getTime() read for format, so any change those helpers make to the shared
        // calendar shows in the string. The constants 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String formattedDate = MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logDateAndMakeList("inadequate", formattedDate, "aerial", "kit", "perish");
        // addAndRandom runs first with the word and the list, and its return value is handed to
        // removeRandom with the same list object, so the list that pickRandom sees below has been
        // through both calls.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tutor", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns something other than a String;
        // a null result passes the cast. A new unseeded Random is made for this pick, so the
        // choice is not repeatable between runs.
        int randomPick = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 21);
        int listVal38 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // The expression uses int arithmetic: division truncates and multiplication wraps on
        // overflow. With randomPick 7 and listVal38 3 it gives 21 - 2 = 19; a zero listVal38 makes
        // the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomPick * listVal38)
                - (randomPick / listVal38), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then gets a list from printCalculationAndMakeList, hands
     * that list with four more words to ccacabcb, and prints a random element from it.
     */
    public void logTimeAndPickRandom() {
        String one;
        long timestamp = System.currentTimeMillis();
        // The second reading is taken after the first, so this branch runs only if the wall clock
        // is set back between them; the middle branch runs when both fall in the same millisecond,
        // and the last branch otherwise.
        if (System.currentTimeMillis() < timestamp) {
            one = "trick vault perpetual fill incapable degradation gleam";
            System.out.println(one);
        } else if (System.currentTimeMillis() == timestamp) {
            one = "monopoly groundless hush scheme acquaint displace provoke immensely erect drama enrollment champion qualification harsh hug";
            System.out.println(one);
        } else {
            one = "fastener rooster contrast";
            System.out.println(one);
        }

        int randomPick = MiscUtils.logAndRandom(49, "lofty", "allergic rally pattern");

        int listVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        ArrayList<String> list = MiscUtils.printCalculationAndMakeList((randomPick * listVal)
                - (randomPick / listVal), System.out, "Useless calculation: ", "arrogant", "quantify");
        // The same ArrayList object goes on to removeRandom below, so any change ccacabcb makes to
        // it is visible there.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "number", "orchestra", "entrepreneurship", "isolate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("strife", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by LogHelper.printCalculationAndGetDate; the date string built
     * first goes only to LogHelper.removeRandom, and the value compared below is the one
     * printAndGetTime returns, not a fresh clock read.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        String date2 = MiscUtils.prepareDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.removeRandom("inflation", date2, "likeness");

        String one;
        long timestamp = LogHelper.printAndGetTime(System.out, "stern dolphin alternate priority margin bearing industrious esteem whale quarterly", "strife", "perspective input parachute flake");
        // Because timestamp comes from a helper, a value later than the clock read here takes this
        // branch, and one equal to it takes the middle branch.
        if (System.currentTimeMillis() < timestamp) {
            one = "intellect thrilling ramble";
            System.out.println(one);
        } else if (System.currentTimeMillis() == timestamp) {
            one = "sanitation hypothesis jeopardize regiment ethnic";
            System.out.println(one);
        } else {
            one = "plastic fighter carpenter reclaim accountable constituent lobby pacific puzzle pertinent blame electrician";
            System.out.println(one);
        }
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // calcA and calcB come from dbdbcaa with 90 and 58; (calcA * calcB) - (calcA / calcB) is
        // the first argument to the call whose Date this method returns.
        return LogHelper.printCalculationAndGetDate((calcA * calcB) - (calcA / calcB), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "fabricate" whatever the logging and date steps do, unless one of them
     * throws.
     */
    public String logCurrentDate() {
        String label = "fabricate";
        Log.d("athletics", "imitation array wasteful obedience pumpkin network disgrace");
        // The loop has no body, so its 87 iterations change no state and only take time.
        for (int i = 0; i < 87; i++) {
        }
        final Calendar now = Calendar.getInstance();
        String formattedDate = MiscUtils.prepareDateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.removeRandom("squeeze", formattedDate, "datum");
        System.out.println("offset executive");
        return label;
    }

    /**
     * The Calendar here comes from MiscUtils.printCalculationAndGetCalendar, which receives the
     * combined dbdbcaa value first, so the date string is derived from whatever Calendar that call
     * returns.
     */
    public void printRandomCalendarItem() {
        int listVal79 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int listVal23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(
                (listVal79 * listVal23) - (listVal79 / listVal23),
                System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("motel", formattedDate, "prospect");
        for (int i = 0; i < 88; i++) {
        }
        Log.d("uneven", "shade criteria finite commence");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "entail interfere perish polarity experimentation sophisticated baffle obedience", "rhetorical", "aggravate");
        // removeRandom gets a fresh Random instead of the result of an add helper, so no add call
        // runs on this list before the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: after printing, it throws a RuntimeException whose cause is an
     * Exception with the message "Failed", so every caller must expect that unchecked exception.
     */
    public void pickRandomAndFail() {
        int listVal39 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int listVal49 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((listVal39 * listVal49)
                - (listVal39 / listVal49), System.out, "Useless calculation: ");
        System.out.println("fair bridge imitate alternate gracious");

        Calendar calendar0 = Calendar.getInstance();
        String dateStr0 = MiscUtils.prepareDateFormat(calendar0, 5, MiscUtils.setFieldAndRandomOffset(calendar0, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        ArrayList<String> list = LogHelper.logDateAndMakeList("monster", dateStr0, "arrogant", "sweeten", "alleviate");
        // addFourAndRandom receives the list and four more words; its return value is the second
        // argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "successor", "dome", "refrain", "rhythm"));
        PrintStream out = System.out;
        String randomStr = (String) MiscUtils.pickRandom(list, new Random());
        // timestamp is the value appendPrintAndTime returns after printing the picked item, so the
        // message chosen below depends on that value against a clock read taken after the call.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomStr, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regenerative second gigantic enlighten cross slap simultaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pessimist hijack stalk incorporate simplicity evaluate controversy mend conventional prohibition soften cooperative tape");
        } else {
            System.out.println("urge photography critical float cast entry nominate offense sequence framework margin potential rap check");
        }
        for (int j = 0; j < 47; j++) {
        }
        // The throw is caught by its own catch and rethrown wrapped, which turns the checked
        // Exception into an unchecked RuntimeException so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock message, builds a date string, passes it to logAndRandomInt and feeds
     * the int result into the dbdbcaa_2 arithmetic; it returns nothing.
     */
    public void logTimeCheckAndCalc() {
        Log.d("standardize", "commodity theft");
        System.out.println("seasick pronoun");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opposition even discern");
        } else {
            // The nested if inside the else selects among the same three cases as the else-if
            // chains in the other methods.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sensible vessel stain fort deliver scout shame ingenuity speculate simultaneous body interpret");
            } else {
                System.out.println("revenue adventurer hitherto mountainous motivation nightmare compulsory");
            }
        }
        Calendar calendar0 = Calendar.getInstance();
        String date0 = MiscUtils.prepareDateFormat(calendar0, 5, MiscUtils.setFieldAndRandomOffset(calendar0, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        // tempVar_depth is the int logAndRandomInt returns for 19 and the date string; it is the
        // left operand in both the product and the quotient below.
        int tempVar_depth = MiscUtils.logAndRandomInt(19, "torment", date0, "console");
        int listVal153 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // With tempVar_depth 5 and listVal153 2, the printed value is 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((tempVar_depth * listVal153)
                - (tempVar_depth / listVal153), System.out, "Useless calculation: ");
        for (int j = 0; j < 43; j++) {
        }
    }

    /**
     * Returns "flight" no matter which date string is built; the string only reaches
     * LogHelper.removeRandom.
     */
    public String recordDate() {
        String result = "flight";
        Calendar temp001 = Calendar.getInstance();
        String temp003 = MiscUtils.prepareDateFormat(temp001, 5, MiscUtils.setFieldAndRandomOffset(temp001, 2, MiscUtils.randomizeCalendarField(22, 1970, temp001, 1, 12), 28, 1), "yyyy-MM-dd").format(temp001.getTime());
        LogHelper.removeRandom("vivid", temp003, "eloquence");
        return result;
    }

    /**
     * Runs the logging, arithmetic, date and list steps in that order and then always throws a
     * RuntimeException wrapping Exception("Failed"); output printed before the throw stays
     * printed.
     */
    public void throwAfterRandomList() {
        int randomPick = MiscUtils.logAndRandom(144, "imprison", "blacksmith");
        int listVal89 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomPick * listVal89)
                - (randomPick / listVal89), System.out, "Useless calculation: ");
        for (int k = 0; k < 76; k++) {
        }
        Calendar calendar0 = Calendar.getInstance();
        String formatted = MiscUtils.prepareDateFormat(calendar0, 5, MiscUtils.setFieldAndRandomOffset(calendar0, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        ArrayList<String> list = LogHelper.logDateAndMakeList("suburban", formatted, "bandit", "coward", "periodical");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "propose", "drown", "mistress", "colonial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() is the "Failed" Exception
            // created just above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then builds a list from a date string and three words, passes it
     * with two more words through addTwoAndRandom and removeRandom, and prints a random element.
     */
    public void logTimeAndPickDatedItem() {
        Log.d("nominate", "diverge consumption interactive evolution gathering gallery overturn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furnish response infectious bribe noted deliberate interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motel hostile drainage intensely appeal insurer aptly");
        } else {
            System.out.println("mighty skeleton haul strange tuna quicken studio steal workload");
        }
        Calendar calendar0 = Calendar.getInstance();
        String dateStr = MiscUtils.prepareDateFormat(calendar0, 5, MiscUtils.setFieldAndRandomOffset(calendar0, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        ArrayList<String> labels = LogHelper.logDateAndMakeList("competitor", dateStr, "slit", "electrode", "precision");
        // addTwoAndRandom runs before removeRandom because it supplies that call's second
        // argument.
        MiscUtils.removeRandom(labels, MiscUtils.addTwoAndRandom(labels, "negotiation", "popularity"));
        PrintStream out = System.out;
        String randomChoice = (String) MiscUtils.pickRandom(labels, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomChoice, out);
    }

    /**
     * Returns the literal "distinctive"; the clock check and the loop below only print output or
     * take time.
     */
    public String checkTimeAndReturn() {
        String result = "distinctive";
        String newLine;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            newLine = "intrinsic unemployment barrier woodpecker impose sniff adversely coke mismanagement visualize excursion framework decisive jungle intertwine";
            System.out.println(newLine);
        } else if (System.currentTimeMillis() == timestamp) {
            newLine = "convince concession specific scarlet infinitely shorthand replacement gangster relay margin contradict neighborhood gorilla";
            System.out.println(newLine);
        } else {
            newLine = "tiresome equilibrium continental";
            System.out.println(newLine);
        }
        System.out.println("blaze endanger");
        for (int m = 0; m < 89; m++) {
        }
        return result;
    }

    /**
     * Prints a random list element, uses the int appendLogRandom returns in the dbdbcaa_2
     * arithmetic, then prints a clock message last.
     */
    public void shuffleAndPrintRandom() {
        for (int p = 0; p < 34; p++) {
        }
        ArrayList<String> list = LogHelper.logAndMakeList("regularity", "deem outermost designate threshold algebra roller", "inadequate", "embody");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // 134 is passed as the last argument; the returned int, not the picked string, is what the
        // arithmetic below uses.
        int randomPick = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, out, 134);
        int listVal46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomPick * listVal46)
                - (randomPick / listVal46), System.out, "Useless calculation: ");
        System.out.println("exemplify brilliant applicable correspondence segregation resolute");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calibration degradation discipline degradation");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("standardize");
            } else {
                System.out.println("provoke misinterpret lever expel biochemistry clash exploit confirmation qualify access");
            }
        }
    }

    /**
     * Builds a date string from the current Calendar and passes it between two words to
     * LogHelper.removeRandom; nothing is returned.
     */
    public void recordCurrentDate() {
        Calendar temp0 = Calendar.getInstance();
        String dateStr = MiscUtils.prepareDateFormat(temp0, 5, MiscUtils.setFieldAndRandomOffset(temp0, 2, MiscUtils.randomizeCalendarField(39, 1970, temp0, 1, 12), 28, 1), "yyyy-MM-dd").format(temp0.getTime());
        LogHelper.removeRandom("tensile", dateStr, "hypothesis");
    }

    /**
     * The list comes from dbdbcaa_2.ddbbd with five words, and removeRandom gets a fresh Random
     * rather than an add helper's result.
     */
    public void shuffleDateAndPrint() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nominate", "trolley", "dome", "extinguish", "coefficient");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String randomPick = (String) MiscUtils.pickRandom(list, new Random());
        int randomVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomPick, out, 193);
        int tempVal100 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomVal * tempVal100)
                - (randomVal / tempVal100), System.out, "Useless calculation: ");
        System.out.println("vigorous stabilize sofa biochemistry fission neutrality chestnut");
        // This Calendar is created after the printing above, so its time is read at this point of
        // the call rather than at the start.
        Calendar calChoice = Calendar.getInstance();
        String dateStr = MiscUtils.prepareDateFormat(calChoice, 5, MiscUtils.setFieldAndRandomOffset(calChoice, 2, MiscUtils.randomizeCalendarField(36, 1970, calChoice, 1, 12), 28, 1), "yyyy-MM-dd").format(calChoice.getTime());
        LogHelper.removeRandom("competence", dateStr, "bureaucracy");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("episode", "measure whale character freight row");
    }

    /**
     * Returns new Date() made at the very end, so the returned time comes after all the printing,
     * logging and list steps of this call, not the epochTime read at the start.
     */
    public Date getTimestamp() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("filter");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("promote");
        } else {
            System.out.println("controversial steady decent linger accumulate");
        }
        int randomPick = MiscUtils.logAndRandom(105, "kilowatt", "cavity appreciation bribe maple pertinent chronic glue");
        int listVal27 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        ArrayList<String> list = MiscUtils.printCalculationAndMakeList((randomPick * listVal27)
                - (randomPick / listVal27), System.out, "Useless calculation: ", "yield", "polar");
        // addThreeAndRandom receives the list and three more words; its result is the second
        // argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "shady", "entertainment", "walnut"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("forecast");
        for (int r = 0; r < 45; r++) {
        }
        return new Date();
    }

    /**
     * Writes one debug message under the tag "answer" and returns "pumpkin".
     */
    public String logAndReturn() {
        String finalResult = "pumpkin";
        Log.d("answer", "baby derail panic album embody preindustrial publicize shrink");
        return finalResult;
    }

    /**
     * Prints exactly one of three messages chosen from two clock readings taken back to back, and
     * does nothing else.
     */
    public void checkTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persevere conquer implore mask intercourse implement dizzy gear flavour beforehand sculpture interracial carpenter datum psychology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commentator bridegroom poke underlying pessimistic fell agitation theme smuggle hamper substantial");
        } else {
            System.out.println("entrepreneurship collapse tempt optimism basement scandal unrealistic passport coherent host formulate");
        }
    }

    /**
     * Here the random item is printed first, and the Calendar used for the date string is the one
     * printItemAndGetCalendar returns after that print.
     */
    public void checkDeadlineAndPick() {
        ArrayList<String> temporaryList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commonplace", "sweetness", "second", "virgin", "excessively");
        MiscUtils.removeRandom(temporaryList, MiscUtils.addAndRandom("mosque", temporaryList));
        PrintStream out = System.out;
        String str = (String) MiscUtils.pickRandom(temporaryList, new Random());
        Calendar instance = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, out);
        String dateStr = MiscUtils.prepareDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long deadline = MiscUtils.logAndGetTime("present", dateStr, "house");
        // deadline is whatever logAndGetTime returns for the date string; a value later than this
        // clock read prints the first message, an equal one the second.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pattern virus workpiece spark outnumber assault charter bait formulate demonstration stereo stability dessert magnet frame");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("alongside lofty host view incalculable maid pluck sculpture");
            } else {
                System.out.println("agreeable prose combustion even genius capability");
            }
        }
    }

    /**
     * Builds a three-word list, passes it through removeRandom with a fresh Random, and prints a
     * random element through LogHelper.printItemAndLog together with two more strings.
     */
    public void printRandomListSelection() {
        ArrayList<String> items = MiscUtils.makeList3("brand", "mercury", "mortality");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, out, "germ", "shortage uniformly intonation validity crash");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate gives for the date string built from the
     * current Calendar, after one clock message is printed.
     */
    public Date getFormattedDateOnCheck() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("fertility rebuke dishonest quest bleak mercury decline skyscraper electrode boast watchful shed");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("emigrate obstinate endow kit whisper microprocessor option dispensable declaration pressure subsidiary gown");
        } else {
            System.out.println("innovation neutron diet standardize litter diminish oxide resume stall untiring apt yield sector ideologically dim");
        }
        Calendar nowCal = Calendar.getInstance();
        String dateStr = MiscUtils.prepareDateFormat(nowCal, 5, MiscUtils.setFieldAndRandomOffset(nowCal, 2, MiscUtils.randomizeCalendarField(32, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        return LogHelper.logAndGetDate("assumption", dateStr, "hack");
    }

    /**
     * Builds a date string from the current Calendar and passes it between two words to
     * LogHelper.removeRandom.
     */
    public void logCalendarDate() {
        Calendar now = Calendar.getInstance();
        String dateStr = MiscUtils.prepareDateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.removeRandom("follow", dateStr, "consciousness");
    }

    /**
     * Prints the dbdbcaa_2 arithmetic, a clock message and output for a date string, then always
     * throws; "shady snack" is the last line printed before the RuntimeException.
     */
    public void runTimeChecksAndLog() {
        int listVal78 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int listVal94 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((listVal78 * listVal94)
                - (listVal78 / listVal94), System.out, "Useless calculation: ");
        for (int q = 0; q < 85; q++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("universally gutter chronic estate conform ongoing framework lack Islam appropriation bandit deliver crush");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("vine ideological tower rape fair undertake respective inject straightforward irreversible pal");
            } else {
                System.out.println("fabric burner wishful persevere float shell concrete uninformed shark harsh purify");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date0 = MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the date string between four other strings, with the date string
        // second.
        MiscUtils.logTwice("proximately", date0, "countermeasure", "overexcited", "nourish underwear devotion deem lobby bid");
        System.out.println("shady snack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "diet" whatever element is picked; the pick only reaches System.out.
     */
    public String printRandomItemLabel() {
        String value = "diet";
        ArrayList<String> temp = MiscUtils.makeList4("conformity", "underline", "metallic", "plough");
        MiscUtils.removeRandom(temp, new Random());
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(temp, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        return value;
    }

    /**
     * The variable is reused: its first text goes to System.out and the reassigned text goes to
     * Log.d under the tag "Heaven", so each message reaches only one destination.
     */
    public void logGreeting() {
        String greeting = "pantry addict blouse flush hurl";
        System.out.println(greeting);
        greeting = "emission usage merge counsel streamline awful";
        Log.d("Heaven", greeting);
    }

    /**
     * Returns "sensitivity"; the two dbdbcaa values only feed the printed calculation.
     */
    public String computeCalculationLabel() {
        String calculated = "sensitivity";
        int listVal141 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int listVal18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // Java int division truncates toward zero, so values -7 and 2 would give -14 - (-3) = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((listVal141 * listVal18)
                        - (listVal141 / listVal18), System.out
                , "Useless calculation: ");
        return calculated;
    }

    /**
     * Prints one fixed message to System.out.
     */
    public void printMessage() {
        final String message = "monopoly constant adaptation eliminate instructor untie pasture hitherto contamination orient";
        System.out.println(message);
    }

    /**
     * Prints the value combined from dbdbcaa(33) and dbdbcaa(143) after the prefix, then runs
     * three loop iterations with no body.
     */
    public void runUselessCalculation() {
        int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((valA * valB)
                - (valA / valB), System.out, "Useless calculation: ");
        for (int w = 0; w < 3; w++) {
        }
    }

    /**
     * Prints the dbdbcaa_2 arithmetic for 181 and 137 and a fixed line before reading the clock,
     * so the clock check happens after those prints.
     */
    public void checkTimeAfterCalc() {
        int vp1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int vp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((vp1 * vp2)
                - (vp1 / vp2), System.out, "Useless calculation: ");
        System.out.println("kit aid embassy correspondence");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("curriculum lest significant expansion");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hurl cater portray botanical clutch guesstimate hiss dignity dissolve astronomy monopolize forge blue shrug");
            } else {
                System.out.println("cigar frail deserve contrary mixer jack fore contamination widen");
            }
        }
    }

    /**
     * Runs 82 empty loop iterations and prints a fixed line before the two clock readings that
     * pick one of three messages.
     */
    public void checkTimeStatus() {
        for (int loopIndex = 0; loopIndex < 82; loopIndex++) {
        }
        System.out.println("notwithstanding publicize approve vivid overexcited pursuit");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("colonist ponder empirical aggravate strip stuff prescription hurt poke interpretation edit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("particular barley dare attendant orientation");
        } else {
            System.out.println("response sensible intercourse thrash report");
        }
    }

    /**
     * Runs 14 loop iterations with no body; it prints nothing, changes no state and returns
     * nothing.
     */
    public void doNothing() {
        for (int count = 0; count < 14; count++) {
        }
    }
}
