/*
 * Groups routines that print fixed sentences to standard output, write Android debug log lines, or
 * call helper methods with built values, and the class has no fields. The same steps recur
 * throughout. Some methods read System.currentTimeMillis against a baseline and pick one of three
 * branches. Some pass one Calendar through a chain of MiscUtils calls and format its time. Some
 * combine two ints as a product minus a quotient, run counting loops, or pass a word list through
 * removeRandom and then pickRandom. Several methods end by throwing a RuntimeException. Others
 * return a new Date or a fixed string.
 */
package com.velverex.airrecording.demo71;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only compareNowWithDate and printArithmeticNoise are static. Every other method needs an
 * instance, and the class declares no constructor, so the default no-argument one is used.
 */
public class DecoyTasks2 {
        /**
         * Gets a millisecond threshold from MiscUtils.logAndGetTime and compares the current time
         * against it, printing one of three sentences and then a closing sentence. The args
         * parameter is not read.
         */
        public static void compareNowWithDate(String[] args) {
                Calendar phaseBoundary_001 = Calendar.getInstance();
                // Arguments are evaluated innermost first: randomizeCalendarField runs, then its
                // result goes to setFieldAndRandomOffset, then that result goes to
                // setFieldAndCreateFormat. Only after all three calls does
                // phaseBoundary_001.getTime() run, so the date that gets formatted reflects every
                // change those calls made to the shared Calendar.
                long simpleThreshold = MiscUtils.logAndGetTime("prosperity", MiscUtils.setFieldAndCreateFormat(phaseBoundary_001, 5, MiscUtils.setFieldAndRandomOffset(phaseBoundary_001, 2,
                                MiscUtils.randomizeCalendarField(40, 1970, phaseBoundary_001, 1, 12),
                                28, 1), "yyyy-MM-dd").format(phaseBoundary_001.getTime()), "moderately");
                // The clock is read again for each test, so the less-than and equality tests
                // compare two different instants with the threshold. If neither holds at the
                // moment it is read, the else branch runs.
                if (System.currentTimeMillis() < simpleThreshold) {
                        System.out.println("pessimist fluently colonist unique");
                } else if (System.currentTimeMillis() == simpleThreshold) {
                        System.out.println("conflict mechanism appreciation lace specific persevere coach");
                } else {
                        System.out.println("formula burden reptile bamboo");
                }
                // Runs after whichever branch was taken, so this line is printed on every normal
                // pass.
                System.out.println("proficiency erect visualize resent needle preach subdue cluster");
        }

