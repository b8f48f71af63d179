/*
 * Builds small word lists, shuffles them, and prints one element picked at random to standard
 * output. Alongside this it prints integer expressions, formatted date strings and fixed lines
 * through helper classes. Most methods follow the same path: build a list or a Random through a
 * helper, shuffle with a Random, cast the picked element to String, and hand it to a print helper
 * together with a StringBuilder prefix. Several compare a clock reading against a captured or
 * returned time and print one of three lines. The class declares no fields, so calls share no
 * state here and need no order, but some methods always end by throwing.
 */
package com.velverex.airrecording.demo71;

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
 * Holds only methods and no fields. Each list, Random and Calendar is created inside the method
 * that uses it, so nothing set by one call is visible to the next.
 */
public class RandomListDemo {

    /**
     * Ignores args. Prints an integer expression, builds a list from a formatted date string and
     * three words, shuffles it, prints one random element and then two fixed lines.
     */
    public static void showShuffledListItem(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments; their values are not
        // computed in this class.
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(163);
        // Java applies * and / before -, and int division truncates. With first 10 and second 3,
        // the value passed is 30 - 3 = 27. If second is 0, the division throws ArithmeticException
        // before printAndLog runs, and a large product wraps around in int arithmetic.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "flame",
                "closet dishonest sardine");
        for (int i = 0; i < 54; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: adjustCalendar, then setCalendarFields with its
        // result, then createDateFormat. Only after all three return is instance.getTime() read
        // and formatted. The same Calendar object goes to each call, so the date string reflects
        // whatever state it holds at that moment, not necessarily the current date.
        ArrayList list = LogHelper.logAndCreateList("documentary",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setCalendarFields(instance, 2, MiscUtils.adjustCalendar(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "handout", "prophet", "tower");
        // Arguments are evaluated left to right, so addFourAndGetRandom receives this same list
        // object and finishes before shuffleList starts. The Random it returns is the one that
        // drives the shuffle.
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndGetRandom(list, "implore", "diversity", "explicit", "alternatively"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for shuffling. The list is
        // a raw ArrayList, so the String cast is checked only at run time and would throw
        // ClassCastException for a non-String element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("paralyse rinse sneak thigh approach conceive badge southwards infinite");
        System.out.println("conceive mighty negotiate peculiar outweigh preference baby minimal");
    }

    /**
     * Ignores args and only prints: first the expression built from the values for 75 and 191,
     * then one fixed line.
     */
    public static void printCalculationNote(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("reserved assessment discriminate infectious pattern hook");
    }

    /**
     * Prints through the helper and returns its Date unchanged, with no further work here.
     */
    public Date logAndReturnDate() {
        return LogHelper.printMessageAndGetDate(System.out, "stride kidnap guitar fascinate");
    }

    /**
     * Captures the clock once, then reads it again in each condition of the chain below.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock has moved backwards since the capture, for
        // example after a system clock adjustment. The second runs when both readings fall in the
        // same millisecond, and the third otherwise. The else-if takes a fresh reading, so the two
        // comparisons may see different times.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("video fake makeup wasteful slightly breed optimism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adore eloquence vault suspicious notify");
        } else {
            System.out.println("decimal end dedicate");
        }
        System.out.println("devotion complication suspect dispensable propeller symposium bug bridge penetration");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Passes a five-word list with four more words to addFourAndGetRandom, shuffles with its
     * Random and prints a random element and a fixed line. It then runs the same three-way clock
     * check as printTimeCheck and prints the expression for 185 and 102.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = MiscUtils.createFiveItemList("coin", "postulate currently hum possibility", "neutrality",
                "intercourse", "observe");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "unpaid", "defy", "interconnect", "elemental"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bleach workshop gigantic global crush video spoil");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame stroll deserve overhang weaver flask settlement obscure donor combat pension sway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("execution disorder constant legislation breakfast");
        } else {
            System.out.println("curriculum momentum tulip");
        }
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from a date string and three words, then passes it twice more to ccacabcb with
     * four words each. After that it shuffles, prints a random element, and uses the int that
     * printItemAndGetRandom returns as one operand of the next expression.
     */
    public void printDatedRandomItemAndCheckTime() {
        for (int i = 0; i < 97; i++) {
        }
        // Writes a debug-level entry to the Android log under its own tag, separate from the
        // console output.
        Log.d("tedious", "geographical diagnose accord eloquent");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("experimentation",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setCalendarFields(instance, 2, MiscUtils.adjustCalendar(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "suppress", "stray", "jealousy");
        // Both calls receive the same list object, in this order, so whatever ccacabcb does to it
        // is done before the shuffle below.
        dbdbcaa_2.ccacabcb(list, "consensus", "division", "consistent", "modification");
        dbdbcaa_2.ccacabcb(list, "distinctly", "linear", "systematically", "persevere");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("gathering", list));
        PrintStream out = System.out;
        // The int returned here, not the picked element, feeds the expression. With randomValue 50
        // and divisor 7, the value passed on is 350 - 7 = 343.
        int randomValue = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 109);
        int divisor = dbdbcaa_2.dbdbcaa(122);
        long time = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // Uses early returns instead of else, so exactly one of the three lines prints. The last
        // one prints only when the clock has moved past the value printAndTime returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("capacity assessment threshold summit yeast");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("oar amateur handicap prey wholesome postulate");
            return;
        }
        System.out.println("spectacle adventurer offensive analogue restructure bruise fury fluctuate");
    }

    /**
     * Shuffles a four-word list with a plain new Random, with no helper supplying it, then prints
     * one random element.
     */
    public void printRandomWordFromList() {
        ArrayList list = MiscUtils.createFourItemList("incompatibility", "pore", "invoice", "liberation");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and runs the three-way clock check. It then returns the Date that
     * createDate builds from the formatted date string and two words.
     */
    public Date logDateAndReturn() {
        System.out.println("threat gathering gratitude troop rhetorical superb");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possession split constant exaggerate heighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggravate revolutionize penalty overflow rigor");
        } else {
            System.out.println("gamble embrace gender hip competence exert composition spot clutch elemental inhale denial pose dominate");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.createDate("shadowy",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setCalendarFields(instance, 2, MiscUtils.adjustCalendar(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sideways");
    }

    public void printMessage() {
        System.out.println("expel fade convention porcelain decline supersonic explicit embrace");
    }

    /**
     * Works on the list createPairList returns for two words. The long that printItemAndGetTime
     * returns becomes the reference for the clock comparison.
     */
    public void printRandomPairItem() {
        ArrayList list = LogHelper.createPairList("infect", "burglar");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("aerospace bug hazardous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coach mute");
        } else {
            System.out.println("anybody perish receiver erupt refreshing claim spite deforestation fearless impress");
        }
        // Logs at debug level only after all console output of this method.
        Log.d("faculty", "formulate hook subordinate prolong");
    }

    /**
     * Prints the expression from a random draw and a computed divisor, runs the clock comparison
     * and prints a fixed line. It then always throws, so no caller sees it return normally.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(63) yields a value from 0 to 62. With 40 and a divisor of 8, the expression is
        // 320 - 5 = 315.
        int nextInt = LogHelper.logAndCreateRandom("unbiased",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setCalendarFields(instance, 2, MiscUtils.adjustCalendar(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "previous", "bias",
                "trifle ferrous pantry ambitious complaint immense").nextInt(63);
        int divisor = dbdbcaa_2.dbdbcaa(89);
        long time = MiscUtils.printAndTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        // Gives the same three outcomes as the flat if-else chains elsewhere, written as nested
        // branches: first not before, then equal or after.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("utterly aggressive superiority dolphin");
            } else {
                System.out.println("coverage hardship squalor discriminate induction legislation charm vigorous");
            }
        } else {
            System.out.println("untrustworthy inclination tempt nun gown awesome");
        }
        System.out.println("lace irrigation outsource observation measure");
        // The checked Exception is thrown, caught at once and rethrown wrapped in a
        // RuntimeException. The method therefore declares no throws clause, yet always fails with
        // a cause whose message is Failed, and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int that printAndRandom returns is the left operand of the expression. The returned Date
     * is created last, so it marks the time the method finishes, after all printing.
     */
    public Date printCalcAndReturnNow() {
        int randomValue = MiscUtils.printAndRandom(101, System.out,
                "shortage coin proficiency soften compelling neglect grip freshen courageous situated");
        int divisor = dbdbcaa_2.dbdbcaa(156);
        MiscUtils.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ",
                "affiliation", "hardy perimeter chronically");
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * Builds its list through ddbbd, shuffles with the Random from addOneAndGetRandom and prints a
     * random element. It then always throws the same wrapped exception as
     * printCalculationAndThrow.
     */
    public void shuffleAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("automate", "peer", "criticism", "superficial", "schedule");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("resign", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check first, then the dated log entry, then a fixed line.
     */
    public void printTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("champion reveal appreciable ultimate poultry hasten transition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gap orientation");
        } else {
            System.out.println("peculiar principally snore symposium subscription mute verse visit induce insistent scent length bloom");
        }
        Calendar instance = Calendar.getInstance();
        // Uses the same Calendar chain as the list methods, here with 49 as the first argument,
        // and feeds the result to logEntry along with two words.
        LogHelper.logEntry("scarcity",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setCalendarFields(instance, 2, MiscUtils.adjustCalendar(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "intense");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("appropriate fatigue peculiar plough excel illiterate pregnant extract anticipate");
    }

    /**
     * Passes the same numeric arguments as printTimedMessage, with different words, and does
     * nothing else.
     */
    public void recordDateEvent() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("projector",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setCalendarFields(instance, 2, MiscUtils.adjustCalendar(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "soy");
    }

    /**
     * Always returns the same literal.
     */
    public String getLabel() {
        for (int i = 0; i < 70; i++) {
        }
        return "elevate";
    }

    /**
     * Logs a dated entry with 41 as the first argument to adjustCalendar, then prints a fixed
     * line.
     */
    public void recordDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("fatigue",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setCalendarFields(instance, 2, MiscUtils.adjustCalendar(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "energetic");
        System.out.println("projector solo feasible choice slave array");
    }

    /**
     * Follows the same list path as printShuffledWordAndReturn, but passes 25 to
     * printItemAndGetRandom and uses its int result in the printed expression.
     */
    public void printShuffledCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("likeness", "anonymous", "authority", "lease", "doom");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 25);
        int divisor = dbdbcaa_2.dbdbcaa(124);
        MiscUtils.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ",
                "curriculum", "premium specialize");
    }

    /**
     * Logs a dated entry and compares the clock against the long that logAndGetTime returns. It
     * then returns the Date that printCalculationAndGetDate gives for the expression of 172 and
     * 196.
     */
    public Date computeDateFromCalendar() {
        for (int i = 0; i < 15; i++) {
        }
        Log.d("balcony", "audience ultraviolet paralyze stammer adore principally triumphant");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("incompetence",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setCalendarFields(instance, 2, MiscUtils.adjustCalendar(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bridge");
        if (System.currentTimeMillis() < time) {
            System.out.println("regiment dorm violation shipment endorsement tackle poke outdated dine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stationery chronically coastal generalize appeal deliberately cavity overwhelm essential succession indoor sandwich collective");
        } else {
            System.out.println("membership recurrence vaccinate");
        }
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(196);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndGetDate produces for these two strings, unchanged.
     */
    public Date getFixedDate() {
        return MiscUtils.printAndGetDate("excess",
                "liable indicative bother deform coherent empirical hostility acutely dismiss");
    }

    /**
     * Combines the list path with the dated-Random path. It shuffles and prints, checks the clock
     * against printItemAndGetTime's result, then draws from 0 to 192 via nextInt(193) as the left
     * operand of the expression whose Date is returned.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("blouse", "division", "irritate", "validation", "trap");
        dbdbcaa_2.ccacabcb(list, "undermine", "snob", "salute", "commentator");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("magnify", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wrinkle unfold parachute crab fragrant imperial");
        } else {
            System.out.println("seaside prioritize waver fighter postdoctoral");
        }
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.logAndCreateRandom("royalty",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setCalendarFields(instance, 2, MiscUtils.adjustCalendar(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stimulate", "morality",
                "bugle perspective underrepresented invoice intervention diversion column reap").nextInt(193);
        int divisor = dbdbcaa_2.dbdbcaa(138);
        return LogHelper.printCalculationAndGetDate(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a dated entry, prints an expression, builds a word list through printAndCreateWordList
     * and passes it to ccacabcb. It then shuffles and prints a random element, and the returned
     * label is the same literal on every call.
     */
    public String printListAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("documentary",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setCalendarFields(instance, 2, MiscUtils.adjustCalendar(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "preset", "olive",
                "wonder subtle prospective indefinite clinic kidnap recruit accessory engage adjustable");
        for (int i = 0; i < 87; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateWordList(System.out,
                "extent slash proposition slide pants legalize variance", "approve", "overhang", "ruin");
        dbdbcaa_2.ccacabcb(list, "transcend", "forge", "poll", "strange");
        // addTwoAndGetRandom is evaluated before the shuffle starts, and the Random it returns is
        // the one used.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "relieve", "acquaintance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "detective";
    }

    /**
     * The long from recordAndGetTime is the reference for the three-way comparison, and the
     * returned label is fixed.
     */
    public String checkDateTimeLabel() {
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.recordAndGetTime("fore",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setCalendarFields(instance, 2, MiscUtils.adjustCalendar(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "essential", "sheer", "alternatively manual");
        if (System.currentTimeMillis() < time) {
            System.out.println("consciousness clamp satisfaction deny entitle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("net melt elegant spoil retard urbanization fierce");
        } else {
            System.out.println("specification overwhelm reckless flat sight token correspondence nickel printer sew overtake chop");
        }
        return "prominent";
    }

    /**
     * Prints the expression for 167 and 159 only. If the second value were 0, the division would
     * throw ArithmeticException.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The list here comes from printAndCreateList, which receives the expression value as well as
     * two words, so printing and list creation happen in one call. nextInt(99) gives a value from
     * 0 to 98.
     */
    public void printRandomItemThenThrow() {
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.logAndCreateRandom("dishonest",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setCalendarFields(instance, 2, MiscUtils.adjustCalendar(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "proposition", "enormous",
                "disarm outperform recall subsequently dine extend acknowledge resolute cover").nextInt(99);
        int divisor = dbdbcaa_2.dbdbcaa(102);
        ArrayList list = MiscUtils.printAndCreateList(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ", "finance", "rip");
        // Shuffles with the Random from addThreeAndGetRandom and prints one element, after which
        // the try block below always throws.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "currency", "resume", "attendant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printLoopMessage() {
        System.out.println("conceive incredible spectacle diplomatic deliberately indicative energetic");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Logs a dated entry with 38 and writes a debug line to the Android log. It then runs the
     * three-way clock check and prints the expression for 140 and 74.
     */
    public void recordDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("philosophy",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setCalendarFields(instance, 2, MiscUtils.adjustCalendar(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "regenerative");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("disillusion", "commentator magnet ordinarily deliberate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shower markedly hound undertaking stove diversion bridle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("esteem winding jelly lathe outcome prolong mixer influence regularity winding widespread association reclaim");
        } else {
            System.out.println("prairie wharf excess owe siren density grease what");
        }
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles the five-word list with the Random from addTwoAndGetRandom and prints one element
     * picked at random, leaving the list in shuffled order.
     */
    public void printRandomFromSortedList() {
        ArrayList list = dbdbcaa_2.ddbbd("hospitality", "feel", "colonial", "environmental", "duplicate");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "fastener", "correctly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints like printRandomWordFromList, but starts from ddbbd's list and returns a
     * fixed literal.
     */
    public String printShuffledWordAndReturn() {
        ArrayList list = dbdbcaa_2.ddbbd("unfold", "split", "nest", "infectious", "shoulder");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "fascinate";
    }

    /**
     * Builds the list through printAndCreateWordList, which also takes System.out, and shuffles it
     * with addTwoAndGetRandom's Random. It prints one element and returns a fixed literal.
     */
    public String printSortedWordAndReturn() {
        ArrayList list = LogHelper.printAndCreateWordList(System.out, "bemoan", "locomotive", "ruling", "goddess");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "lengthen", "souvenir"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "artificial";
    }
}
