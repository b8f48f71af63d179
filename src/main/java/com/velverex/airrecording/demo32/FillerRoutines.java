package com.velverex.airrecording.demo32;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample lists and compare
 * clock readings.
 */
public class FillerRoutines {

        /**
         * The nested calls run inside out, so the year, month and day of `cal` are set before the
         * formatter reads `cal.getTime()`. The field numbers follow `java.util.Calendar`: 1 is
         * YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The same pattern repeats in every method below.
         */
        public static void runObservationReport(String[] args) {
            Calendar cal = Calendar.getInstance();
            LogHelper.logDate("observation",
                    MiscUtils.setFieldAndFormat(cal, 5,
                    MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setYearAndNextInt(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "retard");
            // `notUsed` and `factor` are both ints, so `notUsed * factor` can wrap past
            // Integer.MAX_VALUE without any error.
            int notUsed = MiscUtils.printAndNextInt(199, System.out, "reinforce applicable torque mob ultraviolet");
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
            // `notUsed / factor` is integer division and truncates toward zero, for example 7 / 2
            // gives 3. A zero `factor` would throw ArithmeticException here.
            MiscUtils.printCalculationWithTags(notUsed * factor - notUsed / factor, System.out, "Useless calculation: ", "embroidery",
                    "thesis diet infinite entry constrain domain correlate");
            System.out.println("stem discern kinetic");
        }


        /**
         * This method ignores `args`. It prints one item picked from a shuffled two-element list,
         * a computed number and a formatted date.
         */
        public static void printRandomItemWithDate(String[] args) {
            // The loop body is empty, so the loop has no effect beyond its iterations.
            for (int i = 0; i < 6; i++) {
                // no-op loop
            }

            ArrayList items = LogHelper.listOfTwo("further", "validity");
            MiscUtils.shuffle(items, new Random());
            PrintStream out = System.out;
            // The cast to String throws ClassCastException if the picked element is not a String,
            // because `items` is a raw ArrayList.
            int dummy = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(items, new Random()), out, 25);
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
            // `dummy * factor` is int arithmetic and wraps silently on overflow. The division
            // truncates toward zero.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummy * factor - dummy / factor, System.out,
                    "Useless calculation: ");
            System.out.println("burial industrious cheat handy crucial grip plateau endure scandal trick");

            Calendar cal = Calendar.getInstance();
            LogHelper.logDate("executive",
                    MiscUtils.setFieldAndFormat(cal, 5,
                    MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setYearAndNextInt(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "unqualified");
            System.out.println("detector lace indicate offensive milestone");
        }

        /**
         * This method only spins an empty loop and prints one fixed line.
         */
        public static void printAfterIdleLoop(String[] args) {
            for (int i = 0; i < 56; i++) {
                // no-op loop
            }
            System.out.println("poke steal slave ample realm");
        }

        public static void shuffleAndPrintItem(String[] args) {
            ArrayList lst = MiscUtils.listOfFive("accountable", "category earthenware assault chain priceless uneven calorie",
                    "version", "lessen", "retailer");
            // The helper receives `lst` as well as the extra word, so the list may change before
            // it is shuffled. The shuffle order depends on the Random it returns.
            MiscUtils.shuffle(lst, MiscUtils.addOneAndRandom("fowl", lst));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(lst, new Random()), out);
            for (int i = 0; i < 21; i++) {
            }

            // `System.currentTimeMillis()` is wall-clock time and is not monotonic. The first
            // branch is taken only if the clock is set backwards between the two reads.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("paralyse");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("coastal vary biochemistry lobby opium");

            } else {
                System.out.println("advantageous divine perfection awkward furious aid assessment indicative launch excess ruthless symmetry sandwich");
            }
            // `a * b - a / b` uses int arithmetic. The product can overflow and the quotient
            // truncates.
            int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
            Calendar cal = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
            LogHelper.logDate("prediction",
                    MiscUtils.setFieldAndFormat(cal, 5,
                    MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setYearAndNextInt(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "imitate");
            System.out.println("turbulence Jesus adaptation disposal replace report customary");
        }

        /**
         * This method compares the current time with the value returned by the logging helper,
         * then prints an item picked from a shuffled list.
         */
        public void compareClockAndPrintItem() {
            Calendar cal = Calendar.getInstance();
            long t = MiscUtils.logDateAndTime("nourish",
                    MiscUtils.setFieldAndFormat(cal, 5,
                    MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setYearAndNextInt(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "prestige");
            // Which branch runs depends on how `t` relates to wall-clock time. Each comparison
            // reads the clock anew, so the two reads can differ.
            if (System.currentTimeMillis() < t) {
                System.out.println("dreadful whilst strive costume polar peer");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("suicide indoor warfare shortcut conceive otherwise owe tedious Roman idleness equilibrium pierce cutter excursion damn");
            } else {
                System.out.println("decay fake inflation row excessively deteriorate thrilling coherent divine basement alleviate currently fore");

            }
            ArrayList list = LogHelper.printAndListOfThree(System.out, "interactive establish circumstance neglect",
                    "simultaneous", "deficiency", "alien");
            // The list is passed to the Random helper before the shuffle, so any elements it adds
            // are included in the shuffle and the pick.
            MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "mess", "capital", "ware", "ramble"));
            PrintStream out = System.out;
            LogHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(list, new Random()), out, "compliment",
                    "antique romantic optimism pronoun dramatically");
        }

        /**
         * This method prints one of three lines depending on how two wall-clock reads compare,
         * then prints a random item from a shuffled list.
         */
        public void checkClockAndPrintRandom() {
            long now = System.currentTimeMillis();
            // This branch runs only if the system clock moved backwards between the two reads.
            if (System.currentTimeMillis() < now) {
                System.out.println("rash anode personality kidnap agenda clarify");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("diversity density paradise tolerant decent stationery ideology excuse");
            } else {
                System.out.println("discourse hurl prosperity dentist commonsense outside decode bewilder evil");
            }

            ArrayList list = LogHelper.printAndListOfThree(System.out, "replace stone identical bed", "nut", "likeness",
                    "expansion");
            // Shuffling and then picking at random with a separate Random gives a random item
            // either way. The shuffle only changes the list's order.
            MiscUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(list, new Random()), out);
        }

