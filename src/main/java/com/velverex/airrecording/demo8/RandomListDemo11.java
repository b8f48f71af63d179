/*
 * Builds small lists of words and dates formatted as year-month-day, then prints a randomly chosen
 * list item, integer results and time-comparison messages to System.out and the Android debug log.
 * Each method works alone: it gets a fresh Calendar, list and Random, hands them through
 * LogHelper, MiscUtils and the two dbdbcaa_2 helpers, and prints what comes back. The class has no
 * fields, so methods share no state and need no call order. Five methods end by throwing a
 * RuntimeException after their output is written, so callers must expect that exception.
 */
package com.velverex.airrecording.demo8;

import util1.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor. The
 * static methods can be called without one.
 */
public class RandomListDemo11 {
    /**
     * Builds a list holding a date string and three words, adds more items through helper calls,
     * shuffles it and prints one item. The time check at the start only selects which fixed
     * message is printed first.
     */
    public static void printRandomDatedItem(String[] args) {
        Log.d("formulation", "validity immersive renewable melt responsibility legislator pest");
        // Each comparison below reads the clock again. If the second read still returns start, the
        // "hack" line prints. If time has moved on by the third read, the last branch runs. For
        // example, with start 1000, a second read of 1000 gives the middle branch, while reads of
        // 1000 then 1001 give the else branch. The first branch is possible only if the wall clock
        // steps backward, because currentTimeMillis is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compensate video threshold constitute insurer imminent buck descent incidentally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hack");
        } else {
            System.out.println("producer controversy dysfunction anniversary persistent moss overload ruthless perpetual ambition classic fracture coherent shot forthcoming");
        }
        // The Calendar starts at the current moment in the default time zone and locale. The three
        // MiscUtils calls below modify this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, then setFieldAndNextRandom, then
        // setFieldAndRandomOffset, and only after that calendar.getTime(). The formatted string
        // therefore reflects every change the helpers made to the calendar. The int arguments 1, 2
        // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The "yyyy-MM-dd"
        // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        ArrayList list = LogHelper.createLogList("trace",
                MiscUtils.setFieldAndRandomOffset(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerial", "frankly", "deduction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proficient", "notwithstanding", "respective",
                "constituent");
        // Java evaluates arguments before the call, so whatever addTwoAndGetRandom does to list is
        // finished before shuffleList starts. Its returned Random then drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "tension", "blunder"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element has static type Object and must be
        // cast. A non-String element would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        System.out.println("formulation popularity boom");
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints one item, and then prints an
     * integer combined from two helper results. A time-based message follows.
     */
    public static void printRandomAndCalculation(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conservation", "deem", "flavour",
                "priority", "motel");
        // The four extra words are passed to the helper before the shuffle begins, so they take
        // part in the shuffled order if the helper adds them.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "ongoing", "migrate", "oath", "mirror"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The first operand comes from LogHelper.printAndRandomValue, which also receives
        // System.out and three strings to print.
        int first = LogHelper.printAndRandomValue(89, System.out,
                "wishful overflow veil alternate constraint commonsense clap provision", "intermediate",
                "snobbish occupation makeup");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // This is int arithmetic: the division truncates toward zero and the product can wrap on
        // overflow. For example, with first 7 and second 3 the value is 21 minus 2, which is 19.
        // If second is 0, the division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        // As above, each comparison reads the clock again, so the branch depends on how many
        // milliseconds pass between the reads.
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("persist carpenter expedition battery sneeze charm interact");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("notable atmosphere hostile ingenuity exertion spread impair illiterate contradict amend");
        } else {
            System.out.println("whoever productivity commonwealth humidity imminent propagate weaver");
        }
        System.out.println("bronze distort preserve");
    }

    /**
     * Builds a date string from a modified Calendar and passes it with two tags to
     * LogHelper.logValues, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date argument is fully computed, with all calendar changes done, before logValues is
        // called. The innermost call receives 33 along with the year range 1970 and the 1 to 12
        // span.
        LogHelper.logValues("squeeze",
                MiscUtils.setFieldAndRandomOffset(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "execution");
        System.out.println("prose induce residual snobbish memo jog dizzy facilitate knight view");
    }

    /**
     * Follows the same steps as printRandomAndCalculation with different words and numbers: build,
     * extend, shuffle, print one item, then print the combined integer.
     */
    public static void printRandomAndUselessCalc(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hamper", "productive", "overwhelm",
                "correspondence", "alien");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "entry", "coefficient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        int first = LogHelper.printAndRandomValue(200, System.out, "dramatically apathy owe arrogant misfortune opponent",
                "habitual", "triumphant");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // This follows the same integer rules as earlier: a zero second operand throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        System.out.println("reception inherent devour appreciable adjustable visualize compact");
    }

    /**
     * Prints one of three messages, chosen by whether the clock has moved since start was read,
     * and then always prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("petition extraction panic hitherto scandal diet largely ridiculous adjustable workpiece heater fade inaccessible abundance");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("suburban supervisor watchful maturity generalization plump overestimate declaration gallery majority unprecedented publicity courageous");
        } else {
            System.out.println("elaborately");
        }
        System.out.println("code inland compelling violation");
    }

    /**
     * Prints a time-dependent message, then builds a list from a date string and three words,
     * shuffles it and prints one item.
     */
    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 61; i++) {}
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println("dare yeast fabrication assault version definite illuminate mop rectangle");
        } else if (System.currentTimeMillis() == start4) {
            System.out.println("inclination viewpoint");
        } else {
            System.out.println("pineapple stove barely competence emphasize check stimulate");
        }
        Calendar calendar3 = Calendar.getInstance();
        ArrayList list = LogHelper.createLogList("apathy",
                MiscUtils.setFieldAndRandomOffset(calendar3, 5,
                MiscUtils.setFieldAndNextRandom(calendar3, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "recruit", "yoke", "reverse");
        // The shuffle here uses a new, unseeded Random instead of one returned by a helper, so the
        // order differs from run to run.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints one integer computed from two dbdbcaa results. It does no list or date work.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a time-dependent message, builds and extends a word list, shuffles it, and then
     * prints a picked item and an integer derived from it.
     */
    public void sortAndPrintCalculation() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println("headquarters convey resultant variance sniff assimilate baffle courageous partition furnish temptation evaluation couch productive");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("relay cleanliness");
        } else {
            System.out.println("vine classify corruption resolute shepherd administration");
        }
        for (int i = 0; i < 14; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handbook", "disconnect", "scandal",
                "track", "accountant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frightful", "impose", "theme", "harsh");
        // Note the argument order here: the word comes before the list, unlike the add-two,
        // add-three and add-four helpers.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("strip", list));
        PrintStream out = System.out;
        // The printed item and the value 58 go to one helper, whose int result becomes the first
        // operand of the calculation below.
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and then logs a date built from a modified calendar under the
     * "torpedo" tag. Nothing is returned.
     */
    public void logAndPrintDate() {
        Log.d("constant", "satisfactorily yeast economically memorable terrify");
        Calendar calendar4 = Calendar.getInstance();
        LogHelper.logValues("torpedo",
                MiscUtils.setFieldAndRandomOffset(calendar4, 5,
                MiscUtils.setFieldAndNextRandom(calendar4, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "tuberculosis");
        System.out.println("rip consent carry gather disappearance puzzling amplitude paralyze");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Combines the date-list path with the item-and-integer path: the item is picked from a list
     * that holds a date string, and the integer is derived from the printItemAndRandomInt result.
     */
    public void pickRandomItemAndCalc() {
        Calendar calendar5 = Calendar.getInstance();
        ArrayList list = LogHelper.createLogList("punch",
                MiscUtils.setFieldAndRandomOffset(calendar5, 5,
                MiscUtils.setFieldAndNextRandom(calendar5, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "location", "sweep", "minority");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "fade", "emphasize"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // The same int rules apply here: with randomValue 10 and second 4 the result is 40 minus
        // 2, which is 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Logs a date string under the "lessen" tag, then writes one console line and one debug log
     * line, in that order.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("lessen",
                MiscUtils.setFieldAndRandomOffset(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscure");
        System.out.println("filth redundant vehicle executive champion");
        Log.d("worship", "unlimited constraint domestic tackle foster pneumatic");
    }

    /**
     * Builds a five-word list, passes four more words to ccacabcb and two to addTwoAndGetRandom
     * before shuffling, and prints one item.
     */
    public void printRandomFromExtendedList() {
        for (int i = 0; i < 62; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fake", "grip", "prudent", "royalty",
                "walnut");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "phenomenon", "dweller", "carpentry", "oyster");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "costume", "assault"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Gets a long from printDateAndGetTime for a formatted date, compares it with the current time
     * and prints a matching message, then prints a computed integer.
     */
    public void compareDateTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.printDateAndGetTime("procedure",
                MiscUtils.setFieldAndRandomOffset(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");
        // The branch depends on where timestamp lies against the clock: later than now gives the
        // first message, the same millisecond gives the second, and earlier gives the third. Each
        // comparison reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("context redefine notably sneak cereal dominate pursuit humanity reluctance divert charter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monopolize marshal torment gutter viscous distinguish survival idleness shell clash fabrication generous ambition influential");
        } else {
            System.out.println("species trend kit duplicate descendant crisp box");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * The starting list comes from LogHelper.printAndCreateList, which also receives System.out
     * and a long phrase, instead of from a plain list builder.
     */
    public void printRandomFromPrintedList() {
        for (int i = 0; i < 14; i++) {}
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "vigour accurate discrimination dizzy squalor woodpecker fiscal gown destiny collaborative", "stove",
                "drainage", "stray");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lawsuit", "hardy", "assume", "courageous");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "insistent", "oath", "extinguish"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Picks and prints an item from a four-word list and compares the returned time with now. It
     * then prints an integer and logs a date, and finally always throws.
     */
    public void printRandomDateAndThrow() {
        ArrayList list = LogHelper.createFourItemList("introduce", "contamination Christ", "whereby", "solo");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned long is used only as the reference time for the three-way comparison that
        // follows.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interference way vein superficial diminish germ materialize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recurrence release experimentally regain");
        } else {
            System.out.println("guesstimate threshold humanistic thigh indoor commission frustrate domain ingenious skyscraper duplication version negotiate generalize");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("triumphant",
                MiscUtils.setFieldAndRandomOffset(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
        // The checked Exception is caught immediately and wrapped, so the method always exits with
        // a RuntimeException whose cause carries the message "Failed". The output above is written
        // before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent message and then an integer computed from printAndRandomValue(40,
     * ...) and dbdbcaa(61).
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 75; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gather buffalo flat tedious displace reinforce rigor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("studio flask cheat literal redefine representation assert propulsion predict sodium grasp");
        } else {
            System.out.println("fragrant election observe prey formula defensive compulsory scandal arouse turbulent guard");
        }
        int first = LogHelper.printAndRandomValue(40, System.out,
                "goddess resume lathe proposition misled variation lack", "hazard", "reckon");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an integer, builds and shuffles a list, and gets a Calendar from the helper that
     * prints the picked item. It then modifies that Calendar, formats it and compares the
     * resulting time with now.
     */
    public void calculateAndCompareDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "thresh deform embrace toxic multitude headquarters tone pension", "dependant", "attendant", "honorary");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "idleness", "overflow"));
        PrintStream out = System.out;
        // Unlike the other date paths, this Calendar comes from a helper and not from
        // Calendar.getInstance, and the nested calls below then modify it.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "disarm", "tug net untreated cloudy grip");
        long timestamp = MiscUtils.printDateAndGetTime("counsel",
                MiscUtils.setFieldAndRandomOffset(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deepen");
        // Both early returns skip the final println, so it runs only when the clock is already
        // past timestamp on both reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("litter slap");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("bid disadvantage embassy doubtless commodity endurance hurrah linear extend");
            return;
        }
        System.out.println("hazard vocation membership transverse revenue rip mining disillusion");
    }

    /**
     * Prints a picked item, a time-dependent message and an integer, then returns the same
     * constant string whatever happened before.
     */
    public String computeLabel() {
        for (int i = 0; i < 99; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bid", "civilian", "literacy",
                "collective", "attribute");
        // "discern" is passed twice. Whether duplicates end up in the list depends on the helper,
        // and the raw ArrayList itself allows them.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "discern", "furious", "discern"));
        PrintStream out = System.out;
        // This helper also takes a tag and a message next to the picked item, and its long result
        // serves as the comparison time below.
        long timestamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "summit",
                "rectangle ecology fuss personnel faultless likelihood apologize damn");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brutal predecessor influence solution mechanism whereby invasive champion division strap spokesman");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("documentary displace ion Heaven accelerate hook symptom legislator track balcony fro eloquent scan");
        } else {
            System.out.println("poll assume cuckoo overall apartment molecular calculation conversion outlaw");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "woodpecker";
    }

    /**
     * Builds a five-word list with MiscUtils.createList, extends it, shuffles it and prints one
     * item. It then prints a time-based message, an integer and a final word.
     */
    public void printRandomAndVolunteer() {
        ArrayList list = MiscUtils.createList("footpath", "buck", "wildfire", "complaint", "pickle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "soy", "cognitive", "slumber", "sophisticated");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("defy", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deem prevalent vowel cling domain navigate inherent vehicle perception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consumer distinctly uniformly circulation competence fossil yolk severe undertake admiration royalty tangle personality");
        } else {
            System.out.println("entitle geographical assumption");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("volunteer");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Prints a time-dependent message and a debug log entry. It then derives an integer from a
     * formatted date and builds a list from the calculation result.
     */
    public void printRandomAfterCalc() {
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            System.out.println("exceed inland obstinate gathering follow contestant whereby excess burial migrate proton vicious distinctly develop ready");
        } else if (System.currentTimeMillis() == start8) {
            System.out.println("sponsor rectify tempting mall expansion distract maiden expansion lipstick fore embassy agitation obesity recruiter");
        } else {
            System.out.println("cropland enlighten negligible session concrete selection battle moss milestone landmark ventilate");
        }
        Log.d("paradise", "modernize decline stray");
        Calendar calendar6 = Calendar.getInstance();
        // The date string is fully formatted before printDateAndRandomInt is called, and that
        // call's int becomes the first operand.
        int first = MiscUtils.printDateAndRandomInt(111, "philosopher",
                MiscUtils.setFieldAndRandomOffset(calendar6, 5,
                MiscUtils.setFieldAndNextRandom(calendar6, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime()), "strain");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // The calculation result goes straight into printAndMakeList, which returns the list that
        // is later extended, shuffled and picked from.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ",
                "procedure", "embody");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "worship", "enrollment", "penalty", "stalk");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("contrary", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Only prints one of three messages, chosen by whether the clock has moved since start9 was
     * read.
     */
    public void printTimeStatus() {
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println("incentive squash blast largely fixture radiant basement profitable lunar scrap erect wharf insulator jack pasture");
        } else if (System.currentTimeMillis() == start9) {
            System.out.println("biochemistry liability cluster consequent prevention adverse haul incalculable prosperity auxiliary alien rapture miniature positive");
        } else {
            System.out.println("prejudice unified likeness plump regiment readjust occupation diplomatic");
        }
    }

    /**
     * The integer result is passed to printAndTime, and the long it returns, not a fresh clock
     * read, becomes the reference for the comparison.
     */
    public void printCalcTimeStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retailer option tickle provision prototype dispatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ripple linger suit handgun");
        } else {
            System.out.println("notion questionable exert selection energetic withdraw proceeding author");
        }
    }

    /**
     * Returns a new Date set to the current time, to the millisecond.
     */
    public Date currentDate() {
        for (int i = 0; i < 5; i++) {}
        return new Date();
    }

    /**
     * Prints a time-dependent message, then builds a list, extends it with seven words across two
     * calls, shuffles it and prints one item before throwing.
     */
    public void printListAndThrow() {
        long start11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start11) {
            System.out.println("resultant deliver ankle dynamo acknowledge");
        } else if (System.currentTimeMillis() == start11) {
            System.out.println("consensus monopolize whale hound pension prospect hurl decimal counsel physically shortcut deprive support");
        } else {
            System.out.println("alignment ingenuity liability frustrate violate tack");
        }
        ArrayList list = MiscUtils.createList("shrill", "excess", "resign", "episode", "wishful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "convict", "follow", "reckon", "peel");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "transaction", "echo", "mention"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Any output above is already written when the wrapped RuntimeException leaves the method,
        // so callers see partial output followed by the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a modified-calendar date under the "complaint" tag, then returns whatever Date
     * printAndCurrentDate gives after printing its phrase.
     */
    public Date formatAndPrintDate() {
        Calendar calendar7 = Calendar.getInstance();
        LogHelper.logValues("complaint",
                MiscUtils.setFieldAndRandomOffset(calendar7, 5,
                MiscUtils.setFieldAndNextRandom(calendar7, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "superficial");
        return LogHelper.printAndCurrentDate(System.out, "locality promotion flee");
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps a checked Exception
     * with the message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("deflection diverge responsive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level entry under the "hazard" tag. Log.d only works with the Android
     * logging runtime available.
     */
    public void logMessage() {
        Log.d("hazard", "fore soften subdue");
    }

    /**
     * Logs, prints, and then throws in that fixed order, so the log and console lines appear even
     * though the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("coke", "ascend torment");
        System.out.println("pants subsidiary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time-dependent message is printed before the unconditional throw. Which of the three
     * lines appears depends only on clock reads.
     */
    public void printTimeAndThrow() {
        long start14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start14) {
            System.out.println("evolution coach fearless flavor philosopher intervene interact terminology nest spectacle goddess Venus definite willow therein");
        } else if (System.currentTimeMillis() == start14) {
            System.out.println("thoughtless divert inertia exaggerate imminent grasp accustom crew inaction");
        } else {
            System.out.println("ham proceeding mend expertise filament overload lack robbery gangster");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal every time, and nothing before the return affects it.
     */
    public String returnWord() {
        for (int i = 0; i < 5; i++) {}
        return "drainage";
    }
}