        /**
         * Gets two ints from dbdbcaa and hands the combined value, System.out and a label prefix
         * to caabbacacc, then prints a fixed line.
         */
        public static void printArithmeticNoise(String[] args) {
                int value_027 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
                int multiplier_028 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
                // The operands are int, so multiplication wraps silently on overflow and division
                // truncates toward zero. For example, a value of 10 and a multiplier of 3 give 30
                // - 3 = 27. A multiplier of 0 throws ArithmeticException before caabbacacc is
                // reached.
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value_027 * multiplier_028 - value_027 / multiplier_028), System.out,
                                "Useless calculation: ");
                System.out.println("hack mop");
        }

        /**
         * Builds a two-word list, calls removeRandom on it, then passes the item from pickRandom
         * to cbccdadacb with a prefix builder and System.out. It then runs a counting loop and
         * writes a debug log line.
         */
        public void pickRandomItem() {
                ArrayList<String> items = LogHelper.makeList2("mining", "missionary");
                // This call runs before pickRandom, so the pick sees the list in whatever state
                // removeRandom leaves it. Each call gets its own unseeded Random, so results
                // differ from run to run.
                MiscUtils.removeRandom(items, new Random());
                PrintStream out_24 = System.out;
                // cbccdadacb receives a fresh StringBuilder holding the prefix text, the picked
                // item and the stream, captured beforehand in out_24.
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out_24);
                int counter_26 = 0;
                // 0b100001 is 33, so the body runs 33 times and counter_26 ends at 33.
                while (counter_26 < 0b100001) {
                        counter_26++;
                }
                // Android Log.d writes at DEBUG level under the tag given as the first argument.
                Log.d("manual", "genetic currency ally filament");
        }

        /**
         * Computes value * multiplier - value / multiplier from two dbdbcaa results and passes it
         * to MiscUtils.printAndLog with a label, a tag-like word and a sentence.
         */
        public void printCalculationAndLog() {
                int value_002 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
                int multiplier_003 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
                // Integer arithmetic: with 7 and 2, for example, the expression is 14 - 3 = 11. A
                // zero multiplier throws ArithmeticException here.
                MiscUtils.printAndLog(value_002 * multiplier_003 - value_002 / multiplier_003, System.out,
                                "Useless calculation: ", "graphite",
                                "significant tackle therapy outcome banquet electronics");
        }

        /**
         * Runs the product-minus-quotient step, then throws, so a normal return never happens.
         * Callers must catch RuntimeException. Its getCause() returns the wrapped Exception with
         * message "Failed". If the arithmetic throws first, that ArithmeticException propagates
         * instead.
         */
        public void throwFailureAfterCalculation() {
                int value_021 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
                int multiplier_022 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value_021 * multiplier_022 - value_021 / multiplier_022), System.out,
                                "Useless calculation: ");
                // Wrapping the checked Exception in a RuntimeException lets the method throw
                // without a throws clause.
                Exception exception = new Exception("Failed");
                throw new RuntimeException(exception);
        }

        /**
         * Logs a combined value, runs a counting loop, then returns a Date. That Date is unrelated
         * to the computed number.
         */
        public Date calculateAndReturnDate() {
                int value_023 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
                // The product and quotient use these two values in order: the first is the
                // multiplicand and the dividend.
                int multiplier_024 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
                MiscUtils.printAndLog(value_023 * multiplier_024 - value_023 / multiplier_024, System.out,
                                "Useless calculation: ", "displace",
                                "qualification frustrate documentary reserve statistics adjacent subtle slang");
                int index_container_025 = 0;
                // 0b100011 is 35, so the loop ends with index_container_025 at 35.
                while (index_container_025 < 0b100011) {
                        index_container_025++;
                }
                // new Date() captures the clock at the moment of return, after the logging and the
                // loop, not when the method was entered.
                return new Date();
        }

        /**
         * Prints a line, runs the three-way clock comparison, writes a debug line, logs a
         * formatted date through LogHelper.logDate, and then always throws.
         */
        public void runTimeChecksAndThrow() {
                System.out.println(
                                "anybody cross finely formula discourage pose adversely enormous firmness civilian");
                // The baseline is read first and compared against later reads. currentTimeMillis
                // follows the wall clock, which is not monotonic, so the less-than branch runs
                // only if the system clock steps backward between reads. Equality holds when both
                // reads fall in the same millisecond. Otherwise the else branch runs.
                long threshold_029 = System.currentTimeMillis();
                if (System.currentTimeMillis() < threshold_029) {
                        System.out.println("mismanagement membership stove abnormally collide domestic flavour abuse");
                } else if (System.currentTimeMillis() == threshold_029) {
                        System.out.println(
                                        "pal patrol scan elaborately civilian blush prey confidence drought reverse privilege");
                } else {
                        System.out.println("extinction mistress mischief repeal degrade check ruby courageous");
                }
                Log.d("rare", "elevate melt acutely mosque enchant organic immigrant edit");
                Calendar time_holder_caller_030 = Calendar.getInstance();
                // The formatted date string is the middle argument of logDate. As in the other
                // chains, the three MiscUtils calls on time_holder_caller_030 finish before
                // getTime() is read for formatting.
                LogHelper.logDate("Islam",
                                MiscUtils
                                                .setFieldAndCreateFormat(time_holder_caller_030, 5,
                                                                MiscUtils.setFieldAndRandomOffset(time_holder_caller_030, 2,
                                                                                MiscUtils.randomizeCalendarField(
                                                                                                25,
                                                                                                1970,
                                                                                                time_holder_caller_030,
                                                                                                1,
                                                                                                12),
                                                                                28,
                                                                                1),
                                                                "yyyy-MM-dd")
                                                .format(time_holder_caller_030.getTime()),
                                "suppress");
                // Every path that reaches this point throws, so callers see a RuntimeException
                // caused by an Exception with message "Failed".
                Exception exception = new Exception("Failed");
                throw new RuntimeException(exception);
        }

        /**
         * Runs the product-minus-quotient step, prints a fixed line, then passes a formatted date
         * string to LogHelper.logDate. The steps run in that order and the method returns normally
         * unless a helper throws.
         */
        public void printCalcAndDate() {
                int value_001 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
                // If this dbdbcaa result is 0, the division on the next line throws
                // ArithmeticException and nothing further in the method runs.
                int multiplier_002 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value_001 * multiplier_002 - value_001 / multiplier_002), System.out,
                                "Useless calculation: ");
                System.out.println("deliberate shepherd ideally bizarre");
                // A new Calendar from getInstance starts at the current time. The MiscUtils chain
                // below works on this one instance.
                Calendar time_holder_003 = Calendar.getInstance();
                LogHelper.logDate("instantaneous",
                                MiscUtils.setFieldAndCreateFormat(time_holder_003, 5,
                                                MiscUtils.setFieldAndRandomOffset(time_holder_003, 2,
                                                                MiscUtils.randomizeCalendarField(
                                                                                20,
                                                                                1970,
                                                                                time_holder_003,
                                                                                1,
                                                                                12),
                                                                28,
                                                                1),
                                                "yyyy-MM-dd").format(time_holder_003.getTime()),
                                "render");
        }

        /**
         * Runs the three-way clock comparison, logs a formatted date, prints a line, counts in a
         * loop, and ends with the product-minus-quotient step.
         */
        public void compareTimeAndPrintDate() {
                long timestamp_018 = System.currentTimeMillis();
                // Both tests read the clock anew. If the first read has already moved past the
                // baseline, the equality test usually fails too and the else branch runs.
                if (System.currentTimeMillis() < timestamp_018) {
                        System.out.println(
                                        "subconscious skyscraper discourage vaccinate token inadequate esteem merciful modernize negotiate");
                } else if (System.currentTimeMillis() == timestamp_018) {
                        System.out.println(
                                        "claim triangular perpetual tanker frustrate mount atmosphere symphony battery commence handout");
                } else {
                        System.out.println(
                                        "stairway installment editorial govern helicopter offspring signal flexible numerous particle minimal dim resultant");
                }
                Calendar time_holder_caller_019 = Calendar.getInstance();
                // The chain is nested the same way as elsewhere, so randomizeCalendarField runs
                // first and getTime() last, all on time_holder_caller_019.
                LogHelper.logDate("hostage",
                                MiscUtils.setFieldAndCreateFormat(time_holder_caller_019, 5,
                                MiscUtils.setFieldAndRandomOffset(time_holder_caller_019, 2,
                                MiscUtils.randomizeCalendarField(33, 1970, time_holder_caller_019, 1,
                                12),
                28, 1), "yyyy-MM-dd")
                .format(time_holder_caller_019.getTime()),
                "selection");
                System.out.println("echo compelling watt slim refinery grand");
                int counter_21 = 0;
                // 0b1011100 is 92, so the loop increments counter_21 92 times.
                while (counter_21 < 0b1011100) {
                                counter_21++;
                        }
                // The final calculation comes after the loop, so an ArithmeticException from a
                // zero multiplier happens only after all earlier output has been written.
                int value_020 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int multiplier_021 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value_020 * multiplier_021 - value_020 / multiplier_021), System.out,
        "Useless calculation: ");
}