        /**
         * `cal` comes from the calculation helper and is mutated by the date setters below before
         * it is formatted.
         */
        public void printCalculationAndShuffle() {
            int a = MiscUtils.printAndNextInt(182, System.out, "confirmation");
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
            // `a * b` can overflow int, and `a / b` throws ArithmeticException if `b` is zero.
            Calendar cal = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out,
                    "Useless calculation: ");
            ArrayList l2 = LogHelper.logDateAndListOfThree("wade",
                    MiscUtils.setFieldAndFormat(cal, 5,
                    MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setYearAndNextInt(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "grand", "derail", "reptile");
            MiscUtils.shuffle(l2, MiscUtils.addThreeAndRandom(l2, "unlock", "fertility", "revenue"));
            PrintStream out = System.out;
            LogHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(l2, new Random()), out, "vowel",
                    "therein promotion disappear intonation perfect tulip recommend generalization");

        }

        /**
         * The method always returns a new Date taken after the comparison, not the time `lt` that
         * was compared.
         */
        public Date printCalculationAndGetDate() {
            int stil = MiscUtils.nextIntWithTags(187, "regulate", "decline vulnerable");
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
            long lt = MiscUtils.printCalculationAndTime(stil * factor - stil / factor, System.out, "Useless calculation: ");
            // `lt` comes from the helper, and its relation to the current time decides which line
            // is printed.
            if (System.currentTimeMillis() < lt) {
                System.out.println("productivity administration stimulus garage location");
            } else if (System.currentTimeMillis() == lt) {
                System.out.println("traverse corrupt miniature question");
            } else {
                System.out.println("furnish");
            }

            return new Date();
        }

