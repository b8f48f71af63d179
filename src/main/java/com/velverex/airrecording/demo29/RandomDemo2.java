/*
 * Builds short-lived string lists and calendar dates through static helpers in MiscUtils,
 * LogHelper and the two dbdbcaa_2 classes, picks an element from each list and prints or logs the
 * results to System.out and the Android debug log. The class declares no fields, and every method
 * creates its own Calendar, ArrayList and Random, so methods can be called in any order and on any
 * instance. One chain recurs throughout: a Calendar passes through randomizeCalendarField,
 * setFieldAndRandomOffset and createDateFormat, and calendar.getTime() is then formatted as
 * yyyy-MM-dd and handed to a list or logging helper. A second chain multiplies a helper-produced
 * int by a factor and subtracts their integer quotient. Six methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo29;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A collection of utility methods demonstrating random selection from collections,
 * arithmetic operations, date/time operations, logging, and occasional failures.
 */
public class RandomDemo2 {

        /**
         * Static method that derives a date string, builds a list around it, grows the list with
         * two batches of four words, and passes it to removeRandom. It then picks an element and
         * feeds the int from that step into the product-minus-quotient arithmetic. Finally it
         * branches on the long returned by printAndTime against the clock.
         */
        public static void demoRandomPickWithDate(String[] args) {
                System.out.println("notion relay aspirational");
                Calendar calendar = Calendar.getInstance();
                // The inner call runs first. randomizeCalendarField gets this calendar with
                // Calendar.YEAR and the numbers 31, 1970 and 12, and its int becomes the third
                // argument of setFieldAndRandomOffset on Calendar.MONTH. Because the Calendar is
                // passed by reference, any field either helper sets is visible when the calendar
                // is formatted below.
                int daysToAdd = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1);
                // daysToAdd feeds the Calendar.DATE step of createDateFormat. The pattern
                // yyyy-MM-dd gives a four-digit year with a zero-padded month and day, such as
                // 1985-03-09.
                SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd");
                // Formatting comes after both calendar helpers, so formattedDate reflects the
                // calendar as they left it. Moving this line above them would format a different
                // moment.
                String formattedDate = sdf.format(calendar.getTime());
                // formattedDate is the second of five strings. The returned list is the single
                // object that every later step in this method mutates and reads.
                ArrayList<String> list = LogHelper.buildDateList("simultaneous", formattedDate, "cluster",
                                "perspective", "specific");
                // Both ccacabcb calls work on the same list object, adding four more strings each
                // time. Any value they return is discarded.
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dropout", "nose", "magistrate", "justified");
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "accurate", "reveal", "exile", "sympathetic");
                // appendAndRandom is evaluated before removeRandom runs, so whatever it does to
                // the list has already happened when removeRandom receives both the list and its
                // result.
                MiscUtils.removeRandom(list, MiscUtils.appendAndRandom("bureaucracy", list));
                // pickRandom gets a new Random on each call, so successive picks share no seed
                // sequence. The cast to String succeeds for any element of this ArrayList<String>,
                // and a null result passes the cast unchanged. The int from appendPrintAndRandom
                // drives the arithmetic below.
                int randomValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                                (String) MiscUtils.pickRandom(list, new Random()), System.out, 142);
                int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
                // Integer arithmetic: with randomValue 7 and factor 3, sum is 21, 7 / 3 truncates
                // to 2, and the printed value is 19. A factor of 0 makes the division throw
                // ArithmeticException, and a large product wraps around silently in int.
                int sum = randomValue * factor;
                long calcResult = MiscUtils.printAndTime(sum - randomValue / factor, System.out, "Useless calculation: ");
                // Each condition reads the clock afresh. The first branch runs only when
                // calcResult lies ahead of the first read. The second runs only when the second
                // read lands exactly on calcResult, and anything else reaches the last branch.
                if (System.currentTimeMillis() < calcResult) {
                        System.out.println("respective distortion automatic misinterpret");
                } else if (System.currentTimeMillis() == calcResult) {
                        System.out.println(
                                        "crooked publicize fowl cumulative vine random manifest orbit drought pilgrim");
                } else {
                        System.out.println("album optimism propel shabby junior");
                }
                // Writes at debug level under the tag adhere.
                Log.d("adhere", "stall thrive steady scare deepen");
                System.out.println(
                                "executive superficial cylinder aspirational uniformly persuasion correspondence");
        }

        /**
         * Prints two fixed lines and returns.
         */
        public static void showIntroLines(String[] args) {
                System.out.println("mobilize surpass fraction recommend couch");
                System.out.println("parade spherical clue cement");
        }

        /**
         * Follows the same date and arithmetic steps as the static demo, but the Calendar comes
         * from LogHelper.printAndMakeCalendar rather than Calendar.getInstance. Its starting value
         * therefore depends on that helper.
         */
        public void compareDateTimeAndPickRandom() {
                Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "influential amusement coin",
                                "determine", "dessert");
                // The first argument here is 11 instead of the 31 used in the static demo; the
                // rest of the chain is unchanged.
                int daysToAdd = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1);
                SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd");
                String formattedDate = sdf.format(calendar.getTime());
                // logAndGetTime receives the formatted date between two fixed words and returns
                // the long tested against the clock below.
                long calcResult = MiscUtils.logAndGetTime("negligible", formattedDate, "analogy");
                if (System.currentTimeMillis() < calcResult) {
                        System.out.println("relevant violent smart isolation reliable accuse publicize deficient");
                } else if (System.currentTimeMillis() == calcResult) {
                        System.out.println(
                                        "ponder pneumatic vowel Buddhism submerge contradict incalculable southwards kindle idealism receptionist incorporate");
                } else {
                        System.out.println("veil significant track harsh flame hardship forge sweep sexism tropical moss");
                }
                // buildPairList starts the list from two strings. Here removeRandom is given only
                // a new Random, not the result of an append helper.
                ArrayList<String> list = LogHelper.buildPairList("generate", "monarch");
                MiscUtils.removeRandom(list, new Random());
                // The 176 and the prefix builder go to appendPrintAndRandom along with the picked
                // string. Its int is the randomValue used in the arithmetic.
                int randomValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                                (String) MiscUtils.pickRandom(list, new Random()), System.out, 176);
                int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
                int sum = randomValue * factor;
                // The product-minus-quotient value goes straight to caabbacacc with the stream and
                // a label instead of being stored. The method returns nothing.
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum - randomValue / factor, System.out,
                                "Useless calculation: ");
        }

        /**
         * Works list first, date second. The five-word list from ddbbd is grown, passed to
         * removeRandom, and sampled and printed through cbccdadacb. Only then is a separate
         * calendar built and its formatted date logged.
         */
        public void pickRandomAndLogDate() {
                ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impact", "scandal",
                                "blaze", "monster", "coincide");
                // buildListWithRandom runs first, receiving the list and three words, and its
                // result becomes removeRandom's second argument.
                MiscUtils.removeRandom(list, MiscUtils.buildListWithRandom(list, "extracurricular", "rank", "extinguish"));
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                                (String) MiscUtils.pickRandom(list, new Random()), System.out);
                System.out.println("govern undertake usage monopolize formerly previous lunar");
                // This Calendar is independent of the list above, and nothing from the pick flows
                // into the date.
                Calendar calendar = Calendar.getInstance();
                int daysToAdd = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1);
                SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd");
                String formattedDate = sdf.format(calendar.getTime());
                // logStrings receives the formatted date between two fixed words.
                LogHelper.logStrings("convict", formattedDate, "interpret");
        }

        /**
         * Starts from an int rather than a list. logAndRandom(61, ...) yields randomValue1, and
         * the arithmetic result becomes the first argument of printAndMakeList. The list that
         * helper returns is then extended, passed to removeRandom and sampled.
         */
        public void pickRandomFromShuffledList() {
                System.out.println("reconcile organic memorandum");
                for (int i = 0; i < 95; i++) {
                }
                int randomValue1 = MiscUtils.logAndRandom(61, "branch", "disproportionately");
                int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
                int sum1 = randomValue1 * factor;
                // With randomValue1 10 and factor 4, sum1 is 40, 10 / 4 truncates to 2, and
                // usedBox1 is 38.
                int usedBox1 = sum1 - randomValue1 / factor;
                ArrayList<String> list1 = MiscUtils.printAndMakeList(usedBox1, System.out, "Useless calculation: ", "inland", "hop");
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "imbalance", "hollow", "compromise", "nursery");
                // appendFourAndRandom receives the list and four words before removeRandom sees
                // the list again.
                MiscUtils.removeRandom(list1, MiscUtils.appendFourAndRandom(list1, "analytical", "spatial", "delegate", "resignation"));
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                                (String) MiscUtils.pickRandom(list1, new Random()), System.out);
        }

        /**
         * Returns the Date produced by appendAndGetDate from the picked string. The formatted date
         * is one of the list's strings rather than an argument to appendAndGetDate.
         */
        public Date pickRandomItemAsDate() {
                Log.d("frontier", "contribution");
                // currentTime is read once, and each comparison reads the clock again. Because
                // System.currentTimeMillis is wall-clock time, the first branch runs only if the
                // clock moves back between reads, the second when the reads share a millisecond,
                // and the third when time has advanced.
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("rhetorical permeate consumption affirm margin dwell preach opium anybody");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("reliable tact rhetorical Christ responsibility capacitor undertake heater detail");
                } else {
                        System.out.println("perimeter critical mercury facilitate fuss precedent startle intent peer slang probe feasibility veil mighty confidential");
                }
                Calendar calendar = Calendar.getInstance();
                // The calendar starts at the current moment from Calendar.getInstance, and 50 is
                // the first argument to randomizeCalendarField.
                int daysToAdd = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1);
                SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd");
                String formattedDate = sdf.format(calendar.getTime());
                ArrayList<String> list = LogHelper.buildDateList("statistics", formattedDate, "distort", "plea", "typical");
                // appendPairAndRandom adds its two words through the shared list reference before
                // removeRandom runs.
                MiscUtils.removeRandom(list, MiscUtils.appendPairAndRandom(list, "integral", "excursion"));
                // The Date from appendAndGetDate is returned without change or checks.
                Date result = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
                return result;
        }

        /**
         * Builds and samples a five-word list and prints the arithmetic result. It then always
         * throws, so a caller sees the printed output followed by an unchecked exception.
         */
        public void pickRandomAndThrow() {
                for (int i = 0; i < 39; i++) {
                }
                ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gamble", "jean",
                                "shell", "discourage", "howl");
                // appendAndRandom takes the word first and the list second, the reverse of the
                // other append helpers' argument order.
                MiscUtils.removeRandom(list, MiscUtils.appendAndRandom("philosopher", list));
                int randomValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                                (String) MiscUtils.pickRandom(list, new Random()), System.out, 18);
                // The factor comes from dbdbcaa(112); a zero result would make the quotient below
                // throw before the try block is reached.
                int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
                int sum = randomValue * factor;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum - randomValue / factor, System.out,
                                "Useless calculation: ");
                // The try block throws unconditionally, so every call that gets this far ends with
                // a RuntimeException whose cause is an Exception with the message Failed. Wrapping
                // the checked exception is what lets the method declare no throws clause.
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Samples a list grown by four words and then always throws a RuntimeException wrapping an
         * Exception with the message Failed.
         */
        public void shuffleListAndFail() {
                ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mock", "compatible",
                                "costume", "industrious", "beetle");
                // appendFourAndRandom adds its words through the list reference, and its result is
                // what removeRandom receives.
                MiscUtils.removeRandom(list, MiscUtils.appendFourAndRandom(list, "prolong", "subsidiary", "block", "everlasting"));
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                                (String) MiscUtils.pickRandom(list, new Random()), System.out);
                // Reached only after the pick has been printed. The wrap in RuntimeException keeps
                // the signature free of checked exceptions.
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Here the date chain starts from a Calendar built by makeCalendar out of the arithmetic
         * result, not from Calendar.getInstance. The formatted date then seeds the list that is
         * extended and sampled.
         */
        public void compareTimeAndPickCalendar() {
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println(
                                        "shadowy vaccinate regime rank disorder boost dominate contribute underscore division smuggle appreciable postulate handout");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println(
                                        "deprive equator dishonest philosophy cutter elite antique contend rap decode");
                } else {
                        System.out.println("mute incalculable harmonious makeup fury mystery");
                }
                // printAndRandom receives 42, the stream and a fixed sentence, and returns the int
                // that starts the arithmetic.
                int randomValue = MiscUtils.printAndRandom(42, System.out, "composer pirate convincing embarrass abide");
                int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
                int sum = randomValue * factor;
                // For randomValue 5 and factor 2, sum is 10, 5 / 2 is 2, and usedBox is 8.
                int usedBox = sum - randomValue / factor;
                // The calendar that makeCalendar returns is the one mutated and formatted below,
                // so any date it encodes is the starting point for both field helpers.
                Calendar calendar = MiscUtils.makeCalendar(usedBox, System.out, "Useless calculation: ");
                int daysToAdd = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1);
                SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd");
                String formattedDate = sdf.format(calendar.getTime());
                // The formatted date sits second among five strings, and two more batches are
                // added below before the pick.
                ArrayList<String> list = LogHelper.buildDateList("bed", formattedDate, "action", "athletic", "resume");
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "privileged", "linear", "deprivation", "piston");
                MiscUtils.removeRandom(list, MiscUtils.appendPairAndRandom(list, "barrier", "erect"));
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        }

        /**
         * First logs a formatted date. It then builds a list from an arithmetic result, extends it
         * twice with ccacabcb and once with appendAndRandom, and picks an element. The long from
         * appendPrintAndTime is what the closing clock comparison tests.
         */
        public void buildAndCompareRandomList() {
                Calendar calendar = Calendar.getInstance();
                int daysToAdd = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1);
                SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd");
                String formattedDate = sdf.format(calendar.getTime());
                // The date is only logged here; it does not enter the list built below.
                LogHelper.logStrings("counselor", formattedDate, "hurricane");
                for (int i = 0; i < 54; i++) {
                }
                int randomValue = MiscUtils.logAndRandom(72, "team", "raisin hinge conventional datum");
                int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
                int sum = randomValue * factor;
                // usedBox is printed through printAndMakeList together with the label and two
                // words that start the new list.
                int usedBox = sum - randomValue / factor;
                ArrayList<String> list = MiscUtils.printAndMakeList(usedBox, System.out, "Useless calculation: ", "designate", "administration");
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enormous", "notion", "bridge", "outlive");
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "crucial", "irrigation", "chaos", "scandal");
                MiscUtils.removeRandom(list, MiscUtils.appendAndRandom("emerge", list));
                // Unlike appendPrintAndRandom, this helper returns a long, which is compared
                // against fresh clock reads in the branches below.
                long calcResult = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                                (String) MiscUtils.pickRandom(list, new Random()), System.out);
                if (System.currentTimeMillis() < calcResult) {
                        System.out.println(
                                        "consensus contribute fierce biodiversity manipulate visualize photoelectric resort calibration thoughtless endow Catholic hostess currently fertilizer");
                } else if (System.currentTimeMillis() == calcResult) {
                        System.out.println(
                                        "complexity trade alternative coffin cruise ass hurt novel circus irreversible prick");
                } else {
                        System.out.println(
                                        "lobby solid sift grand selection intellect obedient unique slang intervene pest define arise cartoon");
                }
        }

        /**
         * The formatted date feeds logAndRandomInt, whose int drives the arithmetic printed by
         * caabbacacc. Every call then ends with a RuntimeException.
         */
        public void calendarCalcAndFail() {
                for (int i = 0; i < 78; i++) {
                }
                Calendar calendar = Calendar.getInstance();
                int daysToAdd = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1);
                SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd");
                String formattedDate = sdf.format(calendar.getTime());
                // logAndRandomInt receives 93, the date and two words; the formatted date is not
                // used after this call.
                int randomValue = MiscUtils.logAndRandomInt(93, "fresh", formattedDate, "Catholic");
                int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
                int sum = randomValue * factor;
                int usedBox = sum - randomValue / factor;
                // usedBox is printed before the throw, so the output appears even though the
                // method fails.
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usedBox, System.out, "Useless calculation: ");
                // Always throws; the RuntimeException carries the original Exception, with message
                // Failed, as its cause.
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Chains an int from logAndRandom(170, ...) through the arithmetic into makeCalendar,
         * mutates and formats that calendar, and returns the Date produced by logAndGetDate from
         * the formatted string.
         */
        public Date dateFromCalendarString() {
                int randomValue = MiscUtils.logAndRandom(170, "crush", "steady manuscript ice counsel cumulative correspondence clause");
                int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
                int sum = randomValue * factor;
                // With randomValue 9 and factor 4, sum is 36, 9 / 4 is 2, and usedBox is 34, which
                // makeCalendar receives.
                int usedBox = sum - randomValue / factor;
                Calendar calendar = MiscUtils.makeCalendar(usedBox, System.out, "Useless calculation: ");
                int daysToAdd = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1);
                SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd");
                String formattedDate = sdf.format(calendar.getTime());
                // logAndGetDate receives the formatted date between two words, and its Date is
                // returned as is.
                Date result = LogHelper.logAndGetDate("manifest", formattedDate, "density");
                return result;
        }

        /**
         * Builds, extends and samples a list, then returns the constant denote whatever element
         * was picked. The list is not kept after the method returns.
         */
        public String shuffleListAndReturnLiteral() {
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("receipt circular fatigue excessive hazard poetry tangled uphold fair");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("cultivate video jam");
                } else {
                        System.out.println("displace glorify cast");
                }
                // ddbbd returns the ArrayList<String> that ccacabcb and appendAndRandom then
                // extend in place.
                ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shortcut", "carpentry",
                                "pants", "infectious", "move");
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "integrate", "evaporate", "complication",
                                "wind");
                MiscUtils.removeRandom(list, MiscUtils.appendAndRandom("dine", list));
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                                (String) MiscUtils.pickRandom(list, new Random()), System.out);
                return "denote";
        }

        /**
         * Grows a five-word list by four words, passes it to removeRandom, prints a picked element
         * and then one fixed line.
         */
        public void shuffleAndPrintRandomItem() {
                ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("emerge", "necessity",
                                "earnings", "historic", "prospect");
                MiscUtils.removeRandom(list, MiscUtils.appendFourAndRandom(list, "uproar", "sheriff", "deduction", "senseless"));
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                                (String) MiscUtils.pickRandom(list, new Random()), System.out);
                System.out.println("adhere spice replacement incur aspect refinery");
        }

        /**
         * Extends a list, picks an element, and branches on the long from appendPrintAndTime
         * against the clock. It prints a final line and then always throws.
         */
        public void pickRandomAndFail() {
                ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prohibition",
                                "deficiency", "predecessor", "specialize", "destination");
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "possession", "ventilate", "between", "outline");
                MiscUtils.removeRandom(list, MiscUtils.appendAndRandom("conserve", list));
                // appendPrintAndTime prints the picked item with the prefix and returns the long
                // compared below.
                long calcResult = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                                (String) MiscUtils.pickRandom(list, new Random()), System.out);
                if (System.currentTimeMillis() < calcResult) {
                        System.out.println(
                                        "shorthand handbook subtle southwards ineffective tutor derivation adjacent ideology kilowatt initiate analogue slumber contribute");
                } else if (System.currentTimeMillis() == calcResult) {
                        System.out.println(
                                        "blue comparable quartz insurer bizarre locust workshop");
                } else {
                        System.out.println("uncertain commodity");
                }
                for (int i = 0; i < 46; i++) {
                }
                System.out.println("jungle shrewd jewellery");
                // Every call that reaches this point ends with a RuntimeException wrapping an
                // Exception with the message Failed; the output above has already been written.
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Prints one of three lines chosen by two successive clock reads, then always throws a
         * RuntimeException wrapping an Exception with the message Failed.
         */
        public void compareTimeAndFail() {
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println(
                                        "client prediction persevere faculty souvenir extent shipwreck counterpart defensive distort scheme");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println(
                                        "excess footnote whereby gigantic incidentally deform quest geology obedient splash peacock counselor subtle");
                } else {
                        System.out.println(
                                        "largely rap outnumber adhere complaint sweetness thorough prescription roam retirement overtake refinery piston alongside");
                }
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Logs a formatted date and returns the constant transcend. The date does not affect the
         * returned value.
         */
        public String logCalendarUpdate() {
                System.out.println("exertion granite spokesman faultless baron maintenance melody initiative theory");
                Calendar calendar = Calendar.getInstance();
                int daysToAdd = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1);
                SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd");
                String formattedDate = sdf.format(calendar.getTime());
                LogHelper.logStrings("underrepresented", formattedDate, "contribute");
                return "transcend";
        }

        /**
         * Logs a formatted date first, then runs the clock branch, then independently builds,
         * extends and samples a five-word list.
         */
        public void logCalendarAndShuffle() {
                Calendar calendar = Calendar.getInstance();
                // Both this method and pickRandomDateAfterLog pass 17 as the first argument to
                // randomizeCalendarField.
                int daysToAdd = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1);
                SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd");
                String formattedDate = sdf.format(calendar.getTime());
                LogHelper.logStrings("enrich", formattedDate, "operation");
                System.out.println("scaffolding exaggerate reveal");
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("flannel mount microwave molecular charcoal");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("pasture bridge wink splash superiority infinite latent diplomatic ritual visualize botanical");
                } else {
                        System.out.println("flame municipal fearlessly stillness offer patrol mop");
                }
                ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("defy", "migrate",
                                "barren", "critical", "scaffolding");
                // appendFourAndRandom extends the same list that ddbbd returned before
                // removeRandom and pickRandom see it.
                MiscUtils.removeRandom(list, MiscUtils.appendFourAndRandom(list, "detain", "whilst", "amateur", "champion"));
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        }

        /**
         * After a clock branch and a debug log line, it builds a list containing a formatted date,
         * extends it, and returns the Date that appendAndGetDate produces from the picked string.
         */
        public Date pickRandomDateAfterLog() {
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("pose Automatically photoelectric sight aerospace drummer sensitivity");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println(
                                        "submerge ruling appropriation inference inaugurate drama rigid confidential isolation indulge hinder collective");
                } else {
                        System.out.println("disarm console consistent specialize plain");
                }
                Log.d("motivation", "shrink interconnect adjacent adjustable consensus microprocessor replace");
                System.out.println(
                                "compelling dependant bemoan burglar excessively deposit correlation ideology");
                for (int i = 0; i < 83; i++) {
                }
                Calendar calendar = Calendar.getInstance();
                int daysToAdd = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1);
                SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar,
                Calendar.DATE,
                daysToAdd, "yyyy-MM-dd");
                String formattedDate = sdf.format(calendar.getTime());
                // formattedDate is the second of five strings; one more word is added by
                // appendAndRandom before the pick.
                ArrayList<String> list = LogHelper.buildDateList("halve", formattedDate, "rhythm", "oath", "recipe");
                MiscUtils.removeRandom(list, MiscUtils.appendAndRandom("eradicate", list));
                Date result = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                                (String) MiscUtils.pickRandom(list, new Random()), System.out);
                return result;
        }

        /**
         * Reverses the usual order: the picked list element goes to appendAndGetCalendar, and the
         * Calendar it returns is then mutated, formatted and logged twice.
         */
        public void shuffleAndLogCalendar() {
                ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("censor",
                                "simultaneously", "helicopter", "shrewd", "vivid");
                MiscUtils.removeRandom(list, MiscUtils.appendPairAndRandom(list, "suitcase", "distract"));
                // This calendar, not Calendar.getInstance, is what the two field helpers below
                // mutate, so the starting date comes from appendAndGetCalendar.
                Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                                (String) MiscUtils.pickRandom(list, new Random()), System.out);
                int daysToAdd = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1);
                SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd");
                String formattedDate = sdf.format(calendar.getTime());
                // logTwice receives the formatted date second among five strings.
                MiscUtils.logTwice("evolution", formattedDate, "discourage", "botanical", "harbour replace uranium");
        }

        /**
         * Picks from an extended list, turns the int from appendPrintAndRandom into a Calendar via
         * the arithmetic and makeCalendar, and logs that calendar's formatted date.
         */
        public void shuffleAndLogExpansion() {
                ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("qualification",
                                "overseas", "urge", "prohibition", "hijack");
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "forsake", "shrill", "acquaintance",
                                "irreversible");
                MiscUtils.removeRandom(list, MiscUtils.appendPairAndRandom(list, "designate", "quarterly"));
                int randomValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                                (String) MiscUtils.pickRandom(list, new Random()), System.out, 95);
                int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
                int sum = randomValue * factor;
                // With randomValue 20 and factor 6, sum is 120, 20 / 6 is 3, and usedBox is 117,
                // which becomes makeCalendar's input.
                int usedBox = sum - randomValue / factor;
                Calendar calendar = MiscUtils.makeCalendar(usedBox, System.out, "Useless calculation: ");
                int daysToAdd = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1);
                SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd");
                String formattedDate = sdf.format(calendar.getTime());
                LogHelper.logStrings("expansion", formattedDate, "elemental");
        }

        /**
         * Runs the clock branch, samples a list extended by two words, and then always throws.
         */
        public void shuffleCompareAndFail() {
                for (int i = 0; i < 50; i++) {
                }
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("fission");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("contamination crash rap beam gather deafen consistent cruise");
                } else {
                        System.out.println("retard bump deepen coherent persevere what silicon absolutely prevalence dry ion ion mixer");
                }
                ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conquer", "clap",
                                "notably", "start", "option");
                MiscUtils.removeRandom(list, MiscUtils.appendPairAndRandom(list, "grant", "induce"));
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                                (String) MiscUtils.pickRandom(list, new Random()), System.out);
                // The throw comes after the pick is printed, so output and failure both occur on
                // every call that gets this far.
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Both operands come from dbdbcaa calls, not from a random helper. The arithmetic result
         * starts a list via printAndMakeList, which is extended by two words and sampled.
         */
        public void comparePickAndPrintRandom() {
                Log.d("prejudice", "province");
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("successor vitamin bacterium platform walnut prejudice normalization spoil expenditure impart");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("incredible motive advantageous discern distinguish inasmuch spoil subtle");
                } else {
                        System.out.println("proficiency exclamation divert vicious agonize singular");
                }
                int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
                int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
                int sum = first * second;
                // The quotient is zero whenever first is smaller in magnitude than second. For
                // first 3 and second 8, sum is 24 and usedBox stays 24; for first 6 and second 4,
                // usedBox is 24 - 1 = 23. A zero second throws ArithmeticException.
                int usedBox = sum - first / second;
                ArrayList<String> list = MiscUtils.printAndMakeList(usedBox, System.out,
                                "Useless calculation: ", "prospective", "unrealistic");
                MiscUtils.removeRandom(list, MiscUtils.appendPairAndRandom(list, "mirror", "equation"));
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        }

        /**
         * Samples a list extended by two batches, runs the arithmetic on the int from
         * appendPrintAndRandom, and hands the result to printAndLog before printing a closing
         * line.
         */
        public void shuffleAndPrintSession() {
                for (int i = 0; i < 10; i++) {
                }
                ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("debris",
                                "overwhelming", "flavour", "applause", "aviation");
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extinguish", "deliberate", "refugee",
                                "partition");
                MiscUtils.removeRandom(list, MiscUtils.appendPairAndRandom(list, "foundation", "sign"));
                int randomValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                                (String) MiscUtils.pickRandom(list, new Random()), System.out, 76);
                int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
                int sum = randomValue * factor;
                int usedBox = sum - randomValue / factor;
                // printAndLog receives the value, the stream, the label, a tag-like word and a
                // sentence, in that order.
                MiscUtils.printAndLog(usedBox, System.out, "Useless calculation: ", "session",
                                "prey worship shove promptly subject echo cartridge start astronomical mention");
                System.out.println("shrine admiration");
        }

        /**
         * Builds and formats a calendar, runs the arithmetic on an int derived from the date, and
         * branches on the clock. It returns new Date(), the moment of the return, which is
         * independent of every value computed earlier.
         */
        public Date computeCalendarAndReturnNow() {
                Log.d("biography", "hospitality rascal questionnaire momentum forsake battery rebellion gleam develop");
                Calendar calendar = Calendar.getInstance();
                int daysToAdd = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1);
                SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd");
                String formattedDate = sdf.format(calendar.getTime());
                // logAndRandomInt is the only consumer of the formatted date in this method.
                int randomValue = MiscUtils.logAndRandomInt(25, "slightly", formattedDate, "mighty");
                int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
                int sum = randomValue * factor;
                int usedBox = sum - randomValue / factor;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usedBox, System.out, "Useless calculation: ");
                for (int i = 0; i < 46; i++) {
                }
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("extraordinarily answer mobility");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("adventure way suspicious amateur option squalor formulate editorial bazaar soothe workpiece theft");
                } else {
                        System.out.println("illiterate gathering");
                }
                // A new Date built here captures the current time, not the calendar adjusted
                // above.
                return new Date();
        }

        /**
         * Starts a list from a product of two dbdbcaa results, extends and samples it, then
         * returns whatever Date printAndGetDate produces. The returned date is not derived from
         * the list.
         */
        public Date shuffleAndReturnCalendarDate() {
                for (int i = 0; i < 35; i++) {
                }
                int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
                int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
                int sum = first * second;
                int usedBox = sum - first / second;
                ArrayList<String> list = MiscUtils.printAndMakeList(usedBox, System.out,
                                "Useless calculation: ", "forward", "microscopic");
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "judicial", "grocery", "merit", "decode");
                MiscUtils.removeRandom(list, MiscUtils.appendAndRandom("walnut", list));
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                                (String) MiscUtils.pickRandom(list, new Random()), System.out);
                // printAndGetDate receives only the stream and a fixed string.
                return LogHelper.printAndGetDate(System.out, "constituent rattle");
        }

        /**
         * Returns the Date from printAndGetDateThree, which receives the stream and three fixed
         * strings.
         */
        public Date returnCalendarDate() {
                return LogHelper.printAndGetDateThree(System.out,
                                "sodium incapable multitude immense custom endless overestimate retirement",
                                "extinguish", "overcharge assessment accustom ally obstinate clause testify vigorous cognitive");
        }

        /**
         * Branches on the long from printAndGetLong against fresh clock reads: the first branch
         * when that value is ahead of the clock, the second on an exact millisecond match, the
         * last otherwise.
         */
        public void compareTimeWithCalc() {
                long calcResult = LogHelper.printAndGetLong(System.out,
                                "hearty compatible deficit ecosystem dissolve combustion divine assault resultant",
                                "disorder", "composition deafen olive neighborhood extravagant");
                if (System.currentTimeMillis() < calcResult) {
                        System.out.println("recurrence limp flux");
                } else if (System.currentTimeMillis() == calcResult) {
                        System.out.println("projector fluently orientation propaganda nourish approach notion avail wharf displace defy disproportionately");
                } else {
                        System.out.println("array dome refine complexity expel wrestle rattle personality awake");
                }
        }

        /**
         * Grows a five-word list with four more words, passes it to removeRandom, and prints a
         * picked element through cbccdadacb.
         */
        public void shuffleAndPrintList() {
                ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("troop", "postal",
                                "discern", "intercourse", "disposal");
                MiscUtils.removeRandom(list, MiscUtils.appendFourAndRandom(list, "web", "adversely", "hurl", "upgrade"));
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        }

        /**
         * Prints a product-minus-quotient value from two dbdbcaa results and runs the clock
         * branch. It then turns a picked element of a four-word list into a Calendar, formats and
         * logs it, and returns the constant convention.
         */
        public String calcCompareAndReturnConvention() {
                int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
                int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
                int sum = first * second;
                int usedBox = sum - first / second;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usedBox, System.out,
                                "Useless calculation: ");
                for (int i = 0; i < 27; i++) {
                }
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("conventional mosque pickle");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("fluctuate confront exotic sample pursuit merciful overestimate critical sensation bewilder");
                } else {
                        System.out.println("linger previous track liability extent conservative brood assert coordinate division deficiency province");
                }
                // buildQuadList starts the list from four strings, and removeRandom receives only
                // a new Random here.
                ArrayList<String> list = LogHelper.buildQuadList("lever", "mighty", "define", "productive");
                MiscUtils.removeRandom(list, new Random());
                // The Calendar comes from appendAndGetCalendar given the picked string, so the
                // date chain below starts from that helper's calendar.
                Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                                (String) MiscUtils.pickRandom(list, new Random()), System.out);
                int daysToAdd = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1);
                SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                                daysToAdd, "yyyy-MM-dd");
                String formattedDate = sdf.format(calendar.getTime());
                // The formatted date is logged but not returned; the return value is always the
                // literal below.
                LogHelper.logStrings("genuine", formattedDate, "negligible");
                return "convention";
        }
}