/**
 * Picks and prints an item from a two-word list, feeds an int from printAndRandom into the
 * product-minus-quotient step, counts in a loop, then runs the three-way clock comparison.
 */
public void pickItemAndCompareTime() {
                ArrayList<String> items = LogHelper.makeList2("minimal", "assume");
                MiscUtils.removeRandom(items, new Random());
                PrintStream out_15 = System.out;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out_15);
                // printAndRandom receives 51, System.out and a sentence. Its int result becomes
                // the first operand of the calculation below.
                int value_018 = MiscUtils.printAndRandom(51, System.out,
                                "campaign satisfactorily antique column windmill thrilling initial");
                int multiplier_019 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
                // For instance, 40 and 73 give 40 * 73 - 40 / 73 = 2920 - 0 = 2920, because
                // integer division of a smaller positive number by a larger one yields 0.
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value_018 * multiplier_019 - value_018 / multiplier_019), System.out,
                                "Useless calculation: ");
                int iter_17 = 0;
                // 0b1010 is 10, so the loop leaves iter_17 at 10.
                while (iter_17 < 0b1010) {
                        iter_17++;
                }
                // The baseline is taken after the loop. The comparison measures only the few
                // instructions between this read and the next ones.
                long baseline_020 = System.currentTimeMillis();
                if (System.currentTimeMillis() < baseline_020) {
                        System.out.println(
                                        "flavour decline Roman press tack expedition merit gown geology pattern passport stubborn thresh reveal");
                } else if (System.currentTimeMillis() == baseline_020) {
                        System.out.println("rally concert crew humorous likelihood trap finance");
                } else
                        System.out.println("arc discern instructor ridiculous audience");
        }

        /**
         * Counts in a do-while loop, runs the three-way clock comparison, builds and alters a word
         * list, prints a picked item, and then always throws.
         */
        public void buildListAndThrow() {
                int loopIndex_057 = 0;
                // A do-while runs its body before testing the condition, so it runs at least once.
                // With the bound 0b1000011 (67) it runs 67 times.
                do {
                        loopIndex_057++;
                } while (loopIndex_057 < 0b1000011);
                long epoch_058 = System.currentTimeMillis();
                if (System.currentTimeMillis() < epoch_058) {
                        System.out.println("vitamin stew distort enrollment propaganda");
                } else if (System.currentTimeMillis() == epoch_058) {
                        System.out.println("Islam feel aspirational hinge");
                } else
                        System.out.println("violate overhear restrain victim genetic");
                // This overload of makeList3 receives System.out before four words, unlike
                // MiscUtils.makeList3, which takes only words.
                ArrayList<String> items = LogHelper.makeList3(System.out,
                                "markedly corrupt analogy difficult cutter", "tone",
                                "pitch", "roller");
                // ccacabcb gets the list and four more words before any removal happens.
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "decisive", "suspicious", "correlate", "charcoal");
                // addTwoAndRandom is an argument, so it runs before removeRandom. Anything it does
                // to items is already in place when the removal happens, and the object it returns
                // is what removeRandom receives.
                MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "tug", "flavor"));
                PrintStream out_55 = System.out;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()),
                                out_55);
                Exception exception = new Exception("Failed");
                throw new RuntimeException(exception);
        }

        /**
         * Counts in a for loop, builds a word list, removes and picks an item, gets a Calendar
         * from appendLogAndGetCalendar, logs a formatted date from it, and always throws.
         */
        public void pickItemAndPrintCalendar() {
                int counter_31 = 0;
                // counter_31 ends at 34 because 0b100010 is 34. The loop variable i and the
                // counter advance together.
                for (int i = 0; i < 0b100010; i++) {
                        counter_31++;
                }
                ArrayList<String> items = LogHelper.makeList3(System.out,
                                "tone seam sheer charcoal mount detail constituent audience", "intensely", "fore",
                                "regardless");
                MiscUtils.removeRandom(items, new Random());
                PrintStream out_33 = System.out;
                // Unlike the other date chains, the Calendar here comes from
                // appendLogAndGetCalendar rather than Calendar.getInstance. The formatted date
                // therefore starts from whatever instance that method returns.
                Calendar time_holder_032 = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "),
                                MiscUtils.pickRandom(items, new Random()), out_33, "consciousness", "simple");
                LogHelper.logDate("banker",
                                MiscUtils.setFieldAndCreateFormat(time_holder_032, 5,
                                                MiscUtils.setFieldAndRandomOffset(time_holder_032, 2,
                                                                MiscUtils.randomizeCalendarField(
                                                                                32,
                                                                                1970,
                                                                                time_holder_032,
                                                                                1,
                                                                                12),
                                                                28,
                                                                1),
                                                "yyyy-MM-dd").format(time_holder_032.getTime()),
                                "photoelectric");
                // Every normal path reaches this throw, so the method never returns normally.
                Exception exception = new Exception("Failed");
                throw new RuntimeException(exception);
        }

        /**
         * Gets a threshold from logAndGetTime after the usual Calendar chain, compares the clock
         * against it, then builds a five-word list, alters it, prints a picked item, and ends with
         * a printed line and a debug log line.
         */
        public void compareTimeAndShuffleList() {
                Calendar time_holder_010 = Calendar.getInstance();
                long timestamp_011 = MiscUtils.logAndGetTime("violent",
                                MiscUtils
                                                .setFieldAndCreateFormat(time_holder_010, 5,
                                                                MiscUtils.setFieldAndRandomOffset(time_holder_010, 2,
                                                                                MiscUtils.randomizeCalendarField(
                                                                                                32,
                                                                                                1970,
                                                                                                time_holder_010,
                                                                                                1,
                                                                                                12),
                                                                                28,
                                                                                1),
                                                                "yyyy-MM-dd")
                                                .format(time_holder_010.getTime()),
                                "hoist");
                // The threshold comes from the helper, not from the clock directly. Which branch
                // runs therefore depends on the value logAndGetTime returns compared with the two
                // clock reads.
                if (System.currentTimeMillis() < timestamp_011) {
                        System.out.println("wholesome inference transform nourishment troublesome");
                } else if (System.currentTimeMillis() == timestamp_011) {
                        System.out.println("viscous ideological sandwich oblige motel puzzle");
                } else
                        System.out.println(
                                        "artificial memorandum outdated jeopardize vital hike inadequate diagnose comparable regulation citation obligation expedition modulate");
                // ddbbd returns the ArrayList that the rest of the method works on.
                ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("anybody", "indicative", "circus",
                                "capture", "peril");
                // addFourAndRandom runs first as an argument, with the list and four words. Its
                // result is then passed to removeRandom along with the same list.
                MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "vault", "diminish", "handout", "pursuit"));
                PrintStream out_12 = System.out;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out_12);
                System.out.println("schedule pause coward deficient demonstration threshold electronics");
                Log.d("deficiency", "innumerable subsequently combat prevalence indifferent forge untie bloom");
        }

        /**
         * Writes one debug line under the tag "pursuit" and does nothing else.
         */
        public void logDebugMessage() {
                Log.d("pursuit", "conflict evolution metallic memorize unbiased turtle precedent campaign germ certainty");
        }

        /**
         * Builds a five-word list, alters it with addThreeAndRandom and removeRandom, gets an int
         * from appendLogRandom while passing the picked item, and uses that int in the
         * product-minus-quotient step.
         */
        public void shuffleAndPrintCalculation() {
                ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dismiss", "approach", "orchestra", "valuable",
                                "survival");
                MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "statistics", "objective", "neglect"));
                PrintStream out_004_control = System.out;
                // appendLogRandom receives the prefix builder, the picked item, the stream and
                // 103. Its int result is the first operand below.
                int value_005 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out_004_control, 103);
                int multiplier_006 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
                // With a first operand of 0, the whole expression is 0 - 0 = 0 for any nonzero
                // multiplier.
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value_005 * multiplier_006 - value_005 / multiplier_006), System.out,
                                "Useless calculation: ");
        }

        /**
         * Builds a three-word list, removes and picks an item, prints and logs fixed text, then
         * always throws.
         */
        public void shuffleAndThrow() {
                // This MiscUtils.makeList3 takes only words, with no stream argument, unlike
                // LogHelper.makeList3 used elsewhere.
                ArrayList<String> items = MiscUtils.makeList3("formula", "contrary", "nourish");
                MiscUtils.removeRandom(items, new Random());
                PrintStream out = System.out;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
                System.out.println("introduce incompetence dome");
                Log.d("contradict", "foreign negotiate counterpart fade burden hinder sample rascal uranium rival");
                // Reached on every normal path, so callers get a RuntimeException caused by an
                // Exception with message "Failed".
                Exception exception = new Exception("Failed");
                throw new RuntimeException(exception);
        }

        /**
         * Runs the three-way clock comparison, then writes a debug line and prints a closing line.
         */
        public void compareTimeAndLog() {
                long epoch_014 = System.currentTimeMillis();
                // The branch is chosen from reads taken microseconds apart. On most runs the
                // result is either equality or the else branch, depending on whether a millisecond
                // boundary was crossed.
                if (System.currentTimeMillis() < epoch_014) {
                        System.out.println(
                                        "vector doom usage miracle isolate symptom headquarters shame prior depression youngster parachute ultimate urge cradle");
                } else if (System.currentTimeMillis() == epoch_014) {
                        System.out.println("affiliate portion negotiation cock bead arch distort garage");
                } else
                        System.out.println(
                                        "prestige bias genius overwhelm practical hospitality availability embody clamp embody incalculable");
                Log.d("molecular", "urge tightly inevitable pierce propagate insignificant degradation");
                System.out.println("novelty postdoctoral feasibility deflection pitch lofty stride");
        }

        /**
         * Writes a debug line, then passes a formatted date built from a fresh Calendar to
         * LogHelper.logDate.
         */
        public void logAndPrintDate() {
                Log.d("suffice", "decay possibility flight dolphin custom respectable undertake circular");
                Calendar time_holder_caller_015 = Calendar.getInstance();
                // The three MiscUtils calls run innermost first on time_holder_caller_015.
                // getTime() is read after setFieldAndCreateFormat returns, because the receiver of
                // format is evaluated before its argument.
                LogHelper.logDate("detach",
                                MiscUtils
                                                .setFieldAndCreateFormat(time_holder_caller_015, 5,
                                                                MiscUtils.setFieldAndRandomOffset(time_holder_caller_015, 2,
                                                                                MiscUtils.randomizeCalendarField(
                                                                                                46,
                                                                                                1970,
                                                                                                time_holder_caller_015,
                                                                                                1,
                                                                                                12),
                                                                                28,
                                                                                1),
                                                                "yyyy-MM-dd")
                                                .format(time_holder_caller_015.getTime()),
                                "spread");
        }

        /**
         * Picks and prints an item from a two-word list, prints a line, runs the three-way clock
         * comparison, and then always throws.
         */
        public void shuffleAndCheckTimeThrow() {
                ArrayList<String> items = LogHelper.makeList2("desert", "cigar");
                MiscUtils.removeRandom(items, new Random());
                PrintStream out_9 = System.out;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out_9);
                System.out.println(
                                "molecular linear adhere apathy irony suitcase demonstration anticipate calorie prototype");
                // The baseline is read after the list printing, so any time spent there does not
                // affect the comparison.
                long baseline_010 = System.currentTimeMillis();
                if (System.currentTimeMillis() < baseline_010) {
                        System.out.println("urgent extraordinarily trader suffice collective");
                } else if (System.currentTimeMillis() == baseline_010) {
                        System.out.println("suit inject decay");
                } else
                        System.out.println(
                                        "ideology receptionist humidity hasty restrain outside capability observe accessory");
                // No branch above returns, so this throw ends every normal run.
                Exception exception = new Exception("Failed");
                throw new RuntimeException(exception);
        }

        /**
         * Gets an int from logAndRandom, combines it with a dbdbcaa result, passes the value to
         * printAndGetCalendar, and logs a formatted date built from the Calendar it returns.
         */
        public void computeAndPrintDate() {
                int randomVal_035 = MiscUtils.logAndRandom(23, "attorney",
                                "relieved siren subscribe banquet");
                int multiplier_036 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
                // The Calendar used by the date chain below is the one printAndGetCalendar
                // returns, so the date depends on that helper's result.
                Calendar time_holder_034 = MiscUtils.printAndGetCalendar(randomVal_035 * multiplier_036 - randomVal_035 / multiplier_036, System.out,
                                "Useless calculation: ");
                LogHelper.logDate("reptile",
                                MiscUtils.setFieldAndCreateFormat(time_holder_034, 5,
                                                MiscUtils.setFieldAndRandomOffset(time_holder_034, 2,
                                                                MiscUtils.randomizeCalendarField(
                                                                                29,
                                                                                1970,
                                                                                time_holder_034,
                                                                                1,
                                                                                12),
                                                                28,
                                                                1),
                                                "yyyy-MM-dd").format(time_holder_034.getTime()),
                                "weave");
        }

        /**
         * Writes one debug line under the tag "democracy" and nothing else.
         */
        public void logNoise() {
                Log.d("democracy", "influence simple flame untreated brutal deformation electrician stroll vine proceeding");
        }

        /**
         * Gives the same three outcomes as the flat form by nesting the tests. If the outer read
         * is at or after the baseline, a second read decides between equality and later. Otherwise
         * the innermost else prints. For example, if the baseline is 1000 and both later reads are
         * 1000, the equality line prints; if they are 1001, the "malice" line prints.
         */
        public void compareTimeAndPrint() {
                long threshold_021 = System.currentTimeMillis();
                // The outer and inner tests each read the clock, so the two reads can differ. If
                // the outer read equals the baseline but the inner read is 1 ms later, the "later"
                // branch runs.
                if (System.currentTimeMillis() >= threshold_021) {
                        if (System.currentTimeMillis() == threshold_021) {
                                System.out.println(
                                                "Automatically pause rigorous smart correlate eradicate promote scholarship prophet bride fore prejudice");
                        } else
                                System.out.println(
                                                "malice architect mustard parade discriminate head disservice skeptical pitch awkward nest track reptile");
                } else
                        System.out.println(
                                        "render bureaucracy urgent reservation heighten microscopic snob reef forge theft sanitation notably arc");
        }

        /**
         * Uses the same nested three-way comparison as compareTimeAndPrint, with shorter messages,
         * and then returns.
         */
        public void compareTimeEarlyReturn() {
                long timeRef_024 = System.currentTimeMillis();
                // The last else is reached only if the clock reads earlier than the baseline,
                // which requires the wall clock to be set back between reads.
                if (System.currentTimeMillis() >= timeRef_024) {
                        if (System.currentTimeMillis() == timeRef_024) {
                                System.out.println("landscape surplus robbery");
                        } else
                                System.out.println("orchestra specific extinguish");
                } else
                        System.out.println("obstinate derail");
        }

        /**
         * Runs the three-way clock comparison, builds a list from a formatted date and three
         * words, adds and removes items, prints a picked item, counts, prints, logs, and returns a
         * fixed string.
         */
        public String shuffleListAndReturnString() {
                long epoch_013 = System.currentTimeMillis();
                if (System.currentTimeMillis() < epoch_013) {
                        System.out.println(
                                        "virtually diet youngster sensible signal stiffness elbow overestimate insulator emerge charcoal blacksmith overwhelming");
                } else if (System.currentTimeMillis() == epoch_013) {
                        System.out.println(
                                        "handle fertilizer pattern fill organic fatigue interaction float sculpture scratch willow assassinate permanent compartment");
                } else
                        System.out.println(
                                        "plot avail Catholic strip ideologically layman extinction conserve habitual twist questionable");
                Calendar time_holder_caller_014 = Calendar.getInstance();
                // logAndMakeList receives the tag-like word, the formatted date string and three
                // more words, and its returned list is used below. The date chain finishes
                // completely before logAndMakeList is called.
                ArrayList<String> items = LogHelper.logAndMakeList("enrollment",
                                MiscUtils.setFieldAndCreateFormat(time_holder_caller_014, 5, MiscUtils
                                                .setFieldAndRandomOffset(time_holder_caller_014, 2,
                                                                MiscUtils.randomizeCalendarField(
                                                                                30,
                                                                                1970,
                                                                                time_holder_caller_014,
                                                                                1,
                                                                                12),
                                                                28,
                                                                1), "yyyy-MM-dd")
                                                .format(time_holder_caller_014.getTime()),
                                "generalize", "sophisticated", "conversion");
                // ccacabcb runs before the removal on the next line, so the removal can affect any
                // entries present by then.
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "memorable", "moor", "end", "romance");
                // addFourAndRandom is evaluated before removeRandom starts, as it is one of its
                // arguments.
                MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "aptly", "restructure", "trolley", "anode"));
                PrintStream out_16 = System.out;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out_16);
                int count_19 = 0;
                // 0b1001 is 9, so count_19 ends at 9.
                while (count_19 < 0b1001) {
                        count_19++;
                }
                System.out.println("seam adventurer randomly");
                Log.d("spice", "mortality detector buck adaptation administration bridge solution lounge validity prick");
                // The returned string is fixed and does not depend on the list, the clock or the
                // picked item.
                return "unintentionally";
        }

        /**
         * Builds a list from a formatted date and words, alters it, gets an int from
         * appendLogRandom, combines it with a dbdbcaa result, gets a baseline from
         * printLogAndGetTime, and compares the clock against that baseline.
         */
        public void buildListAndCompareTime() {
                Calendar time_holder_058 = Calendar.getInstance();
                ArrayList<String> items = LogHelper.logAndMakeList("interact",
                                MiscUtils.setFieldAndCreateFormat(time_holder_058, 5,
                                                MiscUtils.setFieldAndRandomOffset(time_holder_058, 2,
                                                                MiscUtils.randomizeCalendarField(
                                                                                35,
                                                                                1970,
                                                                                time_holder_058,
                                                                                1,
                                                                                12),
                                                                28,
                                                                1),
                                                "yyyy-MM-dd").format(time_holder_058.getTime()),
                                "lease", "seasick", "indignation");
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "miniature", "irritate", "embrace", "pave");
                // addOneAndRandom takes the word before the list, the reverse of the order used by
                // the other add helpers. Its result is what removeRandom receives.
                MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("forum", items));
                PrintStream out_uid_065_log = System.out;
                // The int that appendLogRandom returns, called with 163, becomes the first operand
                // of the expression passed to printLogAndGetTime.
                int log_randomValue_065 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                                MiscUtils.pickRandom(items, new Random()), out_uid_065_log, 163);
                int printVal_063 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
                // The baseline is whatever printLogAndGetTime returns after receiving the computed
                // value, the stream, a label, a word and a sentence. The branches below compare
                // the clock with that value.
                long baseline_064 = LogHelper.printLogAndGetTime((log_randomValue_065 * printVal_063 - log_randomValue_065 / printVal_063),
                                System.out, "Useless calculation: ", "trend",
                                "profound intelligent heater guard dolphin");
                if (System.currentTimeMillis() < baseline_064) {
                        System.out.println(
                                        "locality squalor expedition massive gracious mobilize indoor bizarre ready Christian eloquence doom");
                } else if (System.currentTimeMillis() == baseline_064) {
                        System.out.println("attendance grocery gown tensile pulley assert astronomy");
                } else
                        System.out.println(
                                        "receiver fuss herd bull uneven telex trifle absolutely pessimist household derive prematurely luncheon");
        }

        /**
         * Builds a five-word list, alters it, prints a picked item, gets an int from
         * printLogAndRandom, computes a value, gets a Calendar from printAndGetCalendar, derives a
         * threshold with logAndGetTime, compares the clock with it, and returns a new Date.
         */
        public Date shuffleCalcAndReturnDate() {
                ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overwhelm", "claim", "embassy", "inasmuch",
                                "ingredient");
                MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "domestic", "satellite", "criminal"));
                PrintStream out_046_log = System.out;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out_046_log);
                // printLogAndRandom receives 195, the stream, a sentence, a word and a phrase. Its
                // int result is the first operand of the calculation below.
                int log_first_046 = LogHelper.printLogAndRandom(195, System.out,
                                "personality spice confidence compartment temptation restrict question sincerity",
                                "prevalence", "tangle junction");
                int multiplier_047 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
                // For example, 100 and 95 give 9500 - 1 = 9499.
                Calendar time_holder_045 = MiscUtils.printAndGetCalendar(log_first_046 * multiplier_047 - log_first_046 / multiplier_047, System.out,
                                "Useless calculation: ");
                // The date chain works on the Calendar that printAndGetCalendar returned, and the
                // formatted string goes to logAndGetTime between two words.
                long threshold_048 = MiscUtils.logAndGetTime("symptom",
                                MiscUtils.setFieldAndCreateFormat(time_holder_045, 5,
                                                MiscUtils.setFieldAndRandomOffset(time_holder_045, 2,
                                                                MiscUtils.randomizeCalendarField(
                                                                                37,
                                                                                1970,
                                                                                time_holder_045,
                                                                                1,
                                                                                12),
                                                                28,
                                                                1),
                                                "yyyy-MM-dd").format(time_holder_045.getTime()),
                                "deforestation");
                if (System.currentTimeMillis() < threshold_048) {
                        System.out.println("fabricate hip hike requisite");
                } else if (System.currentTimeMillis() == threshold_048) {
                        System.out.println(
                                        "pacific precede ruin precision minimize piston integral audience gleam wasteful sensible pronoun fossil");
                } else
                        System.out.println("diminish subscript pineapple genetic outlaw clamp endure detail");
                // The returned Date is captured at return time and is not derived from the
                // threshold or the Calendar above.
                return new Date();
        }

        /**
         * Runs the nested three-way clock comparison, builds a formatted date, gets an int from
         * logAndRandomInt, passes a computed value to printAndLog, prints a line, and always
         * throws.
         */
        public void checkTimeAndThrow() {
                long timeRef_043 = System.currentTimeMillis();
                if (System.currentTimeMillis() >= timeRef_043) {
                        if (System.currentTimeMillis() == timeRef_043) {
                                System.out.println(
                                                "paper welfare Thanksgiving compartment miniature insight threshold stride rhythm profitable bamboo promptly displacement");
                        } else
                                System.out.println(
                                                "pickle thrilling awake productivity individual torment ultrasonic mast commonsense petition tuition");
                } else
                        System.out.println("whereas descent");
                Calendar time_holder_042 = Calendar.getInstance();
                // logAndRandomInt receives 65, a word, the formatted date string and another word.
                // Its int result is the first operand of the calculation below.
                int log_randomValue_043 = MiscUtils.logAndRandomInt(65, "resort",
                                MiscUtils.setFieldAndCreateFormat(time_holder_042, 5,
                                                MiscUtils.setFieldAndRandomOffset(time_holder_042, 2,
                                                                MiscUtils.randomizeCalendarField(
                                                                                32,
                                                                                1970,
                                                                                time_holder_042,
                                                                                1,
                                                                                12),
                                                                28,
                                                                1),
                                                "yyyy-MM-dd").format(time_holder_042.getTime()),
                                "hostess");
                int printVal_045 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
                // With a first operand of 50 and a multiplier of 183, for example, the value is
                // 9150 - 0 = 9150.
                MiscUtils.printAndLog(log_randomValue_043 * printVal_045 - log_randomValue_043 / printVal_045, System.out,
                                "Useless calculation: ", "thorough",
                                "satisfactorily sting amusement attribute consequent");
                System.out.println("circumstance expectation strip strip");
                // Every path reaches this throw unless a helper or the division throws first.
                Exception exception = new Exception("Failed");
                throw new RuntimeException(exception);
        }

        /**
         * Counts in a loop, runs the product-minus-quotient step, prints a line, logs a formatted
         * date, and always throws.
         */
        public void printCalcAndCheckDate() {
                int globalLoopIndex_86 = 0;
                // 0b1100010 is 98, so globalLoopIndex_86 ends at 98 before any output happens.
                while (globalLoopIndex_86 < 0b1100010) {
                        globalLoopIndex_86++;
                }
                int value_003 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
                int multiplier_004 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value_003 * multiplier_004 - value_003 / multiplier_004), System.out,
                                "Useless calculation: ");
                System.out.println("implement evaporate misfortune ramble battle permanent affiliate locality ultimate");
                Calendar time_holder_005 = Calendar.getInstance();
                LogHelper.logDate("baffle",
                                MiscUtils.setFieldAndCreateFormat(time_holder_005, 5,
                                                MiscUtils.setFieldAndRandomOffset(time_holder_005, 2,
                                                                MiscUtils.randomizeCalendarField(
                                                                                10,
                                                                                1970,
                                                                                time_holder_005,
                                                                                1,
                                                                                12),
                                                                28,
                                                                1),
                                                "yyyy-MM-dd").format(time_holder_005.getTime()),
                                "periodical");
                // The method ends here with a RuntimeException caused by an Exception with message
                // "Failed".
                Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
}