        /**
         * This method reads the wall clock once and compares it with later reads. Only the order
         * of those reads decides which line is printed.
         */
        public void checkClockOrdering() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("projector ice literal");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("ignorance practice burden conception landmark track veil manipulate drastic preference jail mercury tile action invasion");
            } else {
                System.out.println("favor precedent preindustrial eject agenda longing gamble clip");
            }
        }

        /**
         * `c2` is mutated by the setters before its time is formatted.
         */
        public void logFootpathDate() {
            System.out.println("extreme disappear turbulence");
            Calendar c2 = Calendar.getInstance();
            LogHelper.logDate("footpath",
                    MiscUtils.setFieldAndFormat(c2, 5,
                    MiscUtils.setFieldAndNextInt(c2, 2, MiscUtils.setYearAndNextInt(18, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(c2.getTime()), "gratitude");
        }
        /**
         * The returned Date comes from `printAndNow`, not from the calendar that was logged.
         */
        public Date logAppropriationDate() {
            Calendar cal = Calendar.getInstance();
            LogHelper.logDate("appropriation",
                    MiscUtils.setFieldAndFormat(cal, 5,
                    MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setYearAndNextInt(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "groundless");
            return LogHelper.printAndNow(System.out,
                    "wrench kidnap breakthrough intake battery rooster furnish electronics");
        }
        /**
         * This method always returns the same literal, whatever was printed or logged.
         */
        public String printCalendarAndLabel() {
            int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
            int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
            // Int multiplication and truncating division apply here, as in the other calculations.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * s - r / s, System.out,
                    "Useless calculation: ");
            for (int i = 0; i < 7; i++) {
                // no-op loop
            }
            // The five words become the initial list. The helper on the next line receives the
            // list before it is shuffled.
            ArrayList pieces = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("withdraw", "purify", "illuminate",
                    "distribution", "echo");
            MiscUtils.shuffle(pieces, MiscUtils.addFourAndRandom(pieces, "pirate", "accumulate", "phenomenon", "ambiguous"));
            PrintStream out = System.out;
            // The Calendar returned by the print helper is the one whose fields are then
            // overwritten and logged.
            Calendar c = LogHelper.printItemWithTagsAndCalendar(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(pieces, new Random()), out, "compulsory",
                    "election domestic procedure inquire fence contrary prospect philosopher suitcase uneven");
            LogHelper.logDate("settlement",
                    MiscUtils.setFieldAndFormat(c, 5,
                    MiscUtils.setFieldAndNextInt(c, 2, MiscUtils.setYearAndNextInt(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(c.getTime()), "available");
            return "uninformed";
        }

        /**
         * `cal` comes from the calculation helper, and the logging helper returns the time `t`
         * that is compared below.
         */
        public void printCalculationAndClock() {
            int z = MiscUtils.printAndNextInt(199, System.out, "maiden net");
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
            Calendar cal = MiscUtils.printCalculationAndCalendar(z * factor - z / factor, System.out,
                    "Useless calculation: ");
            long t = MiscUtils.logDateAndTime("shrewd",
                    MiscUtils.setFieldAndFormat(cal, 5,
                    MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setYearAndNextInt(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "observe");
            // Each branch condition reads the clock again. If the clock changes between the reads,
            // both of the first two tests can fail.
            if (System.currentTimeMillis() < t) {
                System.out.println("satisfactorily magnitude sway watt category target stalk");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("harness avail destine advantageous hijack fowl filament authorities bazaar stone rebellion");
            } else {
                System.out.println("loosely enrich interaction tension classify decay victim volunteer humidity barren");

            }
            ArrayList l = MiscUtils.listOfFive("economics", "torment", "pluck", "fence", "integrate");
            // Any words the helper adds are shuffled together with the five listed above.
            MiscUtils.shuffle(l, MiscUtils.addFourAndRandom(l, "oxide", "steady", "sheer", "silicon"));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(l, new Random()), out);
        }
        /**
         * This method has no effect other than running an empty 40-step loop.
         */
        public void idleLoop() {
            for (int i = 0; i < 40; i++) {
                // no-op loop
            }
        }
        public void logCalorieAndPrintItem() {
            System.out.println("cancel");
            for (int i = 0; i < 40; i++) {
                // no-op loop
            }
            // `Log.d` writes to the Android log under the tag "calorie".
            Log.d("calorie", "ideally view potentially fell interview spot decode degeneration");
            Calendar cal = Calendar.getInstance();
            ArrayList list = LogHelper.logDateAndListOfThree("wag",
                    MiscUtils.setFieldAndFormat(cal, 5,
                    MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setYearAndNextInt(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "virtually", "cafeteria", "dignity");
            MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "squalor", "assault", "turbulent"));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(list, new Random()), out);
        }

        public void logDateAndCompareClock() {
            Calendar cal = Calendar.getInstance();
            // `z` is the int returned by the helper that logs the formatted date. It feeds the
            // calculation below.
            int z = MiscUtils.logDateAndNextInt(121, "pal",
                    MiscUtils.setFieldAndFormat(cal, 5,
                    MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setYearAndNextInt(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "blunder");
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
            MiscUtils.printCalculationWithTags(z * factor - z / factor, System.out, "Useless calculation: ", "minimal",
                    "track vault superb video flush degeneration");
            for (int i = 0; i < 4; i++) {
                // no-op loop
            }
            // The words passed to this helper are the ones shuffled on the next line.
            ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offensive", "tough", "resign", "sting",
                    "desert");
            MiscUtils.shuffle(l, MiscUtils.addThreeAndRandom(l, "neighbouring", "invoice", "visit"));
            PrintStream out = System.out;
            // `then` is the time returned by the print helper, and the branches compare the
            // current time against it.
            long then = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(l, new Random()), out);
            // This branch is reached only if wall-clock time is earlier than `then`.
            if (System.currentTimeMillis() < then) {
                System.out.println("reciprocal motive annually assert wink offspring peer grunt thesis drama glory scout shift watery");
            } else if (System.currentTimeMillis() == then) {
                System.out.println("grand session competence vault suicide lest slide pierce flame");

            } else {
                System.out.println("gangster fighter cape aspirational recruit encounter");

            }
        }

        /**
         * This method prints a fixed line, logs a date, chooses a line by comparing clocks and
         * prints a calculation.
         */
        public void printIntercourseStatus() {
            System.out.println("shady incidentally optical retail");
            Calendar cal = Calendar.getInstance();
            long t = MiscUtils.logDateAndTime("intercourse",
                    MiscUtils.setFieldAndFormat(cal, 5,
                    MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setYearAndNextInt(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "torpedo");
            if (System.currentTimeMillis() < t) {
                System.out.println("flux capacitance barren monk even unrealistic unrealistic impose slim Venus tug generate stray");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("nucleus intercourse");
            } else {
                System.out.println("presentation profound");
            }
            // The product of `a2` and `b2` is int arithmetic and can wrap.
            int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
            int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a2 * b2 - a2 / b2, System.out,
                    "Useless calculation: ");
        }
        public void printCalculationNotice() {
            int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
            int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z * m - z / m, System.out,
                    "Useless calculation: ");
            System.out.println("echo desert smuggle tackle fission Mars valuable duke");
        }
        /**
         * This method always ends by throwing RuntimeException, after its printing, logging and
         * shuffling have already run.
         */
        public void throwWrappedFailure() {
            // `cc` is returned by the print helper and then mutated by the date setters.
            Calendar cc = LogHelper.printWithTagsAndCalendar(System.out, "foster reconcile simulate commonwealth index",
                    "probe", "startle bridge ethnic");
            ArrayList l = LogHelper.logDateAndListOfThree("expectation",
                    MiscUtils.setFieldAndFormat(cc, 5,
                    MiscUtils.setFieldAndNextInt(cc, 2, MiscUtils.setYearAndNextInt(26, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cc.getTime()), "realm", "rinse", "endanger");
            MiscUtils.shuffle(l, MiscUtils.addTwoAndRandom(l, "diagnose", "sociology"));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(l, new Random()), out);

            // A checked Exception is thrown and caught right away, then wrapped. Callers therefore
            // get an unchecked RuntimeException whose cause has the message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * The returned Date is created after the comparison, so it is never earlier than `tst`,
         * unless the clock was set backwards.
         */
        public Date checkClockGetDate() {
            long tst = System.currentTimeMillis();
            if (System.currentTimeMillis() < tst) {
                System.out.println("ideology initial locust jeopardize popularity tile cast");
            } else if (System.currentTimeMillis() == tst) {
                System.out.println("unrealistic");
            } else {
                System.out.println("peer wag");
            }
            return new Date();
        }

        /**
         * This method always throws RuntimeException at the end, after it has logged the
         * "appropriation" date.
         */
        public void printOrbitAndThrow() {
            int z = MiscUtils.nextIntWithTags(156, "orbit",
                    "fore wildlife rectify collaborative resign ascend competence tightly");
            int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
            // `z * y - z / y` uses int arithmetic with wrapping and truncation.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z * y - z / y, System.out,
                    "Useless calculation: ");
            System.out.println("Roman mute periodic emerge burial refrain impress peer reckon resign");
            long tmNow = System.currentTimeMillis();
            if (System.currentTimeMillis() < tmNow) {
                System.out.println("equivalent Christian qualify formulate private promotion");
            } else if (System.currentTimeMillis() == tmNow) {
                System.out.println("shipwreck exploit paralyse baron promotion");
            } else {
                System.out.println("expel subordinate gender virtual cooperative gleam descendant nickname");
            }
            ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generate", "latitude", "density",
                    "halve", "nought");
            MiscUtils.shuffle(lst, MiscUtils.addTwoAndRandom(lst, "stainless", "representative"));
            PrintStream out = System.out;
            // `cal` comes from the print helper, and the setters below overwrite its fields before
            // it is formatted.
            Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(lst, new Random()), out);
            LogHelper.logDate("appropriation",
                    MiscUtils.setFieldAndFormat(cal, 5,
                    MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setYearAndNextInt(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "support");
            // The throw is unconditional, so no caller ever sees a normal return from this method.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * The returned Date comes from the final print helper, not from `tst` or `c`.
         */
        public Date printStorageAndReturnDate() {
            int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                    "Useless calculation: ");
            for (int i = 0; i < 48; i++) {
                // no-op loop
            }
            System.out.println("turtle undertake perpendicular emerge humanity longitude harness mop hack");
            Calendar c = Calendar.getInstance();
            // `tst` is the time returned by the logging helper. It is compared with fresh clock
            // reads below.
            long tst = MiscUtils.logDateAndTime("storage",
                    MiscUtils.setFieldAndFormat(c, 5,
                    MiscUtils.setFieldAndNextInt(c, 2, MiscUtils.setYearAndNextInt(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(c.getTime()), "memo");
            if (System.currentTimeMillis() < tst) {
                System.out.println("colonial blame scarcity oblige ambitious puff metropolitan torque");
            } else if (System.currentTimeMillis() == tst) {
                System.out.println("worship tanker ambiguous uninformed economically cautious framework suspect torque");
            } else {
                System.out.println("stone symmetrical ripple regulation wasteful subscription fuss surpass");
            }
            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pledge", "bother", "coordinate",
                    "overexcited", "perimeter");
            // The argument order here is word first, then list. That is the reverse of the other
            // add helpers.
            MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("oxidize", list));
            PrintStream out = System.out;
            return LogHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(list, new Random()), out);
        }
        /**
         * This method always throws RuntimeException after printing a random item.
         */
        public void shuffleAndThrow() {
            // "whisker" appears twice, so the list holds a duplicate and that word is twice as
            // likely to be picked.
            ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fuss", "marine", "astronomy",
                    "whisker", "whisker");
            MiscUtils.shuffle(l, MiscUtils.addThreeAndRandom(l, "composer", "fastener", "compulsory"));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(l, new Random()), out);
            // The thrown Exception is wrapped so that an unchecked exception propagates, with the
            // original as its cause.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * This method always returns the same literal, whatever branch or item was printed.
         */
        public String checkClockAndShuffle() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("proficiency");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("rally purify novel subsidiary");
            } else {
                System.out.println("monstrous injustice handy spectrum subdue warning terminology");
            }

            ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cuckoo", "exertion", "abnormally",
                    "distinction", "compel");
            MiscUtils.shuffle(lst, MiscUtils.addTwoAndRandom(lst, "footnote", "undertake"));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(lst, new Random()), out);

            return "visit";
        }
        public void printAddictDate() {
            ArrayList pieces = LogHelper.printAndListOfThree(System.out, "deal merit random cite confrontational column",
                    "unintentionally", "contradict", "prevention");
            MiscUtils.shuffle(pieces, MiscUtils.addTwoAndRandom(pieces, "formulation", "dentist"));
            PrintStream out = System.out;
            // `na` is the int returned by the print helper and is used in the calculation below.
            int na = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(pieces, new Random()), out, 169);
            int nb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
            // `na * nb` can overflow int, and `na / nb` truncates toward zero.
            Calendar cal = LogHelper.printCalculationWithTagsAndCalendar(na * nb - na / nb, System.out,
                    "Useless calculation: ", "suicide", "hardy questionable trader achieve smash superb junior");
            LogHelper.logDate("addict",
                    MiscUtils.setFieldAndFormat(cal, 5,
                    MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setYearAndNextInt(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "ripple");
            // The trailing empty loop has no effect on the output.
            for (int i = 0; i < 37; i++) {
                // no-op loop
            }
        }
        public void shuffleSplitItems() {
            for (int i = 0; i < 86; i++) {
                // no-op
            }
            ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("split", "liability", "enviable",
                    "fixture", "entrepreneurship");
            MiscUtils.shuffle(l, MiscUtils.addFourAndRandom(l, "shower", "incidence", "regime", "gramophone"));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(l, new Random()), out);
        }
        /**
         * The list is passed through two helpers, with four words each, before the shuffle. The
         * returned Date comes from the final print helper.
         */
        public Date shuffleAndGetDate() {
            Calendar cc = Calendar.getInstance();
            ArrayList ll = LogHelper.logDateAndListOfThree("nun",
                    MiscUtils.setFieldAndFormat(cc, 5,
                    MiscUtils.setFieldAndNextInt(cc, 2, MiscUtils.setYearAndNextInt(47, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cc.getTime()), "acquaintance", "intertwine", "combat");
            // The return value of this helper is ignored, so it matters only for any effect it has
            // on `ll`.
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ll, "observe", "ideology", "answer", "Thanksgiving");
            MiscUtils.shuffle(ll, MiscUtils.addFourAndRandom(ll, "chronically", "judicial", "satellite", "grasp"));
            PrintStream out = System.out;
            return LogHelper.printItemWithTagsAndNow(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(ll, new Random()), out, "tutor", "Saturn ready");
        }
        /**
         * This method always throws RuntimeException after logging, shuffling and printing.
         */
        public void printPreachDateAndThrow() {
            int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
            // The int calculation can wrap, and its division truncates.
            Calendar cal = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
            LogHelper.logDate("preach",
                    MiscUtils.setFieldAndFormat(cal, 5,
                    MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setYearAndNextInt(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "puppy");
            ArrayList l = LogHelper.printAndListOfThree(System.out, "statistics abbreviation gather narrow pasture",
                    "satellite", "gnaw", "transmission");
            MiscUtils.shuffle(l, MiscUtils.addOneAndRandom("prospective", l));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(l, new Random()), out);
            for (int ii = 0; ii < 85; ii++) {
                // no-op
            }
            // The unconditional throw makes the code before it the only work this method ever
            // completes.
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        /**
         * The calendar's year, month and day are set before the formatter reads its time.
         */
        public void logCurrencyDate() {
            Calendar dateTimeGen = Calendar.getInstance();
            LogHelper.logDate("currency",
                    MiscUtils.setFieldAndFormat(dateTimeGen, 5,
                    MiscUtils.setFieldAndNextInt(dateTimeGen, 2, MiscUtils.setYearAndNextInt(11, 1970, dateTimeGen, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(dateTimeGen.getTime()), "detain");
        }
        /**
         * This method always returns the same literal after logging the "balcony" date.
         */
        public String logBalconyDate() {
            for (int i0 = 0; i0 < 79; i0++) {
                // no-op loop
            }
            Calendar z = Calendar.getInstance();
            LogHelper.logDate("balcony",
                    MiscUtils.setFieldAndFormat(z, 5,
                    MiscUtils.setFieldAndNextInt(z, 2, MiscUtils.setYearAndNextInt(31, 1970, z, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(z.getTime()), "portable");

            return "wasteful";
        }

    }