/**
 * Passes the product-minus-quotient of two dbdbcaa results to caabbacacc and returns a fixed
 * string.
 */
public String computeNoiseString() {
                int value_001 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
                                int multiplier_002 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
                                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value_001 * multiplier_002 - value_001 / multiplier_002), System.out,
                                "Useless calculation: ");
                // The returned string is the same on every call and does not depend on the
                // computed value.
                return "resident";
        }

/**
 * Builds a five-word list, alters it with addFourAndRandom and removeRandom, passes the picked
 * item to appendLogAndRandom, takes nextInt(185) from the object it returns as the first operand,
 * combines it with a dbdbcaa result, and returns a fixed string.
 */
public String shuffleAndComputeString() {
                ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("between", "assert", "flaw", "claim",
                                "satellite");
                MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "frontier", "roundabout", "adoption", "dysfunction"));
                PrintStream out_030 = System.out;
                // nextInt(185) is called on the object that appendLogAndRandom returns. The
                // resulting int, not the picked item, feeds the calculation.
                int value_034 = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()),
                                out_030, "tutor",
                                "immerse opposition forthcoming guitar esteem count presumably capability trade lag").nextInt(185);
                                int multiplier_035 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
                                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value_034 * multiplier_035 - value_034 / multiplier_035), System.out,
                                "Useless calculation: ");
                // Returns the same constant whatever the list or calculation produced.
                return "consequence";
        }
}
